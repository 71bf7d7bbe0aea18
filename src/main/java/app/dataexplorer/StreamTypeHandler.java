/*
 * Maps a ticket menu choice on a stream item to an update notification sent through the presenter.
 */
package app.dataexplorer;

import app.model.StreamFeedModel;
import app.social.model.ApiResource;
import app.social.model.TicketMenuAction;

public final class StreamTypeHandler extends y1.u.c.i implements y1.u.b.p {
   public final FeedViewModel presenter;

   public StreamTypeHandler(FeedViewModel presenter) {
      super(2);
      this.presenter = presenter;
   }

   @Override
   public Object i(Object type, Object model) {
      this.invoke((TicketMenuAction) type, model);
      return y1.o.a;
   }

   public final void invoke(TicketMenuAction type, Object model) {
      y1.u.c.h.e(type, "type");
      y1.u.c.h.e(model, "model");
      StreamFeedModel review = (StreamFeedModel) model;
      // Only ordinals 10 and 9 act, and both send the item as ApiResource.Stream: 10 with the flag
      // false, 9 with it true. Every other menu action is ignored, and model must be a
      // StreamFeedModel or the cast throws.
      switch (type.ordinal()) {
      case 10:
         this.presenter.sendUpdateNotify(review, ApiResource.Stream, false);
         break;
      case 9:
         this.presenter.sendUpdateNotify(review, ApiResource.Stream, true);
      }

   }
}
