package app.engagement.report;

import app.engagement.ApolloHolder;
import app.engagement.ListeningQuery;
import app.extensions.AppExtensionsKt;
import app.extensions.TopicJsonUtils;
import app.graphql.types.EarnInput;
import app.graphql.types.EarnSettings;
import app.graphql.types.SearchOptions;
import app.feed.actions.ChannelCallback2;
import app.data.ops.sort.CollectionUtils;
import app.preferences.AuthPreferences;
import app.preferences.FilterPrefs;
import app.model.StreamFeedModel;
import app.model.TaggingModel;
import app.social.model.SocialNetwork;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.dashboard.item.DashboardItem;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.TimeRange;
import app.insights.items.MentionSheetItem;
import app.social.model.ListeningModel;
import app.social.model.MentionSheetModel;
import app.model.SocialMediaTopic;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Holds the listening report state. refresh() only sends a query when the saved filter changed or
 * a refresh is forced, and publishes results through reportLiveData.
 */
public final class OverviewViewModel extends r1.p.a0 {

    public boolean isExpanded;

    /**
     * Reads the saved filter, copies its time, topics and tags into this model, then runs the
     * listening query. If both topics and tags are empty, it stops after copying the filter and
     * sends no query.
     */
    public final void refresh(boolean forceRefresh) {
        Boolean falseValue = Boolean.FALSE;
        FilterModel filter = FilterPrefs.getFilter();
        // Reload only when the saved filter differs from the current one or a refresh is forced
        Date filterStart = filter.defineTime != null ? filter.defineTime.start : null;
        Date filterEnd = filter.defineTime != null ? filter.defineTime.end : null;
        if (!y1.u.c.h.a(AppExtensionsKt.sameContentAs(this.selectedChannels, filter.tagFilter), falseValue) && this.timeRange == filter.time && Objects.equals(this.customStart, filterStart) && Objects.equals(this.customEnd, filterEnd) && !y1.u.c.h.a(AppExtensionsKt.sameContentAs(this.selectedSources, filter.topic), falseValue) && !forceRefresh) {
            return;
        }
        // The filter is copied before the empty check, so a later call with the same empty filter
        // returns at the early exit.
        this.timeRange = filter.time;
        this.selectedSources = filter.topic;
        this.selectedChannels = filter.tagFilter;
        this.customStart = filterStart;
        this.customEnd = filterEnd;
        this.forceRefresh = forceRefresh;
        if (this.selectedSources.isEmpty() && this.selectedChannels.isEmpty()) {
            return;
        }
        // Channel networks start as filter.earn and may be narrowed below; filter.earn itself is
        // never changed because a new list is built.
        List mutableList = filter.earn;
        r1.p.s<Result<ListeningModel>> liveData = this.reportLiveData;
        y1.u.c.h.e(liveData, "listening");
        y1.u.c.h.e(filter, "filter");
        Result<ListeningModel> result = liveData.d();
        ListeningModel value = result != null ? result.value : null;
        // With no earlier result, a ListeningModel of empty lists and zero is built so the Idle
        // state and the callback always get a non-null model.
        if (value == null) {
            y1.q.h emptyList = y1.q.h.e_3;
            value = new ListeningModel(emptyList, emptyList, emptyList, null, null, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, 0, new ArrayList<>(), emptyList);
        }
        // These user groups do not get YouTube results
        if (y1.u.c.h.a(y1.q.e.k(AuthPreferences.Instance.getUserGroups()).companyName, "cs") || y1.u.c.h.a(y1.q.e.k(AuthPreferences.Instance.getUserGroups()).companyName, "sampleuser")) {
            // Only the first user group is checked. The list is rebuilt without Youtube instead of
            // being edited in place.
            List people = new ArrayList();
            for (Object item : mutableList) {
                if (((SocialNetwork) item) != SocialNetwork.Youtube) {
                    people.add(item);
                }
            }
            mutableList = people;
        }
        // Posts the last (or empty) model as Idle before the request, so observers keep the old
        // data while the query runs.
        liveData.j(new Result<>(value, new UiState.Idle(null, 1)));
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        String end = null;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        String queryDocument = ListeningQuery.QUERY_DOCUMENT;
        c0.a.a.a.j timeParam = c0.a.a.a.j.b(filter.time.getParam());
        TimeRange customTime = filter.defineTime;
        Date startDate;
        String start;
        // Start and end are sent only when the custom range has that bound; otherwise each input
        // is wrapped as null.
        if (customTime != null && (startDate = customTime.start) != null) {
            start = AppExtensionsKt.formatDate(startDate, null, 1);
        } else {
            start = null;
        }
        c0.a.a.a.j startInput = c0.a.a.a.j.b(start);
        // Unknown networks are left out so only known raw values go into channel_type_ids. An
        // empty list is still sent.
        List<SocialNetwork> knownNetworks = new ArrayList<>();
        for (Object item : mutableList) {
            if (((SocialNetwork) item) != SocialNetwork.Unknown) {
                knownNetworks.add((SocialNetwork) item);
            }
        }
        // The initial capacity is the size of knownNetworks, or 10 if no size is known.
        ArrayList<String> channelTypeIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(knownNetworks, 10));
        for (SocialNetwork network : knownNetworks) {
            channelTypeIds.add(network.getRawValue());
        }
        c0.a.a.a.j flagInput = c0.a.a.a.j.b(falseValue);
        c0.a.a.a.u.o.a(channelTypeIds, "channel_type_ids == null");
        c0.a.a.a.j channelTypeInput = c0.a.a.a.j.b(new EarnSettings(channelTypeIds, flagInput));
        c0.a.a.a.j channelFilterInput = c0.a.a.a.j.b(new EarnInput(channelTypeInput));
        // Search type is "tag" only when tags are set and no topic is chosen. If any topic is
        // chosen the search is by topic, even with tags present.
        c0.a.a.a.j searchType = c0.a.a.a.j.b(filter.tagFilter.size() > 0 && filter.topic.size() == 0 ? "tag" : "topic");
        // Names are joined with "," and no prefix or suffix, for example ["a","b"] gives "a,b".
        c0.a.a.a.j names = c0.a.a.a.j.b(y1.q.e.r(TopicJsonUtils.filterModelToNames(filter), ",", null, null, 0, null, null, 62));
        c0.a.a.a.j topics = c0.a.a.a.j.b(TopicJsonUtils.topicsToJson(filter.topic));
        c0.a.a.a.j searchOptions = c0.a.a.a.j.b(new SearchOptions(topics, names, searchType, channelFilterInput));
        TimeRange customTime2 = filter.defineTime;
        if (customTime2 != null) {
            Date endDate = customTime2.end;
            if (endDate != null) {
                end = AppExtensionsKt.formatDate(endDate, null, 1);
            }
        }
        c0.a.a.a.j endInput = c0.a.a.a.j.b(end);
        ListeningQuery body = new ListeningQuery(timeParam, startInput, endInput, searchOptions);
        // The callback gets the same live data, base model and filter, so it can merge the
        // response into the model shown before.
        ChannelCallback2 populateResponse = new ChannelCallback2(liveData, value, filter);

