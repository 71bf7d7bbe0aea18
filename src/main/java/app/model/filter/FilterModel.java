/*
 * Holds seventeen filter values as public mutable fields: a resolution status, selected status
 * items, a date preset and custom range, an advanced-menu flag, social accounts and networks,
 * priorities, agents, search terms and ticket ids, sort field and order, SLA policies, business
 * hours and a trash count. equals, hashCode and toString each walk all seventeen in the order of
 * the constructor parameters. Only status has a setter; every other field is assigned directly.
 */
package app.model.filter;

import app.chooser.parcel.AgentModel;
import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import app.filter.type.TimeRange;
import app.model.IdNameModel;
import app.model.NamedRef;
import app.model.SocialMediaOwn;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketPriority;

import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

public final class FilterModel {
    public List<AgentModel> agent;
    public List<IdNameModel> businessHour;
    public List<SocialNetwork> earn;
    public SortOption filterBy;
    public boolean isOpenAdvanceMenu;
    /**
     * Only reference constructor argument not passed to Intrinsics.e; hashCode maps a null value
     * to 0 and toString prints it as null.
     */
    public TimeRange defindTime;
    public SortOrder orderByType;
    public List<FilterItem> status;
    public ResolutionFilter statusType;
    public List<NamedRef> slaPolicy;
    public List<SocialMediaOwn> socialOwn;
    public List<SocialMediaOwn> socialWatch;
    public List<String> searchText;
    public List<String> searchTicketId;
    public List<TicketPriority> priority;
    public DateRangePreset time;
    /**
     * Plain int compared with == in equals and hashed through Integer.hashCode, which returns the
     * value itself, so it is added unchanged as the last hash term.
     */
    public int ticketInTrash;

    /**
     * Each list reference is stored as passed, so this model and the caller share those lists;
     * adding to a caller's list after construction changes this model's equals and hashCode
     * results.
     */
    public FilterModel(ResolutionFilter statusType, List<FilterItem> status, DateRangePreset time, TimeRange defindTime, boolean isOpenAdvanceMenu, List<SocialMediaOwn> socialOwn, List<SocialNetwork> earn, List<SocialMediaOwn> socialWatch, List<TicketPriority> priority, List<AgentModel> agent, List<String> searchText, List<String> searchTicketId, SortOption filterBy, SortOrder orderByType, List<NamedRef> slaPolicy, List<IdNameModel> businessHour, int ticketInTrash) {
        Intrinsics.e(statusType, "statusType");
        Intrinsics.e(status, "status");
        Intrinsics.e(time, "time");
        Intrinsics.e(socialOwn, "socialOwn");
        Intrinsics.e(earn, "earn");
        Intrinsics.e(socialWatch, "socialWatch");
        Intrinsics.e(priority, "priority");
        Intrinsics.e(agent, "agent");
        Intrinsics.e(searchText, "searchText");
        Intrinsics.e(searchTicketId, "searchTicketId");
        Intrinsics.e(filterBy, "filterBy");
        Intrinsics.e(orderByType, "orderByType");
        Intrinsics.e(slaPolicy, "slaPolicy");
        Intrinsics.e(businessHour, "businessHour");
        this.statusType = statusType;
        this.status = status;
        this.time = time;
        this.defindTime = defindTime;
        this.isOpenAdvanceMenu = isOpenAdvanceMenu;
        this.socialOwn = socialOwn;
        this.earn = earn;
        this.socialWatch = socialWatch;
        this.priority = priority;
        this.agent = agent;
        this.searchText = searchText;
        this.searchTicketId = searchTicketId;
        this.filterBy = filterBy;
        this.orderByType = orderByType;
        this.slaPolicy = slaPolicy;
        this.businessHour = businessHour;
        this.ticketInTrash = ticketInTrash;
    }

