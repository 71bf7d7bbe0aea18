/*
 * On click, passes the held item's topic to its chooser, whichever view was clicked.
 */
package app.zalrorel.listener;

import android.view.View;

import app.zalrorel.item.ZalroRelItem;

public final class TopicSelectListener implements View.OnClickListener {

    public final ZalroRelItem item;

    public TopicSelectListener(ZalroRelItem zalroRelItem) {
        this.item = zalroRelItem;
    }

    @Override
    public final void onClick(View view) {
        this.item.chooser.k(this.item.topic);
    }
}
