/*
 * Turns each report result into the ordered list of dashboard cards shown by the engagement report
 * fragment's adapter, and keeps the view model's loading and forceRefresh flags in step with it. A
 * Loading state shows a single placeholder item, Success builds the full set of 24 report cards
 * from an EngagementModel, and Error clears the list. The view model is read for filter maps and
 * click handlers, and each required handler must already be set or building the cards throws.
 * After any of these three states the adapter is told its data changed.
 */
package app.engagement.report;

import app.dashboard.item.CardFooterItem;
import app.dashboard.item.CardHeaderItem;
import app.dashboard.item.DashboardItem;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.report.adapter.EngagementReportAdapter;
import d.a.a.a.a.allengagement.model.AllPostEngagementItem;
import app.insights.items.CombinedChartItem;
import app.insights.items.EngagementPerformanceChartItem;
import app.insights.items.FacebookReachChartItem;
import app.insights.items.MostActiveTimeChartItem;
import app.insights.items.PostFrequencyChartItem;
import app.insights.items.PostFrequencyItem;
import app.insights.items.PostOverviewChartItem;
import app.insights.items.TitleTotalReach;
import app.insights.items.TagByStreamItem;
import app.insights.items.TopPostEngagementItem;
import app.insights.items.TotalReachItem;
import app.social.model.AllPostEngagementModel;
import app.social.model.BarPieChartModel;
import app.social.model.CombinedChartModel;
import app.social.model.EngagementModel;
import app.social.model.EngagementPerformanceGraphModel;
import app.social.model.GraphModel;
import app.social.model.MostActiveTimeGraphModel;
import app.social.model.NamedGraphModel;
import app.social.model.TagByStreamModel;
import app.social.model.TotalReachModel;
import app.report.types.GroupingMode;
import app.report.types.ReportWidget;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Holds only the fragment; every call to a reads and writes state through it, so the fragment's
 * adapter and view model must exist before a result arrives.
 */
public final class EngagementObserver<T> implements r1.p.t {
    public final EngagementReportFragment fragment;

