/*
 * Lists ticket counts per status inside a card's container layout from a TicketByStatusItem.
 * bindStatuses clears the container and shows either the empty view or the rows. It drops Trash
 * statuses, and for each remaining status it inflates a row with icon, title and abbreviated
 * count. A divider follows every row except the last.
 */
package app.dashboard.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.insights.items.TicketByStatusItem;
import app.social.model.StatusModel;
import app.ticket.model.TicketStatus;
import app.data.ops.sort.CollectionUtils;

public final class TicketStatusViewHolder extends RecyclerView.ViewHolder {
    public TicketStatusViewHolder(View view) {
        super(view);
    }

    /**
     * The item must be non-null. Each call removes all earlier children first, so a recycled
     * holder does not keep rows from a previous item.
     */
    public final void bindStatuses(TicketByStatusItem ticketByStatusItem) {
        y1.u.c.h.e(ticketByStatusItem, "item");
        LinearLayout linearLayout = (LinearLayout) this.itemView.findViewById(R.id.container);
        y1.u.c.h.d(linearLayout, "itemView.container");
        linearLayout.removeViews(0, linearLayout.getChildCount());
        View findView = c0.b.a.a.a.i(this.itemView, "itemView", dranotro.com.socialenable.R.id.empty_view, "itemView.empty_view");
        // Empty and not loading shows only the empty view. Empty while loading hides it and still
        // runs the row loop over whatever the list holds. A non-empty item always gets the row
        // loop.
        findView.setVisibility(ticketByStatusItem.isEmpty && !ticketByStatusItem.isLoading ? View.VISIBLE : View.GONE);
        if (!ticketByStatusItem.isEmpty || ticketByStatusItem.isLoading) {
            // Statuses in the trash are not listed
            Iterable statusModels = ticketByStatusItem.ticketByStatusModelList;
            ArrayList visibleStatuses = new ArrayList<>();
            Iterator iterator = statusModels.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                // Statuses are compared by reference with ==, so only entries whose status is
                // exactly Trash are dropped, and the rest keep their order.
                if (((StatusModel) candidate).status != TicketStatus.Trash) {
                    visibleStatuses.add(candidate);
                }
            }
            int capacity = CollectionUtils.collectionSizeOrDefault(visibleStatuses, 10);
            ArrayList results = new ArrayList<>(capacity);
            int i = 0;
            for (Object next : visibleStatuses) {
                // i2 is the one-based position of the current row; the guard on i trips only after
                // integer overflow and ends the bind with an exception.
                int i2 = i + 1;
                if (i < 0) {
                    y1.q.e.I();
                    throw null;
                }
                StatusModel statusModel = (StatusModel) next;
                View view = this.itemView;
                y1.u.c.h.d(view, "itemView");
                LayoutInflater inflaterFor = c0.b.a.a.a.u0((LinearLayout) view.findViewById(R.id.container), "itemView.container");
                View view2 = this.itemView;
                y1.u.c.h.d(view2, "itemView");
                View inflate = inflaterFor.inflate(dranotro.com.socialenable.R.layout.view_rp_status, (LinearLayout) view2.findViewById(R.id.container), false);
                View view3 = this.itemView;
                y1.u.c.h.d(view3, "itemView");
                LayoutInflater inflaterFor2 = c0.b.a.a.a.u0((LinearLayout) view3.findViewById(R.id.container), "itemView.container");
                View view4 = this.itemView;
                y1.u.c.h.d(view4, "itemView");
                // A fresh divider is inflated for each row with attachToRoot false, because one
                // view cannot be added to the container twice.
                View inflate2 = inflaterFor2.inflate(dranotro.com.socialenable.R.layout.rodi_line, (LinearLayout) view4.findViewById(R.id.container), false);
                y1.u.c.h.d(inflate, "view");
                // The row background, value area and value text get fixed colors; only the icon
                // background tint depends on the status.
                inflate.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
                View findViewById = inflate.findViewById(dranotro.com.socialenable.R.id.status_type_icon);
                y1.u.c.h.d(findViewById, "view.status_type_icon");
                // The "All" status has no icon of its own, so its icon slot is hidden.
                findViewById.setVisibility(statusModel.status == TicketStatus.All ? View.GONE : View.VISIBLE);
                // A null AppContextHolder.context stops the bind with an exception, leaving only
                // the rows already added.
                Context context = AppContextHolder.context;
                if (context == null) {
                    y1.u.c.h.k("context");
                    throw null;
                }
                int faIcon = statusModel.status.faIcon();
                // The icon drawable comes from the status's faIcon value and is set on fa_icon
                // inside status_type_icon.
                u1.a.a.b fontDrawable = new u1.a.a.b(context, faIcon, true, true);
                Context context2 = AppContextHolder.context;
                if (context2 == null) {
                    y1.u.c.h.k("context");
                    throw null;
                }
                Object lock = r1.h.c.a.a;
                c0.b.a.a.a.k0(context2, dranotro.com.socialenable.R.color.white, fontDrawable, 8.0F);
                View iconView = (ImageView) c0.b.a.a.a.g(inflate, dranotro.com.socialenable.R.id.status_type_icon,
                        "view.status_type_icon", dranotro.com.socialenable.R.id.fa_icon);
                y1.u.c.h.d(iconView, "view.status_type_icon.fa_icon");
                ((ImageView) iconView.findViewById(dranotro.com.socialenable.R.id.fa_icon)).setImageDrawable(fontDrawable);
                View findViewById2 = inflate.findViewById(dranotro.com.socialenable.R.id.status_type_icon);
                y1.u.c.h.d(findViewById2, "view.status_type_icon");
                findViewById2.setBackgroundTintList(ColorStateList.valueOf(statusModel.status.getBackgroundColor()));
                TextView textView = (TextView) inflate.findViewById(dranotro.com.socialenable.R.id.status_type_name);
                y1.u.c.h.d(textView, "view.status_type_name");
                textView.setText(statusModel.status.getTitle());
                int parseColor = Color.parseColor("#F5F5F5");
                FrameLayout frameLayout = (FrameLayout) inflate.findViewById(dranotro.com.socialenable.R.id.container_value);
                y1.u.c.h.d(frameLayout, "view.container_value");
                frameLayout.setBackgroundTintList(ColorStateList.valueOf(parseColor));
                ((TextView) inflate.findViewById(dranotro.com.socialenable.R.id.ticket_value)).setTextColor(Color.parseColor("#777777"));
                TextView textView2 = (TextView) inflate.findViewById(dranotro.com.socialenable.R.id.ticket_value);
                y1.u.c.h.d(textView2, "view.ticket_value");
                // The count is formatted with abbreviateInt, given 1000000 as its second argument.
                textView2.setText(AppExtensionsKt.abbreviateInt(statusModel.count, 1000000));
                View view5 = this.itemView;
                y1.u.c.h.d(view5, "itemView");
                ((LinearLayout) view5.findViewById(R.id.container)).addView(inflate);
                // The Trash filter is rerun over the same source list on every pass, so
                // listedStatuses has the same size as visibleStatuses while that list is
                // unchanged.
                Iterable allStatuses = ticketByStatusItem.ticketByStatusModelList;
                ArrayList listedStatuses = new ArrayList<>();
                for (Object candidate : allStatuses) {
                    if (((StatusModel) candidate).status != TicketStatus.Trash) {
                        listedStatuses.add(candidate);
                    }
                }
                // A divider goes under every row but the last one
                if (i2 != listedStatuses.size()) {
                    // Example: four statuses with one Trash leave three rows; i2 is 1, 2 and 3 in
                    // turn, so dividers follow rows one and two, and the third row ends the list.
                    View view6 = this.itemView;
                    y1.u.c.h.d(view6, "itemView");
                    ((LinearLayout) view6.findViewById(R.id.container)).addView(inflate2);
                }
                results.add(y1.o.a);
                i = i2;
            }
            return;
        }
    }
}
