/*
 * Ticket-feed state for the customer service screen, kept in holder fields and read or replaced by
 * a handful of entry points. loadTickets resets paging and asks TicketApi.fetchTickets to fill
 * ticketFeed; fetchAggregatedTickets reloads the saved filter into csFilter, turns it into a
 * TicketAggregationQuery and sends it through ApolloHolder.apolloClient; applyBatchUpdate sends
 * one TicketBatchUpdateMutation for every ticket currently in tickets. csFilter and socialTags are
 * shared: csFilter is refreshed only by the constructor and fetchAggregatedTickets, so loadTickets
 * and applyBatchUpdate use whatever filter was loaded last. resetTimer cancels the shared Timer
 * and clears the displayed elapsed time.
 */
package app.customerservice;

import android.util.Log;

import app.chooser.parcel.AgentModel;
import app.data.ops.sort.CollectionUtils;
import app.engagement.ApolloHolder;
import app.engagement.TicketAggregationQuery;
import app.engagement.TicketBatchUpdateMutation;
import app.extensions.AppExtensionsKt;
import app.feed.actions.BatchActionCallback;
import app.feed.actions.TicketAggregateCallback;
import app.feed.actions.TicketApi;
import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.filter.type.ResolutionFilter;
import app.filter.type.TimeRange;
import app.graphql.types.ChannelConfig;
import app.graphql.types.ChannelSettings;
import app.graphql.types.MediaSearchInput;
import app.graphql.types.StreamFilterInput;
import app.graphql.types.StringListInput;
import app.graphql.types.TicketQuery;
import app.graphql.types.TicketSearchFilter;
import app.model.filter.AggregationModel;
import app.model.filter.AlreadyModel;
import app.model.filter.FilterModel;
import app.model.filter.IntervalTimeModel;
import app.model.filter.SocialTagModel;
import app.model.filter.TicketFeedModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.model.IdNameModel;
import app.model.NamedRef;
import app.model.SocialMediaOwn;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.preferences.CustomerServicePreferences;
import app.social.model.ChannelType;
import app.social.model.SocialNetwork;
import app.stream.action.StreamAction;
import app.ticket.model.FeedTab;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;
import app.ticket.model.TicketUpdateType;
import app.ui.filter.FilterBinding;

import c0.a.a.a.j;
import r1.p.a0;
import r1.p.s;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

/**
 * Extends a0; every holder field is created once in the constructor and never reassigned by the
 * methods shown, apart from ticketItems and csFilter.
 */
public final class TicketFeedViewModel extends a0 {

    /**
     * Used directly by loadTickets and resetTimer; applyBatchUpdate and fetchAggregatedTickets
     * only null-check it and then go straight to ApolloHolder.apolloClient.
     */
    public final TicketApi customerService;


    /**
     * Holds a StatusPayload of tickets; loadTickets stores an empty busy payload here before any
     * request, and the batch update callback receives this holder.
     */
    public s<StatusPayload<List<TicketFeedModel>>> ticketFeed;

    public s<StatusValue<AggregationModel>> aggregation;

    public s<StatusValue<AlreadyModel>> updateResult;

    /**
     * Loaded from CustomerServicePreferences at construction and overwritten at the start of every
     * fetchAggregatedTickets call.
     */
    public FilterModel csFilter;

    /**
     * Replaced as a whole by buildTicketItems, never appended to.
     */
    public List<FilterBinding> ticketItems;

    /**
     * Read by loadTickets to choose channel ids and by fetchAggregatedTickets, which falls back to
     * a new empty list when it holds nothing.
     */
    public s<Value<List<SocialTagModel>>> socialTags;

    public s<StatusResult<List<FilterBinding>>> pendingItems;

    /**
     * Source of the ids sent by applyBatchUpdate and of the list searched by hasTicketOfType.
     */
    public s<List<TicketFeedModel>> tickets;
    public s<String> timerText;
    public s<TicketFeedModel> selectedTicket;
    public IntervalTimeModel timeFilter;
    /**
     * resetTimer cancels this Timer; a cancelled java.util.Timer rejects later schedule calls, so
     * it must be replaced before reuse.
     */
    public Timer timer;
    public AlreadyModel draftTicket;
    /**
     * Page size passed to fetchTickets and to the query builder; set to 20 in the constructor.
     */
    public int pageSize;

