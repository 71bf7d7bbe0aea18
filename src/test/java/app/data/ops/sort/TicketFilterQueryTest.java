/*
 * Checks how CollectionUtils.buildTicketQueryParams turns a FilterModel into the TicketQuery it
 * sends. filter builds a model that varies only the priorities, the statuses, the date preset and
 * the defined range. Every other argument is fixed (Unsolved, CreatedAt, Newest, empty lists,
 * false, 0). query calls the builder with the fixed arguments 1, 20, an empty list and false, then
 * unwraps the TicketQuery. The single test covers selected priorities and statuses, the All and
 * empty priority cases, the trash and empty status cases, and a defined period.
 */
package app.data.ops.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filter.model.FilterItem;
import app.filter.type.DateRangePreset;
import app.filter.type.ResolutionFilter;
import app.filter.type.SortOption;
import app.filter.type.SortOrder;
import app.filter.type.TimeRange;
import app.graphql.types.Priority;
import app.graphql.types.TicketQuery;
import app.model.filter.FilterModel;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** The customer-service ticket list sends its filter through buildTicketQueryParams. */
public class TicketFilterQueryTest {

    /**
     * Keeping everything else constant means a change in the resulting query can only come from
     * these four parameters.
     */
    private static FilterModel filter(List<TicketPriority> priority, List<FilterItem> status, DateRangePreset time,
            TimeRange defined) {
        return new FilterModel(ResolutionFilter.Unsolved, status, time, defined, false, new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), priority, new ArrayList<>(), new ArrayList<>(),
                new ArrayList<>(), SortOption.CreatedAt, SortOrder.Newest, new ArrayList<>(), new ArrayList<>(), 0);
    }

    private static TicketQuery query(FilterModel filter) {
        return CollectionUtils.buildTicketQueryParams(filter, 1, 20, new ArrayList<>(), false).variables.param.a;
    }

    @Test
    public void prioritiesStatusesAndPeriodBecomeTheTicketFilter() {
        // Only the Open item carries true as its third argument, and only "open" is expected among
        // the tag ids, so New with false is not sent.
        TicketQuery high = query(filter(Arrays.asList(TicketPriority.High),
                Arrays.asList(new FilterItem(TicketStatus.New, 0, false), new FilterItem(TicketStatus.Open, 3, true)),
                DateRangePreset.MostRecent, null));
        // The app's TicketPriority.High is expected to map to the GraphQL Priority.HIGH.
        assertEquals(Arrays.asList(Priority.HIGH), high.filters.a);
        assertEquals(Collections.singletonList("open"), high.tagIds.a);
        // the most recent period sends no time bounds
        assertFalse(high.keyword.b);
        assertFalse(high.cursor.b);
        assertEquals(Boolean.TRUE, high.includeArchived.a);

        // All among the priorities, or no priority at all, sends no priority filter; the trash sends no status,
        // and with no status selected the list falls back to new tickets
        assertFalse(query(filter(Arrays.asList(TicketPriority.All, TicketPriority.Low),
                Arrays.asList(new FilterItem(TicketStatus.Trash, 0, true)), DateRangePreset.MostRecent, null)).filters.b);
        // With nothing selected, the status still falls back to "new" while the priority stays
        // unset.
        TicketQuery none = query(filter(new ArrayList<>(), new ArrayList<>(), DateRangePreset.MostRecent, null));
        assertFalse(none.filters.b);
        assertEquals(Collections.singletonList("new"), none.tagIds.a);

        // a defined period sends the chosen dates as Unix seconds
        TicketQuery defined = query(filter(new ArrayList<>(), new ArrayList<>(), DateRangePreset.DefinePeriod,
                new TimeRange(new Date(1600000000000L), new Date(1600086400000L))));
        assertTrue(defined.keyword.b);
        // The start is 1600000000000 ms; divided by 1000 that gives the string 1600000000. The end
        // is 86400000 ms later, which gives 1600086400.
        assertEquals("1600000000", defined.keyword.a);
        assertEquals("1600086400", defined.cursor.a);
    }
}
