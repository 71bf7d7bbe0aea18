// Bridge: kotlin.jvm.functions.Function0 under its obfuscated name; d() is invoke().
package y1.u.b;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
