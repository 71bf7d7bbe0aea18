/*
 * Handles the save button by swapping the save control for a loading indicator and collecting the
 * ids of the chosen streams from the view model. It then sends those ids with the chosen metrics
 * in a TotalFacebookReachMutation. The reply goes to RodiCalculationCallback together with the
 * selection holder, the ids, the socialIds and the page's endTime. The fragment watches selection
 * through ResultObserver.
 */
package app.stream.chooser;

import android.view.View;
import android.widget.FrameLayout;

import dranotro.com.socialenable.R;

import app.engagement.ApolloHolder;
import app.engagement.TotalFacebookReachMutation;
import app.feed.actions.RodiCalculationCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.model.StreamFeedModel;
import app.monitoring.state.StatusValue;
import app.stream.StreamFeedItem;
import stream.chooser.StreamChooserModel;

public final class SaveClickListener implements View.OnClickListener {
    /**
     * Read on every click for its root view and view model, so a click is only valid after
     * onViewCreated has set both.
     */
    public final SelectStreamFragment fragment;

    @Override
    public final void onClick(View view) {
        ((FrameLayout) SelectStreamFragment.getRootView(this.fragment).findViewById(R.id.action).findViewById(R.id.container_save)).setVisibility(View.GONE);
        ((FrameLayout) SelectStreamFragment.getRootView(this.fragment).findViewById(R.id.container_laoding)).setVisibility(View.VISIBLE);
        ChooserViewModel chooserViewModel = SelectStreamFragment.getChooserViewModel(this.fragment);
        ArrayList<String> arrayList1 = new ArrayList();
        Iterator<StreamFeedItem> iterator = chooserViewModel.streams.iterator();
        while (true) {
            if (iterator.hasNext()) {
                StreamFeedItem streamFeedItem = iterator.next();
                StreamFeedModel streamFeedModel1 = streamFeedItem.model;
                // streams whose flag is cleared are the chosen ones
                if (streamFeedModel1 != null && !streamFeedModel1.isSelectStream) {
                    String str = streamFeedModel1.id;
                    if (str != null)
                        arrayList1.add(str);
                }
                continue;
            }
            r1.p.s<StatusValue<TotalFacebookReachCalModel>> mutableLiveData1 = chooserViewModel.selection;
            List<String> list = chooserViewModel.socialIds;
            List<String> list1 = chooserViewModel.metrics;
            StreamChooserModel streamChooserModel1 = chooserViewModel.selectPage;
            if (streamChooserModel1 != null) {
                Integer integer = streamChooserModel1.endTime;
                // selection is given null before the new request, replacing any earlier result.
                if (mutableLiveData1 != null)
                    mutableLiveData1.setValue(null);
                c0.a.a.c c1 = ApolloHolder.apolloClient;
                if (c1 != null) {
                    String str1 = TotalFacebookReachMutation.QUERY_DOCUMENT;
                    c0.a.a.a.j metricsInput = c0.a.a.a.j.b(y1.q.e.r(list1, ",", null, null, 0, null, null, 62));
                    c0.a.a.a.j streamIdsInput = c0.a.a.a.j.b(y1.q.e.r(arrayList1, ",", null, null, 0, null, null, 62));
                    c0.a.a.e call = c1.a(new TotalFacebookReachMutation(streamIdsInput, metricsInput));
                    // Unlike loadNextPage, endTime is passed on as is, so a null endTime reaches
                    // the callback as null rather than 0. socialIds go only to the callback, not
                    // into the mutation.
                    RodiCalculationCallback rodiCalculationCallback = new RodiCalculationCallback(mutableLiveData1, arrayList1, list, integer);
                    ((c0.a.a.o.f) call).c(rodiCalculationCallback);
                    arrayList1.size();
                    return;
                }
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            y1.u.c.h.k("chooserSelectPage");
            throw null;
        }
    }

    public SaveClickListener(SelectStreamFragment fragment) {
        this.fragment = fragment;
    }
}
