/*
 * One menu action of a TagMenuPresenter popup, selected by $id. Running it calls the presenter's
 * tagHandler with the presenter's review and the captured tag. Id 0 sends ActionType.Update and id
 * 1 sends ActionType.Delete.
 */
package app.stream.adapter;

import app.social.model.ActionType;
import app.model.TaggingModel;

public final class EditMenuItemAction extends y1.u.c.i implements y1.u.b.a {
   public final int $id;
   /**
    * Held as Object and cast to TagMenuPresenter on each run, so any other owner type throws
    * ClassCastException.
    */
   public final Object owner;
   public final Object tag;
   public final Object anchor;

   public EditMenuItemAction(int id, Object owner, Object tag, Object anchor) {
      super(0);
      this.$id = id;
      this.owner = owner;
      this.tag = tag;
      this.anchor = anchor;
   }

   public final void run() {
      switch (this.$id) {
      case 0: {
         y1.u.b.q<ActionType, Object, TaggingModel, y1.o> handler = ((TagMenuPresenter) this.owner).callbacks.tagHandler;
         y1.u.c.h.c(handler);
         handler.g(ActionType.Update, ((TagMenuPresenter) this.owner).review, (TaggingModel) this.tag);
         break;
      }
      case 1: {
         y1.u.b.q<ActionType, Object, TaggingModel, y1.o> handler = ((TagMenuPresenter) this.owner).callbacks.tagHandler;
         y1.u.c.h.c(handler);
         handler.g(ActionType.Delete, ((TagMenuPresenter) this.owner).review, (TaggingModel) this.tag);
         break;
      }
      // Any other id ends in throw null, raising NullPointerException.
      default:
         throw null;
      }

   }

   /**
    * Runs the branch chosen by $id.
    */
   @Override
   public final Object d() {
      this.run();
      return y1.o.a;
   }
}
