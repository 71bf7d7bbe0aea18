/*
 * Builds the listening overview page from a stream of report results, where each result pairs a
 * ListeningModel with a UiState and the state picks which cards are built. The page list lives in
 * OverviewViewModel, which also holds the chart handlers, selection maps and the isExpanded and
 * forceRefresh flags that every branch reads or writes. Each query-firing branch rebuilds the same
 * search options from the saved filter and the user's group, then hands the report built so far to
 * a callback. The handlers must be set on the view model before any card-building state arrives,
 * or that branch throws before updating the page.
 */
package app.engagement.report;

import r1.p.MutableLiveData;
import androidx.lifecycle.Observer;
import app.engagement.ApolloHolder;
import app.engagement.ListeningTopEngagementQuery;
import app.engagement.ListeningTopUserQuery;
import app.engagement.ListeningTotalQuery;
import app.feed.actions.TopListeningCallback;
import app.feed.actions.TotalListeningCallback;
import app.feed.actions.UserProfileCallback;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.extensions.TopicJsonUtils;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.graphql.types.EarnInput;
import app.graphql.types.EarnSettings;
import app.graphql.types.SearchOptions;
import app.social.model.SocialNetwork;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.dashboard.item.CardFooterItem;
import app.dashboard.item.CardHeaderItem;
import app.dashboard.item.DashboardItem;
import app.dashboard.model.TotalPercentModel;
import app.filter.model.FilterModel;
import app.filter.type.TimeRange;
import app.insights.items.CombinedChartItem;
import app.insights.items.EngagementValueChartItem;
import app.insights.items.MentionBySocialItem;
import app.insights.items.MentionsChartItem;
import app.insights.items.MentionSheetItem;
import app.insights.items.TitleTotalReach;
import app.insights.items.TopEngagementBySocialMediaItem;
import app.insights.items.TotalReachItem;
import app.social.model.BarPieChartModel;
import app.social.model.GraphModel;
import app.social.model.ListeningModel;
import app.social.model.NamedGraphModel;
import app.social.model.MentionSheetModel;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.TotalReachModel;
import app.topuser.model.TopUserItem;
import app.topuser.parcel.TopUserModel;
import app.report.types.GroupingMode;
import app.report.types.ReportWidget;
import app.report.types.TargetType;
import c0.a.a.ApolloClient;
import c0.a.a.a.Input;
import com.apollographql.apollo.api.internal.Utils;
import y1.q.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Observes the listening report and rebuilds the overview page list for each state, appending
 * sections step by step. The Empty, Refreshing and Loading states each also fire the next
 * GraphQL query, so one report load walks through Empty, then Refreshing, then Loading, then
 * Completed as the callbacks post new results.
 */
public final class ListeningStateObserver<T> implements Observer<Result<ListeningModel>> {
    /**
     * Shared by every branch: it supplies the page list and report live data, the handlers passed
     * into cards, the selection maps, and the two flags this observer resets.
     */
    public final OverviewViewModel viewModel;

    public ListeningStateObserver(OverviewViewModel overviewViewModel) {
        this.viewModel = overviewViewModel;
    }

