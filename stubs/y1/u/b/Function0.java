// Bridge: kotlin.jvm.functions.Function0 under the name y1.u.b.Function0; callers implement either d() or invoke().
package y1.u.b;

public interface Function0<R> extends a<R> {
    @Override
    default R d() {
        return invoke();
    }

    @Override
    default R invoke() {
        return d();
    }
}
