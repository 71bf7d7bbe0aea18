/*
 * Orders CommentFeedModel items by their createdTime, converted through AppExtensionsKt.toDate and
 * compared with CollectionUtils.compareValues. Any T that is not a CommentFeedModel fails the
 * cast.
 */
package unnamed;

import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;

import java.util.Comparator;

public final class ItemOrderComparator<T> implements Comparator<T> {
   @Override
   public final int compare(T first, T second) {
      return CollectionUtils.compareValues(AppExtensionsKt.toDate(((CommentFeedModel) first).createdTime), AppExtensionsKt.toDate(((CommentFeedModel) second).createdTime));
   }
}
