/*
 * Forwards a tap to the BusinessHourChooserItem's handler, passing the item itself. A null handler
 * makes checkNotNull throw instead.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.BusinessHourChooserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuClickListener implements View.OnClickListener {
    public final BusinessHourChooserItem item;

    @Override
    public final void onClick(View v) {
        Function1<BusinessHourChooserItem, Unit> handler = this.item.handler;
        Intrinsics.checkNotNull(handler);
        handler.invoke(this.item);
    }

    public MenuClickListener(BusinessHourChooserItem item) {
        this.item = item;
    }
}
