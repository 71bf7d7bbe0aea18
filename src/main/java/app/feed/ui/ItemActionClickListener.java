/*
 * On a click, reads handlerUse from the wrapped ReplyTemplateChooserItem at that moment and
 * invokes it with the ReplyTemplateModel captured at construction, so each template row reports
 * its own model.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.ReplyTemplateChooserItem;
import app.comment.model.ReplyTemplateModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class ItemActionClickListener implements View.OnClickListener {

    public final ReplyTemplateChooserItem item;
    public final ReplyTemplateModel model;

    public ItemActionClickListener(ReplyTemplateChooserItem item, ReplyTemplateModel model) {
        this.item = item;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        Function1<ReplyTemplateModel, Unit> pVar = item.handlerUse;
        Intrinsics.c(pVar);
        pVar.invoke(model);
    }
}
