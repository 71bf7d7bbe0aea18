/*
 * On click, opens a StatusPopupWindow for the pie item as a drop-down anchored to the row's
 * icon_detail frame. The holder and item are captured when the listener is built. The row's views
 * are looked up only at click time, so the popup follows the layout as it stands then.
 */
package app.dashboard.adapter;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.extensions.AppExtensionsKt;
import app.insights.items.TicketByChannelPieItem;
import app.popup.StatusPopupWindow;

import dranotro.com.socialenable.R;

import java.util.Objects;

/**
 * Opens the popup for the pie item from the icon when it is clicked.
 */
public final class IconClickListener implements View.OnClickListener {
    public final ChartViewHolder holder;
    public final TicketByChannelPieItem item;

    public IconClickListener(ChartViewHolder holder, TicketByChannelPieItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View itemView = this.holder.itemView;
        FrameLayout icon = (FrameLayout) itemView.findViewById(R.id.icon_detail);
        TicketByChannelPieItem item = this.item;
        View itemView2 = this.holder.itemView;
        FrameLayout header = (FrameLayout) itemView2.findViewById(R.id.icon_detail);
        // The popup width equals the frame's current pixel width; before the row is laid out,
        // getWidth returns 0.
        int width = header.getWidth();
        int viewType = ChartViewHolder.VIEW_TYPE;
        Objects.requireNonNull(this.holder);
        Context context = icon.getContext();
        AppExtensionsKt.showDropDown(new StatusPopupWindow(context, item, width), icon);
    }
}
