// Bridge: kotlin.collections.EmptyList under its obfuscated name y1.q.h (the real one is internal): an immutable empty list; e_3 is its instance.
package y1.q;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class h extends AbstractList implements RandomAccess, Serializable {
    /**
     * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing gives another h, not
     * e_3.
     */
    public static final h e_3 = new h();

    private h() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
