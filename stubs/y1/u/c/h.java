// Bridge: kotlin.jvm.internal.Intrinsics under its obfuscated name y1.u.c.h; the members are those of y1.u.c.Intrinsics.
package y1.u.c;

public class h extends Intrinsics {
    private h() {
    }
}
