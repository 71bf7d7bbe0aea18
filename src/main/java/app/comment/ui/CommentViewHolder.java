/*
 * Holds a comment row view for a RecyclerView adapter and adds no state beyond itemView.
 */
package app.comment.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class CommentViewHolder extends RecyclerView.ViewHolder {
    public CommentViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
