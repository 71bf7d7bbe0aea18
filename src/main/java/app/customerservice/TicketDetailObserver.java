/*
 * Opens MonitoringDetailActivity for each TicketFeedModel it receives and passes the model in the
 * intent.
 */
package app.customerservice;

import android.content.Intent;

import app.model.filter.TicketFeedModel;
import dranotro.com.socialenable.scenes.monitoringDetail.MonitoringDetailActivity;

public final class TicketDetailObserver<T> implements r1.p.t {
    public final CustomerServiceFragment fragment;

    @Override
    public void a(Object o) {
        TicketFeedModel ticketFeedModel = (TicketFeedModel) o;
        CustomerServiceFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.getContext(), MonitoringDetailActivity.class);
        // The extra key is the name of MonitoringDetailExtra.TicketFeedModel, so the detail screen
        // must read the model under that same key.
        intent.putExtra(MonitoringDetailActivity.MonitoringDetailExtra.TicketFeedModel.name(), ticketFeedModel);
        CustomerServiceFragment.ActivityRequest requestType = CustomerServiceFragment.ActivityRequest.StreamDetail;
        // Request code 1 keeps this result apart from the batch assign screen, which is started
        // with code 2.
        fragment.startActivityForResult(intent, 1);
    }

    public TicketDetailObserver(CustomerServiceFragment fragment) {
        this.fragment = fragment;
    }
}
