/*
 * Turns a loaded DashboardModel into lists of card items for either the topic mode
 * (filter.socialOwn) or the keyword mode (filter.topic). loadData reads the saved filter. It then
 * either asks dashboardService to fill topicData or keywordData, or, when the selection is
 * unchanged and no refresh is forced, rebuilds items from that cached model and gives them to
 * itemsData. buildEngagementItems and buildMentionItems assemble the cards, wiring in the filter
 * maps and handler fields held on the instance.
 */
package app.dashboard;

import app.dashboard.item.CardFooterItem;
import app.dashboard.item.CardHeaderItem;
import app.dashboard.item.DashboardItem;
import app.dashboard.item.EngagementItem;
import app.dashboard.item.FacebookReachChartItem;
import app.dashboard.item.FacebookReachHeaderItem;
import app.dashboard.item.MentionsItem;
import app.dashboard.item.PageSubscribeItem;
import app.dashboard.item.TotalReachItem;
import app.dashboard.model.DashboardModel;
import app.dashboard.model.SubscribePageModel;
import app.dashboard.model.TotalPercentModel;
import app.data.ops.sort.CollectionUtils;
import app.feed.actions.DashboardLoader;
import app.filter.model.FilterModel;
import app.insights.items.CombinedChartItem;
import app.insights.items.MentionSheetItem;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.preferences.FilterPrefs;
import app.report.types.GroupingMode;
import app.report.types.TargetType;
import app.social.model.BarPieChartModel;
import app.social.model.GraphModel;
import app.social.model.MentionSheetModel;
import app.social.model.NamedGraphModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import r1.p.a0;
import r1.p.s;

import y1.o;
import y1.q.e;
import y1.q.h;
import y1.u.b.l;
import y1.u.b.p;

public final class DashboardViewModel extends a0 {
    public final DashboardLoader dashboardService;
    /**
     * Holds the last topic-mode load; loadData reads its value back when the topic selection has
     * not changed.
     */
    public final s<Result<DashboardModel>> topicData = new s<>();
    /**
     * Same role as topicData for keyword mode.
     */
    public final s<Result<DashboardModel>> keywordData = new s<>();
    /**
     * Receives the item lists of both modes, each wrapped with UiState.Loading, or an empty list
     * when the filter has nothing selected.
     */
    public final s<Result<List<DashboardItem>>> itemsData = new s<>();
    /**
     * The handler fields have no initializer, so they are null until assigned; the builders pass
     * whatever they hold at build time into the chart items.
     */
    public l<? super MentionSheetItem, o> seeMoreTagItemHandler;
    public p<? super List<MentionSheetModel>, ? super String, o> handTagTopic;
    public l<? super String, o> labelHandler;
    public l<? super String, o> engagementTagHandler;
    public l<? super String, o> facebookReachTagHandler;
    public l<? super String, o> mentionTagHandler;
    /**
     * The selection that last triggered a load; loadData compares it with the current filter to
     * choose between reuse and reload.
     */
    public List<SocialMediaOwn> selectedTopics = new ArrayList();
    /**
     * Same role for keyword mode; its size also picks the mention header text and the sheet's
     * target type.
     */
    public List<SocialMediaTopic> selectedKeywords = new ArrayList();
    /**
     * Only mentionSourceFilters is filled outside the constructor, by buildMentionItems from the topic
     * graph names.
     */
    public HashMap<String, Boolean> mentionSourceFilters = new HashMap<String, Boolean>();
    /**
     * Passed as the tag map of the first chart in buildEngagementItems.
     */
    public HashMap<String, Boolean> optionFilters;
    /**
     * Passed as the tag map of the engagement chart.
     */
    public HashMap<String, Boolean> platformFilters;
    /**
     * Passed as the tag map of the stacked Facebook reach chart.
     */
    public HashMap<String, Boolean> reachFilters;

