package app.comments.view;

import app.engagement.ApolloHolder;
import app.engagement.CommentQuery;
import app.engagement.GetCommentsQuery;
import app.engagement.HideCommentMutation2;
import app.engagement.RequestRepliesQuery;
import app.engagement.TicketAuditLogQuery;
import app.feed.actions.FeedActions;
import app.feed.actions.ActionResultCallback;
import app.data.ops.sort.CollectionUtils;
import app.preferences.SocialMediaPrefs;
import app.preferences.AuthPreferences;
import app.graphql.types.CommentFilterInput;
import app.model.ImageGalleryModel;
import app.model.SocialMediaOwn;
import app.model2.UserModel;
import app.comment.model.CommentFeedModel;
import app.comment.model.HistoryFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.comment.model.SlaTimeModel;
import app.comment.type.CommentKind;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.model.TopicModel;
import app.stream.StreamFeedItem;
import app.monitoring.state.FeedRequest;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Status.Busy;
import app.monitoring.state.Status.Stopped;
import app.social.model.ActionType;
import app.social.model.ApiResource;
import app.social.model.DetailTab;
import app.tags.result.TagChooserResult;
import app.model.filter.TicketFeedModel;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CommentByIdCallback;
import unnamed.CommentUpdateLambda;
import unnamed.CommentsObserver;
import unnamed.CommentsLoadCallback;
import unnamed.FilterCommentModel;
import unnamed.HistoryFeedCallback;
import unnamed.ModelActionHandler;
import unnamed.ModelActionHandler2;
import unnamed.MonitoringDetailRepository;
import unnamed.ReplyCommentsCallback;
import unnamed.ReplyLoadCallback;

/**
 * A ViewModel that provides functionality for fetching and managing comments.
 */
public final class CommentsViewModel extends r1.p.a0 {
    public boolean canLoadMore;
    public boolean isLoading;
    public boolean isExhausted;
    public int pageNumber;
    public TicketFeedModel ticket;
    public SentFormModel sentForm;
    public FilterCommentModel filterModel;
    public StreamFeedModel streamModel;
    public IdNamePair filterCache;
    public final MonitoringDetailRepository detailService;
    public final FeedActions feedService;
    public int pageSize;
    public r1.p.s<StatusPayload<TicketFeedModel>> ticketFeed;
    public r1.p.s<StatusPayload<List<CommentFeedModel>>> commentFeed;
    public r1.p.s<StatusPayload<List<HistoryFeedModel>>> historyFeed;
    public r1.p.s<StatusPayload<List<SlaTimeModel>>> noteFeed;
    public List<SocialMediaOwn> defaultFilters;
    public UserModel settings;
    public List<String> configTags;
    public r1.p.s<StatusValue<SentFormModel>> sentResult;
    public r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeed;
    public r1.p.s<StatusPayload<List<CommentFeedModel>>> commentsPage;
    public r1.p.s<StatusPayload<CommentFeedModel>> commentHandler;
    public r1.p.s<StatusResult<List<StreamFeedItem>>> rowsFeed;
    public r1.p.s<SentFormModel> sentFormLive;
    public final r1.p.s<Object> refreshSignal;
    public final r1.p.s<StreamFeedModel> streamLive;
    public final r1.p.s<FeedRequest> errorSignal;
    public final r1.p.s<CommentFeedModel> selectedComment;
    public final r1.p.s<FilterCommentModel> filterLive;

    public static final List<StreamFeedItem> toCommentRows(CommentsViewModel viewModel, List<CommentFeedModel> comments,
            ApiResource resource) {
        // A new set of handlers is made for each comment, and each set is bound to the same view
        // model and resource. Handlers with index 0 and 1 are separate variants of the same
        // handler type.
        ArrayList<StreamFeedItem> rows = new ArrayList<>(CollectionUtils.sizeOrDefault(comments, 10));
        for (CommentFeedModel comment : comments) {
            ReplyPurposeHandler replyHandler = new ReplyPurposeHandler(viewModel, resource);
            ActionDispatcher2 actionDispatcher = new ActionDispatcher2(viewModel, resource);
            SentimentHandler2 sentimentHandler = new SentimentHandler2(viewModel, resource);
            NoOpHandler noOpHandler = NoOpHandler.INSTANCE;
            CommentUpdateLambda primaryRowHandler = new CommentUpdateLambda(0, viewModel);
            CommentUpdateLambda secondaryRowHandler = new CommentUpdateLambda(1, viewModel);
            ModelActionHandler2 primaryActionHandler = new ModelActionHandler2(0, viewModel, resource);
            ModelActionHandler2 secondaryActionHandler = new ModelActionHandler2(1, viewModel, resource);
            rows.add(new StreamFeedItem(null, comment, null, null, null, resource, null, replyHandler, actionDispatcher,
                    sentimentHandler, noOpHandler, null, null, null, null, null, secondaryActionHandler,
                    primaryRowHandler, primaryActionHandler, secondaryRowHandler, null, null, null, null, null,
                    32569437));
        }
        return rows;
    }

