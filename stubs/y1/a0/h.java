// Bridge: kotlin.text.StringsKt under its obfuscated name y1.a0.h, with the obfuscated members the code uses; hands on to kotlin-stdlib.
package y1.a0;

import java.util.List;

public class h {
    private h() {
    }

    /** startsWith$default(String, prefix, ignoreCase, mask) */
    public static boolean C(String text, String prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** capitalize(String) */
    @SuppressWarnings("deprecation")
    public static String a(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean b(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** equals$default(String, String, ignoreCase, mask) */
    public static boolean d(String text, String other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean n(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(CharSequence, delimiters, ignoreCase, limit, mask) */
    public static List<String> y(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
