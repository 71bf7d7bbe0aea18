/*
 * Orders SubscribePageModel items by their subscribe field, passing both values to compareValues
 * in the order the arguments arrive.
 */
package app.data.ops.sort;

import app.dashboard.model.SubscribePageModel;

import java.util.Comparator;

public final class SortKeyComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(((SubscribePageModel) t).subscribe, ((SubscribePageModel) t2).subscribe);
    }
}
