/*
 * On tap, passes the AgentItem's model to the item's handler, which is called directly without a
 * checkNotNull guard.
 */
package app.feed.ui;

import android.view.View;

import app.chooser.sla.AgentItem;

public final class UploadClickListener implements View.OnClickListener {
    public final AgentItem item;

    @Override
    public final void onClick(View v) {
        AgentItem item = this.item;
        item.handler.invoke(item.model);
    }

    public UploadClickListener(AgentItem item) {
        this.item = item;
    }
}
