/*
 * A transparent popup that shows the numbers behind one point of a dashboard graph. The
 * constructor inflates the layout once. populate appends to its container a date header, a divider
 * and one text row per series, bar series before line series, each with the series' summed value
 * at the given index, handed on together with the total over every series at that index. addView
 * appends the same shape for a single series with a total the caller gives. createLabel and
 * createDivider build the header text and the separator line that both methods use.
 */
package app.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.extensions.AppExtensionsKt;
import app.social.model.GraphValueModel;
import app.social.model.NamedGraphModel;

import dranotro.com.socialenable.R;

import java.util.Iterator;
import java.util.List;

public final class DashboardGraphPopup extends PopupWindow {
    public final Context context;

    public DashboardGraphPopup(Context context) {
        super(context);
        y1.u.c.h.e(context, "context");
        this.context = context;
        setContentView(LayoutInflater.from(context).inflate(R.layout.dashboard_graph_popup_view, null, false));
        setOutsideTouchable(true);
        // Lets the popup cover its anchor view instead of being placed below it.
        setOverlapAnchor(true);
        // A ColorDrawable of 0 is fully transparent, so the window adds no background of its own.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * i picks the point in each series' graphModel, and every series in both lists is read at i.
     * The container is never cleared here, so calling populate again on the same popup appends a
     * second block.
     */
    public final void populate(int i, List<NamedGraphModel> bar, List<NamedGraphModel> line) {
        y1.u.c.h.e(bar, "bar");
        y1.u.c.h.e(line, "line");
        View contentView = getContentView();
        y1.u.c.h.d(contentView, "contentView");
        LinearLayout linearLayout = (LinearLayout) contentView.findViewById(com.karumi.dexter.R.id.container);
        // The header date comes from the series that y1.q.e.k selects in bar, falling back to line
        // only when bar is empty. A null date shows as an empty label. With both lists empty there
        // is no header, but the divider below is still added.
        if (!bar.isEmpty()) {
            String header = y1.q.e.k(bar).graphModel.get(i).date;
            if (header == null) {
                header = "";
            }
            linearLayout.addView(createLabel(header));
        } else if (!line.isEmpty()) {
            String header = y1.q.e.k(line).graphModel.get(i).date;
            if (header == null) {
                header = "";
            }
            linearLayout.addView(createLabel(header));
        }
        linearLayout.addView(createDivider());
        // Sum of all values at this index across both series
        Iterator<NamedGraphModel> barIterator = bar.iterator();
        // Worked example: bar holds one series with values 3 and 2 at i, and line holds one series
        // with 5. The total is 10, and the two rows get sums of 5 and 5.
        int total = 0;
        while (barIterator.hasNext()) {
            Iterator<GraphValueModel> valueIterator = barIterator.next().graphModel.get(i).value.iterator();
            int sum = 0;
            while (valueIterator.hasNext()) {
                sum += valueIterator.next().value;
            }
            total += sum;
        }
        Iterator<NamedGraphModel> lineIterator = line.iterator();
        while (lineIterator.hasNext()) {
            Iterator<GraphValueModel> valueIterator = lineIterator.next().graphModel.get(i).value.iterator();
            int sum = 0;
            while (valueIterator.hasNext()) {
                sum += valueIterator.next().value;
            }
            total += sum;
        }
        for (NamedGraphModel model : bar) {
            // When y1.u.c.h.a(model.name, "") is false, the row starts with model.name passed
            // through y1.a0.h.a and a tab gap. Otherwise the row has no name, and the value comes
            // first with the longer tab gap after it.
            if (!y1.u.c.h.a(model.name, "")) {
                View itemContentView = getContentView();
                y1.u.c.h.d(itemContentView, "contentView");
                LinearLayout itemLayout = (LinearLayout) itemContentView.findViewById(com.karumi.dexter.R.id.container);
                StringBuilder builder = new StringBuilder();
                builder.append(y1.a0.h.a(model.name));
                builder.append("\t\t\t\t\t\t\t");
                Iterator<GraphValueModel> valueIterator = model.graphModel.get(i).value.iterator();
                int sum = 0;
                while (valueIterator.hasNext()) {
                    sum += valueIterator.next().value;
                }
                builder.append(AppExtensionsKt.abbreviateInt(sum, 1000));
                builder.append("\t\t(");
                // count repeats the same sum over the same values, so it always equals sum. Both
                // describe this series at i.
                Iterator<GraphValueModel> countIterator = model.graphModel.get(i).value.iterator();
                int count = 0;
                while (countIterator.hasNext()) {
                    count += countIterator.next().value;
                }
                // The row is never added to the container directly in this method. The builder,
                // count, total, the closing ')' and the container are all passed on to
                // c0.b.a.a.a.f0.
                c0.b.a.a.a.f0(count, total, builder, ')', this, itemLayout);
            } else {
                View itemContentView = getContentView();
                y1.u.c.h.d(itemContentView, "contentView");
                LinearLayout itemLayout = (LinearLayout) itemContentView.findViewById(com.karumi.dexter.R.id.container);
                StringBuilder builder = new StringBuilder();
                Iterator<GraphValueModel> valueIterator = model.graphModel.get(i).value.iterator();
                int sum = 0;
                while (valueIterator.hasNext()) {
                    sum += valueIterator.next().value;
                }
                builder.append(AppExtensionsKt.abbreviateInt(sum, 1000));
                builder.append("\t\t\t\t\t\t\t(");
                Iterator<GraphValueModel> countIterator = model.graphModel.get(i).value.iterator();
                int count = 0;
                while (countIterator.hasNext()) {
                    count += countIterator.next().value;
                }
                c0.b.a.a.a.f0(count, total, builder, ')', this, itemLayout);
            }
        }
        // Line series follow the same two layouts as the bar series above. Their rows come after
        // the bar rows, in list order.
        for (NamedGraphModel model : line) {
            if (!y1.u.c.h.a(model.name, "")) {
                View itemContentView = getContentView();
                y1.u.c.h.d(itemContentView, "contentView");
                LinearLayout itemLayout = (LinearLayout) itemContentView.findViewById(com.karumi.dexter.R.id.container);
                StringBuilder builder = new StringBuilder();
                builder.append(y1.a0.h.a(model.name));
                builder.append("\t\t\t\t\t\t\t");
                Iterator<GraphValueModel> valueIterator = model.graphModel.get(i).value.iterator();
                int sum = 0;
                while (valueIterator.hasNext()) {
                    sum += valueIterator.next().value;
                }
                builder.append(AppExtensionsKt.abbreviateInt(sum, 1000));
                builder.append("\t\t(");
                Iterator<GraphValueModel> countIterator = model.graphModel.get(i).value.iterator();
                int count = 0;
                while (countIterator.hasNext()) {
                    count += countIterator.next().value;
                }
                c0.b.a.a.a.f0(count, total, builder, ')', this, itemLayout);
            } else {
                View itemContentView = getContentView();
                y1.u.c.h.d(itemContentView, "contentView");
                LinearLayout itemLayout = (LinearLayout) itemContentView.findViewById(com.karumi.dexter.R.id.container);
                StringBuilder builder = new StringBuilder();
                Iterator<GraphValueModel> valueIterator = model.graphModel.get(i).value.iterator();
                int sum = 0;
                while (valueIterator.hasNext()) {
                    sum += valueIterator.next().value;
                }
                builder.append(AppExtensionsKt.abbreviateInt(sum, 1000));
                builder.append("\t\t\t\t\t\t\t(");
                Iterator<GraphValueModel> countIterator = model.graphModel.get(i).value.iterator();
                int count = 0;
                while (countIterator.hasNext()) {
                    count += countIterator.next().value;
                }
                c0.b.a.a.a.f0(count, total, builder, ')', this, itemLayout);
            }
        }
    }

    /**
     * One day of a single series: the date, a divider, then the series' title with its value and
     * its share of the total, as populate shows each series.
     */
    public final void addView(String date, int count, String title, int total) {
        LinearLayout linearLayout = (LinearLayout) getContentView().findViewById(com.karumi.dexter.R.id.container);
        linearLayout.addView(createLabel(date == null ? "" : date));
        linearLayout.addView(createDivider());
        // Unlike populate, title is used as given, without y1.a0.h.a, and there is no layout for
        // an unnamed series. count is both the abbreviated value shown and the count passed on.
        StringBuilder builder = new StringBuilder(title).append("\t\t\t\t\t\t\t").append(AppExtensionsKt.abbreviateInt(count, 1000)).append("\t\t(");
        c0.b.a.a.a.f0(count, total, builder, ')', this, linearLayout);
    }

    /**
     * Wraps the line in a full-width row with 4dp of padding above and below, which gives spacing
     * that a 1px line cannot provide by itself.
     */
    public final LinearLayout createDivider() {
        LinearLayout linearLayout = new LinearLayout(this.context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linearLayout.setPadding(0, AppExtensionsKt.dpToPx(4.0f), 0, AppExtensionsKt.dpToPx(4.0f));
        FrameLayout frameLayout = new FrameLayout(linearLayout.getContext());
        // The inner frame is the visible line: full width (-1 is MATCH_PARENT) and 1 pixel high,
        // drawn by its background colour.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, 1));
        frameLayout.setBackgroundColor(-1);
        linearLayout.addView(frameLayout);
        return linearLayout;
    }

    /**
     * Wrap-content text at 10sp, used for the date header at the top of each block.
     */
    public final TextView createLabel(String str) {
        TextView textView = new TextView(this.context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setTextColor(-1);
        textView.setTextSize(10.0f);
        textView.setText(str);
        return textView;
    }
}
