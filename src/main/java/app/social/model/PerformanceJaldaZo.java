/*
 * Mutable holder for one agent's performance screen: the selected agent and group, a set of
 * TicketCountModel metrics, an agent list, a loading flag and a callback taking a String. The
 * constructor takes a defaults bit mask that overrides selected arguments, then stores everything.
 * toString, hashCode and equals all cover the same fifteen fields, including the handler. Every
 * field is public and mutable, so changing one after the object is placed in a hash-based
 * collection changes its hashCode.
 */
package app.social.model;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import common.util.text.helper.ViewHelper;

public final class PerformanceJaldaZo {
   public Function1<? super String, Unit> handler;
   public Boolean isLoading;
   public List<Object> agents;
   public TicketCountModel ticketSolved;
   public TicketCountModel ticketClosed;
   public TicketCountModel surveyResponseCount;
   public TicketCountModel sendSurveyCount;
   public TicketCountModel responseCount;
   public AgentModel group;
   public TicketCountModel avgResponseTime;
   public TicketCountModel avgRating;
   public TicketCountModel avgFirstResponseTime;
   public TicketCountModel avgAgentWorkTime;
   public boolean isChooser;
   public AgentModel agent;

   /**
    * Bit 8192 replaces isLoading with Boolean.FALSE and bit 2 replaces isChooser with false,
    * whatever was passed; other bits are not examined. For defaults = 8194 both overrides apply;
    * for 0 the passed values are kept.
    */
   public PerformanceJaldaZo(AgentModel agent, boolean isChooser, TicketCountModel avgAgentWorkTime, TicketCountModel avgFirstResponseTime, TicketCountModel avgRating, TicketCountModel avgResponseTime, AgentModel group, TicketCountModel responseCount, TicketCountModel sendSurveyCount, TicketCountModel surveyResponseCount, TicketCountModel ticketClosed, TicketCountModel ticketSolved, List agents, Boolean isLoading, Function1 handler, int defaults) {
      // This override runs before the y1.u.c.h.e calls, while the isChooser one runs after them;
      // isLoading is not among the arguments passed to y1.u.c.h.e.
      if ((defaults & 8192) != 0) {
         isLoading = Boolean.FALSE;
      }

      y1.u.c.h.e(agent, "agent");
      y1.u.c.h.e(avgAgentWorkTime, "avgAgentWorkTime");
      y1.u.c.h.e(avgFirstResponseTime, "avgFirstResponseTime");
      y1.u.c.h.e(avgRating, "avgRating");
      y1.u.c.h.e(avgResponseTime, "avgResponseTime");
      y1.u.c.h.e(group, "group");
      y1.u.c.h.e(responseCount, "responseCount");
      y1.u.c.h.e(sendSurveyCount, "sendSurveyCount");
      y1.u.c.h.e(surveyResponseCount, "surveyResponseCount");
      y1.u.c.h.e(ticketClosed, "ticketClosed");
      y1.u.c.h.e(ticketSolved, "ticketSolved");
      y1.u.c.h.e(agents, "agents");
      // Placing this after the calls above changes nothing, because isChooser is a primitive and
      // is not passed to them.
      if ((defaults & 2) != 0) {
         isChooser = false;
      }

      this.agent = agent;
      this.isChooser = isChooser;
      this.avgAgentWorkTime = avgAgentWorkTime;
      this.avgFirstResponseTime = avgFirstResponseTime;
      this.avgRating = avgRating;
      this.avgResponseTime = avgResponseTime;
      this.group = group;
      this.responseCount = responseCount;
      this.sendSurveyCount = sendSurveyCount;
      this.surveyResponseCount = surveyResponseCount;
      this.ticketClosed = ticketClosed;
      this.ticketSolved = ticketSolved;
      this.agents = agents;
      this.isLoading = isLoading;
      // The handler argument is stored as passed.
      this.handler = handler;
   }

