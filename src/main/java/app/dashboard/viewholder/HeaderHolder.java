/*
 * RecyclerView.ViewHolder that just passes its item view to the base class and holds nothing
 * further.
 */
package app.dashboard.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class HeaderHolder extends RecyclerView.ViewHolder {
    public HeaderHolder(View itemView) {
        super(itemView);
        Intrinsics.e(itemView, "itemView");
    }
}
