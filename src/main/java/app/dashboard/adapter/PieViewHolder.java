package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the row view only; it binds no data and has no listeners.
 */
public final class PieViewHolder extends RecyclerView.ViewHolder {
    public PieViewHolder(View itemView) {
        super(itemView);
    }
}
