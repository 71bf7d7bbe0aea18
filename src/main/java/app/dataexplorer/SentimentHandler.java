/*
 * Turns a sentiment choice on a comment into a presenter update. p casts its arguments, and invoke
 * calls updateSentiment with the comment's id, the chosen sentiment and a resource kind derived
 * from the comment type. The update is skipped entirely when the review argument is null.
 */
package app.dataexplorer;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.social.model.ActionType;
import app.social.model.ApiResource;

public final class SentimentHandler extends y1.u.c.i implements y1.u.b.r {
   public final FeedViewModel presenter;

   public SentimentHandler(FeedViewModel presenter) {
      super(4);
      this.presenter = presenter;
   }

   @Override
   public Object p(Object action, Object model, Object sentimentModel, Object review) {
      this.invoke((ActionType) action, model, (SentimentModel) sentimentModel, (StreamFeedModel) review);
      return y1.o.a;
   }

   public final void invoke(ActionType action, Object model, SentimentModel sentimentModel, StreamFeedModel review) {
      y1.u.c.h.e(action, "<anonymous parameter 0>");
      y1.u.c.h.e(model, "model");
      y1.u.c.h.e(sentimentModel, "sentimentModel");
      FeedViewModel presenter = this.presenter;
      if (review != null) {
         CommentFeedModel comment = (CommentFeedModel) model;
         // A reply (CommentKind.Reply) is sent as ApiResource.Reply, anything else as
         // ApiResource.Comment. model must be a CommentFeedModel or the cast throws.
         presenter.updateSentiment(comment.id, sentimentModel, comment.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment);
      }

   }
}
