/*
 * Zero-argument callback behind one entry of the ticket tag popup. Index 0 sends ActionType.Update
 * and index 1 sends ActionType.Delete to the feed's tagHandler, each with the menu's comment model
 * and the stored tag.
 */
package app.editor.item;

import app.model.TaggingModel;
import app.social.model.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TicketMenuAction extends Lambda implements Function0 {
    /**
     * Must be a TicketActionMenu; it is cast on every call to reach its callbacks and model.
     */
    public final Object parent;
    public final Object tag;
    // 0 updates the tag, 1 removes it
    public final int which;
    public final Object view;

    public TicketMenuAction(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.which = i;
        this.parent = obj;
        this.tag = obj2;
        this.view = obj3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.which;
        if (i != 0) {
            if (i != 1) {
                // Indexes other than 0 and 1 reach throw null, which raises NullPointerException.
                throw null;
            }
            y1.u.b.q<ActionType, Object, TaggingModel, y1.o> tagHandler = ((TicketActionMenu) this.parent).callbacks.tagHandler;
            y1.u.c.h.c(tagHandler);
            tagHandler.invoke(ActionType.Delete, ((TicketActionMenu) this.parent).model, (TaggingModel) this.tag);
            return unit;
        }
        y1.u.b.q<ActionType, Object, TaggingModel, y1.o> tagHandler2 = ((TicketActionMenu) this.parent).callbacks.tagHandler;
        y1.u.c.h.c(tagHandler2);
        tagHandler2.invoke(ActionType.Update, ((TicketActionMenu) this.parent).model, (TaggingModel) this.tag);
        return unit;
    }
}
