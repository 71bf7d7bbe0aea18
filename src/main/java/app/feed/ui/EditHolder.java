/*
 * Bare RecyclerView holder that only wraps its item view and has no binding logic.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class EditHolder extends RecyclerView.ViewHolder {
    public EditHolder(View itemView) {
        super(itemView);
    }
}
