/*
 * Reports the outcome of a HideCommentMutation2 request by handing a StatusPayload to liveData.j.
 * When b finds a non-empty response.c, it builds an error text and pairs it, as Status.Info, with
 * the list held in listRef. The CommentFeedModel is left untouched in that case. Otherwise b sets
 * isHidden and hiddenBy on the model and pairs the same list with Status.Warning. Both texts join
 * the strings held by firstRef and secondRef, so those refs must hold strings or null. a always
 * hands over a fixed Status.Info text.
 */
package app.feed.actions;

import app.engagement.HideCommentMutation2;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ActionResultCallback extends c0.a.a.b.a<HideCommentMutation2.Data> {
    public final r1.p.s liveData;
    public final y1.u.c.u listRef;
    public final y1.u.c.u firstRef;
    public final y1.u.c.u secondRef;
    public final CommentFeedModel settings;
    public final boolean enabled;
    public final String message;

    @Override
    public void b(c0.a.a.a.p<HideCommentMutation2.Data> response) {
        Collection errors = response.c;
        // A null response.c counts as no errors, so null and empty both go on to the success path.
        if (errors != null ? !errors.isEmpty() : false) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> attributes;
            String errorMessage;
            // The server text is used only if response.c is non-null, y1.q.e.l gives a non-null
            // value for it, and that value's c map is non-null. If any link is missing, the built
            // text is used instead.
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (attributes = firstError.c) != null) {
                errorMessage = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // Example: firstRef holding "Hide" and secondRef holding "comment" give "Hide
                // comment is failed.". A null in either ref appends the text "null".
                errorMessage = new StringBuilder().append((String) this.firstRef.e).append(" ")
                        .append((String) this.secondRef.e).append(" is failed.").toString();
            }
            this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.Info(errorMessage)));
            return;
        }
        CommentFeedModel commentFeedModel = this.settings;
        boolean hidden = this.enabled;
        // The model object is changed in place, so anything holding this CommentFeedModel sees the
        // new state. hiddenBy gets message only when enabled is true and is cleared to null
        // otherwise.
        commentFeedModel.isHidden = hidden;
        commentFeedModel.hiddenBy = hidden ? this.message : null;
        StringBuilder successMessage = new StringBuilder();
        successMessage.append((String) this.firstRef.e);
        successMessage.append(" ");
        successMessage.append((String) this.secondRef.e);
        successMessage.append(" is success.");
        // Success is reported as Status.Warning, while both failure paths use Status.Info.
        this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.Warning(successMessage.toString())));
    }

    public ActionResultCallback(r1.p.s liveData, y1.u.c.u listRef, y1.u.c.u firstRef, y1.u.c.u secondRef, CommentFeedModel commentFeedModel, boolean enabled, String message) {
        this.liveData = liveData;
        this.listRef = listRef;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.settings = commentFeedModel;
        this.enabled = enabled;
        this.message = message;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.Info("Server is not responding")));
    }
}
