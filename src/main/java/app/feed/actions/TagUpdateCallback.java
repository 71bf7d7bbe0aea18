/*
 * Applies an AddTagMultiMutation reply to the streams held when FeedMutations.submitTagChanges
 * sent it. On errors it posts those streams with an Info status carrying the server message, or
 * empty text when none is found. On success the action types in tagChooserResults pick one branch,
 * tested in a fixed order: UpdateSentiment, then Create, then UpdatePurpose. Only the first type
 * present is handled, so mixed results go through that single branch. Each branch builds models
 * from the returned tag data, applies them in place to matching streams or comments, and posts the
 * streams with a BatchUpdate status; when none of the three types is present, nothing is posted.
 */
package app.feed.actions;

import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AddTagMultiMutation;
import app.extensions.AppExtensionsKt;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.ActionType;
import app.stream.action.StreamAction;
import app.tags.result.TagChooserResult;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TagUpdateCallback extends c0.a.a.b.a<AddTagMultiMutation.Data> {
    public final r1.p.s liveData;
    public final List streams;
    public final List tagChooserResults;

    @Override
    public void b(c0.a.a.a.p<AddTagMultiMutation.Data> response) {
        // models starts as y1.q.h.e_3 and is replaced only inside the loops over returned tags.
        // With no tag data, the starting value is what gets applied.
        Iterable models = y1.q.h.e_3;
        Intrinsics.e(response, "response");
        List<c0.a.a.a.f> errors = response.c;
        // message starts empty, so an error list with no usable attributes posts an Info status
        // with "".
        String message = "";
        if (errors != null && !errors.isEmpty()) {
            List<c0.a.a.a.f> errorList = response.c;
            if (errorList != null) {
                c0.a.a.a.f error = y1.q.e.l(errorList);
                if (error != null) {
                    Map<String, Object> attributes = error.c;
                    if (attributes != null) {
                        message = AppExtensionsKt.getUserErrorMessage(attributes);
                    }
                }
            }
            liveData.j(new StatusPayload<>(streams, new Status.Info(message)));
        } else {
            AddTagMultiMutation.Data data = response.b;
            AddTagMultiMutation.Tagging tagging;
            AddTagMultiMutation.AddTagMulti addTagMulti;
            // addTagMulti is null when the data or its tagging part is missing. Every branch then
            // posts a null stream list along with its success status.
            if (data != null && (tagging = data.tagging) != null) {
                addTagMulti = tagging.addTagMulti;
            } else {
                addTagMulti = null;
            }
            boolean hasSentimentUpdate = false;
            // Only the action types decide the branch; which streams or comments the results
            // target plays no part in it.
            for (Object item : tagChooserResults) {
                if (((TagChooserResult) item).actionType == ActionType.UpdateSentiment) {
                    hasSentimentUpdate = true;
                    break;
                }
            }
            if (hasSentimentUpdate) {
                ArrayList updatedStreams;
                if (addTagMulti != null) {
                    Iterable streamList = streams;
                    Iterable results = tagChooserResults;
                    Intrinsics.e(addTagMulti, "$this$toSentimentModel");
                    Intrinsics.e(streamList, "streamFeedModel");
                    Intrinsics.e(results, "tagChooserResult");
                    Iterable tags = addTagMulti.data;
                    if (tags != null) {
                        // only the sentiments built from the last returned tag are applied
                        for (AddTagMultiMutation.Data1 tag : (Iterable<AddTagMultiMutation.Data1>) tags) {
                            // Each returned tag gives one SentimentModel per chooser result. Each
                            // model uses that tag's tag1Id ("" when null) and id, with the
                            // result's tag model title as group name ("" when missing). For
                            // example, a tag with tag1Id t and id x and two results give two
                            // models, both built from t and x.
                            ArrayList sentiments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                            for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                                String tagId = tag.tag1Id;
                                if (tagId == null) {
                                    tagId = "";
                                }
                                Intrinsics.d(tagId, "tag.tag_1_id() ?: \"\"");
                                String id = tag.id;
                                TaggingModel tagModel = result.tagModel;
                                String groupName;
                                if (tagModel == null || (groupName = tagModel.title) == null) {
                                    groupName = "";
                                }
                                sentiments.add(new SentimentModel(tagId, id, groupName));
                            }
                            models = sentiments;
                        }
                    }
                    updatedStreams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamList, 10));
                    for (StreamFeedModel stream : (Iterable<StreamFeedModel>) streamList) {
                        for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                            if (Intrinsics.a(stream.id, result.id)) {
                                // When a result's id equals the stream's id, setSentiment is
                                // called on the stream with each model in turn.
                                for (SentimentModel sentiment : (Iterable<SentimentModel>) models) {
                                    stream.setSentiment(sentiment);
                                }
                            }
                            // The first scan only checks that the stream has a comment with the
                            // result's id. The second applies the models to every comment with
                            // that id, so duplicate ids are all updated.
                            CommentFeedModel match = null;
                            for (CommentFeedModel comment : stream.comments) {
                                if (Intrinsics.a(comment.id, result.id)) {
                                    match = comment;
                                    break;
                                }
                            }
                            if (match != null) {
                                for (CommentFeedModel comment : stream.comments) {
                                    if (Intrinsics.a(comment.id, result.id)) {
                                        for (SentimentModel sentiment : (Iterable<SentimentModel>) models) {
                                            comment.setSentiment(sentiment);
                                        }
                                    }
                                }
                            }
                        }
                        // Every stream goes into updatedStreams in its original order, changed or
                        // not. They are the same objects, edited in place.
                        updatedStreams.add(stream);
                    }
                } else {
                    updatedStreams = null;
                }
                // The stream list and the status are posted together, even when updatedStreams is
                // null because the reply had no tag data.
                liveData.j(new StatusPayload<>(updatedStreams,
                        new Status.BatchUpdate("Create sentiment is success.", StreamAction.Sentiment)));
            } else {
                boolean hasCreate = false;
                for (Object item : tagChooserResults) {
                    if (((TagChooserResult) item).actionType == ActionType.Create) {
                        hasCreate = true;
                        break;
                    }
                }
                r1.p.s target;
                StatusPayload payload;
                if (hasCreate) {
                    target = liveData;
                    ArrayList updatedStreams;
                    if (addTagMulti != null) {
                        Iterable streamList = streams;
                        Iterable results = tagChooserResults;
                        Intrinsics.e(addTagMulti, "$this$toTaggingModel");
                        Intrinsics.e(streamList, "streamFeedModel");
                        Intrinsics.e(results, "tagChooserResult");
                        Iterable tags = addTagMulti.data;
                        if (tags != null) {
                            for (AddTagMultiMutation.Data1 tag : (Iterable<AddTagMultiMutation.Data1>) tags) {
                                // For Create, each returned tag yields one TaggingModel per result
                                // through createTaggingModel, using the tag id or "" when it is
                                // null.
                                ArrayList taggings = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                                for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                                    String id = tag.id;
                                    if (id == null) {
                                        id = "";
                                    }
                                    Intrinsics.d(id, "tag.id() ?: \"\"");
                                    taggings.add(AppExtensionsKt.createTaggingModel(result, id));
                                }
                                models = taggings;
                            }
                        }
                        updatedStreams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamList, 10));
                        for (StreamFeedModel stream : (Iterable<StreamFeedModel>) streamList) {
                            for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                                // Results whose feed type has an ordinal other than 0, or whose id
                                // differs from the stream's, are skipped. Only the remaining
                                // results add tags to this stream.
                                if (result.feedType.ordinal() != 0 || !Intrinsics.a(stream.id, result.id)) {
                                    continue;
                                }
                                // Each model is inserted at index 0 once the entries in toRemove
                                // have been removed. With several models, the last one processed
                                // ends up first in stream.tags.
                                for (Iterator iterator = y1.q.e.h(models).iterator(); iterator.hasNext();) {
                                    TaggingModel taggingModel = (TaggingModel) iterator.next();
                                    Iterable currentTags = stream.tags;
                                    ArrayList toRemove = new ArrayList<>();
                                    for (Object existing : currentTags) {
                                        if (y1.a0.h.n(taggingModel.title)) {
                                            toRemove.add(existing);
                                        }
                                    }
                                    stream.tags.removeAll(toRemove);
                                    stream.tags.add(0, taggingModel);
                                }
                            }
                            updatedStreams.add(stream);
                        }
                    } else {
                        updatedStreams = null;
                    }
                    payload = new StatusPayload<>(updatedStreams,
                            new Status.BatchUpdate("Create tag is success.", StreamAction.AddTag));
                } else {
                    boolean hasPurposeUpdate = false;
                    for (Object item : tagChooserResults) {
                        if (((TagChooserResult) item).actionType == ActionType.UpdatePurpose) {
                            hasPurposeUpdate = true;
                            break;
                        }
                    }
                    // None of the three recognised action types is present, so nothing is posted.
                    if (!hasPurposeUpdate) {
                        return;
                    }
                    target = liveData;
                    ArrayList updatedStreams;
                    if (addTagMulti != null) {
                        Iterable streamList = streams;
                        Iterable results = tagChooserResults;
                        Intrinsics.e(addTagMulti, "$this$toPurposeModel");
                        Intrinsics.e(streamList, "streamFeedModel");
                        Intrinsics.e(results, "tagChooserResult");
                        Iterable tags = addTagMulti.data;
                        if (tags != null) {
                            for (AddTagMultiMutation.Data1 tag : (Iterable<AddTagMultiMutation.Data1>) tags) {
                                ArrayList purposes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(results, 10));
                                for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                                    String tagId = tag.tag1Id;
                                    if (tagId == null) {
                                        tagId = "";
                                    }
                                    Intrinsics.d(tagId, "tag.tag_1_id() ?: \"\"");
                                    String id = tag.id;
                                    TaggingModel tagModel = result.tagModel;
                                    // Unlike the sentiment branch, a missing tag model gives a
                                    // null group name here rather than "".
                                    String groupName = tagModel != null ? tagModel.title : null;
                                    purposes.add(new PurposeModel(tagId, id, groupName));
                                }
                                models = purposes;
                            }
                        }
                        updatedStreams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamList, 10));
                        for (StreamFeedModel stream : (Iterable<StreamFeedModel>) streamList) {
                            for (TagChooserResult result : (Iterable<TagChooserResult>) results) {
                                // Purposes are applied the same way as sentiments: to the stream
                                // with the result's id and to every comment with that id.
                                if (Intrinsics.a(stream.id, result.id)) {
                                    for (PurposeModel purpose : (Iterable<PurposeModel>) models) {
                                        stream.setPurpose(purpose);
                                    }
                                }
                                CommentFeedModel match = null;
                                for (CommentFeedModel comment : stream.comments) {
                                    if (Intrinsics.a(comment.id, result.id)) {
                                        match = comment;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    for (CommentFeedModel comment : stream.comments) {
                                        if (Intrinsics.a(comment.id, result.id)) {
                                            for (PurposeModel purpose : (Iterable<PurposeModel>) models) {
                                                comment.setPurpose(purpose);
                                            }
                                        }
                                    }
                                }
                            }
                            updatedStreams.add(stream);
                        }
                    } else {
                        updatedStreams = null;
                    }
                    // The status action value is StreamAction.Purpost, which differs from the
                    // Sentiment and AddTag values used by the other branches.
                    payload = new StatusPayload<>(updatedStreams,
                            new Status.BatchUpdate("Create purpose is success.", StreamAction.Purpost));
                }
                target.j(payload);
            }
        }
    }

    public TagUpdateCallback(r1.p.s liveData, List streams, List tagChooserResults) {
        this.liveData = liveData;
        this.streams = streams;
        this.tagChooserResults = tagChooserResults;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        Intrinsics.e(e, "e");
        // A failed call posts the held streams unchanged, and no model is applied.
        liveData.j(new StatusPayload<>(streams, new Status.Info("Server is not responding")));
    }
}
