/*
 * Binds TitleTotalReach entries for a RecyclerView into the same item_report_total_view cards that
 * ReportAdapter inflates. onBindViewHolder takes items[i] and sets, in order, the loading and
 * empty states, a sentiment icon, the total passed through AppExtensionsKt.abbreviateCount, the
 * title, a rise or fall marker and a percentage text. The marker and the percentage are colored by
 * two identical sign tests on percent, so they always match. Each bind also resets the card's
 * layout params and minimum width, and reads colors and density through
 * ApplicationContextor.context, which must be non-null.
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
import app.extensions.AppExtensionsKt;
import app.dashboard.adapter.PlaceholderHolder;
import app.insights.items.TitleTotalReach;
import app.social.model.TotalReachModel;
import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TotalReportAdapter extends RecyclerView.Adapter<PlaceholderHolder> {
    /**
     * getItemCount and onBindViewHolder read this public list directly. Nothing here notifies the
     * RecyclerView after it is replaced, so the caller must.
     */
    public List<TitleTotalReach> items;

    public TotalReportAdapter() {
        // It starts as Kotlin's immutable shared empty list, so there are zero rows until the
        // field is reassigned with a new list.
        List<TitleTotalReach> list = EmptyList.INSTANCE;
        this.items = list;
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public int getItemCount() {
        return this.items.size();
    }



    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public void onBindViewHolder(PlaceholderHolder placeholderHolder, int i) {
        int percentColor;
        int arrowColor;
        Intrinsics.e(placeholderHolder, "holder");
        // i must be below items.size(). A shorter list set without notifying the adapter makes get
        // throw.
        TitleTotalReach titleTotalReach = this.items.get(i);
        Intrinsics.e(titleTotalReach, "item");
        FlexboxLayout flexboxLayout = (FlexboxLayout) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.info_container);
        Intrinsics.d(flexboxLayout, "itemView.container.info_container");
        // Uses INVISIBLE, not GONE, while loading or empty, so the card keeps its size and
        // does not jump when data arrives.
        flexboxLayout.setVisibility((titleTotalReach.isLoading || titleTotalReach.isEmpty) ? View.INVISIBLE : View.VISIBLE);
        // The empty view is VISIBLE only when isEmpty is true and isLoading is false. While
        // loading, both it and the info row are hidden.
        ViewHelper.findView(placeholderHolder.itemView, "itemView", dranotro.com.socialenable.R.id.empty_view, "itemView.empty_view").setVisibility(titleTotalReach.isEmpty && !titleTotalReach.isLoading ? View.VISIBLE : View.GONE);
        // A null sentiment hides the icon. Any non-null value shows it.
        if (titleTotalReach.totalReaches.sentiment != null) {
            View view = placeholderHolder.itemView;
            Intrinsics.d(view, "itemView");
            ImageView imageView = (ImageView) view.findViewById(dranotro.com.socialenable.R.id.sentiment);
            Intrinsics.d(imageView, "itemView.sentiment");
            imageView.setVisibility(View.VISIBLE);
            String str = titleTotalReach.totalReaches.sentiment;
            ImageView imageView2;
            int drawable;
            sentimentIcon: {
                if (str != null) {
                    // A string must pass both the hash-code check and equals. So only the exact
                    // "natural" and "negative" get their icons, and a different letter case or any
                    // other value gets the positive icon.
                    int hashCode = str.hashCode();
                    if (hashCode != 921111605) {
                        if (hashCode == 1728911401 && str.equals("natural")) {
                            View view2 = placeholderHolder.itemView;
                            Intrinsics.d(view2, "itemView");
                            imageView2 = (ImageView) view2.findViewById(dranotro.com.socialenable.R.id.sentiment);
                            drawable = dranotro.com.socialenable.R.drawable.sentiment_natural;
                            break sentimentIcon;
                        }
                    } else if (str.equals("negative")) {
                        View view3 = placeholderHolder.itemView;
                        Intrinsics.d(view3, "itemView");
                        imageView2 = (ImageView) view3.findViewById(dranotro.com.socialenable.R.id.sentiment);
                        drawable = dranotro.com.socialenable.R.drawable.sentiment_negative;
                        break sentimentIcon;
                    }
                }
                // any other sentiment shows the positive icon
                View view4 = placeholderHolder.itemView;
                Intrinsics.d(view4, "itemView");
                imageView2 = (ImageView) view4.findViewById(dranotro.com.socialenable.R.id.sentiment);
                drawable = dranotro.com.socialenable.R.drawable.sentiment_positive;
            }
            imageView2.setImageResource(drawable);
        } else {
            View view5 = placeholderHolder.itemView;
            Intrinsics.d(view5, "itemView");
            ImageView imageView3 = (ImageView) view5.findViewById(dranotro.com.socialenable.R.id.sentiment);
            Intrinsics.d(imageView3, "itemView.sentiment");
            imageView3.setVisibility(View.GONE);
        }
        TotalReachModel totalReachModel = titleTotalReach.totalReaches;
        TextView textView = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.count);
        Intrinsics.d(textView, "itemView.container.count");
        // Unlike ReportAdapter, the total is shown as the result of
        // AppExtensionsKt.abbreviateCount with 1000000 as its second argument.
        textView.setText(AppExtensionsKt.abbreviateCount(totalReachModel.total, 1000000));
        TextView textView2 = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", R.id.title);
        Intrinsics.d(textView2, "itemView.container.title");
        textView2.setText(titleTotalReach.titles);
        TextView textView3 = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.up_down);
        Intrinsics.d(textView3, "itemView.container.up_down");
        double change = (double)totalReachModel.percent;
        // Above zero gets the first escape, below zero the second, and exactly zero gets empty
        // text.
        textView3.setText(change > ((double)0.0f) ? "\u2303" : change < ((double)0.0f) ? "\u2304" : "");
        TextView textView4 = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.percent);
        Intrinsics.d(textView4, "itemView.container.percent");
        // Zero reads "n/a". Any other value loses its sign through Math.abs before
        // CollectionUtils.roundToInt and gains a "%" suffix, so -12 and 12 both read "12%" and
        // only the marker and color show the direction.
        textView4.setText(totalReachModel.percent == 0 ? "n/a" : (CollectionUtils.roundToInt(Math.abs(totalReachModel.percent)) + "%"));
        TextView textView5 = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.percent);
        double percentChange = (double)totalReachModel.percent;
        // Above zero is lightGreen, below zero hardRed, and zero the fixed constant. Zero is
        // exactly the case where the text reads "n/a".
        if (percentChange > ((double)0.0f)) {
            Context context = ApplicationContextor.context;
            if (context == null) {
                Intrinsics.k("context");
                // throw null never returns, so a null application context ends the bind with an
                // exception here and at every later context read.
                throw null;
            }
            // static read left in place by the inlined color lookup
            Object compatInit = r1.h.c.a.a;
            percentColor = context.getColor(dranotro.com.socialenable.R.color.lightGreen);
        } else if (percentChange < ((double)0.0f)) {
            Context context2 = ApplicationContextor.context;
            if (context2 == null) {
                Intrinsics.k("context");
                throw null;
            }
            Object compatInit = r1.h.c.a.a;
            percentColor = context2.getColor(dranotro.com.socialenable.R.color.hardRed);
        } else {
            percentColor = -16777216;
        }
        textView5.setTextColor(percentColor);
        TextView textView6 = (TextView) ViewHelper.findInContainer(placeholderHolder.itemView, "itemView", R.id.container, "itemView.container", dranotro.com.socialenable.R.id.up_down);
        // The marker repeats the percent's sign test, so a change of 4 colors both marker and
        // percent lightGreen.
        double arrowChange = (double)totalReachModel.percent;
        if (arrowChange > ((double)0.0f)) {
            Context context3 = ApplicationContextor.context;
            if (context3 == null) {
                Intrinsics.k("context");
                throw null;
            }
            Object compatInit = r1.h.c.a.a;
            arrowColor = context3.getColor(dranotro.com.socialenable.R.color.lightGreen);
        } else if (arrowChange < ((double)0.0f)) {
            Context context4 = ApplicationContextor.context;
            if (context4 == null) {
                Intrinsics.k("context");
                throw null;
            }
            Object compatInit = r1.h.c.a.a;
            arrowColor = context4.getColor(dranotro.com.socialenable.R.color.hardRed);
        } else {
            arrowColor = -16777216;
        }
        textView6.setTextColor(arrowColor);
        Intrinsics.d(Resources.getSystem(), "Resources.getSystem()");
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // -2 is WRAP_CONTENT for width and height, with zero weight. These params replace the item
        // view's existing ones on every bind.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2, 0.0f);
        View view6 = placeholderHolder.itemView;
        Intrinsics.d(view6, "itemView");
        Context context5 = ApplicationContextor.context;
        if (context5 == null) {
            Intrinsics.k("context");
            throw null;
        }
        Resources resources = context5.getResources();
        Intrinsics.d(resources, "ApplicationContextor.context.resources");
        // Screen width comes from the system resources, and the 12dp gap from the app context's
        // density. For example, 720 px at density 2.0 gives 24 * 3 = 72 and (720 - 72) / 2 = 324
        // px, with integer division dropping an odd pixel.
        view6.setMinimumWidth(((screenWidth - (CollectionUtils.roundToInt((double)(12.0f * resources.getDisplayMetrics().density)) * 3)) / 2));
        View view7 = placeholderHolder.itemView;
        Intrinsics.d(view7, "itemView");
        view7.setLayoutParams(layoutParams);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView$Adapter
    public PlaceholderHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row uses the same card layout.
        View view = ViewHelper.inflate(viewGroup, "parent", dranotro.com.socialenable.R.layout.item_report_total_view, viewGroup, false);
        Intrinsics.d(view, "view");
        return new PlaceholderHolder(view);
    }
}
