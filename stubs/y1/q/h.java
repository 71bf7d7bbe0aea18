// Bridge: kotlin.collections.EmptyList under its obfuscated name y1.q.h; e_3 is its instance.
package y1.q;

public final class h extends EmptyList {
    public static final h e_3 = new h();

    private h() {
    }
}
