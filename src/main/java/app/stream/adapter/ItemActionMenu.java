/*
 * Click listener that builds a popup menu tinted with the tagging model's color, with "Update" and
 * "Remove" entries that each run an UpdateOrDeleteAction, and drops it down from the clicked view.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.TaggingModel;
import app.popup.PopupMenu;

import unnamed.UpdateOrDeleteAction;

public final class ItemActionMenu implements View.OnClickListener {

    public final StreamItemHolder holder;
    public final TaggingModel photo;
    public final ExpandCommentItem data;

    public ItemActionMenu(StreamItemHolder holder, TaggingModel photo, ExpandCommentItem data) {
      this.holder = holder;
      this.photo = photo;
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      var view = it;
      var context = view.getContext();
      var menu = new PopupMenu(context);
      menu.setBackgroundColorHex(photo.color);
      // The two entries' actions get the same photo, data and anchor view and differ only in the
      // leading 0 (Update) or 1 (Remove).
      var action = new UpdateOrDeleteAction(0, photo, data, view);
      menu.addItem(new PopupMenu.MenuItem("Update", action));
      var action1 = new UpdateOrDeleteAction(1, photo, data, view);
      menu.addItem(new PopupMenu.MenuItem("Remove", action1));
      menu.setTitleColor(AppContext.INSTANCE.getContext().getColor(android.R.color.white));
      AppExtensionsKt.showDropDown(menu, view);
    }
  }
