/*
 * Binds one ticket-group row: the thumbnail, the group name and an expand or collapse arrow, plus
 * one inflated status row per entry of item.ticketByStatus when the row is expanded. Expansion
 * lives in the item's isChooser flag, while the holder's selectedGroup decides whether bind
 * toggles that flag or clears it. A click stores the tapped group's name and calls bind again on
 * the same item, so bind both draws the row and flips its state. Every bind rebuilds the detail
 * rows from scratch.
 */
package app.ticket.group;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.ticket.model.TicketStatus;
import app.insights.items.GroupAgentItem;
import app.social.model.StatusModel;
import common.util.text.helper.ViewHelper;
import u1.a.a.b;
import kotlin.jvm.internal.Intrinsics;

import info.androidhive.fontawesome.FontTextView;

import java.util.Objects;

public final class GroupViewHolder extends RecyclerView.ViewHolder {
    /**
     * Held per holder, not per item, and starts empty; a recycled holder keeps the last name
     * clicked on it.
     */
    public String selectedGroup = "";

    public final void bind(final GroupAgentItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Tapping the already selected group toggles its expansion; any other group collapses
        if (Intrinsics.areEqual(item.agentModel.groupName, this.selectedGroup)) {
            item.isChooser = true ^ item.isChooser;
        } else {
            item.isChooser = false;
        }
        View view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.detail_ticket_group)).removeAllViews();
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.group_thumbnail);
        Intrinsics.checkNotNullExpressionValue(simpleDraweeView, "itemView.group_thumbnail");
        String str = item.agentModel.thumbnail;
        // A null thumbnail is replaced by "" before loading, alongside the profile_thumnail
        // drawable.
        if (str == null) {
            str = "";
        }
        AppExtensionsKt.loadImage(simpleDraweeView, str, R.drawable.profile_thumnail);
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        TextView textView = (TextView) view.findViewById(R.id.group_name);
        Intrinsics.checkNotNullExpressionValue(textView, "itemView.group_name");
        textView.setText(item.agentModel.groupName);
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        FontTextView fontTextView = (FontTextView) view.findViewById(R.id.icon_up);
        Intrinsics.checkNotNullExpressionValue(fontTextView, "itemView.icon_up");
        // The collapsed state is drawn first, with the up arrow hidden and the down arrow shown;
        // the expanded branch below swaps them.
        fontTextView.setVisibility(View.GONE);
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        FontTextView fontTextView2 = (FontTextView) view.findViewById(R.id.icon_down);
        Intrinsics.checkNotNullExpressionValue(fontTextView2, "itemView.icon_down");
        fontTextView2.setVisibility(View.VISIBLE);
        if (item.isChooser) {
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            for (StatusModel statusModel : item.ticketByStatus) {
                // Inflated against detail_ticket_group for layout params but not attached; it is
                // added at the end of the loop body.
                View inflate = ViewHelper.inflaterOf((LinearLayout) view.findViewById(R.id.detail_ticket_group), "itemViewDetail.detail_ticket_group").inflate(R.layout.view_status_normal, (LinearLayout) view.findViewById(R.id.detail_ticket_group), false);
                Intrinsics.checkNotNullExpressionValue(inflate, "viewDetail");
                FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.container_value);
                Intrinsics.checkNotNullExpressionValue(frameLayout, "viewDetail.container_value");
                frameLayout.getBackground();
                // The whole status row is tinted white; its value box gets a light grey tint
                // further down.
                inflate.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffffff")));
                View findViewById = inflate.findViewById(R.id.status_type_icon);
                Intrinsics.checkNotNullExpressionValue(findViewById, "viewDetail.status_type_icon");
                // The All status shows no icon; every other status shows one.
                findViewById.setVisibility(statusModel.status == TicketStatus.All ? View.GONE : View.VISIBLE);
                Context context = AppContextHolder.context;
                // If AppContextHolder.context is unset, this throws
                // UninitializedPropertyAccessException naming context on the first status entry.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                b faDrawable = new b(context, statusModel.status.faIcon(), true, true);
                Context context2 = AppContextHolder.context;
                if (context2 != null) {
                    ViewHelper.setDrawableColor(context2, R.color.white, faDrawable, 8.0f);
                    View findChildView = ViewHelper.findChildView(inflate, R.id.status_type_icon, "viewDetail.status_type_icon", R.id.fa_icon);
                    Intrinsics.checkNotNullExpressionValue(findChildView, "viewDetail.status_type_icon.fa_icon");
                    ((ImageView) findChildView.findViewById(R.id.fa_icon)).setImageDrawable(faDrawable);
                    View findViewById2 = inflate.findViewById(R.id.status_type_icon);
                    Intrinsics.checkNotNullExpressionValue(findViewById2, "viewDetail.status_type_icon");
                    // The icon background and the title both come from the status value, so each
                    // status keeps its own color and label.
                    findViewById2.setBackgroundTintList(ColorStateList.valueOf(statusModel.status.getBackgroundColor()));
                    TextView textView2 = (TextView) inflate.findViewById(R.id.status_type_name);
                    Intrinsics.checkNotNullExpressionValue(textView2, "viewDetail.status_type_name");
                    textView2.setText(statusModel.status.getTitle());
                    final int parseColor = Color.parseColor("#F5F5F5");
                    FrameLayout frameLayout2 = (FrameLayout) inflate.findViewById(R.id.container_value);
                    Intrinsics.checkNotNullExpressionValue(frameLayout2, "viewDetail.container_value");
                    frameLayout2.setBackgroundTintList(ColorStateList.valueOf(parseColor));
                    ((TextView) inflate.findViewById(R.id.ticket_value)).setTextColor(Color.parseColor("#777777"));
                    // The row is added to whatever ViewHelper.findParentLayout returns when given
                    // the status count, the value text view and the item view; the cast requires
                    // that result to be a LinearLayout.
                    TextView textView3 = (TextView) inflate.findViewById(R.id.ticket_value);
                    Intrinsics.checkNotNullExpressionValue(textView3, "viewDetail.ticket_value");
                    ((LinearLayout) ViewHelper.findParentLayout(statusModel.count, 1000000, textView3, view, R.id.detail_ticket_group)).addView(inflate);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
            }
            // Expanded state: the arrows are swapped so that the up arrow shows.
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            FontTextView fontTextView3 = (FontTextView) view.findViewById(R.id.icon_up);
            Intrinsics.checkNotNullExpressionValue(fontTextView3, "itemView.icon_up");
            fontTextView3.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            FontTextView fontTextView4 = (FontTextView) view.findViewById(R.id.icon_down);
            Intrinsics.checkNotNullExpressionValue(fontTextView4, "itemView.icon_down");
            fontTextView4.setVisibility(View.GONE);
        }
        // Set again on every bind, replacing the previous listener, so a click always refers to
        // the item most recently bound here.
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.item)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GroupViewHolder groupViewHolder = GroupViewHolder.this;
                String str = item.agentModel.groupName;
                // Null becomes "" because selectedGroup only holds non-null strings, as the check
                // below enforces.
                if (str == null) {
                    str = "";
                }
                Objects.requireNonNull(groupViewHolder);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                groupViewHolder.selectedGroup = str;
                // Rebinding in place redraws only this row and does not notify the adapter, so
                // other rows keep their isChooser until they are bound again.
                GroupViewHolder.this.bind(item);
            }
        });
    }

    /**
     * Only stores the view; all lookups happen in bind.
     */
    public GroupViewHolder(final View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }
}
