/*
 * Shows a DetailItem's selected business hours as chips in a horizontal flexbox, under a header
 * with their count. bind clears and rebuilds the chips from model.businessHour each time it is
 * called. Each chip's click listener removes that entry and calls bind again, so the view follows
 * the model. When the list is empty, the chips and header are hidden.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.DetailItem;
import app.model.IdNameModel;
import common.util.text.helper.ViewHelper;
import com.google.android.flexbox.FlexboxLayout;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class BusinessHourViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_INDEX = 0;

    public BusinessHourViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }

    /**
     * Called both when the row is bound and again after a chip removal, so it must fully reset the
     * container on each call.
     */
    public final void bind(DetailItem detailItem) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(R.id.container_add_horizontal_content);
        View view2 = this.itemView;
        Intrinsics.d(view2, "itemView");
        FlexboxLayout flexboxLayout2 = (FlexboxLayout) view2.findViewById(R.id.container_add_horizontal_content);
        Intrinsics.d(flexboxLayout2, "itemView.container_add_horizontal_content");
        // Clears the chips from the previous bind so a rebind does not duplicate them.
        flexboxLayout.removeViews(0, flexboxLayout2.getChildCount());
        View view3 = this.itemView;
        Intrinsics.d(view3, "itemView");
        LinearLayout linearLayout = (LinearLayout) view3.findViewById(R.id.container_add_vertical_content);
        Intrinsics.d(linearLayout, "itemView.container_add_vertical_content");
        // This chooser uses the horizontal chip container, so the vertical list container from the
        // shared layout is hidden.
        linearLayout.setVisibility(View.GONE);
        View view4 = this.itemView;
        Intrinsics.d(view4, "itemView");
        LinearLayout linearLayout2 = (LinearLayout) view4.findViewById(R.id.container_selector);
        Intrinsics.d(linearLayout2, "itemView.container_selector");
        // Made visible again in case an earlier bind with no entries hid it.
        linearLayout2.setVisibility(View.VISIBLE);
        // Empty selection: the chips and header are hidden and no count is written.
        if (detailItem.model.businessHour.isEmpty()) {
            View view5 = this.itemView;
            Intrinsics.d(view5, "itemView");
            FlexboxLayout flexboxLayout3 = (FlexboxLayout) view5.findViewById(R.id.container_add_horizontal_content);
            Intrinsics.d(flexboxLayout3, "itemView.container_add_horizontal_content");
            flexboxLayout3.setVisibility(View.GONE);
            View view6 = this.itemView;
            Intrinsics.d(view6, "itemView");
            LinearLayout linearLayout3 = (LinearLayout) view6.findViewById(R.id.container_selector);
            Intrinsics.d(linearLayout3, "itemView.container_selector");
            linearLayout3.setVisibility(View.GONE);
            return;
        }
        TextView textView = (TextView) ViewHelper.findChildView(this.itemView, "itemView", R.id.select, "itemView.select", R.id.count_selector);
        // The suffix is always the singular " Business Hour", so two entries read "2 Business
        // Hour".
        textView.setText(ViewHelper.newBuilder(textView, "itemView.select.count_selector").append(detailItem.model.businessHour.size()).append(" Business Hour").toString());
        View view7 = this.itemView;
        Intrinsics.d(view7, "itemView");
        FlexboxLayout flexboxLayout4 = (FlexboxLayout) view7.findViewById(R.id.container_add_horizontal_content);
        Intrinsics.d(flexboxLayout4, "itemView.container_add_horizontal_content");
        // Shown again because an earlier empty bind may have set it to GONE.
        flexboxLayout4.setVisibility(View.VISIBLE);
        for (IdNameModel idNameModel : detailItem.model.businessHour) {
            View view8 = this.itemView;
            Intrinsics.d(view8, "itemView");
            FlexboxLayout flexboxLayout5 = (FlexboxLayout) view8.findViewById(R.id.container_add_horizontal_content);
            Intrinsics.d(flexboxLayout5, "itemView.container_add_horizontal_content");
            // The inflater comes from the flexbox's own context, so chips pick up that context's
            // theme.
            LayoutInflater from = LayoutInflater.from(flexboxLayout5.getContext());
            View view9 = this.itemView;
            Intrinsics.d(view9, "itemView");
            // Inflated without attaching, then added explicitly after the listener is set.
            View inflate = from.inflate(R.layout.view_text_chooser, (FlexboxLayout) view9.findViewById(R.id.container_add_horizontal_content), false);
            Intrinsics.d(inflate, "view");
            TextView textView2 = (TextView) inflate.findViewById(R.id.content_name);
            Intrinsics.d(textView2, "view.content_name");
            textView2.setText(idNameModel.itemName);
            // The whole chip is the click target, and tapping it removes that entry rather than
            // opening anything.
            inflate.setOnClickListener(new BusinessHourRemoveClickListener(idNameModel, this, detailItem));
            // Chips are appended in list order, and the flexbox wraps them across lines.
            View view10 = this.itemView;
            Intrinsics.d(view10, "itemView");
            ((FlexboxLayout) view10.findViewById(R.id.container_add_horizontal_content)).addView(inflate);
        }
    }
}
