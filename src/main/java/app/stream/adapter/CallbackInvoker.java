/*
 * Opens the stream detail for the item's model whenever invoked, by passing callbacks.model to
 * callbacks.openStreamDetailHandler.
 */
package app.stream.adapter;

import app.model.StreamFeedModel;
import app.stream.StreamFeedItem;

public final class CallbackInvoker extends y1.u.c.i implements y1.u.b.l {
   public final StreamFeedItem callbacks;

   public CallbackInvoker(PostViewHolder holder, StreamFeedItem callbacks) {
      super(1);
      this.callbacks = callbacks;
   }

   @Override
   public Object k(Object flag) {
      this.invoke(((Boolean) flag).booleanValue());
      return y1.o.a;
   }

   /**
    * The boolean flag is not consulted, so true and false lead to the same call. Handler and model
    * are read at call time, not at construction.
    */
   public final void invoke(boolean flag) {
      y1.u.b.l<StreamFeedModel, y1.o> handler = this.callbacks.openStreamDetailHandler;
      y1.u.c.h.c(handler);
      StreamFeedModel model = this.callbacks.model;
      y1.u.c.h.c(model);
      handler.k(model);
   }
}
