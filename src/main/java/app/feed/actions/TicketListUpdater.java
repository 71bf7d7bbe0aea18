/*
 * Replaces one tag, found by the request's tag id, with a new tag inside either a feed or a
 * comment whose id equals the request id. It then stores the rebuilt list back in the shared
 * reference and posts it with a BatchUpdate status. The branch is chosen by the ordinal of the
 * request's feed type: 0 targets a feed, 2 or 4 a comment, and any other value passes feeds
 * through unchanged. Tags are replaced in the existing objects, so the new list holds the same
 * feed instances.
 */
package app.feed.actions;

import app.data.ops.sort.CollectionUtils;
import app.comment.model.CommentFeedModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.tags.result.TagChooserResult;
import r1.p.s;
import y1.o;
import y1.u.b.p;
import y1.u.c.h;
import y1.u.c.i;
import y1.u.c.u;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Puts the edited tag in place of the requested one, in the matching feed or comment,
 * and publishes the updated feed list.
 */
public final class TicketListUpdater extends i implements p {
    public final u $this_apply;
    public final TagChooserResult $request;
    public final s $output;

    public TicketListUpdater(u feedsRef, TagChooserResult request, s output) {
        super(2);
        this.$this_apply = feedsRef;
        this.$request = request;
        this.$output = output;
    }

    /**
     * Takes the new tag and the status message; returns o.a whether or not anything was published.
     */
    @Override
    public Object i(Object tagArg, Object messageArg) {
        TaggingModel taggingModel = (TaggingModel) tagArg;
        String message = (String) messageArg;
        h.e(taggingModel, "it");
        h.e(message, "message");
        u feedsRef = this.$this_apply;
        Iterable feeds = (List) feedsRef.e;
        // collectionSizeOrDefault only presizes the rebuilt list; its contents come from the loop.
        ArrayList updatedFeeds = new ArrayList(CollectionUtils.collectionSizeOrDefault(feeds, 10));
        Iterator iterator = feeds.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // The reference is swapped only after every feed has been visited; an early return
                // below leaves the old list in place and posts nothing.
                feedsRef.e = updatedFeeds;
                this.$output.j(new StatusPayload<>((List) this.$this_apply.e, new Status.BatchUpdate(message, StreamAction.AddTag)));
                return o.a;
            }
            StreamFeedModel feed = (StreamFeedModel) iterator.next();
            int ordinal = this.$request.feedType.ordinal();
            Object matchedTag = null;
            if (ordinal == 0) {
                Object matchedFeed;
                // The target feed is searched across the whole list on each pass, not just
                // compared with the current feed, so a missing id returns on the first pass.
                Iterator feedIterator = ((List) this.$this_apply.e).iterator();
                while (true) {
                    if (feedIterator.hasNext()) {
                        matchedFeed = feedIterator.next();
                        if (h.a(((StreamFeedModel) matchedFeed).id, this.$request.id)) {
                            break;
                        }
                    } else {
                        matchedFeed = null;
                        break;
                    }
                }
                StreamFeedModel targetFeed = (StreamFeedModel) matchedFeed;
                if (targetFeed == null) {
                    return o.a;
                }
                Iterator<TaggingModel> tagIterator = targetFeed.tags.iterator();
                while (tagIterator.hasNext()) {
                    TaggingModel candidate = tagIterator.next();
                    String candidateId = candidate.id;
                    TaggingModel requestTag = this.$request.tagModel;
                    String requestTagId;
                    // A request without a tag, or with a null tag id, is matched against the empty
                    // string.
                    if (requestTag == null || (requestTagId = requestTag.id) == null) {
                        requestTagId = "";
                    }
                    if (h.a(candidateId, requestTagId)) {
                        matchedTag = candidate;
                        break;
                    }
                }
                TaggingModel oldTag = (TaggingModel) matchedTag;
                if (oldTag == null) {
                    // A tag that is not found ends the update with nothing published.
                    return o.a;
                }
                List<TaggingModel> targetTags = targetFeed.tags;
                h.e(targetTags, "$this$indexOf");
                // indexOf is only reached once a tag has matched, so set never receives -1.
                int tagIndex = targetTags.indexOf(oldTag);
                // Only the feed with the request id is changed; e.g. feeds [A, B], request id B,
                // B.tags [t1, t2] and a request tag with t2's id give index 1, so B.tags[1]
                // becomes the new tag and A is added as is.
                if (h.a(feed.id, this.$request.id)) {
                    feed.tags.set(tagIndex, taggingModel);
                }
            } else if (ordinal == 2 || ordinal == 4) {
                // Comments are searched feed by feed, stopping at the first comment anywhere in
                // the list whose id equals the request id.
                Iterator feedIterator = ((List) this.$this_apply.e).iterator();
                CommentFeedModel targetComment = null;
                while (feedIterator.hasNext()) {
                    Iterator<CommentFeedModel> commentIterator = ((StreamFeedModel) feedIterator.next()).comments.iterator();
                    Object matchedComment;
                    while (true) {
                        if (commentIterator.hasNext()) {
                            matchedComment = commentIterator.next();
                            if (h.a(((CommentFeedModel) matchedComment).id, this.$request.id)) {
                                break;
                            }
                        } else {
                            matchedComment = null;
                            break;
                        }
                    }
                    targetComment = (CommentFeedModel) matchedComment;
                    if (targetComment != null) {
                        break;
                    }
                }
                List<TaggingModel> commentTags;
                // A missing comment or a null tag list on it ends the update without publishing.
                if (targetComment == null || (commentTags = targetComment.tags) == null) {
                    return o.a;
                }
                Iterator<TaggingModel> tagIterator = commentTags.iterator();
                while (tagIterator.hasNext()) {
                    TaggingModel candidate = tagIterator.next();
                    String candidateId = candidate.id;
                    TaggingModel requestTag = this.$request.tagModel;
                    String requestTagId;
                    if (requestTag == null || (requestTagId = requestTag.id) == null) {
                        requestTagId = "";
                    }
                    if (h.a(candidateId, requestTagId)) {
                        matchedTag = candidate;
                        break;
                    }
                }
                TaggingModel oldTag = (TaggingModel) matchedTag;
                List<TaggingModel> currentTags;
                if (oldTag == null || (currentTags = targetComment.tags) == null) {
                    // As in the feed branch, a tag that is not found ends the update quietly
                    // instead of reaching set with -1.
                    return o.a;
                }
                // The index comes from the first matching comment and is applied to each comment
                // in the current feed that has the request id.
                int tagIndex = currentTags.indexOf(oldTag);
                for (CommentFeedModel comment : feed.comments) {
                    if (h.a(comment.id, this.$request.id)) {
                        comment.tags.set(tagIndex, taggingModel);
                    }
                }
            }
            // Every visited feed is kept, whether or not it matched.
            updatedFeeds.add(feed);
        }
    }
}
