package app.engagement;

import java.util.Collections;
import java.util.List;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {
    /**
     * The variable names declared here must match the keys that Variables writes, and the
     * selection set must match the FIELDS arrays of the response classes. Every object selects
     * __typename because each response constructor rejects a null type name.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query query_report_customer_service($media_types: String, $date_type: String, $from: String, $to: String, $group_user_ids: String, $channel_type_ids: String, $is_all_page_exclude_owned: Boolean, $order_by: String, $sla_ids: String, $business_hour_ids: String) {\n"
            + "  report {\n"
            + "    __typename\n"
            + "    customer_service_report(media_types: $media_types, date_type: $date_type, from: $from, to: $to, group_user_ids: $group_user_ids, channel_type_ids: $channel_type_ids, is_all_page_exclude_owned: $is_all_page_exclude_owned, order_by: $order_by, sla_ids: $sla_ids, business_hour_ids: $business_hour_ids) {\n"
            + "      __typename\n"
            + "      tag_by_tickets {\n"
            + "        __typename\n"
            + "        tag_ticket_by_date {\n"
            + "          __typename\n"
            + "          date\n"
            + "          data {\n"
            + "            __typename\n"
            + "            count\n"
            + "            tag_ids\n"
            + "          }\n"
            + "        }\n"
            + "        tag_by_ticket {\n"
            + "          __typename\n"
            + "          count\n"
            + "          tag_ids\n"
            + "          values {\n"
            + "            __typename\n"
            + "            tag_1_id\n"
            + "            tag_2_id\n"
            + "            tag_3_id\n"
            + "            tag_4_id\n"
            + "            tag_5_id\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "      top_tag_by_purpose {\n"
            + "        __typename\n"
            + "        total\n"
            + "        name\n"
            + "        id\n"
            + "      }\n"
            + "      top_tag_by_positive {\n"
            + "        __typename\n"
            + "        name\n"
            + "        stream_count\n"
            + "        comment_count\n"
            + "      }\n"
            + "      top_tag_by_negative {\n"
            + "        __typename\n"
            + "        name\n"
            + "        stream_count\n"
            + "        comment_count\n"
            + "      }\n"
            + "      tag_by_stream {\n"
            + "        __typename\n"
            + "        name\n"
            + "        stream_count\n"
            + "        comment_count\n"
            + "        positive\n"
            + "        neutral\n"
            + "        negative\n"
            + "        children {\n"
            + "          __typename\n"
            + "          name\n"
            + "          stream_count\n"
            + "          comment_count\n"
            + "          positive\n"
            + "          neutral\n"
            + "          negative\n"
            + "        }\n"
            + "      }\n"
            + "      total_tickets {\n"
            + "        __typename\n"
            + "        total_tickets\n"
            + "      }\n"
            + "      avg_first_reply_time {\n"
            + "        __typename\n"
            + "        avg_first_reply_time\n"
            + "        avg_first_reply_time_percent\n"
            + "      }\n"
            + "      avg_agent_work_time {\n"
            + "        __typename\n"
            + "        avg_agent_work_time\n"
            + "        avg_agent_work_time_percent\n"
            + "      }\n"
            + "      new_tickets {\n"
            + "        __typename\n"
            + "        new_tickets\n"
            + "      }\n"
            + "      open_tickets {\n"
            + "        __typename\n"
            + "        open_tickets\n"
            + "      }\n"
            + "      pending_tickets {\n"
            + "        __typename\n"
            + "        pending_tickets\n"
            + "      }\n"
            + "      on_hold_tickets {\n"
            + "        __typename\n"
            + "        on_hold_tickets\n"
            + "      }\n"
            + "      solved_tickets {\n"
            + "        __typename\n"
            + "        solve_tickets\n"
            + "      }\n"
            + "      closed_tickets {\n"
            + "        __typename\n"
            + "        closed_tickets\n"
            + "      }\n"
            + "      avg_first_response_time_by_date {\n"
            + "        __typename\n"
            + "        date\n"
            + "        value\n"
            + "      }\n"
            + "      avg_agent_work_time_by_date {\n"
            + "        __typename\n"
            + "        date\n"
            + "        value\n"
            + "      }\n"
            + "      avg_first_response_time_by_time {\n"
            + "        __typename\n"
            + "        date\n"
            + "        value\n"
            + "      }\n"
            + "      avg_agent_work_time_by_time {\n"
            + "        __typename\n"
            + "        date\n"
            + "        value\n"
            + "      }\n"
            + "      ticket_by_channel {\n"
            + "        __typename\n"
            + "        new {\n"
            + "          __typename\n"
            + "          facebook\n"
            + "          instagram\n"
            + "          youtube\n"
            + "          website\n"
            + "          webboard\n"
            + "          twitter\n"
            + "          lithium\n"
            + "        }\n"
            + "      }\n"
            + "      total_tickets_by_socials {\n"
            + "        __typename\n"
            + "        new {\n"
            + "          __typename\n"
            + "          date\n"
            + "          facebook\n"
            + "          instagram\n"
            + "          youtube\n"
            + "          website\n"
            + "          webboard\n"
            + "          twitter\n"
            + "          lithium\n"
            + "        }\n"
            + "      }\n"
            + "      all_tickets {\n"
            + "        __typename\n"
            + "        data {\n"
            + "          __typename\n"
            + "          ticket_id\n"
            + "          time\n"
            + "          author {\n"
            + "            __typename\n"
            + "            id\n"
            + "            avatar_url\n"
            + "            name\n"
            + "          }\n"
            + "          message\n"
            + "          social_media {\n"
            + "            __typename\n"
            + "            social_media_id\n"
            + "            social_media_url\n"
            + "            social_media_name\n"
            + "            social_media_avatar\n"
            + "          }\n"
            + "          priority\n"
            + "          last_status\n"
            + "          open_count\n"
            + "          pending_count\n"
            + "          onhold_count\n"
            + "          assignee {\n"
            + "            __typename\n"
            + "            avatar\n"
            + "            last_name\n"
            + "            first_name\n"
            + "          }\n"
            + "          first_reply_time\n"
            + "          agent_work_time\n"
            + "          request_count\n"
            + "          response_count\n"
            + "        }\n"
            + "        count\n"
            + "      }\n"
            + "      satisfaction {\n"
            + "        __typename\n"
            + "        average_percent\n"
            + "        ticket_closed {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        send_survey_count {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        survey_response_count {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        rating {\n"
            + "          __typename\n"
            + "          one_star_rating {\n"
            + "            __typename\n"
            + "            count\n"
            + "            rating_percent\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          two_star_rating {\n"
            + "            __typename\n"
            + "            count\n"
            + "            rating_percent\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          three_star_rating {\n"
            + "            __typename\n"
            + "            count\n"
            + "            rating_percent\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          four_star_rating {\n"
            + "            __typename\n"
            + "            count\n"
            + "            rating_percent\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          five_star_rating {\n"
            + "            __typename\n"
            + "            count\n"
            + "            rating_percent\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "      ticket_by_group {\n"
            + "        __typename\n"
            + "        count\n"
            + "        data {\n"
            + "          __typename\n"
            + "          group {\n"
            + "            __typename\n"
            + "            avatar_url\n"
            + "            first_name\n"
            + "            group_id\n"
            + "          }\n"
            + "          total_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          new_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          open_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          pending_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          on_hold_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          solve_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "          closed_tickets {\n"
            + "            __typename\n"
            + "            count\n"
            + "            ticket_ids\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * The name returned here must stay equal to the operation name inside QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };

    public final Variables variables;

    // Every input wrapper must be present; an absent value is carried inside the wrapper itself
    public CustomerServiceReportQuery(c0.a.a.a.j<String> mediaTypes, c0.a.a.a.j<String> dateType,
            c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> groupUserIds,
            c0.a.a.a.j<String> channelTypeIds, c0.a.a.a.j<Boolean> isAllPageExcludeOwned,
            c0.a.a.a.j<String> orderBy, c0.a.a.a.j<String> slaIds, c0.a.a.a.j<String> businessHourIds) {
        // These checks reject a null wrapper only. A wrapper that holds no value is accepted and
        // passed on unchanged, so a variable can be left unset without passing null.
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
        // The ten wrappers are passed in the same order as the query's variable list.
        variables = new Variables(mediaTypes, dateType, from, to, groupUserIds, channelTypeIds,
                isAllPageExcludeOwned, orderBy, slaIds, businessHourIds);
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Delegates to the shared helper, passing this operation and the two flags through unchanged.
     */
    @Override public b2.j b(final boolean returnNullable,
            final boolean optimizeNull, final c0.a.a.a.a writer) {
        return c0.a.a.a.u.h.a(this, returnNullable, optimizeNull, writer);
    }

    // Hash identifying the query document on the server
    @Override public String c() {
        // Must match the hash the server has on record for QUERY_DOCUMENT. Any edit to the query
        // text must come with a new value here, or the server cannot look up the document by this
        // hash.
        return "b11c341fee1ad68eefb431b8adf4cfb88ba56cf31f5193b98a66d2cc2160c548";
    }

    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * A new mapper is created on each call, and it reads the top-level response into Data.
     */
    @Override public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * This cast assumes the parsed data came from this operation's own mapper. Any other m.a
     * implementation throws ClassCastException.
     */
    @Override public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * This class holds one count and ticket-id bucket from the query. Only __typename is required,
     * while count and ticket_ids may each be null. The toString label "Pending_tickets1" differs
     * from the class name, so the class name cannot be searched for in log output.
     */
    public static class PendingTickets2 {
        /**
         * The entries are read by position: 0 is the type name, 1 is the count and 2 is the id
         * list. Reordering them would change what the Mapper passes to each constructor parameter.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        public final List<String> ticketIds;

        /**
         * These caches are transient, so they are left out of serialization, and volatile, so
         * other threads see writes to them. This works only because every field they are built
         * from is final.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public PendingTickets2(String typename, Integer count,
                List<String> ticketIds) {
            // This is the only required field. A response without __typename fails here instead of
            // producing an object that throws later in equals or hashCode.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            // The list reference is stored as given and is not copied. If the caller later changes
            // that list, the cached hash and string go stale.
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object obj) {
            // Two objects are equal only when the type name, the count and the list all match. A
            // null count or a null list matches only another null.
            if (obj == this) {
                return true;
            }
            if (obj instanceof PendingTickets2) {
                PendingTickets2 pendingTickets2 = (PendingTickets2) obj;
                if (this.typename.equals(pendingTickets2.typename)) {
                    Integer num = this.count;
                    if (num == null ? pendingTickets2.count == null : num.equals(pendingTickets2.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = pendingTickets2.ticketIds;
                        // A null list and an empty list are not equal.
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This lazy cache can race: two threads may both compute the hash. They get the same
            // value, so the extra work does no harm.
            if (!this.hashCodeComputed) {
                // The fields are folded in with the multiplier 1000003. For example, with a count
                // of 5 the second step is (h ^ 5) * 1000003.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                // A null count adds 0, the same as a count whose hashCode is 0. That is allowed,
                // because equal hashes do not have to mean equal objects.
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // The string is built once and reused. A null count or a null list prints as "null".
            if (this.stringCache == null) {
                StringBuilder sb = c0.b.a.a.a.X("Pending_tickets1{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        public static final class Mapper implements c0.a.a.a.u.m<PendingTickets2> {
            @Override
            public PendingTickets2 a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // Reads the type name, then the count, then each list element as a string. A
                // missing list passes through as null.
                return new PendingTickets2(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }

    /**
     * This class has the same structure and rules as PendingTickets2, for the solve_tickets
     * bucket. The toString label is "Solve_tickets".
     */
    public static class SolveTickets {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only the type name is checked. The count and the list may be null, and the list is
         * stored as given.
         */
        public SolveTickets(String typename, Integer count,
                List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SolveTickets) {
                SolveTickets solveTickets = (SolveTickets) obj;
                if (this.typename.equals(solveTickets.typename)) {
                    Integer num = this.count;
                    if (num == null ? solveTickets.count == null : num.equals(solveTickets.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = solveTickets.ticketIds;
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, with the same steps as
            // PendingTickets2.hashCode.
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = c0.b.a.a.a.X("Solve_tickets{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SolveTickets> {
            @Override
            public SolveTickets a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // Uses the field order of FIELDS: type name, count, then the string list of ticket
                // ids.
                return new SolveTickets(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }

    /**
     * This class has the same structure and rules as PendingTickets2, for an open-tickets bucket.
     * The toString label is "Open_tickets1".
     */
    public static class OpenTickets2 {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only the type name is checked. The count and the list may be null, and the list is
         * stored as given.
         */
        public OpenTickets2(String typename, Integer count,
                List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof OpenTickets2) {
                OpenTickets2 openTickets2 = (OpenTickets2) obj;
                if (this.typename.equals(openTickets2.typename)) {
                    Integer num = this.count;
                    if (num == null ? openTickets2.count == null : num.equals(openTickets2.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = openTickets2.ticketIds;
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, with the same steps as
            // PendingTickets2.hashCode.
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = c0.b.a.a.a.X("Open_tickets1{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        public static final class Mapper implements c0.a.a.a.u.m<OpenTickets2> {
            @Override
            public OpenTickets2 a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // Uses the field order of FIELDS: type name, count, then the string list of ticket
                // ids.
                return new OpenTickets2(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }

    /**
     * This class has the same structure and rules as PendingTickets2, for a closed-tickets bucket.
     * The toString label is "Closed_tickets1".
     */
    public static class ClosedTickets2 {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only the type name is checked. The count and the list may be null, and the list is
         * stored as given.
         */
        public ClosedTickets2(String typename, Integer count,
                List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ClosedTickets2) {
                ClosedTickets2 closedTickets2 = (ClosedTickets2) obj;
                if (this.typename.equals(closedTickets2.typename)) {
                    Integer num = this.count;
                    if (num == null ? closedTickets2.count == null : num.equals(closedTickets2.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = closedTickets2.ticketIds;
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, with the same steps as
            // PendingTickets2.hashCode.
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = c0.b.a.a.a.X("Closed_tickets1{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        public static final class Mapper implements c0.a.a.a.u.m<ClosedTickets2> {
            @Override
            public ClosedTickets2 a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // Uses the field order of FIELDS: type name, count, then the string list of ticket
                // ids.
                return new ClosedTickets2(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }

    /**
     * This class has the same structure and rules as PendingTickets2, for an on-hold bucket. The
     * toString label is "On_hold_tickets1".
     */
    public static class OnHoldTickets {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only the type name is checked. The count and the list may be null, and the list is
         * stored as given.
         */
        public OnHoldTickets(String typename, Integer count,
                List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof OnHoldTickets) {
                OnHoldTickets onHoldTickets = (OnHoldTickets) obj;
                if (this.typename.equals(onHoldTickets.typename)) {
                    Integer num = this.count;
                    if (num == null ? onHoldTickets.count == null : num.equals(onHoldTickets.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = onHoldTickets.ticketIds;
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, with the same steps as
            // PendingTickets2.hashCode.
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                StringBuilder sb = c0.b.a.a.a.X("On_hold_tickets1{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        public static final class Mapper implements c0.a.a.a.u.m<OnHoldTickets> {
            @Override
            public OnHoldTickets a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // Uses the field order of FIELDS: type name, count, then the string list of ticket
                // ids.
                return new OnHoldTickets(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }
}
