/*
 * Maps each socials payload from TopEngagementViewModel into its feedLiveData. A Pending payload
 * becomes an empty Pending feed. An Info or Warning payload has its list, or an empty list when
 * that is null, turned into stream items through toStreamItems while keeping the payload's own
 * status.
 */
package app.feed.adapter;

import java.util.List;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.stream.StreamFeedItem;

import r1.p.s;
import r1.p.t;

import y1.q.h;

public final class TopEngagementObserver<T> implements t {
    public final TopEngagementViewModel viewModel;

    public TopEngagementObserver(TopEngagementViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Object socialPayload) {
        StatusPayload statusPayload = (StatusPayload) socialPayload;
        List empty = h.e_3;
        Status status = statusPayload != null ? statusPayload.status : null;
        // A null payload, or any status other than these three, falls through every branch and
        // leaves feedLiveData untouched.
        if (status instanceof Status.Pending) {
            viewModel.feedLiveData.j(new StatusResult<>(empty, Status.Pending.instance));
        } else if (status instanceof Status.Info) {
            TopEngagementViewModel topEngagementViewModel = viewModel;
            s<StatusResult<List<StreamFeedItem>>> feed = topEngagementViewModel.feedLiveData;
            List list = (List) statusPayload.value;
            if (list == null) {
                list = empty;
            }
            feed.j(new StatusResult<>(topEngagementViewModel.toStreamItems(list), statusPayload.status));
        } else if (status instanceof Status.Warning) {
            TopEngagementViewModel topEngagementViewModel2 = viewModel;
            s<StatusResult<List<StreamFeedItem>>> feed2 = topEngagementViewModel2.feedLiveData;
            List list2 = (List) statusPayload.value;
            // Same null-to-empty fallback as the Info branch, written by overwriting the empty
            // default instead.
            if (list2 != null) {
                empty = list2;
            }
            feed2.j(new StatusResult<>(topEngagementViewModel2.toStreamItems(empty), statusPayload.status));
        }
    }
}