    public static final List<StreamFeedItem> toHistoryRows(CommentsViewModel viewModel, List<HistoryFeedModel> history) {
        ArrayList<StreamFeedItem> rows = new ArrayList<>(CollectionUtils.sizeOrDefault(history, 10));
        for (HistoryFeedModel item : history) {
            rows.add(new StreamFeedItem(null, null, null, item, null, ApiResource.History, null, null, null, null,
                    null, null, null, null, new ListRefreshHandler(viewModel), null, null, null, null, null, null,
                    null, null, null, null, 33538007));
        }
        return rows;
    }

    /**
     * A split row carries both the stream model and the comment, under the SplitComment resource.
     */
    public static final StreamFeedItem buildCommentRow(CommentsViewModel viewModel, StreamFeedModel streamFeedModel,
            CommentFeedModel comment) {
        ApiResource resource = ApiResource.SplitComment;
        PurposeHandler replyHandler = new PurposeHandler(viewModel);
        ActionRouter actionDispatcher = new ActionRouter(viewModel);
        SentimentRouter sentimentHandler = new SentimentRouter(viewModel, comment);
        TypeHandler commentHandler = new TypeHandler(viewModel);
        CommentUpdateLambda primaryModelHandler = new CommentUpdateLambda(0, viewModel);
        CommentUpdateLambda secondaryModelHandler = new CommentUpdateLambda(1, viewModel);
        ModelActionHandler primaryUpdate = new ModelActionHandler(0, viewModel);
        ModelActionHandler secondaryUpdate = new ModelActionHandler(1, viewModel);
        TypeForwarder typeForwarder = new TypeForwarder(viewModel);
        return new StreamFeedItem(streamFeedModel, null, comment, null, null, resource, null, replyHandler,
                actionDispatcher, sentimentHandler, commentHandler, null, null, typeForwarder, null, null,
                secondaryUpdate, primaryModelHandler, primaryUpdate, secondaryModelHandler, null, null, null, null,
                null, 32561240);
    }

    public static final StreamFeedItem buildStreamRow(CommentsViewModel viewModel, StreamFeedModel streamFeedModel) {
        return new StreamFeedItem(streamFeedModel, null, null, null, null, ApiResource.Stream, null,
                new PurposeForwarder(viewModel), new StreamActionHandler(viewModel),
                new SentimentHandler(viewModel), new ActionDispatcher(viewModel), null, null,
                new TypeSelectHandler(viewModel), null, null, null, null, null, null, null, null, null, null, null,
                33544286);
    }

