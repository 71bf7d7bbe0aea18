/*
 * Orders ViewSelectionModel items by their sequence field, passing both values to compareValues in
 * the order the arguments arrive.
 */
package app.data.ops.sort;

import app.model.ViewSelectionModel;

import java.util.Comparator;

public final class ItemIndexComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(((ViewSelectionModel) t).sequence, ((ViewSelectionModel) t2).sequence);
    }
}
