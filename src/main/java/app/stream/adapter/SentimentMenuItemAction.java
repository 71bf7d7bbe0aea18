/*
 * One entry of the sentiment popup built by SentimentMenuPresenter. $id picks the title to look
 * for in the loaded list: 0 for "positive", 1 for "neutral", 2 for "negative". The first entry
 * with that title is passed, together with the stored action and the presenter's review, to the
 * presenter's sentimentHandler. The three branches differ only in the title searched.
 */
package app.stream.adapter;

import app.model.SentimentModel;
import app.social.model.ActionType;

import java.util.List;
import java.util.NoSuchElementException;

public final class SentimentMenuItemAction extends y1.u.c.i implements y1.u.b.a {
   public final int $id;
   /**
    * The Create or Update action chosen by the presenter when the popup was built, cast back to
    * ActionType on use.
    */
   public final Object action;
   public final Object owner;
   public final Object sentiments;

   /**
    * The argument order is id, owner, sentiments, action, which differs from the order the fields
    * are declared in, so callers must keep this order.
    */
   public SentimentMenuItemAction(int id, Object owner, Object sentiments, Object action) {
      super(0);
      this.$id = id;
      this.owner = owner;
      this.sentiments = sentiments;
      this.action = action;
   }

   public final void run() {
      y1.u.b.q<ActionType, Object, SentimentModel, y1.o> handler;
      switch (this.$id) {
      case 0: {
         SentimentModel positive = null;
         // Linear search that stops at the first entry whose title matches.
         for (SentimentModel sentiment : (List<SentimentModel>) this.sentiments) {
            if (y1.u.c.h.a(sentiment.title, "positive")) {
               positive = sentiment;
               break;
            }
         }

         // A list without the searched title makes the click throw NoSuchElementException instead
         // of calling the handler. The presenter only checks that the list is non-empty, so a list
         // holding just "positive" and "negative" throws when the neutral entry is chosen.
         if (positive == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         handler = ((SentimentMenuPresenter) this.owner).callbacks.sentimentHandler;
         y1.u.c.h.c(handler);
         handler.g((ActionType) this.action, ((SentimentMenuPresenter) this.owner).review, positive);
         break;
      }
      case 1: {
         SentimentModel neutral = null;
         for (SentimentModel sentiment : (List<SentimentModel>) this.sentiments) {
            if (y1.u.c.h.a(sentiment.title, "neutral")) {
               neutral = sentiment;
               break;
            }
         }

         if (neutral == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         handler = ((SentimentMenuPresenter) this.owner).callbacks.sentimentHandler;
         y1.u.c.h.c(handler);
         handler.g((ActionType) this.action, ((SentimentMenuPresenter) this.owner).review, neutral);
         break;
      }
      case 2: {
         SentimentModel negative = null;
         for (SentimentModel sentiment : (List<SentimentModel>) this.sentiments) {
            if (y1.u.c.h.a(sentiment.title, "negative")) {
               negative = sentiment;
               break;
            }
         }

         if (negative == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         }

         handler = ((SentimentMenuPresenter) this.owner).callbacks.sentimentHandler;
         y1.u.c.h.c(handler);
         handler.g((ActionType) this.action, ((SentimentMenuPresenter) this.owner).review, negative);
         break;
      }
      // Any other id ends in throw null, raising NullPointerException.
      default:
         throw null;
      }

   }

   @Override
   public final Object d() {
      this.run();
      return y1.o.a;
   }
}
