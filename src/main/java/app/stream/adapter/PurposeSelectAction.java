/*
 * Handles a pick from a purpose list. It decides between creating and updating the comment's
 * purpose, then forwards the picked item to the presenter's purposeHandler.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.model.PurposeModel;
import app.popup.PopupMenu;
import app.social.model.ActionType;

import java.util.List;

public final class PurposeSelectAction extends y1.u.c.i implements y1.u.b.l {
   public final PurposeModel purpose;
   public final List items;
   public final ExpandCommentItem presenter;

   public PurposeSelectAction(PurposeModel purpose, PopupMenu popupMenu, List items, ExpandCommentItem presenter, View view) {
      super(1);
      this.purpose = purpose;
      this.items = items;
      this.presenter = presenter;
   }

   @Override
   public Object k(Object index) {
      this.invoke(((Number) index).intValue());
      return y1.o.a;
   }

   public final void invoke(int index) {
      PurposeModel current = this.presenter.model.purpose;
      ActionType action;
      // A purpose that already has a tagId is changed with Update; one without a tagId is created
      // with Create.
      if (current.tagId != null) {
         action = ActionType.Update;
      } else {
         action = ActionType.Create;
      }

      // The comparison is between the current purpose and the purpose captured at construction,
      // not the picked item; if they match by id and title, nothing is sent. The index must lie
      // within items, or get throws IndexOutOfBoundsException.
      if (!current.equalsIdAndTitle(this.purpose)) {
         y1.u.b.q handler = this.presenter.purposeHandler;
         y1.u.c.h.c(handler);
         handler.g(action, this.presenter.model, this.items.get(index));
      }

   }
}
