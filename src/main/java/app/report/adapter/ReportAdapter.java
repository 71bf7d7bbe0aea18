/*
 * Binds a list of TotalValueItem entries into cards inflated from item_report_total_view for a
 * RecyclerView. onBindViewHolder takes items[i] and fills the card with its loading and empty
 * states, a sentiment icon, the total, the title and a rise or fall marker whose color follows the
 * sign of percent. The percentage container is always hidden, so only the marker shows the change.
 * Each bind also resets the card's width rules and reads colors and density through the static
 * ApplicationContextor.context, which must be non-null by then.
 */
package app.report.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.karumi.dexter.R;

import app.ApplicationContextor;
import app.data.ops.sort.CollectionUtils;
import app.dashboard.adapter.EmptyStateHolder;
import app.insights.items.TotalValueItem;
import app.social.model.TotalValueModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ReportAdapter extends RecyclerView.Adapter<EmptyStateHolder> {
    /**
     * getItemCount and onBindViewHolder read this public list directly. Nothing in this class
     * notifies the RecyclerView, so whoever replaces the list must do that.
     */
    public List<TotalValueItem> items;

    public ReportAdapter() {
        // Kotlin's shared empty list is immutable, so the adapter reports zero rows until the
        // field is reassigned, and rows cannot be added to it in place.
        List<TotalValueItem> list = EmptyList.INSTANCE;
        this.items = list;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(EmptyStateHolder viewHolder, int i) {
        int arrowColor;
        EmptyStateHolder holder = viewHolder;
        Intrinsics.e(holder, "holder");
        // The index i comes from the RecyclerView and must be below items.size(). A list swapped
        // for a shorter one without a notify makes get throw.
        TotalValueItem totalValueItem = this.items.get(i);
        Intrinsics.e(totalValueItem, "item");
        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.info_container);
        Intrinsics.d(flexboxLayout, "itemView.container.info_container");
        flexboxLayout.setVisibility((totalValueItem.isLoading || totalValueItem.isEmpty) ? View.INVISIBLE : View.VISIBLE);
        // With isLoading true the info row is INVISIBLE and this view is GONE, so nothing shows.
        // With isEmpty true and isLoading false only this view shows. With both false only the
        // info row shows.
        ViewHelper.findView(holder.itemView, "itemView", dranotro.com.socialenable.R.id.empty_view, "itemView.empty_view").setVisibility(totalValueItem.isEmpty && !totalValueItem.isLoading ? View.VISIBLE : View.GONE);
        // A null sentiment hides the icon in the else branch. Any non-null value shows it with one
        // of three drawables.
        if (totalValueItem.totalReaches.sentiment != null) {
            View view = holder.itemView;
            Intrinsics.d(view, "itemView");
            ImageView imageView = (ImageView) view.findViewById(dranotro.com.socialenable.R.id.sentiment);
            Intrinsics.d(imageView, "itemView.sentiment");
            imageView.setVisibility(View.VISIBLE);
            String str = totalValueItem.totalReaches.sentiment;
            ImageView imageView2;
            int drawable;
            sentimentIcon: {
                if (str != null) {
                    // The hash code is compared first and equals then confirms the match. Only the
                    // exact, case-sensitive "natural" and "negative" pick their own icons, and
                    // every other string falls through to the positive icon.
                    int hashCode = str.hashCode();
                    if (hashCode != 921111605) {
                        if (hashCode == 1728911401 && str.equals("natural")) {
                            View view2 = holder.itemView;
                            Intrinsics.d(view2, "itemView");
                            imageView2 = (ImageView) view2.findViewById(dranotro.com.socialenable.R.id.sentiment);
                            drawable = dranotro.com.socialenable.R.drawable.sentiment_natural;
                            break sentimentIcon;
                        }
                    } else if (str.equals("negative")) {
                        View view3 = holder.itemView;
                        Intrinsics.d(view3, "itemView");
                        imageView2 = (ImageView) view3.findViewById(dranotro.com.socialenable.R.id.sentiment);
                        drawable = dranotro.com.socialenable.R.drawable.sentiment_negative;
                        break sentimentIcon;
                    }
                }
                // any other sentiment shows the positive icon
                View view4 = holder.itemView;
                Intrinsics.d(view4, "itemView");
                imageView2 = (ImageView) view4.findViewById(dranotro.com.socialenable.R.id.sentiment);
                drawable = dranotro.com.socialenable.R.drawable.sentiment_positive;
            }
            imageView2.setImageResource(drawable);
        } else {
            View view5 = holder.itemView;
            Intrinsics.d(view5, "itemView");
            ImageView imageView3 = (ImageView) view5.findViewById(dranotro.com.socialenable.R.id.sentiment);
            Intrinsics.d(imageView3, "itemView.sentiment");
            imageView3.setVisibility(View.GONE);
        }
        TotalValueModel totalValueModel = totalValueItem.totalReaches;
        TextView textView = (TextView) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.count);
        Intrinsics.d(textView, "itemView.container.count");
        // The total is set as given, with no abbreviation step.
        textView.setText(totalValueModel.total);
        TextView textView2 = (TextView) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", R.id.title);
        Intrinsics.d(textView2, "itemView.container.title");
        textView2.setText(totalValueItem.titles);
        TextView textView3 = (TextView) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.up_down);
        Intrinsics.d(textView3, "itemView.container.up_down");
        double change = (double)totalValueModel.percent;
        // The text depends only on the sign of percent. For example, 3.5 gets the first escape,
        // -0.2 the second, and exactly zero gets empty text.
        textView3.setText(change > ((double)0.0f) ? "\u2303" : change < ((double)0.0f) ? "\u2304" : "");
        LinearLayout linearLayout = (LinearLayout) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.percen_container);
        Intrinsics.d(linearLayout, "itemView.container.percen_container");
        // This container is hidden on every bind, so the numeric change never appears here.
        linearLayout.setVisibility(View.GONE);
        TextView textView4 = (TextView) ViewHelper.findInContainer(holder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.up_down);
        double arrowChange = (double)totalValueModel.percent;
        // This uses the same sign test as the marker text, so text and color always agree:
        // lightGreen above zero, hardRed below zero, and the fixed constant at zero.
        if (arrowChange > ((double)0.0f)) {
            Context context = ApplicationContextor.context;
            if (context == null) {
                Intrinsics.k("context");
                // throw null never returns, so a null application context ends the bind with an
                // exception.
                throw null;
            }
            // static read left in place by the inlined color lookup
            Object compatInit = r1.h.c.a.a;
            arrowColor = context.getColor(dranotro.com.socialenable.R.color.lightGreen);
        } else if (arrowChange < ((double)0.0f)) {
            Context context2 = ApplicationContextor.context;
            if (context2 == null) {
                Intrinsics.k("context");
                throw null;
            }
            Object compatInit = r1.h.c.a.a;
            arrowColor = context2.getColor(dranotro.com.socialenable.R.color.hardRed);
        } else {
            arrowColor = -16777216;
        }
        textView4.setTextColor(arrowColor);

        Intrinsics.d(Resources.getSystem(), "Resources.getSystem()");
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // -2 is WRAP_CONTENT for both width and height, with zero weight. These params replace the
        // item view's existing ones on every bind.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, 0.0f);
        View view6 = holder.itemView;
        Intrinsics.d(view6, "itemView");
        Context context3 = ApplicationContextor.context;
        if (context3 == null) {
            Intrinsics.k("context");
            throw null;
        }
        Resources resources = context3.getResources();
        Intrinsics.d(resources, "ApplicationContextor.context.resources");
        // Screen width comes from the system resources and density from the app context. The
        // result is half of what remains after three 12dp gaps. For example, 1080 px at density
        // 3.0 gives 36 * 3 = 108 and (1080 - 108) / 2 = 486 px, with integer division dropping an
        // odd pixel.
        view6.setMinimumWidth(((screenWidth - (CollectionUtils.roundToInt((double)(12.0f * resources.getDisplayMetrics().density)) * 3)) / 2));
        View view7 = holder.itemView;
        Intrinsics.d(view7, "itemView");
        view7.setLayoutParams(layoutParams);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public EmptyStateHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is unused, so every row gets the same card layout.
        View view = ViewHelper.inflate(viewGroup, "parent", dranotro.com.socialenable.R.layout.item_report_total_view, viewGroup, false);
        Intrinsics.d(view, "view");
        return new EmptyStateHolder(view);
    }
}
