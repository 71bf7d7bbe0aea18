// Bridge: kotlin.jvm.internal.Ref under the name y1.u.c.Ref, with the member the code uses.
package y1.u.c;

public class Ref {
    public static class ObjectRef<T> {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
