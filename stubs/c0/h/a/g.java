// Stand-in for the day picker's selection listener (library not served) under its obfuscated name c0.h.a.g; a(date) gets the picked day.
package c0.h.a;

import java.util.Date;

public interface g {
    void a(Date date);
}
