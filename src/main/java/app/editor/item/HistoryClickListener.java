package app.editor.item;

import android.view.View;

import app.comment.model.HistoryFeedModel;
import app.stream.StreamFeedItem;

/**
 * Forwards a click on a history row to the history callback.
 */
public final class HistoryClickListener implements View.OnClickListener {
  public final StreamFeedItem callbacks;
  public final HistoryFeedModel item;

  public HistoryClickListener(StreamFeedItem callbacks, HistoryFeedModel item) {
    this.callbacks = callbacks;
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    y1.u.b.l<HistoryFeedModel, y1.o> historyHandler = this.callbacks.historyHandler;
    // The history callback must be set before any click; a missing one fails here.
    y1.u.c.h.c(historyHandler);
    historyHandler.k(this.item);
  }
}