    /**
     * Stream model and filter must be set; otherwise this branch ends in a throw. With no feed
     * value, or an empty value, the method returns without sending anything.
     */
    public static final void refreshCommentRow(CommentsViewModel viewModel, CommentFeedModel comment) {
        MonitoringDetailRepository detailService = viewModel.detailService;
        r1.p.s<StatusPayload<List<CommentFeedModel>>> commentFeed = viewModel.commentFeed;
        TicketFeedModel ticket = viewModel.ticket;
        StreamFeedModel streamModel = viewModel.streamModel;
        if (streamModel == null) {
            y1.u.c.h.k("streamFeedModel");
            throw null;
        }
        FilterCommentModel filterModel = viewModel.filterModel;
        if (filterModel == null) {
            y1.u.c.h.k("filterCommentModel");
            throw null;
        }
        StatusPayload payload = commentFeed.d();
        if (payload == null) {
            return;
        }
        List comments = (List) payload.value;
        if (comments == null) {
            return;
        }
        // The search below works on this list, and the reply request is built from it. The comment
        // must already be in the feed: with no id match the index stays -1, and the get that
        // follows throws.
        List updated = y1.q.e.O(comments);
        int index = 0;
        ArrayList updatedList = (ArrayList) updated;
        Iterator iterator = updatedList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (y1.u.c.h.a(((CommentFeedModel) iterator.next()).id, comment.id)) {
                break;
            }
            index++;
        }
        // The loading flag and page counter are changed on the entry in this list, not on the
        // feed's current value. The list goes to ReplyCommentsCallback along with its index.
        CommentFeedModel target = (CommentFeedModel) updatedList.get(index);
        target.isLoading = true;
        target.page++;
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        String streamId = streamModel.id;
        String commentId = comment.id;
        // The page number comes from the comment passed in. The page size is fixed at 10 here and
        // does not follow pageSize.
        c0.a.a.a.j pageInput = c0.a.a.a.j.b(comment.page);
        c0.a.a.a.j sizeInput = c0.a.a.a.j.b(10);
        c0.a.a.a.j sortInput = c0.a.a.a.j.b(filterModel.sortType.getParam());
        c0.a.a.a.u.o.a(streamId, "stream_id == null");
        c0.a.a.a.u.o.a(commentId, "comment_id == null");
        apolloClient.b(new RequestRepliesQuery(streamId, commentId, pageInput, sizeInput, sortInput))
                .c(new ReplyCommentsCallback(detailService, updated, index, commentFeed, streamModel, ticket, comment,
                        filterModel));
    }

    public static final void hideComment(CommentsViewModel viewModel, CommentFeedModel comment, boolean hide,
            String hideBy) {
        r1.p.s<StatusPayload<List<CommentFeedModel>>> commentFeed = viewModel.commentFeed;
        // The absent input fills the one HideCommentInput slot this call does not supply.
        c0.a.a.a.j<String> absentInput = c0.a.a.a.j.a();
        c0.a.a.a.j accountInput = c0.a.a.a.j.b(comment.socialModel.id);
        c0.a.a.a.j mediaTypeInput = c0.a.a.a.j.b(comment.channelType.getRawValue());
        c0.a.a.a.j postTypeInput = c0.a.a.a.j.b(comment.channelContentType.getRawValue());
        c0.a.a.a.j commentIdInput = c0.a.a.a.j.b(comment.id);
        c0.a.a.a.j hideInput = c0.a.a.a.j.b(hide);
        CommentFilterInput input = new CommentFilterInput(accountInput, mediaTypeInput, postTypeInput, absentInput,
                commentIdInput, hideInput);
        // The mutation carries a single-item list, so each call hides or unhides exactly one
        // comment.
        c0.a.a.a.j inputs = c0.a.a.a.j.b(CollectionUtils.singleItemList(input));
        HideCommentMutation2 mutation = new HideCommentMutation2(inputs);
        // The mutation is built first, but it is only sent once the feed has a value and the
        // comment is found in it. Otherwise the method returns without any network call.
        StatusPayload payload = commentFeed.d();
        if (payload == null) {
            return;
        }
        y1.u.c.u commentsRef = new y1.u.c.u<>();
        Iterable comments = (List) payload.value;
        if (comments == null) {
            return;
        }
        commentsRef.e = comments;
        Iterator iterator = comments.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            // The loop stops at the first entry whose id equals comment.id. If ids repeat, later
            // duplicates are never touched.
            candidate = iterator.next();
        } while (!y1.u.c.h.a(((CommentFeedModel) candidate).id, comment.id));
        CommentFeedModel found = (CommentFeedModel) candidate;
        if (found == null) {
            return;
        }
        y1.u.c.u actionRef = new y1.u.c.u<>();
        // The action and kind labels are passed to the callback, which receives them alongside the
        // hide flag and hideBy.
        actionRef.e = hide ? "Hide" : "Unhide";
        y1.u.c.u kindRef = new y1.u.c.u<>();
        // Any kind other than CommentKind.Comment is labelled a reply.
        kindRef.e = found.type == CommentKind.Comment ? "comment" : "reply";
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        c0.a.a.e call = apolloClient.a(mutation);
        ActionResultCallback callback = new ActionResultCallback(commentFeed, commentsRef, actionRef, kindRef, found,
                hide, hideBy);
        ((c0.a.a.o.f) call).c(callback);
    }

    public static final void hideStreamComment(CommentsViewModel viewModel, StreamFeedModel streamFeedModel,
            boolean hide, String hideBy) {
        viewModel.feedService.hideStream(viewModel.streamFeed, streamFeedModel, hide, hideBy);
    }

    public static final void resetFeed(CommentsViewModel viewModel, DetailTab detailTab) {
        // The paging flags are reset before any loader runs. loadMoreComments and loadMoreReplies
        // only send a request when not loading, not exhausted and able to load more.
        viewModel.pageNumber = 0;
        viewModel.canLoadMore = true;
        viewModel.isExhausted = false;
        viewModel.isLoading = false;
        StatusResult rowsResult = viewModel.rowsFeed.d();
        if (rowsResult == null) {
            return;
        }
        List rows = (List) rowsResult.value;
        if (rows == null) {
            return;
        }
        // Only the first row survives the reset. If the rows feed is empty or unset, the method
        // returns before rebuilding the form or loading anything.
        StreamFeedItem firstRow = (StreamFeedItem) y1.q.e.l(rows);
        if (firstRow == null) {
            return;
        }
        createSentForm(viewModel, false, 1);
        viewModel.rowsFeed.j(new StatusResult<>(CollectionUtils.singleItemList(firstRow),
                new Busy(viewModel.canLoadMore)));
        List emptyList = y1.q.h.e_3;
        // The comment feed is cleared to an empty busy payload before the first page is requested.
        // The new results start from nothing rather than being added to the old list.
        viewModel.commentFeed.j(new StatusPayload<>(emptyList, new Busy(false, 1)));
        StreamFeedModel streamModel = viewModel.streamModel;
        if (streamModel == null) {
            y1.u.c.h.k("streamFeedModel");
            throw null;
        }
        // Which detail is reloaded depends on the chooser's ordinal. 0 loads comments, 1 loads
        // replies to the selected comment, 2 loads the ticket audit history, and 3 shows SLA
        // times.
        int ordinal = streamModel.widgetDetailTypeChooser.ordinal();
        if (ordinal == 0) {
            viewModel.loadMoreComments(true);
        } else if (ordinal == 1) {
            viewModel.loadMoreReplies(true);
        } else if (ordinal == 2) {
            if (!viewModel.isLoading && !viewModel.isExhausted && viewModel.canLoadMore) {
                // This is the same guard and pre-increment as the other loaders, so the first
                // request after the reset asks for page 1.
                int page = ++viewModel.pageNumber;
                viewModel.isLoading = true;
                r1.p.s<StatusPayload<List<HistoryFeedModel>>> historyFeed = viewModel.historyFeed;
                TicketFeedModel ticket = viewModel.ticket;
                String ticketId;
                if (ticket == null || (ticketId = ticket.feedId) == null) {
                    // A missing ticket or ticket id still sends the query, with an empty id,
                    // rather than skipping it.
                    ticketId = "";
                }
                int pageSize = viewModel.pageSize;
                c0.a.a.a.j sizeInput = c0.a.a.a.j.b(pageSize);
                c0.a.a.a.j pageInput = c0.a.a.a.j.b(page);
                c0.a.a.a.u.o.a(ticketId, "id == null");
                TicketAuditLogQuery query = new TicketAuditLogQuery(ticketId, pageInput, sizeInput);
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                // The true flag and the page size go to HistoryFeedCallback together with the
                // history feed it fills.
                apolloClient.b(query).c(new HistoryFeedCallback(historyFeed, true, pageSize));
            }
        } else if (ordinal == 3) {
            // The SLA view has no paging. Loading is switched off, and the rows become the head
            // row plus the SLA rows, all built in one pass.
            viewModel.isLoading = false;
            viewModel.canLoadMore = false;
            StatusResult currentResult = viewModel.rowsFeed.d();
            if (currentResult != null) {
                List currentRows = (List) currentResult.value;
                if (currentRows != null) {
                    StreamFeedItem headRow = (StreamFeedItem) y1.q.e.l(currentRows);
                    if (headRow != null) {
                        List headRows = CollectionUtils.singleItemList(headRow);
                        List slaTimes = emptyList;
                        TicketFeedModel ticket = viewModel.ticket;
                        if (ticket != null) {
                            List<SlaTimeModel> ticketSlaTimes = ticket.slaTimes;
                            if (ticketSlaTimes != null) {
                                slaTimes = ticketSlaTimes;
                            }
                        }
                        // The head row stays first, followed by one row per SLA time whose
                        // percentage is not empty.
                        List combined = y1.q.e.z(headRows, viewModel.nonEmptyRows(slaTimes));
                        viewModel.rowsFeed.j(new StatusResult<>(combined, new Busy(viewModel.canLoadMore)));
                    }
                }
            }
        }
    }

    public static void createSentForm(CommentsViewModel viewModel, boolean reload, int defaultsMask) {
        TicketFeedModel ticket = viewModel.ticket;
        // A ticket in New status is shown in the form as Open. Any other status, or none when
        // there is no ticket, passes through unchanged.
        TicketStatus status = (ticket != null ? ticket.statusType : null) == TicketStatus.New ? TicketStatus.Open
                : ticket != null ? ticket.statusType : null;
        StreamFeedModel streamModel = viewModel.streamModel;
        if (streamModel == null) {
            y1.u.c.h.k("streamFeedModel");
            throw null;
        }
        String streamId = streamModel.id;
        ArrayList<TaggingModel> tags = new ArrayList<>();
        TicketFeedModel sentTicket = viewModel.ticket;
        ArrayList<ImageGalleryModel> accounts = new ArrayList<>();
        TicketFeedModel currentTicket = viewModel.ticket;
        // The form is flagged as a comments form only when the ticket's content type is exactly
        // "comments".
        boolean isComments = y1.u.c.h.a(currentTicket != null ? currentTicket.contentType : null, "comments");
        // Every call builds a fresh form with empty tag and account lists. The form is stored in
        // sentForm, which onTagChosen and getSentForm rely on, and is then published.
        SentFormModel form = viewModel.sentForm = new SentFormModel(streamId, "", status, null, tags, null,
                sentTicket, accounts, false, isComments);
        viewModel.sentFormLive.j(form);
    }

    public final void searchByTopics(String postId, List<TopicModel> topics) {
        FeedActions feedService = this.feedService;
        r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeed = this.streamFeed;
        // Only the topic ids are sent. A missing user or user name is sent as an empty name.
        ArrayList<String> topicIds = new ArrayList<>(CollectionUtils.sizeOrDefault(topics, 10));
        Iterator<TopicModel> iterator = topics.iterator();
        while (iterator.hasNext()) {
            topicIds.add(iterator.next().id);
        }
        UserModel settings = this.settings;
        String fullName;
        if (settings == null || (fullName = settings.getFullName()) == null) {
            fullName = "";
        }
        feedService.updateStreamTopics(streamFeed, topicIds, fullName, postId);
    }

    public final List<StreamFeedItem> nonEmptyRows(List<SlaTimeModel> slaTimes) {
        ArrayList<SlaTimeModel> filled = new ArrayList<>();
        Iterator<SlaTimeModel> iterator = slaTimes.iterator();
        while (iterator.hasNext()) {
            SlaTimeModel slaTime = iterator.next();
            // An SLA time with an empty percentage string gets no row.
            if (slaTime.percentage.length() > 0) {
                filled.add(slaTime);
            }
        }
        ArrayList<StreamFeedItem> rows = new ArrayList<>(CollectionUtils.sizeOrDefault(filled, 10));
        for (SlaTimeModel slaTime : filled) {
            rows.add(new StreamFeedItem(null, null, null, null, slaTime, ApiResource.Sla, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    33554383));
        }
        return rows;
    }

    public final void loadMoreComments(boolean fromStart) {
        // At most one page request runs at a time. The page number is advanced before the request,
        // so page numbering starts at 1 after a reset to 0.
        if (!isLoading && !isExhausted && canLoadMore) {
            int page = pageNumber + 1;
            pageNumber = page;
            isLoading = true;
            MonitoringDetailRepository detailService = this.detailService;
            r1.p.s<StatusPayload<List<CommentFeedModel>>> commentFeed = this.commentFeed;
            TicketFeedModel ticket = this.ticket;
            StreamFeedModel streamModel = this.streamModel;
            if (streamModel == null) {
                y1.u.c.h.k("streamFeedModel");
                throw null;
            }
            FilterCommentModel filterModel = this.filterModel;
            if (filterModel == null) {
                y1.u.c.h.k("filterCommentModel");
                throw null;
            }
            int pageSize = this.pageSize;
            StatusPayload payload = commentFeed.d();
            List currentComments;
            // With no feed value yet, an empty list is passed. CommentsLoadCallback then receives
            // the current comments together with the page and fromStart.
            if (payload == null || (currentComments = (List) payload.value) == null) {
                currentComments = y1.q.h.e_3;
            }
            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
            if (apolloClient == null) {
                y1.u.c.h.k("apolloClient");
                throw null;
            }
            String streamId = streamModel.id;
            String sortedBy = filterModel.sortType.getParam();
            c0.a.a.a.u.o.a(streamId, "stream_id == null");
            c0.a.a.a.u.o.a(sortedBy, "sorted_by == null");
            // The page size comes from pageSize, which is 10 by default, and the sort from the
            // active filter.
            apolloClient.b(new GetCommentsQuery(streamId, pageSize, page, true, sortedBy))
                    .c(new CommentsLoadCallback(detailService, commentFeed, currentComments, streamModel, ticket,
                            filterModel, fromStart, page));
        }
    }

    public final void loadMoreReplies(boolean fromStart) {
        if (!isLoading && !isExhausted && canLoadMore) {
            // The page counter and loading flag are set before the check for a selected comment in
            // commentHandler. Replies are requested only for that selected comment.
            this.pageNumber++;
            isLoading = true;
            MonitoringDetailRepository detailService = this.detailService;
            r1.p.s<StatusPayload<List<CommentFeedModel>>> commentFeed = this.commentFeed;
            TicketFeedModel ticket = this.ticket;
            StatusPayload handlerPayload = commentHandler.d();
            if (handlerPayload != null) {
                CommentFeedModel comment = (CommentFeedModel) handlerPayload.value;
                if (comment != null) {
                    StreamFeedModel streamModel = this.streamModel;
                    if (streamModel == null) {
                        y1.u.c.h.k("streamFeedModel");
                        throw null;
                    }
                    FilterCommentModel filterModel = this.filterModel;
                    if (filterModel == null) {
                        y1.u.c.h.k("filterCommentModel");
                        throw null;
                    }
                    int pageSize = this.pageSize;
                    int page = this.pageNumber;
                    StatusPayload payload = commentFeed.d();
                    List currentComments;
                    List comments;
                    if (payload != null && (currentComments = (List) payload.value) != null) {
                        // The current comments are passed as a separate list, or as a new empty
                        // list when the feed has no value.
                        comments = y1.q.e.O(currentComments);
                    } else {
                        comments = new ArrayList<>();
                    }
                    c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                    if (apolloClient == null) {
                        y1.u.c.h.k("apolloClient");
                        throw null;
                    }
                    String streamId = streamModel.id;
                    String commentId = comment.id;
                    c0.a.a.a.j pageInput = c0.a.a.a.j.b(page);
                    c0.a.a.a.j sizeInput = c0.a.a.a.j.b(pageSize);
                    c0.a.a.a.j sortInput = c0.a.a.a.j.b(filterModel.sortType.getParam());
                    c0.a.a.a.u.o.a(streamId, "stream_id == null");
                    c0.a.a.a.u.o.a(commentId, "comment_id == null");
                    apolloClient.b(new RequestRepliesQuery(streamId, commentId, pageInput, sizeInput, sortInput))
                            .c(new ReplyLoadCallback(detailService, commentFeed, comments, streamModel, ticket,
                                    comment, filterModel, fromStart, page));
                }
            }
        }
    }

    public final void refresh(boolean reload) {
        // While isExhausted is set this call does nothing. The reset below sets isExhausted, so a
        // second call returns straight away.
        if (isExhausted) {
            return;
        }
        isLoading = false;
        canLoadMore = true;
        isExhausted = true;
        pageNumber = 0;
        TicketFeedModel ticket = this.ticket;
        // A reload fetches fresh data for the ticket. For comment tickets that is the single
        // comment by the ticket's feed id. For any other ticket it is the stream feed by feed id,
        // with an empty id when none is set.
        if (ticket != null && reload) {
            if (y1.u.c.h.a(ticket.contentType, "comments")) {
                TicketFeedModel currentTicket = this.ticket;
                r1.p.s<StatusPayload<CommentFeedModel>> commentHandler = this.commentHandler;
                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                if (apolloClient == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                String feedId = currentTicket.feedId;
                c0.a.a.a.u.o.a(feedId, "id == null");
                apolloClient.b(new CommentQuery(feedId)).c(new CommentByIdCallback(commentHandler, currentTicket));
                return;
            }
            MonitoringDetailRepository detailService = this.detailService;
            r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeed = this.streamFeed;
            TicketFeedModel currentTicket = this.ticket;
            String feedId;
            if (currentTicket == null || (feedId = currentTicket.feedId) == null) {
                feedId = "";
            }
            detailService.fetchStreamFeed(streamFeed, feedId, false);
            return;
        }
        r1.p.s<StatusPayload<List<StreamFeedModel>>> streamFeed;
        StatusPayload payload;
        // Without a reload, the current stream model is published again as a single-item list.
        // Comment tickets get a stopped state; other tickets get a busy state that carries
        // canLoadMore.
        if (y1.u.c.h.a(ticket != null ? ticket.contentType : null, "comments")) {
            streamFeed = this.streamFeed;
            StreamFeedModel streamModel = this.streamModel;
            if (streamModel == null) {
                y1.u.c.h.k("streamFeedModel");
                throw null;
            }
            List streams = CollectionUtils.singleItemList(streamModel);
            payload = new StatusPayload<>(streams, Stopped.instance);
        } else {
            streamFeed = this.streamFeed;
            StreamFeedModel streamModel = this.streamModel;
            if (streamModel == null) {
                y1.u.c.h.k("streamFeedModel");
                throw null;
            }
            List streams = CollectionUtils.singleItemList(streamModel);
            payload = new StatusPayload<>(streams, new Busy(canLoadMore));
        }
        streamFeed.j(payload);
    }

    public final void onTagChosen(TagChooserResult tagChooserResult) {
        // Create appends the chosen tag. A Create result without a tag returns early, so nothing
        // is published.
        if (tagChooserResult.actionType == ActionType.Create) {
            SentFormModel sentForm = this.sentForm;
            if (sentForm == null) {
                y1.u.c.h.k("sentFormModel");
                throw null;
            }
            List<TaggingModel> tags = sentForm.tags;
            TaggingModel tagModel = tagChooserResult.tagModel;
            if (tagModel == null) {
                return;
            }
            tags.add(tagModel);
        } else {
            SentFormModel sentForm = this.sentForm;
            if (sentForm == null) {
                y1.u.c.h.k("sentFormModel");
                throw null;
            }
            Iterable tags = sentForm.tags;
            // Any other action replaces every tag whose id matches the chosen tag's id. Tags that
            // do not match are kept in their original order.
            ArrayList<TaggingModel> updatedTags = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
            for (TaggingModel tag : (Iterable<TaggingModel>) tags) {
                String tagId = tag.id;
                TaggingModel chosen = tagChooserResult.tagModel;
                String chosenId;
                if (chosen == null || (chosenId = chosen.id) == null) {
                    chosenId = "";
                }
                if (y1.u.c.h.a(tagId, chosenId)) {
                    TaggingModel replacement = tagChooserResult.tagModel;
                    if (replacement != null) {
                        tag = replacement;
                    }
                }
                updatedTags.add(tag);
            }
            // store the edited tag in the form
            sentForm.tags.clear();
            sentForm.tags.addAll(updatedTags);
        }
        // The form is published again so observers see the tag change.
        r1.p.s<SentFormModel> sentFormLive = this.sentFormLive;
        SentFormModel sentForm = this.sentForm;
        if (sentForm == null) {
            y1.u.c.h.k("sentFormModel");
            throw null;
        }
        sentFormLive.j(sentForm);
    }

    public CommentsViewModel(MonitoringDetailRepository monitoringDetailService, FeedActions monitoringFeedService) {
        detailService = monitoringDetailService;
        feedService = monitoringFeedService;
        // Both the comment and reply loaders read the page size from this field.
        pageSize = 10;
        ticketFeed = new r1.p.s<>();
        // created but never stored
        new r1.p.s<>();
        commentFeed = new r1.p.s<>();
        historyFeed = new r1.p.s<>();
        noteFeed = new r1.p.s<>();
        // The filters and user settings are read once, when the view model is built. Later changes
        // to preferences or the session are not picked up here.
        defaultFilters = SocialMediaPrefs.instance.getOwn();
        AuthPreferences session = AuthPreferences.Instance;
        settings = session.getUser();
        List<String> tags = session.getGroupIds();
        List emptyList = y1.q.h.e_3;
        // A missing tag list from the session becomes an empty list, so configTags is never null
        // after construction.
        configTags = tags == null ? emptyList : tags;
        sentResult = new r1.p.s<>();
        streamFeed = new r1.p.s<>();
        commentsPage = new r1.p.s<>();
        commentHandler = new r1.p.s<>();
        rowsFeed = new r1.p.s<>();
        sentFormLive = new r1.p.s<>();
        refreshSignal = new r1.p.s<>();
        streamLive = new r1.p.s<>();
        errorSignal = new r1.p.s<>();
        selectedComment = new r1.p.s<>();
        filterLive = new r1.p.s<>();
    }

    /**
     * The sent form must have been created by createSentForm first. Otherwise this branch ends in
     * a throw.
     */
    public static final SentFormModel getSentForm(CommentsViewModel viewModel) {
        SentFormModel sentForm = viewModel.sentForm;
        if (sentForm == null) {
            y1.u.c.h.k("sentFormModel");
            throw null;
        }
        return sentForm;
    }

    /**
     * The stream model must be set through setStreamModel before any loader, reset or refresh
     * runs, since they all need it.
     */
    public final StreamFeedModel getStreamModel() {
        StreamFeedModel streamModel = this.streamModel;
        if (streamModel == null) {
            y1.u.c.h.k("streamFeedModel");
            throw null;
        }
        return streamModel;
    }

    public final void setStreamModel(StreamFeedModel streamModel) {
        this.streamModel = streamModel;
    }

    public final void setupArgsWithStream(FilterCommentModel filterModel, StreamFeedModel streamModel) {
        this.filterModel = filterModel;
        this.streamModel = streamModel;
    }

    public final void setupArgWithTicket(FilterCommentModel filterModel, TicketFeedModel ticketModel) {
        this.filterModel = filterModel;
        this.ticket = ticketModel;
    }

    /**
     * The view model's own observers, which turn the loaded feeds into the screen's rows while the
     * owner (the screen's view) lives.
     */
    public final void initUI(androidx.lifecycle.LifecycleOwner owner) {
        streamFeed.observe(owner, new FeedObserver<>(this));
        commentFeed.observe(owner, new CommentsObserver<>(0, this));
        commentsPage.observe(owner, new CommentsObserver<>(1, this));
        commentHandler.observe(owner, new ReplyStateObserver<>(this));
        historyFeed.observe(owner, new HistoryFeedObserver(this));
        noteFeed.observe(owner, new FeedObserver2(this));
        sentResult.observe(owner, new PublishObserver(this));
        ticketFeed.observe(owner, new PublishResultObserver(this));
    }

    /** The next page: replies for a comment ticket, comments otherwise. */
    public final void loadMore() {
        if (ticket != null && "comments".equals(ticket.contentType)) {
            loadMoreReplies(false);
        } else {
            loadMoreComments(false);
        }
    }

    public final void createSentForm() {
        createSentForm(this, false, 1);
    }

    public final SentFormModel getSentForm() {
        return getSentForm(this);
    }

    public final List<StreamFeedItem> toHistoryRows(List<HistoryFeedModel> history) {
        return toHistoryRows(this, history);
    }

    public final List<StreamFeedItem> toCommentRows(List<CommentFeedModel> comments, ApiResource resource) {
        return toCommentRows(this, comments, resource);
    }

    public final StreamFeedItem buildCommentRow(StreamFeedModel streamFeedModel, CommentFeedModel comment) {
        return buildCommentRow(this, streamFeedModel, comment);
    }
}
