/*
 * Turns an AgentPerformanceQuery response into a PerformanceJaldaZoModel and hands it, wrapped in
 * a StatusPayload, to the liveData field through j. Method b walks the report rows and maps each
 * one into a PerformanceJaldaZo built from AgentModel and TicketCountModel parts. It passes the
 * listData of the performanceModel given at construction, together with the new rows, through
 * y1.q.e.z and y1.q.e.O to form the published list. When the row list is absent it publishes an
 * empty model with Status.Busy(false), and method a publishes an empty model with a Status.Info
 * message. The Busy flag is true only when the response itself held ten or more rows.
 */
package app.feed.actions;

import app.engagement.AgentPerformanceQuery;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.AgentModel;
import app.social.model.PerformanceJaldaZo;
import app.social.model.PerformanceJaldaZoModel;
import app.social.model.TicketCountModel;

import java.util.ArrayList;
import java.util.List;

public final class JaldaZoCallback extends c0.a.a.b.a<AgentPerformanceQuery.Data> {
    /**
     * Receives every StatusPayload this callback produces, from both b and a, through j.
     */
    public final r1.p.s<StatusPayload<PerformanceJaldaZoModel>> liveData;
    /**
     * Model from an earlier load; only its listData is read, as the first argument passed to
     * y1.q.e.z, so it must be non-null whenever rows arrive.
     */
    public final PerformanceJaldaZoModel performanceModel;

