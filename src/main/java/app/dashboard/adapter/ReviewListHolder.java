/*
 * Builds a horizontal list inside the row once, in the constructor, and reuses it for every bind.
 * A ReportAdapter created with the holder backs the recycler view, and items are separated by a
 * divider drawn from a drawable resource. bindItems gives the item's TotalValueItem list to that
 * adapter and asks it to redraw.
 */
package app.dashboard.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engagement.AppContextHolder;
import app.insights.items.ContainerTotalItem;
import app.insights.items.TotalValueItem;
import app.report.adapter.ReportAdapter;

import common.util.text.helper.ViewHelper;

import dranotro.com.socialenable.R;

import java.util.List;
import java.util.Objects;

public final class ReviewListHolder extends RecyclerView.ViewHolder {
    /**
     * Each holder owns one adapter, so a recycled holder only has its data swapped.
     */
    public ReportAdapter adapter = new ReportAdapter();

    public ReviewListHolder(View itemView) {
        super(itemView);
        Context context = AppContextHolder.context;
        // 0 is DividerItemDecoration.HORIZONTAL, which matches the horizontal LinearLayoutManager;
        // it uses the application context from AppContextHolder.
        DividerItemDecoration divider = new DividerItemDecoration(context, 0);
        Context context2 = AppContextHolder.context;
        Object sharedState = r1.h.c.a.a;
        ViewHelper.setDividerDrawable(context2, R.drawable.divider_w12xh12, divider);
        View itemView2 = this.itemView;
        RecyclerView recyclerView = (RecyclerView) itemView2.findViewById(R.id.recycler);
        recyclerView.setAdapter(this.adapter);
        View itemView3 = this.itemView;
        RecyclerView recycler = (RecyclerView) itemView3.findViewById(R.id.recycler);
        recycler.getContext();
        // 0 means horizontal, and false keeps items unreversed.
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext(), 0, false));
        recycler.addItemDecoration(divider);
        View itemView4 = this.itemView;
        RecyclerView recyclerView2 = (RecyclerView) itemView4.findViewById(R.id.recycler);
        recyclerView2.setAdapter(this.adapter);
    }

    public final void bindItems(ContainerTotalItem item) {
        ReportAdapter adapter = this.adapter;
        List<TotalValueItem> items = item.items;
        Objects.requireNonNull(adapter);
        adapter.items = items;
        // notifyDataSetChanged rebinds every visible item, because no finer-grained change is
        // reported.
        this.adapter.notifyDataSetChanged();
    }
}
