/*
 * A plain RecyclerView holder for a page row view; it keeps no state beyond the base class.
 */
package ui.pageitem;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.Intrinsics;

public final class PageViewHolder extends RecyclerView.ViewHolder {

    public PageViewHolder(View itemView) {
        super(itemView);
        Intrinsics.e(itemView, "itemView");
    }

}
