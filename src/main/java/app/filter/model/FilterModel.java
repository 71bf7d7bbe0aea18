/*
 * Gathers every filter setting of a screen into one mutable object with public fields, plus
 * setters that swap whole values or list references. Both constructors store each argument as
 * given; the second only decides, from bit 26 of an int mask, whether agentByGroupType is kept. To
 * cross between screens the object is flattened into a Parcel: writeToParcel packs the 27 fields
 * into an array and writes each as a value, and CREATOR reads 27 values back and passes them,
 * cast, to the full constructor. The write array, the read sequence and the constructor's
 * parameters must stay in one order.
 */
package app.filter.model;

import app.advance.filter.model.AdvanceOptionModel;
import app.chooser.parcel.AgentChooserModel;
import app.chooser.parcel.AgentModel;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.filter.type.DateRangePreset;
import app.filter.type.DateSortType;
import app.filter.type.PostImpressionType;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import app.filter.type.TimeRange;
import app.menu.item.MenuItemType;
import app.model.TaggingModel;
import app.model.IdNameModel;
import app.model.NamedRef;
import app.model.SocialMediaOwn;
import app.model.SocialMediaTopic;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketPriority;

import d.a.a.a.c.type.ChooserSection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The filter of a feed or report screen, kept per module in its preference store as Gson JSON:
 * the ticket part (status, period, accounts, priority, agents, search, order, SLA, business
 * hours, trash) and the feed part (topics, tags, post selection, advance options, date sort,
 * agent groups).
 */
public final class FilterModel implements Parcelable {
    public ResolutionFilter statusType;
    /**
     * The FilterItem elements travel inside this list's value, so FilterItem's own write and read
     * order is part of this object's Parcel round trip as well.
     */
    public List<FilterItem> statusFilters;
    public DateRangePreset time;
    public TimeRange defineTime;
    public boolean isOpenAdvanceMenu;
    public List<SocialMediaOwn> socialOwn;
    public List<SocialMediaTopic> topic;
    public List<SocialNetwork> earn;
    public List<SocialMediaOwn> socialWatch;
    public List<TicketPriority> priority;
    public List<AgentModel> agent;
    /** Whether the agent chooser offers users; the stores pass true for the ticket and report filters. */
    public boolean showUserAgent;
    public List<String> searchText;
    public List<String> searchTicketId;
    public SortOption filterBy;
    public SortOrder orderByType;
    public List<NamedRef> slaPolicy;
    public List<IdNameModel> businessHour;
    /**
     * A plain int, not a flag: it is boxed to Integer when packed for the Parcel and unboxed again
     * when CREATOR passes it to the constructor, so its value survives a round trip unchanged.
     */
    public int ticketInTrash;
    public MenuItemType moduleType;
    public List<TaggingModel> tagFilter;
    public TotalFacebookReachCalModel selectpost;
    public List<PostImpressionType> facebookreachType;
    public AdvanceOptionModel advanceOption;
    public DateSortType byTime;
    public List<AgentChooserModel> agentByGroup;
    public ChooserSection agentByGroupType;

    /**
     * The list parameters are raw List types, so any list is accepted and assigned to the typed
     * fields through an unchecked conversion; element types are only checked when some later code
     * reads an element as the declared type. Nothing is copied or checked for null, so the filter
     * shares every list with whoever passed it in.
     */
    public FilterModel(ResolutionFilter statusType, List statusFilters, DateRangePreset time, TimeRange defineTime,
                       boolean isOpenAdvanceMenu, List socialOwn, List topic, List earn, List socialWatch,
                       List priority, List agent, boolean flag, List searchText, List searchTicketId,
                       SortOption filterBy, SortOrder orderByType, List slaPolicy, List businessHour,
                       int ticketInTrash, MenuItemType moduleType, List tagFilter,
                       TotalFacebookReachCalModel selectpost, List facebookreachType,
                       AdvanceOptionModel advanceOption, DateSortType byTime, List agentByGroup,
                       ChooserSection agentByGroupType) {
        this.statusType = statusType;
        this.statusFilters = statusFilters;
        this.time = time;
        this.defineTime = defineTime;
        this.isOpenAdvanceMenu = isOpenAdvanceMenu;
        this.socialOwn = socialOwn;
        this.topic = topic;
        this.earn = earn;
        this.socialWatch = socialWatch;
        this.priority = priority;
        this.agent = agent;
        // The parameter named flag ends up in showUserAgent; it sits between agent and searchText
        // in every argument list, including the CREATOR reads.
        this.showUserAgent = flag;
        this.searchText = searchText;
        this.searchTicketId = searchTicketId;
        this.filterBy = filterBy;
        this.orderByType = orderByType;
        this.slaPolicy = slaPolicy;
        this.businessHour = businessHour;
        this.ticketInTrash = ticketInTrash;
        this.moduleType = moduleType;
        this.tagFilter = tagFilter;
        this.selectpost = selectpost;
        this.facebookreachType = facebookreachType;
        this.advanceOption = advanceOption;
        this.byTime = byTime;
        this.agentByGroup = agentByGroup;
        this.agentByGroupType = agentByGroupType;
    }

