// Bridge: kotlin.random.Random under its obfuscated name y1.w.c; b_3 is its Default instance.
package y1.w;

public final class c {
    public static final kotlin.random.Random b_3 = kotlin.random.Random.Default;

    private c() {
    }
}