    /**
     * It applies the same Intrinsics.e step that the constructor applies to status, under the
     * label <set-?>. Replacing status changes hashCode, so a model already used as a key in a
     * hash-based set or map will not be found again under its old hash.
     */
    public final void setStatus(List<FilterItem> status) {
        Intrinsics.e(status, "<set-?>");
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterModel) {
                FilterModel filterModel = (FilterModel) obj;
                // The two primitives, isOpenAdvanceMenu and ticketInTrash, are compared with ==;
                // every other field goes through Intrinsics.areEqual. A field added to the class
                // must also be added here, in hashCode and in toString.
                if (Intrinsics.areEqual(this.statusType, filterModel.statusType) && Intrinsics.areEqual(this.status, filterModel.status) && Intrinsics.areEqual(this.time, filterModel.time) && Intrinsics.areEqual(this.defindTime, filterModel.defindTime) && this.isOpenAdvanceMenu == filterModel.isOpenAdvanceMenu && Intrinsics.areEqual(this.socialOwn, filterModel.socialOwn) && Intrinsics.areEqual(this.earn, filterModel.earn) && Intrinsics.areEqual(this.socialWatch, filterModel.socialWatch) && Intrinsics.areEqual(this.priority, filterModel.priority) && Intrinsics.areEqual(this.agent, filterModel.agent) && Intrinsics.areEqual(this.searchText, filterModel.searchText) && Intrinsics.areEqual(this.searchTicketId, filterModel.searchTicketId) && Intrinsics.areEqual(this.filterBy, filterModel.filterBy) && Intrinsics.areEqual(this.orderByType, filterModel.orderByType) && Intrinsics.areEqual(this.slaPolicy, filterModel.slaPolicy) && Intrinsics.areEqual(this.businessHour, filterModel.businessHour) && this.ticketInTrash == filterModel.ticketInTrash) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ResolutionFilter statusType = this.statusType;
        int businessHourHash = 0;
        // Polynomial fold with multiplier 31: each field's hash, 0 for null, is added to the
        // running total, which is then multiplied by 31 before the next field. For example, a
        // statusType hash of 2 and a status hash of 5 give 2*31 = 62, then (62+5)*31 = 2077; int
        // overflow wraps silently.
        int statusTypePart = (statusType != null ? statusType.hashCode() : 0) * 31;
        List<FilterItem> status = this.status;
        int statusPart = (statusTypePart + (status != null ? status.hashCode() : 0)) * 31;
        DateRangePreset time = this.time;
        int timePart = (statusPart + (time != null ? time.hashCode() : 0)) * 31;
        TimeRange defindTime = this.defindTime;
        int defindTimePart = (timePart + (defindTime != null ? defindTime.hashCode() : 0)) * 31;
        boolean advanceMenuOpen = this.isOpenAdvanceMenu;
        // The advanced-menu flag adds 1 when true and 0 when false, not Boolean.hashCode's 1231 or
        // 1237.
        int advanceMenuHash = 0;
        if (advanceMenuOpen) {
            advanceMenuHash = 1;
        }
        int advanceMenuPart = (defindTimePart + advanceMenuHash) * 31;
        List<SocialMediaOwn> socialOwn = this.socialOwn;
        int socialOwnPart = (advanceMenuPart + (socialOwn != null ? socialOwn.hashCode() : 0)) * 31;
        List<SocialNetwork> earn = this.earn;
        int earnPart = (socialOwnPart + (earn != null ? earn.hashCode() : 0)) * 31;
        List<SocialMediaOwn> socialWatch = this.socialWatch;
        int socialWatchPart = (earnPart + (socialWatch != null ? socialWatch.hashCode() : 0)) * 31;
        List<TicketPriority> priority = this.priority;
        int priorityPart = (socialWatchPart + (priority != null ? priority.hashCode() : 0)) * 31;
        List<AgentModel> agent = this.agent;
        int agentPart = (priorityPart + (agent != null ? agent.hashCode() : 0)) * 31;
        List<String> searchText = this.searchText;
        int searchTextPart = (agentPart + (searchText != null ? searchText.hashCode() : 0)) * 31;
        List<String> searchTicketId = this.searchTicketId;
        int searchTicketIdPart = (searchTextPart + (searchTicketId != null ? searchTicketId.hashCode() : 0)) * 31;
        SortOption filterBy = this.filterBy;
        int filterByPart = (searchTicketIdPart + (filterBy != null ? filterBy.hashCode() : 0)) * 31;
        SortOrder orderByType = this.orderByType;
        int orderByTypePart = (filterByPart + (orderByType != null ? orderByType.hashCode() : 0)) * 31;
        List<NamedRef> slaPolicy = this.slaPolicy;
        int slaPolicyPart = (orderByTypePart + (slaPolicy != null ? slaPolicy.hashCode() : 0)) * 31;
        List<IdNameModel> businessHour = this.businessHour;
        if (businessHour != null) {
            businessHourHash = businessHour.hashCode();
        }
        // businessHour is folded in and the total multiplied by 31 one last time, then
        // ticketInTrash is added unmultiplied; e.g. a running total of 10 with ticketInTrash 3
        // gives 10*31+3 = 313.
        return Integer.hashCode(this.ticketInTrash) + ((slaPolicyPart + businessHourHash) * 31);
    }

    @Override
    public String toString() {
        // The label is CSFilterModel rather than the class name; lists print through their own
        // toString, and ViewHelper.appendIntAndBuild finishes with ticketInTrash and the closing
        // parenthesis.
        StringBuilder sb = ViewHelper.newBuilder("CSFilterModel(statusType=");
        sb.append(this.statusType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", defindTime=");
        sb.append(this.defindTime);
        sb.append(", isOpenAdvanceMenu=");
        sb.append(this.isOpenAdvanceMenu);
        sb.append(", socialOwn=");
        sb.append(this.socialOwn);
        sb.append(", earn=");
        sb.append(this.earn);
        sb.append(", socialWatch=");
        sb.append(this.socialWatch);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", searchTicketId=");
        sb.append(this.searchTicketId);
        sb.append(", filterBy=");
        sb.append(this.filterBy);
        sb.append(", orderByType=");
        sb.append(this.orderByType);
        sb.append(", slaPolicy=");
        sb.append(this.slaPolicy);
        sb.append(", businessHour=");
        sb.append(this.businessHour);
        sb.append(", ticketInTrash=");
        return ViewHelper.appendIntAndBuild(sb, this.ticketInTrash, ")");
    }
}