    /**
     * Dispatch is on result.error, which holds the UiState for every outcome and not only
     * failures. A null result gives a null state, which matches no instanceof test, so the page is
     * left untouched.
     */
    @Override
    public void onChanged(Result<ListeningModel> result) {
        Boolean falseValue = Boolean.FALSE;
        List emptyList = EmptyList.INSTANCE;
        UiState uiState;
        if (result != null) {
            uiState = result.error;
        } else {
            uiState = null;
        }
        if (uiState instanceof UiState.Idle) {
            OverviewViewModel overviewViewModel = this.viewModel;
            // Only this branch copies forceRefresh into isExpanded. Every other branch sets
            // isExpanded to false and then clears forceRefresh, so a refresh request can only
            // reach the expansion flag through Idle.
            overviewViewModel.isExpanded = overviewViewModel.forceRefresh;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            ArrayList arrayList = new ArrayList<>();
            UiState state = result.error;
            // An empty list is paired with the Idle state, so any cards from an earlier load
            // disappear from the page.
            pageList.j(new Result<>(arrayList, state));
        } else if (uiState instanceof UiState.Loading) {
            OverviewViewModel overviewViewModel = this.viewModel;
            overviewViewModel.isExpanded = false;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            Object value = result.value;
            // Every card-building state needs a model, so a result without a value stops here with
            // an exception before the page is touched.
            Intrinsics.checkNotNull(value);
            ListeningModel listeningModel = (ListeningModel) value;
            // Starts from what the page list already shows, or an empty list when it has no result
            // or no value. This lets the cards from earlier stages stay in place while this stage
            // adds its own.
            Result<List<DashboardItem>> current = overviewViewModel.pageListLiveData.d();
            Iterable currentItems;
            if (current == null || (currentItems = current.value) == null) {
                currentItems = new ArrayList<>();
            }
            ArrayList withoutLoading = new ArrayList<>();
            // Only placeholder items are dropped; every other item keeps its position. For
            // example, [Mentions header, chart, footer, placeholder] becomes [Mentions header,
            // chart, footer].
            for (Object item : currentItems) {
                int viewType = ((DashboardItem) item).viewType;
                ReportWidget loadingWidget = ReportWidget.Loading;
                // 45 is the view type of the loading placeholder
                if (viewType != 45) {
                    withoutLoading.add(item);
                }
            }
            List items = CollectionsKt.O(withoutLoading);
            DashboardItem[] sections = new DashboardItem[3];
            // Each section is a header, a card and a footer, so the page reads as a run of framed
            // cards.
            sections[0] = new CardHeaderItem("Top engagement by social media", null, false, null, 0, false, false, 126);
            Function2 topEngagementHandler = overviewViewModel.onFilterChanged;
            // If the view model has no top engagement handler yet, the branch throws here, after
            // building the header and before the page list changes.
            if (topEngagementHandler == null) {
                Intrinsics.k("topEngagementHandler");
                throw null;
            }
            List<TopEngagementBySocialModel> topEngagement = listeningModel.topEngagementBySocial;
            sections[1] = new TopEngagementBySocialMediaItem(topEngagementHandler, topEngagement);
            sections[2] = new CardFooterItem();
            // The kept items and the three new section items are combined into the list handed to
            // the page.
            List newItems = CollectionsKt.O(CollectionsKt.z(items, CollectionsKt.x(sections)));
            UiState state = result.error;
            pageList.j(new Result<>(newItems, state));
            OverviewViewModel overviewViewModel2 = this.viewModel;
            // The refresh request counts as handled once a stage has drawn its cards, so later
            // states see it as false.
            if (overviewViewModel2.forceRefresh) {
                overviewViewModel2.forceRefresh = false;
            }
            FilterPrefs filterPrefs = FilterPrefs.instance;
            // The filter is read from FilterPrefs at the moment this state arrives, so the next
            // query follows any filter change made since the previous stage.
            FilterModel filter = FilterPrefs.getFilter();
            MutableLiveData<Result<ListeningModel>> reportLiveData = overviewViewModel2.reportLiveData;
            Intrinsics.e(reportLiveData, "listening");
            Intrinsics.e(filter, "filter");
            Result<ListeningModel> currentReport = reportLiveData.d();
            ListeningModel reportModel;
            // If the report live data has no model yet, the callback gets a blank one instead. All
            // its lists are empty, its two totals are null, its count is 0, and its top engagement
            // list is a new mutable list.
            if (currentReport == null || (reportModel = currentReport.value) == null) {
                ArrayList<TopEngagementBySocialModel> topEngagementList = new ArrayList<>();
                reportModel = new ListeningModel(emptyList, emptyList, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0, topEngagementList,
                        emptyList);
            }
            AuthPreferences sessionInfo = AuthPreferences.Instance;
            Iterable networks;
            // these user groups do not query YouTube
            if (!Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "cs") && !Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "peetest")) {
                networks = filter.earn;
            } else {
                Iterable allNetworks = filter.earn;
                ArrayList withoutYoutube = new ArrayList<>();
                for (Object network : allNetworks) {
                    // Example for one of those groups: with filter.earn holding Youtube and
                    // Unknown, only Unknown is left at this point, and it is dropped in the next
                    // step.
                    if ((SocialNetwork) network != SocialNetwork.Youtube) {
                        withoutYoutube.add(network);
                    }
                }
                networks = withoutYoutube;
            }
            ApolloClient apolloClient = ApolloHolder.apolloClient;
            // A missing shared Apollo client stops the branch with an exception. By then the page
            // list has already been updated, so the cards show but no further stage is requested.
            if (apolloClient == null) {
                Intrinsics.k("apolloClient");
                throw null;
            }
            String queryDocument = ListeningTopUserQuery.QUERY_DOCUMENT;
            // The time param is always sent. The custom range adds separate start and end strings
            // next to it.
            Input timeRangeInput = Input.b(filter.time.getParam());
            TimeRange dateRange = filter.defineTime;
            Date startDate;
            String start;
            // Start and end fall back to null independently. A range with a start date and no end
            // sends a formatted start string and a null end.
            if (dateRange != null && (startDate = dateRange.start) != null) {
                start = AppExtensionsKt.formatDate(startDate, null, 1);
            } else {
                start = null;
            }
            Input startInput = Input.b(start);
            TimeRange dateRange2 = filter.defineTime;
            Date endDate;
            String end;
            if (dateRange2 != null && (endDate = dateRange2.end) != null) {
                end = AppExtensionsKt.formatDate(endDate, null, 1);
            } else {
                end = null;
            }
            Input endInput = Input.b(end);
            Input topicsInput = Input.b(TopicJsonUtils.topicsToJson(filter.topic));
            // The names taken from the filter are passed with a comma as the separator, so two
            // names go out as one joined string.
            Input idsInput = Input.b(CollectionsKt.r(TopicJsonUtils.filterModelToNames(filter), ",", null, null, 0, null, null, 62));
            // Type is "tag" only when tags are set and no topics are set. With 2 tags and 0 topics
            // it sends "tag"; with 2 tags and 1 topic, or with no tags, it sends "topic".
            Input typeInput = Input.b(filter.tagFilter.size() <= 0 || filter.topic.size() != 0 ? "topic" : "tag");
            ArrayList knownNetworks = new ArrayList<>();
            for (Object network : networks) {
                // Unknown networks never reach the query, for every user group. If nothing else is
                // selected, the channel id list is sent empty.
                if ((SocialNetwork) network != SocialNetwork.Unknown) {
                    knownNetworks.add(network);
                }
            }
            // This only sets the starting capacity of the id list; the list still holds every
            // known network.
            int capacity = CollectionUtils.collectionSizeOrDefault(knownNetworks, 10);
            ArrayList<String> channelTypeIds = new ArrayList<>(capacity);
            for (SocialNetwork network : (ArrayList<SocialNetwork>) knownNetworks) {
                // Each network goes into the query as its raw value, in the same order it has in
                // the filter.
                channelTypeIds.add(network.getRawValue());
            }
            Input flagInput = Input.b(falseValue);
            Utils.checkNotNull(channelTypeIds, "channel_type_ids == null");
            // The channel ids and the false flag are nested as EarnSettings, then EarnInput, then
            // SearchOptions beside the topics, names and type. The same nesting is built in all
            // three query branches.
            Input settingsInput = Input.b(new EarnSettings(channelTypeIds, flagInput));
            Input earnInput = Input.b(new EarnInput(settingsInput));
            Input searchInput = Input.b(new SearchOptions(topicsInput, idsInput, typeInput, earnInput));
            // Its result comes back as the Completed state, which adds the Top user card.
            apolloClient.b(new ListeningTopUserQuery(timeRangeInput, startInput, endInput, searchInput)).c(new UserProfileCallback(reportLiveData, reportModel));
        } else if (uiState instanceof UiState.Empty) {
            // Empty opens a new load: it replaces the whole page instead of adding to it, and it
            // fires the totals query that leads to the Refreshing state.
            OverviewViewModel overviewViewModel = this.viewModel;
            overviewViewModel.isExpanded = false;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            Object value = result.value;
            Intrinsics.checkNotNull(value);
            ListeningModel listeningModel = (ListeningModel) value;
            Boolean selected = Boolean.TRUE;
            Intrinsics.e(listeningModel, "model");
            // Every mention series starts selected, keyed by its name. Two series with the same
            // name share one entry, so the later put only rewrites true.
            for (NamedGraphModel graph : listeningModel.mentionGraph) {
                overviewViewModel.sentimentSelection.put(graph.name, selected);
            }
            // Every engagement series starts selected here. The engagement chart built in the
            // Refreshing branch reads this map, so it depends on Empty having run first in the
            // same load.
            for (NamedGraphModel graph : listeningModel.engagementGraph) {
                overviewViewModel.sourceSelection.put(graph.name, selected);
            }
            DashboardItem[] sections = new DashboardItem[8];
            sections[0] = new CardHeaderItem("Mentions", null, false, null, 0, false, false, 126);
            ArrayList chartEntries = new ArrayList<>();
            GroupingMode grouping = GroupingMode.Normal;
            List<NamedGraphModel> mentionGraph = listeningModel.mentionGraph;
            HashMap<String, Boolean> sentimentSelection = overviewViewModel.sentimentSelection;
            y1.u.b.l mentionLabelHandler = overviewViewModel.onTagRemoved;
            if (mentionLabelHandler == null) {
                Intrinsics.k("mentionLabelHandler");
                throw null;
            }
            HashMap<String, Boolean> sourceOptions = overviewViewModel.sourceOptions;
            y1.u.b.l socialTag = overviewViewModel.onTagSelected;
            if (socialTag == null) {
                Intrinsics.k("socialTag");
                throw null;
            }
            Boolean expandAll = Boolean.FALSE;
            // The mention series is passed twice, along with the sentiment selection, source
            // options and the two handlers checked above. Its chart entries start as a new empty
            // list.
            CombinedChartItem mentionChart = new CombinedChartItem(chartEntries, grouping, mentionGraph, mentionGraph, sentimentSelection, sourceOptions, socialTag, mentionLabelHandler, expandAll, null, null, 1536);
            boolean isExpanded = overviewViewModel.isExpanded;
            sections[1] = new MentionsChartItem(mentionChart, isExpanded);
            sections[2] = new CardFooterItem();
            sections[3] = new CardHeaderItem("Tags / Topic", null, false, null, 0, false, false, 126);
            List<MentionSheetModel> topicGraphs = listeningModel.mentionSheetTopic;
            int targetType;
            // With 0 or 1 selected sources the tag/topic sheet gets 1, the Group target; with 2 or
            // more it gets 0, the Topic target.
            if (overviewViewModel.selectedSources.size() <= 1) {
                TargetType groupType = TargetType.Group;
                targetType = 1;
            } else {
                TargetType topicType = TargetType.Topic;
                targetType = 0;
            }
            Function1 seeMoreTagItemHandler = overviewViewModel.onItemSelected;
            // As with the other handlers, a missing one throws before the page is updated, so the
            // Mentions card never shows without its tag sheet.
            if (seeMoreTagItemHandler == null) {
                Intrinsics.k("seeMoreTagItemHandler");
                throw null;
            }
            Function2 tagTopicHandler = overviewViewModel.onChannelSelected;
            if (tagTopicHandler == null) {
                Intrinsics.k("handTagTopic");
                throw null;
            }
            // The sheet has no footer after it, so the "Mentions by social media" header follows
            // the sheet directly.
            sections[4] = new MentionSheetItem(topicGraphs, targetType, null, tagTopicHandler, seeMoreTagItemHandler, null, 36);
            sections[5] = new CardHeaderItem("Mentions by social media", null, false, null, 0, false, false, 126);
            List<GraphModel> mentionBySocial = listeningModel.mentionBySocialModel;
            // The chart's first list is empty and only the per-network mention data is filled in.
            BarPieChartModel barPieChartModel = new BarPieChartModel(emptyList, grouping, mentionBySocial, null, null, null, null, null);
            sections[6] = new MentionBySocialItem(barPieChartModel);
            sections[7] = new CardFooterItem();
            // Only the eight new items make up the list, with nothing carried over from the
            // current page, which is how this branch starts a fresh page.
            List newItems = CollectionsKt.O(CollectionsKt.x(sections));
            UiState state = result.error;
            pageList.j(new Result<>(newItems, state));
            OverviewViewModel overviewViewModel2 = this.viewModel;
            if (overviewViewModel2.forceRefresh) {
                overviewViewModel2.forceRefresh = false;
            }
            FilterPrefs filterPrefs = FilterPrefs.instance;
            FilterModel filter = FilterPrefs.getFilter();
            MutableLiveData<Result<ListeningModel>> reportLiveData = overviewViewModel2.reportLiveData;
            Intrinsics.e(reportLiveData, "listening");
            Intrinsics.e(filter, "filter");
            AuthPreferences sessionInfo = AuthPreferences.Instance;
            Iterable networks;
            // these user groups do not query YouTube
            if (!Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "cs") && !Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "peetest")) {
                networks = filter.earn;
            } else {
                Iterable allNetworks = filter.earn;
                ArrayList withoutYoutube = new ArrayList<>();
                for (Object network : allNetworks) {
                    if ((SocialNetwork) network != SocialNetwork.Youtube) {
                        withoutYoutube.add(network);
                    }
                }
                networks = withoutYoutube;
            }
            Result<ListeningModel> currentReport = reportLiveData.d();
            ListeningModel reportModel;
            if (currentReport == null || (reportModel = currentReport.value) == null) {
                ArrayList<TopEngagementBySocialModel> topEngagementList = new ArrayList<>();
                reportModel = new ListeningModel(emptyList, emptyList, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0, topEngagementList,
                        emptyList);
            }
            ApolloClient apolloClient = ApolloHolder.apolloClient;
            if (apolloClient == null) {
                Intrinsics.k("apolloClient");
                throw null;
            }
            String queryDocument = ListeningTotalQuery.QUERY_DOCUMENT;
            Input timeRangeInput = Input.b(filter.time.getParam());
            TimeRange dateRange = filter.defineTime;
            Date startDate;
            String start;
            if (dateRange != null && (startDate = dateRange.start) != null) {
                start = AppExtensionsKt.formatDate(startDate, null, 1);
            } else {
                start = null;
            }
            Input startInput = Input.b(start);
            TimeRange dateRange2 = filter.defineTime;
            Date endDate;
            String end;
            if (dateRange2 != null && (endDate = dateRange2.end) != null) {
                end = AppExtensionsKt.formatDate(endDate, null, 1);
            } else {
                end = null;
            }
            Input endInput = Input.b(end);
            Input topicsInput = Input.b(TopicJsonUtils.topicsToJson(filter.topic));
            Input idsInput = Input.b(CollectionsKt.r(TopicJsonUtils.filterModelToNames(filter), ",", null, null, 0, null, null, 62));
            Input typeInput = Input.b(filter.tagFilter.size() <= 0 || filter.topic.size() != 0 ? "topic" : "tag");
            ArrayList knownNetworks = new ArrayList<>();
            for (Object network : networks) {
                if ((SocialNetwork) network != SocialNetwork.Unknown) {
                    knownNetworks.add(network);
                }
            }
            int capacity = CollectionUtils.collectionSizeOrDefault(knownNetworks, 10);
            ArrayList<String> channelTypeIds = new ArrayList<>(capacity);
            for (SocialNetwork network : (ArrayList<SocialNetwork>) knownNetworks) {
                channelTypeIds.add(network.getRawValue());
            }
            Input flagInput = Input.b(falseValue);
            Utils.checkNotNull(channelTypeIds, "channel_type_ids == null");
            Input settingsInput = Input.b(new EarnSettings(channelTypeIds, flagInput));
            Input earnInput = Input.b(new EarnInput(settingsInput));
            Input searchInput = Input.b(new SearchOptions(topicsInput, idsInput, typeInput, earnInput));
            // The totals callback also receives the filter, along with the live data and the
            // report so far. The top engagement callback in the Refreshing branch gets the same
            // three arguments.
            apolloClient.b(new ListeningTotalQuery(timeRangeInput, startInput, endInput, searchInput)).c(new TotalListeningCallback(reportLiveData, reportModel, filter));
        } else if (uiState instanceof UiState.Refreshing) {
            // Refreshing adds the totals, engagement value and sentiment cards below the Empty
            // stage's cards, and fires the top engagement query.
            OverviewViewModel overviewViewModel = this.viewModel;
            overviewViewModel.isExpanded = false;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            Object value = result.value;
            Intrinsics.checkNotNull(value);
            ListeningModel listeningModel = (ListeningModel) value;
            Result<List<DashboardItem>> current = overviewViewModel.pageListLiveData.d();
            Iterable currentItems;
            if (current == null || (currentItems = current.value) == null) {
                currentItems = new ArrayList<>();
            }
            ArrayList withoutLoading = new ArrayList<>();
            for (Object item : currentItems) {
                int viewType = ((DashboardItem) item).viewType;
                ReportWidget loadingWidget = ReportWidget.Loading;
                // 45 is the view type of the loading placeholder
                if (viewType != 45) {
                    withoutLoading.add(item);
                }
            }
            List items = CollectionsKt.O(withoutLoading);
            DashboardItem[] sections = new DashboardItem[7];
            TitleTotalReach[] totals = new TitleTotalReach[2];
            TotalPercentModel totalMention = listeningModel.totalMention;
            // A missing mention total shows as 0 with 0 percent instead of failing. The percent is
            // narrowed to float for the reach model.
            float mentionTotal = totalMention != null ? totalMention.total : 0.0F;
            float mentionPercent;
            if (totalMention != null) {
                mentionPercent = (float) totalMention.percent;
            } else {
                mentionPercent = 0.0F;
            }
            TotalReachModel mentionReach = new TotalReachModel(mentionTotal, mentionPercent, null);
            totals[0] = new TitleTotalReach("Mentions", mentionReach, false, false);
            TotalPercentModel totalAuthor = listeningModel.totalAuthor;
            // Authors follow the same rule: null totals give 0 and 0, so the totals row always
            // shows both entries.
            float authorTotal = totalAuthor != null ? totalAuthor.total : 0.0F;
            float authorPercent = totalAuthor != null ? (float) totalAuthor.percent : 0.0F;
            TotalReachModel authorReach = new TotalReachModel(authorTotal, authorPercent, null);
            totals[1] = new TitleTotalReach("Authors", authorReach, false, false);
            // The totals row has no header and no footer, so it sits directly under the Empty
            // stage's last footer.
            List totalList = CollectionsKt.v(totals);
            sections[0] = new TotalReachItem(totalList);
            sections[1] = new CardHeaderItem("Engagement value (EV)", null, false, null, 0, false, false, 126);
            ArrayList chartEntries = new ArrayList<>();
            GroupingMode grouping = GroupingMode.Normal;
            List<NamedGraphModel> engagementGraph = listeningModel.engagementGraph;
            HashMap<String, Boolean> sourceSelection = overviewViewModel.sourceSelection;
            y1.u.b.l engagementLabelHandler = overviewViewModel.onTagAdded;
            if (engagementLabelHandler == null) {
                Intrinsics.k("engagementLabelHandler");
                throw null;
            }
            // Unlike the mention chart, the engagement chart gets no source options, no tag
            // handler and no expand flag. It uses sourceSelection, which was filled in the Empty
            // stage.
            CombinedChartItem engagementChart = new CombinedChartItem(chartEntries, grouping, engagementGraph, engagementGraph, sourceSelection, null, null, engagementLabelHandler, null, null, null, 1536);
            boolean isExpanded = overviewViewModel.isExpanded;
            sections[2] = new EngagementValueChartItem(engagementChart, isExpanded);
            sections[3] = new CardFooterItem();
            sections[4] = new CardHeaderItem("Sentiment", null, false, null, 0, false, false, 126);
            List<GraphModel> sentiment = listeningModel.sentiment;
            HashMap<String, Boolean> sentimentOptions = overviewViewModel.sentimentOptions;
            y1.u.b.l sentimentLabelHandler = overviewViewModel.onPageSelected;
            if (sentimentLabelHandler == null) {
                Intrinsics.k("sentimentLabelHandler");
                throw null;
            }
            // Sentiment data fills both series slots of the bar and pie model, with
            // sentimentOptions as its selection map and the page handler checked above.
            BarPieChartModel sentimentChart = new BarPieChartModel(sentiment, grouping, sentiment, null, sentimentOptions, null, sentimentLabelHandler, null);
            sections[5] = new MentionBySocialItem(sentimentChart);
            sections[6] = new CardFooterItem();
            // The seven new items go after the kept items, so the page keeps the Empty stage's
            // sections first.
            List newItems = CollectionsKt.O(CollectionsKt.z(items, CollectionsKt.x(sections)));
            UiState state = result.error;
            pageList.j(new Result<>(newItems, state));
            OverviewViewModel overviewViewModel2 = this.viewModel;
            if (overviewViewModel2.forceRefresh) {
                overviewViewModel2.forceRefresh = false;
            }
            FilterPrefs filterPrefs = FilterPrefs.instance;
            FilterModel filter = FilterPrefs.getFilter();
            MutableLiveData<Result<ListeningModel>> reportLiveData = overviewViewModel2.reportLiveData;
            Intrinsics.e(reportLiveData, "listening");
            Intrinsics.e(filter, "filter");
            Result<ListeningModel> currentReport = reportLiveData.d();
            ListeningModel reportModel;
            if (currentReport == null || (reportModel = currentReport.value) == null) {
                ArrayList<TopEngagementBySocialModel> topEngagementList = new ArrayList<>();
                reportModel = new ListeningModel(emptyList, emptyList, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0, topEngagementList,
                        emptyList);
            }
            AuthPreferences sessionInfo = AuthPreferences.Instance;
            Iterable networks;
            // these user groups do not query YouTube
            if (!Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "cs") && !Intrinsics.areEqual(CollectionsKt.k(sessionInfo.getUserGroups()).companyName, "peetest")) {
                networks = filter.earn;
            } else {
                Iterable allNetworks = filter.earn;
                ArrayList withoutYoutube = new ArrayList<>();
                for (Object network : allNetworks) {
                    if ((SocialNetwork) network != SocialNetwork.Youtube) {
                        withoutYoutube.add(network);
                    }
                }
                networks = withoutYoutube;
            }
            ApolloClient apolloClient = ApolloHolder.apolloClient;
            if (apolloClient == null) {
                Intrinsics.k("apolloClient");
                throw null;
            }
            String queryDocument = ListeningTopEngagementQuery.QUERY_DOCUMENT;
            // Time, start, end and the whole search options go in through Apollo's
            // Input.fromNullable, which wraps a null value as a defined null.
            com.apollographql.apollo.api.Input timeRangeInput = com.apollographql.apollo.api.Input.fromNullable(filter.time.getParam());
            TimeRange dateRange = filter.defineTime;
            Date startDate;
            String start;
            if (dateRange != null && (startDate = dateRange.start) != null) {
                start = AppExtensionsKt.formatDate(startDate, null, 1);
            } else {
                start = null;
            }
            com.apollographql.apollo.api.Input startInput = com.apollographql.apollo.api.Input.fromNullable(start);
            TimeRange dateRange2 = filter.defineTime;
            Date endDate;
            String end;
            if (dateRange2 != null && (endDate = dateRange2.end) != null) {
                end = AppExtensionsKt.formatDate(endDate, null, 1);
            } else {
                end = null;
            }
            com.apollographql.apollo.api.Input endInput = com.apollographql.apollo.api.Input.fromNullable(end);
            Input topicsInput = Input.b(TopicJsonUtils.topicsToJson(filter.topic));
            Input idsInput = Input.b(CollectionsKt.r(TopicJsonUtils.filterModelToNames(filter), ",", null, null, 0, null, null, 62));
            Input typeInput = Input.b(filter.tagFilter.size() <= 0 || filter.topic.size() != 0 ? "topic" : "tag");
            ArrayList knownNetworks = new ArrayList<>();
            for (Object network : networks) {
                if ((SocialNetwork) network != SocialNetwork.Unknown) {
                    knownNetworks.add(network);
                }
            }
            int capacity = CollectionUtils.collectionSizeOrDefault(knownNetworks, 10);
            ArrayList<String> channelTypeIds = new ArrayList<>(capacity);
            for (SocialNetwork network : (ArrayList<SocialNetwork>) knownNetworks) {
                channelTypeIds.add(network.getRawValue());
            }
            Input flagInput = Input.b(falseValue);
            Utils.checkNotNull(channelTypeIds, "channel_type_ids == null");
            Input settingsInput = Input.b(new EarnSettings(channelTypeIds, flagInput));
            Input earnInput = Input.b(new EarnInput(settingsInput));
            com.apollographql.apollo.api.Input searchInput = com.apollographql.apollo.api.Input.fromNullable(new SearchOptions(topicsInput, idsInput, typeInput, earnInput));
            // Its result comes back as the Loading state, which adds the top engagement card.
            apolloClient.b(new ListeningTopEngagementQuery(timeRangeInput, startInput, endInput, searchInput)).c(new TopListeningCallback(reportLiveData, reportModel, filter));
        } else if (uiState instanceof UiState.Completed) {
            // Completed is the last stage: it adds the Top user card and fires no query.
            OverviewViewModel overviewViewModel = this.viewModel;
            overviewViewModel.isExpanded = false;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            Object value = result.value;
            Intrinsics.checkNotNull(value);
            ListeningModel listeningModel = (ListeningModel) value;
            Result<List<DashboardItem>> current = overviewViewModel.pageListLiveData.d();
            Iterable currentItems;
            if (current == null || (currentItems = current.value) == null) {
                currentItems = new ArrayList<>();
            }
            ArrayList withoutLoading = new ArrayList<>();
            for (Object item : currentItems) {
                int viewType = ((DashboardItem) item).viewType;
                ReportWidget loadingWidget = ReportWidget.Loading;
                // 45 is the view type of the loading placeholder
                if (viewType != 45) {
                    withoutLoading.add(item);
                }
            }
            List items = CollectionsKt.O(withoutLoading);
            DashboardItem[] sections = new DashboardItem[3];
            sections[0] = new CardHeaderItem("Top user", null, false, null, 0, false, false, 126);
            List<TopUserModel> topUsers = listeningModel.topUser;
            y1.u.b.l topUserHandler = overviewViewModel.onSourceSelected;
            // A missing top user handler throws here, and the page keeps its earlier cards without
            // the placeholder being removed.
            if (topUserHandler == null) {
                Intrinsics.k("topUserHandler");
                throw null;
            }
            // channelOptions is the view model's map, so selections made in the top user card stay
            // in the view model.
            HashMap<String, Boolean> channelOptions = overviewViewModel.channelOptions;
            sections[1] = new TopUserItem(topUsers, topUserHandler, channelOptions);
            sections[2] = new CardFooterItem();
            // The Top user section goes after all earlier sections, making it the page's last
            // card.
            List newItems = CollectionsKt.O(CollectionsKt.z(items, CollectionsKt.x(sections)));
            UiState state = result.error;
            pageList.j(new Result<>(newItems, state));
            OverviewViewModel overviewViewModel2 = this.viewModel;
            if (overviewViewModel2.forceRefresh) {
                overviewViewModel2.forceRefresh = false;
            }
        } else if (uiState instanceof UiState.Error) {
            // Error builds no cards and fires no query. It only hands the page its current items
            // again, paired with the error state.
            List noItems = null;
            OverviewViewModel overviewViewModel = this.viewModel;
            overviewViewModel.isExpanded = false;
            MutableLiveData<Result<List<DashboardItem>>> pageList = overviewViewModel.pageListLiveData;
            Result<List<DashboardItem>> current = pageList.d();
            // When the page list has no result yet, null is passed as the items instead of an
            // empty list.
            List currentItems = current != null ? (List) current.value : noItems;
            UiState state = result.error;
            pageList.j(new Result<>(currentItems, state));
            OverviewViewModel overviewViewModel2 = this.viewModel;
            // An error also counts as handling a pending refresh, so the next load starts with
            // forceRefresh false.
            if (overviewViewModel2.forceRefresh) {
                overviewViewModel2.forceRefresh = false;
            }
        }
    }
}
