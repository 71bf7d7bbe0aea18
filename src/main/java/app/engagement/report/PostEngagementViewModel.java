/*
 * Holds the post engagement report state and reloads its overview data. refresh reads the saved
 * filter from FilterPrefs and compares its time range, formatted custom start and end dates and
 * selected social accounts with the values from the last load. Only when something changed, or
 * when the call is forced, does it store the new values, publish the current or a blank
 * OverviewModel in an Idle state, and send a ReportOverviewQuery. The query goes out with a
 * ReachOverviewCallback that receives the same overview holder and seed model. The filter maps
 * hold per-key on/off flags, and each is built from key pairs that are all given Boolean.TRUE.
 */
package app.engagement.report;

import app.data.ops.sort.CollectionUtils;
import app.engagement.ApolloHolder;
import app.engagement.ReportOverviewQuery;
import app.extensions.AppExtensionsKt;
import app.feed.actions.ReachOverviewCallback;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.model.SocialMediaOwn;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.preferences.FilterPrefs;
import app.social.model.CombinedChartModel;
import app.social.model.OverviewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PostEngagementViewModel extends r1.p.a0 {
    /**
     * Latest overview result. refresh reads its current value back as the seed model, so earlier
     * data is carried into the next request rather than replaced by a blank one.
     */
    public final r1.p.s<Result<OverviewModel>> overview = new r1.p.s<>();
    public boolean isFirstLoad = true;
    /**
     * Accounts used by the last load. Their referenceIds become the query's socialMediaIds.
     */
    public List<SocialMediaOwn> items = new ArrayList();
    /**
     * Together with loadedStart and loadedEnd, this records what the last load used, and refresh
     * compares them with the saved filter to decide whether to reload.
     */
    public DateRangePreset selectedTimeRange = DateRangePreset.Last7Days;
    public HashMap<String, Boolean> selectedFilters = new HashMap();
    public HashMap<String, Boolean> reachFilters = y1.q.e.p(new y1.g("reach", Boolean.TRUE), new y1.g("new subscriber", Boolean.TRUE));
    public HashMap<String, Boolean> sourceFilters = y1.q.e.p(new y1.g("organic", Boolean.TRUE), new y1.g("paid", Boolean.TRUE), new y1.g("viral", Boolean.TRUE));
    public HashMap<String, Boolean> platformFilters = y1.q.e.p(new y1.g("facebook", Boolean.TRUE), new y1.g("twitter", Boolean.TRUE), new y1.g("instagram", Boolean.TRUE), new y1.g("youtube", Boolean.TRUE), new y1.g("post count", Boolean.TRUE));
    public HashMap<String, Boolean> sentimentFilters = y1.q.e.p(new y1.g("positive", Boolean.TRUE), new y1.g("negative", Boolean.TRUE), new y1.g("neutral", Boolean.TRUE));
    public HashMap<String, Boolean> categoryFilters = y1.q.e.p(new y1.g("general", Boolean.TRUE), new y1.g("question", Boolean.TRUE), new y1.g("enquiries", Boolean.TRUE), new y1.g("admire", Boolean.TRUE), new y1.g("complaint", Boolean.TRUE));
    /**
     * Holds the force flag of the most recent reload; refresh sets it but never resets it.
     */
    public boolean forceRefresh;
    private Object loadedStart;
    private Object loadedEnd;
    public y1.u.b.l<? super String, y1.o> onAgentSelected;
    public y1.u.b.l<? super String, y1.o> onSourceSelected;
    public y1.u.b.l<? super String, y1.o> onTagSelected;
    public y1.u.b.l<? super String, y1.o> onTicketSelected;
    public y1.u.b.l<? super String, y1.o> onTopicSelected;

    public final void refresh(boolean force) {
        FilterPrefs filterPrefs = FilterPrefs.instance;
        FilterModel filter = FilterPrefs.getFilter();
        // The dates are formatted the same way here and in the query inputs, so the cached strings
        // match what was sent. A missing defineTime or a missing endpoint gives null on both
        // sides.
        Object start = filter.defineTime != null && filter.defineTime.start != null ? AppExtensionsKt.formatUtcDate(filter.defineTime.start, null, 1) : null;
        Object end = filter.defineTime != null && filter.defineTime.end != null ? AppExtensionsKt.formatUtcDate(filter.defineTime.end, null, 1) : null;
        // Reload only when the time range, custom dates or the selected accounts changed, or when forced
        if (filter.time != this.selectedTimeRange || !Objects.equals(start, this.loadedStart) || !Objects.equals(end, this.loadedEnd) || y1.u.c.h.a(AppExtensionsKt.sameContentAs(filter.socialOwn, this.items), Boolean.FALSE) || force) {
            // Example: if the filter still says Last7Days with no custom dates and the same
            // accounts, a call with force false changes nothing. Switching to a custom range whose
            // end date differs triggers a full reload.
            this.loadedStart = start;
            this.loadedEnd = end;
            this.selectedTimeRange = filter.time;
            this.forceRefresh = force;
            this.items = filter.socialOwn;
            r1.p.s<Result<OverviewModel>> liveData = this.overview;
            List<SocialMediaOwn> list = this.items;
            // Collects the referenceId of each selected account, in list order, to build the ids
            // sent as socialMediaIds.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator<SocialMediaOwn> it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((SocialMediaOwn) it.next()).referenceId);
            }
            List ids = y1.q.e.O(arrayList);
            y1.u.c.h.e(liveData, "overview");
            y1.u.c.h.e(filter, "time");
            y1.u.c.h.e(ids, "socialMediaIds");
            Result<OverviewModel> current = liveData.d();
            OverviewModel overviewModel = current != null ? (OverviewModel) current.value : null;
            // With no earlier result, a blank OverviewModel is built from new, empty
            // CombinedChartModels and the fallback e_3, so the callback is always handed a model
            // to fill.
            if (overviewModel == null) {
                y1.q.h empty = y1.q.h.e_3;
                overviewModel = new OverviewModel(empty, new CombinedChartModel(new ArrayList(), new ArrayList()), empty, new CombinedChartModel(new ArrayList(), new ArrayList()), empty, empty, empty, empty, empty, empty);
            }
            // The seed is published with an Idle state before the query is sent, and the same
            // model instance is passed to ReachOverviewCallback.
            liveData.j(new Result<>(overviewModel, new UiState.Idle(null, 1)));
            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
            // Without a client held in ApolloHolder, the method does not return normally, and the
            // cached range and accounts above have already been updated by then.
            if (apolloClient != null) {
                String operationDocument = ReportOverviewQuery.OPERATION_DOCUMENT;
                c0.a.a.a.j idsInput = c0.a.a.a.j.b(ids);
                c0.a.a.a.j timeInput = c0.a.a.a.j.b(filter.time.getParam());
                c0.a.a.a.j startInput = c0.a.a.a.j.b(filter.defineTime != null && filter.defineTime.start != null ? AppExtensionsKt.formatUtcDate(filter.defineTime.start, null, 1) : null);
                c0.a.a.a.j endInput = c0.a.a.a.j.b(filter.defineTime != null && filter.defineTime.end != null ? AppExtensionsKt.formatUtcDate(filter.defineTime.end, null, 1) : null);
                apolloClient.b(new ReportOverviewQuery(timeInput, startInput, endInput, idsInput)).c(new ReachOverviewCallback(liveData, overviewModel));
                return;
            }
            y1.u.c.h.k("apolloClient");
            throw null;
        }
    }
}
