/*
 * Keeps the state behind a feed screen: the saved filter, the signed-in account, the social
 * networks not blocked for it, and a batch menu of selected streams and comments held in
 * chooserBatch. resetFilter trims the filter to the chosen networks and asks FeedMutations for
 * page one, passing streamFeedModel. loadSocialCount sends a count query whose callback fills
 * aggregation. buildActions decides which actions one stream or comment allows, and
 * updateChooserActions merges those into the batch menu. Tag, purpose, sentiment and hide changes
 * go to FeedMutations with streamFeedModel. An empty id or null item makes them act on every entry
 * of the menu in chooserBatch, so that holder needs a TopMenuModel first.
 */
package app.dataexplorer;

import app.engagement.ApolloHolder;
import app.engagement.BlockUserTopicsMutation;
import app.engagement.DataExplorerSocialCountQuery;
import app.extensions.AppExtensionsKt;
import app.extensions.ModelParamGetter;
import app.extensions.ResultParamGetter;
import app.extensions.TopicJsonUtils;
import app.model.ActionPermissionModel;
import app.model.SocialMediaOwn;
import app.model.TagModel;
import app.model2.UserModel;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.stream.StreamFeedItem;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.monitoring.state.FeedRequest;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.social.model.ChannelType;
import app.social.model.RevenueType;
import app.social.model.SocialNetwork;
import batch.models.BatchUpdateModel;
import batch.models.ClickLinkModel;
import batch.models.CommentPermissionModel;
import batch.models.StreamPermissionModel;
import batch.models.TopMenuModel;
import batch.models.TrashModel;
import app.model.filter.AggregationModel;
import app.model.filter.SocialTagModel;
import app.ticket.model.TicketUpdateType;
import app.stream.action.StreamAction;
import app.feed.filter.model.ContentType;
import app.feed.filter.model.FilterMode;
import app.feed.filter.model.ReadStatus;
import app.filter.type.DateRangePreset;
import app.filter.type.TimeRange;
import app.filter.model.FilterModel;
import app.tags.result.TagChooserResult;
import app.preferences.AuthPreferences;
import app.preferences.DataExplorerPreferences;
import app.preferences.SocialDataPrefs;
import app.feed.actions.FeedActions;
import app.feed.actions.FeedMutations;
import app.feed.actions.SocialAggregateCallback;
import app.feed.actions.TopicBlockCallback;
import app.data.ops.sort.CollectionUtils;
import app.graphql.types.SocialFeedInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The two services come from the caller. The account, group ids and filter are read from the
 * preference singletons in the constructor, and every other holder starts empty.
 */
public final class FeedViewModel extends r1.p.a0 {
    /**
     * Receives every tag, purpose, sentiment, hide and feed request made here, and streamFeedModel
     * is always passed along with the change.
     */
    public final FeedMutations dataExplorerService;
    public final FeedActions monitoringFeedService;

    /**
     * Supplies the display name sent with hide requests and the user id for feed requests. A null
     * account is tolerated: the name falls back to "Unknown" and the id to "".
     */
    public UserModel currentAccount;
    /**
     * Group ids of the account, or y1.q.h.e_3 when the preferences hold none.
     */
    public List<String> selectedTopics;

    /**
     * Handed to SocialAggregateCallback by sendUpdateNotify(TicketUpdateType, boolean).
     */
    public r1.p.s<StatusValue<AggregationModel>> aggregation;

    /**
     * Reassigned from DataExplorerPreferences.getFilter() at construction and again in
     * loadSocialCount and resetFilter.
     */
    public FilterModel filter;
    /**
     * Networks offered as filter chips, in the fixed order built by the constructor, minus the
     * blocked ones. loadSocialCount passes this list to socialTagsModel.
     */
    public List<SocialTagModel> socialTags;
    /**
     * One batch action model per StreamAction offered in the menu. resetFilter resets this same
     * list and puts it into a new TopMenuModel.
     */
    public List<BatchUpdateModel> chooserActions;

    public r1.p.s<StatusValue<FilterModel>> socialCountResult;
    /**
     * The feed list and its load status. Every mutation gets this holder, and loadSocialCount and
     * resetFilter put Pending or Busy payloads on it.
     */
    public r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel;
    public r1.p.s<StatusResult<List<StreamFeedItem>>> feedItems;
    public final r1.p.s<FeedRequest> loadState;
    public final r1.p.s<StreamFeedModel> selectedStream;
    /**
     * Tag chips with their chooser flags. resetFilter derives the allowed social ids from its
     * value, and sendUpdateNotify gives its list to the count callback.
     */
    public r1.p.s<Value<List<SocialTagModel>>> socialTagsModel;
    /**
     * The batch menu: action models plus the selected streams (streamChooser) and comments
     * (commentChooser). Calls with an empty id or a null item act on these selections.
     */
    public r1.p.s<TopMenuModel> chooserBatch;
    public r1.p.s<TrashModel> chooserResult;
    /**
     * Starts as TrashModel(false, 0). Only its trashCount is read here, by resetFilter.
     */
    public TrashModel chooserState;
    public ClickLinkModel clickLinkModel;
    /**
     * Starts true. resetFilter clears it once a feed request is about to be sent.
     */
    public boolean initial;
    /**
     * Set true by loadSocialCount and by resetFilter when it sends a feed request. resetFilter
     * clears it first, while it rebuilds the menu.
     */
    public boolean loading;
    /**
     * Feed page: 0 after loadSocialCount, and 1 once resetFilter sends the first page request.
     */
    public int pageNumber;

