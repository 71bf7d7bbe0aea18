/*
 * RecyclerView holder with no fields or behaviour beyond the item view kept by the base
 * ViewHolder.
 */
package app.editor.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EditableViewHolder extends RecyclerView.ViewHolder {
    public EditableViewHolder(View view) {
        super(view);
        y1.u.c.h.e(view, "itemView");
    }
}
