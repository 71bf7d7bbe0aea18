/*
 * Builds a GraphQL query that asks for a paged, per-group breakdown of ticket counts and ticket id
 * lists, and defines the immutable types that hold its response. The outer class carries the query
 * text, a fixed operation name and a Variables object made from twelve wrapped arguments.
 * Variables keeps those arguments twice: as an ordered map, and as a writer callback guarded by
 * the same flags and keyed by the same names. A response is read top-down. DataMapper reads
 * "report", ReportMapper reads the report field with its twelve variable-bound arguments, that
 * field's mapper reads a count and a list of items, and each item's mapper reads a group plus
 * seven ticket-status blocks. Every response type caches its hash code and string form the first
 * time they are asked for.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one set of query variables. Each overridden one-letter method below returns one fixed
 * piece of the operation: the name, the document text, the variables, a constant 64-character
 * string, a fresh Data mapper, or a cast of parsed data. Callers can therefore drive the request
 * without knowing the query's shape.
 */
public final class TicketGroupReportQuery implements c0.a.a.a.o {
    /**
     * The document declares twelve variables. Their names must match the keys put into valueMap,
     * the keys written by the variables writer, and the variableName entries in Report.FIELDS, so
     * renaming one in only some of these places breaks the binding. __typename is selected at
     * every object level because every mapper except DataMapper reads it as FIELDS[0]. Within each
     * selection, the fields appear in the same order as the matching FIELDS array.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
            "query query_ticket_by_group($media_types: String, $date_type: String, $from: String, $to: String, $group_user_ids: String, $channel_type_ids: String, $is_all_page_exclude_owned: Boolean, $order_by: String, $sla_ids: String, $business_hour_ids: String, $page: Int, $limit: Int) {\n" +
                    "  report {\n" +
                    "    __typename\n" +
                    "    report_customer_service_ticket_by_group(media_types: $media_types, date_type: $date_type, from: $from, to: $to, group_user_ids: $group_user_ids, channel_type_ids: $channel_type_ids, is_all_page_exclude_owned: $is_all_page_exclude_owned, order_by: $order_by, sla_ids: $sla_ids, business_hour_ids: $business_hour_ids, page: $page, limit: $limit) {\n" +
                    "      __typename\n" +
                    "      count\n" +
                    "      data {\n" +
                    "        __typename\n" +
                    "        group {\n" +
                    "          __typename\n" +
                    "          avatar_url\n" +
                    "          first_name\n" +
                    "          group_id\n" +
                    "        }\n" +
                    "        total_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        new_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        open_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        pending_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        on_hold_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        solve_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "        closed_tickets {\n" +
                    "          __typename\n" +
                    "          count\n" +
                    "          ticket_ids\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Its a() returns the same name that follows the query keyword in QUERY_DOCUMENT. Keep the two
     * spelled alike when renaming. Being static, this one object is shared by every instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "query_ticket_by_group";
        }
    };

    /**
     * Set once in the constructor and never replaced. g() hands out this same object on every
     * call, so all callers see one valueMap.
     */
    public final Variables variables;

    /**
     * Every wrapper must be a real object even when its value is to be left out of the request.
     * Variables reads each wrapper's b and a fields without a null guard, so a null wrapper would
     * fail there if it got that far.
     */
    public TicketGroupReportQuery(c0.a.a.a.j<String> mediaTypes, c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> groupUserIds, c0.a.a.a.j<String> channelTypeIds, c0.a.a.a.j<Boolean> isAllPageExcludeOwned, c0.a.a.a.j<String> orderBy, c0.a.a.a.j<String> slaIds, c0.a.a.a.j<String> businessHourIds, c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit) {
        // The twelve calls run in parameter order, all before Variables is built. Each message is
        // spelled with the GraphQL variable name rather than the Java parameter name.
        c0.a.a.a.u.o.a(mediaTypes, "media_types == null");
        c0.a.a.a.u.o.a(dateType, "date_type == null");
        c0.a.a.a.u.o.a(from, "from == null");
        c0.a.a.a.u.o.a(to, "to == null");
        c0.a.a.a.u.o.a(groupUserIds, "group_user_ids == null");
        c0.a.a.a.u.o.a(channelTypeIds, "channel_type_ids == null");
        c0.a.a.a.u.o.a(isAllPageExcludeOwned, "is_all_page_exclude_owned == null");
        c0.a.a.a.u.o.a(orderBy, "order_by == null");
        c0.a.a.a.u.o.a(slaIds, "sla_ids == null");
        c0.a.a.a.u.o.a(businessHourIds, "business_hour_ids == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(limit, "limit == null");
        // The arguments are passed by position, and ten of the twelve parameter types are wrappers
        // of String. Swapping two adjacent String wrappers would still compile but would send each
        // value under the other's name. Keep this order identical to the Variables constructor.
        this.variables = new Variables(mediaTypes, dateType, from, to, groupUserIds, channelTypeIds, isAllPageExcludeOwned, orderBy, slaIds, businessHourIds, page, limit);
    }

    /**
     * Returns the shared static OPERATION_NAME, so every instance reports the same name object,
     * whatever its variables.
     */
    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Passes this query and the three arguments unchanged to c0.a.a.a.u.h.a and returns its b2.j
     * result. No logic of this class runs here.
     */
    @Override
    public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
        return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
    }

