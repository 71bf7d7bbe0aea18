/*
 * Observes a Result that carries a DashboardModel and writes dashboard items to the target
 * DashboardViewModel's itemsData. For both kinds, an Idle state posts an empty list, and Loading
 * or Error build items from result.value. Any other state posts nothing. The incoming error state
 * is passed along unchanged.
 */
package unnamed;

import app.dashboard.DashboardViewModel;
import app.dashboard.item.DashboardItem;
import app.dashboard.model.DashboardModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;

import java.util.ArrayList;
import java.util.List;

// kind 0 builds engagement items, kind 1 builds mention items
public final class ResultObserver implements r1.p.t {
   public final int kind;
   /**
    * Cast to DashboardViewModel in each branch, so it must be one.
    */
   public final Object target;

   public ResultObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a(Object it) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // A kind other than 0 or 1 throws a NullPointerException.
            throw null;
         }

         Result result = (Result) it;
         UiState status = result.error;
         // Idle ignores result.value and clears the items.
         if (status instanceof UiState.Idle) {
            ((DashboardViewModel) this.target).itemsData.j(new Result<>(new ArrayList<>(), result.error));
         } else {
            r1.p.s<Result<List<DashboardItem>>> itemsData;
            Result items;
            if (status instanceof UiState.Loading) {
               DashboardViewModel viewModel = (DashboardViewModel) this.target;
               itemsData = viewModel.itemsData;
               // Loading and Error are handled the same way. Both need result.value to be a
               // DashboardModel.
               items = new Result<>(viewModel.buildMentionItems((DashboardModel) result.value), result.error);
            } else {
               if (!(status instanceof UiState.Error)) {
                  // Any state other than Idle, Loading or Error leaves itemsData untouched.
                  return;
               }

               DashboardViewModel viewModel = (DashboardViewModel) this.target;
               itemsData = viewModel.itemsData;
               items = new Result<>(viewModel.buildMentionItems((DashboardModel) result.value), result.error);
            }

            itemsData.j(items);
         }

         return;
      }

      // Kind 0 follows the same state rules, with buildEngagementItems in place of
      // buildMentionItems.
      Result result = (Result) it;
      UiState status = result.error;
      if (status instanceof UiState.Idle) {
         ((DashboardViewModel) this.target).itemsData.j(new Result<>(new ArrayList<>(), result.error));
      } else {
         r1.p.s<Result<List<DashboardItem>>> itemsData;
         Result items;
         if (status instanceof UiState.Loading) {
            DashboardViewModel viewModel = (DashboardViewModel) this.target;
            itemsData = viewModel.itemsData;
            items = new Result<>(viewModel.buildEngagementItems((DashboardModel) result.value), result.error);
         } else {
            if (!(status instanceof UiState.Error)) {
               return;
            }

            DashboardViewModel viewModel = (DashboardViewModel) this.target;
            itemsData = viewModel.itemsData;
            items = new Result<>(viewModel.buildEngagementItems((DashboardModel) result.value), result.error);
         }

         itemsData.j(items);
      }
   }
}
