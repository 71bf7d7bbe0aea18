/*
 * Turns a CommentQuery answer into exactly one StatusPayload for commentHandler, choosing one of
 * three outcomes. If the answer has errors, the payload carries the first error's message. If
 * data, socialData or comment is null at any level, the payload carries a fixed not-found message.
 * Otherwise it carries a CommentFeedModel built from the comment fragment. Before the model is
 * built, the own-page flag is found by scanning the pages held in SocialMediaPrefs, and the ticket
 * given at construction is passed into the model.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.engagement.CommentQuery;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.FragmentComment;
import app.model.filter.TicketFeedModel;
import app.model.SocialMediaOwn;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.preferences.SocialMediaPrefs;

import java.util.List;

/**
 * Loads the one comment of a comment ticket and publishes it with a Warning status, on which
 * ReplyStateObserver shows it and fetches its stream. An error answer or a failure publishes no
 * comment, with an Info status carrying the message.
 */
public final class CommentByIdCallback extends c0.a.a.b.a<CommentQuery.Data> {
    public final r1.p.s<StatusPayload<CommentFeedModel>> commentHandler;
    public final TicketFeedModel ticket;

    public CommentByIdCallback(r1.p.s<StatusPayload<CommentFeedModel>> commentHandler, TicketFeedModel ticket) {
        this.commentHandler = commentHandler;
        this.ticket = ticket;
    }

    @Override
    public void b(c0.a.a.a.p<CommentQuery.Data> response) {
        y1.u.c.h.e(response, "response");
        List<c0.a.a.a.f> errors = response.c;
        if (errors != null && !errors.isEmpty()) {
            java.util.Map<String, Object> extensions = errors.get(0).c;
            // If the first error has extensions, the message comes from getUserErrorMessage over
            // them. The error's plain message field is read only when extensions is null.
            String message = extensions != null ? AppExtensionsKt.getUserErrorMessage(extensions) : errors.get(0).a;
            this.commentHandler.j(new StatusPayload<>(null, new Status.Info(message)));
            return;
        }
        CommentQuery.Data data = response.b;
        CommentQuery.SocialData socialData;
        CommentQuery.Comment comment;
        // Each assignment runs only after the level above it proved non-null. For example, data
        // present but socialData null gives "Comment not found".
        if (data == null || (socialData = data.socialData) == null || (comment = socialData.comment) == null) {
            this.commentHandler.j(new StatusPayload<>(null, new Status.Info("Comment not found")));
            return;
        }
        FragmentComment fragment = comment.fragments.fragmentComment;
        // The comment counts as on an own page when its page is one of the company's own pages.
        boolean isOwn = false;
        List<SocialMediaOwn> own = SocialMediaPrefs.instance.getOwn();
        // If the own list is null or the fragment has no socialMedia, the scan is skipped and
        // isOwn stays false.
        if (own != null && fragment.socialMedia != null) {
            for (SocialMediaOwn page : own) {
                if (y1.u.c.h.a(page.referenceId, fragment.socialMedia.id)) {
                    isOwn = true;
                    break;
                }
            }
        }
        // A missing streamId becomes an empty string before it reaches toComments.
        String streamId = fragment.streamId != null ? fragment.streamId : "";
        CommentFeedModel model = AppExtensionsKt.toComments(fragment, false, isOwn, this.ticket, streamId);
        this.commentHandler.j(new StatusPayload<>(model, new Status.Warning()));
    }

    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        // Any request failure gives a null value with a fixed Info message, and nothing from the
        // exception is passed on.
        this.commentHandler.j(new StatusPayload<>(null, new Status.Info("Server not response")));
    }
}
