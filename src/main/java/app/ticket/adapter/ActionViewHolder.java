/*
 * RecyclerView holder for an action row; the constructor rejects a null itemView through a Kotlin
 * intrinsic check.
 */
package app.ticket.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ActionViewHolder extends RecyclerView .ViewHolder {
    public ActionViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
