// Bridge: kotlin.jvm.internal.Reflection under its obfuscated name y1.u.c.v; field a is its ReflectionFactory, a(Class) is getOrCreateKotlinClass.
package y1.u.c;

public class v extends Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v() {
    }
}