    public FeedViewModel(FeedMutations dataExplorerService, FeedActions monitoringFeedService) {
        this.dataExplorerService = dataExplorerService;
        this.monitoringFeedService = monitoringFeedService;

        AuthPreferences auth = AuthPreferences.Instance;
        this.currentAccount = auth.getUser();
        List<String> it = auth.getGroupIds();
        // A null group list falls back to y1.q.h.e_3, so selectedTopics is not null once
        // construction ends.
        this.selectedTopics = it == null ? y1.q.h.e_3 : it;
        this.aggregation = new r1.p.s<>();
        DataExplorerPreferences preferences = DataExplorerPreferences.Instance;
        this.filter = DataExplorerPreferences.getFilter();
        this.socialTags = new ArrayList<>();
        this.chooserActions = new ArrayList<>();
        this.socialCountResult = new r1.p.s<>();
        this.streamFeedModel = new r1.p.s<>();
        this.feedItems = new r1.p.s<>();
        this.loadState = new r1.p.s<>();
        this.selectedStream = new r1.p.s<>();
        this.socialTagsModel = new r1.p.s<>();
        this.chooserBatch = new r1.p.s<>();
        this.chooserResult = new r1.p.s<>();
        this.chooserState = new TrashModel(false, 0);
        this.initial = true;
        // All ten networks start with count 0 and the same true flag, in this order. resetFilter
        // leaves Unknown out when it collects social ids.
        this.socialTags.add(new SocialTagModel(SocialNetwork.Unknown, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Facebook, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Twitter, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Instagram, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Youtube, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Website, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Webboard, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Line, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Lithium, 0, true));
        this.socialTags.add(new SocialTagModel(SocialNetwork.Mojito, 0, true));

        // Drop the social networks that are blocked for this account
        ArrayList<SocialTagModel> allowedTags = new ArrayList<>();
        for (SocialTagModel tag : this.socialTags) {
            SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
            // getBlockedSocials() is called once per tag. A listed network is removed while the
            // others keep their order, and if every network is blocked, socialTags ends up empty.
            if (!SocialDataPrefs.getBlockedSocials().contains(tag.socialType)) {
                allowedTags.add(tag);
            }
        }
        this.socialTags = y1.q.e.O(allowedTags);

        // Thirteen actions. AddTag, Sentiment and Purpost are built with true, the rest with false
        // and 2. These three are the same three that resetBatchActions leaves active.
        this.chooserActions.add(new BatchUpdateModel(StreamAction.AddTag, true));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.RemoveTag, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.Read, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.Unread, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.DeleteOwn, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.RemoveEarn, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.RemoveWatch, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.ZalroRel, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.Hide, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.UnHide, false, 2));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.Sentiment, true));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.Purpost, true));
        this.chooserActions.add(new BatchUpdateModel(StreamAction.UpdateEngagement, false, 2));
    }

    /**
     * Static and given the view model explicitly. Each StreamFeedModel yields one StreamFeedItem
     * with its own fresh set of ten handlers, all bound to viewModel, so no handler object is
     * shared between items. Output order matches input order, and an empty list gives an empty
     * result.
     */
    public static final List<StreamFeedItem> mapToFeedItems(FeedViewModel viewModel, List<StreamFeedModel> list) {
        ArrayList feedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (StreamFeedModel it : (List<StreamFeedModel>) list) {
            ApiResource resource = ApiResource.Stream;
            StreamActionHandler streamActionHandler = new StreamActionHandler(viewModel);
            StreamActionDispatcher streamActionDispatcher = new StreamActionDispatcher(viewModel);
            SentimentActionHandler sentimentActionHandler = new SentimentActionHandler(viewModel);
            StreamLoadHandler streamLoadHandler = new StreamLoadHandler(viewModel);
            SelectionToggleHandler selectionToggleHandler = new SelectionToggleHandler(viewModel);
            ReviewActionHandler reviewActionHandler = new ReviewActionHandler(viewModel);
            StreamTypeHandler streamTypeHandler = new StreamTypeHandler(viewModel);
            PurposeHandler purposeHandler = new PurposeHandler(viewModel);
            SentimentHandler sentimentHandler = new SentimentHandler(viewModel);
            CommentHandler commentHandler = new CommentHandler(viewModel);
            // Every item is marked ApiResource.Stream. The null slots and the trailing 1044574 are
            // passed as they stand.
            feedItems.add(new StreamFeedItem(it, null, null, null, null, resource, null, streamActionHandler,
                    streamActionDispatcher, sentimentActionHandler, streamTypeHandler, streamLoadHandler, null, null,
                    null, null, null, null, null, null, selectionToggleHandler, purposeHandler, reviewActionHandler,
                    sentimentHandler, commentHandler, 1044574));
        }
        return feedItems;
    }

    /**
     * An empty id applies the choice to the whole batch. It is fanned out into one
     * TagChooserResult per selected comment, then one per selected stream, each copying subId,
     * tagModel and actionType. For example, comments c1 and c2 plus stream s1 give c1, c2 as
     * Comment and s1 as Stream. A non-empty id is submitted alone. With nothing selected, the
     * empty list is still submitted.
     */
    public final void onTagChosen(TagChooserResult tagChooserResult) {
        ArrayList<TagChooserResult> listOfResult = new ArrayList<>();
        if (Objects.equals(tagChooserResult.id, "")) {
            TopMenuModel commentBatch = chooserBatch.d();
            if (commentBatch != null) {
                List<CommentPermissionModel> commentChooser = commentBatch.commentChooser;
                if (commentChooser != null) {
                    for (CommentPermissionModel item : commentChooser) {
                        listOfResult.add(new TagChooserResult(item.comment.id, ApiResource.Comment,
                                tagChooserResult.subId, tagChooserResult.tagModel, tagChooserResult.actionType));
                    }
                }
            }
            TopMenuModel streamBatch = chooserBatch.d();
            if (streamBatch != null) {
                List<StreamPermissionModel> streamChooser = streamBatch.streamChooser;
                if (streamChooser != null) {
                    for (StreamPermissionModel item : streamChooser) {
                        listOfResult.add(new TagChooserResult(item.stream.id, ApiResource.Stream,
                                tagChooserResult.subId, tagChooserResult.tagModel, tagChooserResult.actionType));
                    }
                }
            }
        } else {
            listOfResult.add(tagChooserResult);
        }
        dataExplorerService.submitTagChanges(streamFeedModel, listOfResult);
    }

    /**
     * Blocks the given topics for every selected stream whose permissions include ZalroRel.
     * Streams without that permission are left out of every input list.
     */
    public final void fetchTopicFeed(List<String> topic) {
        TopMenuModel batch = chooserBatch.d();
        List<StreamPermissionModel> streamChooser;
        List blockableStreams;
        // With no menu or no stream selection, blockableStreams is null and becomes an empty list
        // below. The mutation is then still sent, with every per-stream list empty.
        if (batch != null && (streamChooser = batch.streamChooser) != null) {
            ArrayList<StreamPermissionModel> blockable = new ArrayList<>();
            for (StreamPermissionModel item : streamChooser) {
                boolean canZalroRel = false;
                // A stream qualifies if ZalroRel appears anywhere in its permission list; the rest
                // of that list does not matter.
                for (StreamAction action : item.permission) {
                    if (action == StreamAction.ZalroRel) {
                        canZalroRel = true;
                        break;
                    }
                }
                if (canZalroRel) {
                    blockable.add(item);
                }
            }
            ArrayList<StreamFeedModel> streams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(blockable, 10));
            for (StreamPermissionModel item : blockable) {
                streams.add(item.stream);
            }
            blockableStreams = y1.q.e.O(streams);
        } else {
            blockableStreams = null;
        }

        r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeedModel = this.streamFeedModel;
        List<StreamFeedModel> stream = blockableStreams == null ? new ArrayList<>() : blockableStreams;
        // Holds the currently shown streams so the callback can update them
        kotlin.jvm.internal.Ref.ObjectRef currentStreams = new kotlin.jvm.internal.Ref.ObjectRef<>();
        // The feed currently held in streamFeedModel's payload, or a new empty list when there is
        // none, is what TopicBlockCallback receives as currentStreams.
        StatusPayload payload = streamFeedModel.d();
        List current;
        if (payload == null || (current = (List) payload.value) == null) {
            current = new ArrayList<>();
        }
        currentStreams.element = current;

        // accountIds/streamIds and filterAccountIds/filterStreamIds hold the same values in the
        // same order; both pairs are needed to fill separate fields of ZalroRelInput.
        ArrayList accountIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            accountIds.add(item.socialModel.id);
        }
        c0.a.a.a.j accountIdInput = c0.a.a.a.j.b(accountIds);
        // For blockable streams A then B, accountIds is A.socialModel.id, B.socialModel.id;
        // channelTypes holds A's then B's raw channel type; streamIds is A.id, B.id; accountNames
        // holds the two names. Each list keeps every stream at its own index.
        ArrayList channelTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            channelTypes.add(item.channelContentType.getRawValue());
        }
        c0.a.a.a.j channelTypeInput = c0.a.a.a.j.b(channelTypes);
        ArrayList streamIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            streamIds.add(item.id);
        }
        c0.a.a.a.j streamIdInput = c0.a.a.a.j.b(streamIds);
        // All topics go into this one input, while every other input carries one entry per
        // blockable stream.
        c0.a.a.a.j topicInput = c0.a.a.a.j.b(y1.q.e.r(topic, ",", null, null, 0, null, null, 62));
        ArrayList accountNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            accountNames.add(item.socialModel.name);
        }
        c0.a.a.a.j accountNameInput = c0.a.a.a.j.b(accountNames);
        ArrayList filterAccountIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            filterAccountIds.add(item.socialModel.id);
        }
        c0.a.a.a.j accountIdFilterInput = c0.a.a.a.j.b(filterAccountIds);
        ArrayList filterStreamIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stream, 10));
        for (StreamFeedModel item : stream) {
            filterStreamIds.add(item.id);
        }
        c0.a.a.a.j streamIdFilterInput = c0.a.a.a.j.b(filterStreamIds);

        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        String operationDocument = BlockUserTopicsMutation.OPERATION_DOCUMENT;
        // SocialFeedInput takes topic, channel types, stream ids, account ids, account names, then
        // the two filter lists. That differs from the order in which the lists are built above, so
        // match the arguments by variable, not by position.
        com.apollographql.apollo.api.Input<SocialFeedInput> blockInput = com.apollographql.apollo.api.Input.fromNullable(new SocialFeedInput(topicInput, channelTypeInput, streamIdInput,
                accountIdInput, accountNameInput, accountIdFilterInput, streamIdFilterInput));
        c0.a.a.e call = apolloClient.a(new BlockUserTopicsMutation(blockInput));
        // TopicBlockCallback is built only from values captured now and is given no reference to
        // this view model.
        TopicBlockCallback callback = new TopicBlockCallback(streamFeedModel, currentStreams, stream, topic);
        ((c0.a.a.o.f) call).c(callback);
    }

    /**
     * Sends a hide or unhide request, chosen by isHidden, with the user's full name or "Unknown".
     * A null item means batch mode: streams and comments are kept only if their permissions
     * contain Hide, comments are sent first, and each kind is sent only when at least one
     * qualifies. Otherwise item must be a StreamFeedModel when type is Stream, and a
     * CommentFeedModel for any other type, or the cast throws ClassCastException.
     */
    public final void sendUpdateNotify(Object item, ApiResource type, boolean isHidden) {
        String fullName = "Unknown";
        if (item == null) {
            TopMenuModel streamBatch = chooserBatch.d();
            List<StreamPermissionModel> streamChooser;
            List hiddenStreams;
            if (streamBatch != null && (streamChooser = streamBatch.streamChooser) != null) {
                ArrayList<StreamPermissionModel> hideable = new ArrayList<>();
                for (StreamPermissionModel permissionModel : streamChooser) {
                    boolean canHide = false;
                    for (StreamAction action : permissionModel.permission) {
                        // Only Hide is looked for, whatever isHidden is, so an entry whose
                        // permissions hold UnHide but not Hide is left out.
                        if (action == StreamAction.Hide) {
                            canHide = true;
                            break;
                        }
                    }
                    if (canHide) {
                        hideable.add(permissionModel);
                    }
                }
                ArrayList<StreamFeedModel> streams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hideable, 10));
                for (StreamPermissionModel permissionModel : hideable) {
                    streams.add(permissionModel.stream);
                }
                hiddenStreams = y1.q.e.O(streams);
            } else {
                hiddenStreams = new ArrayList<>();
            }

            TopMenuModel commentBatch = chooserBatch.d();
            List<CommentPermissionModel> commentChooser;
            List hiddenComments;
            if (commentBatch != null && (commentChooser = commentBatch.commentChooser) != null) {
                ArrayList<CommentPermissionModel> hideable = new ArrayList<>();
                for (CommentPermissionModel permissionModel : commentChooser) {
                    boolean canHide = false;
                    for (StreamAction action : permissionModel.permission) {
                        if (action == StreamAction.Hide) {
                            canHide = true;
                            break;
                        }
                    }
                    if (canHide) {
                        hideable.add(permissionModel);
                    }
                }
                ArrayList<CommentFeedModel> comments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hideable, 10));
                for (CommentPermissionModel permissionModel : hideable) {
                    comments.add(permissionModel.comment);
                }
                hiddenComments = y1.q.e.O(comments);
            } else {
                hiddenComments = new ArrayList<>();
            }

            if (hiddenComments.size() > 0) {
                UserModel account = this.currentAccount;
                String name;
                // The name is worked out separately for each request, with the same "Unknown"
                // fallback as fullName.
                if (account == null || (name = account.getFullName()) == null) {
                    name = "Unknown";
                }
                dataExplorerService.hideComments(streamFeedModel, hiddenComments, name, isHidden);
            }
            if (hiddenStreams.size() > 0) {
                UserModel account = this.currentAccount;
                if (account != null) {
                    String name = account.getFullName();
                    if (name != null) {
                        fullName = name;
                    }
                }
                dataExplorerService.hideStreams(streamFeedModel, hiddenStreams, fullName, isHidden);
            }
        } else if (type == ApiResource.Stream) {
            // A single item is wrapped in a one-element list so that the same FeedMutations method
            // serves it.
            List streams = y1.q.e.x(new StreamFeedModel[]{(StreamFeedModel) item});
            UserModel account = this.currentAccount;
            if (account != null) {
                String name = account.getFullName();
                if (name != null) {
                    fullName = name;
                }
            }
            dataExplorerService.hideStreams(streamFeedModel, streams, fullName, isHidden);
        } else {
            List comments = y1.q.e.x(new CommentFeedModel[]{(CommentFeedModel) item});
            UserModel account = this.currentAccount;
            if (account != null) {
                String name = account.getFullName();
                if (name != null) {
                    fullName = name;
                }
            }
            dataExplorerService.hideComments(streamFeedModel, comments, fullName, isHidden);
        }
    }

    /**
     * Builds one UpdatePurpose TagChooserResult per target and submits them together. Each result
     * carries subId "" and a TaggingModel whose group is model.id and whose single child tag pairs
     * model.id with model.tagId.
     */
    public final void updatePurpose(String idStream, PurposeModel model, ApiResource type) {
        List<TagChooserResult> listOfResult = new ArrayList<>();
        // An empty idStream targets every selected comment, then every selected stream. For
        // example, one selected reply r and one selected stream s give r as Reply and s as Stream.
        // A non-empty idStream is the only target.
        if (Objects.equals(idStream, "")) {
            TopMenuModel commentBatch = chooserBatch.d();
            if (commentBatch != null) {
                List<CommentPermissionModel> commentChooser = commentBatch.commentChooser;
                if (commentChooser != null) {
                    for (CommentPermissionModel item : commentChooser) {
                        CommentFeedModel comment = item.comment;
                        String commentId = comment.id;
                        // Replies are sent as ApiResource.Reply, and every other comment kind as
                        // Comment.
                        ApiResource resource = comment.type == CommentKind.Reply ? ApiResource.Reply
                                : ApiResource.Comment;
                        String purposeId = model.id;
                        String tagId = model.tagId;
                        // A null tagId becomes "" in both the tagging name and the child tag, so a
                        // missing tagId reaches TagModel and TaggingModel as "".
                        String tagName = tagId != null ? tagId : "";
                        TagModel[] tags = new TagModel[1];
                        String childTagId = tagId != null ? tagId : "";
                        tags[0] = new TagModel(purposeId, childTagId, null, null, null, false, 60);
                        List tagList = y1.q.e.x(tags);
                        TaggingModel taggingModel = new TaggingModel(purposeId, "", tagName, "", tagList, null, 32);
                        ActionType actionType = ActionType.UpdatePurpose;
                        listOfResult.add(new TagChooserResult(commentId, resource, "", taggingModel, actionType));
                    }
                }
            }
            TopMenuModel streamBatch = chooserBatch.d();
            if (streamBatch != null) {
                List<StreamPermissionModel> streamChooser = streamBatch.streamChooser;
                if (streamChooser != null) {
                    for (StreamPermissionModel item : streamChooser) {
                        String streamId = item.stream.id;
                        ApiResource resource = ApiResource.Stream;
                        String purposeId = model.id;
                        String tagId = model.tagId;
                        String tagName = tagId != null ? tagId : "";
                        TagModel[] tags = new TagModel[1];
                        String childTagId = tagId != null ? tagId : "";
                        tags[0] = new TagModel(purposeId, childTagId, null, null, null, false, 60);
                        List tagList = y1.q.e.x(tags);
                        TaggingModel taggingModel = new TaggingModel(purposeId, "", tagName, "", tagList, null, 32);
                        ActionType actionType = ActionType.UpdatePurpose;
                        listOfResult.add(new TagChooserResult(streamId, resource, "", taggingModel, actionType));
                    }
                }
            }
        } else {
            // type matters only in the single-target case, where null means Stream. Batch targets
            // take their resource from the selection.
            ApiResource resource = type != null ? type : ApiResource.Stream;
            String purposeId = model.id;
            String tagId = model.tagId;
            String tagName = tagId != null ? tagId : "";
            TagModel[] tags = new TagModel[1];
            String childTagId = tagId != null ? tagId : "";
            tags[0] = new TagModel(purposeId, childTagId, null, null, null, false, 60);
            List tagList = y1.q.e.x(tags);
            TaggingModel taggingModel = new TaggingModel(purposeId, "", tagName, "", tagList, null, 32);
            ActionType actionType = ActionType.UpdatePurpose;
            listOfResult.add(new TagChooserResult(idStream, resource, "", taggingModel, actionType));
        }
        dataExplorerService.submitTagChanges(streamFeedModel, listOfResult);
    }

    /**
     * Same fan-out and ordering as updatePurpose, but with ActionType.UpdateSentiment. model.tagId
     * is used as it is, so a null tagId stays null in both TagModel and TaggingModel.
     */
    public final void updateSentiment(String idStream, SentimentModel model, ApiResource type) {
        ArrayList<TagChooserResult> listOfResult = new ArrayList<>();
        if (Objects.equals(idStream, "")) {
            TopMenuModel commentBatch = chooserBatch.d();
            if (commentBatch != null) {
                List<CommentPermissionModel> commentChooser = commentBatch.commentChooser;
                if (commentChooser != null) {
                    for (CommentPermissionModel item : commentChooser) {
                        CommentFeedModel comment = item.comment;
                        String commentId = comment.id;
                        ApiResource resource = comment.type == CommentKind.Reply ? ApiResource.Reply
                                : ApiResource.Comment;
                        String sentimentId = model.id;
                        String tagId = model.tagId;
                        TagModel[] tags = new TagModel[1];
                        tags[0] = new TagModel(sentimentId, tagId, null, null, null, false, 60);
                        List tagList = y1.q.e.x(tags);
                        TaggingModel taggingModel = new TaggingModel(sentimentId, "", tagId, "", tagList, null, 32);
                        ActionType actionType = ActionType.UpdateSentiment;
                        listOfResult.add(new TagChooserResult(commentId, resource, "", taggingModel, actionType));
                    }
                }
            }
            TopMenuModel streamBatch = chooserBatch.d();
            if (streamBatch != null) {
                List<StreamPermissionModel> streamChooser = streamBatch.streamChooser;
                if (streamChooser != null) {
                    for (StreamPermissionModel item : streamChooser) {
                        String streamId = item.stream.id;
                        ApiResource resource = ApiResource.Stream;
                        String sentimentId = model.id;
                        String tagId = model.tagId;
                        TagModel[] tags = new TagModel[1];
                        tags[0] = new TagModel(sentimentId, tagId, null, null, null, false, 60);
                        List tagList = y1.q.e.x(tags);
                        TaggingModel taggingModel = new TaggingModel(sentimentId, "", tagId, "", tagList, null, 32);
                        ActionType actionType = ActionType.UpdateSentiment;
                        listOfResult.add(new TagChooserResult(streamId, resource, "", taggingModel, actionType));
                    }
                }
            }
        } else {
            // A null type falls back to Stream, as in updatePurpose.
            ApiResource resource = type != null ? type : ApiResource.Stream;
            String sentimentId = model.id;
            String tagId = model.tagId;
            List tagList = y1.q.e.x(new TagModel[]{new TagModel(sentimentId, tagId, null, null, null, false, 60)});
            TaggingModel taggingModel = new TaggingModel(sentimentId, "", tagId, "", tagList, null, 32);
            ActionType actionType = ActionType.UpdateSentiment;
            listOfResult.add(new TagChooserResult(idStream, resource, "", taggingModel, actionType));
        }
        dataExplorerService.submitTagChanges(streamFeedModel, listOfResult);
    }

    /**
     * Lists the actions one item allows, in menu order, with AddTag always first and Sentiment
     * then Purpost always last. type Stream means item is a StreamFeedModel; any other type is
     * treated as a CommentFeedModel. Example: an unread, tagged, unhidden FacebookPageVisitor
     * stream whose only media type has ordinal 0, with an OWN permission whose deletedByApi is
     * set, gives AddTag, RemoveTag, Read, DeleteOwn, Hide, Sentiment, Purpost.
     */
    public final List<StreamAction> buildActions(Object item, ApiResource type) {
        ArrayList<StreamAction> listOfResult = new ArrayList<>();
        StreamAction action;
        if (type == ApiResource.Stream) {
            StreamFeedModel stream = (StreamFeedModel) item;
            // Streams on these six channels never get DeleteOwn, even with an OWN permission that
            // allows deletion by API.
            List listChitChat = y1.q.e.v(new ChannelType[]{ChannelType.TwitterAccountInbox,
                    ChannelType.PantipAccountInbox, ChannelType.FacebookAgentInbox, ChannelType.FacebookPageInbox,
                    ChannelType.FacebookReview, ChannelType.InstagramAccountWall});
            listOfResult.add(StreamAction.AddTag);
            if (stream.tags.size() > 0) {
                listOfResult.add(StreamAction.RemoveTag);
            }
            // Exactly one of the two is added: Read for an unread stream, Unread for a read one.
            listOfResult.add(!stream.isRead ? StreamAction.Read : StreamAction.Unread);
            Iterator<RevenueType> iterator = stream.mediaTypes.iterator();
            while (iterator.hasNext()) {
                // Dispatch is by RevenueType ordinal (0, 1, 2), so reordering that enum's
                // constants changes which branch a media type takes. Ordinals above 2 add nothing.
                int ordinal = iterator.next().ordinal();
                ActionPermissionModel found = null;
                StreamAction extraAction;
                if (ordinal == 0) {
                    // Own media
                    SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
                    // Only the first permission with mediaType OWN counts. Without one, this media
                    // type adds nothing, not even Hide.
                    for (ActionPermissionModel permission : SocialDataPrefs.getActions()) {
                        if (permission.mediaType == RevenueType.OWN) {
                            found = permission;
                            break;
                        }
                    }
                    if (found == null) {
                        continue;
                    }
                    if (found.deletedByApi && !listChitChat.contains(stream.channelContentType)) {
                        listOfResult.add(StreamAction.DeleteOwn);
                    }
                    // Hide or UnHide is offered only for FacebookPageVisitor streams: Hide when
                    // the stream is shown, UnHide when it is hidden.
                    if (stream.channelContentType != ChannelType.FacebookPageVisitor) {
                        continue;
                    }
                    extraAction = !stream.isHidden ? StreamAction.Hide : StreamAction.UnHide;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        continue;
                    }
                    // Watched media
                    SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
                    for (ActionPermissionModel permission : SocialDataPrefs.getActions()) {
                        if (permission.mediaType == RevenueType.WATCH) {
                            found = permission;
                            break;
                        }
                    }
                    // RemoveWatch needs a WATCH permission with deletedBySys set.
                    if (found == null || !found.deletedBySys) {
                        continue;
                    }
                    extraAction = StreamAction.RemoveWatch;
                } else {
                    // Earned media: needs topics on the stream or on one of its comments
                    if (stream.topics.size() <= 0) {
                        boolean commentHasTopics = false;
                        for (CommentFeedModel comment : stream.comments) {
                            if (comment.topics.size() > 0) {
                                commentHasTopics = true;
                                break;
                            }
                        }
                        if (!commentHasTopics) {
                            continue;
                        }
                    }
                    listOfResult.add(StreamAction.RemoveEarn);
                    // ZalroRel needs topics on the stream itself, and is not offered for
                    // retweets. Topics on comments alone give RemoveEarn only.
                    if (stream.retweetModel != null || stream.topics.size() <= 0) {
                        continue;
                    }
                    extraAction = StreamAction.ZalroRel;
                }
                // If mediaTypes holds the same type twice, that type's actions are added twice;
                // duplicates are not removed here.
                listOfResult.add(extraAction);
            }
            // A stream with no media types but at least one mention still offers RemoveEarn.
            if (stream.mediaTypes.size() == 0 && stream.mentionModel.size() > 0) {
                action = StreamAction.RemoveEarn;
                listOfResult.add(action);
            }
        } else {
            // Comments get no Read, Unread, Hide or RemoveEarn entries, and DeleteOwn depends only
            // on the OwnMedia view permission.
            CommentFeedModel comment = (CommentFeedModel) item;
            listOfResult.add(StreamAction.AddTag);
            if (comment.tags.size() > 0) {
                listOfResult.add(StreamAction.RemoveTag);
            }
            if (comment.viewPermission.contains(CommentPermission.OwnMedia)) {
                action = StreamAction.DeleteOwn;
                listOfResult.add(action);
            }
        }
        listOfResult.add(StreamAction.Sentiment);
        listOfResult.add(StreamAction.Purpost);
        return listOfResult;
    }

    /**
     * Starts a fresh count. It sets loading, resets the page to 0, reloads the filter, passes
     * socialTags to socialTagsModel, and puts an empty Pending payload on streamFeedModel.
     */
    public final void loadSocialCount(TicketUpdateType type, boolean includeAll) {
        this.loading = true;
        this.pageNumber = 0;
        DataExplorerPreferences preferences = DataExplorerPreferences.Instance;
        this.filter = DataExplorerPreferences.getFilter();
        // This comes before sendUpdateNotify, which reads socialTagsModel for the tag list it
        // gives SocialAggregateCallback.
        this.socialTagsModel.j(new Value<>(this.socialTags));
        y1.q.h emptyList;
        this.streamFeedModel.j(new StatusPayload(emptyList = y1.q.h.e_3, Status.Pending.instance));
        // Only socialOwn, socialWatch and topic are checked, so a filter holding only earned
        // networks or advanced options still ends at an empty Busy(false) payload with no query.
        if (this.filter.socialOwn.size() == 0 && this.filter.socialWatch.size() == 0 && this.filter.topic.size() == 0) {
            this.streamFeedModel.j(new StatusPayload(emptyList, new Status.Busy(false)));
        } else {
            sendUpdateNotify(type, includeAll);
        }
    }

    /**
     * Counts the feed of the saved filter again, leaving the feed shown and its paging as they are
     * (a batch update changes only the counts of the tags). The aggregate result is delivered to
     * aggregation through the callback.
     */
    public final void sendUpdateNotify(TicketUpdateType type, boolean includeAll) {
        r1.p.s<StatusValue<AggregationModel>> aggregationData = this.aggregation;
        FilterModel filter = this.filter;
        Value tagsValue = this.socialTagsModel.d();
        List socialTag;
        // With no value in socialTagsModel, the callback gets an empty tag list.
        if (tagsValue == null || (socialTag = (List) tagsValue.value) == null) {
            socialTag = new ArrayList<>();
        }
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        String operationDocument = DataExplorerSocialCountQuery.QUERY_DOCUMENT;
        // Inputs made with a() are what the query receives for each optional filter the saved
        // filter leaves unset. The branches below replace them one at a time.
        c0.a.a.a.j absentTopicInput = c0.a.a.a.j.a();
        c0.a.a.a.j startInput = c0.a.a.a.j.a();
        c0.a.a.a.j includeInput = c0.a.a.a.j.a();
        c0.a.a.a.j purposeInput = c0.a.a.a.j.a();
        c0.a.a.a.j sentimentInput = c0.a.a.a.j.a();
        c0.a.a.a.j tagInput = c0.a.a.a.j.a();
        c0.a.a.a.j readInput = c0.a.a.a.j.a();
        c0.a.a.a.j absentEnabledInput = c0.a.a.a.j.a();
        // The base request comes from AppExtensionsKt.toStreamRequest(filter). Sort, content type,
        // result type and the three keyword lists are always set from advanceOption.
        c0.a.a.a.j requestInput = c0.a.a.a.j.b(AppExtensionsKt.toStreamRequest(filter).build());
        c0.a.a.a.j sortInput = c0.a.a.a.j.b(filter.advanceOption.sortBy.getParam());
        c0.a.a.a.j contentTypeInput = c0.a.a.a.j.b(y1.q.e.r(filter.advanceOption.postTypes, ",", null, null, 0,
                null, ModelParamGetter.INSTANCE, 30));
        c0.a.a.a.j resultTypeInput = c0.a.a.a.j.b(y1.q.e.r(filter.advanceOption.separates, ",", null, null, 0,
                null, ResultParamGetter.INSTANCE, 30));
        c0.a.a.a.j keywordsInput = c0.a.a.a.j.b(filter.advanceOption.sourceFilters);
        c0.a.a.a.j excludedKeywordsInput = c0.a.a.a.j.b(filter.advanceOption.destinationFilters);
        c0.a.a.a.j authorKeywordsInput = c0.a.a.a.j.b(filter.advanceOption.domainFilters);
        // The count always asks for page 1 with limit 10, independent of pageNumber.
        c0.a.a.a.j pageInput = c0.a.a.a.j.b(1);
        c0.a.a.a.j limitInput = c0.a.a.a.j.b(10);
        DateRangePreset datePreset = filter.time;
        Date endDate;
        Integer endTime;
        // DefinePeriod takes start and end from filter.defineTime, each sent as null when missing.
        // Every other preset takes them from its own getTimeRage().
        if (datePreset == DateRangePreset.DefinePeriod) {
            TimeRange customPeriod = filter.defineTime;
            Date startDate;
            Integer startTime;
            if (customPeriod != null && (startDate = customPeriod.start) != null) {
                startTime = AppExtensionsKt.toUnixTime(startDate);
            } else {
                startTime = null;
            }
            startInput = c0.a.a.a.j.b(startTime);
            TimeRange period = filter.defineTime;
            if (period == null) {
                endTime = null;
            } else {
                endDate = period.end;
                if (endDate == null) {
                    endTime = null;
                } else {
                    endTime = AppExtensionsKt.toUnixTime(endDate);
                }
            }
        } else {
            // A preset's start is sent only when it has one and the preset is not MostRecent;
            // otherwise startInput keeps its a() value. The end is sent even when it is null.
            if (datePreset.getTimeRage().start != null) {
                DateRangePreset preset = filter.time;
                if (preset != DateRangePreset.MostRecent) {
                    Date startDate = preset.getTimeRage().start;
                    startInput = c0.a.a.a.j.b(startDate != null ? Integer.valueOf(AppExtensionsKt.toUnixTime(startDate)) : null);
                }
            }
            endDate = filter.time.getTimeRage().end;
            if (endDate == null) {
                endTime = null;
            } else {
                endTime = AppExtensionsKt.toUnixTime(endDate);
            }
        }
        c0.a.a.a.j endInput = c0.a.a.a.j.b(endTime);
        // Topics are sent as JSON from TopicJsonUtils.topicsToJson only when both topic and earn
        // are non-empty, so a filter with topics but no earned networks sends none.
        c0.a.a.a.j topicInput = filter.topic.size() > 0 && filter.earn.size() > 0
                ? c0.a.a.a.j.b(TopicJsonUtils.topicsToJson(filter.topic)) : absentTopicInput;
        // When postTypes is non-empty, this replaces the content type input built above with the
        // getParam() values of the ContentType entries.
        if (!filter.advanceOption.postTypes.isEmpty()) {
            Iterable contentTypes = filter.advanceOption.postTypes;
            ArrayList params = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(contentTypes, 10));
            for (ContentType contentType : (Iterable<ContentType>) contentTypes) {
                params.add(contentType.getParam());
            }
            contentTypeInput = c0.a.a.a.j.b(y1.q.e.r(params, ",", null, null, 0, null, null, 62));
        }
        boolean isEnabled = filter.advanceOption.filterAds;
        // filterAds is sent only when true; false leaves the a() value.
        c0.a.a.a.j enabledInput = isEnabled ? c0.a.a.a.j.b(Boolean.valueOf(isEnabled)) : absentEnabledInput;
        FilterMode filterMode = filter.advanceOption.shared;
        String include;
        // Include sends the string "true" and Exclude sends "false". Any other mode leaves
        // includeInput at its a() value.
        if (filterMode == FilterMode.Include) {
            include = "true";
            includeInput = c0.a.a.a.j.b(include);
        } else if (filterMode == FilterMode.Exclude) {
            include = "false";
            includeInput = c0.a.a.a.j.b(include);
        }
        if (!filter.tagFilter.isEmpty()) {
            // Each tag filter yields a path of its groupId followed by every child tag id in
            // order. For example, group g with children a and b gives the parts g, a, b, passed to
            // y1.q.e.r with "."; the paths are then passed on with ",".
            ArrayList tagPaths = new ArrayList<>();
            for (TaggingModel it : filter.tagFilter) {
                ArrayList path = new ArrayList<>();
                path.add(it.groupId);
                Iterator<TagModel> childIterator = it.childTag.iterator();
                while (childIterator.hasNext()) {
                    path.add(childIterator.next().id);
                }
                tagPaths.add(y1.q.e.r(path, ".", null, null, 0, null, null, 62));
            }
            tagInput = c0.a.a.a.j.b(y1.q.e.r(tagPaths, ",", null, null, 0, null, null, 62));
        }
        ReadStatus readStatus = filter.advanceOption.isRead;
        // All leaves readInput at its a() value; Read sends true and UnRead sends false.
        if (readStatus != ReadStatus.All) {
            Boolean isRead;
            if (readStatus == ReadStatus.Read) {
                isRead = Boolean.TRUE;
                readInput = c0.a.a.a.j.b(isRead);
            } else if (readStatus == ReadStatus.UnRead) {
                isRead = Boolean.FALSE;
                readInput = c0.a.a.a.j.b(isRead);
            }
        }
        if (!filter.advanceOption.sentiments.isEmpty()) {
            Iterable sentiments = filter.advanceOption.sentiments;
            ArrayList sentimentIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sentiments, 10));
            for (SentimentModel sentiment : (Iterable<SentimentModel>) sentiments) {
                // A null entry contributes a null id rather than being skipped, and the purposes
                // below are handled the same way.
                sentimentIds.add(sentiment != null ? sentiment.id : null);
            }
            sentimentInput = c0.a.a.a.j.b(y1.q.e.r(sentimentIds, ",", null, null, 0, null, null, 62));
        }
        if (!filter.advanceOption.purposes.isEmpty()) {
            Iterable purposes = filter.advanceOption.purposes;
            ArrayList purposeIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(purposes, 10));
            for (PurposeModel purpose : (Iterable<PurposeModel>) purposes) {
                purposeIds.add(purpose != null ? purpose.id : null);
            }
            purposeInput = c0.a.a.a.j.b(y1.q.e.r(purposeIds, ",", null, null, 0, null, null, 62));
        }
        // Arguments follow the query constructor's order: limit, page, topic, sort, request,
        // start, end, then the rest. SocialAggregateCallback is handed aggregation, the tag list,
        // includeAll and type.
        apolloClient.b(new DataExplorerSocialCountQuery(limitInput, pageInput, topicInput, sortInput, requestInput,
                startInput, endInput, contentTypeInput, includeInput, purposeInput, sentimentInput, tagInput,
                readInput, resultTypeInput, enabledInput, keywordsInput, excludedKeywordsInput,
                authorKeywordsInput))
                .c(new SocialAggregateCallback(aggregationData, socialTag, includeAll, type));
    }

    /**
     * Rebuilds the feed from the saved filter. It clears the batch menu, keeps only the filter's
     * own, watched and earned networks whose social ids are chosen in socialTagsModel, then asks
     * FeedMutations for page 1. If socialTagsModel holds a list with no chosen network, the feed
     * ends at an empty Busy(false) payload and nothing is requested.
     */
    public final void resetFilter() {
        y1.q.h results = y1.q.h.e_3;
        DataExplorerPreferences preferences = DataExplorerPreferences.Instance;
        this.filter = DataExplorerPreferences.getFilter();
        // The trash flag goes back to false, while the count stored in chooserState is kept.
        this.chooserResult.j(new TrashModel(false, this.chooserState.trashCount));
        // Reset before chooserBatch gets the list, so the new menu has only AddTag, Sentiment and
        // Purpost active and no selected streams or comments.
        resetBatchActions(this.chooserActions);
        this.chooserBatch.j(new TopMenuModel(this.chooserActions, new ArrayList<>(), new ArrayList<>()));
        this.loading = false;
        Value tagsValue = this.socialTagsModel.d();
        Iterable tags;
        ArrayList socialOwned;
        if (tagsValue != null && (tags = (List) tagsValue.value) != null) {
            ArrayList<SocialTagModel> chosenTags = new ArrayList<>();
            for (Object element : tags) {
                SocialTagModel it = (SocialTagModel) element;
                // Unknown is never a filter network, and a tag counts only if isChooser is set.
                if (it.socialType != SocialNetwork.Unknown && it.isChooser) {
                    chosenTags.add(it);
                }
            }
            // For example, tags Unknown (chosen), Facebook (chosen) and Twitter (not chosen) leave
            // only Facebook's social id, so any Twitter entry in socialOwn, socialWatch or earn is
            // removed.
            socialOwned = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chosenTags, 10));
            for (SocialTagModel it : chosenTags) {
                socialOwned.add(it.socialType.getSocialId());
            }
        } else {
            socialOwned = null;
        }

        FilterModel filter = this.filter;
        Collection ownFiltered = new ArrayList<>();
        for (Object element : filter.socialOwn) {
            SocialMediaOwn it = (SocialMediaOwn) element;
            // With no socialTagsModel value, socialOwned is null and every entry is dropped, and
            // the request below is still made.
            if (socialOwned != null ? socialOwned.contains(it.socialMediaType.getSocialId()) : false) {
                ownFiltered.add(element);
            }
        }
        // setSocialOwn, setSocialWatch and setEarn act on the filter object obtained from
        // DataExplorerPreferences.getFilter().
        filter.setSocialOwn(y1.q.e.O(ownFiltered));
        Collection watchFiltered = new ArrayList<>();
        for (Object element : filter.socialWatch) {
            SocialMediaOwn it = (SocialMediaOwn) element;
            if (socialOwned != null ? socialOwned.contains(it.socialMediaType.getSocialId()) : false) {
                watchFiltered.add(element);
            }
        }
        filter.setSocialWatch(y1.q.e.O(watchFiltered));
        Collection earnFiltered = new ArrayList<>();
        for (Object element : filter.earn) {
            SocialNetwork it = (SocialNetwork) element;
            if (socialOwned != null ? socialOwned.contains(it.getSocialId()) : false) {
                earnFiltered.add(element);
            }
        }
        filter.setEarn(y1.q.e.O(earnFiltered));
        this.filter = filter;

        // Only a present but empty choice stops here; the null case goes on with an emptied
        // filter.
        if (socialOwned != null && socialOwned.size() == 0) {
            this.streamFeedModel.j(new StatusPayload(results, new Status.Busy(false)));
            return;
        }
        this.streamFeedModel.j(new StatusPayload(results, Status.Pending.instance));
        // Paging restarts at 1, matching the page argument passed to fetchFilteredFeed below.
        this.pageNumber = 1;
        this.loading = true;
        this.initial = false;
        UserModel currentAccount = this.currentAccount;
        String userId;
        // With no account or no id, an empty user id is sent.
        if (currentAccount == null || (userId = currentAccount.id) == null) {
            userId = "";
        }
        ClickLinkModel clickLink = this.clickLinkModel;
        dataExplorerService.fetchFilteredFeed(streamFeedModel, this.filter, 1, userId, clickLink);
    }

    /**
     * Refreshes the batch menu after streamFeed changed, and does nothing if chooserBatch has no
     * menu. Selected streams no longer in streamFeed are dropped. The rest, and selected comments
     * found by id in any stream's comments, get permission lists rebuilt by buildActions; other
     * selected comments keep their old ones. Actions are then switched on where any selection
     * allows them, and Read, Unread, RemoveTag, Hide and UnHide are narrowed by the state of the
     * selected streams.
     */
    public final void updateChooserActions(List<StreamFeedModel> streamFeed) {
        TopMenuModel batch = this.chooserBatch.d();
        if (batch != null) {
            TopMenuModel current = this.chooserBatch.d();
            List updateEngagements;
            if (current == null || (updateEngagements = current.batchUpdateModel) == null) {
                updateEngagements = new ArrayList<>();
            }

            ArrayList<StreamPermissionModel> selectedStreams = new ArrayList<>();
            for (StreamPermissionModel it : batch.streamChooser) {
                // contains relies on StreamFeedModel.equals, while the permission refresh below
                // matches by id.
                if (streamFeed.contains(it.stream)) {
                    selectedStreams.add(it);
                }
            }
            Collection<StreamPermissionModel> updatedStreams = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedStreams, 10));
            for (StreamPermissionModel result : selectedStreams) {
                for (StreamFeedModel model : streamFeed) {
                    if (Objects.equals(model.id, result.stream.id)) {
                        // permission is overwritten on the existing StreamPermissionModel, so the
                        // same objects held by the old menu change too.
                        result.permission = buildActions(model, ApiResource.Stream);
                    }
                }
                updatedStreams.add(result);
            }
            List listStream = y1.q.e.O(updatedStreams);

            Iterable<CommentPermissionModel> commentChooser = batch.commentChooser;
            Collection<CommentPermissionModel> updatedComments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(commentChooser, 10));
            for (CommentPermissionModel result : commentChooser) {
                Iterator<StreamFeedModel> streamIterator = streamFeed.iterator();
                while (streamIterator.hasNext()) {
                    for (CommentFeedModel comment : streamIterator.next().comments) {
                        if (Objects.equals(comment.id, result.comment.id)) {
                            result.permission = buildActions(comment, ApiResource.Comment);
                        }
                    }
                }
                updatedComments.add(result);
            }
            List commentProvide = y1.q.e.O(updatedComments);

            // Every action starts off except AddTag, Sentiment and Purpost before the union below
            // is applied.
            resetBatchActions((List<BatchUpdateModel>) updateEngagements);
            // Activate every batch action allowed on at least one selected stream or comment
            for (Object element : listStream) {
                for (StreamAction action : ((StreamPermissionModel) element).permission) {
                    // The list is rebuilt from the same BatchUpdateModel objects after each
                    // action, so isActive changes accumulate on them across every stream and
                    // comment.
                    Collection<BatchUpdateModel> activated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updateEngagements, 10));
                    for (BatchUpdateModel model : (List<BatchUpdateModel>) updateEngagements) {
                        if (action == model.batch) {
                            model.isActive = true;
                        }
                        activated.add(model);
                    }
                    updateEngagements = y1.q.e.O(activated);
                }
            }
            for (Object element : commentProvide) {
                for (StreamAction action : ((CommentPermissionModel) element).permission) {
                    Collection<BatchUpdateModel> activated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updateEngagements, 10));
                    for (BatchUpdateModel model : (List<BatchUpdateModel>) updateEngagements) {
                        if (action == model.batch) {
                            model.isActive = true;
                        }
                        activated.add(model);
                    }
                    updateEngagements = y1.q.e.O(activated);
                }
            }

            // Read and Unread are decided from the streams only. For example, one read and one
            // unread stream switch on both Unread and Read, and neither check turns them off; two
            // read streams leave only Unread.
            boolean noneRead = true;
            if (!listStream.isEmpty()) {
                for (Object element : listStream) {
                    if (((StreamPermissionModel) element).stream.isRead) {
                        noneRead = false;
                        break;
                    }
                }
            }
            // An empty stream selection counts as both none read and all read, so Read and Unread
            // both end up off.
            if (noneRead) {
                for (BatchUpdateModel model : (List<BatchUpdateModel>) updateEngagements) {
                    if (model.batch == StreamAction.Unread) {
                        model.isActive = false;
                    }
                }
            }

            boolean allRead = true;
            if (!listStream.isEmpty()) {
                for (Object element : listStream) {
                    if (!((StreamPermissionModel) element).stream.isRead) {
                        allRead = false;
                        break;
                    }
                }
            }
            if (allRead) {
                for (BatchUpdateModel model : (List<BatchUpdateModel>) updateEngagements) {
                    if (model.batch == StreamAction.Read) {
                        model.isActive = false;
                    }
                }
            }

            boolean noneTagged = true;
            if (!listStream.isEmpty()) {
                for (Object element : listStream) {
                    if (!((StreamPermissionModel) element).stream.tags.isEmpty()) {
                        noneTagged = false;
                        break;
                    }
                }
            }
            // RemoveTag stays on only if some selected stream has tags. With only comments
            // selected it is turned off, even if a comment has tags.
            if (noneTagged) {
                for (BatchUpdateModel model : (List<BatchUpdateModel>) updateEngagements) {
                    if (model.batch == StreamAction.RemoveTag) {
                        model.isActive = false;
                    }
                }
            }

            boolean noneHidden = true;
            if (!listStream.isEmpty()) {
                for (Object element : listStream) {
                    if (((StreamPermissionModel) element).stream.isHidden) {
                        noneHidden = false;
                        break;
                    }
                }
            }
            Iterator engagementIterator = updateEngagements.iterator();
            // If no selected stream is hidden, UnHide goes off; if any is, Hide goes off. An empty
            // stream selection takes the first path.
            if (noneHidden) {
                while (engagementIterator.hasNext()) {
                    BatchUpdateModel model = (BatchUpdateModel) engagementIterator.next();
                    if (model.batch == StreamAction.UnHide) {
                        model.isActive = false;
                    }
                }
            } else {
                while (engagementIterator.hasNext()) {
                    BatchUpdateModel model = (BatchUpdateModel) engagementIterator.next();
                    if (model.batch == StreamAction.Hide) {
                        model.isActive = false;
                    }
                }
            }
            // The new TopMenuModel carries the narrowed actions together with the kept stream and
            // comment selections.
            this.chooserBatch.j(new TopMenuModel(updateEngagements, listStream, commentProvide));
        }
    }

    /**
     * Sets isActive on every model, whatever it was before: true for AddTag, Sentiment and
     * Purpost, false for all others.
     */
    private static void resetBatchActions(List<BatchUpdateModel> models) {
        for (BatchUpdateModel model : models) {
            model.isActive = model.batch == StreamAction.AddTag || model.batch == StreamAction.Sentiment
                    || model.batch == StreamAction.Purpost;
        }
    }
}
