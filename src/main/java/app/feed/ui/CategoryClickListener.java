/*
 * On a click, reads the handler stored on the wrapped SlaChooserItem and calls its k method with
 * that same item, so each row calls back with its own item.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.SlaChooserItem;

import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;

public final class CategoryClickListener implements View.OnClickListener {

    public final SlaChooserItem category;

    public CategoryClickListener(SlaChooserItem category) {
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        y1.u.b.l<SlaChooserItem, y1.o> lVar = category.handler;
        Intrinsics.c(lVar);
        lVar.k(category);
    }
}
