// Bridge: the date-difference units (com.datetime.compare.util.DateField here) under their obfuscated name c0.f.c.a.a.
package c0.f.c.a;

import com.datetime.compare.util.DateField;

public final class a {
    public static final DateField SECONDS = DateField.SECONDS;

    private a() {
    }
}
