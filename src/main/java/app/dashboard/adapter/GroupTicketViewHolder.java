/*
 * Builds the rows of a tickets-by-group card into its container layout from a TicketByGroupItem.
 * bindGroups first clears the container, picks the groups to show and toggles the see-more
 * control. Then, for each shown group, it inflates a row with a divider above it and fills the
 * thumbnail, name and expand icons. For a group flagged isChooser it also fills an inline
 * breakdown from its ticketByStatus list. Row clicks go to GroupTicketClickListener and see-more
 * clicks go to SeeMoreClickListener, and both call handlers stored on the item.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.karumi.dexter.R;

import info.androidhive.fontawesome.FontTextView;

import java.util.ArrayList;
import java.util.Iterator;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.insights.items.GroupAgentItem;
import app.insights.items.TicketByGroupItem;
import app.social.model.StatusModel;
import app.ticket.model.TicketStatus;
import app.data.ops.sort.CollectionUtils;

public final class GroupTicketViewHolder extends RecyclerView.ViewHolder {
    public GroupTicketViewHolder(View view) {
        super(view);
    }

    /**
     * Rebuilds the card from scratch on each call, so it can be called again on a recycled holder.
     * The item must be non-null, and its handlerSelected and seemoreHandler must be set before a
     * row or see-more is clicked.
     */
    public final void bindGroups(TicketByGroupItem ticketByGroupItem) {
        y1.u.c.h.e(ticketByGroupItem, "item");
        View hostView = this.itemView;
        y1.u.c.h.d(hostView, "itemView");
        LinearLayout linearLayout = (LinearLayout) hostView.findViewById(R.id.container);
        View containerHost = this.itemView;
        y1.u.c.h.d(containerHost, "itemView");
        LinearLayout container = (LinearLayout) containerHost.findViewById(R.id.container);
        y1.u.c.h.d(container, "itemView.container");
        int childCount = container.getChildCount();
        int i = 0;
        // Removing every existing child before adding rows keeps a rebind from stacking new rows
        // on top of those from the previous bind.
        linearLayout.removeViews(0, childCount);
        // At most five groups are shown here, the rest behind "see more"
        ArrayList shownGroups = new ArrayList<>();
        // With eight groups, items 0 to 4 are shown and see-more is made visible; with five or
        // fewer, every group is copied in order and see-more is hidden.
        if (ticketByGroupItem.agentItemList.size() > 5) {
            shownGroups.add(ticketByGroupItem.agentItemList.get(0));
            shownGroups.add(ticketByGroupItem.agentItemList.get(1));
            shownGroups.add(ticketByGroupItem.agentItemList.get(2));
            shownGroups.add(ticketByGroupItem.agentItemList.get(3));
            shownGroups.add(ticketByGroupItem.agentItemList.get(4));
            View seeMoreHost = this.itemView;
            y1.u.c.h.d(seeMoreHost, "itemView");
            LinearLayout seeMore = (LinearLayout) seeMoreHost.findViewById(dranotro.com.socialenable.R.id.seemore);
            y1.u.c.h.d(seeMore, "itemView.seemore");
            seeMore.setVisibility(View.VISIBLE);
        } else {
            Iterator<GroupAgentItem> iterator = ticketByGroupItem.agentItemList.iterator();
            while (iterator.hasNext()) {
                shownGroups.add((GroupAgentItem) iterator.next());
            }
            View seeMoreHost = this.itemView;
            y1.u.c.h.d(seeMoreHost, "itemView");
            LinearLayout seeMore = (LinearLayout) seeMoreHost.findViewById(dranotro.com.socialenable.R.id.seemore);
            y1.u.c.h.d(seeMore, "itemView.seemore");
            seeMore.setVisibility(View.GONE);
        }
        // The see-more listener is reattached on every bind, even while hidden, so it refers to
        // the item of the latest bind.
        View seeMoreHost = this.itemView;
        y1.u.c.h.d(seeMoreHost, "itemView");
        ((LinearLayout) seeMoreHost.findViewById(dranotro.com.socialenable.R.id.seemore))
                .setOnClickListener(new SeeMoreClickListener(ticketByGroupItem));
        int capacity = CollectionUtils.collectionSizeOrDefault(shownGroups, 10);
        ArrayList results = new ArrayList<>(capacity);
        // i holds the zero-based index of the current row and i2 the one-based count of rows added
        // so far; i is advanced to i2 near the end of each pass.
        for (Object next : shownGroups) {
            int i2 = i + 1;
            // i goes negative only after integer overflow, and that case stops the bind with an
            // exception.
            if (i < 0) {
                y1.q.e.I();
                throw null;
            }
            GroupAgentItem groupAgentItem = (GroupAgentItem) next;
            View rowHost = this.itemView;
            y1.u.c.h.d(rowHost, "itemView");
            LayoutInflater inflater = c0.b.a.a.a.u0((LinearLayout) rowHost.findViewById(R.id.container),
                    "itemView.container");
            View rowParent = this.itemView;
            y1.u.c.h.d(rowParent, "itemView");
            // The row and both dividers are inflated with attachToRoot false, so nothing joins the
            // container until the explicit addView calls below, which fix the order.
            View view = inflater.inflate(dranotro.com.socialenable.R.layout.item_rp_ticketbygroup,
                    (LinearLayout) rowParent.findViewById(R.id.container), false);
            View topLineHost = this.itemView;
            y1.u.c.h.d(topLineHost, "itemView");
            LayoutInflater topLineInflater = c0.b.a.a.a.u0((LinearLayout) topLineHost.findViewById(R.id.container),
                    "itemView.container");
            View topLineParent = this.itemView;
            y1.u.c.h.d(topLineParent, "itemView");
            View topLine = topLineInflater.inflate(dranotro.com.socialenable.R.layout.rodi_line,
                    (LinearLayout) topLineParent.findViewById(R.id.container), false);
            // A bottom divider is inflated for every row but added only after the last row, and
            // only when there is no see-more control.
            View bottomLineHost = this.itemView;
            y1.u.c.h.d(bottomLineHost, "itemView");
            LayoutInflater bottomLineInflater = c0.b.a.a.a.u0((LinearLayout) bottomLineHost.findViewById(R.id.container),
                    "itemView.container");
            View bottomLineParent = this.itemView;
            y1.u.c.h.d(bottomLineParent, "itemView");
            View bottomLine = bottomLineInflater.inflate(dranotro.com.socialenable.R.layout.rodi_line,
                    (LinearLayout) bottomLineParent.findViewById(R.id.container), false);
            y1.u.c.h.d(view, "view");
            SimpleDraweeView thumbnail = (SimpleDraweeView) view.findViewById(dranotro.com.socialenable.R.id.group_thumbnail);
            y1.u.c.h.d(thumbnail, "view.group_thumbnail");
            // A null thumbnail URL is passed as an empty string, with profile_thumnail given as
            // the drawable argument to loadImage.
            String thumbnailUrl = groupAgentItem.agentModel.thumbnail;
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
            AppExtensionsKt.loadImage(thumbnail, thumbnailUrl, dranotro.com.socialenable.R.drawable.profile_thumnail);
            TextView groupName = (TextView) view.findViewById(dranotro.com.socialenable.R.id.group_name);
            y1.u.c.h.d(groupName, "view.group_name");
            groupName.setText(groupAgentItem.agentModel.groupName);
            // Rows start with icon_down visible. The helper receives icon_up with GONE here and
            // with VISIBLE in the chooser branch below, where icon_down is then hidden.
            TextView iconDown = (FontTextView) c0.b.a.a.a.u((FontTextView) view.findViewById(dranotro.com.socialenable.R.id.icon_up),
                    "view.icon_up", View.GONE, view, dranotro.com.socialenable.R.id.icon_down);
            y1.u.c.h.d(iconDown, "view.icon_down");
            iconDown.setVisibility(View.VISIBLE);
            // Only a group flagged isChooser gets its per-status breakdown built inside the row;
            // other rows keep detail_ticket_group as inflated.
            if (groupAgentItem.isChooser) {
                LinearLayout detailGroup = (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group);
                LinearLayout detailGroupCount = (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group);
                y1.u.c.h.d(detailGroupCount, "itemViewDetail.detail_ticket_group");
                // detail_ticket_group is emptied before filling, so its status rows come only from
                // this group's ticketByStatus list, one row per entry in list order.
                detailGroup.removeViews(0, detailGroupCount.getChildCount());
                for (StatusModel statusModel : groupAgentItem.ticketByStatus) {
                    View viewDetail = c0.b.a.a.a.u0((LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group),
                            "itemViewDetail.detail_ticket_group")
                            .inflate(dranotro.com.socialenable.R.layout.view_status_normal,
                            (LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.detail_ticket_group),
                            false);
                    y1.u.c.h.d(viewDetail, "viewDetail");
                    FrameLayout valueContainer = (FrameLayout) viewDetail.findViewById(dranotro.com.socialenable.R.id.container_value);
                    y1.u.c.h.d(valueContainer, "viewDetail.container_value");
                    valueContainer.getBackground();
                    // The row background and the value area get fixed tints, while the icon area
                    // is tinted with the status's own color, so only the icon varies by status.
                    viewDetail.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
                    View statusIcon = viewDetail.findViewById(dranotro.com.socialenable.R.id.status_type_icon);
                    y1.u.c.h.d(statusIcon, "viewDetail.status_type_icon");
                    // The All status hides its icon slot; every other status shows one.
                    statusIcon.setVisibility(statusModel.status == TicketStatus.All ? View.GONE : View.VISIBLE);
                    // Building the status icon needs AppContextHolder.context. If it is null, the
                    // bind stops with an exception before this row is added, and rows added
                    // earlier stay in place.
                    Context context = AppContextHolder.context;
                    if (context == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    int faIcon = statusModel.status.faIcon();
                    // The icon drawable is built from the status's faIcon value, and that same
                    // drawable object is then set on fa_icon inside status_type_icon.
                    u1.a.a.b fontDrawable = new u1.a.a.b(context, faIcon, true, true);
                    Context context2 = AppContextHolder.context;
                    if (context2 == null) {
                        y1.u.c.h.k("context");
                        throw null;
                    }
                    Object lock = r1.h.c.a.a;
                    c0.b.a.a.a.k0(context2, dranotro.com.socialenable.R.color.white, fontDrawable, 8.0F);
                    View iconView = (ImageView) c0.b.a.a.a.g(viewDetail, dranotro.com.socialenable.R.id.status_type_icon,
                            "viewDetail.status_type_icon", dranotro.com.socialenable.R.id.fa_icon);
                    y1.u.c.h.d(iconView, "viewDetail.status_type_icon.fa_icon");
                    ((ImageView) iconView.findViewById(dranotro.com.socialenable.R.id.fa_icon)).setImageDrawable(fontDrawable);
                    View statusIconBackground = viewDetail.findViewById(dranotro.com.socialenable.R.id.status_type_icon);
                    y1.u.c.h.d(statusIconBackground, "viewDetail.status_type_icon");
                    statusIconBackground.setBackgroundTintList(ColorStateList.valueOf(statusModel.status.getBackgroundColor()));
                    TextView statusName = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.status_type_name);
                    y1.u.c.h.d(statusName, "viewDetail.status_type_name");
                    statusName.setText(statusModel.status.getTitle());
                    int parseColor = Color.parseColor("#F5F5F5");
                    FrameLayout tintedContainer = (FrameLayout) viewDetail.findViewById(dranotro.com.socialenable.R.id.container_value);
                    y1.u.c.h.d(tintedContainer, "viewDetail.container_value");
                    tintedContainer.setBackgroundTintList(ColorStateList.valueOf(parseColor));
                    ((TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.ticket_value))
                            .setTextColor(Color.parseColor("#777777"));
                    // The count and the detail layout go to the helper, and the layout it returns
                    // receives the finished status row.
                    TextView ticketValue = (TextView) viewDetail.findViewById(dranotro.com.socialenable.R.id.ticket_value);
                    y1.u.c.h.d(ticketValue, "viewDetail.ticket_value");
                    ((LinearLayout) c0.b.a.a.a.c(statusModel.count, 1000000, ticketValue, view,
                            dranotro.com.socialenable.R.id.detail_ticket_group)).addView(viewDetail);
                }
                TextView expandedIconDown = (FontTextView) c0.b.a.a.a.u((FontTextView) view.findViewById(dranotro.com.socialenable.R.id.icon_up),
                        "view.icon_up", View.VISIBLE, view, dranotro.com.socialenable.R.id.icon_down);
                y1.u.c.h.d(expandedIconDown, "view.icon_down");
                expandedIconDown.setVisibility(View.GONE);
            }
            ((LinearLayout) view.findViewById(dranotro.com.socialenable.R.id.item))
                    .setOnClickListener(new GroupTicketClickListener(groupAgentItem, this, ticketByGroupItem, shownGroups));
            // Each row is appended after its own top divider, so a divider sits above every row.
            // The click listener set just above passes the whole shown list, not only this group,
            // to GroupTicketClickListener.
            View topLineTarget = this.itemView;
            y1.u.c.h.d(topLineTarget, "itemView");
            ((LinearLayout) topLineTarget.findViewById(R.id.container)).addView(topLine);
            View rowTarget = this.itemView;
            y1.u.c.h.d(rowTarget, "itemView");
            ((LinearLayout) rowTarget.findViewById(R.id.container)).addView(view);
            // Without "see more" the last row is closed by a divider
            if (ticketByGroupItem.agentItemList.size() < 6) {
                // With three groups, i2 reaches 3 on the third pass and equals the shown size, so
                // the bottom divider follows only that row; six or more groups skip this because
                // see-more follows instead.
                int size = shownGroups.size();
                i = i2;
                if (i == size) {
                    View bottomLineTarget = this.itemView;
                    y1.u.c.h.d(bottomLineTarget, "itemView");
                    ((LinearLayout) bottomLineTarget.findViewById(R.id.container)).addView(bottomLine);
                }
            } else {
                i = i2;
            }
            results.add(y1.o.a);
        }
    }
}
