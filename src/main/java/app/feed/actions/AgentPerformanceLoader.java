/*
 * Starts the agent performance request for one FilterModel. It marks the target pending, turns the
 * filter into the query's inputs, and passes the query to the shared client together with an
 * AgentPerformanceCallback that delivers the outcome to the same target.
 */
package app.feed.actions;

import android.util.Log;

import app.data.ops.sort.CollectionUtils;
import app.engagement.AgentPerformanceQuery2;
import app.engagement.ApolloHolder;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.filter.type.TimeRange;
import app.model.IdNameModel;
import app.model.NamedRef;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.AgentPerformanceModel;
import ticket.filter.json.FilterJsonKt;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

/**
 * A stateless singleton reached through INSTANCE; each call builds its own inputs.
 */
public final class AgentPerformanceLoader {
   public static final AgentPerformanceLoader INSTANCE = new AgentPerformanceLoader();

   public final void fetchAgentPerformance(r1.p.s<StatusPayload<AgentPerformanceModel>> agentPerformanceModel, FilterModel filterModel, String userId) {
      y1.u.c.h.e(agentPerformanceModel, "agentPerformanceModel");
      y1.u.c.h.e(filterModel, "filterModel");
      y1.u.c.h.e(userId, "userId");
      String endDate = null;
      // Pending is sent before the client check, so if ApolloHolder.apolloClient is null the
      // exception follows and the target keeps Pending with no later payload.
      agentPerformanceModel.j(new StatusPayload<>(null, Status.Pending.instance));
      JSONObject filterJson = FilterJsonKt.toFilterJson(filterModel);
      Log.d("jfbnvdkj", FilterJsonKt.joinTypeIds(filterModel));
      c0.a.a.c apolloClient = ApolloHolder.apolloClient;
      if (apolloClient == null) {
         y1.u.c.h.k("apolloClient");
         throw null;
      }
      String queryDocument = AgentPerformanceQuery2.QUERY_DOCUMENT;
      c0.a.a.a.j<String> currentAgentId = c0.a.a.a.j.a();
      c0.a.a.a.j typeIds = c0.a.a.a.j.b(FilterJsonKt.joinTypeIds(filterModel));
      Iterable businessHours = filterModel.businessHour;
      // Business hour ids, and SLA policy ids below, are collected from itemId in list order and
      // passed with "," to y1.q.e.r.
      ArrayList businessHourIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(businessHours, 10));
      for (IdNameModel businessHour : (Iterable<IdNameModel>) businessHours) {
         businessHourIdList.add(businessHour.itemId);
      }
      c0.a.a.a.j businessHourIds = c0.a.a.a.j.b(y1.q.e.r(businessHourIdList, ",", null, null, 0, null, null, 62));
      c0.a.a.a.j timeParam = c0.a.a.a.j.b(filterModel.time.getParam());
      TimeRange defineTime = filterModel.defineTime;
      Date start;
      String startDate;
      // Start and end are formatted independently, so a range with only one side set sends the
      // other as null; with no defineTime, both are null.
      if (defineTime != null && (start = defineTime.start) != null) {
         startDate = AppExtensionsKt.formatUtcDate(start, null, 1);
      } else {
         startDate = null;
      }
      c0.a.a.a.j startDateInput = c0.a.a.a.j.b(startDate);
      TimeRange endTimeRange = filterModel.defineTime;
      if (endTimeRange != null) {
         Date end = endTimeRange.end;
         if (end != null) {
            endDate = AppExtensionsKt.formatUtcDate(end, null, 1);
         }
      }
      c0.a.a.a.j endDateInput = c0.a.a.a.j.b(endDate);
      // Selected agent ids are always "" and the merged flag is always false.
      c0.a.a.a.j selectedAgentIds = c0.a.a.a.j.b("");
      c0.a.a.a.j filterMerged = c0.a.a.a.j.b(Boolean.FALSE);
      c0.a.a.a.j filter = c0.a.a.a.j.b(filterJson.toString());
      Iterable slaPolicies = filterModel.slaPolicy;
      ArrayList slaPolicyIdList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slaPolicies, 10));
      for (NamedRef slaPolicy : (Iterable<NamedRef>) slaPolicies) {
         slaPolicyIdList.add(slaPolicy.itemId);
      }
      c0.a.a.a.j slaPolicyIds = c0.a.a.a.j.b(y1.q.e.r(slaPolicyIdList, ",", null, null, 0, null, null, 62));
      // The query constructor is positional, and its argument order differs from the order in
      // which the inputs are built above.
      apolloClient.b(new AgentPerformanceQuery2(timeParam, startDateInput, endDateInput, filter, typeIds, selectedAgentIds, currentAgentId, filterMerged, slaPolicyIds, businessHourIds)).c(new AgentPerformanceCallback(agentPerformanceModel));
   }
}
