/*
 * Wraps one RecyclerView row view for a header, with no bind method or fields.
 */
package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class HeaderHolder extends RecyclerView.ViewHolder {
    public HeaderHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
