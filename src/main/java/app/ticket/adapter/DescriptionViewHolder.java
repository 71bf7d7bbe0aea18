/*
 * RecyclerView holder for a description row; DescriptionTextWatcher reads this row's input_text
 * view through its itemView.
 */
package app.ticket.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionViewHolder extends RecyclerView .ViewHolder {
    public DescriptionViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
