/*
 * Runs one item of the tag popup. Id 0 reports an Update and id 1 a Delete to the feed item's
 * tagHandler, together with the comment and tag captured at creation.
 */
package app.comment.ui;

import app.model.TaggingModel;
import app.social.model.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentMenuAction extends Lambda implements Function0 {
    // 0: update the tag, 1: remove the tag
    public final int id;
    /**
     * Typed as Object but cast to CommentMenu on every invoke, so passing any other type throws
     * ClassCastException.
     */
    public final Object menu;
    public final Object tag;
    public final Object view;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int actionId = id;
        // Any id other than 0 or 1 reaches throw null and fails with a NullPointerException.
        if (actionId != 0) {
            if (actionId != 1) {
                throw null;
            }
            Function3 onTagAction = ((CommentMenu) menu).listener.tagHandler;
            Intrinsics.checkNotNull(onTagAction);
            onTagAction.invoke(ActionType.Delete, ((CommentMenu) menu).comment, (TaggingModel) tag);
            return unit;
        }
        Function3 onTagAction = ((CommentMenu) menu).listener.tagHandler;
        Intrinsics.checkNotNull(onTagAction);
        onTagAction.invoke(ActionType.Update, ((CommentMenu) menu).comment, (TaggingModel) tag);
        return unit;
    }

    public CommentMenuAction(int id, Object menu, Object tag, Object view) {
        super(0);
        this.id = id;
        this.menu = menu;
        this.tag = tag;
        this.view = view;
    }
}