    @Override
    public void a(Object value) {
        // A null result gives a null state, which matches no branch below and returns without
        // touching the adapter.
        Result result = (Result) value;
        UiState state;
        if (result != null) {
            state = result.error;
        } else {
            state = null;
        }
        if (state instanceof UiState.Loading) {
            // During a forced refresh loading stays false, so the cards are not marked as loading;
            // in a normal load it becomes true. For example, forceRefresh true gives loading
            // false.
            this.fragment.getViewModel().loading = !this.fragment.getViewModel().forceRefresh;
            EngagementReportAdapter adapter = this.fragment.adapter;
            DashboardItem[] items = new DashboardItem[1];
            ReportWidget loadState = ReportWidget.Loading;
            items[0] = new DashboardItem(45);
            // The placeholder replaces the whole list rather than being added to it.
            adapter.setItems(y1.q.e.x(items));
        } else if (state instanceof UiState.Success) {
            // Cleared before the cards are built, so every card below that copies
            // viewModel.loading gets false.
            this.fragment.getViewModel().loading = false;
            EngagementReportFragment fragment = this.fragment;
            EngagementReportAdapter adapter = fragment.adapter;
            ReportViewModel viewModel = fragment.getViewModel();
            Object resultValue = result.value;
            // On Success the payload must be present and must be an EngagementModel, or this cast
            // fails.
            y1.u.c.h.c(resultValue);
            EngagementModel engagementModel = (EngagementModel) resultValue;
            Objects.requireNonNull(viewModel);
            y1.u.c.h.e(engagementModel, "engagementModel");
            // The order of these five titles is the order of the totalReach entries they are
            // paired with by index.
            Iterable titles = y1.q.e.v(new String[]{"Engagement rate", "Brand engagement index",
                    "Fan publicing index", "Reach", "Average viral"});
            // An empty totalReach switches every tile to a zero placeholder instead of reading the
            // list.
            boolean empty = engagementModel.totalReach.isEmpty();
            DashboardItem[] items = new DashboardItem[24];
            int capacity = CollectionUtils.sizeOrDefault(titles, 10);
            ArrayList<TitleTotalReach> reachItems = new ArrayList<>(capacity);
            int index = 0;
            for (Object title : titles) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so it turns negative only if it
                // overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    y1.q.e.I();
                    throw null;
                }
                String name = (String) title;
                // A non-empty totalReach must hold at least five entries, one per title, or
                // get(index) throws IndexOutOfBoundsException.
                TotalReachModel reachValue = empty ? new TotalReachModel(0.0F, 0.0F, null) : engagementModel.totalReach.get(index);
                boolean loading = viewModel.loading;
                reachItems.add(new TitleTotalReach(name, reachValue, loading, empty));
                index = nextIndex;
            }
            // Each slot index below is the card's position in the list, so headers, charts and
            // footers must stay in this order.
            items[0] = new TotalReachItem(reachItems);
            items[1] = new CardHeaderItem("Facebook reach", null, false, null, 0, false, false, 126);
            List<GraphModel> facebookReachBar = engagementModel.facebookReachBar;
            GroupingMode stack = GroupingMode.Stack;
            HashMap<String, Boolean> channelFilters = viewModel.channelFilters;
            // Each required handler below is checked the same way: if it is unset, the method
            // throws before the adapter is updated, and the previous items stay shown.
            y1.u.b.l graphFacebookReachTagHandler = (y1.u.b.l) viewModel.onTimeRangeChanged;
            if (graphFacebookReachTagHandler == null) {
                y1.u.c.h.k("graphFacebookReachTagHandler");
                throw null;
            }
            // The facebookReachBar list is passed twice, as the chart data and as the third
            // constructor argument.
            BarPieChartModel facebookReachModel = new BarPieChartModel(facebookReachBar, stack, facebookReachBar, null, channelFilters, null, graphFacebookReachTagHandler, null);
            items[2] = new FacebookReachChartItem(facebookReachModel);
            items[3] = new CardFooterItem();
            items[4] = new CardHeaderItem("Engagement performance", null, false, null, 0, false, false, 126);
            List<EngagementPerformanceGraphModel> engagementPerformance = engagementModel.engagementPerformance;
            boolean loading = viewModel.loading;
            items[5] = new EngagementPerformanceChartItem(engagementPerformance, loading);
            items[6] = new CardFooterItem();
            items[7] = new CardHeaderItem("Post overview", null, false, null, 0, false, false, 126);
            CombinedChartModel postOverview = engagementModel.postOverview;
            List<NamedGraphModel> barGraph = postOverview.barGraph;
            GroupingMode normal = GroupingMode.Normal;
            Iterable lineGraph = postOverview.lineGraph;
            // Entries named "page post" are dropped from this copy only; the unfiltered list is
            // passed separately as fullLineGraph.
            ArrayList filteredLineGraph = new ArrayList<>();
            for (Object entry : lineGraph) {
                if (!y1.u.c.h.a(((NamedGraphModel) entry).name, "page post")) {
                    filteredLineGraph.add(entry);
                }
            }
            List<NamedGraphModel> fullLineGraph = engagementModel.postOverview.lineGraph;
            HashMap<String, Boolean> actionFilters = viewModel.actionFilters;
            y1.u.b.l postOverViewHandler = (y1.u.b.l) viewModel.onFilterChanged;
            if (postOverViewHandler == null) {
                y1.u.c.h.k("postOverViewHandler");
                throw null;
            }
            CombinedChartItem postOverviewModel = new CombinedChartItem(barGraph, normal, filteredLineGraph, fullLineGraph, actionFilters, null, postOverViewHandler, null, null, null, null, 1664);
            items[8] = new PostOverviewChartItem(postOverviewModel);
            items[9] = new CardFooterItem();
            items[10] = new CardHeaderItem("Post frequency per day / week", null, false, null, 0, false, false, 126);
            List<GraphModel> postFrequency = engagementModel.postFrequency;
            GroupingMode frequencyMode = GroupingMode.Normal;
            // New empty lists are passed here, so these two charts start with no filter entries.
            ArrayList<GraphModel> frequencyFilter = new ArrayList<>();
            BarPieChartModel postFrequencyModel = new BarPieChartModel(postFrequency, frequencyMode, frequencyFilter, null, null, null, null, null);
            items[11] = new PostFrequencyChartItem(postFrequencyModel);
            items[12] = new CardFooterItem();
            items[13] = new CardHeaderItem("Page post by type", null, false, null, 0, false, false, 126);
            List<GraphModel> postByType = engagementModel.postFrequency;
            ArrayList<GraphModel> postByTypeFilter = new ArrayList<>();
            BarPieChartModel postByTypeModel = new BarPieChartModel(postByType, frequencyMode, postByTypeFilter, null, null, null, null, null);
            items[14] = new PostFrequencyItem(postByTypeModel);
            items[15] = new CardFooterItem();
            items[16] = new CardHeaderItem("Most active time", null, false, null, 0, false, false, 126);
            MostActiveTimeGraphModel mostActiveTime = engagementModel.mostActiveTime;
            HashMap<String, Boolean> sourceFilters = viewModel.sourceFilters;
            HashMap<String, Boolean> postFilters = viewModel.postFilters;
            // The Most active time card needs two handlers plus the source and post filter maps.
            y1.u.b.l mostActiveTimeTagHandler = (y1.u.b.l) viewModel.onSortChanged;
            if (mostActiveTimeTagHandler == null) {
                y1.u.c.h.k("mostActiveTimeTagHandler");
                throw null;
            }
            y1.u.b.l mostActiveTimePostHandler = (y1.u.b.l) viewModel.onSearchChanged;
            if (mostActiveTimePostHandler == null) {
                y1.u.c.h.k("mostActiveTimePostHandler");
                throw null;
            }
            boolean mostActiveLoading = viewModel.loading;
            items[17] = new MostActiveTimeChartItem(mostActiveTime, sourceFilters, postFilters, mostActiveTimeTagHandler, mostActiveTimePostHandler, mostActiveLoading);
            items[18] = new CardFooterItem();
            List<String> topEngagementIds = engagementModel.topEngagementIds;
            kotlin.jvm.functions.Function0 topEngagementHandler = viewModel.onRefresh;
            if (topEngagementHandler == null) {
                y1.u.c.h.k("topEngagementHandler");
                throw null;
            }
            // The top-engagement card has no header of its own, unlike the cards around it.
            items[19] = new TopPostEngagementItem(topEngagementIds, topEngagementHandler);
            items[20] = new CardHeaderItem("Top group tags by stream", null, false, null, 0, false, false, 126);
            List<TagByStreamModel> tagByStream = engagementModel.tagByStream;
            y1.u.b.l seemoreHandler = (y1.u.b.l) viewModel.onEngagementLoaded;
            if (seemoreHandler == null) {
                y1.u.c.h.k("seemoreHandler");
                throw null;
            }
            items[21] = new TagByStreamItem(tagByStream, seemoreHandler);
            items[22] = new CardHeaderItem("Engagement", null, false, null, 0, false, false, 126);
            List<AllPostEngagementModel> allPostEngagement = engagementModel.allPostEngagementModel;
            kotlin.jvm.functions.Function0 allPostEngagementHandler = viewModel.onRetry;
            if (allPostEngagementHandler == null) {
                y1.u.c.h.k("allPostEngagementHandler");
                throw null;
            }
            // Both handlers must be set before the Engagement card can be built.
            kotlin.jvm.functions.Function2 handlerSelect = viewModel.onSocialMediaChanged;
            if (handlerSelect == null) {
                y1.u.c.h.k("handlerSelect");
                throw null;
            }
            items[23] = new AllPostEngagementItem(allPostEngagement, allPostEngagementHandler, handlerSelect);
            // The list is set only after all 24 slots are filled, so a missing handler never
            // leaves a partial list on screen.
            adapter.setItems(y1.q.e.x(items));
            // forceRefresh is reset only after a Success or Error result, so it stays set through
            // the Loading state that comes before them.
            if (this.fragment.getViewModel().forceRefresh) {
                this.fragment.getViewModel().forceRefresh = false;
            }
        } else {
            // Any state other than Loading, Success or Error returns here, skipping the notify
            // call at the end.
            if (!(state instanceof UiState.Error)) {
                return;
            }
            this.fragment.getViewModel().loading = false;
            // The error path shows an empty list rather than keeping the last cards.
            this.fragment.adapter.setItems(new ArrayList<>());
            if (this.fragment.getViewModel().forceRefresh) {
                this.fragment.getViewModel().forceRefresh = false;
            }
        }
        // Reached after the Loading, Success and Error branches.
        this.fragment.adapter.notifyDataSetChanged();
    }

    /**
     * The fragment passed in is held for the observer's whole life.
     */
    public EngagementObserver(EngagementReportFragment fragment) {
        this.fragment = fragment;
    }
}
