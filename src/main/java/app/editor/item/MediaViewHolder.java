/*
 * A plain RecyclerView holder; MediaBinder, PhotoViewerLauncher and UnhideClickListener read its
 * itemView to find child views and a Context.
 */
package app.editor.item;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MediaViewHolder extends RecyclerView.ViewHolder {
  public MediaViewHolder(View itemView) {
    super(itemView);
    y1.u.c.h.e(itemView, "itemView");
  }
}
