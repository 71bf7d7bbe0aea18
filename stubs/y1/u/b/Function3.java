// Bridge: kotlin.jvm.functions.Function3 under the name y1.u.b.Function3; callers implement either g(p1, p2, p3) or invoke(p1, p2, p3).
package y1.u.b;

public interface Function3<P1, P2, P3, R> extends q<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, p3);
    }
}
