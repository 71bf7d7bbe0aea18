/*
 * Bridges the three-argument tag callback to the item's four-argument tagCommentHandler, appending
 * callbacks.model as the fourth argument. With a ReviewActionHandler on the other end, a null
 * model turns the action into a no-op.
 */
package app.stream.adapter;

import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

public final class TagForwarder extends y1.u.c.i implements y1.u.b.q {
   public final StreamFeedItem callbacks;

   public TagForwarder(PostViewHolder holder, StreamFeedItem callbacks) {
      super(3);
      this.callbacks = callbacks;
   }

   @Override
   public Object g(Object action, Object model, Object tag) {
      this.invoke((ActionType) action, model, (TaggingModel) tag);
      return y1.o.a;
   }

   public final void invoke(ActionType action, Object model, TaggingModel tag) {
      y1.u.c.h.e(action, "action");
      y1.u.c.h.e(model, "model");
      // The handler is looked up on the item for each call, not captured at construction.
      y1.u.b.r<ActionType, Object, TaggingModel, StreamFeedModel, y1.o> handler = this.callbacks.tagCommentHandler;
      y1.u.c.h.c(handler);
      handler.p(action, model, tag, this.callbacks.model);
   }
}
