/*
 * Opens the monitoring detail screen for each StreamFeedModel received. The model travels in an
 * Intent under the StreamFeedModel extra key's name, and the screen is started for a result.
 */
package app.dataexplorer;

import android.content.Intent;

import app.model.StreamFeedModel;

import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;

public final class StreamDetailObserver<T> implements r1.p.t<StreamFeedModel> {
    public final DataExplorerFragment fragment;

    public StreamDetailObserver(DataExplorerFragment dataExplorerFragment) {
        this.fragment = dataExplorerFragment;
    }

    @Override
    public void a(StreamFeedModel streamFeedModel) {
        Intent intent = new Intent(this.fragment.getContext(), MonitoringDetailActivity.class);
        intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.StreamFeedModel.name(), streamFeedModel);
        // The request code is the StreamDetail enum ordinal, so the fragment's result handling has
        // to compare against that same ordinal.
        this.fragment.startActivityForResult(intent, DataExplorerFragment.RequestCode.StreamDetail.ordinal());
    }
}
