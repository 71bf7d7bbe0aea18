/*
 * Copies each TrashModel value it receives through a into the presenter's chooserState field,
 * replacing the previous one.
 */
package app.dataexplorer;

import batch.models.TrashModel;

public final class StateObserver<T> implements r1.p.t {
   public final FeedViewModel presenter;

   public StateObserver(FeedViewModel presenter) {
      this.presenter = presenter;
   }

   @Override
   public void a(Object value) {
      // The incoming value is cast unchecked, so a value of any other type throws
      // ClassCastException.
      TrashModel state = (TrashModel) value;
      FeedViewModel presenter = this.presenter;
      y1.u.c.h.d(state, "it");
      presenter.chooserState = state;
   }
}
