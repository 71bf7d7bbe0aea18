/*
 * Holds the chart row's view and adds no state of its own; VIEW_TYPE gives that row the fixed type
 * 0.
 */
package app.dashboard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChartViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public ChartViewHolder(View itemView) {
        super(itemView);
    }
}
