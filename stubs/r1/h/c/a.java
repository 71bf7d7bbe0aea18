// Bridge: androidx.core.content.ContextCompat under its obfuscated name r1.h.c.a; a is its lock object.
package r1.h.c;

public class a extends androidx.core.content.ContextCompat {
    public static final Object a = new Object();

    protected a() {
    }
}
