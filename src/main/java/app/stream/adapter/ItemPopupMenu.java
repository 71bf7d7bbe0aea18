/*
 * Click listener that loads stored purposes, drops those with a null title, filters them further
 * and shows the rest in a popup menu dropped from the clicked view. Each entry carries its
 * position in the filtered list and a PurposeSelectAction that receives the chosen purpose, the
 * menu, the whole filtered list, the comment data and the view.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.PurposeModel;
import app.popup.PopupMenu;
import app.preferences.TagStore;

import java.util.ArrayList;

import dranotro.com.socialenable.R;

   public final class ItemPopupMenu implements View.OnClickListener {

    public final StreamItemHolder holder;
    public final ExpandCommentItem data;

    public ItemPopupMenu(StreamItemHolder holder, ExpandCommentItem data) {
      this.holder = holder;
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      var list = TagStore.loadPurposes();
      var newList = new ArrayList<PurposeModel>();
      for (PurposeModel o : list) {
        // Null titles go first, so the "neutral" comparison and the title lookup below only see
        // titles that were present.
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
      // When filtering leaves nothing, no menu is shown.
      if (currentList.size() == 0) return;
      var context = it.getContext();
      var menu = new PopupMenu(context);
      menu.setTitleColor(AppContext.INSTANCE.getContext().getColor(R.color.white));
      // index counts positions in currentList, so entry 0 is its first purpose even if earlier
      // stored purposes were filtered out.
      var index = 0;
      for (var item: currentList) {
        var title = y1.a0.h.a(item.title != null ? item.title : "");
        var action = new PurposeSelectAction(item, menu, currentList, data, it);
        menu.addItem(new PopupMenu.MenuItemByIndex(title, index, action));
        index++;
      }
      AppExtensionsKt.showDropDown(menu, it);
    }
  }
