/*
 * Handles the result of an UpdateTicketMutation sent to publish a reply, and reports each outcome
 * as a StatusPayload handed to resultLiveData. On success, it turns the published comment found
 * deep in the response into a CommentFeedModel and swaps it into the comment list held by
 * itemsRef, in place of the item whose id equals targetId, then reports Status.Sent. GraphQL
 * errors or a missing comment report Status.Failure with the list unchanged, and the a(...) path
 * reports Status.Info with no list. Because itemsRef.e is reassigned, anyone else holding the same
 * itemsRef object sees the new list.
 */
package unnamed;

import app.engagement.UpdateTicketMutation;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import app.graphql.fragments.FragmentComment;
import app.graphql.fragments.TicketFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PublishReplyCallback2 extends c0.a.a.b.a<UpdateTicketMutation.Data> {
    public final r1.p.s resultLiveData;
    /**
     * Holds the current comment list in its e field, which is read as List<CommentFeedModel> and
     * replaced after a successful publish.
     */
    public final y1.u.c.u itemsRef;
    public final StreamFeedModel streamModel;
    public final SentFormModel publishModel;
    /**
     * Id of the list item that the published reply replaces; every item carrying this id is
     * replaced.
     */
    public final String targetId;

    @Override
    public void a(c0.a.a.k.b error) {
        y1.u.c.h.e(error, "e");
        // A failed request carries no list, unlike the failure branches of b, which pass along the
        // current items.
        this.resultLiveData.j(new StatusPayload<List<CommentFeedModel>>(
                null,
                new Status.Info("Service is not response")
        ));
    }

    public PublishReplyCallback2(final r1.p.s resultLiveData, final y1.u.c.u itemsRef, final StreamFeedModel streamModel, final SentFormModel publishModel, final String targetId) {
        super();
        this.resultLiveData = resultLiveData;
        this.itemsRef = itemsRef;
        this.streamModel = streamModel;
        this.publishModel = publishModel;
        this.targetId = targetId;
    }

    @Override
    public void b(c0.a.a.a.p<UpdateTicketMutation.Data> response) {
        y1.u.c.h.e(response, "response");
        List<c0.a.a.a.f> errors = response.c;
        // Only an error list with at least one entry counts as a failure; a null or empty list
        // goes on to read the data.
        if (errors != null && !errors.isEmpty()) {
            List<c0.a.a.a.f> obj = response.c;
            String errMsg = null;
            if (obj != null) {
                c0.a.a.a.f error = y1.q.e.l(obj);
                if (error != null) {
                    Map<String, Object> errObj = error.c;
                    if (errObj != null) {
                        // The message comes from the error's map when one is available; otherwise
                        // the fixed fallback text below is used.
                        errMsg = AppExtensionsKt.getUserErrorMessage(errObj);
                    }
                }
            }
            this.resultLiveData.j(new StatusPayload<List<CommentFeedModel>>(
                    (List<CommentFeedModel>) this.itemsRef.e,
                    new Status.Failure((errMsg != null) ? errMsg : "Publish reply is failed")
            ));
        } else {
            CommentFeedModel replyComment = null;
            final UpdateTicketMutation.Data data = response.b;
            if (data != null) {
                final UpdateTicketMutation.Ticket ticket = data.ticket;
                if (ticket != null) {
                    final UpdateTicketMutation.TicketUpdate ticketUpdate = ticket.ticket_update;
                    if (ticketUpdate != null) {
                        final UpdateTicketMutation.TicketUpdate.Fragments fragments = ticketUpdate.fragments;
                        if (fragments != null) {
                            final TicketFields ticketFields = fragments.ticketFields;
                            if (ticketFields != null) {
                                final TicketFields.Published published = ticketFields.published;
                                if (published != null) {
                                    final TicketFields.Published.Fragments fragments2 = published.fragments;
                                    if (fragments2 != null) {
                                        final FragmentComment fragmentComment = fragments2.fragmentComment;
                                        if (fragmentComment != null) {
                                            // isOwn is true when the stream's mediaTypes include
                                            // RevenueType.OWN. A missing replyTo, or a replyTo
                                            // with no id, becomes an empty string before the
                                            // fragment is converted.
                                            final boolean isOwn = this.streamModel.mediaTypes.contains(RevenueType.OWN);
                                            final IdNamePair replyTo = this.publishModel.replyTo;
                                            String replyToId;
                                            if (replyTo == null || (replyToId = replyTo.id) == null) {
                                                replyToId = "";
                                            }
                                            replyComment = AppExtensionsKt.toComments(fragmentComment, true, isOwn, null, replyToId);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The split-comment flag is copied from the publish model onto the converted reply; it
            // is only ever set here, never cleared.
            if (this.publishModel.isSplitComment && replyComment != null) {
                replyComment.isSplitComment = true;
            }
            // A null anywhere along data, ticket, ticket_update, fragments, ticketFields,
            // published, fragments and fragmentComment leaves replyComment null, and that case
            // lands here as a failure.
            if (replyComment == null) {
                this.resultLiveData.j(new StatusPayload<List<CommentFeedModel>>(
                        (List<CommentFeedModel>)
                                this.itemsRef.e,
                        new Status.Failure("Publish reply is failed")
                ));
            } else {
                // replace the comment with the target id by the published reply
                final List<CommentFeedModel> items = (List<CommentFeedModel>) this.itemsRef.e;
                final String targetId = this.targetId;
                final List<CommentFeedModel> commentModels = new ArrayList<CommentFeedModel>(CollectionUtils.collectionSizeOrDefault((Iterable) items, 10));
                final Iterator<CommentFeedModel> iterator = items.iterator();
                while (iterator.hasNext()) {
                    final CommentFeedModel feedComment = iterator.next();
                    // Example: items with ids p, q, r and targetId q give p, reply, r. If no id
                    // matches, the list keeps its items and Sent is still reported.
                    commentModels.add(y1.u.c.h.a(feedComment.id, targetId) ? replyComment : feedComment);
                }
                this.itemsRef.e = y1.q.e.O(commentModels);
                this.resultLiveData.j(new StatusPayload<List<CommentFeedModel>>((List<CommentFeedModel>) this.itemsRef.e, new Status.Sent("Publish reply is success", this.publishModel)));
            }
        }
    }
}
