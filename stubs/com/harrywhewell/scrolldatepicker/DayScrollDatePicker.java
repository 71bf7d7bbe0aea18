// Stand-in for a day-scrolling date picker (library not served): a row of the range's days; tapping one selects it and tells listener l. i_3 holds the range, b(start) sets its start, a(day) selects a day.
package com.harrywhewell.scrolldatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.joda.time.LocalDate;

import c2.a.a.m;

public class DayScrollDatePicker extends HorizontalScrollView {
    public final c0.h.a.b i_3 = new c0.h.a.b();
    public c0.h.a.g l;
    private final LinearLayout row;
    private LocalDate selected;

    public DayScrollDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        i_3.e = this;
        row = new LinearLayout(context);
        addView(row);
        showDays();
    }

    /** setStartDate */
    public void b(m start) {
        i_3.c = start;
        showDays();
    }

    /** Selects the day and tells the listener. */
    public void a(m day) {
        selected = day.date;
        showDays();
        if (l != null) {
            l.a(day.date.toDate());
        }
    }

    public void showDays() {
        row.removeAllViews();
        LocalDate day = i_3.c.date;
        LocalDate end = i_3.d.date;
        for (int n = 0; n < 62 && !day.isAfter(end); n++, day = day.plusDays(1)) {
            final LocalDate date = day;
            TextView view = new TextView(getContext());
            view.setText(date.toString("EEE d"));
            view.setPadding(24, 16, 24, 16);
            boolean isSelected = date.equals(selected);
            view.setBackgroundColor(isSelected ? 0xFF1565C0 : Color.TRANSPARENT);
            view.setTextColor(isSelected ? Color.WHITE : 0xFF212121);
            view.setOnClickListener(v -> a(new m(date)));
            row.addView(view);
        }
    }
}
