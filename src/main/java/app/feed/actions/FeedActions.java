/*
 * Sends engagement changes for items in a stream feed or a comment feed to the server through
 * ApolloHolder.apolloClient, and hands each response to its own handler object. Most public
 * methods take the feed holder s and read its payload with d(). They then scan the list for the
 * first item whose id equals the given id, and return without sending anything if the payload, its
 * list or a match is absent. The matched item, the list read at that moment and the holder are
 * given to the handlers. The purpose and sentiment setters also change the item in place and
 * publish a new StatusPayload through j right after handing off the request, without waiting here
 * for its result. The generic tag helpers build the tag id string and the create or update
 * mutation that the per-feed methods share.
 */
package app.feed.actions;

import android.util.Log;

import app.comment.model.CommentFeedModel;
import app.feed.actions.ListUtils;
import app.engagement.ApolloHolder;
import app.engagement.BatchMarkReadMutation;
import app.engagement.BatchMarkUnreadMutation;
import app.engagement.BlockByTopicMutation;
import app.engagement.CreatePurposeMutation;
import app.engagement.CreateSentimentMutation;
import app.engagement.CreateTagMutation;
import app.engagement.DeleteStreamMutation;
import app.engagement.FetchStreamQuery;
import app.engagement.HidePostMutation2;
import app.engagement.MarkReadQuery;
import app.engagement.MarkUnreadMutation;
import app.engagement.RemoveStreamByEarnMutation;
import app.engagement.RemoveStreamByWatchMutation;
import app.engagement.RemoveTagMutation;
import app.engagement.UpdatePurposeMutation;
import app.engagement.UpdateSentimentMutation;
import app.engagement.UpdateTagMutation;
import app.extensions.AppExtensionsKt;
import app.graphql.types.ChannelPostInput;
import app.graphql.types.ChannelTarget;
import app.graphql.types.EarnSettings;
import app.graphql.types.PublishSpec;
import app.graphql.types.SocialMediaChannel;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.model.ChannelTypeIdModel;
import app.model.SocialMediaOwn;
import app.model.TagModel;
import app.model.ViewSelectionModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.preferences.AuthPreferences;
import app.preferences.ViewSelectionPrefs;
import app.tags.result.TagChooserResult;
import c0.a.a.a.j;
import r1.p.s;
import kotlin.Unit;
import y1.q.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedActions {
    /**
     * Looks up the comment named by tagChooserResult.id and delegates to addTagsToItem, using
     * feedType as the taggable type. Both handlers are built around the comment, the holder and
     * the list. The first fills the Function2 success slot, which takes the new TaggingModel and a
     * string. The second fills the Function1 error slot, which takes a string.
     */
    public final void addCommentTag(s<StatusPayload<List<CommentFeedModel>>> commentFeedModel, TagChooserResult tagChooserResult, String feedType) {
        // d() is read once here, and the list taken from it is the same object later given to both
        // handlers.
        StatusPayload<List<CommentFeedModel>> payload = commentFeedModel.d();
        if (payload != null) {
            List<CommentFeedModel> list = payload.value;
            if (list != null) {
                CommentFeedModel match = null;
                Iterator<CommentFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CommentFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, tagChooserResult.id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                CommentFeedModel comment = match;
                if (comment != null) {
                    // The comment's own id is sent. It equals tagChooserResult.id by the search
                    // above, so the request and the handlers refer to the same item.
                    addTagsToItem(feedType, comment.id, tagChooserResult, new PrependDraftItemHandler(comment, (s) commentFeedModel, list), new RemoveFirstDraftItemHandler(comment, (s) commentFeedModel, list));
                    return;
                }
            }
        }
    }

    /**
     * Same lookup and delegation as addCommentTag, but for a stream. The taggable type is fixed to
     * "streams", and the handlers receive the stream, the holder and the list. If the id is not in
     * the loaded list, the method returns without a request.
     */
    public final void addStreamTag(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, TagChooserResult tagChooserResult) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, tagChooserResult.id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    addTagsToItem("streams", stream.id, tagChooserResult, new PrependTopicCommentHandler(stream, (s) streamFeedModel, list), new RemoveFirstTopicCommentHandler(stream, (s) streamFeedModel, list));
                    return;
                }
            }
        }
    }

    /**
     * Sends BlockByTopicMutation for the stream with the given id. It carries the author details
     * from stream.from and the stream's raw channel type. The user id sent is stream.from.id,
     * taken from the matched stream.
     */
    public final void updateStreamTopics(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, List<String> topicIds, String userId, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            // feedRef is a Kotlin Ref.ObjectRef box around the list. The handler receives the box
            // rather than the list itself, so any reassignment of element is seen by everyone
            // holding the box.
            Ref.ObjectRef<List<StreamFeedModel>> feedRef = new Ref.ObjectRef<>();
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                feedRef.element = list;
                Iterator<StreamFeedModel> it = list.iterator();
                StreamFeedModel match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StreamFeedModel next = it.next();
                    if (Intrinsics.areEqual(next.id, id)) {
                        match = next;
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    // The topic ids are joined with commas: ["t1","t2"] becomes "t1,t2", and an
                    // empty list gives an empty string.
                    String joinedTopicIds = CollectionsKt.joinToString$default(topicIds, ",", null, null, 0, null, null, 62);
                    String avatar = stream.from.thumbnailUrl;
                    String name = stream.from.originalName;
                    String url = stream.from.url;
                    String fromId = stream.from.id;
                    String channelTypeId = stream.socialType.getRawValue();
                    c0.a.a.a.u.o.a(joinedTopicIds, "topicIds == null");
                    c0.a.a.a.u.o.a(fromId, "userId == null");
                    c0.a.a.a.u.o.a(channelTypeId, "channelTypeId == null");
                    c0.a.a.a.u.o.a(avatar, "avatar == null");
                    c0.a.a.a.u.o.a(name, "name == null");
                    c0.a.a.a.u.o.a(url, "url == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new BlockByTopicMutation(joinedTopicIds, fromId, channelTypeId, avatar, name, url));
                    // The handler gets the raw topic id list rather than the joined string, plus
                    // the matched stream, the list box and the holder.
                    call.c(new ZalroRelResponseHandler(stream, topicIds, (Ref.ObjectRef) feedRef, (s) streamFeedModel));
                    return;
                }
            }
        }
    }

    /**
     * Removes a tagging from the comment with the given id by sending RemoveTagMutation with
     * taggingModel's id. It then passes the holder, the list, the comment and the tag's position
     * in comment.tags to RemoveDraftTagResponseHandler.
     */
    public final void removeCommentTag(s<StatusPayload<List<CommentFeedModel>>> commentFeedModel, String id, TaggingModel taggingModel) {
        String targetId;
        StatusPayload<List<CommentFeedModel>> payload = commentFeedModel.d();
        if (payload != null) {
            List<CommentFeedModel> list = payload.value;
            if (list != null) {
                CommentFeedModel match = null;
                Iterator<CommentFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CommentFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                CommentFeedModel comment = match;
                if (comment != null) {
                    List<TaggingModel> tags = comment.tags;
                    Iterator<TaggingModel> tagIterator = tags.iterator();
                    // index ends as the position of the first tag whose id equals the tagging's
                    // id, or -1 when none does. With tag ids [a, b, c] and tagging id b, the loop
                    // stops at 1. With tagging id d, it runs to the end and sets -1. A null
                    // taggingModel or null id is replaced by an empty string on each round before
                    // comparing.
                    int index = 0;
                    while (true) {
                        if (!tagIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        String tagId = tagIterator.next().id;
                        if (taggingModel == null || (targetId = taggingModel.id) == null) {
                            targetId = "";
                        }
                        if (Intrinsics.areEqual(tagId, targetId)) {
                            break;
                        }
                        index++;
                    }
                    // The request is built whatever index turned out to be, so a value of -1
                    // reaches the handler unchanged.
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    String taggingId = (taggingModel == null || taggingModel.id == null) ? "" : taggingModel.id;
                    c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new RemoveTagMutation(taggingId));
                    call.c(new RemoveDraftTagResponseHandler((s) commentFeedModel, list, comment, index));
                    return;
                }
            }
        }
    }

    /**
     * Sends DeleteStreamMutation for the matched stream, using its id, its social model's id, and
     * the raw values of its channel type and content type. deleteBy is not part of the request. It
     * only goes to DeleteOwnTopicHandler, together with the stream, the holder and the list.
     */
    public final void deleteStream(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String deleteBy, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    String streamId = stream.id;
                    String channelTypeId = stream.socialType.getRawValue();
                    String channelContentId = stream.channelContentType.getRawValue();
                    String socialMediaId = stream.socialModel.id;
                    c0.a.a.a.u.o.a(streamId, "streamId == null");
                    c0.a.a.a.u.o.a(socialMediaId, "socialMediaId == null");
                    c0.a.a.a.u.o.a(channelTypeId, "channelTypeId == null");
                    c0.a.a.a.u.o.a(channelContentId, "channelContentId == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new DeleteStreamMutation(streamId, socialMediaId, channelTypeId, channelContentId));
                    call.c(new DeleteOwnTopicHandler(stream, deleteBy, (s) streamFeedModel, list));
                    return;
                }
            }
        }
    }

    /**
     * Stream counterpart of removeCommentTag. It runs the same position search over stream.tags
     * and sends the same RemoveTagMutation. RemoveTopicTagResponseHandler then receives the
     * holder, the list, the stream and the index.
     */
    public final void removeStreamTag(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String id, TaggingModel taggingModel) {
        String targetId;
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    List<TaggingModel> tags = stream.tags;
                    // Same position rule as for comments: the first tag whose id equals the
                    // tagging id, or -1 after a full pass without a match. For example, ids [x, y]
                    // with tagging id y give 1.
                    Iterator<TaggingModel> tagIterator = tags.iterator();
                    int index = 0;
                    while (true) {
                        if (!tagIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        String tagId = tagIterator.next().id;
                        if (taggingModel == null || (targetId = taggingModel.id) == null) {
                            targetId = "";
                        }
                        if (Intrinsics.areEqual(tagId, targetId)) {
                            break;
                        }
                        index++;
                    }
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    String taggingId = (taggingModel == null || taggingModel.id == null) ? "" : taggingModel.id;
                    c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new RemoveTagMutation(taggingId));
                    call.c(new RemoveTopicTagResponseHandler((s) streamFeedModel, list, stream, index));
                    return;
                }
            }
        }
    }

    /**
     * Creates taggings on one item. The tag id string comes from the chooser's TaggingModel and
     * stays empty when that model or its child list is null. CreateTagMutation carries that
     * string, the taggable type and id, and a false flag. CreateTagHandler receives onError,
     * onSuccess and the chooser result, and this method invokes neither callback itself.
     */
    public final void addTagsToItem(String taggableType, String taggableId, TagChooserResult tagChooserResult, Function2<? super TaggingModel, ? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        Iterable<TagModel> childTags;
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        String tagIds = "";
        TaggingModel taggingModel = tagChooserResult.tagModel;
        if (taggingModel != null && (childTags = taggingModel.childTag) != null) {
            // groupId first, then every child tag id, comma separated
            String joined = taggingModel.groupId;
            if (joined == null) {
                joined = "";
            }
            // With groupId g and children t1 and t2, the loop yields g,t1,t2. With a null groupId
            // it starts from an empty string and yields ,t1,t2. With an empty child list the
            // result is the groupId alone.
            for (TagModel tagModel : childTags) {
                joined = new StringBuilder().append(joined).append(',').append(tagModel.id).toString();
            }
            tagIds = joined;
        }
        c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
        c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
        c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
        c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new CreateTagMutation(tagIds, taggableType, taggableId, false));
        call.c(new CreateTagHandler(onError, onSuccess, tagChooserResult));
    }

    /**
     * Chooses between two requests by taggingId. A null value sends CreatePurposeMutation, which
     * does not mention a tagging. Any other value sends UpdatePurposeMutation naming that tagging.
     * Both send purposeModel.id as the tag ids along with a true flag, and each path has its own
     * handler class built from the same two callbacks and the purpose. Callers in this class pass
     * the item's current purpose tagId.
     */
    public final void addPurposeTags(String taggableType, String taggableId, String taggingId, PurposeModel purposeModel, Function2<? super PurposeModel, ? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        com.apollographql.apollo.ApolloCall.Callback callback;
        c0.a.a.c apolloClient;
        c0.a.a.o.f call;
        if (taggingId == null) {
            apolloClient = ApolloHolder.apolloClient;
            String tagIds = purposeModel.id;
            c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
            c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
            c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
            call = (c0.a.a.o.f) apolloClient.a(new CreatePurposeMutation(tagIds, taggableType, taggableId, true));
            callback = new UpdatePurposeTagHandler(onError, onSuccess, purposeModel);
        } else {
            apolloClient = ApolloHolder.apolloClient;
            String tagIds = purposeModel.id;
            c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
            c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
            c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
            c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
            call = (c0.a.a.o.f) apolloClient.a(new UpdatePurposeMutation(taggingId, tagIds, taggableType, taggableId, true));
            callback = new UpdatePurposeTagV2Handler(onError, onSuccess, purposeModel);
        }
        // call and callback hold whichever pair the branch built, so this single line serves both
        // paths.
        call.c(callback);
    }

    /**
     * Same create-or-update choice as addPurposeTags, applied to sentiment. A null taggingId sends
     * CreateSentimentMutation, and any other value sends UpdateSentimentMutation with that tagging
     * id. sentimentModel.id is the tag id string either way, and the flag is true.
     */
    public final void addSentimentTags(String taggableType, String taggableId, String taggingId, SentimentModel sentimentModel, Function2<? super SentimentModel, ? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        com.apollographql.apollo.ApolloCall.Callback callback;
        c0.a.a.c apolloClient;
        c0.a.a.o.f call;
        if (taggingId == null) {
            apolloClient = ApolloHolder.apolloClient;
            String tagIds = sentimentModel.id;
            c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
            c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
            c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
            call = (c0.a.a.o.f) apolloClient.a(new CreateSentimentMutation(tagIds, taggableType, taggableId, true));
            callback = new UpdateSentimentTagHandler(onError, onSuccess, sentimentModel);
        } else {
            apolloClient = ApolloHolder.apolloClient;
            String tagIds = sentimentModel.id;
            c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
            c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
            c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
            c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
            call = (c0.a.a.o.f) apolloClient.a(new UpdateSentimentMutation(taggingId, tagIds, taggableType, taggableId, true));
            callback = new UpdateSentimentCallback(onError, onSuccess, sentimentModel);
        }
        call.c(callback);
    }

    /**
     * Sends UpdateTagMutation for an existing tagging named by taggingId, with a tag id string
     * rebuilt from the chooser result and a false flag. The string follows the same
     * groupId-then-children rule as addTagsToItem. It is empty when the TaggingModel or its child
     * list is null. UpdateTagCallback receives both callbacks and the chooser result.
     */
    public final void removeTagsFromItem(String taggableType, String taggableId, String taggingId, TagChooserResult tagChooserResult, Function2<? super TaggingModel, ? super String, Unit> onSuccess, Function1<? super String, Unit> onError) {
        String tagIds;
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        TaggingModel taggingModel = tagChooserResult.tagModel;
        if (taggingModel != null) {
            Iterable<TagModel> childTags = taggingModel.childTag;
            if (childTags != null) {
                // groupId first, then every child tag id, comma separated
                tagIds = taggingModel.groupId;
                if (tagIds == null) {
                    tagIds = "";
                }
                for (TagModel tagModel : childTags) {
                    tagIds = new StringBuilder().append(tagIds).append(',').append(tagModel.id).toString();
                }
            } else {
                tagIds = "";
            }
        } else {
            tagIds = "";
        }
        // Unlike addPurposeTags, taggingId has no null branch here. The callers in this class pass
        // the id of a tagging they already found on the item.
        c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
        c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
        c0.a.a.a.u.o.a(taggableType, "taggable_type == null");
        c0.a.a.a.u.o.a(taggableId, "taggable_id == null");
        c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new UpdateTagMutation(taggingId, tagIds, taggableType, taggableId, false));
        call.c(new UpdateTagCallback(onError, onSuccess, tagChooserResult));
    }

    /**
     * Requests one page of streams filtered by the saved view selection at viewIndex. The outcome
     * goes to FetchFragmentsCallback together with the holder, the selection, the refresh flag,
     * the list held now and the page number. The current list is only read here so it can be
     * passed along.
     */
    public final void loadStreamPage(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, int page, int pageSize, boolean refresh, String keyword, int viewIndex) {
        List<StreamFeedModel> list;
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        // If there is no payload or no list, the callback receives Kotlin's shared read-only
        // EmptyList instead of a new list.
        if (payload == null || (list = payload.value) == null) {
            list = (List) EmptyList.INSTANCE;
        }
        ViewSelectionPrefs viewSelectionPrefs = ViewSelectionPrefs.instance;
        List<ViewSelectionModel> viewSelection = ViewSelectionPrefs.getViewSelection();
        // viewIndex indexes the stored selections directly. An index outside that list makes
        // List.get throw IndexOutOfBoundsException before any request is built.
        ViewSelectionModel viewSelectionModel = viewSelection.get(viewIndex);
        // All three inputs start as j.a() and are replaced by j.b(...) wrappers only when their
        // section of the selection qualifies. They all go into the PublishSpec, whichever value
        // they end with.
        j ownInput = j.a();
        j earnInput = j.a();
        j watchInput = j.a();
        // a JSON filter of length 2 or less is an empty array or object
        if (viewSelectionModel.owns.size() != 0 && viewSelectionModel.ownJson.length() > 2) {
            List<SocialMediaOwn> ownList = viewSelectionModel.owns;
            ArrayList<String> ownTypeIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(ownList, 10));
            for (SocialMediaOwn socialMediaOwn : ownList) {
                ownTypeIds.add(socialMediaOwn.socialMediaType.getRawValue());
            }
            // Owned channels are sent with a FALSE flag, the same as watched ones. Only the earn
            // section below uses TRUE.
            j isMedia = j.b(Boolean.FALSE);
            String ownJson = viewSelectionModel.ownJson;
            c0.a.a.a.u.o.a(ownTypeIds, "channel_type_ids == null");
            c0.a.a.a.u.o.a(ownJson, "social_media_json == null");
            ownInput = j.b(new SocialMediaChannel(ownTypeIds, ownJson, isMedia));
        }
        // The watch section follows the same gate as the own section, but uses watches and
        // watchJson. Its country JSON is attached only when AuthPreferences reports no business
        // domain; otherwise countryInput stays j.a().
        if (viewSelectionModel.watches.size() != 0 && viewSelectionModel.watchJson.length() > 2) {
            List<SocialMediaOwn> watchList = viewSelectionModel.watches;
            ArrayList<String> watchTypeIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(watchList, 10));
            for (SocialMediaOwn socialMediaOwn : watchList) {
                watchTypeIds.add(socialMediaOwn.socialMediaType.getRawValue());
            }
            j isMedia = j.b(Boolean.FALSE);
            String watchJson = viewSelectionModel.watchJson;
            j countryInput = !AuthPreferences.Instance.hasBusinessDomain() ? j.b(viewSelectionModel.watchCountryJson) : j.a();
            c0.a.a.a.u.o.a(watchTypeIds, "channel_type_ids == null");
            c0.a.a.a.u.o.a(watchJson, "social_media_json == null");
            watchInput = j.b(new ChannelTarget(watchTypeIds, watchJson, isMedia, countryInput));
        }
        // The earn section is gated on topicJson rather than a JSON of its own. It carries only
        // channel type ids and a TRUE flag. topicJson itself is sent as a separate query argument
        // below, under the same condition.
        if (viewSelectionModel.earns.size() != 0 && viewSelectionModel.topicJson.length() > 2) {
            List<ChannelTypeIdModel> earnList = viewSelectionModel.earns;
            ArrayList<String> earnTypeIds = new ArrayList<>(ListUtils.collectionSizeOrDefault(earnList, 10));
            for (ChannelTypeIdModel channelTypeIdModel : earnList) {
                earnTypeIds.add(channelTypeIdModel.channelTypeId);
            }
            j isMedia = j.b(Boolean.TRUE);
            c0.a.a.a.u.o.a(earnTypeIds, "channel_type_ids == null");
            earnInput = j.b(new EarnSettings(earnTypeIds, isMedia));
        }
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        // postTypes are joined with commas, so [a, b] becomes "a,b". An empty list gives an empty
        // string.
        String postTypeIds = CollectionsKt.joinToString$default(viewSelectionModel.postTypes, ",", null, null, 0, null, null, 62);
        String orderBy = viewSelectionModel.orderBy;
        c0.a.a.a.u.o.a(postTypeIds, "streamTypeIds == null");
        c0.a.a.a.u.o.a(orderBy, "sortedBy == null");
        // The arguments, in order: page size and page. Then the start and end times, both
        // converted from the time range by toTimestamp. Then the PublishSpec, the post types and
        // the sort order. Next comes the topic JSON, sent only when it passes the earn condition.
        // After that come the shared and read flags, and the comma-joined purpose and sentiment
        // lists, each null when its list is null. Last is the keyword. A null start is wrapped as
        // null, while the end is always converted.
        apolloClient.b(new FetchStreamQuery(j.b(Integer.valueOf(pageSize)), j.b(Integer.valueOf(page)), j.b(viewSelectionModel.timeRange.start != null ? Integer.valueOf(AppExtensionsKt.toTimestamp(viewSelectionModel.timeRange.start)) : null), j.b(Integer.valueOf(AppExtensionsKt.toTimestamp(viewSelectionModel.timeRange.end))), j.b(new PublishSpec(ownInput, earnInput, watchInput)), postTypeIds, orderBy, j.b(viewSelectionModel.topicJson.length() > 2 && viewSelectionModel.earns.size() > 0 ? viewSelectionModel.topicJson : null), j.b(viewSelectionModel.shared), j.b(viewSelectionModel.isRead), j.b(viewSelectionModel.purpose != null ? CollectionsKt.joinToString$default(viewSelectionModel.purpose, ",", null, null, 0, null, null, 62) : null), j.b(viewSelectionModel.sentiment != null ? CollectionsKt.joinToString$default(viewSelectionModel.sentiment, ",", null, null, 0, null, null, 62) : null), j.a(), j.b(keyword), j.a())).c(new FetchFragmentsCallback((s) streamFeedModel, viewSelectionModel, refresh, list, page));
    }

    /**
     * Sends HidePostMutation2 for one post, built entirely from the given model, with hide as the
     * requested state. The mutation object is created first, but it is sent only if the loaded
     * list holds an item with model.id; otherwise it is dropped. PostCallback receives the holder,
     * the list box, the action name, the matched list item, hide and hideBy.
     */
    public final void hideStream(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, StreamFeedModel model, boolean hide, String hideBy) {
        j socialMediaPostId = j.b(model.socialModel.id);
        j channelTypeId = j.b(model.socialType.getRawValue());
        j channelContentId = j.b(model.channelContentType.getRawValue());
        j privacy = j.b(model.privacy);
        j socialPostId = j.b(model.id);
        j hideInput = j.b(Boolean.valueOf(hide));
        ChannelPostInput postInput = new ChannelPostInput(socialMediaPostId, channelTypeId, channelContentId, privacy, socialPostId, hideInput);
        // The mutation takes a list of ChannelPostInput. Here that list has one element, so each
        // call covers exactly this post.
        HidePostMutation2 hidePostMutation2 = new HidePostMutation2(j.b(ListUtils.listOf(postInput)));
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            Ref.ObjectRef<List<StreamFeedModel>> feedRef = new Ref.ObjectRef<>();
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                feedRef.element = list;
                Iterator<StreamFeedModel> it = list.iterator();
                StreamFeedModel match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StreamFeedModel next = it.next();
                    if (Intrinsics.areEqual(next.id, model.id)) {
                        match = next;
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    Ref.ObjectRef<String> actionRef = new Ref.ObjectRef<>();
                    // The action name is "Hide" when hide is true and "Unhide" otherwise. It is
                    // boxed in a Ref.ObjectRef just like the list.
                    actionRef.element = hide ? "Hide" : "Unhide";
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(hidePostMutation2);
                    call.c(new PostCallback((s) streamFeedModel, (Ref.ObjectRef) feedRef, actionRef, stream, hide, hideBy));
                    return;
                }
            }
        }
    }

    /**
     * Sends MarkReadQuery for the matched stream with four values: its raw channel type, its id as
     * the widget id, and the given user and group ids. MarkReadCallback gets the stream, the
     * holder and the list. The lookup decides whether anything is sent and supplies the channel
     * type.
     */
    public final void restrictStreamForGroup(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String userId, String groupIds, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    String channelTypeId = stream.socialType.getRawValue();
                    String widgetId = stream.id;
                    c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
                    c0.a.a.a.u.o.a(widgetId, "widget_id == null");
                    c0.a.a.a.u.o.a(userId, "user_id == null");
                    c0.a.a.a.u.o.a(groupIds, "group_id == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new MarkReadQuery(channelTypeId, widgetId, userId, groupIds));
                    call.c(new MarkReadCallback(stream, (s) streamFeedModel, list));
                    return;
                }
            }
        }
    }

    /**
     * Mirror of restrictStreamForGroup that sends MarkUnreadMutation with the same four values. It
     * hands the stream, the holder and the list to MarkUnreadCallback.
     */
    public final void unrestrictStreamForGroup(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String userId, String groupIds, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    String channelTypeId = stream.socialType.getRawValue();
                    String widgetId = stream.id;
                    c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
                    c0.a.a.a.u.o.a(widgetId, "widget_id == null");
                    c0.a.a.a.u.o.a(userId, "user_id == null");
                    c0.a.a.a.u.o.a(groupIds, "group_id == null");
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new MarkUnreadMutation(channelTypeId, widgetId, userId, groupIds));
                    call.c(new MarkUnreadCallback(stream, (s) streamFeedModel, list));
                    return;
                }
            }
        }
    }

    /**
     * Sends RemoveStreamByEarnMutation for the matched stream, each value wrapped by j.b. The
     * values are userGroupIds, the stream's topics as one joined string, its id, its raw channel
     * type and its createTime. RemoveByEarnCallback receives the stream, the list box and the
     * holder.
     */
    public final void shareStream(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String userGroupIds, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            Ref.ObjectRef<List<StreamFeedModel>> feedRef = new Ref.ObjectRef<>();
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                feedRef.element = list;
                Iterator<StreamFeedModel> it = list.iterator();
                StreamFeedModel match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StreamFeedModel next = it.next();
                    if (Intrinsics.areEqual(next.id, id)) {
                        match = next;
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    // Each topic is mapped through TagValueSelector.INSTANCE before joining, so
                    // the string holds one selected value per topic, separated by commas.
                    String topicIds = CollectionsKt.joinToString$default(stream.topics, ",", null, null, 0, null, TagValueSelector.INSTANCE, 30);
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new RemoveStreamByEarnMutation(j.b(userGroupIds), j.b(topicIds), j.b(stream.id), j.b(stream.socialType.getRawValue()), j.b(stream.createTime)));
                    call.c(new RemoveByEarnCallback(stream, (Ref.ObjectRef) feedRef, (s) streamFeedModel));
                    return;
                }
            }
        }
    }

    /**
     * Sends RemoveStreamByWatchMutation built only from the matched stream: its social model id,
     * its id, its raw channel type and its createTime. Apart from id, no caller-supplied value
     * reaches the request. RemoveByWatchCallback receives the stream, the list box and the holder.
     */
    public final void likeStream(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String id) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            Ref.ObjectRef<List<StreamFeedModel>> feedRef = new Ref.ObjectRef<>();
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                feedRef.element = list;
                Iterator<StreamFeedModel> it = list.iterator();
                StreamFeedModel match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    StreamFeedModel next = it.next();
                    if (Intrinsics.areEqual(next.id, id)) {
                        match = next;
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    c0.a.a.o.f call = (c0.a.a.o.f) apolloClient.a(new RemoveStreamByWatchMutation(j.b(stream.socialModel.id), j.b(stream.id), j.b(stream.socialType.getRawValue()), j.b(stream.createTime)));
                    call.c(new RemoveByWatchCallback(stream, (Ref.ObjectRef) feedRef, (s) streamFeedModel));
                    return;
                }
            }
        }
    }

    /**
     * Sets a comment's purpose in two steps. First it issues the request with the tagId of the
     * comment's current purpose. Then it gives the comment the new purpose and publishes the same
     * list in a new StatusPayload with a Status.Warning. The two Log.d calls, tagged "purpose",
     * mark how far the method got.
     */
    public final void addCommentPurpose(s<StatusPayload<List<CommentFeedModel>>> commentFeedModel, String id, PurposeModel purpose, String feedType) {
        Log.d("purpose", "pass1");
        StatusPayload<List<CommentFeedModel>> payload = commentFeedModel.d();
        if (payload != null) {
            List<CommentFeedModel> list = payload.value;
            if (list != null) {
                CommentFeedModel match = null;
                Iterator<CommentFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CommentFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                CommentFeedModel comment = match;
                if (comment != null) {
                    // previousPurpose is captured before setPurpose replaces it, so
                    // DeleteFeedItemHandler holds the value from before this call.
                    PurposeModel previousPurpose = comment.purpose;
                    Log.d("purpose", "pass2");
                    // feedType is the taggable type here. A null tagId on the current purpose
                    // sends addPurposeTags down its create path.
                    addPurposeTags(feedType, comment.id, comment.purpose.tagId, purpose, new RemoveFeedItemHandler(comment, (s) commentFeedModel, list), new DeleteFeedItemHandler(comment, previousPurpose, (s) commentFeedModel, list));
                    comment.setPurpose(purpose);
                    // The list object is the same one read earlier. Its comment was changed in
                    // place by setPurpose, and only the StatusPayload wrapper is new.
                    commentFeedModel.j(new StatusPayload<>(list, new Status.Warning(null, 1)));
                }
            }
        }
    }

    /**
     * Sentiment counterpart of addCommentPurpose, without logging. The request carries the current
     * sentiment's tagId, then the comment is changed in place and the list is republished with a
     * Status.Warning.
     */
    public final void setCommentSentiment(s<StatusPayload<List<CommentFeedModel>>> commentFeedModel, String id, SentimentModel sentiment, String feedType) {
        StatusPayload<List<CommentFeedModel>> payload = commentFeedModel.d();
        if (payload != null) {
            List<CommentFeedModel> list = payload.value;
            if (list != null) {
                CommentFeedModel match = null;
                Iterator<CommentFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CommentFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                CommentFeedModel comment = match;
                if (comment != null) {
                    // previousSentiment is read before setSentiment runs, so RemoveTagErrorHandler
                    // keeps the earlier sentiment while the published list shows the new one.
                    SentimentModel previousSentiment = comment.sentiment;
                    addSentimentTags(feedType, comment.id, previousSentiment.tagId, sentiment, new RemoveTagHandler(comment, (s) commentFeedModel, list), new RemoveTagErrorHandler(comment, previousSentiment, (s) commentFeedModel, list));
                    comment.setSentiment(sentiment);
                    commentFeedModel.j(new StatusPayload<>(list, new Status.Warning(null, 1)));
                }
            }
        }
    }

    /**
     * Takes a tagging off the comment found by tagChooserResult.id. It searches the comment's tags
     * for one whose id equals the chooser's tag id. Only if it finds one does it call
     * removeTagsFromItem, passing that tag's id as the tagging id. If no comment or no tag
     * matches, nothing is sent.
     */
    public final void removeCommentTagChoice(s<StatusPayload<List<CommentFeedModel>>> commentFeedModel, TagChooserResult tagChooserResult, String feedType) {
        StatusPayload<List<CommentFeedModel>> payload = commentFeedModel.d();
        if (payload != null) {
            List<CommentFeedModel> list = payload.value;
            if (list != null) {
                CommentFeedModel match = null;
                Iterator<CommentFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        CommentFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, tagChooserResult.id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                CommentFeedModel comment = match;
                if (comment != null) {
                    TaggingModel tagMatch;
                    Iterator<TaggingModel> tagIterator = comment.tags.iterator();
                    while (true) {
                        if (tagIterator.hasNext()) {
                            TaggingModel taggingModel = tagIterator.next();
                            String tagId = taggingModel.id;
                            String chosenId;
                            TaggingModel chosenTag = tagChooserResult.tagModel;
                            // A null chooser tag or id is replaced by an empty string on every
                            // round before comparing.
                            if (chosenTag == null || (chosenId = chosenTag.id) == null) {
                                chosenId = "";
                            }
                            if (Intrinsics.areEqual(tagId, chosenId)) {
                                tagMatch = taggingModel;
                                break;
                            }
                        } else {
                            tagMatch = null;
                            break;
                        }
                    }
                    if (tagMatch != null) {
                        // indexOf finds the position again by equals. ReplaceItemHandler receives
                        // that position with the comment, the holder and the list, while
                        // ReplyErrorCallback gets only the holder and the list.
                        int index = comment.tags.indexOf(tagMatch);
                        removeTagsFromItem(feedType, comment.id, tagMatch.id, tagChooserResult, new ReplaceItemHandler(comment, index, (s) commentFeedModel, list), new ReplyErrorCallback((s) commentFeedModel, list));
                    }
                }
            }
        }
    }

    /**
     * Stream counterpart of addCommentPurpose, with "streams" as the taggable type. The request
     * uses the current purpose's tagId, then the stream is changed in place and the list is
     * republished with a Status.Warning. UpdatePurposeErrorCallback receives previousPurpose,
     * which is read before setPurpose runs.
     */
    public final void addStreamPurpose(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String id, PurposeModel purpose) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    PurposeModel previousPurpose = stream.purpose;
                    addPurposeTags("streams", stream.id, previousPurpose.tagId, purpose, new UpdatePurposeCallback(stream, (s) streamFeedModel, list), new UpdatePurposeErrorCallback(stream, previousPurpose, (s) streamFeedModel, list));
                    stream.setPurpose(purpose);
                    streamFeedModel.j(new StatusPayload<>(list, new Status.Warning(null, 1)));
                }
            }
        }
    }

    /**
     * Stream counterpart of setCommentSentiment. streamSentiment is read first and handed to
     * SentimentErrorCallback, and the request uses its tagId. Only after that is the new sentiment
     * set and the list republished.
     */
    public final void setStreamSentiment(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, String id, SentimentModel sentiment) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    SentimentModel streamSentiment = stream.sentiment;
                    addSentimentTags("streams", stream.id, streamSentiment.tagId, sentiment, new SetTopicSentimentCallback(stream, (s) streamFeedModel, list), new SentimentErrorCallback(stream, streamSentiment, (s) streamFeedModel, list));
                    stream.setSentiment(sentiment);
                    streamFeedModel.j(new StatusPayload<>(list, new Status.Warning(null, 1)));
                }
            }
        }
    }

    /**
     * Stream counterpart of removeCommentTagChoice. It finds the stream by tagChooserResult.id,
     * then the stream's tag whose id equals the chooser's tag id. It calls removeTagsFromItem with
     * "streams", that tag's id, and handlers given the tag's indexOf position. With no matching
     * stream or tag, no request is sent.
     */
    public final void removeStreamTagChoice(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, TagChooserResult tagChooserResult) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        if (payload != null) {
            List<StreamFeedModel> list = payload.value;
            if (list != null) {
                StreamFeedModel match = null;
                Iterator<StreamFeedModel> it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        StreamFeedModel next = it.next();
                        if (Intrinsics.areEqual(next.id, tagChooserResult.id)) {
                            match = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                StreamFeedModel stream = match;
                if (stream != null) {
                    TaggingModel tagMatch;
                    Iterator<TaggingModel> tagIterator = stream.tags.iterator();
                    while (true) {
                        if (tagIterator.hasNext()) {
                            TaggingModel taggingModel = tagIterator.next();
                            String tagId = taggingModel.id;
                            String chosenId;
                            TaggingModel chosenTag = tagChooserResult.tagModel;
                            if (chosenTag == null || (chosenId = chosenTag.id) == null) {
                                chosenId = "";
                            }
                            if (Intrinsics.areEqual(tagId, chosenId)) {
                                tagMatch = taggingModel;
                                break;
                            }
                        } else {
                            tagMatch = null;
                            break;
                        }
                    }
                    if (tagMatch != null) {
                        int index = stream.tags.indexOf(tagMatch);
                        removeTagsFromItem("streams", stream.id, tagMatch.id, tagChooserResult, new SetTopicItemAtIndexCallback(stream, index, (s) streamFeedModel, list), new ReplyErrorOnlyCallback((s) streamFeedModel, list));
                    }
                }
            }
        }
    }

    /** Marks the given streams read on the platform; the callback flags them in the list held. */
    public final void requestBatchReadUpdate(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, List<String> ids, String groupIds, String userId) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        // With no payload or no list, a new empty ArrayList goes to the callback, so the callback
        // is never handed null here.
        List<StreamFeedModel> items = payload != null && payload.value != null ? payload.value : new ArrayList<>();
        // String.join puts commas between the ids, so ["a","b"] becomes "a,b" and an empty list
        // gives an empty string. The callback receives the original id list, not the joined form.
        c0.a.a.o.f call = (c0.a.a.o.f) ApolloHolder.apolloClient.a(new BatchMarkReadMutation(j.b(String.join(",", ids)), j.b(groupIds), j.b(userId)));
        call.c(new BatchMarkReadCallback(streamFeedModel, items, ids));
    }

    /** Marks the given streams unread on the platform; the callback flags them in the list held. */
    public final void requestBatchUnreadUpdate(s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, List<String> ids, String groupIds, String userId) {
        StatusPayload<List<StreamFeedModel>> payload = streamFeedModel.d();
        // Same fallback as the read path: an absent payload or list becomes a new empty ArrayList.
        List<StreamFeedModel> items = payload != null && payload.value != null ? payload.value : new ArrayList<>();
        // Same comma join as requestBatchReadUpdate. BatchMarkUnreadCallback receives the holder,
        // the captured items and the original ids.
        c0.a.a.o.f call = (c0.a.a.o.f) ApolloHolder.apolloClient.a(new BatchMarkUnreadMutation(j.b(String.join(",", ids)), j.b(groupIds), j.b(userId)));
        call.c(new BatchMarkUnreadCallback(streamFeedModel, items, ids));
    }
}
