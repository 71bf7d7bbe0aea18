/*
 * Offers named date-range presets. Each preset gives a display title, a short parameter code and a
 * TimeRange computed from the current clock. Every range is built on Calendar instances in the
 * default time zone and locale. Each is first pinned to a time of day by
 * AppExtensionsKt.setDateAndTime and then shifted by days, weeks or months. MostRecent, ToDay and
 * ThisMonth end at the moment of the call. Yesterday, Last7Days, LastWeek, Last14Days and
 * LastMonth end at 23:59:59.999 of a past day and so leave today out.
 */
package app.filter.type;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.extensions.AppExtensionsKt;

public enum DateRangePreset {
    MostRecent {
        @NotNull
        @Override
        public String getTitle() {
            return "Most recent";
        }

        @NotNull
        @Override
        public String getParam() {
            return "most_recent";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            Date date = new Date();
            final Calendar start = Calendar.getInstance();
            // midnight of today, then 45 days back
            AppExtensionsKt.setDateAndTime(start, date, 0, 0, 0, 0);
            // Field 5 is Calendar.DATE, and add with a negative count rolls back across month and
            // year boundaries.
            start.add(5, -45);
            // The end is the same instant captured as date, so a call on 31 May at 14:00 gives 16
            // April 00:00 to 31 May 14:00.
            return new TimeRange(start.getTime(), date);
        }
    },
    ToDay {
        @NotNull
        @Override
        public String getTitle() {
            return "Today";
        }

        @NotNull
        @Override
        public String getParam() {
            return "td";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Date date = new Date();
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, date, 0, 0, 0, 0);
            // The end comes from a second new Date() read after start was built, so it may be a
            // few milliseconds later than date.
            return new TimeRange(start.getTime(), new Date());
        }
    },

    Yesterday {
        @NotNull
        @Override
        public String getTitle() {
            return "Yesterday";
        }

        @NotNull
        @Override
        public String getParam() {
            return "yd";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Date date = new Date();
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, date, 0, 0, 0, 0);
            start.add(5, -1);
            final Calendar end = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(end, date, 23, 59, 59, 999);
            // Both bounds move back one day from today's 00:00 and 23:59:59.999, so a call on 1
            // March covers the whole last day of February.
            end.add(5, -1);
            return new TimeRange(start.getTime(), end.getTime());
        }
    },
    Last7Days {
        @NotNull
        @Override
        public String getTitle() {
            return "Last 7 days";
        }

        @NotNull
        @Override
        public String getParam() {
            return "l7";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Date date = new Date();
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, date, 0, 0, 0, 0);
            start.add(5, -7);
            final Calendar end = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(end, date, 23, 59, 59, 999);
            end.add(5, -1);
            // Today is excluded: on the 10th, start is the 3rd at 00:00 and end is the 9th at
            // 23:59:59.999, which is seven whole days.
            return new TimeRange(start.getTime(), end.getTime());
        }
    },
    LastWeek {
        @NotNull
        @Override
        public String getTitle() {
            return "Last week";
        }

        @NotNull
        @Override
        public String getParam() {
            return "lw";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, new Date(), 0, 0, 0, 0);
            // The start moves back one week and then snaps to the first day of that week.
            start.add(Calendar.WEEK_OF_MONTH, -1);
            start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
            final Calendar end = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(end, new Date(), 23, 59, 59, 999);
            // The end is moved to the first day of this week and then back one day, at 23:59:59.999.
            end.set(Calendar.DAY_OF_WEEK, end.getFirstDayOfWeek());
            end.add(5, -1);
            // With Monday as the locale's first day, a call on Wednesday the 15th gives Monday the
            // 6th 00:00 to Sunday the 12th 23:59:59.999, the previous full week.
            return new TimeRange(start.getTime(), end.getTime());
        }
    },
    Last14Days {
        @NotNull
        @Override
        public String getTitle() {
            return "Last 14 days";
        }

        @NotNull
        @Override
        public String getParam() {
            return "2w";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Date date = new Date();
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, date, 0, 0, 0, 0);
            start.add(5, -14);
            final Calendar end = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(end, date, 23, 59, 59, 999);
            end.add(5, -1);
            // Same shape as Last7Days over 14 days: a call on the 20th gives the 6th at 00:00 to
            // the 19th at 23:59:59.999.
            return new TimeRange(start.getTime(), end.getTime());
        }
    },
    ThisMonth {
        @NotNull
        @Override
        public String getTitle() {
            return "This month";
        }

        @NotNull
        @Override
        public String getParam() {
            return "tm";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, new Date(), 0, 0, 0, 0);
            start.set(Calendar.DAY_OF_MONTH, 1);
            // Only the day field changes, so start keeps its midnight time; on the 1st itself the
            // range covers just today so far.
            return new TimeRange(start.getTime(), new Date());
        }
    },
    LastMonth {
        @NotNull
        @Override
        public String getTitle() {
            return "Last month";
        }

        @NotNull
        @Override
        public String getParam() {
            return "lm";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            final Calendar start = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(start, new Date(), 0, 0, 0, 0);
            start.add(Calendar.MONTH, -1);
            start.set(Calendar.DAY_OF_MONTH, 1);
            final Calendar end = Calendar.getInstance();
            AppExtensionsKt.setDateAndTime(end, new Date(), 23, 59, 59, 999);
            // last day of the previous month
            end.set(Calendar.DAY_OF_MONTH, 1);
            end.add(5, -1);
            // A call on 15 March gives 1 February 00:00 to 28 or 29 February 23:59:59.999; in
            // January both bounds fall in December of the year before.
            return new TimeRange(start.getTime(), end.getTime());
        }
    },
    DefinePeriod {
        @NotNull
        @Override
        public String getTitle() {
            return "Define Period";
        }

        @NotNull
        @Override
        public String getParam() {
            return "df";
        }

        @NotNull
        @Override
        public TimeRange getTimeRage() {
            // Both bounds are the current moment, taken by two separate new Date() calls, so the
            // range is empty or a few milliseconds long.
            return new TimeRange(new Date(), new Date());
        }
    };

    @NotNull
    public abstract String getTitle();

    /**
     * Short code for the preset; each of the nine constants returns a different string.
     */
    @NotNull
    public abstract String getParam();

    /**
     * Recomputed from the clock on every call, so a stored result goes stale once the day changes.
     */
    @NotNull
    public abstract TimeRange getTimeRage();
}
