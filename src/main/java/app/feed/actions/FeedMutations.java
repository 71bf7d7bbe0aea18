/*
 * Builds the inputs for tagging, hiding, tag removal and feed fetching from the streams currently
 * held by a caller-supplied holder. Each request goes through ApolloHolder.apolloClient, and a
 * callback from this package is attached to it. That callback applies the reply and hands a
 * StatusPayload back to the same holder. Every method reads the holder's StatusPayload through d()
 * before sending, so the callback works on the list that was current at send time. Each method
 * throws when ApolloHolder.apolloClient is null, before anything is sent, and no method returns a
 * result; outcomes arrive only through the callbacks.
 */
package app.feed.actions;

import app.engagement.RemovedStreamQuery;

import app.comment.model.CommentFeedModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.AddTagMultiMutation;
import app.engagement.ApolloHolder;
import app.engagement.BatchRemoveTaggingMutation;
import app.engagement.DataExplorerFetchQuery;
import app.engagement.HideCommentMutation;
import app.engagement.HidePostMutation;
import app.extensions.AppExtensionsKt;
import app.extensions.TopicJsonUtils;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.TimeRange;
import app.graphql.types.ChannelInput;
import app.graphql.types.ChannelPostInput;
import app.graphql.types.CommentFilterInput;
import app.graphql.types.TagInput;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.model.TagModel;
import app.monitoring.state.StatusPayload;
import app.social.model.ApiResource;
import app.stream.tag.parcel.RemoveTagModel;
import app.tags.result.TagChooserResult;
import batch.models.ClickLinkModel;
import c0.a.a.a.j;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class FeedMutations {

    /**
     * Builds one ChannelInput per TagChooserResult and sends them all in a single
     * AddTagMultiMutation. Each ChannelInput carries one TagInput. Nothing is sent when the holder
     * has no payload or no stream list. The stream or comment a result points at is looked up by
     * id in the current streams. If any result's target cannot be found, the method returns at
     * once and none of the results is sent, including those already built.
     */
    public final void submitTagChanges(r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel,
            List<TagChooserResult> tagChooserResult) {
        Intrinsics.e(streamFeedModel, "streamFeedModel");
        Intrinsics.e(tagChooserResult, "tagChooserResult");
        StatusPayload statusPayload = streamFeedModel.d();
        if (statusPayload != null) {
            List streams = (List) statusPayload.value;
            if (streams != null) {
                // There is one channel per chooser result, in the order the results were given.
                ArrayList channels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tagChooserResult, 10));
                for (TagChooserResult result : tagChooserResult) {
                    ArrayList bindingList = new ArrayList<>();
                    TaggingModel tagModel = result.tagModel;
                    List<TagModel> childTags;
                    String childTagIds;
                    // childTagIds is built from the ids of the tag model's child tags. It is null
                    // when the result has no tag model or the model has no child tag list.
                    if (tagModel != null && (childTags = tagModel.childTag) != null) {
                        ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(childTags, 10));
                        for (TagModel childTag : childTags) {
                            ids.add(childTag.id);
                        }
                        childTagIds = y1.q.e.r(ids, ",", null, null, 0, null, null, 62);
                    } else {
                        childTagIds = null;
                    }
                    j childTagInput = j.b(childTagIds);
                    ApiResource feedType = result.feedType;
                    // Any feed type other than Stream or Comment is sent as "reply".
                    j tagType = j.b(feedType == ApiResource.Stream ? "stream"
                            : feedType == ApiResource.Comment ? "comment" : "reply");
                    j taggingId = j.b(result.id);
                    j tagCreateTime;
                    j tagSocialType;
                    // For a stream target, the create time and social type come from the first
                    // stream whose id equals result.id.
                    if (result.feedType == ApiResource.Stream) {
                        StatusPayload current = streamFeedModel.d();
                        List currentStreams;
                        if (current == null || (currentStreams = (List) current.value) == null) {
                            return;
                        }
                        StreamFeedModel stream = null;
                        for (Object item : currentStreams) {
                            if (Intrinsics.a(((StreamFeedModel) item).id, result.id)) {
                                stream = (StreamFeedModel) item;
                                break;
                            }
                        }
                        if (stream == null) {
                            return;
                        }
                        // The stream's createTime string is turned into a date and then into a
                        // Unix time with the AppExtensionsKt helpers.
                        tagCreateTime = j.b(AppExtensionsKt.toUnixTime(AppExtensionsKt.toDate(stream.createTime)));
                        tagSocialType = j.b(stream.socialType.getRawValue());
                    } else {
                        // For a comment or reply target, the lookup goes through the comments of
                        // every held stream. The social type still comes from the stream that owns
                        // the comment.
                        StatusPayload current = streamFeedModel.d();
                        List currentStreams;
                        if (current == null || (currentStreams = (List) current.value) == null) {
                            return;
                        }
                        // the stream that holds the tagged comment
                        StreamFeedModel stream = null;
                        for (Object item : currentStreams) {
                            StreamFeedModel candidate = (StreamFeedModel) item;
                            boolean hasComment = false;
                            for (CommentFeedModel comment : candidate.comments) {
                                if (Intrinsics.a(comment.id, result.id)) {
                                    hasComment = true;
                                    break;
                                }
                            }
                            if (hasComment) {
                                stream = candidate;
                                break;
                            }
                        }
                        if (stream == null) {
                            return;
                        }
                        // The comment is looked up again inside the stream that was found, so its
                        // createdTime can be used. A comment without createdTime gives a null
                        // time.
                        CommentFeedModel comment = null;
                        for (CommentFeedModel item : stream.comments) {
                            if (Intrinsics.a(item.id, result.id)) {
                                comment = item;
                                break;
                            }
                        }
                        String createdTime;
                        Integer time;
                        if (comment != null && (createdTime = comment.createdTime) != null) {
                            time = AppExtensionsKt.toUnixTime(AppExtensionsKt.toDate(createdTime));
                        } else {
                            time = null;
                        }
                        tagCreateTime = j.b(time);
                        tagSocialType = j.b(stream.socialType.getRawValue());
                    }
                    TagInput tagInput = new TagInput(childTagInput, tagType, taggingId, tagSocialType, tagCreateTime);
                    Intrinsics.d(tagInput, "taggingMulti.build()");
                    // bindingList holds exactly this one TagInput, so each channel carries a
                    // single tagging.
                    bindingList.add(tagInput);
                    j<String> title = j.a();
                    j taggingInput = j.b(bindingList);
                    j ownerId;
                    j channelSocialType;
                    j createTimeInput;
                    j channelType;
                    j socialMediaId;
                    j source;
                    // The same lookup as above runs again on a fresh read of the holder, this time
                    // to fill the channel fields. The source is "fp" in both branches.
                    if (result.feedType == ApiResource.Stream) {
                        StatusPayload current = streamFeedModel.d();
                        List currentStreams;
                        if (current == null || (currentStreams = (List) current.value) == null) {
                            return;
                        }
                        StreamFeedModel stream = null;
                        for (Object item : currentStreams) {
                            if (Intrinsics.a(((StreamFeedModel) item).id, result.id)) {
                                stream = (StreamFeedModel) item;
                                break;
                            }
                        }
                        if (stream == null) {
                            return;
                        }
                        createTimeInput = j.b(AppExtensionsKt.toUnixTime(AppExtensionsKt.toDate(stream.createTime)));
                        channelType = j.b(stream.channelContentType.getRawValue());
                        source = j.b("fp");
                        ownerId = j.b(stream.socialType.getRawValue());
                        channelSocialType = j.b(stream.socialType.getRawValue());
                        // socialMediaId is the id of the stream's socialModel, for stream and
                        // comment targets alike.
                        socialMediaId = j.b(stream.socialModel.id);
                    } else {
                        StatusPayload current = streamFeedModel.d();
                        List currentStreams;
                        if (current == null || (currentStreams = (List) current.value) == null) {
                            return;
                        }
                        StreamFeedModel stream = null;
                        for (Object item : currentStreams) {
                            StreamFeedModel candidate = (StreamFeedModel) item;
                            boolean hasComment = false;
                            for (CommentFeedModel comment : candidate.comments) {
                                if (Intrinsics.a(comment.id, result.id)) {
                                    hasComment = true;
                                    break;
                                }
                            }
                            if (hasComment) {
                                stream = candidate;
                                break;
                            }
                        }
                        if (stream == null) {
                            return;
                        }
                        CommentFeedModel comment = null;
                        for (CommentFeedModel item : stream.comments) {
                            if (Intrinsics.a(item.id, result.id)) {
                                comment = item;
                                break;
                            }
                        }
                        String createdTime;
                        Integer time;
                        if (comment != null && (createdTime = comment.createdTime) != null) {
                            time = AppExtensionsKt.toUnixTime(AppExtensionsKt.toDate(createdTime));
                        } else {
                            time = null;
                        }
                        createTimeInput = j.b(time);
                        source = j.b("fp");
                        // For comments, channelType is taken from the comment's content type, not
                        // the stream's channel type. It is null when the comment or its content
                        // type is missing.
                        Object commentSocialType = null;
                        if (comment != null && comment.channelContentType != null) {
                            commentSocialType = comment.channelContentType.getRawValue();
                        }
                        channelType = j.b(commentSocialType);
                        ownerId = j.b(stream.socialType.getRawValue());
                        channelSocialType = j.b(stream.socialType.getRawValue());
                        socialMediaId = j.b(stream.socialModel.id);
                    }
                    // isDeleted is sent as false for every channel.
                    j isDeleted = j.b(Boolean.FALSE);
                    channels.add(new ChannelInput(createTimeInput, taggingInput, channelType, source, ownerId, isDeleted,
                            title, channelSocialType, socialMediaId));
                }
                // The client is checked only after all channels are built. When it is null the
                // method ends by throwing, and no request is made.
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient == null) {
                    Intrinsics.k("apolloClient");
                    throw null;
                }
                String queryDocument = AddTagMultiMutation.QUERY_DOCUMENT;
                j channelsInput = j.b(channels);
                c0.a.a.e call = apolloClient.a(new AddTagMultiMutation(channelsInput));
                // The callback gets the stream list read at the start of the method, not the fresh
                // reads used while building the inputs.
                TagUpdateCallback callback = new TagUpdateCallback(streamFeedModel, streams, tagChooserResult);
                ((c0.a.a.o.f) call).c(callback);
            }
        }
    }

    /**
     * Sends one CommentFilterInput per chosen comment in a single HideCommentMutation, all with
     * the same hide flag. When the holder has no stream list, an empty list is passed to the
     * callback. The callback then finds no comment to update but still reports a status.
     */
    public final void hideComments(r1.p.s<StatusPayload<List<StreamFeedModel>>> stream, List<CommentFeedModel> comment,
            String hideBy, boolean hide) {
        Intrinsics.e(stream, "stream");
        Intrinsics.e(comment, "comment");
        Intrinsics.e(hideBy, "hideBy");
        StatusPayload statusPayload = stream.d();
        List streams;
        if (statusPayload == null || (streams = (List) statusPayload.value) == null) {
            streams = new ArrayList<>();
        }
        ArrayList inputs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(comment, 10));
        for (CommentFeedModel commentFeedModel : comment) {
            j<String> page = j.a();
            // socialType and channelType come from the comment's own channelContentType and
            // channelType. pageId comes from its socialModel id.
            j socialType = j.b(commentFeedModel.channelContentType.getRawValue());
            j channelType = j.b(commentFeedModel.channelType.getRawValue());
            j commentId = j.b(commentFeedModel.id);
            j isHideComment = j.b(hide);
            j pageId = j.b(commentFeedModel.socialModel.id);
            inputs.add(new CommentFilterInput(pageId, channelType, socialType, page, commentId, isHideComment));
        }
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        String queryDocument = HideCommentMutation.OPERATION_DOCUMENT;
        j inputList = j.b(inputs);
        c0.a.a.e call = apolloClient.a(new HideCommentMutation(inputList));
        // The chosen comment list itself is given to the callback, which matches held comments
        // against it.
        CommentHideCallback callback = new CommentHideCallback(stream, streams, comment, hideBy);
        ((c0.a.a.o.f) call).c(callback);
    }

    /**
     * Sends one ChannelPostInput per chosen stream in one HidePostMutation, all with the same hide
     * flag. The callback sets each matched stream's flag to this hide value, while the comment
     * path flips the flag instead.
     */
    public final void hideStreams(r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel,
            List<StreamFeedModel> stream, String hideBy, boolean hide) {
        Intrinsics.e(streamFeedModel, "streamFeedModel");
        Intrinsics.e(stream, "stream");
        Intrinsics.e(hideBy, "hideBy");
        StatusPayload statusPayload = streamFeedModel.d();
        List streams;
        if (statusPayload == null || (streams = (List) statusPayload.value) == null) {
            streams = new ArrayList<>();
        }
        ArrayList inputs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel streamData : stream) {
            j<String> page = j.a();
            j channelType = j.b(streamData.channelContentType.getRawValue());
            j socialType = j.b(streamData.socialType.getRawValue());
            j isHideStream = j.b(hide);
            j pageId = j.b(streamData.socialModel.id);
            j postId = j.b(streamData.id);
            // The constructor takes pageId, socialType, channelType, page, postId and the flag in
            // that order. This order differs from CommentFilterInput's, which puts channelType
            // before socialType.
            inputs.add(new ChannelPostInput(pageId, socialType, channelType, page, postId, isHideStream));
        }
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        String queryDocument = HidePostMutation.QUERY_DOCUMENT;
        j inputList = j.b(inputs);
        c0.a.a.e call = apolloClient.a(new HidePostMutation(inputList));
        // Both the held list and the chosen streams are passed on, so the callback can find the
        // chosen ones inside the held list.
        StreamHideCallback callback = new StreamHideCallback(streamFeedModel, streams, stream, hide, hideBy);
        ((c0.a.a.o.f) call).c(callback);
    }

    /**
     * Sends one BatchRemoveTaggingMutation for all removals. Each RemoveTagModel contributes one
     * id list made of its tag's groupId followed by its child tag ids; a group g with children c1
     * and c2 gives [g, c1, c2]. streamsRef and streamIdsRef are objects whose e field
     * RemoveTagCallback reads later. On success the callback also replaces streamsRef.e.
     */
    public final void removeTags(r1.p.s<StatusPayload<List<StreamFeedModel>>> stream, List<RemoveTagModel> removeTag) {
        Intrinsics.e(stream, "stream");
        Intrinsics.e(removeTag, "removeTag");
        y1.u.c.u streamsRef = new y1.u.c.u<>();
        StatusPayload statusPayload = stream.d();
        // streamsRef.e stays null when the holder has no payload. In that case the callback posts
        // a null list for both the error case and the success case.
        streamsRef.e = statusPayload != null ? (List) statusPayload.value : null;
        y1.u.c.u streamIdsRef = new y1.u.c.u<>();
        streamIdsRef.e = new ArrayList<>();
        ArrayList tagIds = new ArrayList<>();
        for (RemoveTagModel removeTagModel : removeTag) {
            ArrayList ids = new ArrayList<>();
            streamIdsRef.e = removeTagModel.idStream;
            ids.add(removeTagModel.tag.groupId);
            // This loop reads tag.childTag directly, so every RemoveTagModel's tag needs a
            // non-null childTag list.
            Iterator<TagModel> iterator = removeTagModel.tag.childTag.iterator();
            while (iterator.hasNext()) {
                ids.add(iterator.next().id);
            }
            tagIds.add(ids);
        }
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        String queryDocument = BatchRemoveTaggingMutation.QUERY_DOCUMENT;
        j streamIds = j.b((List) streamIdsRef.e);
        j tags = j.b(tagIds);
        c0.a.a.e call = apolloClient.a(new BatchRemoveTaggingMutation(tags, streamIds));
        // The callback gets the same removeTag list, so it can strip the matching tags locally
        // after the server accepts the removal.
        RemoveTagCallback callback = new RemoveTagCallback(stream, streamsRef, streamIdsRef, removeTag);
        ((c0.a.a.o.f) call).c(callback);
    }

    /**
     * Turns the filter into a DataExplorerFetchQuery for one page of 10 streams and sends it.
     * FetchFeedCallback then combines the reply with streamsRef. Each optional input starts as
     * j.a() and is replaced by a j.b(...) value only when the matching filter setting is present.
     * Settings the filter leaves at their neutral value are not sent.
     */
    public final void fetchFilteredFeed(r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, FilterModel filter,
            int page, String userIds, ClickLinkModel clickLinkModel) {
        Intrinsics.e(streamFeedModel, "streamFeedModel");
        Intrinsics.e(filter, "filter");
        Intrinsics.e(userIds, "userIds");
        Intrinsics.e(clickLinkModel, "clickLinkModel");
        y1.u.c.u streamsRef = new y1.u.c.u<>();
        StatusPayload statusPayload = streamFeedModel.d();
        List streams;
        if (statusPayload == null || (streams = (List) statusPayload.value) == null) {
            streams = new ArrayList<>();
        }
        // streamsRef starts with the held list, or an empty list when there is none. The callback
        // combines fetched streams with this list unless the page is 1.
        streamsRef.e = streams;
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        Intrinsics.e(filter, "$this$toDataExplorerFetchQueryBuilder");
        Intrinsics.e(userIds, "userId");
        String queryDocument = DataExplorerFetchQuery.QUERY_DOCUMENT;
        j topic = j.a();
        j startDate = j.a();
        j category = j.a();
        j isNotInterest = j.a();
        j purpose = j.a();
        j sentiment = j.a();
        j tag = j.a();
        j readStatus = j.a();
        j isHiddenIncluded = j.a();
        // The stream request is built from the whole filter by AppExtensionsKt.toStreamRequest.
        j streamRequest = j.b(AppExtensionsKt.toStreamRequest(filter).build());
        j socialMediaType = j.b(filter.advanceOption.sortBy.getParam());
        j keyword = j.b(filter.advanceOption.sourceFilters);
        j sortOrder = j.b(filter.advanceOption.destinationFilters);
        j hashtagTitle = j.b(filter.advanceOption.domainFilters);
        j type = j.b("stream");
        j pageInput = j.b(page);
        // This limit of 10 is the page size that FetchFeedCallback compares the fetched count
        // against.
        j limit = j.b(10);
        j userIdsInput = j.b(userIds);
        DateRangePreset time = filter.time;
        Integer endTime;
        // With a defined period, the start and end come from filter.defineTime. Each is null when
        // the range is missing or that end of it is missing.
        if (time == DateRangePreset.DefinePeriod) {
            TimeRange defineTime = filter.defineTime;
            Date start;
            Integer startTime;
            if (defineTime != null && (start = defineTime.start) != null) {
                startTime = AppExtensionsKt.toUnixTime(start);
            } else {
                startTime = null;
            }
            startDate = j.b(startTime);
            TimeRange definedRange = filter.defineTime;
            if (definedRange == null) {
                endTime = null;
            } else {
                Date end = definedRange.end;
                if (end == null) {
                    endTime = null;
                } else {
                    endTime = AppExtensionsKt.toUnixTime(end);
                }
            }
        } else {
            // For a preset, the start is sent only when the preset's range has a start and the
            // preset is not MostRecent; otherwise startDate keeps j.a(). The end is sent whenever
            // the preset's range has one.
            if (time.getTimeRage().start != null) {
                DateRangePreset preset = filter.time;
                if (preset != DateRangePreset.MostRecent) {
                    Date start = preset.getTimeRage().start;
                    startDate = j.b(start != null ? Integer.valueOf(AppExtensionsKt.toUnixTime(start)) : null);
                }
            }
            Date end = filter.time.getTimeRage().end;
            if (end == null) {
                endTime = null;
            } else {
                endTime = AppExtensionsKt.toUnixTime(end);
            }
        }
        // endDate is always wrapped with j.b, even when endTime is null. startDate, by contrast,
        // can keep j.a().
        j endDate = j.b(endTime);
        // Topic JSON is sent only when both filter.topic and filter.earn have entries. Otherwise
        // topic keeps j.a().
        j topicInput = filter.topic.size() > 0 && filter.earn.size() > 0
                ? j.b(TopicJsonUtils.topicsToJson(filter.topic)) : topic;
        if (!filter.advanceOption.postTypes.isEmpty()) {
            Iterable contentTypes = filter.advanceOption.postTypes;
            ArrayList params = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contentTypes, 10));
            for (ContentType contentType : (Iterable<ContentType>) contentTypes) {
                params.add(contentType.getParam());
            }
            // category is built from the param of each selected post type, in the order they are
            // held.
            category = j.b(y1.q.e.r(params, ",", null, null, 0, null, null, 62));
        }
        boolean hiddenIncluded = filter.advanceOption.filterAds;
        // The flag is sent only when filterAds is true. False leaves the input unset rather than
        // sending false.
        j hiddenIncludedInput = hiddenIncluded ? j.b(Boolean.valueOf(hiddenIncluded)) : isHiddenIncluded;
        FilterMode filterMode = filter.advanceOption.shared;
        // Include sends the string "true" and Exclude sends "false". Any other mode leaves
        // isNotInterest unset.
        if (filterMode == FilterMode.Include) {
            isNotInterest = j.b("true");
        } else if (filterMode == FilterMode.Exclude) {
            isNotInterest = j.b("false");
        }
        // Each tagging model in tagFilter contributes one group string, and all the groups form
        // the single tag value.
        if (!filter.tagFilter.isEmpty()) {
            Intrinsics.e(filter, "filterModel");
            ArrayList tagGroups = new ArrayList<>();
            for (TaggingModel tagging : filter.tagFilter) {
                ArrayList ids = new ArrayList<>();
                ids.add(tagging.groupId);
                Iterator<TagModel> iterator = tagging.childTag.iterator();
                while (iterator.hasNext()) {
                    ids.add(iterator.next().id);
                }
                // group id and child tag ids joined as "group.child.child"
                tagGroups.add(y1.q.e.r(ids, ".", null, null, 0, null, null, 62));
            }
            tag = j.b(y1.q.e.r(tagGroups, ",", null, null, 0, null, null, 62));
        }
        ReadStatus status = filter.advanceOption.isRead;
        // All leaves readStatus unset. Read sends true and UnRead sends false.
        if (status != ReadStatus.All) {
            if (status == ReadStatus.Read) {
                readStatus = j.b(Boolean.TRUE);
            } else if (status == ReadStatus.UnRead) {
                readStatus = j.b(Boolean.FALSE);
            }
        }
        if (!filter.advanceOption.sentiments.isEmpty()) {
            Iterable sentiments = filter.advanceOption.sentiments;
            ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sentiments, 10));
            for (SentimentModel sentimentModel : (Iterable<SentimentModel>) sentiments) {
                // A null sentiment entry is kept as a null id rather than dropped. Purposes below
                // are handled the same way.
                ids.add(sentimentModel != null ? sentimentModel.id : null);
            }
            sentiment = j.b(y1.q.e.r(ids, ",", null, null, 0, null, null, 62));
        }
        if (!filter.advanceOption.purposes.isEmpty()) {
            Iterable purposes = filter.advanceOption.purposes;
            ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(purposes, 10));
            for (PurposeModel purposeModel : (Iterable<PurposeModel>) purposes) {
                ids.add(purposeModel != null ? purposeModel.id : null);
            }
            purpose = j.b(y1.q.e.r(ids, ",", null, null, 0, null, null, 62));
        }
        // FetchFeedCallback receives page and streamsRef. A reply for page 1 then replaces the
        // held streams, while other pages are combined with them.
        apolloClient.b(new DataExplorerFetchQuery(limit, pageInput, topicInput, socialMediaType, streamRequest, startDate,
                endDate, category, isNotInterest, purpose, sentiment, tag, readStatus, type, userIdsInput,
                hiddenIncludedInput, keyword, sortOrder, hashtagTitle))
                .c(new FetchFeedCallback(streamFeedModel, filter, page, streamsRef));
    }

    /**
     * Sends one page of the removed-stream query; the callback appends it to the streams held, or
     * replaces them when page is 1. The page size matches fetchFilteredFeed's.
     */
    public final void fetchRemovedFeed(r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel, FilterModel filter, int page) {
        y1.u.c.u streamsRef = new y1.u.c.u<>();
        StatusPayload statusPayload = streamFeedModel.d();
        List streams;
        if (statusPayload == null || (streams = (List) statusPayload.value) == null) {
            streams = new ArrayList<>();
        }
        streamsRef.e = streams;
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        // filter plays no part in building this query and is only handed to StreamFeedCallback.
        // The page size of 10 is written inline here.
        apolloClient.b(new RemovedStreamQuery(j.b(10), j.b(page)))
                .c(new StreamFeedCallback(streamFeedModel, filter, page, streamsRef));
    }
}
