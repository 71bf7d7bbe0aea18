/*
 * Row holder for JaldaZo list entries that only keeps the given itemView and binds no data itself.
 */
package app.jaldazo.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class JaldaZoViewHolder extends RecyclerView.ViewHolder {
    public JaldaZoViewHolder(View itemView) {
        super(itemView);
        h.e(itemView, "itemView");
    }
}
