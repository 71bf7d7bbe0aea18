/*
 * Loads the customer service report through a GraphQL query built from the filter saved in
 * CustomerServiceReportPreferences and puts the outcome in customerServiceRPModel. loadReport
 * first compares the saved filter with the time, byTime and socialOwn values it last used, and
 * returns early unless something changed or force is true. Otherwise it stores the new values,
 * hands a Pending payload to the live data, converts each filter list to a comma-separated id
 * string, and sends the query with a ContentCallback bound to the same live data. The constructor
 * fills channelFilters with every channel enabled.
 */
package app.engagement.report;

import app.engagement.ApolloHolder;
import app.engagement.CustomerServiceReportQuery;
import app.chooser.parcel.AgentModel;
import app.model.NamedRef;
import app.model.IdNameModel;
import app.model.AllUserModel;
import app.model.SocialMediaOwn;
import app.filter.model.FilterModel;
import app.filter.type.DateRangePreset;
import app.filter.type.DateSortType;
import app.filter.type.TimeRange;
import app.social.model.SocialNetwork;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.insights.items.DataAllTicketItem;
import app.insights.items.GroupAgentItem;
import app.insights.items.TicketByStatusItem;
import ticket.filter.json.FilterJsonKt;
import app.social.model.AgentSummary;
import app.social.model.AllTicketModel;
import app.social.model.CustomerServiceRPModel;
import app.social.model.StatusModel;
import app.ticket.model.TicketStatus;
import app.extensions.AppExtensionsKt;
import app.feed.actions.ContentCallback;
import app.data.ops.sort.CollectionUtils;
import app.preferences.CustomerServiceReportPreferences;
import c0.a.a.a.j;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The handler fields are only declared here; none of them is called in this class.
 */
public final class EngagementViewModel extends r1.p.a0 {
    public FilterModel filterModel;
    public kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> loadingHandler;
    public y1.u.b.l<? super List<AgentSummary>, y1.o> agentSummaryHandler;
    public y1.u.b.l<? super AllTicketModel, y1.o> allTicketHandler;
    public y1.u.b.l<? super String, y1.o> messageHandler;
    public kotlin.jvm.functions.Function2<? super List<GroupAgentItem>, ? super String, kotlin.Unit> groupAgentHandler;
    public y1.u.b.p<? super List<DataAllTicketItem>, ? super String, y1.o> dataAllTicketHandler;
    public boolean loading;
    /**
     * Set to the force argument of the latest loadReport call that got past the unchanged-filter
     * check.
     */
    public boolean forceRefresh;
    /**
     * Together with time and byTime, holds the filter values used by the last load, which
     * loadReport compares against.
     */
    public List<SocialMediaOwn> socialOwn = new ArrayList<>();
    /**
     * Keeps the last report model; loadReport reuses its value while a new query is pending.
     */
    public r1.p.s<StatusPayload<CustomerServiceRPModel>> customerServiceRPModel = new r1.p.s<>();
    public DateRangePreset time = DateRangePreset.Last7Days;
    public DateSortType byTime = DateSortType.CreatedAt;
    public HashMap<String, Boolean> channelFilters;

