/*
 * Bottom sheet for choosing a scheduled day and time. create() inflates the layout and derives the
 * initial day, hour and minute from selectedDate, or from now plus 20 minutes. It bounds the day
 * picker from today to one month ahead, presets the time picker, and wires the day, time, done and
 * cancel listeners. Those listeners write back into the shared fields selectedDate, hour and
 * minute, and getSelectedDate merges them when the user confirms. Callers set selectedDate and
 * onDatePicked before create and show.
 */
package app.publisher.draft.datetime;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import c2.a.a.m;

import com.harrywhewell.scrolldatepicker.DayScrollDatePicker;

import dranotro.com.socialenable.R;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.chrono.ISOChronology;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.extensions.AppExtensionsKt;
import y1.Unit;
import y1.u.b.Function1;
import y1.u.c.Intrinsics;

public final class DateTimePickerDialog extends BottomSheetDialog {
    
    /**
     * Assigned in create(); any use that reaches the null checks before create has run throws.
     */
    public View rootView;

    /**
     * Hour of day (0–23) and minute, first taken from the calendar in create and then updated by
     * TimeChangedListener.
     */
    public int hour;

    public int minute;

    /**
     * Called with the merged date on confirm; it must be assigned before the user taps done.
     */
    public Function1<? super Date, Unit> onDatePicked;

    /**
     * Supplies the day for getSelectedDate; its own time of day gives way to hour and minute.
     */
    public Date selectedDate;

