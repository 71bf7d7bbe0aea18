/*
 * Turns each overview Result pushed to this observer into the dashboard rows of
 * OverviewReportFragment's adapter. The status object held in result.error picks the branch. An
 * Idle status shows a single placeholder item, and an Error status clears the list and shows a
 * toast. A Loading status renders the OverviewModel in result.value as a fixed run of 24 cards.
 * Rendering first marks every post engagement value as selected, then wires the view model's
 * filter maps and click handlers into each chart, so those handlers must be set on the view model
 * before data arrives. The view model's isFirstLoad and forceRefresh flags are read and written
 * here to carry loading state from one call to the next.
 */
package app.engagement.report;

import android.view.View;

import app.dashboard.item.CardFooterItem;
import app.dashboard.item.CardHeaderItem;
import app.dashboard.item.DashboardItem;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.insights.items.CombinedChartItem;
import app.insights.items.FacebookReachChartItem;
import app.insights.items.GrowthRateChartItem;
import app.insights.items.MostEngagedUserViewItem;
import app.insights.items.PostEngagementChartItem;
import app.insights.items.PurposeChartItem;
import app.insights.items.TitleTotalReach;
import app.insights.items.TopPostByFanItem;
import app.insights.items.TotalListItem;
import app.insights.items.TotalReachItem;
import app.insights.items.UserEngagementSentimentChartItem;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.report.adapter.DashboardAdapter;
import app.report.types.GroupingMode;
import app.report.types.ReportWidget;
import app.social.model.BarPieChartModel;
import app.social.model.CombinedChartModel;
import app.social.model.GraphModel;
import app.social.model.GraphValueModel;
import app.social.model.MostEngagedUserModel;
import app.social.model.NamedGraphModel;
import app.social.model.OverviewModel;
import app.social.model.TopPostByFanModel;
import app.social.model.TotalListModel;
import app.social.model.TotalReachModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps the fragment it renders into. The fragment's adapter and requireViewModel() are read on
 * every call, so both must be ready before the first value is delivered.
 */
public final class OverviewObserver<T> implements r1.p.t {
    public final OverviewReportFragment fragment;

