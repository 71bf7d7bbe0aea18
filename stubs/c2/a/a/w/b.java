// Bridge: org.joda.time.format.DateTimeFormatter under its obfuscated name c2.a.a.w.b, carrying the real formatter.
package c2.a.a.w;

import org.joda.time.format.DateTimeFormatter;

public class b {
    public final DateTimeFormatter formatter;

    public b(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
