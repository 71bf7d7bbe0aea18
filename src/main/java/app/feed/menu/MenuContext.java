package app.feed.menu;

import android.content.Context;
import android.view.ViewGroup;

import app.comment.model.SentFormModel;
import app.model.TaggingModel;
import app.social.model2.ActionType;

import y1.o;
import y1.u.b.p;
import y1.u.c.h;

/**
 * Holds what the feed menu's click listeners need: the context for building popups, the container,
 * the form model, and the action and dismiss callbacks.
 */
public class MenuContext {
    public final Context context;
    public final ViewGroup container;
    public final p<ActionType, TaggingModel, o> onAction;
    public final y1.u.b.a<o> onDismiss;
    public final SentFormModel sentModel;

    /**
     * The context, container and form model are checked at construction, while onAction and
     * onDismiss are stored unchecked, so listeners that use onAction must handle its absence
     * themselves.
     */
    public MenuContext(Context context, ViewGroup viewGroup, SentFormModel sentFormModel, p<? super ActionType, ? super TaggingModel, o> onAction, y1.u.b.a<o> onDismiss) {
        h.e(context, "context");
        h.e(viewGroup, "container");
        h.e(sentFormModel, "sentModel");
        this.context = context;
        this.container = viewGroup;
        this.sentModel = sentFormModel;
        this.onAction = (p<ActionType, TaggingModel, o>) onAction;
        this.onDismiss = onDismiss;
    }
}