    /**
     * force skips the unchanged-filter check, so the query is sent even when the saved filter
     * equals the last one.
     */
    public final void loadReport(boolean force) {
        Boolean falseValue = Boolean.FALSE;
        CustomerServiceReportPreferences preferences = CustomerServiceReportPreferences.Instance;
        // filterModel is replaced on every call, including calls that return early.
        FilterModel model = CustomerServiceReportPreferences.getFilter();
        filterModel = model;
        if (model == null) {
            y1.u.c.h.k("filterModel");
            throw null;
        }
        // Skip reloading when the filter is unchanged and no refresh is forced
        if (byTime == model.byTime && time == model.time
                && !y1.u.c.h.a(AppExtensionsKt.sameContent(model.socialOwn, socialOwn), falseValue) && !force
                && byTime == filterModel.byTime) {
            return;
        }
        FilterModel filter = filterModel;
        this.byTime = filter.byTime;
        DateRangePreset selectedTime = filter.time;
        time = selectedTime;
        socialOwn = filter.socialOwn;
        // Kept so that an observer can see that this load was forced.
        this.forceRefresh = force;
        r1.p.s<StatusPayload<CustomerServiceRPModel>> liveData = this.customerServiceRPModel;
        y1.u.c.h.e(liveData, "customerServiceRPModel");
        y1.u.c.h.e(selectedTime, "time");
        y1.u.c.h.e(filter, "filterModel");
        StatusPayload current = liveData.d();
        CustomerServiceRPModel reportModel;
        // The previous report is reused when there is one; a zero-filled model is built only when
        // the live data has no value yet.
        if (current == null || (reportModel = (CustomerServiceRPModel) current.value) == null) {
            // One zero count for each of the five ticket statuses, in this order.
            ArrayList statuses = new ArrayList<>();
            statuses.add(new StatusModel(TicketStatus.New, 0));
            statuses.add(new StatusModel(TicketStatus.Open, 0));
            statuses.add(new StatusModel(TicketStatus.Pending, 0));
            statuses.add(new StatusModel(TicketStatus.OnHold, 0));
            statuses.add(new StatusModel(TicketStatus.Closed, 0));
            y1.q.h emptyList = y1.q.h.e_3;
            reportModel = new CustomerServiceRPModel(emptyList, new TicketByStatusItem(statuses, false, false, 4), new ArrayList<>(),
                    emptyList, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                    new AllTicketModel(0, new ArrayList<>()), new ArrayList<>(), new ArrayList<>());
        }
        JSONObject json = FilterJsonKt.toFilterJson(filter);
        // The Pending payload is handed over before the query is sent, so whatever is shown keeps
        // the old or zero data while the result is pending.
        liveData.j(new StatusPayload<>(reportModel, Status.Pending.instance));
        c0.a.a.c apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        String queryDocument = CustomerServiceReportQuery.QUERY_DOCUMENT;
        j<String> absentInput = j.a();
        j timeInput = j.b(selectedTime.getParam());
        Iterable businessHours = filter.businessHour;
        ArrayList businessHourIds = new ArrayList<>(CollectionUtils.sizeOrDefault(businessHours, 10));
        // Business hours are sent as their itemIds in filter order; an empty list gives an empty
        // joined string.
        for (IdNameModel businessHour : (Iterable<IdNameModel>) businessHours) {
            businessHourIds.add(businessHour.itemId);
        }
        j businessHourInput = j.b(y1.q.e.r(businessHourIds, ",", null, null, 0, null, null, 62));
        Iterable agents = filter.agent;
        ArrayList agentIds = new ArrayList<>(CollectionUtils.sizeOrDefault(agents, 10));
        for (AgentModel agentModel : (Iterable<AgentModel>) agents) {
            AllUserModel agent = agentModel.agent;
            // An agent entry with no user adds a null id, which still takes a place in the joined
            // list.
            agentIds.add(agent != null ? agent.userId : null);
        }
        j agentInput = j.b(y1.q.e.r(agentIds, ",", null, null, 0, null, null, 62));
        j falseInput = j.b(falseValue);
        j jsonInput = j.b(json.toString());
        TimeRange defineTime = filter.defineTime;
        Date start;
        String startText;
        // The start date is formatted only when both defineTime and its start exist; otherwise
        // null is passed. The end date below follows the same rule.
        if (defineTime != null && (start = defineTime.start) != null) {
            startText = AppExtensionsKt.formatDate(start, null, 1);
        } else {
            startText = null;
        }
        j startInput = j.b(startText);
        String endText = null;
        TimeRange defineTimeEnd = filter.defineTime;
        if (defineTimeEnd != null) {
            Date end = defineTimeEnd.end;
            if (end != null) {
                endText = AppExtensionsKt.formatDate(end, null, 1);
            }
        }
        j endInput = j.b(endText);
        j byTimeInput = j.b(filter.byTime.getParameter());
        Iterable slaPolicies = filter.slaPolicy;
        ArrayList slaPolicyIds = new ArrayList<>(CollectionUtils.sizeOrDefault(slaPolicies, 10));
        for (NamedRef slaPolicy : (Iterable<NamedRef>) slaPolicies) {
            slaPolicyIds.add(slaPolicy.itemId);
        }
        j slaPolicyInput = j.b(y1.q.e.r(slaPolicyIds, ",", null, null, 0, null, null, 62));
        // The argument order must match the CustomerServiceReportQuery constructor; the result
        // goes to ContentCallback, which writes into the same live data.
        apolloClient.b(new CustomerServiceReportQuery(jsonInput, timeInput, startInput, endInput, agentInput, absentInput,
                falseInput, byTimeInput, slaPolicyInput, businessHourInput)).c(new ContentCallback(liveData));
    }

    public EngagementViewModel() {
        Boolean enabled;
        // Eight entries, "all" plus seven networks keyed by their raw values, all mapped to TRUE,
        // so every channel starts enabled.
        channelFilters = y1.q.e.p(new y1.g<>("all", enabled = Boolean.TRUE), new y1.g<>(SocialNetwork.Facebook.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Youtube.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Instagram.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Twitter.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Website.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Webboard.getRawValue(), enabled),
                new y1.g<>(SocialNetwork.Lithium.getRawValue(), enabled));
    }
}
