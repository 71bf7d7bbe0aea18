/*
 * Feeds each Result posted for the listening report into the fragment's adapter, choosing the flag
 * passed to setItems from the UiState held in the Result's error field. Each handled state
 * replaces the adapter's items with the Result's value, or with an empty list when that value is
 * null, and then notifies the adapter. An Error also shows its message as a toast when the message
 * is not empty and the fragment still has a view.
 */
package app.engagement.report;

import android.view.View;

import androidx.lifecycle.Observer;

import app.extensions.AppExtensionsKt;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.report.adapter.ListeningReportAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportDataObserver<T> implements Observer {
   /**
    * Read again on every change, so updates go to whatever adapter and view the fragment holds at
    * that moment.
    */
   public final ListeningReportFragment fragment;

   public ReportDataObserver(ListeningReportFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      Result result = (Result) value;
      UiState state;
      // A null Result leaves state null, so no branch below matches and the method returns without
      // touching the adapter.
      if (result != null) {
         state = result.error;
      } else {
         state = null;
      }

      ListeningReportAdapter adapter;
      List items;
      // The boolean passed to setItems is true for Idle, Empty, Refreshing and Loading, while more
      // sections are coming. It is false for Completed, the last of them, and Error.
      if (state instanceof UiState.Idle) {
         adapter = this.fragment.adapter;
         items = (List) result.value;
         if (items == null) {
            items = new ArrayList();
         }

         adapter.setItems(items, true);
      } else if (state instanceof UiState.Completed) {
         adapter = this.fragment.adapter;
         items = (List) result.value;
         if (items == null) {
            items = new ArrayList();
         }

         adapter.setItems(items, false);
      } else if (state instanceof UiState.Empty) {
         adapter = this.fragment.adapter;
         items = (List) result.value;
         if (items == null) {
            items = new ArrayList();
         }

         adapter.setItems(items, true);
      } else if (state instanceof UiState.Refreshing || state instanceof UiState.Loading) {
         adapter = this.fragment.adapter;
         items = (List) result.value;
         if (items == null) {
            items = new ArrayList();
         }

         adapter.setItems(items, true);
      } else {
         // States that match none of the checks above, including null, reach the return below with
         // no update at all.
         if (state instanceof UiState.Error) {
            adapter = this.fragment.adapter;
            items = (List) result.value;
            if (items == null) {
               items = new ArrayList();
            }

            adapter.setItems(items, false);
            // Notified here because the return below skips the shared notify at the end of the
            // method.
            this.fragment.adapter.notifyDataSetChanged();
            String message = ((UiState.Error) result.error).message;
            // An empty message updates the list without a toast, and a fragment whose view is gone
            // gets no toast either.
            if (!Intrinsics.areEqual(message, "")) {
               View view = this.fragment.getView();
               if (view != null) {
                  AppExtensionsKt.showErrorToast(view, message);
               }
            }
         }

         return;
      }

      this.fragment.adapter.notifyDataSetChanged();
   }
}
