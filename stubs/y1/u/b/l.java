// Bridge: kotlin.jvm.functions.Function1 under its obfuscated name; k(p1) is invoke(p1).
package y1.u.b;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