    /** As the full constructor; bit 26 of the mask leaves agentByGroupType unset (null). */
    public FilterModel(ResolutionFilter statusType, List statusFilters, DateRangePreset time, TimeRange defineTime,
                       boolean isOpenAdvanceMenu, List socialOwn, List topic, List earn, List socialWatch,
                       List priority, List agent, boolean flag, List searchText, List searchTicketId,
                       SortOption filterBy, SortOrder orderByType, List slaPolicy, List businessHour,
                       int ticketInTrash, MenuItemType moduleType, List tagFilter,
                       TotalFacebookReachCalModel selectpost, List facebookreachType,
                       AdvanceOptionModel advanceOption, DateSortType byTime, List agentByGroup,
                       ChooserSection agentByGroupType, int defaults) {
        // Only bit 26 is tested and every other bit is ignored. Example: defaults = 1 << 26 =
        // 67108864 gives 67108864 & 67108864 != 0, so null is passed on; defaults = 3 gives 3 &
        // 67108864 = 0, so the given agentByGroupType is kept.
        this(statusType, statusFilters, time, defineTime, isOpenAdvanceMenu, socialOwn, topic, earn, socialWatch,
                priority, agent, flag, searchText, searchTicketId, filterBy, orderByType, slaPolicy, businessHour,
                ticketInTrash, moduleType, tagFilter, selectpost, facebookreachType, advanceOption, byTime,
                agentByGroup, (defaults & (1 << 26)) != 0 ? null : agentByGroupType);
    }

    /**
     * The getters hand out the live list, not a copy, so adding or removing through the returned
     * list changes this filter directly.
     */
    public final List<FilterItem> getStatusFilters() {
        return statusFilters;
    }

    /**
     * The setters replace the reference only; the earlier list is left untouched and may still be
     * held, and changed, by other code.
     */
    public final void setStatusFilters(List<FilterItem> statusFilters) {
        this.statusFilters = statusFilters;
    }

    public final DateRangePreset getTime() {
        return time;
    }

    public final void setTime(DateRangePreset time) {
        this.time = time;
    }

    public final TimeRange getDefineTime() {
        return defineTime;
    }

    public final List<SocialMediaOwn> getSocialOwn() {
        return socialOwn;
    }

    public final void setSocialOwn(List<SocialMediaOwn> socialOwn) {
        this.socialOwn = socialOwn;
    }

    public final List<SocialMediaOwn> getSocialWatch() {
        return socialWatch;
    }

    public final void setSocialWatch(List<SocialMediaOwn> socialWatch) {
        this.socialWatch = socialWatch;
    }

    public final void setTopic(List<SocialMediaTopic> topic) {
        this.topic = topic;
    }

    public final void setEarn(List<SocialNetwork> earn) {
        this.earn = earn;
    }

    public final void setPriority(List<TicketPriority> priority) {
        this.priority = priority;
    }

    public final void setAgent(List<AgentModel> agent) {
        this.agent = agent;
    }

    public final void setFilterBy(SortOption filterBy) {
        this.filterBy = filterBy;
    }

