/*
 * Row holder for the top-user widget that only keeps the given itemView and binds nothing itself.
 */
package app.topuser.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class TopUserViewHolder extends RecyclerView.ViewHolder {
    public TopUserViewHolder(View itemView) {
        super(itemView);
        h.e(itemView, "itemView");
    }
}
