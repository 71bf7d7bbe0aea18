/*
 * Reacts to a comment id coming from the comment list. When the id is this comment's id, it flips
 * the comment's isSelectComment flag and calls handlerShowTopMenu with the comment and true.
 */
package app.stream.adapter;

import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;

public final class ToggleFlagListener extends y1.u.c.i implements y1.u.b.l {
   public final StreamFeedItem callbacks;
   public final PostViewHolder host;
   public final CommentFeedModel review;

   public ToggleFlagListener(CommentFeedModel review, PostViewHolder host, StreamFeedItem callbacks) {
      super(1);
      this.review = review;
      this.host = host;
      this.callbacks = callbacks;
   }

   @Override
   public Object k(Object id) {
      this.invoke((String) id);
      return y1.o.a;
   }

   public final void invoke(String id) {
      y1.u.c.h.e(id, "id");
      if (y1.u.c.h.a(id, this.review.id)) {
         // XOR with true inverts the flag, so repeated taps alternate: false becomes true, then
         // false again.
         this.review.isSelectComment ^= true;
         y1.u.b.p<Object, Boolean, y1.o> handler = this.callbacks.handlerShowTopMenu;
         y1.u.c.h.c(handler);
         handler.i(this.review, Boolean.TRUE);
      }
      // Runs for every id, matching or not, and rebinds the whole comment adapter.
      this.host.getCommentAdapter().notifyDataSetChanged();

   }
}
