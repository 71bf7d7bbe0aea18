/*
 * Opens a small edit menu for a tag on a stream item. invoke builds a PopupMenu with the tag's
 * color as background and adds an Update entry and a Remove entry backed by EditMenuItemAction ids
 * 0 and 1. It sets a white title color and shows the menu anchored on the tapped view. Both
 * entries call the item's tagHandler with this presenter's review.
 */
package app.stream.adapter;

import android.content.Context;
import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.popup.PopupMenu;
import app.stream.StreamFeedItem;

public final class TagMenuPresenter extends y1.u.c.i implements y1.u.b.p {
   public final StreamFeedItem callbacks;

   /**
    * The review passed to tagHandler by both menu entries.
    */
   public final StreamFeedModel review;

   public TagMenuPresenter(StreamFeedItem callbacks, StreamFeedModel review) {
      super(2);
      this.callbacks = callbacks;
      this.review = review;
   }

   @Override
   public Object i(Object view, Object tag) {
      this.invoke((View) view, (TaggingModel) tag);
      return y1.o.a;
   }

   public final void invoke(View view, TaggingModel tag) {
      y1.u.c.h.e(view, "view");
      y1.u.c.h.e(tag, "tag");
      Context context = view.getContext();
      y1.u.c.h.d(context, "view.context");
      PopupMenu popupMenu = new PopupMenu(context);
      popupMenu.setBackgroundColorHex(tag.color);
      // Id 0 sends ActionType.Update and id 1 sends ActionType.Delete, so the "Update" and
      // "Remove" labels must stay paired with these ids.
      EditMenuItemAction action = new EditMenuItemAction(0, this, tag, view);
      popupMenu.addItem(new PopupMenu.MenuItem("Update", action));
      action = new EditMenuItemAction(1, this, tag, view);
      popupMenu.addItem(new PopupMenu.MenuItem("Remove", action));
      Context appContext = AppContext.context;
      // A null shared context ends in throw null after the items are added, so the menu is never
      // shown.
      if (appContext == null) {
         y1.u.c.h.k("context");
         throw null;
      }
      popupMenu.setTitleColor(appContext.getColor(android.R.color.white));
      AppExtensionsKt.showDropDown(popupMenu, view);
   }
}
