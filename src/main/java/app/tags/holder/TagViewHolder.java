/*
 * Holds one tag row; it caches no child views, so each bind looks them up from itemView.
 */
package app.tags.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class TagViewHolder extends RecyclerView.ViewHolder {
    public TagViewHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
