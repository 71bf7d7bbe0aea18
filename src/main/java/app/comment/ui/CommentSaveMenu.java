/*
 * Opens the sentiment popup for a comment. It loads the stored sentiments and picks Update if the
 * comment already has a sentiment id, or Create otherwise. The positive, neutral and negative
 * callbacks are bound to CommentSaveAction instances that share that list and action type. As a
 * Kotlin Function1, it is called with the anchor view.
 */
package app.comment.ui;

import android.content.Context;
import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;
import app.social.model.ActionType;
import app.popup.SentimentPopup;
import app.preferences.TagStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentSaveMenu extends Lambda implements Function1 {
    public final CommentFeedModel comment;
    public final StreamFeedItem listener;

    public final void showSaveOptions(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        TagStore tagStore = TagStore.INSTANCE;
        List list = CollectionsKt.toMutableList(TagStore.INSTANCE.loadSentiments());
        // With no stored sentiments the popup is not shown at all. An empty list therefore never
        // reaches the NoSuchElementException in CommentSaveAction.
        if (((ArrayList) list).isEmpty()) {
            return;
        }
        ActionType actionType;
        // comment.sentiment must be non-null, since its id is read here. Only whether the id is
        // null matters; for example, an id of 7 gives Update.
        if (comment.sentiment.id != null) {
            actionType = ActionType.Update;
        } else {
            actionType = ActionType.Create;
        }
        Context appContext = AppContext.context;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        CommentSaveAction positiveAction = new CommentSaveAction(0, this, list, actionType);
        CommentSaveAction neutralAction = new CommentSaveAction(1, this, list, actionType);
        CommentSaveAction negativeAction = new CommentSaveAction(2, this, list, actionType);
        // The callbacks are passed in the order of ids 0, 1 and 2. Swapping them would report the
        // wrong sentiment. The action type is fixed now, not when a button is tapped.
        AppExtensionsKt.showDropDown(new SentimentPopup(appContext, () -> { positiveAction.invoke(); return y1.o.a; }, () -> { neutralAction.invoke(); return y1.o.a; }, () -> { negativeAction.invoke(); return y1.o.a; }), view);
    }

    public CommentSaveMenu(CommentFeedModel comment, StreamFeedItem listener) {
        super(1);
        this.comment = comment;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object view) {
        showSaveOptions((View) view);
        return Unit.INSTANCE;
    }
}