    /**
     * Returns the stored Variables instance itself, not a new one. Its c() map and b() writer both
     * reflect the twelve wrappers fixed at construction.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * The same constant text for every instance. Only the variables differ between requests.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * A constant 64-character hexadecimal string. It does not depend on the variables, so it is
     * identical for every instance.
     */
    @Override
    public String c() {
        return "afb24d6d462637bfb0c3df94dde63d1a4c54e1983bd36bef1339d8cd745f5eaa";
    }

    /**
     * A new DataMapper per call. Its field initializers build the whole nested chain: DataMapper,
     * ReportMapper, ReportCustomerServiceTicketByGroupMapper, TicketGroupItemMapper, and that
     * mapper's eight children. Each call therefore allocates twelve mapper objects, which are then
     * reused for every item of one parse.
     */
    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * The argument must already be a Data instance, such as one produced by the mapper from d().
     * Any other c0.a.a.a.m.a implementation raises ClassCastException at this cast.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Keeps the twelve wrappers as public final fields and derives two views from them. valueMap
     * is filled once in the constructor, while the writer from b() re-reads the fields each time
     * it runs. Because the fields are final, both views always agree.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> businessHourIds;
        public final c0.a.a.a.j<String> channelTypeIds;
        public final c0.a.a.a.j<String> dateType;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<String> groupUserIds;
        public final c0.a.a.a.j<Boolean> isAllPageExcludeOwned;
        public final c0.a.a.a.j<Integer> limit;
        public final c0.a.a.a.j<String> mediaTypes;
        public final c0.a.a.a.j<String> orderBy;
        public final c0.a.a.a.j<Integer> page;
        public final c0.a.a.a.j<String> slaIds;
        public final c0.a.a.a.j<String> to;
        /**
         * LinkedHashMap keeps insertion order, and entries go in through the fixed sequence of
         * checks below. Iteration therefore runs from media_types to limit, with absent keys
         * skipped.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(c0.a.a.a.j<String> mediaTypes2, c0.a.a.a.j<String> dateType2, c0.a.a.a.j<String> from2, c0.a.a.a.j<String> to2, c0.a.a.a.j<String> groupUserIds2, c0.a.a.a.j<String> channelTypeIds2, c0.a.a.a.j<Boolean> isAllPageExcludeOwned2, c0.a.a.a.j<String> orderBy2, c0.a.a.a.j<String> slaIds2, c0.a.a.a.j<String> businessHourIds2, c0.a.a.a.j<Integer> page2, c0.a.a.a.j<Integer> limit2) {
            this.mediaTypes = mediaTypes2;
            this.dateType = dateType2;
            this.from = from2;
            this.to = to2;
            this.groupUserIds = groupUserIds2;
            this.channelTypeIds = channelTypeIds2;
            this.isAllPageExcludeOwned = isAllPageExcludeOwned2;
            this.orderBy = orderBy2;
            this.slaIds = slaIds2;
            this.businessHourIds = businessHourIds2;
            this.page = page2;
            this.limit = limit2;
            // A key is added only when the wrapper's b flag is true, and it takes the wrapper's a
            // value. A wrapper with b false leaves no key at all. A wrapper with b true and a null
            // a still adds its key, mapped to null, since LinkedHashMap accepts null values.
            // Example: if only page (1) and limit (20) have b set, valueMap ends as {page=1,
            // limit=20}.
            if (mediaTypes2.b) {
                this.valueMap.put("media_types", mediaTypes2.a);
            }
            if (dateType2.b) {
                this.valueMap.put("date_type", dateType2.a);
            }
            if (from2.b) {
                this.valueMap.put("from", from2.a);
            }
            if (to2.b) {
                this.valueMap.put("to", to2.a);
            }
            if (groupUserIds2.b) {
                this.valueMap.put("group_user_ids", groupUserIds2.a);
            }
            if (channelTypeIds2.b) {
                this.valueMap.put("channel_type_ids", channelTypeIds2.a);
            }
            // The only Boolean variable. It is stored as the boxed Boolean held in the wrapper,
            // with no conversion.
            if (isAllPageExcludeOwned2.b) {
                this.valueMap.put("is_all_page_exclude_owned", isAllPageExcludeOwned2.a);
            }
            if (orderBy2.b) {
                this.valueMap.put("order_by", orderBy2.a);
            }
            if (slaIds2.b) {
                this.valueMap.put("sla_ids", slaIds2.a);
            }
            if (businessHourIds2.b) {
                this.valueMap.put("business_hour_ids", businessHourIds2.a);
            }
            // page and limit are the only Integer variables. They go into the map as boxed
            // Integers, like the other values, unconverted.
            if (page2.b) {
                this.valueMap.put("page", page2.a);
            }
            if (limit2.b) {
                this.valueMap.put("limit", limit2.a);
            }
        }

        /**
         * Returns a new anonymous writer object on each call. Its a() reads the Variables fields
         * when it runs, not when it is created. The guards and key order copy the constructor's
         * exactly, so the keys it writes are the keys in valueMap, in the same order.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // The writer method is chosen by the value's Java type. e is used for the nine
                    // String variables, f for the one Boolean, and a for the two Integers.
                    // Changing a variable's type in the query means switching which of these is
                    // called for it.
                    if (Variables.this.mediaTypes.b) {
                        writer.e("media_types", Variables.this.mediaTypes.a);
                    }
                    if (Variables.this.dateType.b) {
                        writer.e("date_type", Variables.this.dateType.a);
                    }
                    if (Variables.this.from.b) {
                        writer.e("from", Variables.this.from.a);
                    }
                    if (Variables.this.to.b) {
                        writer.e("to", Variables.this.to.a);
                    }
                    if (Variables.this.groupUserIds.b) {
                        writer.e("group_user_ids", Variables.this.groupUserIds.a);
                    }
                    if (Variables.this.channelTypeIds.b) {
                        writer.e("channel_type_ids", Variables.this.channelTypeIds.a);
                    }
                    if (Variables.this.isAllPageExcludeOwned.b) {
                        // is_all_page_exclude_owned is the single key sent through writer.f rather
                        // than writer.e.
                        writer.f("is_all_page_exclude_owned", Variables.this.isAllPageExcludeOwned.a);
                    }
                    if (Variables.this.orderBy.b) {
                        writer.e("order_by", Variables.this.orderBy.a);
                    }
                    if (Variables.this.slaIds.b) {
                        writer.e("sla_ids", Variables.this.slaIds.a);
                    }
                    if (Variables.this.businessHourIds.b) {
                        writer.e("business_hour_ids", Variables.this.businessHourIds.a);
                    }
                    if (Variables.this.page.b) {
                        // page and limit are the two keys sent through writer.a, matching their
                        // Integer wrapper type.
                        writer.a("page", Variables.this.page.a);
                    }
                    if (Variables.this.limit.b) {
                        writer.a("limit", Variables.this.limit.a);
                    }
                }
            };
        }

        /**
         * Collections.unmodifiableMap returns a read-only view over valueMap, not a copy. Callers
         * cannot add or remove keys, and since valueMap only changes in the constructor, the view
         * is stable afterwards.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * One row of the report: a group and seven status blocks, each holding a count and ticket ids.
     * Any of the eight object fields may be null. Only typename goes through the constructor's
     * check.
     */
    public static class TicketGroupItem {
        /**
         * The index order here is the contract with the mapper: FIELDS[0] is __typename, FIELDS[1]
         * is group, and FIELDS[2] to FIELDS[8] follow the query order from total_tickets to
         * closed_tickets. The fourth argument is false only for __typename, the one value whose
         * constructor parameter passes through c0.a.a.a.u.o.a.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("group", "group", null, true, Collections.emptyList()), c0.a.a.a.q.g("total_tickets", "total_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("new_tickets", "new_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("open_tickets", "open_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("pending_tickets", "pending_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("solve_tickets", "solve_tickets", null, true, Collections.emptyList()), c0.a.a.a.q.g("closed_tickets", "closed_tickets", null, true, Collections.emptyList())};
        public final OnHoldTickets onHoldTickets;
        public final ClosedTickets closedTickets;
        public final TicketGroup group;
        public final NewTickets newTickets;
        public final OpenTickets openTickets;
        public final PendingTickets pendingTickets;
        public final SolveTickets solveTickets;
        public final TotalTickets totalTickets;
        public final String typename;
        /**
         * These three volatile fields hold lazily computed results. A value written by one thread
         * becomes visible to others without locking. Since every other field is final, threads
         * that compute concurrently produce the same string and the same hash.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is handed to c0.a.a.a.u.o.a. The other eight arguments are stored exactly
         * as given, including null, and equals, hashCode and toString all have null branches for
         * them.
         */
        public TicketGroupItem(String typename2, TicketGroup group2, TotalTickets totalTickets2, NewTickets newTickets2, OpenTickets openTickets2, PendingTickets pendingTickets2, OnHoldTickets onHoldTickets2, SolveTickets solveTickets2, ClosedTickets closedTickets2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.group = group2;
            this.totalTickets = totalTickets2;
            this.newTickets = newTickets2;
            this.openTickets = openTickets2;
            this.pendingTickets = pendingTickets2;
            this.onHoldTickets = onHoldTickets2;
            this.solveTickets = solveTickets2;
            this.closedTickets = closedTickets2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TicketGroupItem)) {
                return false;
            }
            TicketGroupItem that = (TicketGroupItem) o;
            // typename is compared without a null guard. Each of the other eight fields uses a
            // null-safe comparison in which two nulls count as equal. The && chain stops at the
            // first mismatch, checking fields in declaration order from typename to
            // closed_tickets.
            if (this.typename.equals(that.typename) && ((this.group == null ? that.group == null : this.group.equals(that.group)) && ((this.totalTickets == null ? that.totalTickets == null : this.totalTickets.equals(that.totalTickets)) && ((this.newTickets == null ? that.newTickets == null : this.newTickets.equals(that.newTickets)) && ((this.openTickets == null ? that.openTickets == null : this.openTickets.equals(that.openTickets)) && ((this.pendingTickets == null ? that.pendingTickets == null : this.pendingTickets.equals(that.pendingTickets)) && ((this.onHoldTickets == null ? that.onHoldTickets == null : this.onHoldTickets.equals(that.onHoldTickets)) && ((this.solveTickets == null ? that.solveTickets == null : this.solveTickets.equals(that.solveTickets)) && (this.closedTickets == null ? that.closedTickets == null : this.closedTickets.equals(that.closedTickets)))))))))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Starts from typename.hashCode() ^ 1000003. For each of the eight further fields
                // in order, it multiplies by 1000003 and XORs in that field's hash, using 0 for
                // null. Example: with every object field null, the result is (typename hash ^
                // 1000003) times 1000003 to the eighth power, wrapping on int overflow.
                this.cachedHashCode = ((((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.group == null ? 0 : this.group.hashCode())) * 1000003) ^ (this.totalTickets == null ? 0 : this.totalTickets.hashCode())) * 1000003) ^ (this.newTickets == null ? 0 : this.newTickets.hashCode())) * 1000003) ^ (this.openTickets == null ? 0 : this.openTickets.hashCode())) * 1000003) ^ (this.pendingTickets == null ? 0 : this.pendingTickets.hashCode())) * 1000003) ^ (this.onHoldTickets == null ? 0 : this.onHoldTickets.hashCode())) * 1000003) ^ (this.solveTickets == null ? 0 : this.solveTickets.hashCode())) * 1000003) ^ (this.closedTickets != null ? this.closedTickets.hashCode() : 0);
                // The flag is written after the hash. A thread that reads true here therefore also
                // sees the stored hash, through volatile ordering.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                // The text starts with the label Data1 and names each part by its GraphQL field
                // name rather than its Java name. Nested parts print through their own cached
                // toString, and null parts print as null.
                this.cachedToString = "Data1{__typename=" + this.typename + ", group=" + this.group + ", total_tickets=" + this.totalTickets + ", new_tickets=" + this.newTickets + ", open_tickets=" + this.openTickets + ", pending_tickets=" + this.pendingTickets + ", on_hold_tickets=" + this.onHoldTickets + ", solve_tickets=" + this.solveTickets + ", closed_tickets=" + this.closedTickets + "}";
            }
            return this.cachedToString;
        }

        /**
         * Each child mapper is created once, with this mapper, and reused for every item it reads.
         * Reading a list of 50 items makes 50 calls to a() but creates no further child mappers.
         */
        public static final class TicketGroupItemMapper implements c0.a.a.a.u.m<TicketGroupItem> {
            public final TicketGroup.TicketGroupMapper groupMapper = new TicketGroup.TicketGroupMapper();
            public final TotalTickets.TotalTicketsMapper totalTicketsMapper = new TotalTickets.TotalTicketsMapper();
            public final NewTickets.NewTicketsMapper newTicketsMapper = new NewTickets.NewTicketsMapper();
            public final OpenTickets.OpenTicketsMapper openTicketsMapper = new OpenTickets.OpenTicketsMapper();
            public final PendingTickets.PendingTicketsMapper pendingTicketsMapper = new PendingTickets.PendingTicketsMapper();
            public final OnHoldTickets.OnHoldTicketsMapper onHoldTicketsMapper = new OnHoldTickets.OnHoldTicketsMapper();
            public final SolveTickets.SolveTicketsMapper solveTicketsMapper = new SolveTickets.SolveTicketsMapper();
            public final ClosedTickets.ClosedTicketsMapper closedTicketsMapper = new ClosedTickets.ClosedTicketsMapper();

            @Override
            public TicketGroupItem a(c0.a.a.a.u.n reader) {
                // Java evaluates constructor arguments left to right, so fields are read strictly
                // in FIELDS order, 0 through 8. Strings go through reader.d. Each nested object
                // goes through reader.f with a callback, and the result is cast to the expected
                // type.
                return new TicketGroupItem(reader.d(TicketGroupItem.FIELDS[0]), (TicketGroup) reader.f(TicketGroupItem.FIELDS[1], new c0.a.a.a.u.n.c<TicketGroup>() {
                    @Override
                    public TicketGroup a(c0.a.a.a.u.n reader) {
                        // Each callback only forwards the nested reader to the stored child
                        // mapper, reaching it through TicketGroupItemMapper.this.
                        return TicketGroupItemMapper.this.groupMapper.a(reader);
                    }
                }), (TotalTickets) reader.f(TicketGroupItem.FIELDS[2], new c0.a.a.a.u.n.c<TotalTickets>() {
                    @Override
                    public TotalTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.totalTicketsMapper.a(reader);
                    }
                }), (NewTickets) reader.f(TicketGroupItem.FIELDS[3], new c0.a.a.a.u.n.c<NewTickets>() {
                    @Override
                    public NewTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.newTicketsMapper.a(reader);
                    }
                }), (OpenTickets) reader.f(TicketGroupItem.FIELDS[4], new c0.a.a.a.u.n.c<OpenTickets>() {
                    @Override
                    public OpenTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.openTicketsMapper.a(reader);
                    }
                }), (PendingTickets) reader.f(TicketGroupItem.FIELDS[5], new c0.a.a.a.u.n.c<PendingTickets>() {
                    @Override
                    public PendingTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.pendingTicketsMapper.a(reader);
                    }
                }), (OnHoldTickets) reader.f(TicketGroupItem.FIELDS[6], new c0.a.a.a.u.n.c<OnHoldTickets>() {
                    @Override
                    public OnHoldTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.onHoldTicketsMapper.a(reader);
                    }
                }), (SolveTickets) reader.f(TicketGroupItem.FIELDS[7], new c0.a.a.a.u.n.c<SolveTickets>() {
                    @Override
                    public SolveTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.solveTicketsMapper.a(reader);
                    }
                }), (ClosedTickets) reader.f(TicketGroupItem.FIELDS[8], new c0.a.a.a.u.n.c<ClosedTickets>() {
                    @Override
                    public ClosedTickets a(c0.a.a.a.u.n reader) {
                        return TicketGroupItemMapper.this.closedTicketsMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * The root of the response and the type that f() casts to. Unlike every other response type
     * here, it selects no __typename and has a single field, report.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public final Report report;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * No check is made on report, so a Data whose report is null is valid. equals and hashCode
         * both have a branch for it.
         */
        public Data(Report report2) {
            this.report = report2;
        }

        /**
         * z records whether the two report fields match. Two Data objects that both hold a null
         * report are equal, and a null report never equals a non-null one.
         */
        public boolean equals(Object o) {
            boolean z;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Report report2 = this.report;
            Report report3 = ((Data) o).report;
            if (report2 == null) {
                if (report3 == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = report2.equals(report3);
            }
            return z;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With a null report the hash is exactly 1000003, since 1000003 ^ 0 = 1000003.
                // Otherwise it is 1000003 XOR the report's own cached hash.
                this.cachedHashCode = 1000003 ^ (this.report == null ? 0 : this.report.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                // Built once. The report is printed through its own cached toString.
                this.cachedToString = "Data{report=" + this.report + "}";
            }
            return this.cachedToString;
        }

        /**
         * The entry point returned by d(). It owns one ReportMapper, which in turn owns the rest
         * of the chain, so one DataMapper parses a whole response.
         */
        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Report.ReportMapper reportMapper = new Report.ReportMapper();

            @Override
            public Data a(c0.a.a.a.u.n reader) {
                // report is read as an object at Data.FIELDS[0]. The callback hands the nested
                // reader to reportMapper, and the result is cast back to Report.
                return new Data((Report) reader.f(Data.FIELDS[0], new c0.a.a.a.u.n.c<Report>() {
                    @Override
                    public Report a(c0.a.a.a.u.n reader) {
                        return DataMapper.this.reportMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Wraps the single report_customer_service_ticket_by_group field. FIELDS is filled in a static
     * block because its argument map has to be built step by step first.
     */
    public static class Report {
        public static final c0.a.a.a.q[] FIELDS;
        public final ReportCustomerServiceTicketByGroup reportField;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        static {
            // Builds the twelve arguments of the report field in query order. Each value is a
            // two-entry read-only map with kind set to "Variable" and variableName set to the
            // query variable of the same name, so every argument refers to a variable rather than
            // a literal. Initial capacities of 12 and 2 equal the entry counts.
            Map<String, Object> reportfieldArgs = new LinkedHashMap<>(12);
            Map<String, Object> variable = new LinkedHashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "media_types");
            reportfieldArgs.put("media_types", Collections.unmodifiableMap(variable));
            Map<String, Object> variable2 = new LinkedHashMap<>(2);
            variable2.put("kind", "Variable");
            variable2.put("variableName", "date_type");
            reportfieldArgs.put("date_type", Collections.unmodifiableMap(variable2));
            Map<String, Object> variable3 = new LinkedHashMap<>(2);
            variable3.put("kind", "Variable");
            variable3.put("variableName", "from");
            reportfieldArgs.put("from", Collections.unmodifiableMap(variable3));
            Map<String, Object> variable4 = new LinkedHashMap<>(2);
            variable4.put("kind", "Variable");
            variable4.put("variableName", "to");
            reportfieldArgs.put("to", Collections.unmodifiableMap(variable4));
            Map<String, Object> variable5 = new LinkedHashMap<>(2);
            variable5.put("kind", "Variable");
            variable5.put("variableName", "group_user_ids");
            reportfieldArgs.put("group_user_ids", Collections.unmodifiableMap(variable5));
            Map<String, Object> variable6 = new LinkedHashMap<>(2);
            variable6.put("kind", "Variable");
            variable6.put("variableName", "channel_type_ids");
            reportfieldArgs.put("channel_type_ids", Collections.unmodifiableMap(variable6));
            Map<String, Object> variable7 = new LinkedHashMap<>(2);
            variable7.put("kind", "Variable");
            variable7.put("variableName", "is_all_page_exclude_owned");
            reportfieldArgs.put("is_all_page_exclude_owned", Collections.unmodifiableMap(variable7));
            Map<String, Object> variable8 = new LinkedHashMap<>(2);
            variable8.put("kind", "Variable");
            variable8.put("variableName", "order_by");
            reportfieldArgs.put("order_by", Collections.unmodifiableMap(variable8));
            Map<String, Object> variable9 = new LinkedHashMap<>(2);
            variable9.put("kind", "Variable");
            variable9.put("variableName", "sla_ids");
            reportfieldArgs.put("sla_ids", Collections.unmodifiableMap(variable9));
            Map<String, Object> variable10 = new LinkedHashMap<>(2);
            variable10.put("kind", "Variable");
            variable10.put("variableName", "business_hour_ids");
            reportfieldArgs.put("business_hour_ids", Collections.unmodifiableMap(variable10));
            Map<String, Object> variable11 = new LinkedHashMap<>(2);
            variable11.put("kind", "Variable");
            variable11.put("variableName", "page");
            reportfieldArgs.put("page", Collections.unmodifiableMap(variable11));
            Map<String, Object> variable12 = new LinkedHashMap<>(2);
            variable12.put("kind", "Variable");
            variable12.put("variableName", "limit");
            reportfieldArgs.put("limit", Collections.unmodifiableMap(variable12));
            // __typename has no arguments (null). The report field carries the argument map,
            // wrapped read-only so it cannot be changed through FIELDS. Index 1 is what
            // ReportMapper reads for the field.
            FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("report_customer_service_ticket_by_group", "report_customer_service_ticket_by_group", Collections.unmodifiableMap(reportfieldArgs), true, Collections.emptyList())};
        }

        /**
         * typename goes through the same check as in the other response types. reportField may be
         * null.
         */
        public Report(String typename2, ReportCustomerServiceTicketByGroup reportField2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.reportField = reportField2;
        }

        /**
         * Returns false as soon as typename differs. Only after that does it compare reportField,
         * with two nulls counting as equal.
         */
        public boolean equals(Object o) {
            boolean z;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Report)) {
                return false;
            }
            Report that = (Report) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            if (this.reportField == null) {
                if (that.reportField == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = this.reportField.equals(that.reportField);
            }
            if (z) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Gives (1000003 ^ typename hash) * 1000003, then XORs in reportField's hash, or 0
                // for null. Because XOR is commutative, this is the same formula the other types
                // write as a single expression.
                this.cachedHashCode = (1000003 ^ this.typename.hashCode()) * 1000003;
                this.cachedHashCode ^= this.reportField == null ? 0 : this.reportField.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                // Labels the field by its full GraphQL name,
                // report_customer_service_ticket_by_group.
                this.cachedToString = "Report{__typename=" + this.typename + ", report_customer_service_ticket_by_group=" + this.reportField + "}";
            }
            return this.cachedToString;
        }

        /**
         * Holds a single field mapper, created with this mapper and reused on every read.
         */
        public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
            public final ReportCustomerServiceTicketByGroup.ReportCustomerServiceTicketByGroupMapper reportFieldMapper = new ReportCustomerServiceTicketByGroup.ReportCustomerServiceTicketByGroupMapper();

            @Override
            public Report a(c0.a.a.a.u.n reader) {
                // typename is read first, then the report field as an object. The field's own
                // mapper fills in count and data.
                return new Report(reader.d(Report.FIELDS[0]), (ReportCustomerServiceTicketByGroup) reader.f(Report.FIELDS[1], new c0.a.a.a.u.n.c<ReportCustomerServiceTicketByGroup>() {
                    @Override
                    public ReportCustomerServiceTicketByGroup a(c0.a.a.a.u.n reader) {
                        return ReportMapper.this.reportFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * The report page. count and the data list are stored exactly as read, and nothing here checks
     * one against the other.
     */
    public static class ReportCustomerServiceTicketByGroup {
        /**
         * The factory used for each entry matches the reader method its mapper calls. h pairs with
         * d, e with c, f with a, and g with f, across every FIELDS array in this class. Adding a
         * field means choosing both consistently and appending it at the index the mapper reads.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        /**
         * count comes through reader.c as a boxed Integer and may be null. It has no link to
         * data.size() in this code.
         */
        public final Integer count;
        public final List<TicketGroupItem> data;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ReportCustomerServiceTicketByGroup(String typename2, Integer count2, List<TicketGroupItem> data2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.data = data2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ReportCustomerServiceTicketByGroup)) {
                return false;
            }
            ReportCustomerServiceTicketByGroup that = (ReportCustomerServiceTicketByGroup) o;
            // List.equals compares elements pairwise in order. Two reports holding the same items
            // in a different order are therefore unequal.
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.data == null ? that.data == null : this.data.equals(that.data))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // List.hashCode depends on element order and on each element's hashCode. For
                // TicketGroupItem that hash is computed once and cached, so repeated hashing of a
                // report reuses it.
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.data != null ? this.data.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Report_customer_service_ticket_by_group{__typename=" + this.typename + ", count=" + this.count + ", data=" + this.data + "}";
            }
            return this.cachedToString;
        }

        /**
         * itemMapper is shared by every list element read through this mapper.
         */
        public static final class ReportCustomerServiceTicketByGroupMapper implements c0.a.a.a.u.m<ReportCustomerServiceTicketByGroup> {
            public final TicketGroupItem.TicketGroupItemMapper itemMapper = new TicketGroupItem.TicketGroupItemMapper();

            @Override
            public ReportCustomerServiceTicketByGroup a(c0.a.a.a.u.n reader) {
                // The list is read with two callbacks. The outer n.b callback is called for each
                // list element. Inside it, reader.c reads that element as an object, and the inner
                // n.c callback passes the element's reader to itemMapper. Each element becomes one
                // TicketGroupItem, in list order.
                return new ReportCustomerServiceTicketByGroup(reader.d(ReportCustomerServiceTicketByGroup.FIELDS[0]), reader.c(ReportCustomerServiceTicketByGroup.FIELDS[1]), reader.a(ReportCustomerServiceTicketByGroup.FIELDS[2], new c0.a.a.a.u.n.b<TicketGroupItem>() {
                    @Override
                    public TicketGroupItem a(c0.a.a.a.u.n.a reader) {
                        return (TicketGroupItem) reader.c(new c0.a.a.a.u.n.c<TicketGroupItem>() {
                            @Override
                            public TicketGroupItem a(c0.a.a.a.u.n reader) {
                                // The result is cast back to TicketGroupItem by the outer
                                // callback.
                                return ReportCustomerServiceTicketByGroupMapper.this.itemMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * A group's identity fields from the response. All four are Strings, group_id included. Only
     * typename is checked, so a group with no avatar_url, first_name or group_id is still built.
     */
    public static class TicketGroup {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("group_id", "group_id", null, true, Collections.emptyList())};
        public final String avatarUrl;
        public final String firstName;
        public final String groupId;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public TicketGroup(String typename2, String avatarUrl2, String firstName2, String groupId2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.avatarUrl = avatarUrl2;
            this.firstName = firstName2;
            this.groupId = groupId2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TicketGroup)) {
                return false;
            }
            TicketGroup that = (TicketGroup) o;
            if (this.typename.equals(that.typename) && (this.avatarUrl == null ? that.avatarUrl == null : this.avatarUrl.equals(that.avatarUrl)) && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName)) && (this.groupId == null ? that.groupId == null : this.groupId.equals(that.groupId))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 1000003) ^ (this.firstName == null ? 0 : this.firstName.hashCode())) * 1000003) ^ (this.groupId != null ? this.groupId.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Group{__typename=" + this.typename + ", avatar_url=" + this.avatarUrl + ", first_name=" + this.firstName + ", group_id=" + this.groupId + "}";
            }
            return this.cachedToString;
        }

        public static final class TicketGroupMapper implements c0.a.a.a.u.m<TicketGroup> {
            @Override
            public TicketGroup a(c0.a.a.a.u.n reader) {
                // Four reader.d calls in FIELDS order. Java's left-to-right argument evaluation
                // keeps the reads in that order.
                return new TicketGroup(reader.d(TicketGroup.FIELDS[0]), reader.d(TicketGroup.FIELDS[1]), reader.d(TicketGroup.FIELDS[2]), reader.d(TicketGroup.FIELDS[3]));
            }
        }
    }

    /**
     * Holds one count and one list of ticket ids. NewTickets, OpenTickets, PendingTickets,
     * OnHoldTickets, SolveTickets and ClosedTickets repeat this layout, each with its own FIELDS
     * and mapper. A change to one status selection in QUERY_DOCUMENT needs matching edits in that
     * class only.
     */
    public static class TotalTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public TotalTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TotalTickets)) {
                return false;
            }
            TotalTickets that = (TotalTickets) o;
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example: count 3 and ticketIds null give ((typename hash ^ 1000003) * 1000003 ^
                // 3) * 1000003, because Integer.hashCode(3) is 3 and a null list adds 0.
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Total_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class TotalTicketsMapper implements c0.a.a.a.u.m<TotalTickets> {
            @Override
            public TotalTickets a(c0.a.a.a.u.n reader) {
                // ticket_ids is read as a list. The n.b callback is called once per element and
                // returns that element as a String.
                return new TotalTickets(reader.d(TotalTickets.FIELDS[0]), reader.c(TotalTickets.FIELDS[1]), reader.a(TotalTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        // A non-String element would raise ClassCastException at this cast.
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout and rules as TotalTickets, for the new_tickets selection, which is FIELDS[3] of
     * TicketGroupItem.
     */
    public static class NewTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public NewTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof NewTickets)) {
                return false;
            }
            NewTickets that = (NewTickets) o;
            // count is compared with Integer.equals, so two separately boxed counts of 5 are equal
            // even when they are different objects.
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "New_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class NewTicketsMapper implements c0.a.a.a.u.m<NewTickets> {
            @Override
            public NewTickets a(c0.a.a.a.u.n reader) {
                // Reads FIELDS[0] to FIELDS[2] in order: typename, count, then the id list.
                return new NewTickets(reader.d(NewTickets.FIELDS[0]), reader.c(NewTickets.FIELDS[1]), reader.a(NewTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout as TotalTickets, for the open_tickets selection at TicketGroupItem.FIELDS[4].
     */
    public static class OpenTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public OpenTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OpenTickets)) {
                return false;
            }
            OpenTickets that = (OpenTickets) o;
            // Lists compare in order, so ticket ids ["a","b"] and ["b","a"] make two OpenTickets
            // unequal even when their counts match.
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Open_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class OpenTicketsMapper implements c0.a.a.a.u.m<OpenTickets> {
            @Override
            public OpenTickets a(c0.a.a.a.u.n reader) {
                // The same typename, count, ids read sequence as the other status mappers.
                return new OpenTickets(reader.d(OpenTickets.FIELDS[0]), reader.c(OpenTickets.FIELDS[1]), reader.a(OpenTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout as TotalTickets, for the pending_tickets selection at TicketGroupItem.FIELDS[5].
     */
    public static class PendingTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public PendingTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PendingTickets)) {
                return false;
            }
            PendingTickets that = (PendingTickets) o;
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                // A null count or null id list prints as the text null, for example count=null.
                this.cachedToString = "Pending_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class PendingTicketsMapper implements c0.a.a.a.u.m<PendingTickets> {
            @Override
            public PendingTickets a(c0.a.a.a.u.n reader) {
                // Reads typename, count and ids in FIELDS order.
                return new PendingTickets(reader.d(PendingTickets.FIELDS[0]), reader.c(PendingTickets.FIELDS[1]), reader.a(PendingTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout as TotalTickets, for the on_hold_tickets selection at TicketGroupItem.FIELDS[6].
     */
    public static class OnHoldTickets {
        /**
         * Index 0 is the only entry with false as its fourth argument, matching the one
         * constructor parameter that is checked.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public OnHoldTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OnHoldTickets)) {
                return false;
            }
            OnHoldTickets that = (OnHoldTickets) o;
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "On_hold_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class OnHoldTicketsMapper implements c0.a.a.a.u.m<OnHoldTickets> {
            @Override
            public OnHoldTickets a(c0.a.a.a.u.n reader) {
                // Builds one OnHoldTickets per call from the three fields in FIELDS order.
                return new OnHoldTickets(reader.d(OnHoldTickets.FIELDS[0]), reader.c(OnHoldTickets.FIELDS[1]), reader.a(OnHoldTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout as TotalTickets, for the solve_tickets selection at TicketGroupItem.FIELDS[7].
     */
    public static class SolveTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public SolveTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SolveTickets)) {
                return false;
            }
            SolveTickets that = (SolveTickets) o;
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // An empty id list and a null id list differ. The empty list's hashCode is 1 while
                // null contributes 0, and equals also treats them as unequal.
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Solve_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class SolveTicketsMapper implements c0.a.a.a.u.m<SolveTickets> {
            @Override
            public SolveTickets a(c0.a.a.a.u.n reader) {
                // The same three reads as the other status mappers, in FIELDS order.
                return new SolveTickets(reader.d(SolveTickets.FIELDS[0]), reader.c(SolveTickets.FIELDS[1]), reader.a(SolveTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }

    /**
     * Same layout as TotalTickets, for closed_tickets, the last field TicketGroupItemMapper reads,
     * at FIELDS[8].
     */
    public static class ClosedTickets {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public final List<String> ticketIds;
        public final String typename;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ClosedTickets(String typename2, Integer count2, List<String> ticketIds2) {
            c0.a.a.a.u.o.a(typename2, "__typename == null");
            this.typename = typename2;
            this.count = count2;
            this.ticketIds = ticketIds2;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ClosedTickets)) {
                return false;
            }
            ClosedTickets that = (ClosedTickets) o;
            if (this.typename.equals(that.typename) && (this.count == null ? that.count == null : this.count.equals(that.count)) && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds))) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003) ^ (this.ticketIds != null ? this.ticketIds.hashCode() : 0);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public String toString() {
            if (this.cachedToString == null) {
                // The label Closed_tickets comes from the GraphQL field name, not the Java class
                // name.
                this.cachedToString = "Closed_tickets{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.cachedToString;
        }

        public static final class ClosedTicketsMapper implements c0.a.a.a.u.m<ClosedTickets> {
            @Override
            public ClosedTickets a(c0.a.a.a.u.n reader) {
                // This is the deepest read on an item's path: DataMapper, ReportMapper, the report
                // field mapper, TicketGroupItemMapper, then this mapper, called once per item.
                return new ClosedTickets(reader.d(ClosedTickets.FIELDS[0]), reader.c(ClosedTickets.FIELDS[1]), reader.a(ClosedTickets.FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a reader) {
                        return (String) reader.b();
                    }
                }));
            }
        }
    }
}
