/*
 * Shows a popup menu of purposes for one comment and reports the one the user picks. showMenu
 * loads purposes from TagStore and keeps those that have a title for which y1.u.c.h.a(title,
 * "neutral") is false. It adds one menu item per remaining purpose, each with its own Selector. A
 * Selector holds the whole filtered list, and when called with an item index it passes the purpose
 * at that index, the comment model and a Create or Update action to the callbacks' purposeHandler.
 */
package app.editor.item;

import android.content.Context;
import android.view.View;

import app.comment.model.CommentFeedModel;
import app.engagement.AppContextHolder;
import app.extensions.AppExtensionsKt;
import app.model.PurposeModel;
import app.popup.PopupMenu;
import app.preferences.TagStore;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaMenuHandler extends y1.u.c.i implements y1.u.b.l {
  public final CommentFeedModel model;
  public final StreamFeedItem callbacks;

  public MediaMenuHandler(CommentFeedModel model, StreamFeedItem callbacks) {
    super(1);
    this.model = model;
    this.callbacks = callbacks;
  }

  public final void showMenu(View view) {
    y1.u.c.h.e(view, "view");
    ArrayList titledPurposes = new ArrayList<>();
    Iterator purposeIterator = TagStore.INSTANCE.loadPurposes().iterator();
    while (purposeIterator.hasNext()) {
      Object element = purposeIterator.next();
      PurposeModel it = (PurposeModel) element;
      if (it.title != null) {
        titledPurposes.add(element);
      }
    }

    ArrayList selectablePurposes = new ArrayList<>();
    Iterator titledIterator = titledPurposes.iterator();
    while (titledIterator.hasNext()) {
      Object element = titledIterator.next();
      PurposeModel it = (PurposeModel) element;
      if (!y1.u.c.h.a(it.title, "neutral")) {
        selectablePurposes.add(element);
      }
    }

    // With no selectable purposes the method returns without building or showing a popup.
    if (selectablePurposes.size() == 0) {
      return;
    }

    Context viewContext = view.getContext();
    y1.u.c.h.d(viewContext, "view.context");
    PopupMenu menu = new PopupMenu(viewContext);
    Context appContext = AppContextHolder.context;
    if (appContext == null) {
      y1.u.c.h.k("context");
      throw null;
    }
    // The title color is read through the application context, so AppContextHolder.context must be
    // set; if it is null this ends in a throw before any item is added.
    menu.setTitleColor(appContext.getColor(R.color.white));

    Iterator selectableIterator = selectablePurposes.iterator();
    int index = 0;
    while (selectableIterator.hasNext()) {
      Object element = selectableIterator.next();
      int nextIndex = index + 1;
      if (index < 0) {
        y1.q.e.I();
        throw null;
      }

      PurposeModel purpose = (PurposeModel) element;
      String title = purpose.title;
      if (title == null) {
        title = "";
      }

      String label = y1.a0.h.a(title);
      // index is the purpose's position in selectablePurposes, the same list that every Selector
      // receives, so purposes.get(index) in invoke finds the purpose this item was built for.
      menu.addItem(new PopupMenu.MenuItemByIndex(label, index, new MediaMenuHandler.Selector(purpose, menu, this, selectablePurposes, view)));
      index = nextIndex;
    }

    AppExtensionsKt.showDropDown(menu, view);
  }

  @Override
  public Object k(Object p1) {
    // k casts its argument to View, so any other argument type fails before a menu is built.
    this.showMenu((View) p1);
    return y1.o.a;
  }

  public static final class Selector extends y1.u.c.i implements y1.u.b.l {
    public final PurposeModel purpose;
    public final MediaMenuHandler menuHandler;
    public final List purposes;

    @Override
    public Object k(Object index) {
      this.invoke(((Number) index).intValue());
      return y1.o.a;
    }

    public void invoke(int index) {
      PurposeModel currentPurpose = this.menuHandler.model.purpose;
      // The action is Update when the comment already has a tag id and Create when it has none.
      ActionType action = currentPurpose.tagId != null ? ActionType.Update : ActionType.Create;
      // Picking the purpose the comment already has, judged by equalsIdAndTitle, sends nothing.
      if (!currentPurpose.equalsIdAndTitle(this.purpose)) {
        y1.u.b.q purposeHandler = this.menuHandler.callbacks.purposeHandler;
        // purposeHandler must be set on the callbacks before the user picks an item.
        y1.u.c.h.c(purposeHandler);
        purposeHandler.g(action, this.menuHandler.model, this.purposes.get(index));
      }
    }

    public Selector(PurposeModel purpose, PopupMenu menu, MediaMenuHandler menuHandler, List purposes, View view) {
      super(1);
      this.purpose = purpose;
      this.menuHandler = menuHandler;
      this.purposes = purposes;
    }
  }
}
