/*
 * Turns a FeedRequest into navigation to the tagging screen. Ordinal 0 opens TaggingActivity to
 * update a tag, passing the request's extra with ActionType.Update under the UpdateTag request
 * code. Ordinal 2 opens it to create a tag, with no extra, ActionType.Create and the AddTag code.
 * A null request, a null action or any other ordinal starts nothing.
 */
package app.dataexplorer;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

public final class TaggingNavigationObserver<T> implements r1.p.t<FeedRequest> {
    public final DataExplorerFragment fragment;

    public TaggingNavigationObserver(DataExplorerFragment dataExplorerFragment) {
        this.fragment = dataExplorerFragment;
    }

    @Override
    public void a(FeedRequest feedRequest) {
        Intent intent;
        Fragment fragment;
        DataExplorerFragment.RequestCode requestCode;
        ActionType actionType = feedRequest != null ? feedRequest.action : null;
        if (actionType != null) {
            // This uses the same ordinal scheme as StreamActionDispatcher's FeedRequests, so both
            // depend on ActionType's declaration order.
            int ordinal = actionType.ordinal();
            if (ordinal == 0) {
                intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
                // TagChooserResult gets the request's id and feedType, null in its third slot, and
                // the request's extra as the tag being updated.
                intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, feedRequest.feedType, null, feedRequest.extra, ActionType.Update));
                fragment = this.fragment;
                requestCode = DataExplorerFragment.RequestCode.UpdateTag;
            } else if (ordinal == 2) {
                intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
                intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(feedRequest.id, feedRequest.feedType, null, null, ActionType.Create));
                fragment = this.fragment;
                requestCode = DataExplorerFragment.RequestCode.AddTag;
            } else {
                return;
            }
            // Both branches share this launch; the request code's ordinal is what lets the
            // fragment tell update results from add results.
            fragment.startActivityForResult(intent, requestCode.ordinal());
        }
    }
}
