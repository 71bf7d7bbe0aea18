/*
 * Click handler for the add-tag chip: it passes ActionType.Create and a null TaggingModel to the
 * host's onAction through its i method.
 */
package app.feed.menu;

import android.view.View;

import app.model.TaggingModel;
import app.social.model.ActionType;

import y1.o;
import y1.u.b.p;
import y1.u.c.h;

public final class CreateClickListener implements View.OnClickListener {
    public final MenuContext host;

    public CreateClickListener(MenuContext menuContext) {
        this.host = menuContext;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        p<ActionType, TaggingModel, o> onAction = this.host.onAction;
        // h.c is applied first because MenuContext does not pass onAction to h.e, so the field may
        // hold null.
        h.c(onAction);
        onAction.i(ActionType.Create, null);
    }
}
