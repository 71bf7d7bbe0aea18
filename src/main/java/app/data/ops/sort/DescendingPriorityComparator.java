/*
 * Orders TotalListModel items by their total field, passing the second argument's total first to
 * compareValues so that its order is reversed.
 */
package app.data.ops.sort;

import app.social.model.TotalListModel;

import java.util.Comparator;

public final class DescendingPriorityComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(((TotalListModel) t2).total, ((TotalListModel) t).total);
    }
}