    /**
     * Builds the topic-mode cards: a combined chart from bluePrintsBar and bluePrintsLine, a
     * four-value totals row, an engagement header, chart and footer, and a Facebook reach header,
     * chart and footer. A null model, or any null part of it, falls back to empty lists and zero
     * totals, so the eight fixed cards are still produced.
     */
    public final List<DashboardItem> buildEngagementItems(DashboardModel dashboardModel) {
        List<DashboardItem> feedItems = new ArrayList();


        final DashboardItem[] templateData = new DashboardItem[8];
        List<NamedGraphModel> facebookData;
        if (dashboardModel == null || (facebookData = dashboardModel.bluePrintsBar) == null) {
            facebookData = new ArrayList<>();
        }

        GroupingMode groupingMode = GroupingMode.Normal;
        List<NamedGraphModel> twitterData;
        if (dashboardModel == null || (twitterData = dashboardModel.bluePrintsLine) == null) {
            twitterData = new ArrayList<>();
        }

        h instagramData = h.e_3;

        HashMap fbMapTags = optionFilters;

        l<? super String, o> fbTagListener = labelHandler;

        templateData[0] = new FacebookReachHeaderItem(new CombinedChartItem(
                facebookData,
                groupingMode,
                twitterData,
                instagramData,
                fbMapTags,
                null,
                null,
                fbTagListener,
                null,
                Boolean.TRUE, null, 1024));
        // Labels and values pair by position: Total Subscribers with subscriber, New Subscribers
        // with newSubscriber, Reach with reach and Engagement with engagement; each missing value
        // becomes TotalPercentModel(0, 0.0).
        List<String> totalLabels = e.v("Total Subscribers", "New Subscribers", "Reach", "Engagement");

        TotalPercentModel models_new_subs, models_reach;
        TotalPercentModel models_engagement, totalModel;

        TotalPercentModel models_total_subs = dashboardModel == null || (totalModel = dashboardModel.subscriber) == null
                ? new TotalPercentModel(0, 0.0) : totalModel;

        if(dashboardModel == null || (models_new_subs = dashboardModel.newSubscriber)== null){
            models_new_subs = new TotalPercentModel(0, 0.0);
        }

        if (dashboardModel == null || (models_reach = dashboardModel.reach) == null){
            models_reach = new TotalPercentModel(0, 0.0);
        }

        if (dashboardModel == null || (models_engagement = dashboardModel.engagement) == null)
            models_engagement = new TotalPercentModel(0, 0.0);
        List<TotalPercentModel> totalPercentList = e.v(models_total_subs, models_new_subs, models_reach, models_engagement);
        templateData[1] = new TotalReachItem(totalLabels, totalPercentList, false, 4);
        templateData[2] = new CardHeaderItem("Engagement", null, false, null, 0, false, false, 126);


        // The engagement chart takes branPost in its first slot and fansPost in both its third and
        // fourth, each checked against a null model, a null engagementGraph and a null list.
        List<NamedGraphModel> eBranPost = dashboardModel == null || (dashboardModel.engagementGraph) == null
                || (dashboardModel.engagementGraph).branPost == null
                ? new ArrayList<>()
                : (dashboardModel.engagementGraph).branPost;

        GroupingMode bGrouping = GroupingMode.Group;


        List<NamedGraphModel> eFansPost = dashboardModel == null
                || (dashboardModel.engagementGraph) == null
                || (dashboardModel.engagementGraph).fansPost == null
                ? new ArrayList<>()
                : (dashboardModel.engagementGraph).fansPost;

        List<NamedGraphModel> eFansPost2 = dashboardModel == null
                || (dashboardModel.engagementGraph) == null
                || (dashboardModel.engagementGraph).fansPost == null
                ? new ArrayList<>()
                : (dashboardModel.engagementGraph).fansPost;

        HashMap<String, Boolean> engagementTagMap = platformFilters;

        l<? super String, o> eEngHandler = engagementTagHandler;
        templateData[3] = new EngagementItem(new CombinedChartItem(
                eBranPost,
                bGrouping,
                eFansPost,
                eFansPost2,
                engagementTagMap,
                null,
                null,
                eEngHandler,
                null,
                null, Boolean.TRUE, 512));


        templateData[4] = new CardFooterItem();

        templateData[5] = new CardHeaderItem("Facebook Reach", null, false, null, 0, false, false, 126);

        // The stacked reach chart gets facebookReaches in both of its data slots.
        List<GraphModel> fbReachBarData = dashboardModel == null || (dashboardModel.facebookReaches) == null
                ? new ArrayList<>()
                : (dashboardModel.facebookReaches);

        GroupingMode groupMode = GroupingMode.Stack;

        List<GraphModel> facebookReach = dashboardModel == null
                || (dashboardModel.facebookReaches) == null
                ? new ArrayList<>()
                : (dashboardModel.facebookReaches);

        HashMap<String, Boolean> facebookReachTagMap = reachFilters;

        l<? super String, o> fbReachHandler = facebookReachTagHandler;

        templateData[6] = new FacebookReachChartItem(new BarPieChartModel(
                fbReachBarData,
                groupMode,
                facebookReach,
                null,
                facebookReachTagMap,
                null,
                fbReachHandler, null));

        templateData[7] = new CardFooterItem();

        List result = e.x(templateData);

        // one subscribe item per distinct page, inserted right after the reach header
        List facebookSubscribeItem;
        if (dashboardModel != null && (dashboardModel.subscribeByPages) != null) {
            HashSet<Object> seenPageIds = new HashSet<>();
            List<SubscribePageModel> distinctPages = new ArrayList<>();
            // Pages are de-duplicated by page.referenceId, keeping the first occurrence and the
            // original order; for reference ids A, B, A only the first A and B remain.
            for (SubscribePageModel page : dashboardModel.subscribeByPages) {
                if (seenPageIds.add(page.page.referenceId)) {
                    distinctPages.add(page);
                }
            }
            facebookSubscribeItem = facebookSubscribeItemTransformer(distinctPages);
        } else {
            // Without subscribeByPages nothing is inserted and the list keeps its eight cards.
            facebookSubscribeItem = h.e_3;
        }

        // With pages P and Q the final order is: first chart, P, Q, totals row, then the six
        // remaining cards.
        result.addAll(1, facebookSubscribeItem);
        return result;
    }

