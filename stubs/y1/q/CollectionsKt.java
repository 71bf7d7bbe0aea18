// Bridge: the kotlin.collections facades (CollectionsKt, ArraysKt, MapsKt, R8-merged) under the name y1.q.CollectionsKt, with the obfuscated and the real member names; hands on to kotlin-stdlib.
package y1.q;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** plus(Collection, element) */
    public static <T> List<T> A(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** random(Collection, Random) */
    public static <T> T D(Collection<? extends T> collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    /** reversed(Iterable) */
    public static <T> List<T> E(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> G(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sumOfInt(Iterable) */
    public static int H(Iterable<Integer> iterable) {
        return kotlin.collections.CollectionsKt.sumOfInt(iterable);
    }

    /** throwIndexOverflow */
    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** toMutableList(Iterable) */
    public static <T> List<T> O(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** toMutableMap(Map) */
    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** contains(Iterable, element) */
    public static <T> boolean c(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** distinct(Iterable) */
    public static <T> List<T> h(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** filterNotNull(Iterable) */
    public static <T> List<T> j(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first(List) */
    public static <T> T k(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T l(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getValue(Map, key) */
    public static <K, V> V o(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** hashMapOf(vararg Pair) */
    @SafeVarargs
    public static <K, V> HashMap<K, V> p(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }

    /** hashMapOf(vararg Pair), with the pairs under their obfuscated name y1.g */
    @SafeVarargs
    public static <K, V> HashMap<K, V> p(y1.g<? extends K, ? extends V>... pairs) {
        HashMap<K, V> map = new HashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (y1.g<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** joinToString$default(Iterable, separator, prefix, postfix, limit, truncated, transform, mask) */
    public static <T> String r(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask);
    }

    public static <T> String joinToString$default(Iterable<? extends T> iterable, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated,
                transform);
    }

    /** last(List) */
    public static <T> T s(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static <T> T u(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> v(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** filterNotNull(Array) */
    @SafeVarargs
    public static <T> List<T> w(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** mutableListOf(vararg) */
    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> z(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
