/*
 * Opens the sentiment popup for one comment. It loads the stored sentiments from TagStore and
 * picks Update when the comment already has a sentiment tag id, Create otherwise. It then builds
 * three RatingChoiceAction callbacks, with indexes 0, 1 and 2, that share the list, this launcher
 * and that action type. The popup is anchored to the given view. The class can also run as a
 * one-argument function taking that view.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;

import app.comment.model.CommentFeedModel;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.popup.SentimentPopup;
import app.preferences.TagStore;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingDialogLauncher extends Lambda implements Function1 {
    public final StreamFeedItem callbacks;
    public final CommentFeedModel model;

    public RatingDialogLauncher(CommentFeedModel commentFeedModel, StreamFeedItem streamFeedItem) {
        super(1);
        this.model = commentFeedModel;
        this.callbacks = streamFeedItem;
    }

    @Override
    public Object invoke(Object obj) {
        showRatingDialog((View) obj);
        return Unit.INSTANCE;
    }

    public final void showRatingDialog(View view) {
        y1.u.c.h.e(view, "view");
        TagStore tagStore = TagStore.INSTANCE;
        List sentiments = y1.q.e.j(TagStore.INSTANCE.loadSentiments());
        // With no stored sentiments nothing is shown. This means the choice callbacks, whose title
        // searches would throw on an empty list, are never built.
        if (!((ArrayList) sentiments).isEmpty()) {
            // An existing sentiment tag is updated, otherwise a new one is created
            ActionType actionType = this.model.sentiment.tagId != null ? ActionType.Update : ActionType.Create;
            // If the app-wide context is null, no popup appears and the method ends by throwing.
            Context context = AppContext.context;
            if (context != null) {
                RatingChoiceAction ratingChoiceAction = new RatingChoiceAction(0, this, sentiments, actionType);
                RatingChoiceAction ratingChoiceAction2 = new RatingChoiceAction(1, this, sentiments, actionType);
                RatingChoiceAction ratingChoiceAction3 = new RatingChoiceAction(2, this, sentiments, actionType);
                SentimentPopup sentimentPopup = new SentimentPopup(context, ratingChoiceAction, ratingChoiceAction2, ratingChoiceAction3);
                AppExtensionsKt.showDropDown(sentimentPopup, view);
                return;
            }
            y1.u.c.h.k("context");
            throw null;
        }
    }
}
