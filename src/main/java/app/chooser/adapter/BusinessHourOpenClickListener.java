/*
 * Click handler that passes FilterType.OpenBusinessHour to the DetailItem's onSelect callback to
 * ask for the business-hour chooser to open.
 */
package app.chooser.adapter;

import android.view.View;

import app.filter.option.DetailItem;
import app.filter.type.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y1.u.c.Intrinsics;

public final class BusinessHourOpenClickListener implements View.OnClickListener {
    public final DetailItem chooser;

    public BusinessHourOpenClickListener(DetailItem detailItem) {
        this.chooser = detailItem;
    }

    @Override
    public final void onClick(View view) {
        Function1<? super FilterType, Unit> function1 = this.chooser.onSelect;
        Intrinsics.c(function1);
        // onSelect is read from the item at click time rather than at construction.
        function1.invoke(FilterType.OpenBusinessHour);
    }
}
