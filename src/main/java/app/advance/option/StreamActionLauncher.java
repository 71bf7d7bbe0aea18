/*
 * Turns an ActionType, with an optional TaggingModel, into work for an AdvanceOptionFragment: it
 * either launches TaggingActivity for a result or refreshes the fragment's adapter. Each launch
 * passes a TagChooserResult under the TagChooserResult extra key.
 */
package app.advance.option;

import android.content.Intent;

import app.filter.FilterFragment.ActivityRequest;
import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y1.u.c.Intrinsics;

import y1.u.c.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StreamActionLauncher extends Lambda implements Function2<ActionType, TaggingModel, Unit> {
    public final AdvanceOptionFragment fragment;

    public StreamActionLauncher(AdvanceOptionFragment advanceOptionFragment) {
        super(2);
        this.fragment = advanceOptionFragment;
    }

    @Override
    public final Unit invoke(@NotNull ActionType actionType, @Nullable TaggingModel taggingModel) {
        Intrinsics.e(actionType, "streamActionType");
        int ordinal = actionType.ordinal();
        // The id falls back to "1" when there is no model or the model has no id; for example, a
        // null taggingModel gives a TagChooserResult with id "1".
        String str = "1";
        Intent intent;
        // 0 edits the given tag, 2 creates a new one, anything else refreshes
        if (ordinal == 0) {
            intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
            String name = TaggingActivity.TaggingExtraKey.TagChooserResult.name();
            String tagId = taggingModel != null ? taggingModel.id : null;
            if (tagId != null) {
                str = tagId;
            }
            // The update carries the model itself along with ActionType.Update, and it is started
            // with request code 1.
            intent.putExtra(name, new TagChooserResult(str, ApiResource.ContentWriter, null, taggingModel, ActionType.Update));
            ActivityRequest tagOperation = ActivityRequest.UpdateTag;
            this.fragment.startActivityForResult(intent, 1);
        } else if (ordinal != 2) {
            // No activity is started here; the adapter only redraws the data it already holds.
            this.fragment.getAdapter().notifyDataSetChanged();
        } else {
            intent = new Intent(this.fragment.getContext(), TaggingActivity.class);
            String name2 = TaggingActivity.TaggingExtraKey.TagChooserResult.name();
            str = taggingModel != null ? taggingModel.id : null;
            if (str == null) {
                str = "1";
            }
            // A create passes only the id with no model, plus ActionType.Create, and uses request
            // code 7, so the two launches have different request codes.
            intent.putExtra(name2, new TagChooserResult(str, ApiResource.ContentWriter, null, null, ActionType.Create));
            ActivityRequest activityRequest = ActivityRequest.Addtag;
            this.fragment.startActivityForResult(intent, 7);
        }
        return Unit.INSTANCE;
    }
}
