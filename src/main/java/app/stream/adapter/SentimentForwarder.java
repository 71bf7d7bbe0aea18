/*
 * Bridges the three-argument sentiment callback to the item's four-argument
 * sentimentCommentHandler by appending callbacks.model as the fourth argument. With a
 * SentimentHandler on the other end, a null model means no update is made.
 */
package app.stream.adapter;

import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

public final class SentimentForwarder extends y1.u.c.i implements y1.u.b.q {
   public final StreamFeedItem callbacks;

   public SentimentForwarder(PostViewHolder holder, StreamFeedItem callbacks) {
      super(3);
      this.callbacks = callbacks;
   }

   @Override
   public Object g(Object action, Object model, Object sentimentModel) {
      this.invoke((ActionType) action, model, (SentimentModel) sentimentModel);
      return y1.o.a;
   }

   public final void invoke(ActionType action, Object model, SentimentModel sentimentModel) {
      y1.u.c.h.e(action, "action");
      y1.u.c.h.e(model, "model");
      y1.u.c.h.e(sentimentModel, "sentimentModel");
      // Handler and model are both read when invoked, not when the forwarder is built.
      y1.u.b.r<ActionType, Object, SentimentModel, StreamFeedModel, y1.o> handler = this.callbacks.sentimentCommentHandler;
      y1.u.c.h.c(handler);
      handler.p(action, model, sentimentModel, this.callbacks.model);
   }
}
