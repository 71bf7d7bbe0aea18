/*
 * Forwards a click to the item's chooser, passing that item's topic; the clicked view itself is
 * not used.
 */
package app.zalrorel.listener;

import android.view.View;

import app.zalrorel.item.ZalroRelItem;

public final class TopicClickListener implements View.OnClickListener {

    public final ZalroRelItem item;

    public TopicClickListener(ZalroRelItem zalroRelItem) {
        this.item = zalroRelItem;
    }

    @Override
    public final void onClick(View view) {
        this.item.chooser.k(this.item.topic);
    }
}