        apolloClient.b(body).c(populateResponse);
    }

    /**
     * Carries the report result and its UI state. It is written by refresh() and by the response
     * callback.
     */
    public r1.p.MutableLiveData<Result<ListeningModel>> reportLiveData = new r1.p.MutableLiveData<>();

    public r1.p.MutableLiveData<Result<List<DashboardItem>>> pageListLiveData = new r1.p.MutableLiveData<>();

    public List<SocialMediaTopic> selectedSources = new ArrayList<>();

    /**
     * Starts at Last7Days until the first refresh() copies filter.time.
     */
    public DateRangePreset timeRange = DateRangePreset.Last7Days;

    public List<TaggingModel> selectedChannels = new ArrayList<>();

    public HashMap<String, Boolean> sentimentOptions = y1.q.e.p(new y1.g<>("positive", Boolean.TRUE), new y1.g<>("negative", Boolean.TRUE), new y1.g<>("neutral", Boolean.TRUE));

    public HashMap<String, Boolean> sentimentSelection = new HashMap<>();

    public HashMap<String, Boolean> sourceOptions = y1.q.e.p(new y1.g<>("all", Boolean.TRUE), new y1.g<>("facebook", Boolean.TRUE), new y1.g<>("youtube", Boolean.TRUE), new y1.g<>("instagram", Boolean.TRUE), new y1.g<>("twitter", Boolean.TRUE), new y1.g<>("website", Boolean.TRUE), new y1.g<>("webboard", Boolean.TRUE));

    public HashMap<String, Boolean> sourceSelection = new HashMap<>();

    public HashMap<String, Boolean> channelOptions = y1.q.e.p(new y1.g<>("", Boolean.TRUE), new y1.g<>("facebook", Boolean.TRUE), new y1.g<>("youtube", Boolean.TRUE), new y1.g<>("instagram", Boolean.TRUE), new y1.g<>("twitter", Boolean.TRUE), new y1.g<>("website", Boolean.TRUE), new y1.g<>("webboard", Boolean.TRUE));

    public boolean forceRefresh;

    private Date customStart;

    private Date customEnd;

    public kotlin.jvm.functions.Function1<? super MentionSheetItem, kotlin.Unit> onItemSelected;

    public kotlin.jvm.functions.Function2<? super SocialNetwork, ? super List<StreamFeedModel>, kotlin.Unit> onFilterChanged;

    public kotlin.jvm.functions.Function2<? super List<MentionSheetModel>, ? super String, kotlin.Unit> onChannelSelected;

    public y1.u.b.l<? super String, y1.o> onTagRemoved;

    public y1.u.b.l<? super String, y1.o> onTagAdded;

    public y1.u.b.l<? super String, y1.o> onPageSelected;

    public y1.u.b.l<? super String, y1.o> onTagSelected;

    public y1.u.b.l<? super String, y1.o> onSourceSelected;
}
