/*
 * Builds a horizontal list inside the row once, in the constructor, and reuses it for every bind.
 * A TotalReportAdapter created with the holder backs the recycler view, and a divider drawn from a
 * drawable resource separates its items. bindItems hands the item's TitleTotalReach list to that
 * adapter and asks it to redraw.
 */
package app.dashboard.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContextHolder;
import app.insights.items.TotalReachItem;
import app.insights.items.TitleTotalReach;
import app.report.adapter.TotalReportAdapter;

import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;

import java.util.List;
import java.util.Objects;

/**
 * Shows its items in a horizontal list.
 */
public final class RatingListHolder extends RecyclerView.ViewHolder {
    /**
     * There is one adapter per holder, so rebinding a recycled holder replaces its data instead of
     * creating a new adapter.
     */
    public TotalReportAdapter adapter = new TotalReportAdapter();

    public RatingListHolder(View itemView) {
        super(itemView);
        Context context = AppContextHolder.context;
        // Orientation 0 is DividerItemDecoration.HORIZONTAL, which matches the layout manager; the
        // divider is built from the application context in AppContextHolder.
        DividerItemDecoration divider = new DividerItemDecoration(context, 0);
        Context context2 = AppContextHolder.context;
        Object sharedState = r1.h.c.a.a;
        ViewHelper.setDividerDrawable(context2, R.drawable.divider_w12xh12, divider);
        View itemView2 = this.itemView;
        RecyclerView recyclerView = (RecyclerView) itemView2.findViewById(R.id.recycler);
        recyclerView.setAdapter(this.adapter);
        View itemView3 = this.itemView;
        RecyclerView recyclerView2 = (RecyclerView) itemView3.findViewById(R.id.recycler);
        recyclerView2.getContext();
        // 0 selects horizontal orientation, and false keeps items in normal order.
        recyclerView2.setLayoutManager(new LinearLayoutManager(recyclerView2.getContext(), 0, false));
        recyclerView2.addItemDecoration(divider);
        View itemView4 = this.itemView;
        RecyclerView recyclerView3 = (RecyclerView) itemView4.findViewById(R.id.recycler);
        recyclerView3.setAdapter(this.adapter);
    }

    public final void bindItems(TotalReachItem item) {
        TotalReportAdapter adapter = this.adapter;
        List<TitleTotalReach> items = item.items;
        Objects.requireNonNull(adapter);
        adapter.items = items;
        // notifyDataSetChanged makes every visible item rebind, because no finer-grained change is
        // reported.
        this.adapter.notifyDataSetChanged();
    }
}
