/*
 * Runs an engagement item's handler on each click. The item is fixed at construction, but its
 * handler field is read anew on every click.
 */
package app.dashboard.adapter;

import android.view.View;

import d.a.a.a.a.allengagement.model.AllPostEngagementItem;

/**
 * Performs item handler after click.
 */
public final class DetailClickListener implements View.OnClickListener {
    public final AllPostEngagementItem item;

    public DetailClickListener(AllPostEngagementItem item) {
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.item.handler.invoke();
    }
}