    /**
     * Maps pages to items in order, using PageSubscribeItem(item, true) for the last page only and
     * PageSubscribeItem(item, false, 2) for the rest; for three pages, indexes 0 and 1 get false
     * and index 2 gets true, and an empty list gives an empty result.
     */
    private List<PageSubscribeItem> facebookSubscribeItemTransformer(List<SubscribePageModel> distinctPages) {
        final List data = new ArrayList(CollectionUtils.collectionSizeOrDefault(distinctPages, 10));
        int i = 0;
        for (Object obj : distinctPages) {
            int index = i + 1;
            if (i < 0) {
                e.I();
                throw null;
            }
            final SubscribePageModel item = (SubscribePageModel) obj;

            data.add(i == distinctPages.size() - 1 ? new PageSubscribeItem(item, true) : new PageSubscribeItem(item, false, 2));
            i = index;
        }
        return data;
    }

    /**
     * Builds the six mention cards from the keyword result; every topic graph name is turned on in
     * mentionSourceFilters before the chart reads it.
     */
    public final List<DashboardItem> buildMentionItems(DashboardModel dashboardModel) {
        List list;
        if (dashboardModel!= null && (list = dashboardModel.topicGraphs)!= null) {
            for (NamedGraphModel next :(Iterable<NamedGraphModel>) list) {
                // put overwrites, so each build sets every current graph name back to TRUE even if
                // it was FALSE before, and names from earlier results stay in the map.
                mentionSourceFilters.put(next.name, Boolean.TRUE);
            }
        }

        final DashboardItem[] templateData = new DashboardItem[6];
        templateData[0] = new CardHeaderItem("Mentions", null, false, null, 0, false, false, 126);
        final h feedData = h.e_3;

        final GroupingMode mention = GroupingMode.Normal;
        final List mentionData = dashboardModel == null || (dashboardModel.topicGraphs) == null
                ? new ArrayList()
                : (dashboardModel.topicGraphs);

        final List chartData = dashboardModel == null || (dashboardModel.topicGraphs) == null
                ? new ArrayList()
                : (dashboardModel.topicGraphs);

        final HashMap<String, Boolean> tagMap = mentionSourceFilters;

        final l<? super String, o> listener = mentionTagHandler;
        // The mention chart gets h.e_3 in its first slot, topicGraphs in its third and fourth, and
        // mentionSourceFilters itself as its tag map.
        templateData[1] = new MentionsItem(new CombinedChartItem(feedData,
                mention, mentionData, chartData,
                tagMap, null, null, listener, null, null, null, 1536));

        templateData[2] = new CardFooterItem();

        // The header reads Keyword only when exactly one keyword is selected; zero or several give
        // Topic.
        String cardHeaderTopic = selectedKeywords.size() == 1 ? "Keyword" : "Topic";
        templateData[3] = new CardHeaderItem(cardHeaderTopic, null, false, null, 0, false, false,
                126);

        // topicReaches feeds the mention sheet, falling back to the same h.e_3 value used in the
        // chart's first slot.
        final List feedData2 = dashboardModel == null || (dashboardModel.topicReaches) == null ?
                feedData
                : (dashboardModel.topicReaches);


        // One or no keyword gives TargetType.Group and index 1, two or more give TargetType.Topic
        // and index 0; so with zero keywords the header says Topic while the target is Group.
        final TargetType targetType = selectedKeywords.size() <= 1 ?
                TargetType.Group : TargetType.Topic;
        final int targetIndex = targetType == TargetType.Group ? 1 : 0;

        final l<? super MentionSheetItem, o> sheetItem = seeMoreTagItemHandler;

        final p<? super List<MentionSheetModel>, ? super String, o> model = handTagTopic;

        final Boolean mentionCardVisible = Boolean.TRUE;
        templateData[4] = new MentionSheetItem(feedData2, targetIndex, null, model,
                sheetItem, mentionCardVisible, 4);


        // Only Mentions and Authors carry data; the two blank labels are paired with zero models
        // so the row still has four entries.
        final List<String> listMention = e.v("Mentions", "Authors",
                "", "");
        final TotalPercentModel totalPercent = dashboardModel == null || (dashboardModel.mention) ==
                null ? new TotalPercentModel(0, 0.0) : dashboardModel.mention;
        TotalPercentModel carouselContent2 = dashboardModel == null || (dashboardModel.author) ==
                null ? new TotalPercentModel(0, 0.0) : dashboardModel.author;

        final TotalPercentModel totalPercent2 = carouselContent2;
        final TotalPercentModel[] mentionItems = new TotalPercentModel[4];
        mentionItems[0] = totalPercent;
        mentionItems[1] = totalPercent2;
        mentionItems[2] = new TotalPercentModel(0, 0.0);
        mentionItems[3] = new TotalPercentModel(0, 0.0);
        List<TotalPercentModel> mentionItemsList = e.v(mentionItems);

        templateData[5] = new TotalReachItem(listMention, mentionItemsList,
                false,
                4);

        List mentionResult = e.x(templateData);

        return mentionResult;
    }

