/*
 * Orders UserModel entries by mention, passing the second user's value before the first's to
 * CollectionUtils.compareValues. This reverses the order that method gives, and elements of any
 * other type fail the cast.
 */
package app.topuser.view;

import app.data.ops.sort.CollectionUtils;
import app.model.UserModel;

import java.util.Comparator;

public final class TopUserComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(((UserModel) t2).mention, ((UserModel) t).mention);
    }
}
