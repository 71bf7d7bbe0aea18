// Stand-in for the day picker's state (library not served) under its obfuscated name c0.h.a.b: range start c and end d, the picker e, its day list a_4 (b() refreshes it).
package c0.h.a;

import org.joda.time.LocalDate;

import c2.a.a.m;

public class b {
    public m c = new m(LocalDate.now());
    public m d = new m(LocalDate.now().plusMonths(1));
    public Object e;
    public final Days a_4 = new Days();

    public class Days {
        /** notifyDataSetChanged: the picker shows the days of the range again. */
        public void b() {
            if (e instanceof com.harrywhewell.scrolldatepicker.DayScrollDatePicker) {
                ((com.harrywhewell.scrolldatepicker.DayScrollDatePicker) e).showDays();
            }
        }
    }
}
