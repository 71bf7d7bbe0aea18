/*
 * RecyclerView holder for a status row; it holds only the itemView, which must be non-null.
 */
package app.ticket.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class StatusViewHolder extends RecyclerView .ViewHolder {
    public StatusViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
