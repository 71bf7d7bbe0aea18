// Bridge: kotlin.jvm.internal.Lambda under the name y1.u.c.Lambda. It keeps the arity only: extending the real class
// (a raw kotlin.Function) would clash with the typed function interfaces that its subclasses implement.
package y1.u.c;

import java.io.Serializable;

/**
 * toString stays Object's, unlike Kotlin's Lambda, which renders the lambda signature.
 */
public abstract class Lambda<R> implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
