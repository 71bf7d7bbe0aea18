/*
 * Click listener that loads the stored sentiments and, if the derived list is not empty, opens a
 * SentimentPopup from the app context, anchored on the clicked view, whose three callbacks share
 * the same items, comment data and action type.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.popup.SentimentPopup;
import app.preferences.TagStore;
import app.social.model.ActionType;

import unnamed.ReactionSelector;

public final class ItemAddMenu implements View.OnClickListener {

    public final StreamItemHolder holder;
    public final ExpandCommentItem data;

    public ItemAddMenu(StreamItemHolder holder, ExpandCommentItem data) {
      this.holder = holder;
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      var list = TagStore.loadSentiments();
      var items = y1.q.e.j(list);
      // An empty list means no popup appears at all.
      if (!items.isEmpty()) {
        // A sentiment that already has a tagId is updated, otherwise a new one is created; for
        // example, a null tagId gives ActionType.Create.
        var actionType = data.model.sentiment.tagId != null ? ActionType.Update : ActionType.Create;
        // The three selectors differ only in their leading index 0, 1 or 2, one for each popup
        // callback.
        var close = new ReactionSelector(0, items, data, actionType);
        var swipeRight = new ReactionSelector(1, items, data, actionType);
        var focusChange = new ReactionSelector(2, items, data, actionType);
        var popup = new SentimentPopup(AppContext.INSTANCE.getContext(), close, swipeRight, focusChange);
        AppExtensionsKt.showDropDown(popup, it);
      }
   }
  }
