// Bridge: kotlin.jvm.functions.Function4 under its obfuscated name; p(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package y1.u.b;

public interface r<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
