/*
 * Applies a hide-post reply to the streams that were current when FeedMutations.hideStreams sent
 * the request. Every stream found in targets gets isHidden set to the requested hide flag. Its
 * hiddenBy is set to hideBy when hiding and cleared when unhiding. The streams then go to liveData
 * with an Info status on errors, or a BatchUpdate status for StreamAction.Hide on success.
 */
package app.feed.actions;

import app.data.ops.sort.CollectionUtils;
import app.engagement.HidePostMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class StreamHideCallback extends c0.a.a.b.a<HidePostMutation.Data> {
    public final r1.p.s liveData;
    public final List streams;
    public final List targets;
    public final boolean hide;
    public final String hideBy;

    @Override
    public void b(c0.a.a.a.p<HidePostMutation.Data> response) {
        Intrinsics.e(response, "response");
        Iterable streamList = streams;
        ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamList, 10));
        String what = "";
        for (StreamFeedModel stream : (Iterable<StreamFeedModel>) streamList) {
            // The word follows the requested action, not the state of any one stream.
            what = hide ? "Hide" : "Unhide";
            // Matching uses targets.contains, so it depends on StreamFeedModel equality. A target
            // that is not in the held list is not changed.
            if (targets.contains(stream)) {
                // set the hidden state and remember who hid it
                stream.hiddenBy = (stream.isHidden = hide) ? hideBy : null;
            }
            results.add(y1.o.a);
        }
        // Flags are set before errors are checked, so even the error payload carries the requested
        // state.
        Collection errors = response.c;
        if (errors != null ? !errors.isEmpty() : false) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f error;
            Map<String, Object> attributes;
            String message;
            if (errorList != null && (error = y1.q.e.l(errorList)) != null && (attributes = error.c) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // Without error attributes the text comes from the action: hide set to false gives
                // "Unhide post is failed.". With an empty stream list, what stays empty and the
                // text is " post is failed.".
                message = what + " post is failed.";
            }
            liveData.j(new StatusPayload<>(streams, new Status.Info(message)));
            return;
        }
        liveData.j(new StatusPayload<>(streams,
                new Status.BatchUpdate(what + " post is success.", StreamAction.Hide)));
    }

    public StreamHideCallback(r1.p.s liveData, List streams, List targets, boolean hide, String hideBy) {
        this.liveData = liveData;
        this.streams = streams;
        this.targets = targets;
        this.hide = hide;
        this.hideBy = hideBy;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.e(e, "e");
        // A failed call posts the held streams without changing any flag.
        liveData.j(new StatusPayload<>(streams, new Status.Info("Server is not responding")));
    }
}
