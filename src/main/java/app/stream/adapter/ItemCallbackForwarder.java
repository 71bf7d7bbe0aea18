/*
 * Forwards a comment to the item's hiddenCommentHandler together with the item's own model, so the
 * handler receives both the comment and the stream entry it belongs to.
 */
package app.stream.adapter;

import app.comment.model.CommentFeedModel;
import app.model.StreamFeedModel;
import app.stream.StreamFeedItem;

public final class ItemCallbackForwarder extends y1.u.c.i implements y1.u.b.l {
   public final StreamFeedItem callbacks;

   public ItemCallbackForwarder(PostViewHolder holder, StreamFeedItem callbacks) {
      super(1);
      this.callbacks = callbacks;
   }

   @Override
   public Object k(Object comment) {
      this.invoke((CommentFeedModel) comment);
      return y1.o.a;
   }

   public final void invoke(CommentFeedModel comment) {
      y1.u.c.h.e(comment, "it");
      y1.u.b.p<CommentFeedModel, StreamFeedModel, y1.o> handler = this.callbacks.hiddenCommentHandler;
      y1.u.c.h.c(handler);
      // callbacks.model is read at call time and passed along as it is, even when null.
      handler.i(comment, this.callbacks.model);
   }
}
