// Bridge: kotlin.jvm.functions.Function2 under its obfuscated name; i(p1, p2) is invoke(p1, p2).
package y1.u.b;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
