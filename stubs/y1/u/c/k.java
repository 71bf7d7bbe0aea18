// Bridge: kotlin.jvm.internal.MutablePropertyReference1Impl under its obfuscated name; extends the real class.
package y1.u.c;

@SuppressWarnings("rawtypes")
public class k extends kotlin.jvm.internal.MutablePropertyReference1Impl implements y1.y.f {
    public k(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
