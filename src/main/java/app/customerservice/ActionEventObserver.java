/*
 * Reacts to an aggregation result for the ticket feed. Only a Warning status that carries a
 * non-null AggregationModel does anything, and the model's type ordinal picks the follow-up work
 * on the shared TicketFeedViewModel. Ordinals 0, 1, 3 and 4 first save the view model's csFilter
 * through CustomerServicePreferences and then call fetchAggregatedTickets with a matching
 * TicketUpdateType. Ordinals 2 and 5 hand the model's tags to socialTags, and 2 also reloads
 * tickets. Other ordinals, null input and any other status are ignored.
 */
package app.customerservice;

import app.filter.model.FilterItem;
import app.model.filter.AggregationModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.monitoring.state.Value;
import app.preferences.CustomerServicePreferences;
import app.ticket.model.TicketStatus;
import app.ticket.model.TicketUpdateType;

import java.util.Iterator;

public final class ActionEventObserver<T> implements r1.p.t {
    public final TicketFeedViewModel viewModel;

    @Override
    public void a(Object o) {
        FilterItem filterItem;
        TicketUpdateType ticketUpdateType;
        TicketFeedViewModel ticketFeedViewModel;
        StatusValue aggregation = (StatusValue) o;
        Status status;
        if (aggregation != null) {
            status = aggregation.status;
        } else {
            status = null;
        }
        // Pending and Info fail the last test anyway, so only Warning passes. A null aggregation
        // gives a null status, which fails instanceof, so the aggregation.value read below cannot
        // hit a null.
        if (!(status instanceof Status.Pending) && !(status instanceof Status.Info) && (status instanceof Status.Warning)) {
            Object value = aggregation.value;
            if (value != null) {
                int ordinal = ((AggregationModel) value).type.ordinal();
                // Flag passed to fetchAggregatedTickets. Ordinals 1 and 4 clear it unless the
                // first enabled status filter is Trash.
                boolean z2 = true;
                if (ordinal == 0) {
                    CustomerServicePreferences instance = CustomerServicePreferences.Instance;
                    // Saved before the shared fetch at the end of the method, which runs with
                    // UpdateStatusRemove.
                    CustomerServicePreferences.saveFilter(this.viewModel.csFilter);
                    ticketFeedViewModel = this.viewModel;
                    ticketUpdateType = TicketUpdateType.UpdateStatusRemove;
                } else if (ordinal == 1) {
                    CustomerServicePreferences instance = CustomerServicePreferences.Instance;
                    CustomerServicePreferences.saveFilter(this.viewModel.csFilter);
                    TicketFeedViewModel ticketFeedViewModel3 = this.viewModel;
                    TicketUpdateType ticketUpdateType3 = TicketUpdateType.UpdateTagAndFetchTicket;
                    // Scans the status filter items in order and keeps the first one with enabled
                    // set; if none is enabled, filterItem stays null. Example: [Open off, Trash
                    // on, Closed on] yields Trash, so z2 stays true; [Open on, Trash on] yields
                    // Open, so z2 becomes false.
                    Iterator<FilterItem> it = ticketFeedViewModel3.csFilter.status.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            filterItem = null;
                            break;
                        }
                        filterItem = it.next();
                        if (filterItem.enabled) {
                            break;
                        }
                    }
                    FilterItem filterItem2 = filterItem;
                    // A null item compares as null against Trash, so having no enabled status also
                    // clears the flag.
                    if ((filterItem2 != null ? filterItem2.type : null) != TicketStatus.Trash) {
                        z2 = false;
                    }
                    ticketFeedViewModel3.fetchAggregatedTickets(ticketUpdateType3, z2);
                    // Returns here because the shared call at the end is only for ordinals 0 and
                    // 3.
                    return;
                } else if (ordinal == 2) {
                    // Wraps the model's tags in a new Value for socialTags.j, then loadTickets
                    // reloads the list. Ordinal 5 below does only the first step and saves no
                    // filter.
                    this.viewModel.socialTags.j(new Value<>(((AggregationModel) value).tags));
                    this.viewModel.loadTickets();
                    return;
                } else if (ordinal == 3) {
                    CustomerServicePreferences instance = CustomerServicePreferences.Instance;
                    CustomerServicePreferences.saveFilter(this.viewModel.csFilter);
                    ticketFeedViewModel = this.viewModel;
                    ticketUpdateType = TicketUpdateType.UpdateOnlyStatusRemove;
                } else if (ordinal == 4) {
                    CustomerServicePreferences instance = CustomerServicePreferences.Instance;
                    CustomerServicePreferences.saveFilter(this.viewModel.csFilter);
                    TicketFeedViewModel ticketFeedViewModel4 = this.viewModel;
                    TicketUpdateType ticketUpdateType4 = TicketUpdateType.UpdateOnlyTag;
                    Iterator<FilterItem> it2 = ticketFeedViewModel4.csFilter.status.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            filterItem = null;
                            break;
                        }
                        filterItem = it2.next();
                        if (filterItem.enabled) {
                            break;
                        }
                    }
                    FilterItem filterItem3 = filterItem;
                    if ((filterItem3 != null ? filterItem3.type : null) != TicketStatus.Trash) {
                        z2 = false;
                    }
                    ticketFeedViewModel4.fetchAggregatedTickets(ticketUpdateType4, z2);
                    return;
                } else if (ordinal == 5) {
                    this.viewModel.socialTags.j(new Value<>(((AggregationModel) value).tags));
                    return;
                } else {
                    return;
                }
                // Reached only from ordinals 0 and 3, which set both locals and always pass true.
                ticketFeedViewModel.fetchAggregatedTickets(ticketUpdateType, true);
            }
        }
    }

    public ActionEventObserver(TicketFeedViewModel ticketFeedViewModel) {
        this.viewModel = ticketFeedViewModel;
    }
}
