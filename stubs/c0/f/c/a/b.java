// Bridge: the date-difference function (com.datetime.compare.util.DateComparator here) under its obfuscated name c0.f.c.a.b; a is compare.
package c0.f.c.a;

import java.util.Date;

import com.datetime.compare.util.DateComparator;
import com.datetime.compare.util.DateField;

public final class b {
    private b() {
    }

    public static int a(Date first, Date second, DateField field) {
        return DateComparator.compare(first, second, field);
    }
}
