package app.feed.ui;

import android.view.View;

import app.chooser.sla.ReplyTemplateChooserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

/**
 * Passes the clicked item to its own handler; throws if no handler is set.
 */
public final class ReplyTemplateClickListener implements View.OnClickListener {

    public final ReplyTemplateChooserItem item;

    public ReplyTemplateClickListener(ReplyTemplateChooserItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Function1<ReplyTemplateChooserItem, Unit> lVar = item.handler;
        Intrinsics.c(lVar);
        lVar.invoke(item);
    }
}
