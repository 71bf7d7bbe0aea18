// Bridge: org.joda.time.format.ISODateTimeFormat under its obfuscated name c2.a.a.w.i; o is its date-time formatter.
package c2.a.a.w;

import org.joda.time.format.ISODateTimeFormat;

public final class i {
    public static final b o = new b(ISODateTimeFormat.dateTime());

    private i() {
    }
}
