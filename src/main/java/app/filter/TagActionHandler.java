/*
 * Reacts to a stream action on a tag by opening TaggingActivity or refreshing the list. ActionType
 * ordinal 0 launches an update of the given tag, ordinal 2 launches creation of a new tag, and
 * every other ordinal only redraws the fragment's FilterItemAdapter. Both launches wrap their
 * arguments in a TagChooserResult with ApiResource.ContentWriter and start the screen for a result
 * on the held fragment.
 */
package app.filter;

import android.content.Intent;
import android.util.Log;

import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import y1.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import y1.u.c.Lambda;

public final class TagActionHandler extends Lambda implements Function2<ActionType, TaggingModel, Unit> {
    public final FilterFragment fragment;

    public TagActionHandler(FilterFragment filterFragment) {
        super(2);
        this.fragment = filterFragment;
    }

    @Override
    public Unit invoke(ActionType actionType, TaggingModel taggingModel) {
        String str;
        Intent intent;
        FilterFragment.ActivityRequest activityRequest;
        ApiResource apiResource;
        ActionType actionType2;
        ActionType actionType3 = actionType;
        Intrinsics.e(actionType3, "streamActionType");
        // Routing keys on ActionType ordinals, so reordering that enum's constants changes which
        // branch runs.
        int ordinal = actionType3.ordinal();
        if (ordinal == 0) {
            Log.d("ncjf", "update");
            intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
            String name = TaggingActivity.TaggingExtraKey.TagChooserResult.name();
            String str2 = "1";
            // Uses the tag's id when both the model and its id are present; otherwise the string
            // "1" is sent.
            if (!(taggingModel == null || (str = taggingModel.id) == null)) {
                str2 = str;
            }
            apiResource = ApiResource.ContentWriter;
            actionType2 = ActionType.Update;
            // Update carries the existing TaggingModel in the result and answers under request
            // code 8.
            intent.putExtra(name, new TagChooserResult(str2, apiResource, null, taggingModel, actionType2));
            activityRequest = FilterFragment.ActivityRequest.UpdateTag;
            this.fragment.startActivityForResult(intent, 8);
        } else if (ordinal != 2) {
            FilterFragment.getAdapter(this.fragment).notifyDataSetChanged();
        } else {
            intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
            String name2 = TaggingActivity.TaggingExtraKey.TagChooserResult.name();
            String str3 = "1";
            if (!(taggingModel == null || (str = taggingModel.id) == null)) {
                str3 = str;
            }
            apiResource = ApiResource.ContentWriter;
            actionType2 = ActionType.Create;
            // Create sends null in place of the model, with only the id, and uses request code 7,
            // so the fragment can tell the two outcomes apart.
            intent.putExtra(name2, new TagChooserResult(str3, apiResource, null, null, actionType2));
            activityRequest = FilterFragment.ActivityRequest.Addtag;
            this.fragment.startActivityForResult(intent, 7);
        }
        return Unit.INSTANCE;
    }
}