    public DashboardViewModel(DashboardLoader dashboardService) {
        super();
        y1.u.c.h.e(dashboardService, "dashboardService");
        this.dashboardService = dashboardService;
        // Each filter map starts with every key TRUE: optionFilters gets reach and new subscribe,
        // platformFilters gets facebook, twitter and instagram, and reachFilters gets organic,
        // paid and viral.
        y1.g[] reachItems = new y1.g[2];
        reachItems[0] = new y1.g("reach", Boolean.TRUE);
        reachItems[1] = new y1.g("new subscribe", Boolean.TRUE);

        optionFilters = e.p(reachItems);
        y1.g[] engagementItems = new y1.g[3];
        engagementItems[0] = new y1.g("facebook", Boolean.TRUE);
        engagementItems[1] = new y1.g("twitter", Boolean.TRUE);
        engagementItems[2] = new y1.g("instagram", Boolean.TRUE);

        platformFilters = e.p(engagementItems);
        y1.g[] facebookItems = new y1.g[3];
        facebookItems[0] = new y1.g("organic", Boolean.TRUE);
        facebookItems[1] = new y1.g("paid", Boolean.TRUE);
        facebookItems[2] = new y1.g("viral", Boolean.TRUE);

        reachFilters = e.p(facebookItems);
        y1.g[] mentionTagData = new y1.g[7];
        mentionTagData[0] = new y1.g("all", Boolean.TRUE);
        mentionTagData[1] = new y1.g("facebook", Boolean.TRUE);
        mentionTagData[2] = new y1.g("twitter", Boolean.TRUE);
        mentionTagData[3] = new y1.g("instagram", Boolean.TRUE);
        mentionTagData[4] = new y1.g("youtube", Boolean.TRUE);
        mentionTagData[5] = new y1.g("website", Boolean.TRUE);
        mentionTagData[6] = new y1.g("webboard", Boolean.TRUE);

        // The mention map built here is discarded; mentionSourceFilters keeps the empty map set at its
        // declaration.
        e.p(mentionTagData);
    }