    public final void setSlaPolicy(List<NamedRef> slaPolicy) {
        this.slaPolicy = slaPolicy;
    }

    public final void setBusinessHour(List<IdNameModel> businessHour) {
        this.businessHour = businessHour;
    }

    public final void setModuleType(MenuItemType moduleType) {
        this.moduleType = moduleType;
    }

    public final void setTagFilter(List<TaggingModel> tagFilter) {
        this.tagFilter = tagFilter;
    }

    public final void setSelectpost(TotalFacebookReachCalModel selectpost) {
        this.selectpost = selectpost;
    }

    public final List<PostImpressionType> getFacebookreachType() {
        return facebookreachType;
    }

    public final void setAdvanceOption(AdvanceOptionModel advanceOption) {
        this.advanceOption = advanceOption;
    }

    public final void setAgentByGroup(List<AgentChooserModel> agentByGroup) {
        this.agentByGroup = agentByGroup;
    }

    /**
     * agentByGroupType can be cleared to null here as well as through bit 26 of the second
     * constructor.
     */
    public final void setAgentByGroupType(ChooserSection agentByGroupType) {
        this.agentByGroupType = agentByGroupType;
    }
    // Parcelable, so that a filter goes to the chooser screens in an Intent: each field in
    // declaration order as a value (lists, enums, parcelables), read back in the same order.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The array must hold all 27 fields in exactly the order CREATOR reads them; a new field
        // has to be inserted at the same position here, in createFromParcel and in the
        // constructor's parameters. The three primitives are autoboxed: isOpenAdvanceMenu and
        // showUserAgent become Boolean and ticketInTrash becomes Integer, so each of them is
        // always written as a non-null value.
        Object[] values = {statusType, statusFilters, time, defineTime, isOpenAdvanceMenu, socialOwn, topic, earn,
                socialWatch, priority, agent, showUserAgent, searchText, searchTicketId, filterBy, orderByType, slaPolicy,
                businessHour, ticketInTrash, moduleType, tagFilter, selectpost, facebookreachType, advanceOption,
                byTime, agentByGroup, agentByGroupType};
        for (Object value : values) {
            // writeValue chooses its encoding from the runtime type of each element, so a null
            // field is written as a null value and comes back as null.
            parcel.writeValue(value);
        }
    }

    public static final Parcelable.Creator<FilterModel> CREATOR = new Parcelable.Creator<FilterModel>() {
        @Override
        public FilterModel createFromParcel(Parcel in) {
            // The class loader of FilterModel is handed to every readValue so the app's own enum,
            // list element and Parcelable classes can be found while reading.
            ClassLoader loader = FilterModel.class.getClassLoader();
            // Arguments are evaluated left to right, so each readValue takes the next value in
            // write order: the eleventh read fills agent, the twelfth showUserAgent, the
            // thirteenth searchText. The Boolean and Integer casts unbox into the boolean and int
            // parameters, which works because those three values were written from primitives and
            // are never null.
            return new FilterModel((ResolutionFilter) in.readValue(loader), (List) in.readValue(loader),
                    (DateRangePreset) in.readValue(loader), (TimeRange) in.readValue(loader),
                    (Boolean) in.readValue(loader), (List) in.readValue(loader), (List) in.readValue(loader),
                    (List) in.readValue(loader), (List) in.readValue(loader), (List) in.readValue(loader),
                    (List) in.readValue(loader), (Boolean) in.readValue(loader), (List) in.readValue(loader),
                    (List) in.readValue(loader), (SortOption) in.readValue(loader), (SortOrder) in.readValue(loader),
                    (List) in.readValue(loader), (List) in.readValue(loader), (Integer) in.readValue(loader),
                    (MenuItemType) in.readValue(loader), (List) in.readValue(loader),
                    (TotalFacebookReachCalModel) in.readValue(loader), (List) in.readValue(loader),
                    (AdvanceOptionModel) in.readValue(loader), (DateSortType) in.readValue(loader),
                    (List) in.readValue(loader), (ChooserSection) in.readValue(loader));
        }

        @Override
        public FilterModel[] newArray(int size) {
            return new FilterModel[size];
        }
    };
}
