/*
 * Click listener that shows the PhotoMenuAction purpose menu anchored on the clicked view, and
 * does nothing once the feed item carries a deleteBy value.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamFeedModel;

public final class GuardedMenuClick implements View.OnClickListener {

    public final StreamFeedModel item;
    public final PhotoMenuAction menu;

    public GuardedMenuClick(StreamFeedModel item, PhotoMenuAction menu) {
      this.item = item;
      this.menu = menu;
    }

    @Override
    public final void onClick(View it) {
      if (item.deleteBy == null) {
        menu.showMenu(it);
      }
    }
  }
