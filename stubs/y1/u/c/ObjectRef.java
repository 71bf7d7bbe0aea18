// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the name y1.u.c.ObjectRef; the same class as y1.u.c.Ref.ObjectRef.
package y1.u.c;

public final class ObjectRef<T> extends Ref.ObjectRef<T> {
}
