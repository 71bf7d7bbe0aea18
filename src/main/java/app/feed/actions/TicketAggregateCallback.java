/*
 * Recomputes ticket counts for the feed's filters from a TicketAggregationQuery response. In b,
 * per-channel counts become SocialTagModel entries, either by refreshing the tags given to the
 * constructor or by building a fresh list of ten, and tags whose network is in SocialDataPrefs'
 * blocked list are dropped. Status counts become FilterItem entries written back into the shared
 * FilterModel through setStatus, and Unsolved filters lose the All, Solve and Closed entries. The
 * visible tags and the update type go into an AggregationModel passed to result.j with a Warning
 * status; method a, or a response without the aggregation, yields a null value with an Info
 * status.
 */
package app.feed.actions;

import android.util.Log;

import app.engagement.TicketAggregationQuery;
import app.data.ops.sort.CollectionUtils;
import app.filter.model.FilterItem;
import app.filter.type.ResolutionFilter;
import app.model.filter.AggregationModel;
import app.model.filter.FilterModel;
import app.model.filter.SocialTagModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.SocialDataPrefs;
import app.social.model.SocialNetwork;
import app.ticket.model.TicketStatus;
import app.ticket.model.TicketUpdateType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TicketAggregateCallback extends c0.a.a.b.a<TicketAggregationQuery.Data> {
    /**
     * Receives exactly one StatusValue per call of a or b.
     */
    public final r1.p.s result;
    /**
     * Shared with the caller: b replaces its status list and may change the FilterItem objects in
     * it. The new status counts reach the caller only through this object, not through the
     * AggregationModel.
     */
    public final FilterModel csFilterModel;
    /**
     * Tags already shown; when the list is non-empty, b updates the value field of these same
     * objects instead of creating new tags.
     */
    public final List<SocialTagModel> socialTags;
    /**
     * When true and the status list is non-empty, b keeps the existing status items and refreshes
     * only the Trash count.
     */
    public final boolean includeTrash;
    public final TicketUpdateType type;

    @Override
    public void a(c0.a.a.k.b e) {
        // The value is null here, as it is when b finds no aggregation; only the Info message text
        // differs between the two cases.
        this.result.j(new StatusValue<>(null, new Status.Info("Server is not response")));
    }

    @Override
    public void b(c0.a.a.a.p<TicketAggregationQuery.Data> response) {
        FilterModel filterModel = this.csFilterModel;
        List<SocialTagModel> list = this.socialTags;
        boolean z = this.includeTrash;
        TicketUpdateType ticketUpdateType = this.type;
        TicketAggregationQuery.Data data = response.b;
        TicketAggregationQuery.Ticket ticket;
        TicketAggregationQuery.TicketAggregation ticketAggregation;
        AggregationModel aggregationModel;
        // Requires data, ticket and ticketAggregation to be non-null; channelTypeId and statusId
        // may still be null, in which case every count read from them becomes 0.
        if (data != null && (ticket = data.ticket) != null && (ticketAggregation = ticket.ticketAggregation) != null) {
            // Logs the filter model's string form under tag csFilterModel11 before any of its
            // fields change.
            Log.d("csFilterModel11", String.valueOf(filterModel));
            Iterable iterable;
            if (!list.isEmpty()) {
                // Refresh the counts of the tags already shown
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (SocialTagModel tag : list) {
                    Integer num2;
                    // The ordinal of socialType picks the count: 0 facebook, 1 twitter, 2
                    // instagram, 3 youtube, 4 website, 5 webboard, 6 line, 7 lithium, 8 mlc, 9
                    // all. Any other ordinal leaves the value unchanged, but the tag is still
                    // kept. A missing count becomes 0; for example, a facebook count of 12 sets
                    // value 12, and a null one sets 0.
                    switch (tag.socialType.ordinal()) {
                        case 0: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.facebook) != null ? num2 : 0;
                            break;
                        }
                        case 1: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.twitter) != null ? num2 : 0;
                            break;
                        }
                        case 2: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.instagram) != null ? num2 : 0;
                            break;
                        }
                        case 3: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.youtube) != null ? num2 : 0;
                            break;
                        }
                        case 4: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.website) != null ? num2 : 0;
                            break;
                        }
                        case 5: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.webboard) != null ? num2 : 0;
                            break;
                        }
                        case 6: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.line) != null ? num2 : 0;
                            break;
                        }
                        case 7: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.lithium) != null ? num2 : 0;
                            break;
                        }
                        case 8: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.mlc) != null ? num2 : 0;
                            break;
                        }
                        case 9: {
                            TicketAggregationQuery.ChannelTypeId channelTypeId = ticketAggregation.channelTypeId;
                            tag.value = channelTypeId != null && (num2 = channelTypeId.all) != null ? num2 : 0;
                            break;
                        }
                        default:
                            break;
                    }
                    arrayList.add(tag);
                }
                iterable = y1.q.e.O(arrayList);
            } else {
                // With no prior tags, ten tags are built, all with the flag true. Unknown takes
                // the all count, each named network takes its own count, and Mojito takes the mlc
                // count. The order here fixes the list order, with Unknown first.
                SocialTagModel[] socialTagModelArr = new SocialTagModel[10];
                Integer num;
                TicketAggregationQuery.ChannelTypeId ticketAggregation2 = ticketAggregation.channelTypeId;
                if (ticketAggregation2 == null || (num = ticketAggregation2.all) == null) {
                    num = 0;
                }
                socialTagModelArr[0] = new SocialTagModel(SocialNetwork.Unknown, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation3 = ticketAggregation.channelTypeId;
                if (ticketAggregation3 == null || (num = ticketAggregation3.facebook) == null) {
                    num = 0;
                }
                socialTagModelArr[1] = new SocialTagModel(SocialNetwork.Facebook, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation4 = ticketAggregation.channelTypeId;
                if (ticketAggregation4 == null || (num = ticketAggregation4.twitter) == null) {
                    num = 0;
                }
                socialTagModelArr[2] = new SocialTagModel(SocialNetwork.Twitter, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation5 = ticketAggregation.channelTypeId;
                if (ticketAggregation5 == null || (num = ticketAggregation5.instagram) == null) {
                    num = 0;
                }
                socialTagModelArr[3] = new SocialTagModel(SocialNetwork.Instagram, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation6 = ticketAggregation.channelTypeId;
                if (ticketAggregation6 == null || (num = ticketAggregation6.youtube) == null) {
                    num = 0;
                }
                socialTagModelArr[4] = new SocialTagModel(SocialNetwork.Youtube, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation7 = ticketAggregation.channelTypeId;
                if (ticketAggregation7 == null || (num = ticketAggregation7.website) == null) {
                    num = 0;
                }
                socialTagModelArr[5] = new SocialTagModel(SocialNetwork.Website, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation8 = ticketAggregation.channelTypeId;
                if (ticketAggregation8 == null || (num = ticketAggregation8.webboard) == null) {
                    num = 0;
                }
                socialTagModelArr[6] = new SocialTagModel(SocialNetwork.Webboard, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation9 = ticketAggregation.channelTypeId;
                if (ticketAggregation9 == null || (num = ticketAggregation9.line) == null) {
                    num = 0;
                }
                socialTagModelArr[7] = new SocialTagModel(SocialNetwork.Line, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation10 = ticketAggregation.channelTypeId;
                if (ticketAggregation10 == null || (num = ticketAggregation10.lithium) == null) {
                    num = 0;
                }
                socialTagModelArr[8] = new SocialTagModel(SocialNetwork.Lithium, num, true);
                TicketAggregationQuery.ChannelTypeId ticketAggregation11 = ticketAggregation.channelTypeId;
                if (ticketAggregation11 == null || (num = ticketAggregation11.mlc) == null) {
                    num = 0;
                }
                socialTagModelArr[9] = new SocialTagModel(SocialNetwork.Mojito, num, true);
                iterable = y1.q.e.x(socialTagModelArr);
            }
            SocialDataPrefs socialDataPrefs = SocialDataPrefs.instance;
            // Filtering applies to either list, so a blocked network never reaches the
            // AggregationModel; if every network is blocked, the model carries an empty list.
            List<SocialNetwork> hiddenNetworks = SocialDataPrefs.getBlockedSocials();
            ArrayList visibleTags = new ArrayList<>();
            for (Object next : iterable) {
                if (!hiddenNetworks.contains(((SocialTagModel) next).socialType)) {
                    visibleTags.add(next);
                }
            }
            List O = y1.q.e.O(visibleTags);
            FilterItem filterItem = null;
            // Selects the first enabled status item in the current filter; if none is enabled, or
            // its type is null, the selection falls back to New. For example, items New (off) and
            // Open (on) select Open.
            Iterator<FilterItem> iterator = filterModel.status.iterator();
            while (iterator.hasNext()) {
                FilterItem next2 = iterator.next();
                if (next2.enabled) {
                    filterItem = next2;
                    break;
                }
            }
            TicketStatus ticketStatus;
            if (filterItem == null || (ticketStatus = filterItem.type) == null) {
                ticketStatus = TicketStatus.New;
            }
            List m;
            // Only when trash is included and items exist: each Trash item's value is set to
            // statusId.all, the overall count. Every other item, including its enabled flag, stays
            // as it was.
            if (z && !filterModel.status.isEmpty()) {
                Iterable<FilterItem> statusItems = filterModel.status;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(statusItems, 10));
                for (FilterItem filterItem3 : statusItems) {
                    if (filterItem3.type == TicketStatus.Trash) {
                        TicketAggregationQuery.StatusId statusId = ticketAggregation.statusId;
                        Integer all;
                        filterItem3.value = statusId != null && (all = statusId.all) != null ? all : 0;
                    }
                    arrayList.add(filterItem3);
                }
                m = y1.q.e.O(arrayList);
            } else {
                // Otherwise eight fresh items are built in a fixed order. All through Closed take
                // their statusId counts, and Trash is fixed at 0. Only the item whose type equals
                // the selection gets the flag true; a selection of Open sets it on the third item
                // alone.
                FilterItem[] filterItems = new FilterItem[8];
                Integer num;
                TicketAggregationQuery.StatusId ticketAggregation22 = ticketAggregation.statusId;
                if (ticketAggregation22 == null || (num = ticketAggregation22.all) == null) {
                    num = 0;
                }
                filterItems[0] = new FilterItem(TicketStatus.All, num, ticketStatus == TicketStatus.All);
                TicketAggregationQuery.StatusId ticketAggregation23 = ticketAggregation.statusId;
                if (ticketAggregation23 == null || (num = ticketAggregation23.newStatus) == null) {
                    num = 0;
                }
                filterItems[1] = new FilterItem(TicketStatus.New, num, ticketStatus == TicketStatus.New);
                TicketAggregationQuery.StatusId ticketAggregation24 = ticketAggregation.statusId;
                if (ticketAggregation24 == null || (num = ticketAggregation24.open) == null) {
                    num = 0;
                }
                filterItems[2] = new FilterItem(TicketStatus.Open, num, ticketStatus == TicketStatus.Open);
                TicketAggregationQuery.StatusId ticketAggregation25 = ticketAggregation.statusId;
                if (ticketAggregation25 == null || (num = ticketAggregation25.pending) == null) {
                    num = 0;
                }
                filterItems[3] = new FilterItem(TicketStatus.Pending, num, ticketStatus == TicketStatus.Pending);
                TicketAggregationQuery.StatusId ticketAggregation26 = ticketAggregation.statusId;
                if (ticketAggregation26 == null || (num = ticketAggregation26.onHold) == null) {
                    num = 0;
                }
                filterItems[4] = new FilterItem(TicketStatus.OnHold, num, ticketStatus == TicketStatus.OnHold);
                TicketAggregationQuery.StatusId ticketAggregation27 = ticketAggregation.statusId;
                if (ticketAggregation27 == null || (num = ticketAggregation27.solve) == null) {
                    num = 0;
                }
                filterItems[5] = new FilterItem(TicketStatus.Solve, num, ticketStatus == TicketStatus.Solve);
                TicketAggregationQuery.StatusId ticketAggregation28 = ticketAggregation.statusId;
                if (ticketAggregation28 == null || (num = ticketAggregation28.closed) == null) {
                    num = 0;
                }
                filterItems[6] = new FilterItem(TicketStatus.Closed, num, ticketStatus == TicketStatus.Closed);
                filterItems[7] = new FilterItem(TicketStatus.Trash, 0, ticketStatus == TicketStatus.Trash);
                m = y1.q.e.x(filterItems);
            }
            // The Unsolved check below reads filterModel.status after this call, so it filters
            // whatever setStatus left there.
            filterModel.setStatus(m);
            // For Unsolved, items of type All, Solve and Closed are removed; all other items keep
            // their order.
            if (filterModel.statusType == ResolutionFilter.Unsolved) {
                Iterable m2 = filterModel.status;
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : m2) {
                    if (!y1.q.e.v(new TicketStatus[]{TicketStatus.All, TicketStatus.Solve, TicketStatus.Closed})
                            .contains(((FilterItem) obj).type)) {
                        arrayList2.add(obj);
                    }
                }
                filterModel.setStatus(y1.q.e.O(arrayList2));
            }
            // Only the visible social tags and the update type go into the model; status counts
            // reach the caller through the FilterModel.
            aggregationModel = new AggregationModel(O, ticketUpdateType);
        } else {
            aggregationModel = null;
        }
        r1.p.s mutableStore = this.result;
        // aggregationModel is non-null whenever the response held ticketAggregation, so the Info
        // branch runs only when data, ticket or ticketAggregation was missing.
        if (aggregationModel != null) {
            mutableStore.j(new StatusValue<>(aggregationModel, new Status.Warning(null, 1)));
        } else {
            mutableStore.j(new StatusValue<>(null, new Status.Info("Error can't transform data")));
        }
    }

    /**
     * The list is stored by reference, so the tags refreshed in b are the caller's own objects.
     * Both the list and filterModel must be non-null, since b calls isEmpty on one and reads
     * status from the other.
     */
    public TicketAggregateCallback(r1.p.s mutableStore, FilterModel filterModel, List list, boolean z, TicketUpdateType ticketUpdateType) {
        this.result = mutableStore;
        this.csFilterModel = filterModel;
        this.socialTags = list;
        this.includeTrash = z;
        this.type = ticketUpdateType;
    }
}
