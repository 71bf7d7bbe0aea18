// Bridge: org.joda.time.chrono.ISOChronology under its obfuscated name c2.a.a.u.p; P() is getInstance().
package c2.a.a.u;

import org.joda.time.chrono.ISOChronology;

public class p extends c2.a.a.a {
    public p(ISOChronology chronology) {
        super(chronology);
    }

    public static p P() {
        return new p(ISOChronology.getInstance());
    }
}