    /**
     * Receives a Result. A null Result, or a status outside Idle, Loading and Error, ends the call
     * without touching the adapter or calling notifyDataSetChanged.
     */
    @Override
    public void a(Object value) {
        Result result = (Result) value;
        UiState status;
        if (result != null) {
            status = result.error;
        } else {
            status = null;
        }
        if (status instanceof UiState.Idle) {
            // An Idle status that follows a forced request leaves isFirstLoad false, and any other
            // Idle status sets it true. For example, forceRefresh true gives isFirstLoad false.
            this.fragment.requireViewModel().isFirstLoad = !this.fragment.requireViewModel().forceRefresh;
            DashboardAdapter adapter = this.fragment.adapter;
            DashboardItem[] items = new DashboardItem[1];
            ReportWidget widget = ReportWidget.Loading;
            // The list is replaced by one placeholder item. The shared notifyDataSetChanged at the
            // end of the method redraws it.
            items[0] = new DashboardItem(45);
            adapter.setItems(y1.q.e.x(items));
        } else {
            if (!(status instanceof UiState.Loading)) {
                if (status instanceof UiState.Error) {
                    // The Error branch notifies the adapter itself because it returns before the
                    // shared notify at the end of the method.
                    this.fragment.requireViewModel().isFirstLoad = false;
                    this.fragment.adapter.setItems(new ArrayList<>());
                    this.fragment.adapter.notifyDataSetChanged();
                    String message = ((UiState.Error) result.error).message;
                    View view = this.fragment.getView();
                    // The toast needs a view, so when the fragment has none the message is
                    // dropped.
                    if (view != null) {
                        AppExtensionsKt.showErrorToast(view, message);
                        return;
                    }
                }
                return;
            }
            // Reaching this point means the status is Loading. isFirstLoad is cleared before the
            // cards below read it.
            this.fragment.requireViewModel().isFirstLoad = false;
            OverviewReportFragment fragment = this.fragment;
            DashboardAdapter adapter = fragment.adapter;
            PostEngagementViewModel viewModel = fragment.requireViewModel();
            Object payload = result.value;
            y1.u.c.h.c(payload);
            // result.value must be an OverviewModel, and any other type fails this cast.
            OverviewModel overviewModel = (OverviewModel) payload;
            Boolean selected = Boolean.TRUE;
            // Every graph value of the post engagement charts starts out selected
            Iterator<NamedGraphModel> barIterator = overviewModel.postEngagement.barGraph.iterator();
            while (barIterator.hasNext()) {
                Iterator<GraphModel> graphIterator = barIterator.next().graphModel.iterator();
                while (graphIterator.hasNext()) {
                    for (GraphValueModel valueModel : graphIterator.next().value) {
                        // Keys are value names, so a name that appears in several graphs, or in
                        // both the bar and line graphs, maps to one entry. Any earlier choice for
                        // these names is overwritten with true on every render.
                        viewModel.selectedFilters.put(valueModel.name, selected);
                    }
                }
            }
            Iterator<NamedGraphModel> lineIterator = overviewModel.postEngagement.lineGraph.iterator();
            while (lineIterator.hasNext()) {
                Iterator<GraphModel> graphIterator = lineIterator.next().graphModel.iterator();
                while (graphIterator.hasNext()) {
                    for (GraphValueModel valueModel : graphIterator.next().value) {
                        viewModel.selectedFilters.put(valueModel.name, selected);
                    }
                }
            }
            // The five titles pair by position with overviewModel.totalReach: index 0 with
            // "Subscribers", index 2 with "Reach", and so on. A non-empty totalReach must
            // therefore hold at least five entries in that order.
            Iterable titles = y1.q.e.v(new String[]{"Subscribers", "New Subscribers", "Reach", "Engagement",
                    "Sentiment"});
            boolean empty = overviewModel.totalReach.isEmpty();
            // Slots are filled by fixed index in display order, and all 24 are used, so adding a
            // card means resizing the array. Each chart section is a header, a chart and a footer,
            // while top posts, most engaged user, fan and reach get only a header and a body.
            DashboardItem[] items = new DashboardItem[24];
            int capacity = CollectionUtils.collectionSizeOrDefault(titles, 10);
            ArrayList<TitleTotalReach> list = new ArrayList<>(capacity);
            int index = 0;
            for (Object title : titles) {
                int nextIndex = index + 1;
                if (index < 0) {
                    y1.q.e.I();
                    throw null;
                }
                String name = (String) title;
                // An empty totalReach gives every title a zeroed model and passes empty as true.
                // For example, "Engagement" at index 3 gets TotalReachModel(0, 0, null) instead of
                // totalReach.get(3).
                TotalReachModel reach = empty ? new TotalReachModel(0.0F, 0.0F, null) : overviewModel.totalReach.get(index);
                boolean loading = viewModel.isFirstLoad;
                list.add(new TitleTotalReach(name, reach, loading, empty));
                index = nextIndex;
            }
            items[0] = new TotalReachItem(list);
            items[1] = new CardHeaderItem("Growth rate", null, false, null, 0, false, false, 126);
            CombinedChartModel growthRate = overviewModel.growthRate;
            List<NamedGraphModel> growthBarGraph = growthRate.barGraph;
            GroupingMode normalMode = GroupingMode.Normal;
            List<NamedGraphModel> growthLineGraph = growthRate.lineGraph;
            ArrayList emptyLineGraph = new ArrayList<>();
            HashMap<String, Boolean> reachFilters = viewModel.reachFilters;
            // Each chart takes one click handler from the view model. A handler left unset makes
            // the render throw here, after selectedFilters was updated but before setItems, so the
            // adapter keeps its old rows.
            y1.u.b.l growthHandler = (y1.u.b.l) viewModel.onTopicSelected;
            if (growthHandler == null) {
                y1.u.c.h.k("graphGrowthRateTagHandler");
                throw null;
            }
            // The growth chart gets a fresh empty list in the fourth slot, where the post
            // engagement chart below repeats its line graph. It uses the reach filter map.
            CombinedChartItem growthChart = new CombinedChartItem(growthBarGraph, normalMode, growthLineGraph, emptyLineGraph,
                    reachFilters, null, null, growthHandler, null, null, null, 1536);
            items[2] = new GrowthRateChartItem(growthChart);
            items[3] = new CardFooterItem();
            items[4] = new CardHeaderItem("Facebook reach", null, false, null, 0, false, false, 126);
            List<GraphModel> facebookReach = overviewModel.facebookReach;
            GroupingMode stackMode = GroupingMode.Stack;
            HashMap<String, Boolean> sourceFilters = viewModel.sourceFilters;
            y1.u.b.l facebookHandler = (y1.u.b.l) viewModel.onSourceSelected;
            if (facebookHandler == null) {
                y1.u.c.h.k("graphFacebookReachTagHandler");
                throw null;
            }
            // The same list is passed as both the first and the third argument. Stack mode here
            // differs from the Group mode used by the sentiment and purpose charts.
            BarPieChartModel facebookChart = new BarPieChartModel(facebookReach, stackMode, facebookReach, null,
                    sourceFilters, null, facebookHandler, null);
            items[5] = new FacebookReachChartItem(facebookChart);
            items[6] = new CardFooterItem();
            items[7] = new CardHeaderItem("Post engagement", null, false, null, 0, false, false, 126);
            CombinedChartModel postEngagement = overviewModel.postEngagement;
            List<NamedGraphModel> engagementBarGraph = postEngagement.barGraph;
            List<NamedGraphModel> engagementLineGraph = postEngagement.lineGraph;
            HashMap<String, Boolean> platformFilters = viewModel.platformFilters;
            y1.u.b.l engagementHandler = (y1.u.b.l) viewModel.onTicketSelected;
            if (engagementHandler == null) {
                y1.u.c.h.k("graphPostEngagementTagHandler");
                throw null;
            }
            Boolean enabled = Boolean.TRUE;
            // Only the post engagement chart passes TRUE in this slot; the growth rate chart
            // leaves it null.
            CombinedChartItem engagementChart = new CombinedChartItem(engagementBarGraph, normalMode, engagementLineGraph,
                    engagementLineGraph, platformFilters, null, null, engagementHandler, enabled, null, null, 1536);
            items[8] = new PostEngagementChartItem(engagementChart);
            items[9] = new CardFooterItem();
            items[10] = new CardHeaderItem("Top post by fan", null, false, null, 0, false, false, 126);
            List<TopPostByFanModel> topPosts = overviewModel.topPostByFan;
            items[11] = new TopPostByFanItem(topPosts);
            items[12] = new CardHeaderItem("Most engaged user", null, false, null, 0, false, false, 126);
            List<MostEngagedUserModel> engagedUsers = overviewModel.mostEngagedUser;
            items[13] = new MostEngagedUserViewItem(engagedUsers);
            items[14] = new CardHeaderItem("User engagement sentiment", null, false, null, 0, false, false, 126);
            List<GraphModel> sentiment = overviewModel.userEngagementSentiment;
            GroupingMode groupMode = GroupingMode.Group;
            HashMap<String, Boolean> sentimentFilters = viewModel.sentimentFilters;
            y1.u.b.l sentimentHandler = (y1.u.b.l) viewModel.onTagSelected;
            if (sentimentHandler == null) {
                y1.u.c.h.k("sentimentLabelHandler");
                throw null;
            }
            BarPieChartModel sentimentChart = new BarPieChartModel(sentiment, groupMode, sentiment, null,
                    sentimentFilters, null, sentimentHandler, null);
            items[15] = new UserEngagementSentimentChartItem(sentimentChart);
            items[16] = new CardFooterItem();
            items[17] = new CardHeaderItem("Purpose", null, false, null, 0, false, false, 126);
            List<GraphModel> purpose = overviewModel.purpose;
            HashMap<String, Boolean> categoryFilters = viewModel.categoryFilters;
            y1.u.b.l purposeHandler = (y1.u.b.l) viewModel.onAgentSelected;
            if (purposeHandler == null) {
                y1.u.c.h.k("purposeLabelHandler");
                throw null;
            }
            BarPieChartModel purposeChart = new BarPieChartModel(purpose, groupMode, purpose, null,
                    categoryFilters, null, purposeHandler, null);
            items[18] = new PurposeChartItem(purposeChart);
            items[19] = new CardFooterItem();
            items[20] = new CardHeaderItem("Fan", null, false, null, 0, false, false, 126);
            List<TotalListModel> fan = overviewModel.fan;
            // The fan and reach lists read isFirstLoad, which was cleared earlier in this branch.
            boolean fanFirstLoad = viewModel.isFirstLoad;
            items[21] = new TotalListItem(fan, fanFirstLoad);
            items[22] = new CardHeaderItem("Reach", null, false, null, 0, false, false, 126);
            List<TotalListModel> reach = overviewModel.reach;
            boolean reachFirstLoad = viewModel.isFirstLoad;
            items[23] = new TotalListItem(reach, reachFirstLoad);
            adapter.setItems(y1.q.e.x(items));
            // forceRefresh is cleared only after a full render. An Error or Idle status leaves it
            // set for the next Idle check at the top of this method.
            if (this.fragment.requireViewModel().forceRefresh) {
                this.fragment.requireViewModel().forceRefresh = false;
            }
        }
        // Runs after both the Idle branch and the render branch.
        this.fragment.adapter.notifyDataSetChanged();
    }

    public OverviewObserver(OverviewReportFragment fragment) {
        this.fragment = fragment;
    }
}
