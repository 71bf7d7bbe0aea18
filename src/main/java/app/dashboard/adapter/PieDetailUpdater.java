/*
 * Fills the pie_detail panel of a DashboardViewHolder for one selected chart entry; its k method
 * casts the argument and passes it to bindDetail. The list given at construction supplies the
 * value of every PieChartModel, which bindDetail reduces with y1.q.e.H. That result is the second
 * argument to percentText, so the percent shown for an entry depends on the whole list, not only
 * the entry.
 */
package app.dashboard.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.extensions.AppExtensionsKt;
import app.social.model.PieChartModel;
import app.data.ops.sort.CollectionUtils;

public final class PieDetailUpdater extends y1.u.c.i implements y1.u.b.l {
    public final DashboardViewHolder $holder;
    public final List $this_apply;

    public PieDetailUpdater(DashboardViewHolder listHost, List list) {
        super(1);
        this.$holder = listHost;
        this.$this_apply = list;
    }

    public final void bindDetail(c0.f.b.a.e.u chartEntry) {
        Iterable models = this.$this_apply;
        Collection<Integer> values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(models, 10));
        for (PieChartModel pieChartModel : (Iterable<PieChartModel>) models) {
            values.add(pieChartModel.value);
        }
        int sum = y1.q.e.H(values);
        // The panel is made visible even for a null entry; in that case all three texts below are
        // set to empty strings, which clears any earlier selection.
        c0.b.a.a.a.l0(this.$holder.itemView, "itemView", dranotro.com.socialenable.R.id.pie_detail, "itemView.pie_detail", View.VISIBLE);
        TextView textView = (TextView) c0.b.a.a.a.j(this.$holder.itemView, "itemView", dranotro.com.socialenable.R.id.pie_detail,
                "itemView.pie_detail", dranotro.com.socialenable.R.id.name);
        y1.u.c.h.d(textView, "itemView.pie_detail.name");
        String str = "";
        String label;
        String labelText;
        // Either a null entry or a null field h leaves the name text empty.
        if (chartEntry != null && (label = chartEntry.h) != null) {
            labelText = y1.a0.h.a(label);
        } else {
            labelText = "";
        }
        textView.setText(labelText);
        TextView textView2 = (TextView) c0.b.a.a.a.j(this.$holder.itemView, "itemView", dranotro.com.socialenable.R.id.pie_detail,
                "itemView.pie_detail", dranotro.com.socialenable.R.id.value);
        y1.u.c.h.d(textView2, "itemView.pie_detail.value");
        textView2.setText(chartEntry != null ? AppExtensionsKt.abbreviateInt((int) chartEntry.e, 1000) : "");
        TextView textView3 = (TextView) c0.b.a.a.a.j(this.$holder.itemView, "itemView", dranotro.com.socialenable.R.id.pie_detail,
                "itemView.pie_detail", dranotro.com.socialenable.R.id.percent);
        y1.u.c.h.d(textView3, "itemView.pie_detail.percent");
        // The percent text is wrapped in parentheses, giving "(" followed by the percentText
        // result and ")".
        textView3.setText(chartEntry != null
                ? c0.b.a.a.a.U('(').append(AppExtensionsKt.percentText((int) chartEntry.e, sum)).append(')').toString()
                : str);
    }

    @Override
    public Object k(Object entry) {
        // Any argument that is neither null nor a c0.f.b.a.e.u throws ClassCastException here.
        bindDetail((c0.f.b.a.e.u) entry);
        return y1.o.a;
    }
}
