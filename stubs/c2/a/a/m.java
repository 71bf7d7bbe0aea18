// Bridge: org.joda.time.LocalDate under its obfuscated name c2.a.a.m: e is its local millis, f_3 its chronology (UTC), n(millis) a copy at other millis, l(date) fromDateFields.
package c2.a.a;

import java.util.Date;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.chrono.ISOChronology;

public class m {
    public final LocalDate date;
    public final long e;
    public final org.joda.time.Chronology f_3 = ISOChronology.getInstanceUTC();

    public m(LocalDate date) {
        this.date = date;
        this.e = date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
    }

    public m n(long localMillis) {
        return new m(new LocalDate(localMillis, ISOChronology.getInstanceUTC()));
    }

    public static m l(Date date) {
        return new m(LocalDate.fromDateFields(date));
    }
}
