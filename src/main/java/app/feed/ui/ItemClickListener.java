/*
 * Forwards a tap to the AgentChooserItem's own handler, passing the item itself. The handler must
 * be set, or checkNotNull throws.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.AgentChooserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final AgentChooserItem item;

    @Override
    public final void onClick(View v) {
        Function1<AgentChooserItem, Unit> handler = this.item.handler;
        Intrinsics.checkNotNull(handler);
        handler.invoke(this.item);
    }

    public ItemClickListener(AgentChooserItem item) {
        this.item = item;
    }
}
