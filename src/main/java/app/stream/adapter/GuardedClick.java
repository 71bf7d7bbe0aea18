/*
 * Click listener that opens the sentiment menu presenter on the clicked view, but only while the
 * feed item's deleteBy is null, so a click on a deleted item does nothing.
 */
package app.stream.adapter;

import android.view.View;

import app.model.StreamFeedModel;

public final class GuardedClick implements View.OnClickListener {

  public final StreamFeedModel item;
  public final SentimentMenuPresenter menu;

  public GuardedClick(StreamFeedModel item, SentimentMenuPresenter menu) {
    this.item = item;
    this.menu = menu;
  }

  @Override
  public final void onClick(View it) {
    if (item.deleteBy == null) {
      menu.invoke(it);
    }
  }
}