    /**
     * Reads the JaldaZo report from the response, then chooses between the empty case and the
     * mapping case; either way exactly one StatusPayload is handed to liveData.
     */
    @Override
    public void b(c0.a.a.a.p<AgentPerformanceQuery.Data> apiResponse) {
        y1.u.c.h.e(apiResponse, "response");
        AgentPerformanceQuery.Data data = apiResponse.b;
        AgentPerformanceQuery.Report report;
        AgentPerformanceQuery.JaldaZoReport jaldaZoReport;
        List<AgentPerformanceQuery.AgentPerformanceRow> list2;
        // The chain stops at the first null among data, report and agentPerformanceReportJaldaZo,
        // leaving list2 null; only a present data list leads to the mapping branch.
        if (data != null && (report = data.report) != null && (jaldaZoReport = report.agentPerformanceReportJaldaZo) != null) {
            list2 = jaldaZoReport.data;
        } else {
            list2 = null;
        }
        if (list2 == null) {
            // An absent row list yields count 0, an empty list and Busy(false), and the rows held
            // in performanceModel are not carried over.
            this.liveData.j(new StatusPayload<>(new PerformanceJaldaZoModel(0, new ArrayList<>()), new Status.Busy(false)));
        } else {
            y1.u.c.h.e(apiResponse, "$this$toJaldaZo");
            // The report is read again from the same response; it cannot be null on this branch
            // because list2 was reached through it.
            AgentPerformanceQuery.Data responseData = apiResponse.b;
            AgentPerformanceQuery.Report responseReport;
            AgentPerformanceQuery.JaldaZoReport agentReport;
            if (responseData != null && (responseReport = responseData.report) != null) {
                agentReport = responseReport.agentPerformanceReportJaldaZo;
            } else {
                agentReport = null;
            }
            ArrayList<PerformanceJaldaZo> arrayList = new ArrayList<>();
            if (agentReport != null) {
                List<AgentPerformanceQuery.AgentPerformanceRow> rows = agentReport.data;
                if (rows != null) {
                    // Each row becomes one PerformanceJaldaZo. Any missing sub-object turns into
                    // null fields in its model instead of skipping the row, so the output has
                    // exactly as many entries as there are rows.
                    for (AgentPerformanceQuery.AgentPerformanceRow jaldaZoModel : rows) {
                        AgentPerformanceQuery.Agent agent = jaldaZoModel.agent;
                        // Agent fields are copied one by one, and each becomes null when the agent
                        // sub-object is missing.
                        AgentModel agentModel = new AgentModel(agent != null ? agent.agentId : null, agent != null ? agent.avatarUrl : null, agent != null ? agent.firstName : null, agent != null ? agent.lastName : null);
                        AgentPerformanceQuery.AvgAgentWorkTime avgAgentWorkTime = jaldaZoModel.avgAgentWorkTime;
                        TicketCountModel ticketCountModel3 = new TicketCountModel(avgAgentWorkTime != null ? avgAgentWorkTime.count : null, avgAgentWorkTime != null ? avgAgentWorkTime.ticketIds : null);
                        AgentPerformanceQuery.AvgFirstResponseTime avgFirstResponseTime = jaldaZoModel.avgFirstResponseTime;
                        TicketCountModel ticketCountModel4 = new TicketCountModel(avgFirstResponseTime != null ? avgFirstResponseTime.count : null, avgFirstResponseTime != null ? avgFirstResponseTime.ticketIds : null);
                        AgentPerformanceQuery.AvgResponseTime avgResponseTime = jaldaZoModel.avgResponseTime;
                        TicketCountModel ticketCountModel5 = new TicketCountModel(avgResponseTime != null ? avgResponseTime.count : null, avgResponseTime != null ? avgResponseTime.ticketIds : null);
                        AgentPerformanceQuery.AvgRating avgRating = jaldaZoModel.avgRating;
                        TicketCountModel ticketCountModel6 = new TicketCountModel(avgRating != null ? avgRating.count : null, avgRating != null ? avgRating.ticketIds : null);
                        AgentPerformanceQuery.Group group = jaldaZoModel.group;
                        // The group is also stored as an AgentModel: groupId, avatarUrl and
                        // firstName fill the first three slots, and the last-name slot is always
                        // an empty string rather than null.
                        AgentModel agentModel3 = new AgentModel(group != null ? group.groupId : null, group != null ? group.avatarUrl : null, group != null ? group.firstName : null, "");
                        AgentPerformanceQuery.ResponseCount responseCount = jaldaZoModel.responseCount;
                        TicketCountModel ticketCountModel7 = new TicketCountModel(responseCount != null ? responseCount.count : null, responseCount != null ? responseCount.ticketIds : null);
                        AgentPerformanceQuery.TicketClosed ticketClosed = jaldaZoModel.ticketClosed;
                        TicketCountModel ticketCountModel8 = new TicketCountModel(ticketClosed != null ? ticketClosed.count : null, ticketClosed != null ? ticketClosed.ticketIds : null);
                        AgentPerformanceQuery.SendSurveyCount sendSurveyCount = jaldaZoModel.sendSurveyCount;
                        TicketCountModel ticketCountModel9 = new TicketCountModel(sendSurveyCount != null ? sendSurveyCount.count : null, sendSurveyCount != null ? sendSurveyCount.ticketIds : null);
                        AgentPerformanceQuery.SurveyResponseCount surveyResponseCount = jaldaZoModel.surveyResponseCount;
                        TicketCountModel ticketCountModel10 = new TicketCountModel(surveyResponseCount != null ? surveyResponseCount.count : null, surveyResponseCount != null ? surveyResponseCount.ticketIds : null);
                        AgentPerformanceQuery.TicketSolved ticketSolved = jaldaZoModel.ticketSolved;
                        TicketCountModel ticketCountModel11 = new TicketCountModel(ticketSolved != null ? ticketSolved.count : null, ticketSolved != null ? ticketSolved.ticketIds : null);
                        // arrayList3 starts empty for every row and is passed straight into the
                        // model.
                        ArrayList arrayList3 = new ArrayList<>();
                        // Argument order differs from the order of the locals: the avgRating model
                        // comes before the avgResponseTime model, and ticketClosed comes after
                        // both survey counts, so reordering here would swap fields in the model.
                        arrayList.add(new PerformanceJaldaZo(agentModel, false, ticketCountModel3, ticketCountModel4, ticketCountModel6, ticketCountModel5, agentModel3, ticketCountModel7, ticketCountModel9, ticketCountModel10, ticketCountModel8, ticketCountModel11, arrayList3, null, null, 24576));
                    }
                }
            }
            Integer count;
            // A missing report or count falls back to 0, so the model never holds a null count;
            // the count comes from the server, not from the size of the list.
            if (agentReport == null || (count = agentReport.count) == null) {
                count = 0;
            }
            y1.u.c.h.e(arrayList, "listData");
            // The rows already held in performanceModel are the first argument and the newly
            // mapped rows the second.
            List listData = y1.q.e.O(y1.q.e.z(this.performanceModel.listData, arrayList));
            AgentPerformanceQuery.Data sizeData = apiResponse.b;
            AgentPerformanceQuery.Report report2;
            AgentPerformanceQuery.JaldaZoReport jaldaZoReport2;
            List<AgentPerformanceQuery.AgentPerformanceRow> list;
            int size;
            // The size is taken from the raw response rows, not from listData, so rows already
            // held in performanceModel never affect the Busy flag.
            if (sizeData != null && (report2 = sizeData.report) != null && (jaldaZoReport2 = report2.agentPerformanceReportJaldaZo) != null && (list = jaldaZoReport2.data) != null) {
                size = list.size();
            } else {
                size = 0;
            }
            // a full page of 10 rows means more may follow
            boolean hasMore = size >= 10;
            // Example: a page of 10 rows gives Busy(true) and a page of 7 rows gives Busy(false),
            // whatever value count has.
            this.liveData.j(new StatusPayload<>(new PerformanceJaldaZoModel(count, listData), new Status.Busy(hasMore)));
        }
    }

    /**
     * Stores both arguments as given; performanceJaldaZoModel must be non-null before b reaches
     * its mapping branch.
     */
    public JaldaZoCallback(r1.p.s<StatusPayload<PerformanceJaldaZoModel>> liveData, PerformanceJaldaZoModel performanceJaldaZoModel) {
        this.liveData = liveData;
        this.performanceModel = performanceJaldaZoModel;
    }

    /**
     * Publishes count 0, an empty list and a fixed Status.Info text; unlike the empty case in b it
     * drops the earlier rows and carries no Busy flag.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        this.liveData.j(new StatusPayload<>(new PerformanceJaldaZoModel(0, new ArrayList<>()), new Status.Info("Server not response")));
    }
}
