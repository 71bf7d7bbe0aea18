/*
 * Compares the total fields of two TotalListModel items with the arguments swapped, which reverses
 * the order compareValues gives.
 */
package app.data.ops.sort;

import app.social.model.TotalListModel;

import java.util.Comparator;

public final class DescendingRankComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(((TotalListModel) t2).total, ((TotalListModel) t).total);
    }
}
