// Bridge: kotlin.jvm.functions.Function2 under the name y1.u.b.Function2; callers implement either i(p1, p2) or invoke(p1, p2).
package y1.u.b;

public interface Function2<P1, P2, R> extends p<P1, P2, R> {
    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
