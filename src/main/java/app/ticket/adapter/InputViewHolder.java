/*
 * RecyclerView holder for an input row; InputTextWatcher reads its input_text field through
 * itemView on each edit.
 */
package app.ticket.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class InputViewHolder extends RecyclerView .ViewHolder {
    public InputViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
