/*
 * Holds the filter state for the agent performance report and starts a fetch when the stored
 * filter changes. refresh reads the filter saved in AgentPerformancePreferences. It compares the
 * time range, own and watched sources, earned networks, sort and agent grouping with copies kept
 * from the last fetch. It then either returns, or copies the new values and asks
 * AgentPerformanceLoader to load into resultLiveData. The constructor seeds those copies with
 * defaults and builds the named filter maps with their starting on/off flags.
 */
package app.engagement.report;

import app.chooser.parcel.AgentChooserModel;
import app.extensions.AppExtensionsKt;
import app.feed.actions.AgentPerformanceLoader;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.DateSortType;
import app.model.SocialMediaOwn;
import app.monitoring.state.StatusPayload;
import app.preferences.AgentPerformancePreferences;
import app.preferences.AuthPreferences;
import app.social.model.AgentPerformanceModel;
import app.social.model.PerformanceJaldaZo;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ReportFilterViewModel extends r1.p.a0 {
    public FilterModel filterModel;
    public y1.u.b.l<? super Boolean, y1.o> onToggle;
    public y1.u.b.l<? super String, y1.o> onAgentTagSelected;
    public y1.u.b.l<? super String, y1.o> onGroupTagSelected;
    public y1.u.b.l<? super String, y1.o> onStatusTagSelected;
    public y1.u.b.l<? super String, y1.o> onPlatformTagSelected;
    public y1.u.b.p<? super List<PerformanceJaldaZo>, ? super String, y1.o> onTopAgentsSelected;
    public boolean loadUserPhoto;
    /**
     * Set to the force flag of the most recent fetch.
     */
    public boolean isFirstLoad;
    /**
     * The last applied values are appliedSegments, byAgent, onTicketSelected (the time range),
     * socialOwnList, socialWatchList and socialOwnType. Only refresh and the constructor write
     * them, and refresh compares the stored filter against them.
     */
    public List<AgentChooserModel> appliedSegments;
    /**
     * Group ids from AuthPreferences, sent with every fetch.
     */
    public List<String> pageIds;
    public List<SocialMediaOwn> socialOwnList;
    public List<SocialMediaOwn> socialWatchList;
    public List<SocialNetwork> socialOwnType;
    /**
     * Fetch results arrive here. The loader receives this same object on each refresh that
     * fetches.
     */
    public r1.p.s<StatusPayload<AgentPerformanceModel>> resultLiveData;
    public DateRangePreset onTicketSelected;
    public DateSortType byAgent;
    public HashMap<String, Boolean> reachFilters;
    public HashMap<String, Boolean> sourceFilters;
    public HashMap<String, Boolean> categoryFilters;
    public HashMap<String, Boolean> sentimentFilters;

    // Reloads only when the stored filter differs from the last applied one or when forced
    public final void refresh(boolean force) {
        AgentPerformancePreferences preferences = AgentPerformancePreferences.Instance;
        // filterModel is replaced from preferences on every call, even when no fetch follows.
        FilterModel filter = AgentPerformancePreferences.getFilter();
        this.filterModel = filter;
        if (filter == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        // The time range is checked first. A mismatch skips every other check and goes straight to
        // the fetch.
        if (filter.time == onTicketSelected) {
            if (filter == null) {
                y1.u.c.h.k("filterModel");
                throw null;
            }
            // The own, watched and earned source lists are compared by content through
            // sameContentAs rather than by reference.
            Boolean ownSame = AppExtensionsKt.sameContentAs(filter.socialOwn, socialOwnList);
            Boolean notSame = Boolean.FALSE;
            if (!y1.u.c.h.a(ownSame, notSame)) {
                FilterModel watchFilter = this.filterModel;
                if (watchFilter == null) {
                    y1.u.c.h.k("filterModel");
                    throw null;
                }
                if (!y1.u.c.h.a(AppExtensionsKt.sameContentAs(watchFilter.socialWatch, socialWatchList), notSame)) {
                    FilterModel earnFilter = this.filterModel;
                    if (earnFilter == null) {
                        y1.u.c.h.k("filterModel");
                        throw null;
                    }
                    // force is consulted only once the time range and the three source lists
                    // match. A true force skips the sort and grouping checks, so refresh(true)
                    // always fetches.
                    if (!y1.u.c.h.a(AppExtensionsKt.sameContentAs(earnFilter.earn, socialOwnType), notSame) && !force) {
                        DateSortType byAgent = this.byAgent;
                        FilterModel sortFilter = this.filterModel;
                        if (sortFilter == null) {
                            y1.u.c.h.k("filterModel");
                            throw null;
                        }
                        if (byAgent == sortFilter.byTime) {
                            if (sortFilter == null) {
                                y1.u.c.h.k("filterModel");
                                throw null;
                            }
                            if (!!y1.u.c.h.a(sortFilter.agentByGroup, appliedSegments)) {
                                // This is the only early return: time, source lists, sort and
                                // grouping all match, and force is false.
                                return;
                            }
                        }
                    }
                }
            }
        }
        FilterModel latest = this.filterModel;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        // The copies are updated before the fetch starts. A later refresh therefore compares
        // against this filter even if the fetch fails.
        appliedSegments = latest.agentByGroup;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        this.byAgent = latest.byTime;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        onTicketSelected = latest.time;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        socialOwnList = latest.socialOwn;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        socialWatchList = latest.socialWatch;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        socialOwnType = latest.earn;
        isFirstLoad = force;
        AgentPerformanceLoader loader = AgentPerformanceLoader.INSTANCE;
        r1.p.s<StatusPayload<AgentPerformanceModel>> liveData = this.resultLiveData;
        if (latest == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        // Results arrive through resultLiveData. The third argument is built from pageIds with a
        // comma argument.
        loader.fetchAgentPerformance(liveData, latest, y1.q.e.r(pageIds, ",", null, null, 0, null, null, 62));
    }

    /**
     * The defaults are a time of Last7Days, a sort of CreatedAt and empty source lists. A stored
     * filter that matches them can make the first non-forced refresh return without fetching.
     */
    public ReportFilterViewModel() {
        List<String> list = AuthPreferences.Instance.getGroupIds();
        // When no group ids are stored, y1.q.h.e_3 is used instead.
        pageIds = list == null ? y1.q.h.e_3 : list;
        socialOwnList = new ArrayList<>();
        socialWatchList = new ArrayList<>();
        socialOwnType = new ArrayList<>();
        resultLiveData = new r1.p.s<>();
        onTicketSelected = DateRangePreset.Last7Days;
        byAgent = DateSortType.CreatedAt;
        Boolean enabled;
        // reachFilters starts with "All" plus seven network names, every one set to true.
        reachFilters = y1.q.e.p(new y1.g<>("All", enabled = Boolean.TRUE), new y1.g<>(SocialNetwork.Facebook.name(), enabled),
                new y1.g<>(SocialNetwork.Youtube.name(), enabled), new y1.g<>(SocialNetwork.Instagram.name(), enabled),
                new y1.g<>(SocialNetwork.Twitter.name(), enabled), new y1.g<>(SocialNetwork.Website.name(), enabled),
                new y1.g<>(SocialNetwork.Webboard.name(), enabled), new y1.g<>(SocialNetwork.Lithium.name(), enabled));
        Boolean disabled;
        // sourceFilters is keyed by ticket status names. Only New starts true, while Closed and
        // Solve start false.
        sourceFilters = y1.q.e.p(new y1.g<>(TicketStatus.New.name(), enabled),
                new y1.g<>(TicketStatus.Closed.name(), disabled = Boolean.FALSE),
                new y1.g<>(TicketStatus.Solve.name(), disabled));
        // The category and sentiment maps start empty.
        categoryFilters = new HashMap<>();
        sentimentFilters = new HashMap<>();
    }
}
