/*
 * Holds one agent performance report: lists of graph points, a NewSolvedCloseTicketModel, four
 * Integer summaries, a PerformanceJaldaZoModel and a StatusTicketByChannel. The constructor runs
 * h.e over the ten non-Integer arguments and then assigns all fourteen fields. equals, hashCode
 * and toString all walk the fourteen fields in declaration order. A new field therefore has to be
 * added to all three and to the constructor so that equal objects keep hashing alike.
 */
package app.social.model;

import java.util.List;
import y1.u.c.h;

public final class AgentPerformanceModel {
    /**
     * ticketBox is the only final field; the other thirteen are public and reassignable. Any
     * reassignment changes equals and hashCode, so an instance must not be mutated while it is a
     * key in a hash-based map or set.
     */
    public final List<TotalValueModel> ticketBox;
    public List<NamedGraphModel> agentResponseTimeDistribution;
    public List<NamedGraphModel> agentWorkTimeByDate;
    public List<GraphModel> agentAVGWorkTimeByTime;
    public List<NamedGraphModel> avgFirstResponseTimeByDate;
    public List<GraphModel> avgFirstResponseTimeByTime;
    public List<NamedGraphModel> firstResponseDistribution;
    public NewSolvedCloseTicketModel newSolvedCloseTicketModel;
    /**
     * The four Integer summaries are the only constructor arguments not given to h.e, so these
     * fields can hold null. hashCode counts null as 0 and toString prints it as null.
     */
    public Integer summaryAvgAgentWorkTimeBox;
    public Integer summaryAvgFirstRespondTimeBox;
    public Integer summaryCloseTicketBox;
    public Integer summarySolveTicketBox;
    /**
     * performanceTop and ticketByChannelModel are single nested models, and their own equals and
     * hashCode feed into this class's equals and hashCode.
     */
    public PerformanceJaldaZoModel performanceTop;
    public StatusTicketByChannel ticketByChannelModel;

    public AgentPerformanceModel(List<TotalValueModel> ticketBox, List<NamedGraphModel> agentResponseTimeDistribution,
                                 List<NamedGraphModel> agentWorkTimeByDate,
                                 List<GraphModel> agentAVGWorkTimeByTime, List<NamedGraphModel> avgFirstResponseTimeByDate,
                                 List<GraphModel> avgFirstResponseTimeByTime, List<NamedGraphModel> firstResponseDistribution,
                                 NewSolvedCloseTicketModel newSolvedCloseTicketModel, Integer summaryAvgAgentWorkTimeBox,
                                 Integer summaryAvgFirstRespondTimeBox, Integer summaryCloseTicketBox, Integer summarySolveTicketBox,
                                 PerformanceJaldaZoModel performanceTop, StatusTicketByChannel ticketByChannelModel) {
        // Every h.e call runs before the first field assignment, in parameter order, each paired
        // with its parameter name as a String.
        h.e(ticketBox, "ticketBox");
        h.e(agentResponseTimeDistribution, "agentResponseTimeDistribution");
        h.e(agentWorkTimeByDate, "agentWorkTimeByDate");
        h.e(agentAVGWorkTimeByTime, "agentAVGWorkTimeByTime");
        h.e(avgFirstResponseTimeByDate, "avgFirstResponseTimeByDate");
        h.e(avgFirstResponseTimeByTime, "avgFirstResponseTimeByTime");
        h.e(firstResponseDistribution, "firstResponseDistribution");
        h.e(newSolvedCloseTicketModel, "newSolvedCloseTicketModel");
        h.e(performanceTop, "performanceTop");
        h.e(ticketByChannelModel, "ticketByChannelModel");
        this.ticketBox = ticketBox;
        this.agentResponseTimeDistribution = agentResponseTimeDistribution;
        this.agentWorkTimeByDate = agentWorkTimeByDate;
        this.agentAVGWorkTimeByTime = agentAVGWorkTimeByTime;
        this.avgFirstResponseTimeByDate = avgFirstResponseTimeByDate;
        this.avgFirstResponseTimeByTime = avgFirstResponseTimeByTime;
        this.firstResponseDistribution = firstResponseDistribution;
        this.newSolvedCloseTicketModel = newSolvedCloseTicketModel;
        this.summaryAvgAgentWorkTimeBox = summaryAvgAgentWorkTimeBox;
        this.summaryAvgFirstRespondTimeBox = summaryAvgFirstRespondTimeBox;
        this.summaryCloseTicketBox = summaryCloseTicketBox;
        this.summarySolveTicketBox = summarySolveTicketBox;
        this.performanceTop = performanceTop;
        this.ticketByChannelModel = ticketByChannelModel;
    }

