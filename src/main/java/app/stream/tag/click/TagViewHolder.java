/*
 * Wraps a RecyclerView item view and adds no state or behaviour of its own.
 */
package app.stream.tag.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class TagViewHolder extends RecyclerView.ViewHolder {
    public TagViewHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