    /**
     * Fills in refresh from mask: when the bit with value 2 is set, refresh is replaced by false,
     * otherwise the given value is kept; mask 2 with refresh true still calls loadData(type,
     * false).
     */
    public static void loadData$default(DashboardViewModel dashboardViewModel, int type, boolean refresh, int mask) {
        dashboardViewModel.loadData(type, (mask & 2) != 0 ? false : refresh);
    }

    /**
     * type 0 uses filter.socialOwn, selectedTopics, topicData and buildEngagementItems, and any
     * other value uses filter.topic, selectedKeywords, keywordData and buildMentionItems. An empty
     * selection yields an empty list, a matching selection without refresh rebuilds from the
     * cache, and anything else stores the selection and calls dashboardService.load.
     */
    public final void loadData(int type, boolean refresh) {
        FilterPrefs filterPrefs = FilterPrefs.instance;
        FilterModel filter = FilterPrefs.getFilter();
        if (type == 0) {
            if (filter.socialOwn.isEmpty()) {
                itemsData.j(new Result(new ArrayList(), new UiState.Loading(null, 1)));
            } else if (!(!y1.u.c.h.a(selectedTopics, filter.socialOwn)) && !refresh) {
                s<Result<List<DashboardItem>>> dashboardItems = itemsData;
                Result<DashboardModel> dashboardModelResult = (Result<DashboardModel>) topicData.d();

                DashboardModel dashboardModel = dashboardModelResult == null ? null : (DashboardModel) dashboardModelResult.value;
                List engagementItemsResult = buildEngagementItems(dashboardModel);

                UiState.Loading loading = new UiState.Loading(null, 1);
                Result engagementItemsData = new Result(engagementItemsResult, loading);

                dashboardItems.j(engagementItemsData);
            } else {
                // The selection is recorded before loading, so a later call with the same filter
                // takes the cached branch even if this load has not finished.
                selectedTopics = filter.socialOwn;
                dashboardService.load(topicData, filter, type);
            }
        } else {
            if (filter.topic.isEmpty()) {
                itemsData.j(new Result(new ArrayList(), new UiState.Loading(null, 1)));
            } else if (!(!y1.u.c.h.a(selectedKeywords, filter.topic)) && !refresh) {
                s<Result<List<DashboardItem>>> dashboardItems = this.itemsData;
                Result<DashboardModel> dashboardModelResult= (Result<DashboardModel>) keywordData.d();
                DashboardModel dashboardModel = dashboardModelResult == null ? null : (DashboardModel) dashboardModelResult.value;
                List<DashboardItem> mentionItems = buildMentionItems(dashboardModel);

                Result mentionItemResult = new Result(mentionItems, new UiState.Loading(null, 1));
                dashboardItems.j(mentionItemResult);
            } else {
                selectedKeywords = filter.topic;
                dashboardService.load(keywordData, filter, type);

            }
        }
    }
}
