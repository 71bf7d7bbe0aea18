/*
 * Handles a status payload that holds one comment. Only on a Warning status with a non-null
 * comment does it act: it publishes that comment as a one-item page, records the comment id and
 * author name in filterCache, and asks detailService to fetch the comment's stream feed. Any other
 * status, and a null payload, leave the view model untouched.
 */
package app.comments.view;

import app.data.ops.sort.CollectionUtils;
import app.model.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;

public final class ReplyStateObserver<T> implements r1.p.t {
    public final CommentsViewModel viewModel;

    public ReplyStateObserver(CommentsViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    @Override
    public void a(Object o) {
        StatusPayload statusPayload = (StatusPayload) o;
        Status status = statusPayload != null ? statusPayload.status : null;
        if (status instanceof Status.Warning) {
            r1.p.s commentsPage = this.viewModel.commentsPage;
            CommentFeedModel commentFeedModel = (CommentFeedModel) statusPayload.value;
            if (commentFeedModel != null) {
                // The page is published with a new Status.Busy(false, 1), not with the incoming
                // Warning status.
                commentsPage.j(new StatusPayload(CollectionUtils.listOf(commentFeedModel), new Status.Busy(false, 1)));
                CommentsViewModel feedViewModel = this.viewModel;
                CommentFeedModel comment = (CommentFeedModel) statusPayload.value;
                String id = comment.id;
                // A null author or original name leaves this false, and the chain below then
                // stores an empty name.
                boolean nameEmpty = comment.from != null && comment.from.originalName != null && comment.from.originalName.length() == 0;
                CommentFeedModel current;
                UserModel from;
                String name;
                // For an author whose original name is "Ann", the chain ends with name = "Ann" and
                // filterCache becomes IdNamePair(id, "Ann").
                if (nameEmpty || (current = (CommentFeedModel) statusPayload.value) == null || (from = current.from) == null || (name = from.originalName) == null) {
                    name = "";
                }
                feedViewModel.filterCache = new IdNamePair(id, name);
                CommentsViewModel feedViewModel2 = this.viewModel;
                String streamId = ((CommentFeedModel) statusPayload.value).streamId;
                // A comment without a streamId requests the feed for ""; the last argument is true
                // on this path.
                feedViewModel2.detailService.fetchStreamFeed(feedViewModel2.streamFeed, streamId != null ? streamId : "", true);
            }
            return;
        }
        boolean isInfo = status instanceof Status.Info;
    }
}
