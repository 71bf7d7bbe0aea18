/*
 * Draws one radio row per sort option and marks the one equal to the model's orderByType. Both the
 * row and its radio button get listeners that store their option in the model and call bind again.
 * Because each bind discards and recreates every row, exactly one option ends up checked if
 * orderByType is in the list, and none if it is not.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.option.CounterItem;
import app.filter.type.SortOrder;
import common.util.text.helper.ViewHelper;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

import java.util.List;

public final class FilterViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_INDEX = 0;

    public FilterViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }

    /**
     * The list decides which options appear and in what order. The model decides which of them is
     * checked.
     */
    public final void bind(CounterItem counterItem, List<? extends SortOrder> list) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        ((LinearLayout) view.findViewById(R.id.container_filter)).removeAllViews();
        // Rows follow the list order. An empty list leaves the container empty.
        for (SortOrder sortOrder : list) {
            View view2 = this.itemView;
            Intrinsics.d(view2, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterFrom((LinearLayout) view2.findViewById(R.id.container_filter), "itemView.container_filter");
            View view3 = this.itemView;
            Intrinsics.d(view3, "itemView");
            View inflate = inflater.inflate(R.layout.view_filter_radio_chooser, (LinearLayout) view3.findViewById(R.id.container_filter), false);
            Intrinsics.d(inflate, "view");
            TextView textView = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView, "view.name");
            textView.setText(sortOrder.getTitle());
            AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton, "view.ic_choose");
            // The button is first cleared, then set again from the model. Its state comes only
            // from the identity comparison with orderByType.
            appCompatRadioButton.setChecked(false);
            AppCompatRadioButton appCompatRadioButton2 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton2, "view.ic_choose");
            appCompatRadioButton2.setChecked(counterItem.model.orderByType == sortOrder);
            AppCompatRadioButton appCompatRadioButton3 = (AppCompatRadioButton) inflate.findViewById(R.id.ic_choose);
            Intrinsics.d(appCompatRadioButton3, "view.ic_choose");
            // The activated state is always reset to false, so only the checked state marks the
            // choice.
            appCompatRadioButton3.setActivated(false);
            ((AppCompatRadioButton) inflate.findViewById(R.id.ic_choose)).setOnClickListener(new FilterSelectClickListener(sortOrder, this, counterItem, list));
            // The row and its radio button get separate listeners with the same effect, so tapping
            // either one selects the option.
            inflate.setOnClickListener(new FilterRowClickListener(sortOrder, this, counterItem, list));
            View view4 = this.itemView;
            Intrinsics.d(view4, "itemView");
            ((LinearLayout) view4.findViewById(R.id.container_filter)).addView(inflate);
        }
    }
}
