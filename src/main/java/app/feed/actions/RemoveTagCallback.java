/*
 * Applies a batch tag-removal reply to the streams held in streamsRef. On errors it posts those
 * streams unchanged with an Info status. On success it strips the removed tags from each stream
 * whose id is in streamIdsRef. It then stores the rebuilt list back into streamsRef and posts it
 * with a BatchUpdate status for StreamAction.Remove. Both reference objects and the removeTag list
 * come from FeedMutations.removeTags.
 */
package app.feed.actions;

import app.data.ops.sort.CollectionUtils;
import app.engagement.BatchRemoveTaggingMutation;
import app.extensions.AppExtensionsKt;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.stream.tag.parcel.RemoveTagModel;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RemoveTagCallback extends c0.a.a.b.a<BatchRemoveTaggingMutation.MutationData> {
    public final r1.p.s liveData;
    public final y1.u.c.u streamsRef;
    public final y1.u.c.u streamIdsRef;
    public final List removeTag;

    @Override
    public void b(c0.a.a.a.p<BatchRemoveTaggingMutation.MutationData> response) {
        Intrinsics.e(response, "response");
        List<c0.a.a.a.f> errors = response.c;
        r1.p.s target;
        StatusPayload payload;
        if (errors != null && !errors.isEmpty()) {
            String message = null;
            List<c0.a.a.a.f> errorList = response.c;
            if (errorList != null) {
                // Only the error that y1.q.e.l returns is used for the message. When it or its
                // attributes are missing, message stays null.
                c0.a.a.a.f error = y1.q.e.l(errorList);
                if (error != null) {
                    Map<String, Object> attributes = error.c;
                    if (attributes != null) {
                        message = AppExtensionsKt.getUserErrorMessage(attributes);
                    }
                }
            }
            target = liveData;
            payload = new StatusPayload<>((List) streamsRef.e, new Status.Info(message));
        } else {
            Object updatedStreams = null;
            Iterable currentStreams = (List) streamsRef.e;
            if (currentStreams != null) {
                ArrayList changedStreams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentStreams, 10));
                updatedStreams = changedStreams;
                for (StreamFeedModel stream : (Iterable<StreamFeedModel>) currentStreams) {
                    // A stream is changed only when its id is in streamIdsRef.e. Every stream,
                    // changed or not, goes into the new list in its original order.
                    if (((List) streamIdsRef.e).contains(stream.id)) {
                        // drop every tag whose child tag ids match a removed tag
                        for (RemoveTagModel removed : (List<RemoveTagModel>) removeTag) {
                            Iterable currentTags = stream.tags;
                            Collection keptTags = new ArrayList<>();
                            for (Object item : currentTags) {
                                // Tags are compared by childTagIds alone. A tag in another group
                                // with equal child tag ids is removed too, and a tag whose child
                                // ids differ stays even if its group matches.
                                if (!Intrinsics.a(((TaggingModel) item).childTagIds, removed.tag.childTagIds)) {
                                    keptTags.add(item);
                                }
                            }
                            // stream.tags is replaced rather than edited. Each removal pass starts
                            // from the list left by the previous one.
                            List newTags = y1.q.e.O(keptTags);
                            Intrinsics.e(newTags, "<set-?>");
                            stream.tags = newTags;
                        }
                    }
                    changedStreams.add(stream);
                }
            }
            // When streamsRef.e was null, the list stays null and the success status is still
            // posted with a null list.
            streamsRef.e = updatedStreams;
            target = liveData;
            payload = new StatusPayload<>((List) streamsRef.e,
                    new Status.BatchUpdate("Remove tag is success.", StreamAction.Remove));
        }
        target.j(payload);
    }

    public RemoveTagCallback(r1.p.s liveData, y1.u.c.u streamsRef, y1.u.c.u streamIdsRef, List removeTag) {
        this.liveData = liveData;
        this.streamsRef = streamsRef;
        this.streamIdsRef = streamIdsRef;
        this.removeTag = removeTag;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.e(e, "e");
        // A failure posts the held streams exactly as they were.
        liveData.j(new StatusPayload<>((List) streamsRef.e, new Status.Info("Server is not responding")));
    }
}
