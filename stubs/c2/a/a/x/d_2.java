// Bridge: joda-time's org.joda.time.tz.DateTimeZoneBuilder under its obfuscated name; r is readFrom, handing on to joda-time.
package c2.a.a.x;

import java.io.DataInput;
import java.io.IOException;

import org.joda.time.DateTimeZone;
import org.joda.time.tz.DateTimeZoneBuilder;

public final class d_2 {
    private d_2() {
    }

    public static DateTimeZone r(DataInput in, String id) throws IOException {
        return DateTimeZoneBuilder.readFrom(in, id);
    }
}
