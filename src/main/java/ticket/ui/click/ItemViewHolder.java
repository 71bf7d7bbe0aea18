/*
 * RecyclerView view holder that only keeps the row view passed to it, adding no fields or binding
 * logic.
 */
package ticket.ui.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemViewHolder extends RecyclerView.ViewHolder {


    public ItemViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }
}
