/*
 * Handles the select-all row by clearing isSelectStream on every loaded stream that has a model,
 * then republishing streams through liveData with a Status.Progress(true, 0) status that
 * SelectionObserver in the fragment receives.
 */
package app.stream.chooser;

import android.view.View;

import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusResult;
import app.stream.StreamFeedItem;

import java.util.Iterator;

public final class SelectAllClickListener implements View.OnClickListener {
    public final SelectStreamFragment fragment;

    @Override
    public final void onClick(View view) {
        ChooserViewModel chooserViewModel = SelectStreamFragment.getChooserViewModel(this.fragment);
        Iterator<StreamFeedItem> iterator = chooserViewModel.streams.iterator();
        while (true) {
            if (iterator.hasNext()) {
                StreamFeedItem streamFeedItem = iterator.next();
                StreamFeedModel streamFeedModel1 = streamFeedItem.model;
                if (streamFeedModel1 != null) {
                    // a cleared flag marks the stream as chosen
                    streamFeedModel1.isSelectStream = false;
                    continue;
                }
                continue;
            }
            // The same list object that was just changed is wrapped in a new StatusResult; setting
            // it on liveData is what carries the change to the observer.
            chooserViewModel.liveData.setValue(new StatusResult(chooserViewModel.streams,
                    new Status.Progress(true, 0)));
            return;
        }
    }

    public SelectAllClickListener(SelectStreamFragment fragment) {
        this.fragment = fragment;
    }
}
