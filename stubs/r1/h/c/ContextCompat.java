// Bridge: androidx.core.content.ContextCompat under the name r1.h.c.ContextCompat; the same class as r1.h.c.a, a is its lock object.
package r1.h.c;

public class ContextCompat extends a {
    protected ContextCompat() {
    }
}
