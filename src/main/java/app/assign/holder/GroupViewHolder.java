/*
 * Plain RecyclerView holder for a group row; the adapter looks up child views through itemView on
 * every bind.
 */
package app.assign.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
  public GroupViewHolder(View itemView) {
    super(itemView);
    Intrinsics.e(itemView, "itemView");
  }
}