    /**
     * Set back to 1 by each loadTickets call that actually sends a request.
     */
    public int pageIndex;
    public boolean isLoading;
    public boolean isRetrying;



    /**
     * Maps each ticket, in order, to a FilterBinding for the ticket feed tab, with a selection
     * toggle bound to this view model and an update action bound to that ticket and this view
     * model.
     */
    public static final void buildTicketItems(TicketFeedViewModel $this, List<TicketFeedModel> $list) {
        List $this$map$iv = $list;
        // The size from CollectionUtils.sizeOrDefault is only the ArrayList's initial capacity;
        // the list still grows with each ticket.
        Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($list, 10));
        Iterator i$ = $this$map$iv.iterator();
        while (i$.hasNext()) {
            Object item$iv$iv = i$.next();
            TicketFeedModel it = (TicketFeedModel) item$iv$iv;
            Collection collection = destination$iv$iv;
            collection.add(new FilterBinding(it, FeedTab.TicketFeed, new ToggleTicketSelection($this), new TicketUpdateLambda(it, $this)));
        }
        // The mapped list replaces ticketItems, so an empty input leaves ticketItems built from no
        // bindings.
        $this.ticketItems = y1.q.e.O(destination$iv$iv);
    }

    /**
     * Instance form of the static builder above; both store their result in ticketItems.
     */
    public final void buildTicketItems(List<TicketFeedModel> list) {
        buildTicketItems(this, list);
    }


    /**
     * Builds a TicketSearchFilter holding just the one field chosen by updateType and sends it,
     * with the feedId of every ticket in tickets, as a batch update mutation.
     */
    public final void applyBatchUpdate(StreamAction updateType, Object value) {
        List ticketFilterQuery;
        j ticketFilterQuery2;
        y1.u.c.h.e(updateType, "type");
        y1.u.c.h.e(value, "value");
        TicketApi ticketApi = this.customerService;
        s<StatusPayload<List<TicketFeedModel>>> ticketFeed2 = this.ticketFeed;
        // Every ticket in tickets is included, not a selection; when tickets holds no list, the
        // shared y1.q.h.e_3 value is used as the id list.
        List<TicketFeedModel> listOfIds = this.tickets.d();
        if (listOfIds != null) {
            List $this$map$iv = listOfIds;
            Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(listOfIds, 10));
            Iterator i$ = $this$map$iv.iterator();
            while (i$.hasNext()) {
                Object item$iv$iv = i$.next();
                Collection collection = destination$iv$iv;
                collection.add(((TicketFeedModel) item$iv$iv).feedId);
            }
            ticketFilterQuery = (List) destination$iv$iv;
        } else {
            ticketFilterQuery = y1.q.h.e_3;
        }
        List listOfIds2 = ticketFilterQuery;
        FilterModel filterModel = this.csFilter;


        // Throws NullPointerException if customerService is null, although the request itself is
        // sent through ApolloHolder.
        Objects.requireNonNull(ticketApi);
        Boolean isDeleted = Boolean.FALSE;
        y1.u.c.h.e(ticketFeed2, "ticketFeed");
        y1.u.c.h.e(listOfIds2, "ticketIds");
        y1.u.c.h.e(updateType, "batchUpdateType");
        y1.u.c.h.e(value, "value");
        y1.u.c.h.e(filterModel, "csFitler");

        // Every filter slot starts as j.a(); the switch below replaces only the slots for the
        // chosen update with j.b(...), and the rest go to TicketSearchFilter unchanged.
        j $this$toTicketFilter$iv = j.a();
        j priorityId = j.a();
        j statusId = j.a();
        j noteText = j.a();
        j assignMemberId = j.a();
        j isNotPrivate = j.a();
        j assignGroupId = j.a();
        j socialMediaEnableComment = j.a();
        j $this$toChannelConfig$iv = j.a();
        j $this$toSocialMediaData$iv$iv = j.a();
        j $this$toChannelSettings = j.a();
        j $this$toSocialWatchList = j.a();
        j $this$toSocialOwnList = j.a();
        j $this$toSocialOwnList2 = j.a();
        j $this$isNull$iv = j.a();
        j $this$toStreamFilter = j.a();
        j $this$toSocialMediaData$iv$iv2 = j.a();
        j $this$toMediaSearchInput$iv = j.a();
        j searchText = j.a();
        j searchTicketId = j.a();
        j label = j.a();
        j filter = j.a();
        j tagText = j.a();
        // Cases are chosen by ordinal, so reordering StreamAction constants changes which branch
        // runs; ordinals other than 13, 14 and 15 still send the mutation with every slot left at
        // j.a().
        switch (updateType.ordinal()) {
            case 13:
                // A value that is not a TicketStatus falls back to TicketStatus.Solve, so passing
                // a String here sends Solve's raw value.
                TicketStatus obj = value instanceof TicketStatus ? (TicketStatus) value : null;
                if (obj == null) {
                    obj = TicketStatus.Solve;
                }
                ticketFilterQuery2 = j.b(obj.getRawValue());
                statusId = ticketFilterQuery2;
                break;
            case 14:
                // Any value that is not an AgentModel makes the method return without sending a
                // request.
                AgentModel agentFull = value instanceof AgentModel ? (AgentModel) value : null;
                if (agentFull != null) {
                    AllUserModel allUserModel = agentFull.agent;
                    // An agent assigns both member and group and marks the ticket not
                    // private; a missing user id or group id is sent as an empty string rather
                    // than left absent.
                    if (allUserModel != null) {
                        j ticketFilterQuery3 = j.b(allUserModel.userId != null ? allUserModel.userId : "");
                        AllGroupModel ticketFilterQuery4 = agentFull.group;
                        j ticketFilterQuery5 = j.b(ticketFilterQuery4 != null && ticketFilterQuery4.groupId != null ? ticketFilterQuery4.groupId : "");
                        j ticketFilterQuery6 = j.b(isDeleted);
                        j socialMediaId = j.b(isDeleted);
                        assignMemberId = ticketFilterQuery3;
                        assignGroupId = ticketFilterQuery5;
                        isNotPrivate = ticketFilterQuery6;
                        socialMediaEnableComment = socialMediaId;
                        break;
                    } else {
                        // Group-only assignment: unlike the user branch, a null groupId is passed
                        // to j.b as it is, and isNotPrivate is TRUE here; if the group is also
                        // null, no slot is set but the mutation is still sent.
                        AllGroupModel allGroupModel = agentFull.group;
                        if (allGroupModel != null) {
                            assignGroupId = j.b(allGroupModel.groupId);
                            isNotPrivate = j.b(Boolean.TRUE);
                            socialMediaEnableComment = j.b(isDeleted);
                        }
                        break;
                    }
                } else {
                    return;
                }
            case 15:
                // A value that is not a TicketPriority falls back to TicketPriority.None.
                TicketPriority obj3 = value instanceof TicketPriority ? (TicketPriority) value : null;
                if (obj3 == null) {
                    obj3 = TicketPriority.None;
                }
                ticketFilterQuery2 = j.b(obj3.getRawValue());
                priorityId = ticketFilterQuery2;
                break;
            default:
                break;
        }
        // list.e receives the ticket list held in ticketFeed at send time (null when it holds
        // nothing) and is passed to BatchActionCallback with the update type, value, filter and
        // ids.
        y1.u.c.u list = new y1.u.c.u();
        StatusPayload it = (StatusPayload) ticketFeed2.d();
        list.e = it != null ? (List) it.value : null;
        c0.a.a.c access$getApolloClient$p = ApolloHolder.apolloClient;
        if (access$getApolloClient$p != null) {
            TicketSearchFilter ticketSearchFilter = new TicketSearchFilter($this$toTicketFilter$iv, priorityId, statusId, noteText, assignMemberId, isNotPrivate, assignGroupId, socialMediaEnableComment, $this$toChannelConfig$iv, $this$toSocialMediaData$iv$iv, $this$toChannelSettings, $this$toSocialWatchList, $this$toSocialOwnList, $this$toSocialOwnList2, $this$isNull$iv, $this$toStreamFilter, $this$toSocialMediaData$iv$iv2, $this$toMediaSearchInput$iv, searchText, searchTicketId, label, filter, tagText);
            c0.a.a.a.u.o.a(listOfIds2, "ids == null");
            c0.a.a.a.u.o.a(ticketSearchFilter, "ticket == null");
            // The mutation and callback both receive the same id list, so the callback works on
            // exactly the ids that were sent.
            c0.a.a.e call = access$getApolloClient$p.a(new TicketBatchUpdateMutation(listOfIds2, ticketSearchFilter));
            ((c0.a.a.o.f) call).c(new BatchActionCallback(ticketFeed2, list, updateType, value, filterModel, listOfIds2));
            return;
        }
        // Reached only when ApolloHolder.apolloClient is null; the method then ends in a throw
        // instead of returning.
        y1.u.c.h.k("apolloClient");
        throw null;
    }

    /**
     * Linear search for the first ticket whose statusType equals type; returns false when tickets
     * holds no list or the list is empty.
     */
    public final boolean hasTicketOfType(TicketStatus type) {
        y1.u.c.h.e(type, "type");
        Iterable $this$find$iv = (Iterable) this.tickets.d();
        Object obj = null;
        if ($this$find$iv == null) {
            return false;
        }
        Iterator i$ = $this$find$iv.iterator();
        while (true) {
            if (!i$.hasNext()) {
                break;
            }
            Object element$iv = i$.next();
            // Statuses are compared by identity, so exactly the given constant must match.
            if (((TicketFeedModel) element$iv).statusType == type) {
                obj = element$iv;
                break;
            }
        }
        if (obj != null) {
            return true;
        }
        return false;
    }

    /**
     * Reloads the saved filter into csFilter, which later loadTickets and applyBatchUpdate calls
     * also use, and turns it into an aggregation query sent through ApolloHolder.apolloClient.
     */
    public final void fetchAggregatedTickets(TicketUpdateType type, boolean isTrash) {
        y1.u.c.h.e(type, "type");
        CustomerServicePreferences customerServicePreferences = CustomerServicePreferences.Instance;
        FilterModel filterModel = CustomerServicePreferences.getFilter();
        this.csFilter = filterModel;


        TicketApi ticketApi = this.customerService;
        s<StatusValue<AggregationModel>> aggregation2 = this.aggregation;

        Boolean isDeleted = Boolean.FALSE;
        y1.u.c.h.e(filterModel, "$this$toQueryAggregation");
        y1.u.c.h.e(type, "type");
        j priorityId = j.a();
        j statusId = j.a();
        j fromTimeStamp = j.a();
        j toTimeStamp = j.a();
        j channelIds = j.a();
        j agentMemberId = j.a();
        j agentGroupId = j.a();
        j organizationRoleNames = j.a();
        j organizationName = j.a();
        j organizationFrom = j.a();
        j organizationId = j.a();
        j $this$toQueryTicketAggregate$iv2 = j.a();
        // Priorities are sent only when the list is non-empty and lacks All; [High, Low] sends
        // both priority ids, while [All, High] or [] leaves the slot unset.
        if (!filterModel.priority.contains(TicketPriority.All) && filterModel.priority.size() != 0) {
            List $this$map$iv = filterModel.priority;
            Collection destination$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv, 10));
            Iterator i$ = $this$map$iv.iterator();
            while (i$.hasNext()) {
                Object item$iv$iv = i$.next();
                Collection collection = destination$iv$iv;
                collection.add(((TicketPriority) item$iv$iv).getPriorityId());
            }
            priorityId = j.b(destination$iv$iv);
        }
        // True only when the filter's statusType is Unsolved; passed into TicketQuery as the
        // seventeenth argument.
        j from2 = j.b(filterModel.statusType == ResolutionFilter.Unsolved);
        j to2 = j.b(filterModel.orderByType.getOrderById());
        Log.d("thistimeistime", String.valueOf(filterModel.time));
        DateRangePreset $this$toAppTimeRange$iv = filterModel.time;
        // MostRecent sends no time bounds; any other preset sends its range as Unix timestamp
        // strings, with a missing start or end sent as j.b(null).
        if ($this$toAppTimeRange$iv != DateRangePreset.MostRecent) {
            Log.d("thistime", String.valueOf($this$toAppTimeRange$iv));
            TimeRange appTimeRange = filterModel.time.getTimeRage();
            Date start = appTimeRange.start;
            fromTimeStamp = j.b(start != null ? String.valueOf(AppExtensionsKt.toUnixTimestamp(start)) : null);
            Date end = appTimeRange.end;
            toTimeStamp = j.b(end != null ? String.valueOf(AppExtensionsKt.toUnixTimestamp(end)) : null);
        }


        // status-only updates leave the status filter out of the aggregation
        if (!y1.q.e.x(new TicketUpdateType[]{TicketUpdateType.UpdateOnlyStatus, TicketUpdateType.UpdateOnlyStatusRemove, TicketUpdateType.UpdateStatus, TicketUpdateType.UpdateStatusRemove}).contains(type)) {
            // Uses the first enabled status item; All or Trash leave statusId unset, while no
            // enabled item or a null raw value sends the single value "new".
            Iterator i$2 = filterModel.status.iterator();
            Object $this$firstOrNull$iv;
            while (true) {
                if (!i$2.hasNext()) {
                    $this$firstOrNull$iv = null;
                    break;
                }
                $this$firstOrNull$iv = i$2.next();
                if (((FilterItem) $this$firstOrNull$iv).enabled) {
                    break;
                }
            }
            FilterItem it$iv = (FilterItem) $this$firstOrNull$iv;
            TicketStatus type2 = it$iv != null ? it$iv.type : null;
            if (type2 != TicketStatus.All && type2 != TicketStatus.Trash) {
                String rawValue;
                if (type2 == null || (rawValue = type2.getRawValue()) == null) {
                    rawValue = "new";
                }
                statusId = j.b(CollectionUtils.toSingletonList(rawValue));
            }
        }

        // Member ids come only from agents with a non-null agent and userId; the slot is set only
        // when at least one id is found.
        List $this$filter$iv2 = filterModel.agent;
        Collection destination$iv$iv2 = new ArrayList();
        for (Object element$iv2$iv : $this$filter$iv2) {
            if (((AgentModel) element$iv2$iv).agent != null) {
                destination$iv$iv2.add(element$iv2$iv);
            }
        }
        List $this$map$iv2 = (List) destination$iv$iv2;
        Collection destination$iv$iv3 = new ArrayList();
        Iterator i$3 = $this$map$iv2.iterator();
        while (i$3.hasNext()) {
            Object item$iv$iv2 = i$3.next();
            AgentModel it2 = (AgentModel) item$iv$iv2;
            Collection collection2 = destination$iv$iv3;
            AllUserModel allUserModel = it2.agent;
            String str = allUserModel != null ? allUserModel.userId : null;
            if (str != null) {
                collection2.add(str);
            }
        }
        List list = (List) destination$iv$iv3;
        if (!list.isEmpty()) {
            agentMemberId = j.b(list);
        }
        // Group ids are collected the same way from agents with a non-null group and groupId.
        List $this$filter$iv3 = filterModel.agent;
        Collection destination$iv$iv4 = new ArrayList();
        for (Object element$iv2$iv2 : $this$filter$iv3) {
            if (((AgentModel) element$iv2$iv2).group != null) {
                destination$iv$iv4.add(element$iv2$iv2);
            }
        }
        List $this$map$iv3 = (List) destination$iv$iv4;
        Collection destination$iv$iv5 = new ArrayList();
        for (Object item$iv$iv3 : $this$map$iv3) {
            AgentModel it3 = (AgentModel) item$iv$iv3;
            Collection collection3 = destination$iv$iv5;
            AllGroupModel allGroupModel = it3.group;
            String str2 = allGroupModel != null ? allGroupModel.groupId : null;
            if (str2 != null) {
                collection3.add(str2);
            }
        }
        List list2 = (List) destination$iv$iv5;
        if (!list2.isEmpty()) {
            agentGroupId = j.b(list2);
        }
        // Each owned social media becomes a StreamFilterInput of its referenceId and the raw
        // values of its chosen channel types.
        List $this$map$iv4 = filterModel.socialOwn;
        Collection destination$iv$iv6 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv4, 10));
        Iterator i$4 = $this$map$iv4.iterator();
        while (i$4.hasNext()) {
            Object item$iv$iv4 = i$4.next();
            SocialMediaOwn it4 = (SocialMediaOwn) item$iv$iv4;
            Collection collection4 = destination$iv$iv6;
            List $this$map$iv5 = it4.channelContentIsChooser;
            Collection destination$iv$iv7 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv5, 10));
            Iterator i$5 = $this$map$iv5.iterator();
            while (i$5.hasNext()) {
                Object item$iv$iv5 = i$5.next();
                Collection collection5 = destination$iv$iv7;
                collection5.add(((ChannelType) item$iv$iv5).getRawValue());
            }
            collection4.add(new StreamFilterInput(j.b(it4.referenceId), j.b((List) destination$iv$iv7)));
        }


        List list3 = filterModel.socialOwn;
        Collection destination$iv$iv8 = new ArrayList(CollectionUtils.sizeOrDefault(list3, 10));
        Iterator i$6 = list3.iterator();
        while (i$6.hasNext()) {
            destination$iv$iv8.add(((SocialMediaOwn) i$6.next()).socialMediaType.getRawValue());
        }
        // MediaSearchInput is null when socialOwn is empty, so j.b receives null for that part.
        MediaSearchInput mediaSearchInput = !filterModel.socialOwn.isEmpty() ? new MediaSearchInput(j.b(y1.q.e.h(destination$iv$iv8)), j.b((List) destination$iv$iv6), j.b(isDeleted)) : null;
        Collection destination$iv$iv9 = new ArrayList(CollectionUtils.sizeOrDefault(filterModel.socialWatch, 10));
        Iterator i$7 = filterModel.socialWatch.iterator();
        while (i$7.hasNext()) {
            destination$iv$iv9.add(((SocialMediaOwn) i$7.next()).socialMediaType.getRawValue());
        }
        j channelSettingQueries = j.b(y1.q.e.h(destination$iv$iv9));
        // Despite its name, socialOwnList here is filterModel.socialWatch, and ChannelSettings is
        // null when that list is empty.
        List socialOwnList = filterModel.socialWatch;
        Collection destination$iv$iv10 = new ArrayList(CollectionUtils.sizeOrDefault(socialOwnList, 10));
        Iterator i$8 = socialOwnList.iterator();
        while (i$8.hasNext()) {
            Object item$iv$iv6 = i$8.next();
            SocialMediaOwn it5 = (SocialMediaOwn) item$iv$iv6;
            Collection collection6 = destination$iv$iv10;
            List $this$map$iv6 = it5.channelContentIsChooser;
            Collection destination$iv$iv11 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv6, 10));
            Iterator i$9 = $this$map$iv6.iterator();
            while (i$9.hasNext()) {
                Collection collection7 = destination$iv$iv11;
                collection7.add(((ChannelType) i$9.next()).getRawValue());
            }
            collection6.add(new StreamFilterInput(j.b(it5.referenceId), j.b((List) destination$iv$iv11)));
        }
        ChannelSettings channelSettings = !socialOwnList.isEmpty() ? new ChannelSettings(channelSettingQueries, j.b((List) destination$iv$iv10), j.b(isDeleted)) : null;
        List $this$map$iv7 = filterModel.earn;
        Collection destination$iv$iv12 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv7, 10));
        Iterator i$10 = $this$map$iv7.iterator();
        while (i$10.hasNext()) {
            destination$iv$iv12.add(((SocialNetwork) i$10.next()).getRawValue());
        }
        // Earned networks are sent as raw values, or as null when the earn list is empty.
        StringListInput it6 = !filterModel.earn.isEmpty() ? new StringListInput(j.b((List) destination$iv$iv12)) : null;
        // ChannelConfig is always built and sent, even when all three of its parts are null.
        j $this$toChannelConfig$iv2 = j.b(new ChannelConfig(j.b(mediaSearchInput), j.b(channelSettings), j.b(it6)));
        List socialOwnList2 = filterModel.socialOwn;
        // organizationRoleNames receives the referenceId of each owned social media, only when
        // socialOwn is non-empty.
        if (socialOwnList2.size() > 0) {
            Collection destination$iv$iv13 = new ArrayList(CollectionUtils.sizeOrDefault(socialOwnList2, 10));
            Iterator it7 = socialOwnList2.iterator();
            while (it7.hasNext()) {
                destination$iv$iv13.add(((SocialMediaOwn) it7.next()).referenceId);
            }
            organizationRoleNames = j.b(destination$iv$iv13);
        }
        List $this$map$iv8 = filterModel.slaPolicy;
        Collection destination$iv$iv14 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv8, 10));
        Iterator i$11 = $this$map$iv8.iterator();
        while (i$11.hasNext()) {
            destination$iv$iv14.add(((NamedRef) i$11.next()).itemId);
        }
        // SLA policy ids are always sent, even as an empty list; business-hour ids below are
        // handled the same way.
        j ticketFilterQuery1 = j.b(destination$iv$iv14);
        List $this$map$iv9 = filterModel.businessHour;
        Collection destination$iv$iv15 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv9, 10));
        Iterator i$12 = $this$map$iv9.iterator();
        while (i$12.hasNext()) {
            destination$iv$iv15.add(((IdNameModel) i$12.next()).itemId);
        }
        // isTrash comes from the caller, while search text and ticket id are passed from the
        // filter as they are.
        TicketAggregationQuery query = new TicketAggregationQuery(j.b(new TicketQuery(priorityId, j.b(filterModel.searchText), $this$toChannelConfig$iv2, statusId, fromTimeStamp, toTimeStamp, channelIds, agentMemberId, agentGroupId, to2, organizationRoleNames, j.b(isTrash), organizationName, j.b(filterModel.searchTicketId), ticketFilterQuery1, j.b((List) destination$iv$iv15), from2, organizationFrom, organizationId, $this$toQueryTicketAggregate$iv2)));
        y1.u.c.h.d(query, "Ticket_aggregationQuery.\u2026am(param.build()).build()");
        FilterModel filterModel3 = this.csFilter;

        Value socialTagValue = this.socialTags.d();
        List socialTagList;
        // A missing tag holder or missing list becomes a fresh empty list, so the callback always
        // gets a non-null list.
        if (socialTagValue == null || (socialTagList = (List) socialTagValue.value) == null) {
            socialTagList = new ArrayList();
        }
        Objects.requireNonNull(ticketApi);
        y1.u.c.h.e(aggregation2, "aggregation");
        y1.u.c.h.e(query, "query");
        y1.u.c.h.e(filterModel3, "csFilterModel");
        y1.u.c.h.e(socialTagList, "socialTag");
        y1.u.c.h.e(type, "type");
        c0.a.a.c access$getApolloClient$p2 = ApolloHolder.apolloClient;
        if (access$getApolloClient$p2 != null) {
            // TicketAggregateCallback receives the aggregation holder plus the filter, tags, trash
            // flag and update type used for this request.
            access$getApolloClient$p2.b(query).c(new TicketAggregateCallback(aggregation2, filterModel3, socialTagList, isTrash, type));
            return;
        } else {
            y1.u.c.h.k("apolloClient");
            throw null;
        }

    }

    /**
     * Publishes an empty busy feed first, then requests page 1 for the enabled social channels, or
     * stops with a non-busy empty feed when none are enabled.
     */
    public final void loadTickets() {
        this.ticketFeed.j(new StatusPayload(y1.q.h.e_3, new Status.Busy(true)));
        // isLoading stays false unless the method gets past the empty-channel check below.
        this.isLoading = false;
        Value socialTags2 = this.socialTags.d();
        List list = null;
        Iterable $this$mapNotNull$iv = socialTags2 != null ? (List) socialTags2.value : null;
        if ($this$mapNotNull$iv != null) {
            Iterable $this$mapNotNullTo$iv$iv = (Iterable) $this$mapNotNull$iv;
            Collection destination$iv$iv = new ArrayList();
            Iterator i$ = $this$mapNotNullTo$iv$iv.iterator();
            while (i$.hasNext()) {
                Object element$iv$iv = i$.next();
                // Keeps tags that are chosen and not SocialNetwork.Unknown; for three tags (chosen
                // known, chosen Unknown, not chosen) one social id is kept.
                if (((SocialTagModel) element$iv$iv).socialType != SocialNetwork.Unknown && ((SocialTagModel) element$iv$iv).isChooser) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            Iterable $this$map$iv = (List) destination$iv$iv;
            Collection destination$iv$iv2 = new ArrayList(CollectionUtils.sizeOrDefault($this$map$iv, 10));
            Iterator i$2 = $this$map$iv.iterator();
            while (i$2.hasNext()) {
                Object item$iv$iv = i$2.next();
                Collection collection = destination$iv$iv2;
                collection.add(((SocialTagModel) item$iv$iv).socialType.getSocialId());
            }
            list = (List) destination$iv$iv2;
        }
        // An empty selection stops here, leaving paging untouched; when socialTags holds no list,
        // list stays null and the request is still sent.
        if (list != null && list.size() == 0) {
            this.ticketFeed.j(new StatusPayload(y1.q.h.e_3, new Status.Busy(false)));
            return;
        }
        this.pageIndex = 1;
        this.isLoading = true;
        this.isRetrying = false;

        TicketApi ticketApi = this.customerService;
        s<StatusPayload<List<TicketFeedModel>>> ticketFeed2 = this.ticketFeed;
        int i = this.pageSize;
        FilterModel csFilterModel = this.csFilter;
        // The first enabled status item decides the trash flag: only TicketStatus.Trash makes it
        // true.
        Iterator i$3 = csFilterModel.status.iterator();
        Object obj;
        while (true) {
            if (!i$3.hasNext()) {
                obj = null;
                break;
            }
            obj = i$3.next();
            if (((FilterItem) obj).enabled) {
                break;
            }
        }
        FilterItem it = (FilterItem) obj;
        // Page 1 and pageSize go to the query builder, while pageIndex, just set to 1, is passed
        // separately to fetchTickets.
        ticketApi.fetchTickets(ticketFeed2, i, CollectionUtils.buildTicketQueryParams(csFilterModel, 1, i, list, (it != null ? it.type : null) == TicketStatus.Trash), this.pageIndex);
    }

    /**
     * Calls fetchMessage with false and the no-op callback, then stops the timer, marks the draft
     * inactive and resets the displayed time.
     */
    public final void resetTimer() {
        TicketApi ticketApi = this.customerService;
        EmptyStringCallback callback = EmptyStringCallback.INSTANCE;

        ticketApi.fetchMessage(false, callback);
        this.timer.cancel();
        this.draftTicket.isActive = false;
        s<String> mutableLiveData = this.timerText;
        // Three zero fields with %02d each give "00:00:00".
        String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{0, 0, 0}, 3));
        y1.u.c.h.d(format, "java.lang.String.format(format, *args)");
        mutableLiveData.j(format);
    }

    /**
     * Reads the saved filter once here; later refreshes happen only through
     * fetchAggregatedTickets.
     */
    public TicketFeedViewModel(TicketApi customerService2) {
        y1.u.c.h.e(customerService2, "customerService");
        this.customerService = customerService2;
        this.ticketFeed = new s<>();
        this.aggregation = new s<>();
        this.updateResult = new s<>();
        CustomerServicePreferences customerServicePreferences = CustomerServicePreferences.Instance;
        this.csFilter = CustomerServicePreferences.getFilter();
        this.ticketItems = new ArrayList();

        this.socialTags = new s<>();
        this.pendingItems = new s<>();
        this.tickets = new s<>();
        this.timerText = new s<>();
        this.selectedTicket = new s<>();
        this.timeFilter = new IntervalTimeModel(0L, 0L, 0L, 0L, 15);
        this.timer = new Timer();
        this.pageSize = 20;
        // The draft starts inactive, with empty strings and the construction time as its Date.
        this.draftTicket = new AlreadyModel("", "", "", false, new Date(), "", "");
    }
}
