// Bridge: kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (a parameter type that is always passed null).
package y1.u.c;

public final class f {
    private f() {
    }
}
