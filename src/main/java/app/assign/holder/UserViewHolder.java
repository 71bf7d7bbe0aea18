/*
 * Holder for one user row that caches no views; UserChooserAdapter finds the check, avatar and
 * name through itemView.
 */
package app.assign.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class UserViewHolder extends RecyclerView.ViewHolder {
  public UserViewHolder(View itemView) {
    super(itemView);
    Intrinsics.e(itemView, "itemView");
  }
}
