/*
 * Turns each incoming StatusValue into updates on a shared FeedViewModel. A Warning carrying an
 * AggregationModel may save and reset the filter and pass on tags, and an Info rebuilds the feed
 * items. Other statuses and null input change nothing.
 */
package app.dataexplorer;

import app.model.filter.AggregationModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.preferences.DataExplorerPreferences;

public final class ChartObserver<T> implements r1.p.t {

    public final FeedViewModel viewModel;

    public ChartObserver(FeedViewModel paramFeedViewModel) {
        this.viewModel = paramFeedViewModel;
    }

    @Override
    public void a(Object paramObject) {
        // Any argument that is not a StatusValue fails this cast with a ClassCastException. A null
        // argument passes and skips both branches, so statusValue is non-null whenever status
        // matches Warning or Info.
        StatusValue statusValue = (StatusValue)paramObject;
        if (statusValue != null) {
            paramObject = statusValue.status;
        } else {
            paramObject = null;
        }
        if (paramObject instanceof Status.Warning) {
            paramObject = statusValue.value;
            if (paramObject != null) {
                // the first aggregation type also persists and resets the filter; the sixth only publishes tags
                int ordinal = ((AggregationModel)paramObject).type.ordinal();
                // Ordinal 0 saves the current filter before resetting it, so the stored copy is
                // the pre-reset one; ordinal 5 only passes the tags, and every other ordinal is
                // ignored.
                if (ordinal != 0) {
                    if (ordinal == 5) {
                        this.viewModel.socialTagsModel.j(new Value<>(((AggregationModel)statusValue.value).tags));
                    }
                } else {
                    DataExplorerPreferences.saveFilter(this.viewModel.filter);
                    this.viewModel.socialTagsModel.j(new Value<>(((AggregationModel)statusValue.value).tags));
                    this.viewModel.resetFilter();
                }
            }
        } else if (paramObject instanceof Status.Info) {
            this.viewModel.initial = false;
            this.viewModel.feedItems.j(new StatusResult<>(FeedViewModel.mapToFeedItems(this.viewModel, y1.q.h.e_3), statusValue.status));
        }
    }
}
