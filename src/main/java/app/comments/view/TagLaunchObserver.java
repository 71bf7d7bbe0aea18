/*
 * Opens TaggingActivity when a FeedRequest arrives, taking the id, resource type and tag data from
 * the request. A null request or a null action is ignored. Ordinal 0 starts an update, ordinal 2 a
 * create, and other ordinals do nothing.
 */
package app.comments.view;

import android.content.Intent;

import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

public final class TagLaunchObserver<T> implements r1.p.t {
    public final MonitoringDetailFragment fragment;

    public TagLaunchObserver(MonitoringDetailFragment monitoringDetailFragment) {
        this.fragment = monitoringDetailFragment;
    }

    @Override
    public void a(Object o) {
        FeedRequest feedRequest = (FeedRequest) o;
        ActionType actionType = feedRequest != null ? feedRequest.action : null;
        if (actionType != null) {
            int ordinal = actionType.ordinal();
            if (ordinal == 0) {
                Intent intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
                // feedRequest.extra is sent as the existing tag data for the update, and the
                // result comes back under the UpdateTag ordinal.
                intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, feedRequest.feedType, null, feedRequest.extra, ActionType.Update));
                this.fragment.startActivityForResult(intent, MonitoringDetailFragment.TagOperation.UpdateTag.ordinal());
            } else if (ordinal == 2) {
                Intent intent2 = new Intent(this.fragment.getContext(), TaggingActivity.class);
                // A create sends no tag data and uses the AddTag ordinal as its request code.
                intent2.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, feedRequest.feedType, null, null, ActionType.Create));
                this.fragment.startActivityForResult(intent2, MonitoringDetailFragment.TagOperation.AddTag.ordinal());
            }
        }
    }
}
