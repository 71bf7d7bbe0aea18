/*
 * Shows the sentiment popup for a stream item. invoke loads sentiments from TagStore and picks
 * Create or Update from the review's current sentiment. It builds three SentimentMenuItemAction
 * entries that share that list and that action, and shows them in a SentimentPopup anchored on the
 * clicked view.
 */
package app.stream.adapter;

import android.content.Context;
import android.view.View;

import app.engagement.AppContext;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.popup.SentimentPopup;
import app.preferences.TagStore;
import app.social.model.ActionType;
import app.stream.StreamFeedItem;

import java.util.List;

public final class SentimentMenuPresenter extends y1.u.c.i implements y1.u.b.l {
   public final StreamFeedItem callbacks;
   public final StreamFeedModel review;

   public SentimentMenuPresenter(StreamFeedModel review, StreamFeedItem callbacks) {
      super(1);
      this.review = review;
      this.callbacks = callbacks;
   }

   @Override
   public Object k(Object view) {
      this.invoke((View) view);
      return y1.o.a;
   }

   public final void invoke(View view) {
      y1.u.c.h.e(view, "view");
      List sentiments = y1.q.e.j(TagStore.loadSentiments());
      // With no stored sentiments, no popup appears at all.
      if (!sentiments.isEmpty()) {
         ActionType action;
         // A review whose sentiment already has a tagId gets Update, otherwise Create. The action
         // is fixed when the popup opens, so all three entries use the same one.
         if (this.review.sentiment.tagId != null) {
            action = ActionType.Update;
         } else {
            action = ActionType.Create;
         }

         Context context = AppContext.context;
         // A null shared context ends in throw null before any popup is built.
         if (context == null) {
            y1.u.c.h.k("context");
            throw null;
         } else {
            // Ids 0, 1 and 2 select the positive, neutral and negative lookups inside
            // SentimentMenuItemAction.
            SentimentMenuItemAction positiveAction = new SentimentMenuItemAction(0, this, sentiments, action);
            SentimentMenuItemAction neutralAction = new SentimentMenuItemAction(1, this, sentiments, action);
            SentimentMenuItemAction negativeAction = new SentimentMenuItemAction(2, this, sentiments, action);
            SentimentPopup popup = new SentimentPopup(context, positiveAction, neutralAction, negativeAction);
            AppExtensionsKt.showDropDown(popup, view);
         }
      }
   }
}