    /**
     * The same reference is equal at once. Any other type, null included, is unequal because
     * instanceof is false for null.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AgentPerformanceModel)) {
                return false;
            }

            AgentPerformanceModel agentPerformanceModel = (AgentPerformanceModel) other;
            // The fourteen h.a comparisons are joined by ||, so evaluation stops at the first
            // differing field pair, checked in declaration order starting with ticketBox.
            if (!h.a(this.ticketBox, agentPerformanceModel.ticketBox) || !h.a(this.agentResponseTimeDistribution, agentPerformanceModel.agentResponseTimeDistribution) || !h.a(this.agentWorkTimeByDate, agentPerformanceModel.agentWorkTimeByDate) || !h.a(this.agentAVGWorkTimeByTime, agentPerformanceModel.agentAVGWorkTimeByTime) || !h.a(this.avgFirstResponseTimeByDate, agentPerformanceModel.avgFirstResponseTimeByDate) || !h.a(this.avgFirstResponseTimeByTime, agentPerformanceModel.avgFirstResponseTimeByTime) || !h.a(this.firstResponseDistribution, agentPerformanceModel.firstResponseDistribution) || !h.a(this.newSolvedCloseTicketModel, agentPerformanceModel.newSolvedCloseTicketModel) || !h.a(this.summaryAvgAgentWorkTimeBox, agentPerformanceModel.summaryAvgAgentWorkTimeBox) || !h.a(this.summaryAvgFirstRespondTimeBox, agentPerformanceModel.summaryAvgFirstRespondTimeBox) || !h.a(this.summaryCloseTicketBox, agentPerformanceModel.summaryCloseTicketBox) || !h.a(this.summarySolveTicketBox, agentPerformanceModel.summarySolveTicketBox) || !h.a(this.performanceTop, agentPerformanceModel.performanceTop) || !h.a(this.ticketByChannelModel, agentPerformanceModel.ticketByChannelModel)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds the fourteen field hashes as h = h*31 + next in declaration order, starting from
     * ticketBox's hash, so earlier fields get higher powers of 31. The arithmetic is plain int and
     * wraps on overflow.
     */
    public int hashCode() {
        List<TotalValueModel> ticketBox = this.ticketBox;
        int hash1;
        if (ticketBox != null) {
            hash1 = ticketBox.hashCode();
        } else {
            hash1 = 0;
        }

        hash1 *= 31;

        List<NamedGraphModel> agentResponseTimeDistribution = this.agentResponseTimeDistribution;
        // hash2 starts at 0, so a null agentResponseTimeDistribution contributes nothing without
        // an else branch. Every later field resets it in both branches, so a stale value from the
        // previous field is never reused.
        int hash2 = 0;
        if (agentResponseTimeDistribution != null) {
            hash2 = agentResponseTimeDistribution.hashCode();
        }

        hash1 += hash2;
        hash1 *= 31;

        List<NamedGraphModel> agentWorkTimeByDate = this.agentWorkTimeByDate;
        if (agentWorkTimeByDate != null) {
            hash2 = agentWorkTimeByDate.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        List<GraphModel> agentAVGWorkTimeByTime = this.agentAVGWorkTimeByTime;
        if (agentAVGWorkTimeByTime != null) {
            hash2 = agentAVGWorkTimeByTime.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        List<NamedGraphModel> avgFirstResponseTimeByDate = this.avgFirstResponseTimeByDate;
        if (avgFirstResponseTimeByDate != null) {
            hash2 = avgFirstResponseTimeByDate.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        List<GraphModel> avgFirstResponseTimeByTime = this.avgFirstResponseTimeByTime;
        if (avgFirstResponseTimeByTime != null) {
            hash2 = avgFirstResponseTimeByTime.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        List<NamedGraphModel> firstResponseDistribution = this.firstResponseDistribution;
        if (firstResponseDistribution != null) {
            hash2 = firstResponseDistribution.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        NewSolvedCloseTicketModel newSolvedCloseTicketModel = this.newSolvedCloseTicketModel;
        if (newSolvedCloseTicketModel != null) {
            hash2 = newSolvedCloseTicketModel.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;
        // Integer.hashCode is the boxed int value itself, so a summary of 12 adds exactly 12
        // before the next multiply.
        Integer summaryAvgAgentWorkTimeBox = this.summaryAvgAgentWorkTimeBox;
        if (summaryAvgAgentWorkTimeBox != null) {
            hash2 = summaryAvgAgentWorkTimeBox.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        Integer summaryAvgFirstRespondTimeBox = this.summaryAvgFirstRespondTimeBox;
        if (summaryAvgFirstRespondTimeBox != null) {
            hash2 = summaryAvgFirstRespondTimeBox.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        // Worked example: with every other field null and summaryCloseTicketBox = 7, the 7 is
        // multiplied by 31 three more times on the way out, giving 7 * 29791 = 208537.
        Integer summaryCloseTicketBox = this.summaryCloseTicketBox;
        if (summaryCloseTicketBox != null) {
            hash2 = summaryCloseTicketBox.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        Integer summarySolveTicketBox = this.summarySolveTicketBox;
        if (summarySolveTicketBox != null) {
            hash2 = summarySolveTicketBox.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        PerformanceJaldaZoModel performanceTop = this.performanceTop;
        if (performanceTop != null) {
            hash2 = performanceTop.hashCode();
        } else {
            hash2 = 0;
        }

        hash1 += hash2;
        hash1 *= 31;

        StatusTicketByChannel ticketByChannelModel = this.ticketByChannelModel;
        if (ticketByChannelModel != null) {
            hash2 = ticketByChannelModel.hashCode();
        } else {
            hash2 = 0;
        }

        // The last field, ticketByChannelModel, is added without a trailing multiply, so with all
        // other fields null the result is just its own hash.
        return hash1 + hash2;
    }

    /**
     * Lists and nested models print through their own toString, so the output grows with the
     * number of graph points.
     */
    public String toString() {
        return "AgentPerformanceModel(ticketBox=" + this.ticketBox + ", agentResponseTimeDistribution=" + this.agentResponseTimeDistribution + ", agentWorkTimeByDate=" + this.agentWorkTimeByDate + ", agentAVGWorkTimeByTime=" + this.agentAVGWorkTimeByTime + ", avgFirstResponseTimeByDate=" + this.avgFirstResponseTimeByDate + ", avgFirstResponseTimeByTime=" + this.avgFirstResponseTimeByTime + ", firstResponseDistribution=" + this.firstResponseDistribution + ", newSolvedCloseTicketModel=" + this.newSolvedCloseTicketModel + ", summaryAvgAgentWorkTimeBox=" + this.summaryAvgAgentWorkTimeBox + ", summaryAvgFirstRespondTimeBox=" + this.summaryAvgFirstRespondTimeBox + ", summaryCloseTicketBox=" + this.summaryCloseTicketBox + ", summarySolveTicketBox=" + this.summarySolveTicketBox + ", performanceTop=" + this.performanceTop + ", ticketByChannelModel=" + this.ticketByChannelModel + ")";
    }
}
