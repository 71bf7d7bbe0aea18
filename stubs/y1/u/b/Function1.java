// Bridge: kotlin.jvm.functions.Function1 under the name y1.u.b.Function1; callers implement either k(p1) or invoke(p1).
package y1.u.b;

public interface Function1<P1, R> extends l<P1, R> {
    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
