/*
 * RecyclerView holder for a divider row with no binding logic; the constructor rejects a null
 * itemView.
 */
package app.ticket.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class DividerViewHolder extends RecyclerView .ViewHolder {
    public DividerViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
