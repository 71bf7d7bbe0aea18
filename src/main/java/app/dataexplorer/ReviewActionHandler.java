/*
 * Routes a tag action on a comment to the FeedViewModel. The action's ordinal decides between
 * handing a FeedRequest to loadState and asking dataExplorerService to remove the tag. Nothing
 * happens when the review argument is null or when the ordinal is not 0, 1 or 2.
 */
package app.dataexplorer;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.stream.tag.parcel.RemoveTagModel;

public final class ReviewActionHandler extends y1.u.c.i implements y1.u.b.r {
   public final FeedViewModel presenter;

   public ReviewActionHandler(FeedViewModel presenter) {
      super(4);
      this.presenter = presenter;
   }

   @Override
   public Object p(Object action, Object model, Object tag, Object review) {
      this.invoke((ActionType) action, model, (TaggingModel) tag, (StreamFeedModel) review);
      return y1.o.a;
   }

   public final void invoke(ActionType action, Object model, TaggingModel tag, StreamFeedModel review) {
      y1.u.c.h.e(action, "action");
      y1.u.c.h.e(model, "model");
      FeedViewModel presenter = this.presenter;
      if (review != null) {
         // model must be a CommentFeedModel, or the cast throws ClassCastException before any
         // branch runs.
         CommentFeedModel comment = (CommentFeedModel) model;
         switch (action.ordinal()) {
         case 0:
            // The resource kind follows the comment's type. A comment of kind CommentKind.Reply
            // yields ApiResource.Reply, and every other kind yields ApiResource.Comment.
            presenter.loadState.j(new FeedRequest(action, comment.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, comment.id, tag));
            break;
         case 1:
            // Builds a one-element removal batch that pairs the tag with a list holding just this
            // comment's id. It is passed together with the presenter's current streamFeedModel.
            RemoveTagModel[] removals = new RemoveTagModel[1];
            y1.u.c.h.c(tag);
            removals[0] = new RemoveTagModel(tag, y1.q.e.x(new String[]{comment.id}));
            presenter.dataExplorerService.removeTags(presenter.streamFeedModel, y1.q.e.x(removals));
            break;
         case 2:
            // Builds the same request as ordinal 0; only the action value carried inside the
            // FeedRequest differs.
            presenter.loadState.j(new FeedRequest(action, comment.type == CommentKind.Reply ? ApiResource.Reply : ApiResource.Comment, comment.id, tag));
         }
      }

   }
}
