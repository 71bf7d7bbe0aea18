// Bridge: kotlin.text.StringsKt under the name y1.a0.StringsKt, with the obfuscated member the code uses; hands on to kotlin-stdlib.
package y1.a0;

public class StringsKt {
    protected StringsKt() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean b(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
