/*
 * Applies the reply to a hide-comment request to the streams that were current when the request
 * was sent. For each chosen comment found in those streams, b flips its hidden flag, records
 * hideBy or clears it, and gives each stream a comment list rebuilt from its own comments. The
 * streams then go to liveData with an Info status when the reply has errors, or a Warning status
 * when it has none. FeedMutations.hideComments creates one instance per request; a reports a
 * failed call without touching any comment.
 */
package app.feed.actions;

import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.HideCommentMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * All four fields are set once in the constructor. Comments are matched with comments.contains, so
 * matching relies on CommentFeedModel's equals. A chosen comment that sits in no held stream is
 * never changed.
 */
public final class CommentHideCallback extends c0.a.a.b.a<HideCommentMutation.Data> {
    public final r1.p.s liveData;
    public final List streams;
    public final List comments;
    public final String hideBy;

    @Override
    public void b(c0.a.a.a.p<HideCommentMutation.Data> response) {
        Intrinsics.e(response, "response");
        Iterable streamList = streams;
        // results only collects a marker for each stream and is not read afterwards.
        ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamList, 10));
        String postStatus = "";
        for (StreamFeedModel stream : (Iterable<StreamFeedModel>) streamList) {
            Iterable streamComments = stream.comments;
            ArrayList updatedComments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamComments, 10));
            // The comment order inside each stream is kept, because every comment is added to
            // updatedComments whether or not it matched.
            for (CommentFeedModel comment : (Iterable<CommentFeedModel>) streamComments) {
                if (comments.contains(comment)) {
                    // toggle the hidden state and remember who hid it
                    comment.hiddenBy = (comment.isHidden ^= true) ? hideBy : null;
                    // The message word follows the new state of the comments acted on.
                    postStatus = comment.isHidden ? "Hide" : "Unhide";
                }
                updatedComments.add(comment);
            }
            // stream.comments is reassigned from updatedComments through y1.q.e.O. It still holds
            // the same comment objects, which were changed in place above.
            List mutableComments = y1.q.e.O(updatedComments);
            Intrinsics.e(mutableComments, "<set-?>");
            stream.comments = mutableComments;
            results.add(y1.o.a);
        }
        // The flags are flipped before errors are checked. The streams passed on in both branches
        // therefore carry the toggled state.
        Collection errors = response.c;
        if (errors != null ? !errors.isEmpty() : false) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f error;
            Map<String, Object> attributes;
            String message;
            // The user message comes from the attributes of the error that y1.q.e.l picks from the
            // list. It is used only when that error and its attributes are present.
            if (errorList != null && (error = y1.q.e.l(errorList)) != null && (attributes = error.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // postStatus is still empty when none of the chosen comments was found, which
                // gives the text " is failed.".
                message = postStatus + " is failed.";
            }
            liveData.j(new StatusPayload<>(streams, new Status.Info(message)));
            return;
        }
        // Success uses a Warning status. Its text is postStatus followed by "  is success.", so it
        // reads "Hide  is success." when the last matched comment became hidden.
        liveData.j(new StatusPayload<>(streams, new Status.Warning(postStatus + "  is success.")));
    }

    /**
     * streams is the list read from the holder at send time, or an empty list when there was none.
     * With an empty list nothing is toggled, but a status is still posted.
     */
    public CommentHideCallback(r1.p.s liveData, List streams, List comments, String hideBy) {
        this.liveData = liveData;
        this.streams = streams;
        this.comments = comments;
        this.hideBy = hideBy;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.e(e, "e");
        // On this path the held streams are passed on untouched with a fixed message, and no
        // hidden flag changes.
        liveData.j(new StatusPayload<>(streams, new Status.Info("Server is not responding")));
    }
}
