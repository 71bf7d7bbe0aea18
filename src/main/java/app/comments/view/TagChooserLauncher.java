/*
 * Starts TaggingActivity for the sent form's tags. The entry point i casts an action type and a
 * tagging model and passes them to invoke. invoke builds a TagChooserResult that targets the form
 * id as a ContentWriter resource. Ordinal 0 opens an update of the given tagging model, ordinal 2
 * a create, and any other action does nothing.
 */
package app.comments.view;

import android.content.Intent;

import app.model.TaggingModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.comment.model.SentFormModel;
import app.tags.result.TagChooserResult;

import dranotro.com.socialenable.scenes.tagging.TaggingActivity;

public final class TagChooserLauncher extends y1.u.c.i implements y1.u.b.p {
    public final ScreenObserver fragment;
    public final SentFormModel tagTarget;

    public TagChooserLauncher(ScreenObserver screenObserver, SentFormModel sentFormModel) {
        super(2);
        this.fragment = screenObserver;
        this.tagTarget = sentFormModel;
    }

    @Override
    public Object i(Object actionType, Object taggingModel) {
        invoke((ActionType) actionType, (TaggingModel) taggingModel);
        return y1.o.a;
    }

    public final void invoke(ActionType actionType, TaggingModel taggingModel) {
        y1.u.c.h.e(actionType, "action");
        int ordinal = actionType.ordinal();
        if (ordinal == 0) {
            Intent intent = new Intent(this.fragment.fragment.getContext(), TaggingActivity.class);
            // The current taggingModel goes into the result with ActionType.Update, and the
            // UpdateTag ordinal is the request code.
            intent.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(this.tagTarget.id, ApiResource.ContentWriter, null, taggingModel, ActionType.Update));
            this.fragment.fragment.startActivityForResult(intent, MonitoringDetailFragment.TagOperation.UpdateTag.ordinal());
        } else if (ordinal == 2) {
            Intent intent2 = new Intent(this.fragment.fragment.getContext(), TaggingActivity.class);
            // A create sends null tag data, so only the form id and the resource name the target;
            // AddTag's ordinal is the request code.
            intent2.putExtra(TaggingActivity.TaggingExtraKey.TagChooserResult.name(), new TagChooserResult(this.tagTarget.id, ApiResource.ContentWriter, null, null, ActionType.Create));
            this.fragment.fragment.startActivityForResult(intent2, MonitoringDetailFragment.TagOperation.AddTag.ordinal());
        }
    }
}
