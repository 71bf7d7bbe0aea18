// Bridge: kotlin.jvm.internal.Lambda under its obfuscated name y1.u.c.i; the same class as y1.u.c.Lambda.
package y1.u.c;

public abstract class i<R> extends Lambda<R> {
    public i(int arity) {
        super(arity);
    }
}
