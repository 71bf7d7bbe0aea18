/*
 * A RecyclerView view holder that only keeps the given item view, with no binding of its own.
 */
package app.ui.loading;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import y1.u.c.h;

public final class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(View view) {
        super(view);
        h.e(view, "itemView");
    }
}
