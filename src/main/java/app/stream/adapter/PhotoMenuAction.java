/*
 * Builds and shows a purpose menu for one stream feed item, reached either through showMenu
 * directly or through k. Stored purposes are filtered to non-null titles other than "neutral", and
 * each remaining one becomes a menu entry holding its index and a Choice. When an entry is picked,
 * its Choice compares the item's current purpose with the one it holds and, only if they differ,
 * hands the selected purpose to the callback's purposeHandler with Create or Update.
 */
package app.stream.adapter;

import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.popup.PopupMenu;
import app.preferences.TagStore;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.List;

public final class PhotoMenuAction extends y1.u.c.i implements y1.u.b.l<View, y1.o> {

    public final StreamFeedModel model;
    public final StreamFeedItem callback;

    public PhotoMenuAction(StreamFeedModel model, StreamFeedItem callback) {
      super(1);
      this.model = model;
      this.callback = callback;
    }

    @Override public y1.o k(View view) {
      showMenu(view);
      return y1.o.a;
    }

    public final void showMenu(View view) {
      var list = TagStore.loadPurposes();
      var newList = new ArrayList<PurposeModel>();
      for (PurposeModel o : list) {
        if (o.title != null) {
          newList.add(o);
        }
      }
      // Only purposes with a title other than "neutral" are offered.
      var currentList = new ArrayList<PurposeModel>();
      for (PurposeModel o : newList) {
        if (!"neutral".equals(o.title)) {
          currentList.add(o);
        }
      }
      // No eligible purposes means no menu is built.
      if (currentList.size() == 0) return;
      var context = view.getContext();
      var menu = new PopupMenu(context);
      menu.setTitleColor(AppContext.INSTANCE.getContext().getColor(R.color.white));
      // Positions count within currentList, the same list every Choice looks its result up in.
      var index = 0;
      for (var item: currentList) {
        var title = y1.a0.h.a(item.title != null ? item.title : "");
        var action = new Choice(item, menu, this, currentList, view);
        menu.addItem(new PopupMenu.MenuItemByIndex(title, index, (kotlin.jvm.functions.Function1) action));
        index++;
      }
      AppExtensionsKt.showDropDown(menu, view);
    }

    private static final class Choice extends y1.u.c.i implements y1.u.b.l<Integer, y1.o> {

      private final PurposeModel purpose;
      private final PhotoMenuAction action;
      private final List<PurposeModel> items;

      Choice(PurposeModel purpose, PopupMenu popupMenu, PhotoMenuAction action, List items, View view) {
        super(1);
        this.purpose = purpose;
        this.action = action;
        this.items = items;
      }

      /**
       * The purpose sent to the handler is looked up by the incoming index in items, while the
       * skip check compares against the purpose this Choice was built with.
       */
      @Override public y1.o k(Integer index) {
        var action = this.action;
        var model = action.model;
        // A model whose purpose already has a tagId gets Update, otherwise Create; a null tagId
        // gives Create.
        var type = model.purpose.tagId != null ? ActionType.Update : ActionType.Create;
        // Picking the purpose the item already has, by id and title, sends nothing to the handler.
        if (!model.purpose.equalsIdAndTitle(purpose)) {
          var handler = action.callback.purposeHandler;
          y1.u.c.h.c(handler);
          handler.g(type, action.model, items.get(index));
        }
        return y1.o.a;
      }
    }
  }
