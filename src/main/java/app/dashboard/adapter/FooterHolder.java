/*
 * Wraps one RecyclerView row view for a footer, with no bind method or fields.
 */
package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class FooterHolder extends RecyclerView.ViewHolder {
    public FooterHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
