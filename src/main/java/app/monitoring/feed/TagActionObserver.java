/*
 * Turns each FeedRequest into a launch of TaggingActivity for a result. It puts a TagChooserResult
 * for the request's stream id into the intent, and the outcome returns to the fragment's
 * onActivityResult. There, request code 0 goes to addStreamTag and request code 1 goes to
 * removeStreamTagChoice.
 */
package app.monitoring.feed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import androidx.lifecycle.Observer;

public final class TagActionObserver<T> implements Observer<T> {
    public final MonitoringFeedFragment fragment;

    public TagActionObserver(MonitoringFeedFragment monitoringFeedFragment) {
        this.fragment = monitoringFeedFragment;
    }

    @Override
    public void onChanged(T t) {
        ActionType actionType = null;
        FeedRequest feedRequest = (FeedRequest) t;
        if (feedRequest != null) {
            actionType = feedRequest.action;
        }
        // A null request or a null action does nothing, and only ordinals 0 and 2 launch anything.
        if (actionType != null) {
            int ordinal = actionType.ordinal();
            MonitoringFeedFragment.TagAction tagAction2;
            Intent intent;
            if (ordinal == 0) {
                Intent intent2 = new Intent(this.fragment.getContext(), TaggingActivity.class);
                // The update path passes the request's extra and ActionType.Update; the add path
                // below passes null in that slot together with ActionType.Create.
                intent2.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, ApiResource.Stream, null, feedRequest.extra, ActionType.Update));
                Fragment host = this.fragment;
                tagAction2 = MonitoringFeedFragment.TagAction.UpdateTag;
                intent = intent2;
                // This must stay 1 so the result reaches the code-1 branch of onActivityResult.
                int requestCode = 1;
                host.startActivityForResult(intent, requestCode);
            } else if (ordinal == 2) {
                Intent intent3 = new Intent(this.fragment.getContext(), TaggingActivity.class);
                intent3.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, ApiResource.Stream, null, null, ActionType.Create));
                Fragment host = this.fragment;
                tagAction2 = MonitoringFeedFragment.TagAction.AddTag;
                intent = intent3;
                // This must stay 0 so the result reaches the code-0 branch of onActivityResult.
                int requestCode = 0;
                host.startActivityForResult(intent, requestCode);
            }
        }
    }
}
