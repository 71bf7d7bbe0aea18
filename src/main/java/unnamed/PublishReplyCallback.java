/*
 * Turns the outcome of the reply-comment mutation into one StatusPayload passed to result.j,
 * paired with the comment list in comments.e. a() reports request exceptions with a fixed message;
 * b() reports server errors with a message from getUserErrorMessage or the default, and otherwise
 * converts the returned comment with toComments and puts it in the list where the entry's id
 * equals replyId, storing the new list back in comments.e.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.ReplyCommentMutation;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.FragmentComment;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Invocation response for replyComment function.
 */
public final class PublishReplyCallback extends c0.a.a.b.a<ReplyCommentMutation.Data> {

    public final r1.p.s result;
    public final y1.u.c.u comments;
    public final StreamFeedModel topicModel;
    public final SentFormModel commentState;
    public final String replyId;

    public PublishReplyCallback(r1.p.s result, y1.u.c.u comments, StreamFeedModel topicModel, SentFormModel commentState, String replyId) {
        super();
        this.result = result;
        this.comments = comments;
        this.topicModel = topicModel;
        this.commentState = commentState;
        this.replyId = replyId;
    }

    /**
     * Error response.
     *
     * @param e that raised during request.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        // The exception is not read; every request failure gives the same Info message.
        y1.u.c.h.e(e, "e");
        // failure
        this.result.j(new StatusPayload((List) this.comments.e, new Status.Info("Publish reply is failed")));
    }

    /**
     * Success response.
     */
    @Override
    public void b(c0.a.a.a.p<ReplyCommentMutation.Data> response) {
        y1.u.c.h.e(response, "response");

        Collection errors = response.c;
        // A null or empty response.c counts as no errors.
        boolean hasErrors = errors != null ? !errors.isEmpty() : false;
        String defaultMessage = "Publish reply is failed";
        String userFacingMessage = null;
        CommentFeedModel commentModel = null;
        r1.p.s target;
        StatusPayload payload;

        if (hasErrors) {
            // Find Error message
            List<c0.a.a.a.f> errorList = response.c;
            if (errorList != null) {
                // The message comes from the attributes of the error that y1.q.e.l returns from
                // the list, falling back to "Publish reply is failed" when the list, the error or
                // its attributes are null.
                c0.a.a.a.f error = y1.q.e.l(errorList);
                if (error != null) {
                    Map<String, Object> attributes = error.c;
                    if (attributes != null) {
                        userFacingMessage = AppExtensionsKt.getUserErrorMessage(attributes);
                    }
                }
            }

            //failure
            target = this.result;
            payload = new StatusPayload((List) this.comments.e, new Status.Info(userFacingMessage != null ? userFacingMessage : defaultMessage));
        } else {
            // A null at any step from response.b to fragmentComment leaves commentModel null and
            // is reported as a failed reply.
            ReplyCommentMutation.Data data = response.b;
            if (data != null) {
                ReplyCommentMutation.Publisher publisher = data.publisher;
                if (publisher != null) {
                    ReplyCommentMutation.Reply reply = publisher.reply;
                    if (reply != null) {
                        ReplyCommentMutation.Reply.Fragments fragments = reply.fragments;
                        if (fragments != null) {
                            FragmentComment fragmentComment = fragments.fragmentComment;
                            if (fragmentComment != null) {
                                // topicModel must be non-null here; flag is true only when its
                                // mediaTypes contains RevenueType.OWN, and it is handed to
                                // toComments along with a fixed true and null.
                                boolean flag = this.topicModel.mediaTypes.contains(RevenueType.OWN);
                                IdNamePair replyTo = this.commentState.replyTo;
                                String id;
                                // Unlike the internal note callback, a missing reply target or id
                                // gives an empty string rather than the post id.
                                if (replyTo == null || (id = replyTo.id) == null) {
                                    id = "";
                                }
                                commentModel = AppExtensionsKt.toComments(fragmentComment, true, flag, null, id);
                            }
                        }
                    }
                }
            }

            if (commentModel == null) {
                //failure
                target = this.result;
                payload = new StatusPayload((List) this.comments.e, new Status.Info("Publish reply is failed"));
            } else {
                // Replace the sent reply with the published one
                y1.u.c.u holder = this.comments;
                Iterable list = (List) holder.e;
                Collection list2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                // Matching by replyId keeps order and size: [A, R, C] with R.id equal to replyId
                // becomes [A, reply, C].
                for (CommentFeedModel it : (Iterable<CommentFeedModel>) list) {
                    if (y1.u.c.h.a(it.id, this.replyId)) {
                        it = commentModel;
                    }
                    list2.add(it);
                }
                // comments.e is replaced before the success payload is built, so that payload
                // carries the updated list.
                holder.e = y1.q.e.O(list2);
                target = this.result;
                payload = new StatusPayload((List) this.comments.e, new Status.Warning("Publish reply is success"));
            }
        }
        target.j(payload);
    }
}
