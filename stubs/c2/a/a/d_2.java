// Bridge: org.joda.time.DateTimeUtils under its obfuscated name c2.a.a.d; a is the system millis provider (b), a(chronology) getChronology.
package c2.a.a;

import org.joda.time.DateTimeUtils;

public final class d_2 {
    public static final b a = DateTimeUtils::currentTimeMillis;

    private d_2() {
    }

    public static c2.a.a.a a(c2.a.a.a chronology) {
        return new c2.a.a.a(DateTimeUtils.getChronology(chronology == null ? null : chronology.chronology));
    }

    /** MillisProvider */
    public interface b {
        long a();
    }
}
