/*
 * Plain RecyclerView holder that only wraps its item view and adds no behavior.
 */
package app.feed.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UploadViewHolder extends RecyclerView.ViewHolder {
    public UploadViewHolder(View itemView) {
        super(itemView);
    }
}
