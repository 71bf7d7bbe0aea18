/*
 * Turns a purpose choice on a comment into a presenter update. p casts its four untyped arguments
 * and hands them to invoke. invoke asks the FeedViewModel to store the new purpose for the
 * comment's id, but only when a review object is present.
 */
package app.dataexplorer;

import app.model.PurposeModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.comment.model.CommentFeedModel;

public final class PurposeHandler extends y1.u.c.i implements y1.u.b.r {
   public final FeedViewModel presenter;

   public PurposeHandler(FeedViewModel presenter) {
      super(4);
      this.presenter = presenter;
   }

   @Override
   public Object p(Object action, Object model, Object purposeModel, Object review) {
      this.invoke((ActionType) action, model, (PurposeModel) purposeModel, (StreamFeedModel) review);
      return y1.o.a;
   }

   /**
    * action plays no part in choosing the update. The comment id comes from casting model to
    * CommentFeedModel, so any other model type throws ClassCastException.
    */
   public final void invoke(ActionType action, Object model, PurposeModel purposeModel, StreamFeedModel review) {
      y1.u.c.h.e(action, "<anonymous parameter 0>");
      y1.u.c.h.e(model, "model");
      y1.u.c.h.e(purposeModel, "purposeModel");
      FeedViewModel presenter = this.presenter;
      // With a null review the call returns without updating anything.
      if (review != null) {
         CommentFeedModel comment = (CommentFeedModel) model;
         presenter.updatePurpose(comment.id, purposeModel, ApiResource.Comment);
      }

   }
}
