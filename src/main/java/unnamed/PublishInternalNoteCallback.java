/*
 * Turns the outcome of the create-internal-note mutation into one StatusPayload passed to
 * result.j, always paired with the comment list held in comments.e. a() covers request exceptions
 * with a fixed message; b() reports server errors with a message from getUserErrorMessage or the
 * default, and otherwise converts the returned note with toInternalNote and puts it in the list
 * where the entry's id equals commentId. The list is replaced through the shared holder, so later
 * readers of comments.e see the published note.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.comment.type.CommentKind;
import app.data.ops.sort.CollectionUtils;
import app.engagement.CreateInternalNoteMutation;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.FragmentInternalNote;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Invocation response for post an internal note function
 */
public final class PublishInternalNoteCallback extends c0.a.a.b.a<CreateInternalNoteMutation.Data> {

    public final r1.p.s result;
    public final y1.u.c.u comments;
    public final CommentKind repository;
    public final SentFormModel commentState;
    public final StreamFeedModel topicModel;
    public final String commentId;

    /**
     * Creates an internal note callback.
     */
    public PublishInternalNoteCallback(r1.p.s result, y1.u.c.u comments, CommentKind repository, SentFormModel commentState, StreamFeedModel topicModel, String commentId) {
        super();
        this.result = result;
        this.comments = comments;
        this.repository = repository;
        this.commentState = commentState;
        this.topicModel = topicModel;
        this.commentId = commentId;
    }

    /**
     * Error response.
     *
     * @param e that raised during request.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        // The exception's content is not used; every request failure reports the same fixed
        // message.
        y1.u.c.h.e(e, "e");
        // failure
        this.result.j(new StatusPayload((List) this.comments.e, new Status.Info("Publish internal note is failed")));
    }

    /**
     * Success response.
     */
    @Override
    public void b(c0.a.a.a.p<CreateInternalNoteMutation.Data> response) {
        y1.u.c.h.e(response, "response");

        Collection errors = response.c;
        // Errors count only when response.c is non-null and non-empty; a null collection is
        // treated as no errors.
        boolean hasErrors = errors != null ? !errors.isEmpty() : false;
        String defaultMessage = "Publish internal note is failed";
        String userFacingMessage = null;
        CommentFeedModel commentModel = null;
        r1.p.s target;
        StatusPayload payload;

        if (hasErrors) {
            // Find Error message
            List<c0.a.a.a.f> errorList = response.c;
            if (errorList != null) {
                // The message comes from the attributes of the error that y1.q.e.l returns from
                // the list; if the list, that error or its attributes are null, the default
                // message is used.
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
            // Any null link in the chain from response.b down to fragmentInternalNote leaves
            // commentModel null, which is reported as failure even though the response carried no
            // errors.
            CreateInternalNoteMutation.Data responseData = response.b;
            if (responseData != null) {
                CreateInternalNoteMutation.InternalNoteTag internalNote = responseData.internalNote;
                if (internalNote != null) {
                    CreateInternalNoteMutation.CreateInternalNoteData data = internalNote.createInternalNote;
                    if (data != null) {
                        CreateInternalNoteMutation.CreateInternalNoteData.Fragments fragments = data.fragments;
                        if (fragments != null) {
                            FragmentInternalNote fragmentInternalNote = fragments.fragmentInternalNote;
                            if (fragmentInternalNote != null) {
                                CommentKind kind = this.repository;
                                IdNamePair replyTo = this.commentState.replyTo;
                                String replyToId;
                                // With no reply target, or one without an id, the note attaches to
                                // topicModel.id, so topicModel must be non-null in that case;
                                // commentState is read for every published note.
                                if (replyTo == null || (replyToId = replyTo.id) == null) {
                                    replyToId = this.topicModel.id;
                                }
                                commentModel = AppExtensionsKt.toInternalNote(fragmentInternalNote, kind, replyToId);
                            }
                        }
                    }
                }
            }

            if (commentModel == null) {
                //failure
                target = this.result;
                payload = new StatusPayload((List) this.comments.e, new Status.Info("Publish internal note is failed"));
            } else {
                // Replace the sent comment with the published one
                y1.u.c.u holder = this.comments;
                Iterable items = (List) holder.e;
                Collection updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                // Order and size are kept: for [A, X, C] where X.id equals commentId, the result
                // is [A, note, C]; with no match the list is rebuilt with the same elements.
                for (CommentFeedModel it : (Iterable<CommentFeedModel>) items) {
                    if (y1.u.c.h.a(it.id, this.commentId)) {
                        it = commentModel;
                    }
                    updated.add(it);
                }
                // The rebuilt list passes through y1.q.e.O and replaces comments.e before the
                // payload reads it, so the success payload carries the updated list.
                holder.e = y1.q.e.O(updated);
                target = this.result;
                payload = new StatusPayload((List) this.comments.e, new Status.Warning("Publish internal note is success"));
            }
        }
        target.j(payload);
    }
}
