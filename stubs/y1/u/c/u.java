// Bridge: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; e is element.
package y1.u.c;

/**
 * toString stays Object's, unlike Kotlin's Ref.ObjectRef, which shows the element.
 */
public final class u<T> {
    public T e;
}
