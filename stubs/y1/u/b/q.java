// Bridge: kotlin.jvm.functions.Function3 under its obfuscated name; g(p1, p2, p3) is invoke(p1, p2, p3).
package y1.u.b;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
