/*
 * Holds the paging state and current filter for the ticket-by-group report, and sends one page
 * request at a time through ApolloHolder.apolloClient. fetchTickets turns the stored FilterModel
 * into the inputs of a TicketGroupReportQuery. It then hands the result holder, together with the
 * rows already held, to GroupTicketCallback. The isFetching and hasMorePages flags gate every
 * request, and pageNumber is raised before sending, so the first call asks for page 1.
 */
package app.feed.scroll;

import c0.a.a.a.j;

import app.engagement.ApolloHolder;
import app.engagement.TicketGroupReportQuery;
import app.extensions.AppExtensionsKt;
import app.chooser.parcel.AgentModel;
import app.monitoring.state.StatusPayload;
import app.model.AllUserModel;
import app.model.IdNameModel;
import app.model.NamedRef;
import app.filter.model.FilterModel;
import app.filter.type.TimeRange;
import ticket.filter.json.FilterJsonKt;
import app.insights.items.GroupAgentItem;
import app.preferences.CustomerServiceReportPreferences;
import app.feed.actions.GroupTicketCallback;
import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import r1.p.a0;
import r1.p.s;

import y1.u.c.h;

public final class TicketByGroupViewModel extends a0 {
    /**
     * Starts true so that the first fetchTickets call can go out; TicketListObserver reads it to
     * decide on the trailing loading row.
     */
    public boolean hasMorePages = true;
    /**
     * Set true when a request is sent; while it is true, further fetchTickets calls return at
     * once.
     */
    public boolean isFetching;
    /**
     * The page last requested; 0 before any request.
     */
    public int pageNumber;
    public FilterModel filterModel;
    /**
     * Handed to GroupTicketCallback with each request; the value of its current payload supplies
     * the rows collected so far.
     */
    public s<StatusPayload<List<GroupAgentItem>>> ticketByGroupResult = new s();
    public List<GroupAgentItem> ticketList = new ArrayList();
    public s<List<GroupAgentItem>> ticketListLiveData = new s();

    public TicketByGroupViewModel() {
        // The filter is read from preferences once, here; fetchTickets uses the field, so a filter
        // saved later reaches the query only if filterModel is set again.
        CustomerServiceReportPreferences customerServiceReportPreferences = CustomerServiceReportPreferences.Instance;
        this.filterModel = CustomerServiceReportPreferences.getFilter();
    }

    public final void fetchTickets() {
        // A call made while a request is in flight, or after hasMorePages turned false, does
        // nothing, not even a page bump.
        if (!this.isFetching && this.hasMorePages) {
            this.isFetching = true;
            // Example: after two sent requests pageNumber is 2, so this call stores 3 and asks for
            // page 3.
            int i = this.pageNumber + 1;
            this.pageNumber = i;
            s<StatusPayload<List<GroupAgentItem>>> ticketByGroup = this.ticketByGroupResult;
            FilterModel filterModel2 = this.filterModel;
            h.e(ticketByGroup, "ticketByGroup");
            h.e(filterModel2, "filterModel");
            JSONObject filterJson2 = FilterJsonKt.toFilterJson(filterModel2);
            StatusPayload payload = ticketByGroup.d();
            // A missing payload or a null payload value gives a new empty list, so the callback
            // always receives a non-null list.
            List list = new ArrayList();
            if (payload != null) {
                List list2 = (List) payload.value;
                if (list2 != null) {
                    list = list2;
                }
            }
            c0.a.a.c apolloClient = ApolloHolder.apolloClient;
            // Without a client, no query is built and the method ends in an exception.
            if (apolloClient != null) {
                String str = TicketGroupReportQuery.QUERY_DOCUMENT;
                j<String> emptyInput = j.a();
                Iterable businessHours = filterModel2.businessHour;
                ArrayList businessHourIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(businessHours, 10));
                // Collects one itemId per business hour, in filter order.
                for (IdNameModel businessHour : (Iterable<IdNameModel>) businessHours) {
                    businessHourIds.add(businessHour.itemId);
                }
                j businessHourInput = j.b(y1.q.e.r(businessHourIds, ",", null, null, 0, null, null, 62));
                j timeInput = j.b(filterModel2.time.getParam());
                Iterable agents = filterModel2.agent;
                ArrayList agentIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(agents, 10));
                for (AgentModel agentModel : (Iterable<AgentModel>) agents) {
                    AllUserModel user = agentModel.agent;
                    // An agent entry without a user adds null rather than being skipped, so the id
                    // list keeps one slot per agent.
                    agentIds.add(user != null ? user.userId : null);
                }
                j agentInput = j.b(y1.q.e.r(agentIds, ",", null, null, 0, null, null, 62));
                Boolean bool = Boolean.FALSE;
                j flagInput = j.b(bool);
                j filterInput = j.b(filterJson2.toString());
                j byTimeInput = j.b(filterModel2.byTime.getParameter());
                // The page is the number just stored; the page size is fixed at 10.
                j pageInput = j.b(i);
                j pageSizeInput = j.b(10);
                TimeRange timeRange = filterModel2.defineTime;
                Date startDate;
                String startDateText;
                // Start and end are formatted independently: a range with only a start sends a
                // start string and a null end, and a null defineTime sends null for both.
                if (timeRange != null && (startDate = timeRange.start) != null) {
                    startDateText = AppExtensionsKt.formatDate(startDate, null, 1);
                } else {
                    startDateText = null;
                }
                j startDateInput = j.b(startDateText);
                String endDateText = null;
                TimeRange timeRange2 = filterModel2.defineTime;
                if (timeRange2 != null) {
                    Date endDate = timeRange2.end;
                    if (endDate != null) {
                        endDateText = AppExtensionsKt.formatDate(endDate, null, 1);
                    }
                }
                j endDateInput = j.b(endDateText);
                Iterable groups = filterModel2.slaPolicy;
                ArrayList groupIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
                // The group ids come from the filter's slaPolicy entries.
                for (NamedRef group : (Iterable<NamedRef>) groups) {
                    groupIds.add(group.itemId);
                }
                j groupInput = j.b(y1.q.e.r(groupIds, ",", null, null, 0, null, null, 62));

                // Argument order must match the TicketGroupReportQuery constructor: the filter
                // JSON comes first, and the page and page size come last.
                TicketGroupReportQuery ticketReportQuery2 = new TicketGroupReportQuery(filterInput, timeInput, startDateInput, endDateInput, agentInput, emptyInput, flagInput, byTimeInput, groupInput, businessHourInput, pageInput, pageSizeInput);
                apolloClient.b(ticketReportQuery2).c(new GroupTicketCallback(ticketByGroup, list));
            } else {
                h.k("apolloClient");
                throw null;
            }
        }
    }
}
