/*
 * Turns the answer to an UpdateTicketMutation publish into one StatusPayload for result. Two cases
 * give a Failure payload carrying the current list from comments: errors in the answer, or a
 * success whose published comment fragment is missing at any level. A request failure instead
 * gives an Info payload with no list. On success, the comment built from the fragment replaces the
 * entry matching commentId in a new list. That list is stored back into comments before the Sent
 * payload is built from it, so later payloads and later callbacks read the updated list.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.comment.model.SentFormModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.UpdateTicketMutation;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.FragmentComment;
import app.graphql.fragments.TicketFields;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Collection;

/**
 * Callback to handle success and error responses of the publish comment request.
 *
 * commentState is passed on with the success status.
 * result is the result holder to notify subscribers.
 * commentId is the sent comment id, used to find the comment to replace.
 */
public final class PublishTicketCommentCallback extends c0.a.a.b.a<UpdateTicketMutation.Data> {

    /**
     * result receives exactly one StatusPayload per response.
     */
    public final r1.p.s result;
    /**
     * Holds the list of CommentFeedModel that every payload except the request failure carries. It
     * gets a new list only on a successful publish.
     */
    public final y1.u.c.u comments;
    /**
     * Supplies the own flag (whether mediaTypes contains RevenueType.OWN) and the id passed to
     * toComments for the published comment.
     */
    public final StreamFeedModel topicModel;
    /**
     * On success, compared against each entry's id to choose which entries are swapped.
     */
    public final String commentId;
    public final SentFormModel commentState;

    public PublishTicketCommentCallback(r1.p.s result, y1.u.c.u comments, StreamFeedModel topicModel, String commentId, SentFormModel commentState) {
        super();
        this.result = result;
        this.comments = comments;
        this.topicModel = topicModel;
        this.commentId = commentId;
        this.commentState = commentState;
    }

    /**
     * Error response.
     *
     * @param e that raised during request.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        // failure
        this.result.j(new StatusPayload(null, new Status.Info("Service is not response")));
    }

    /**
     * Success response.
     */
    @Override
    public void b(c0.a.a.a.p<UpdateTicketMutation.Data> response) {
        y1.u.c.h.e(response, "response");

        Collection errors = response.c;
        // A null error collection counts as no errors.
        boolean hasErrors = errors != null ? !errors.isEmpty() : false;
        // Used when there is no first error, when it has no attributes, or when
        // getUserErrorMessage gives null.
        String defaultMessage = "Publish comment is failed";
        String userFacingMessage = null;
        CommentFeedModel commentModel = null;
        r1.p.s target;
        StatusPayload payload;

        if (hasErrors) {
            // Find Error message
            List<c0.a.a.a.f> errorList = response.c;
            if (errorList != null) {
                // Only the first error supplies the message shown to the user.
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
            // Publish failures use the Failure status, where the note and reply callbacks use
            // Info.
            payload = new StatusPayload((List) this.comments.e, new Status.Failure(userFacingMessage != null ? userFacingMessage : defaultMessage));
        } else {
            // Reached only when errors is null or empty. For example, a ticket_update with null
            // fragments leaves commentModel null and leads to the Failure branch below.
            UpdateTicketMutation.Data data = response.b;
            if (data != null) {
                UpdateTicketMutation.Ticket ticket = data.ticket;
                if (ticket != null) {
                    UpdateTicketMutation.TicketUpdate ticketUpdate = ticket.ticket_update;
                    if (ticketUpdate != null) {
                        UpdateTicketMutation.TicketUpdate.Fragments fragments = ticketUpdate.fragments;
                        if (fragments != null) {
                            TicketFields ticketFields = fragments.ticketFields;
                            if (ticketFields != null) {
                                TicketFields.Published published = ticketFields.published;
                                // The comment is read from the published part of the updated
                                // ticket; if any level is null the publish counts as failed.
                                if (published != null) {
                                    TicketFields.Published.Fragments fragments1 = published.fragments;
                                    if (fragments1 != null) {
                                        FragmentComment fragmentComment = fragments1.fragmentComment;
                                        if (fragmentComment != null) {
                                            // false marks this as a top-level comment; the topic
                                            // id is passed as the parent id.
                                            commentModel = AppExtensionsKt.toComments(fragmentComment, false,
                                                    this.topicModel.mediaTypes.contains(RevenueType.OWN),
                                                    null, this.topicModel.id);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (commentModel == null) {
                //failure
                target = this.result;
                // There is no error to read a message from here, so the fixed text is always used.
                payload = new StatusPayload((List) this.comments.e, new Status.Failure("Publish comment is failed"));
            } else {
                // Replace the sent comment with the published one
                y1.u.c.u holder = this.comments;
                // Read from the holder at this moment, so any list stored by an earlier callback
                // is the one updated.
                Iterable items = (List) holder.e;
                ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (CommentFeedModel it : (Iterable<CommentFeedModel>) items) {
                    // Every entry whose id equals commentId is swapped for the published comment;
                    // with no match the list is copied unchanged.
                    if (y1.u.c.h.a(it.id, this.commentId)) {
                        it = commentModel;
                    }
                    updated.add(it);
                }
                // A new list is assigned rather than edited, so earlier payloads keep the list
                // they were given.
                holder.e = y1.q.e.O(updated);
                target = this.result;
                // Built after the new list is stored, so the payload carries the list with the
                // published comment. commentState goes to the caller unchanged.
                payload = new StatusPayload((List) this.comments.e,
                        new Status.Sent("Publish comment is success", this.commentState));
            }
        }
        // Every branch sets target to result and builds one payload, so this single call ends
        // every response.
        target.j(payload);
    }
}