    /**
     * The day comes from selectedDate, or from the current moment when it is null, and is passed
     * with hour and minute to setCalendarDateTime. A time change made after picking a day still
     * reaches the result.
     */
    public final Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.d(calendar, "calendar");
        Date selectedDate = this.selectedDate;
        AppExtensionsKt.setCalendarDateTime(calendar, selectedDate == null ? new Date() : selectedDate, this.hour, this.minute, 0, 0);
        Date time = calendar.getTime();
        Intrinsics.d(time, "calendar.time");
        return time;
    }

    @Override
    public void create() {
        View rootView = this.getLayoutInflater().inflate(R.layout.bottom_sheet_date_time_picker, null);
        Intrinsics.d(rootView, "rootView");
        this.rootView = rootView;
        Calendar calendar = Calendar.getInstance();
        Intrinsics.d(calendar, "calendar");
        calendar.setTimeZone(TimeZone.getDefault());
        Date selectedDate = this.selectedDate;
        if (selectedDate == null) {
            // Nothing chosen yet: start 20 minutes from now
            long now = System.currentTimeMillis();
            Chronology chronology = DateTimeUtils.getChronology(ISOChronology.getInstance());
            if (now == Long.MIN_VALUE || now == Long.MAX_VALUE) {
                chronology.withUTC();
            }

            // selectedDate briefly holds the current moment and is overwritten with the shifted
            // time just below.
            calendar.setTime(this.selectedDate = new Date(now));
            // Example: opened at 23:50 with no date, the start becomes 00:10 on the next day, so
            // hour is 0 and minute is 10.
            calendar.add(Calendar.MINUTE, 20);
        } else {
            calendar.setTime(selectedDate);
        }

        // Both branches meet here, so selectedDate, hour and minute all come from one calendar and
        // agree with each other.
        this.selectedDate = calendar.getTime();
        this.hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
        // A second calendar carries today's date with the chosen hour and minute. Its day, month
        // and year give the picker's first day, and after a month is added, its last day.
        Calendar clock = Calendar.getInstance();
        Intrinsics.d(clock, "calendar");
        clock.setTimeZone(TimeZone.getDefault());
        long nowMillis = System.currentTimeMillis();
        Chronology clockChronology = DateTimeUtils.getChronology(ISOChronology.getInstance());
        if (nowMillis == Long.MIN_VALUE || nowMillis == Long.MAX_VALUE) {
            clockChronology.withUTC();
        }

        Date date = new Date(nowMillis);
        Intrinsics.d(date, "DateTime.now().toDate()");
        AppExtensionsKt.setCalendarDateTime(clock, date, this.hour, this.minute, 0, 0);
        View view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        // The date picker starts today...
        DayScrollDatePicker startPicker = (DayScrollDatePicker)view.findViewById(R.id.day_date_picker);
        int startDay = clock.get(Calendar.DAY_OF_MONTH);
        // Calendar months count from zero, so 1 is added before the month goes to the picker.
        int startMonth = clock.get(Calendar.MONTH) + 1;
        int startYear = clock.get(Calendar.YEAR);
        c0.h.a.b delegate = startPicker.i_3;
        m start = delegate.c;
        // Day, month and year are set one at a time, each step producing a new value that feeds
        // the next. The result is stored back on the delegate and handed to the picker.
        m startWithDay = start.n(start.f_3.dayOfMonth().set(start.e, startDay));
        m startWithMonth = startWithDay.n(startWithDay.f_3.monthOfYear().set(startWithDay.e, startMonth));
        m startDate = delegate.c = startWithMonth.n(startWithMonth.f_3.year().set(startWithMonth.e, startYear));
        ((DayScrollDatePicker)delegate.e).b(startDate);
        startPicker.i_3.a_4.b();
        // ...and ends one month ahead
        clock.add(Calendar.MONTH, 1);
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        // Same view id as the start picker, so this sets the end of the same picker.
        DayScrollDatePicker endPicker = (DayScrollDatePicker)view.findViewById(R.id.day_date_picker);
        int endDay = clock.get(Calendar.DAY_OF_MONTH);
        int endMonth = clock.get(Calendar.MONTH) + 1;
        int endYear = clock.get(Calendar.YEAR);
        c0.h.a.b endDelegate = endPicker.i_3;
        m end = endDelegate.c;
        m endWithDay = end.n(end.f_3.dayOfMonth().set(end.e, endDay));
        m endWithMonth = endWithDay.n(endWithDay.f_3.monthOfYear().set(endWithDay.e, endMonth));
        endDelegate.d = endWithMonth.n(endWithMonth.f_3.year().set(endWithMonth.e, endYear));
        endPicker.i_3.a_4.b();
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        ((DayScrollDatePicker)view.findViewById(R.id.day_date_picker)).l = new DatePickedListener(this);
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        ((DayScrollDatePicker)view.findViewById(R.id.day_date_picker)).a(m.l(this.getSelectedDate()));
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }
        // The title is filled once here and afterwards only by DatePickedListener, so changing the
        // time alone does not update it.
        TextView title = (TextView)view.findViewById(R.id.date_title);
        Intrinsics.d(title, "rootView.date_title");
        title.setText(AppExtensionsKt.toPublisherDateString(this.getSelectedDate()));
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        // The time picker uses a 24-hour display, matching hour being kept as 0–23.
        TimePicker timePicker = (TimePicker)view.findViewById(R.id.time_picker);
        Intrinsics.d(timePicker, "rootView.time_picker");
        ((TimePicker)timePicker.getRootView().findViewById(R.id.time_picker)).setIs24HourView(true);
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        // The time picker opens on the same hour and minute computed above.
        TimePicker picker = (TimePicker)view.findViewById(R.id.time_picker);
        Intrinsics.d(picker, "rootView.time_picker");
        picker.setHour(this.hour);
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        picker = (TimePicker)view.findViewById(R.id.time_picker);
        Intrinsics.d(picker, "rootView.time_picker");
        picker.setMinute(this.minute);
        // From here on, TimeChangedListener keeps hour and minute in step with the picker.
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        ((TimePicker)view.findViewById(R.id.time_picker)).setOnTimeChangedListener(new TimeChangedListener(this));
        // Done merges the date and reports it through ConfirmClickListener; cancel only dismisses.
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        ((AppCompatButton)view.findViewById(R.id.done)).setOnClickListener(new ConfirmClickListener(this));
        view = this.rootView;
        if (view == null) {
            Intrinsics.k("rootView");
            throw null;
        }

        ((AppCompatButton)view.findViewById(R.id.cancel)).setOnClickListener(new CancelClickListener(this));
        // Uses the local rootView, the same view stored in the field, so every lookup above refers
        // to what the sheet displays.
        this.setContentView(rootView);
    }

    /**
     * Only passes the context on; the layout is built later, in create().
     */
    public DateTimePickerDialog(Context context) {
        super(context);
        Intrinsics.e(context, "context");
    }

}
