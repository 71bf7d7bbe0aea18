/*
 * Holds a RecyclerView row view as given, adding no data or binding.
 */
package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BasicViewHolder extends RecyclerView.ViewHolder {
    public BasicViewHolder(View view) {
        super(view);
    }
}
