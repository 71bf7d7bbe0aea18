/*
 * Fills a chart row's pie_detail panel for one pie entry, as a Kotlin one-argument function that
 * can be passed along as a callback. The three FloatRef totals are shared references, so a later
 * call reads whatever was last written into them. bind picks one total from the item's selectedTag
 * flags, shows the panel, then writes the entry's label, value and share of that total.
 */
package app.dashboard.adapter;

import android.view.View;
import android.widget.TextView;

import app.extensions.AppExtensionsKt;
import app.insights.items.TicketByChannelPieItem;
import app.ticket.model.TicketStatus;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;

import common.util.text.helper.ViewHelper;

/**
 * Displays details for the data points in the pie.
 */
public final class PieStatsBinder extends Lambda implements Function1 {
    public final ChartViewHolder holder;
    public final TicketByChannelPieItem item;
    public final FloatRef newRef;
    public final FloatRef solveRef;
    public final FloatRef closedRef;

    public PieStatsBinder(ChartViewHolder holder, TicketByChannelPieItem item, FloatRef newRef,
                          FloatRef solveRef, FloatRef closedRef) {
        super(1);
        this.holder = holder;
        this.item = item;
        this.newRef = newRef;
        this.solveRef = solveRef;
        this.closedRef = closedRef;
    }

    public final void bind(c0.f.b.a.e.u entry) {
        FloatRef selected;
        // The tags are checked in the order New, Solve, Closed, with newRef as the fallback; for
        // example, New false and Solve true picks solveRef whatever Closed holds. Each tag that is
        // consulted must be present, because unboxing a missing value throws NullPointerException.
        if (!this.item.selectedTag.get(TicketStatus.New.name()).booleanValue()) {
            if (this.item.selectedTag.get(TicketStatus.Solve.name()).booleanValue()){
                selected = this.solveRef;
            } else if (this.item.selectedTag.get(TicketStatus.Closed.name()).booleanValue()) {
                selected = this.closedRef;
            } else {
                selected = this.newRef;
            }
        } else {
            selected = this.newRef;
        }
        float total = selected.element;
        // The panel is shown even for a null entry; in that case the name, value and percent texts
        // are all set to empty.
        ViewHelper.setChildVisibility(this.holder.itemView, "itemView", R.id.pie_detail, "itemView.pie_detail", View.VISIBLE);
        TextView name = (TextView) ViewHelper
                .findChild(this.holder.itemView, "itemView", R.id.pie_detail, "itemView.pie_detail", R.id.name);
        String str = "";
        String label;
        if (entry == null || (label = entry.h) == null) {
            label = "";
        }
        name.setText(label);
        TextView value = (TextView) ViewHelper
                .findChild(this.holder.itemView, "itemView", R.id.pie_detail, "itemView.pie_detail", R.id.value);
        value.setText(entry != null ? AppExtensionsKt.formatThousands((int) entry.e) : "");
        TextView percent = (TextView) ViewHelper
                .findChild(this.holder.itemView, "itemView", R.id.pie_detail, "itemView.pie_detail", R.id.percent);
        if (entry != null) {
            int i = (int) entry.e;
            StringBuilder builder = ViewHelper.newBuilder('(');
            // The float total is cast to int first, so a total of 250.7 is passed as 250.
            builder.append(AppExtensionsKt.percentText(i, (int) total));
            builder.append(')');
            str = builder.toString();
        }
        percent.setText(str);
    }

    /**
     * Casts the argument to the entry type, so any other non-null type throws ClassCastException.
     * A null argument reaches bind, which handles it. The call always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object pieEntry) {
        bind((c0.f.b.a.e.u) pieEntry);
        return Unit.INSTANCE;
    }
}
