/*
 * Same shape as ItemActionClickListener but calls handlerUseAndTags instead of handlerUse. Two
 * listeners on one row can therefore trigger two different callbacks with the same captured
 * ReplyTemplateModel.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.ReplyTemplateChooserItem;
import app.comment.model.ReplyTemplateModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class ItemModelClickListener implements View.OnClickListener {

    public final ReplyTemplateChooserItem item;
    public final ReplyTemplateModel model;

    public ItemModelClickListener(ReplyTemplateChooserItem item, ReplyTemplateModel model) {
        this.item = item;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        Function1<ReplyTemplateModel, Unit> handlerUseAndTags = item.handlerUseAndTags;
        Intrinsics.c(handlerUseAndTags);
        handlerUseAndTags.invoke(model);
    }
}
