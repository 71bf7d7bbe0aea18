/*
 * Bridges the three-argument purpose callback to the item's four-argument purposeCommentHandler by
 * appending callbacks.model as the last argument. When that handler is a PurposeHandler, a null
 * callbacks.model makes it skip the update.
 */
package app.stream.adapter;

import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

public final class PurposeForwarder extends y1.u.c.i implements y1.u.b.q {
   public final StreamFeedItem callbacks;

   public PurposeForwarder(PostViewHolder holder, StreamFeedItem callbacks) {
      super(3);
      this.callbacks = callbacks;
   }

   @Override
   public Object g(Object action, Object model, Object purposeModel) {
      this.invoke((ActionType) action, model, (PurposeModel) purposeModel);
      return y1.o.a;
   }

   public final void invoke(ActionType action, Object model, PurposeModel purposeModel) {
      y1.u.c.h.e(action, "action");
      y1.u.c.h.e(model, "model");
      y1.u.c.h.e(purposeModel, "purposeModel");
      // The handler is looked up on every call, so a handler replaced on the item after
      // construction is the one used.
      y1.u.b.r<ActionType, Object, PurposeModel, StreamFeedModel, y1.o> handler = this.callbacks.purposeCommentHandler;
      y1.u.c.h.c(handler);
      handler.p(action, model, purposeModel, this.callbacks.model);
   }
}