   /**
    * The text starts with "DataPerformanceJaldaZo", not the class name, so anything that matches
    * on this output must use that prefix.
    */
   public String toString() {
      StringBuilder builder = ViewHelper.newBuilder("DataPerformanceJaldaZo(agent=").append(this.agent).append(", isChooser=").append(this.isChooser).append(", avgAgentWorkTime=").append(this.avgAgentWorkTime).append(", avgFirstResponseTime=").append(this.avgFirstResponseTime).append(", avgRating=").append(this.avgRating).append(", avgResponseTime=").append(this.avgResponseTime).append(", group=").append(this.group).append(", responseCount=").append(this.responseCount).append(", sendSurveyCount=").append(this.sendSurveyCount).append(", surveyResponseCount=").append(this.surveyResponseCount).append(", ticketClosed=").append(this.ticketClosed).append(", ticketSolved=").append(this.ticketSolved).append(", agents=").append(this.agents).append(", isLoading=").append(this.isLoading).append(", handler=");
      return ViewHelper.closeWithObject(builder, this.handler, ")");
   }

   public int hashCode() {
      // This uses the same 31-multiplier chain as the other models, in constructor order.
      // isChooser contributes 1 for true and 0 for false rather than going through
      // Boolean.hashCode.
      int result = (this.agent != null ? this.agent.hashCode() : 0) * 31;
      result = (result + (this.isChooser ? 1 : 0)) * 31;
      result = (result + (this.avgAgentWorkTime != null ? this.avgAgentWorkTime.hashCode() : 0)) * 31;
      result = (result + (this.avgFirstResponseTime != null ? this.avgFirstResponseTime.hashCode() : 0)) * 31;
      result = (result + (this.avgRating != null ? this.avgRating.hashCode() : 0)) * 31;
      result = (result + (this.avgResponseTime != null ? this.avgResponseTime.hashCode() : 0)) * 31;
      result = (result + (this.group != null ? this.group.hashCode() : 0)) * 31;
      result = (result + (this.responseCount != null ? this.responseCount.hashCode() : 0)) * 31;
      result = (result + (this.sendSurveyCount != null ? this.sendSurveyCount.hashCode() : 0)) * 31;
      result = (result + (this.surveyResponseCount != null ? this.surveyResponseCount.hashCode() : 0)) * 31;
      result = (result + (this.ticketClosed != null ? this.ticketClosed.hashCode() : 0)) * 31;
      result = (result + (this.ticketSolved != null ? this.ticketSolved.hashCode() : 0)) * 31;
      result = (result + (this.agents != null ? this.agents.hashCode() : 0)) * 31;
      result = (result + (this.isLoading != null ? this.isLoading.hashCode() : 0)) * 31;
      // Function1 instances that do not override hashCode hash by identity, so the handler object
      // itself affects the result.
      return result + (this.handler != null ? this.handler.hashCode() : 0);
   }

   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         equal: {
            if(other instanceof PerformanceJaldaZo) {
               PerformanceJaldaZo that = (PerformanceJaldaZo)other;
               // isChooser is compared with ==; every other field goes through y1.u.c.h.a, in the
               // same order as in hashCode.
               if(y1.u.c.h.a(this.agent, that.agent) && this.isChooser == that.isChooser && y1.u.c.h.a(this.avgAgentWorkTime, that.avgAgentWorkTime) && y1.u.c.h.a(this.avgFirstResponseTime, that.avgFirstResponseTime) && y1.u.c.h.a(this.avgRating, that.avgRating) && y1.u.c.h.a(this.avgResponseTime, that.avgResponseTime) && y1.u.c.h.a(this.group, that.group) && y1.u.c.h.a(this.responseCount, that.responseCount) && y1.u.c.h.a(this.sendSurveyCount, that.sendSurveyCount) && y1.u.c.h.a(this.surveyResponseCount, that.surveyResponseCount) && y1.u.c.h.a(this.ticketClosed, that.ticketClosed) && y1.u.c.h.a(this.ticketSolved, that.ticketSolved) && y1.u.c.h.a(this.agents, that.agents) && y1.u.c.h.a(this.isLoading, that.isLoading) && y1.u.c.h.a(this.handler, that.handler)) {
                  break equal;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}
