/*
 * Swapping the arguments to CollectionUtils.compareFloats reverses its order; elements that are
 * not Numbers throw ClassCastException at the cast.
 */
package app.extensions;

import java.util.Comparator;

import app.data.ops.sort.CollectionUtils;

/* Orders numbers by their float value, largest first. */
public final class FloatDescendingComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        float floatValue = ((Number) second).floatValue();
        return CollectionUtils.compareFloats(floatValue, ((Number) first).floatValue());
    }
}
