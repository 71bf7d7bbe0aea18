/*
 * Orders CommentFeedModel items by createdTime after toDate parsing, giving the first item to
 * compareValues before the second; ReplyLoadCallback uses it when merging replies with internal
 * notes.
 */
package unnamed;

import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import java.util.Comparator;

public final class ModelFieldComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return CollectionUtils.compareValues(AppExtensionsKt.toDate(((CommentFeedModel) t).createdTime), AppExtensionsKt.toDate(((CommentFeedModel) t2).createdTime));
    }
}
