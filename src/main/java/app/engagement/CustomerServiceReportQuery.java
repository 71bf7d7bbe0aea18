/*
 * Describes one GraphQL report query: its document text, ten optional input variables, and a tree
 * of response classes that mappers fill from a reader. The query object hands out the document,
 * the operation name, a fixed hash, its Variables and a new Data.DataMapper. Decoding starts
 * there, goes to Report and then to CustomerServiceReport, whose mapper builds each section
 * through child mapper instances it holds as fields. Every response class keeps a static
 * descriptor array whose order its mapper and constructor follow, and memoizes hashCode and
 * toString in transient volatile fields. Two reader styles coexist: the c0 mapper interface, and
 * Apollo's ResponseFieldMapper with ResponseReader.
 */
package app.engagement;

import java.util.Collections;
import java.util.List;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query for the customer service report.
 * Typed model for the operation named below. Each nested class mirrors one object in the response
 * and carries its own FIELDS list and a Mapper that builds it from a ResponseReader.
 * Query type for the customer-service report. Each nested class below holds one part of the
 * result. Its FIELDS array, Mapper, equals, hashCode and toString must all list that part's fields
 * in the same order.
 * Query whose response is decoded into the nested report types below, each with its own mapper,
 * equals, hashCode and cached toString.
 */
// GraphQL response model of the query_report_customer_service query: the rating and
// survey response subtypes, each with its own response field mapper.
public final class CustomerServiceReportQuery implements c0.a.a.a.o {
    /**
     * The document declares ten variables, none with a trailing "!", so under GraphQL rules each
     * may be null or left out; Variables writes only those whose wrapper flag b is set. Every
     * object selection, down to the deepest, asks for __typename, which is why each response class
     * below starts its descriptor array with __typename. Selection names must match the descriptor
     * names exactly. For example, solved_tickets selects solve_tickets and SolvedTickets reads
     * "solve_tickets", while ticket_by_channel.new has no date but total_tickets_by_socials.new
     * does, matching ChannelStats and New.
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
     * Fixed operation name this query reports itself under; changing the string changes how the
     * operation is identified.
     * Operation name reported for this query. Keep it equal to the operation name the server
     * expects, because the string is returned as is.
     * The operation name is fixed as "query_report_customer_service"; only the name is returned
     * here, and it is created once as a shared static instance.
     * This name identifies the operation and must match the operation name the server expects.
     * This name identifies the operation to the Apollo client.
     * The operation name returned here identifies this query.
     */
    // This fixed name is what OPERATION_NAME returns on every call.
    // The operation name is a fixed string. Keep it unchanged as long as the query text it
    // stands for is unchanged.
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };

    /**
     * Holds the ten input wrappers. The constructor sets it once and g() returns it unchanged, so
     * one query object always carries the same variable set. To query with other filters, build a
     * new query object rather than trying to alter this one.
     */
    public final Variables variables;

    // Every input wrapper must be present; an absent value is carried inside the wrapper itself
    public CustomerServiceReportQuery(c0.a.a.a.j<String> mediaTypes, c0.a.a.a.j<String> dateType,
            c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> groupUserIds,
            c0.a.a.a.j<String> channelTypeIds, c0.a.a.a.j<Boolean> isAllPageExcludeOwned,
            c0.a.a.a.j<String> orderBy, c0.a.a.a.j<String> slaIds, c0.a.a.a.j<String> businessHourIds) {
        // Each o.a call gets a message that names the GraphQL variable rather than the Java
        // parameter. The calls come in the same order as the variables appear in QUERY_DOCUMENT,
        // so a message such as from == null points at the document's $from.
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
        // Variables reads the b flag of every wrapper in its own constructor, so all ten must be
        // real objects by this point; a null wrapper would raise NullPointerException there,
        // before any value map exists.
        variables = new Variables(mediaTypes, dateType, from, to, groupUserIds, channelTypeIds,
                isAllPageExcludeOwned, orderBy, slaIds, businessHourIds);
    }

    /**
     * Returns the one static OPERATION_NAME instance, so every query object of this class hands
     * out the very same name object.
     */
    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override public b2.j b(final boolean returnNullable,
            final boolean optimizeNull, final c0.a.a.a.a writer) {
        return c0.a.a.a.u.h.a(this, returnNullable, optimizeNull, writer);
    }

    // Hash identifying the query document on the server
    @Override public String c() {
        // Returns one fixed string on every call. Nothing in this class derives it from
        // QUERY_DOCUMENT, so editing the document text leaves this value as it is.
        return "b11c341fee1ad68eefb431b8adf4cfb88ba56cf31f5193b98a66d2cc2160c548";
    }

    /**
     * Returns the Variables built in the constructor, the same instance on each call; its valueMap
     * is filled only inside the Variables constructor.
     */
    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * Creates a new DataMapper on each call. Its field initialiser builds a ReportMapper, which
     * builds a CustomerServiceReportMapper, which in turn builds all twenty-three section mappers
     * and their children, so each call allocates that whole tree of mapper objects before any
     * reading starts.
     */
    @Override public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * Hands out the full document text. Any field added to a response class must also be selected
     * in QUERY_DOCUMENT, because under GraphQL a response carries only the fields the document
     * selects, so a mapper cannot find an unselected one.
     */
    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * The cast succeeds only for a Data instance; any other object raises ClassCastException. Data
     * is the only class here that implements m.a, and it is what DataMapper returns.
     */
    @Override public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Per-group pending bucket inside GroupTicketStats: a count plus the ids of the tickets
     * counted. Do not confuse it with PendingTickets, which holds the single top-level
     * pending_tickets Integer; the query selects both shapes, under different parents.
     */
    public static class PendingTickets2 {
        /**
         * Entries 0, 1 and 2 feed typename, count and ticketIds, in that order, through the
         * Mapper. Moving an entry without changing the matching index there would put a value in
         * the wrong slot. Only the __typename entry passes false as its fourth argument; the other
         * two pass true.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Kept as Integer rather than int so that an absent or null count from the response
         * survives as null instead of turning into zero.
         */
        public final Integer count;

        /**
         * Stored as the same reference that was passed in. Treat the list as fixed after
         * construction: hashCode and toString cache results taken from its contents on first use,
         * and later changes would not reach those caches.
         */
        public final List<String> ticketIds;

        /**
         * Stays null until the first toString call. It is transient, so it is never serialised,
         * and volatile, so text built on one thread is seen by others.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        /**
         * False until the first hashCode call. A zero in hashCodeCache cannot mark the
         * not-yet-computed state, because zero is also a legal hash, so this separate flag does
         * that job.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * typename is the only argument handed to o.a; count and ticketIds may be null and are
         * stored as given.
         */
        public PendingTickets2(String typename, Integer count,
                List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        /**
         * Equality needs the same class, an equal typename, an equal or both-null count, and an
         * equal or both-null ticketIds. A null list never equals an empty one, and List.equals
         * compares elements in order, so [t1, t2] differs from [t2, t1].
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof PendingTickets2) {
                PendingTickets2 pendingTickets2 = (PendingTickets2) obj;
                if (this.typename.equals(pendingTickets2.typename)) {
                    Integer num = this.count;
                    // count is compared with Integer.equals, so one Integer 5 equals any other
                    // Integer 5, whatever the instance.
                    if (num == null ? pendingTickets2.count == null : num.equals(pendingTickets2.count)) {
                        List<String> list = this.ticketIds;
                        List<String> list2 = pendingTickets2.ticketIds;
                        // Two null lists return true here. A null list against a non-null one
                        // falls through to the false below, and so does a non-null list that
                        // List.equals rejects.
                        if (list == null) {
                            if (list2 == null) {
                                return true;
                            }
                        } else if (list.equals(list2)) {
                            return true;
                        }
                    }
                    // Reached when typename matched but count or ticketIds did not.
                    return false;
                }
                return false;
            }
            return false;
        }

        /**
         * Computes ((typenameHash ^ 1000003) * 1000003 ^ countHash) * 1000003 ^ listHash, using 0
         * for null parts, then caches the result. For typename "a" (hash 97), the first step gives
         * 97 ^ 1000003 = 999970, and 999970 * 1000003 wraps past the int range to -754380058.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                // A null list adds nothing (XOR with 0), while an empty list adds 1, its
                // List.hashCode, so the two hash differently, just as equals keeps them apart. A
                // list holding only "a" adds 31 * 1 + 97 = 128.
                if (list != null) {
                    i = list.hashCode();
                }
                // The value is stored before the flag is set. Both fields are volatile, so a
                // thread that reads the flag as true also sees the stored value; with the two
                // lines swapped, a reader could return zero before the value arrived.
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Built once from final fields and then reused. Later changes inside the ticketIds list
         * would not show in the cached text.
         */
        @Override
        public String toString() {
            if (this.stringCache == null) {
                // The label is Pending_tickets1, not the class name, so searches in logs must use
                // that text. The builder returned by X receives the typename and the count, and
                // Q's result, given the builder, the list and the closing brace, is what gets
                // cached.
                StringBuilder sb = c0.b.a.a.a.X("Pending_tickets1{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        /**
         * Holds no state of its own: it reads the three entries of FIELDS in order and passes the
         * values straight into the constructor, so one instance can serve any number of objects.
         * GroupTicketStatsMapper keeps one in a field for reuse.
         */
        public static final class Mapper implements c0.a.a.a.u.m<PendingTickets2> {
            @Override
            public PendingTickets2 a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
                // The index-0 value goes to typename, index 1 to count and index 2 to ticketIds.
                // The list value comes from the anonymous item reader below, which is consulted
                // for each element.
                return new PendingTickets2(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        // Each element is whatever aVar.b() returns, taken without change.
                        return aVar.b();
                    }
                }));
            }
        }
    }

    /**
     * Per-group solved bucket, read from the solve_tickets selection under ticket_by_group.data;
     * SolvedTickets, by contrast, holds the top-level solved_tickets number. Its fields, equality,
     * hashing and mapping follow PendingTickets2 exactly; only the class and the printed label
     * differ.
     */
    public static class SolveTickets {
        /**
         * Same three entries in the same order; the Mapper below reads them by index 0, 1 and 2
         * and hands them to the constructor in that order.
         */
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
                // typename is dereferenced here with no null test of its own, and a mismatch
                // returns false at once, before count or the list is looked at.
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
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                // With count null and ticketIds empty, the last two steps are (h ^ 0) * 1000003
                // and then ^ 1, where h is the typename step. With count 5, the middle step XORs
                // 5, since Integer.hashCode returns the int value itself.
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
                // Prints with the label Solve_tickets, which follows the response field name
                // rather than the Java class name.
                StringBuilder sb = c0.b.a.a.a.X("Solve_tickets{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", ticket_ids=");
                this.stringCache = c0.b.a.a.a.Q(sb, this.ticketIds, "}");
            }
            return this.stringCache;
        }

        /**
         * Built once per GroupTicketStatsMapper and reused for every group's solve_tickets object;
         * the index reads and the item reader match those of the other per-group buckets.
         */
        public static final class Mapper implements c0.a.a.a.u.m<SolveTickets> {
            @Override
            public SolveTickets a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] qVarArr = FIELDS;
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
     * Per-group open bucket (a count and the ticket ids) stored in GroupTicketStats.open_tickets;
     * OpenTickets holds the top-level open_tickets Integer instead.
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
                // Checks run typename, then count, then ticketIds, and each nested if is entered
                // only when the one before matched, so a typename mismatch skips the count and
                // list comparisons.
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
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                // A count of 0 and a null count both XOR 0 here, so they hash alike; equals still
                // separates them, since null only equals null. Equal hashes with unequal objects
                // are allowed, so this stays consistent.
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
                // Label Open_tickets1; the count prints as null when absent, and the list prints
                // through its own toString, or as null.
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
                // Index 0 goes to typename, 1 to count and 2 to ticketIds, with each list element
                // taken from aVar.b(), the same mapping the other per-group buckets use.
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
     * Per-group closed bucket for GroupTicketStats.closed_tickets. ClosedTickets is the top-level
     * counterpart, with a single closed_tickets Integer and no ids.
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
                    // A null count on one side and a non-null count on the other fails here; the
                    // list is compared only after the counts agree.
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
            if (!this.hashCodeComputed) {
                // For typename "a", this first step gives -754380058, as traced in
                // PendingTickets2. Each later field is multiplied by 1000003 first, so the same
                // value placed in a different field gives a different hash.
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
                // Label Closed_tickets1, which is the text to look for in logs.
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
                // The same three-step read as the other per-group buckets, producing a
                // ClosedTickets2 for GroupTicketStatsMapper.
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
     * Per-group on-hold bucket for GroupTicketStats.on_hold_tickets. The top-level on_hold_tickets
     * number lives in OnHoldTickets2, so here the numeric suffix runs the other way from the open
     * and closed pairs.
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
                // typename decides first; only matching typenames go on to the count and list
                // checks below.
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
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                int i = 0;
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<String> list = this.ticketIds;
                if (list != null) {
                    i = list.hashCode();
                }
                // The int stored here is ((typenameHash ^ 1000003) * 1000003 ^ countHash) *
                // 1000003 ^ listHash, wrapped to 32 bits at each multiply.
                this.hashCodeCache = hashCode2 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // Label On_hold_tickets1.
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
                // Values go to the constructor in descriptor order; the list elements come from
                // aVar.b().
                return new OnHoldTickets(nVar.d(qVarArr[0]), nVar.c(qVarArr[1]), nVar.a(qVarArr[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        return aVar.b();
                    }
                }));
            }
        }
    }



    /**
     * New Tickets
     */
    public static class NewTickets2 {
        /**
         * Per-group new-ticket bucket used by GroupTicketStats.new_tickets; NewTickets holds the
         * top-level new_tickets number. This class names its descriptor array $responseFields and
         * its fields in snake case, but the entries and their order are the same as in
         * PendingTickets2.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<String> ticket_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Here, the value o.a returns is what gets stored in __typename, while count and
         * ticket_ids are stored exactly as passed.
         */
        public NewTickets2(String __typename, Integer count, List<String> ticket_ids) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NewTickets2) {
                NewTickets2 that = (NewTickets2) o;
                // One boolean chain: && stops at the first false, so ticket_ids is compared only
                // once typename and count have matched.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003, then XORs each field in turn, multiplying
            // between fields. Since 1 * 1000003 ^ t equals t ^ 1000003, this gives the same value
            // as the single-expression form in PendingTickets2; for three fields it is ((t ^
            // 1000003) * 1000003 ^ c) * 1000003 ^ l.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                // The hash is written before the memo flag, so a thread that sees the flag set
                // also sees this value, both fields being volatile.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label New_tickets1. The nested list prints through List.toString, for example
                // [x, y], or as null when absent.
                this.$toString = "New_tickets1{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Reads the three values into locals in descriptor order, then builds the object once all
         * three are in hand.
         */
        public static final class NewTicketsMapper implements c0.a.a.a.u.m<NewTickets2> {
            @Override
            public NewTickets2 a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // The item reader here is typed with String, so each element it returns is the
                // String from listItemReader.b().
                final List<String> ticket_ids = reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new NewTickets2(__typename, count, ticket_ids);
            }
        }
    }

    /**
     * Total Tickets
     */
    public static class TotalTickets {
        /**
         * Per-group total bucket for GroupTicketStats.total_tickets, with a count and the ids
         * behind it. TotalTickets2 is a different top-level shape holding one total_tickets
         * Integer, and that is the one CustomerServiceReport stores.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<String> ticket_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TotalTickets(String __typename, Integer count, List<String> ticket_ids) {
            // Only __typename goes through o.a; an absent count or id list stays null.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TotalTickets) {
                TotalTickets that = (TotalTickets) o;
                // Both sides must agree on typename, count and the ordered id list; a null list
                // matches only another null list.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: for typename h0 and count 3, with ticket_ids holding just "a", the last
            // three steps XOR 3 and then 128, the List.hashCode of that one-element list (31 +
            // 97).
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Total_tickets1.
                this.$toString = "Total_tickets1{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Kept in a GroupTicketStatsMapper field and reused for every group row.
         */
        public static final class TotalTicketsMapper implements c0.a.a.a.u.m<TotalTickets> {

            @Override
            public TotalTickets a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                final List<String> ticket_ids = reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new TotalTickets(__typename, count, ticket_ids);
            }
        }
    }

    /**
     * Group the ticket counts belong to.
     */
    public static class Group {
        /**
         * Four string entries for the group object: __typename plus avatar_url, first_name and
         * group_id, read in that order by GroupMapper. Only __typename passes false as its fourth
         * argument.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_id", "group_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String avatar_url;

        public final String first_name;

        public final String group_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes to o.a; a group with no avatar, name or id is still built, with
         * those fields null.
         */
        public Group(String __typename, String avatar_url, String first_name, String group_id) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.avatar_url = avatar_url;
            this.first_name = first_name;
            this.group_id = group_id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group) {
                Group that = (Group) o;
                // All four strings must match, with null matching only null; group_id is compared
                // last, so two groups with the same id but different names are not equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
                        && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name))
                        && ((this.group_id == null) ? (that.group_id == null) : this.group_id.equals(that.group_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Four fields give four multiply-then-XOR rounds. With all three optional fields
                // null, the value is (typenameHash ^ 1000003) multiplied by 1000003 three times,
                // wrapped to int.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.avatar_url == null) ? 0 : this.avatar_url.hashCode();
                h *= 1000003;
                h ^= (this.first_name == null) ? 0 : this.first_name.hashCode();
                h *= 1000003;
                h ^= (this.group_id == null) ? 0 : this.group_id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Group; avatar_url, first_name and group_id print as null when absent.
                this.$toString = "Group{"
                        + "__typename=" + this.__typename + ", "
                        + "avatar_url=" + this.avatar_url + ", "
                        + "first_name=" + this.first_name + ", "
                        + "group_id=" + this.group_id
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Every value is read with d, the same call used for __typename, and all four are Strings,
         * so a swapped index here would compile and put, say, a group id in first_name.
         */
        public static final class GroupMapper implements c0.a.a.a.u.m<Group> {

            @Override
            public Group a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String avatar_url = reader.d($responseFields[1]);
                final String first_name = reader.d($responseFields[2]);
                final String group_id = reader.d($responseFields[3]);
                return new Group(__typename, avatar_url, first_name, group_id);
            }
        }
    }

    /**
     * Ticket counts by status for one group.
     */
    public static class GroupTicketStats {
        /**
         * Nine entries: __typename, then eight nested objects in the order group, total, new,
         * open, pending, on-hold, solve and closed. GroupTicketStatsMapper reads them by indices 0
         * to 8 and the constructor takes them in the same order, so any insertion must shift all
         * three together.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("group", "group", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("total_tickets", "total_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("new_tickets", "new_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("open_tickets", "open_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("pending_tickets", "pending_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("solve_tickets", "solve_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("closed_tickets", "closed_tickets", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * The group this row describes; null when the response has no group object for the row.
         */
        public final Group group;

        public final TotalTickets total_tickets;

        public final NewTickets2 new_tickets;

        public final OpenTickets2 open_tickets;

        public final PendingTickets2 pending_tickets;

        public final OnHoldTickets on_hold_tickets;

        public final SolveTickets solve_tickets;

        public final ClosedTickets2 closed_tickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. Any of the eight nested parts may be null when the
         * response omits it, and equals, hashCode and toString all test for null before using a
         * part.
         */
        public GroupTicketStats(String __typename, Group group, TotalTickets total_tickets, NewTickets2 new_tickets,
                                OpenTickets2 open_tickets, PendingTickets2 pending_tickets, OnHoldTickets on_hold_tickets,
                                SolveTickets solve_tickets, ClosedTickets2 closed_tickets) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.group = group;
            this.total_tickets = total_tickets;
            this.new_tickets = new_tickets;
            this.open_tickets = open_tickets;
            this.pending_tickets = pending_tickets;
            this.on_hold_tickets = on_hold_tickets;
            this.solve_tickets = solve_tickets;
            this.closed_tickets = closed_tickets;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GroupTicketStats) {
                GroupTicketStats that = (GroupTicketStats) o;
                // Each nested part is compared with its own equals, so two group rows match only
                // if every bucket has equal counts and ticket id lists in the same order.
                return (this.__typename.equals(that.__typename))
                        && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
                        && ((this.total_tickets == null) ? (that.total_tickets == null) : this.total_tickets.equals(that.total_tickets))
                        && ((this.new_tickets == null) ? (that.new_tickets == null) : this.new_tickets.equals(that.new_tickets))
                        && ((this.open_tickets == null) ? (that.open_tickets == null) : this.open_tickets.equals(that.open_tickets))
                        && ((this.pending_tickets == null) ? (that.pending_tickets == null) : this.pending_tickets.equals(that.pending_tickets))
                        && ((this.on_hold_tickets == null) ? (that.on_hold_tickets == null) : this.on_hold_tickets.equals(that.on_hold_tickets))
                        && ((this.solve_tickets == null) ? (that.solve_tickets == null) : this.solve_tickets.equals(that.solve_tickets))
                        && ((this.closed_tickets == null) ? (that.closed_tickets == null) : this.closed_tickets.equals(that.closed_tickets));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Calls each nested part's hashCode, which memoizes inside that part, so computing a
            // row's hash also fills the children's caches; the row's own result is then cached
            // here.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.group == null) ? 0 : this.group.hashCode();
                h *= 1000003;
                h ^= (this.total_tickets == null) ? 0 : this.total_tickets.hashCode();
                h *= 1000003;
                h ^= (this.new_tickets == null) ? 0 : this.new_tickets.hashCode();
                h *= 1000003;
                h ^= (this.open_tickets == null) ? 0 : this.open_tickets.hashCode();
                h *= 1000003;
                h ^= (this.pending_tickets == null) ? 0 : this.pending_tickets.hashCode();
                h *= 1000003;
                h ^= (this.on_hold_tickets == null) ? 0 : this.on_hold_tickets.hashCode();
                h *= 1000003;
                h ^= (this.solve_tickets == null) ? 0 : this.solve_tickets.hashCode();
                h *= 1000003;
                h ^= (this.closed_tickets == null) ? 0 : this.closed_tickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Prints under the label Data3 and embeds the cached text of all eight children,
                // so the first call may build text for every child too.
                this.$toString = "Data3{"
                        + "__typename=" + this.__typename + ", "
                        + "group=" + this.group + ", "
                        + "total_tickets=" + this.total_tickets + ", "
                        + "new_tickets=" + this.new_tickets + ", "
                        + "open_tickets=" + this.open_tickets + ", "
                        + "pending_tickets=" + this.pending_tickets + ", "
                        + "on_hold_tickets=" + this.on_hold_tickets + ", "
                        + "solve_tickets=" + this.solve_tickets + ", "
                        + "closed_tickets=" + this.closed_tickets
                        + "}";
            }
            return this.$toString;
        }

        public static final class GroupTicketStatsMapper implements c0.a.a.a.u.m<GroupTicketStats> {
            /**
             * The eight child mappers below are created once with this mapper and reused for every
             * row in ticket_by_group.data; none of them keeps state between objects.
             */
            public final Group.GroupMapper groupMapper = new Group.GroupMapper();
            public final TotalTickets.TotalTicketsMapper totalTicketsMapper = new TotalTickets.TotalTicketsMapper();
            public final NewTickets2.NewTicketsMapper newTicketsMapper = new NewTickets2.NewTicketsMapper();
            public final OpenTickets2.Mapper openTicketsMapper = new OpenTickets2.Mapper();
            public final PendingTickets2.Mapper pendingTicketsMapper = new PendingTickets2.Mapper();
            public final OnHoldTickets.Mapper onHoldTicketsMapper = new OnHoldTickets.Mapper();
            public final SolveTickets.Mapper solveTicketsMapper = new SolveTickets.Mapper();
            public final ClosedTickets2.Mapper closedTicketsMapper = new ClosedTickets2.Mapper();

            @Override
            public GroupTicketStats a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Each nested object is read with f and an anonymous reader that delegates to the
                // matching child mapper, so the child reads its own descriptor array.
                final Group group = reader.f($responseFields[1], new c0.a.a.a.u.n.c<Group>() {
                    @Override
                    public Group a(c0.a.a.a.u.n objectReader) {
                        return groupMapper.a(objectReader);
                    }
                });
                final TotalTickets total_tickets = reader.f($responseFields[2], new c0.a.a.a.u.n.c<TotalTickets>() {
                    @Override
                    public TotalTickets a(c0.a.a.a.u.n objectReader) {
                        return totalTicketsMapper.a(objectReader);
                    }
                });
                final NewTickets2 new_tickets = reader.f($responseFields[3], new c0.a.a.a.u.n.c<NewTickets2>() {
                    @Override
                    public NewTickets2 a(c0.a.a.a.u.n objectReader) {
                        return newTicketsMapper.a(objectReader);
                    }
                });
                final OpenTickets2 open_tickets = reader.f($responseFields[4], new c0.a.a.a.u.n.c<OpenTickets2>() {
                    @Override
                    public OpenTickets2 a(c0.a.a.a.u.n objectReader) {
                        return openTicketsMapper.a(objectReader);
                    }
                });
                final PendingTickets2 pending_tickets = reader.f($responseFields[5], new c0.a.a.a.u.n.c<PendingTickets2>() {
                    @Override
                    public PendingTickets2 a(c0.a.a.a.u.n objectReader) {
                        return pendingTicketsMapper.a(objectReader);
                    }
                });
                final OnHoldTickets on_hold_tickets = reader.f($responseFields[6], new c0.a.a.a.u.n.c<OnHoldTickets>() {
                    @Override
                    public OnHoldTickets a(c0.a.a.a.u.n objectReader) {
                        return onHoldTicketsMapper.a(objectReader);
                    }
                });
                final SolveTickets solve_tickets = reader.f($responseFields[7], new c0.a.a.a.u.n.c<SolveTickets>() {
                    @Override
                    public SolveTickets a(c0.a.a.a.u.n objectReader) {
                        return solveTicketsMapper.a(objectReader);
                    }
                });
                final ClosedTickets2 closed_tickets = reader.f($responseFields[8], new c0.a.a.a.u.n.c<ClosedTickets2>() {
                    @Override
                    public ClosedTickets2 a(c0.a.a.a.u.n objectReader) {
                        return closedTicketsMapper.a(objectReader);
                    }
                });
                // The argument order matches the descriptor order. The nine types are all
                // different, so a swap of two bucket arguments would not compile.
                return new GroupTicketStats(__typename, group, total_tickets, new_tickets, open_tickets,
                        pending_tickets, on_hold_tickets, solve_tickets, closed_tickets);
            }
        }
    }

    /**
     * Ticket counts per group.
     */
    public static class TicketByGroup {
        /**
         * Entries for __typename, the group count and the data list of per-group rows;
         * TicketByGroupMapper reads them by index 0, 1 and 2.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Read from the response as its own field; nothing here checks it against data.size(), so
         * the two may differ.
         */
        public final Integer count;

        /**
         * One GroupTicketStats per group, in response order; null when data is absent.
         */
        public final List<GroupTicketStats> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TicketByGroup(String __typename, Integer count, List<GroupTicketStats> data) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TicketByGroup) {
                TicketByGroup that = (TicketByGroup) o;
                // The rows are compared with List.equals, so the same groups in a different order
                // make the two objects unequal.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Ticket_by_group. The data list prints every row, each under its own Data3
                // label.
                this.$toString = "Ticket_by_group{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "data=" + this.data
                        + "}";
            }
            return this.$toString;
        }

        public static final class TicketByGroupMapper implements c0.a.a.a.u.m<TicketByGroup> {
            /**
             * One row mapper shared by every element of data.
             */
            public final GroupTicketStats.GroupTicketStatsMapper dataMapper = new GroupTicketStats.GroupTicketStatsMapper();

            @Override
            public TicketByGroup a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // For each list element, c is called with an object reader that hands the element
                // to dataMapper, so every element is built as a full GroupTicketStats with all
                // nine parts read.
                final List<GroupTicketStats> data = reader.a($responseFields[2], new c0.a.a.a.u.n.b<GroupTicketStats>() {
                    @Override
                    public GroupTicketStats a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<GroupTicketStats>() {
                            @Override
                            public GroupTicketStats a(c0.a.a.a.u.n objectReader) {
                                return dataMapper.a(objectReader);
                            }
                        });
                    }
                });
                return new TicketByGroup(__typename, count, data);
            }
        }
    }

    /**
     * 5 stars rating ratio
     */
    public static class FiveStarRating {
        /**
         * Four entries: __typename, count, rating_percent and ticket_ids. rating_percent is read
         * with the same c call as count and stored as an Integer, so it holds whole numbers only.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final Integer rating_percent;

        public final List<String> ticket_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public FiveStarRating(String __typename, Integer count, Integer rating_percent, List<String> ticket_ids) {
            // As in the other types, only __typename goes to o.a, and its returned value is
            // stored.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.rating_percent = rating_percent;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FiveStarRating) {
                FiveStarRating that = (FiveStarRating) o;
                // Count, percent and ids must all agree; a rating with the same count but a
                // different id list is not equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.rating_percent == null) ? (that.rating_percent == null) : this.rating_percent.equals(that.rating_percent))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Four rounds of multiply then XOR. With count 2 and rating_percent 50, those two
                // steps XOR 2 and 50, because Integer.hashCode is the value itself.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.rating_percent == null) ? 0 : this.rating_percent.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Five_star_rating.
                this.$toString = "Five_star_rating{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "rating_percent=" + this.rating_percent + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Reads count and rating_percent with the same call, c, at indices 1 and 2. Both are
         * Integer, so swapping those two indices would compile and store the percent as the count.
         */
        public static final class FiveStarRatingMapper implements c0.a.a.a.u.m<FiveStarRating> {

            @Override
            public FiveStarRating a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                final Integer rating_percent = reader.c($responseFields[2]);
                final List<String> ticket_ids = reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new FiveStarRating(__typename, count, rating_percent, ticket_ids);
            }
        }
    }


    /**
     * Four-star share of the ratings, a peer of FiveStarRating written with the imported short
     * names q and m; through the imports at the top, those are the same types as c0.a.a.a.q and
     * c0.a.a.a.u.m.
     */
    public static class FourStarRating
    {
        /**
         * Same four entries as FiveStarRating: __typename, count, rating_percent, ticket_ids.
         */
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * The value o.a returns is not kept here; typename is assigned from the argument itself.
         */
        public FourStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FourStarRating) {
                FourStarRating that = (FourStarRating) o;
                // All four fields take part; ratingPercent is compared only after typename and
                // count match.
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Prints the response names, so ratingPercent appears as rating_percent and
                // ticketIds as ticket_ids.
                this.$toString =
                        "Four_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            // The same four-round formula as FiveStarRating, held in h1; the result is cached
            // before the flag is set.
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds the object straight from the reads. Java evaluates arguments left to right, so
         * the reads happen in descriptor order 0, 1, 2 and 3.
         */
        public static final class Mapper
                implements m<FourStarRating>
        {
            @Override
            public FourStarRating a(c0.a.a.a.u.n reader) {
                return new FourStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Three-star share, with the same fields and rules as FourStarRating.
     */
    public static class ThreeStarRating
    {
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public ThreeStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            // A three-star object without __typename cannot be built the same way as the others:
            // typename is the one value passed to o.a.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ThreeStarRating) {
                ThreeStarRating that = (ThreeStarRating) o;
                // Count, percent and ids must all match; null matches only null in each.
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Three_star_rating.
                this.$toString =
                        "Three_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            // Four rounds, each multiply-then-XOR, so an all-null three-star object still gets a
            // hash from its typename alone.
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Same argument-order reading as FourStarRating.Mapper, producing a ThreeStarRating.
         */
        public static final class Mapper
                implements m<ThreeStarRating>
        {
            @Override
            public ThreeStarRating a(c0.a.a.a.u.n reader) {
                return new ThreeStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Two-star share, with the same fields and rules as FourStarRating.
     */
    public static class TwoStarRating
    {
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public TwoStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TwoStarRating) {
                TwoStarRating that = (TwoStarRating) o;
                // Equality checks typename, count, ratingPercent and ticketIds in that order.
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Two_star_rating.
                this.$toString =
                        "Two_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            // Uses the same h1 rounds; the cached value is reused by Rating.hashCode each time it
            // runs.
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the four entries in argument order into a new TwoStarRating.
         */
        public static final class Mapper
                implements m<TwoStarRating>
        {
            @Override
            public TwoStarRating a(c0.a.a.a.u.n reader) {
                return new TwoStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * One-star share, with the same fields and rules as FourStarRating.
     */
    public static class OneStarRating
    {
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final Integer ratingPercent;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public OneStarRating(String typename, Integer count, Integer ratingPercent, List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ratingPercent = ratingPercent;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OneStarRating) {
                OneStarRating that = (OneStarRating) o;
                // Equality checks typename, count, ratingPercent and ticketIds; lists compare
                // element by element, in order.
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ratingPercent == null) ? (that.ratingPercent == null) : this.ratingPercent.equals(that.ratingPercent))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label One_star_rating.
                this.$toString =
                        "One_star_rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "rating_percent="
                                + this.ratingPercent
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            // Same four-round formula; ratingPercent null and 0 both contribute 0.
            if (!this.$hashCodeMemoized) {
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ratingPercent == null) ? 0 : this.ratingPercent.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the four entries in argument order into a new OneStarRating.
         */
        public static final class Mapper
                implements m<OneStarRating>
        {
            @Override
            public OneStarRating a(c0.a.a.a.u.n reader) {
                return new OneStarRating(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.c($responseFields[2]),
                        reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }

    /**
     * Groups the five star-level objects under satisfaction.rating; each slot may be null on its
     * own.
     */
    public static class Rating
    {
        /**
         * Six entries: __typename, then one_star through five_star. Rating.Mapper reads them at
         * indices 0 to 5 and passes them to the constructor in the same order.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("one_star_rating", "one_star_rating", null, true, Collections.emptyList()),
                q.g("two_star_rating", "two_star_rating", null, true, Collections.emptyList()),
                q.g("three_star_rating", "three_star_rating", null, true, Collections.emptyList()),
                q.g("four_star_rating", "four_star_rating", null, true, Collections.emptyList()),
                q.g("five_star_rating", "five_star_rating", null, true, Collections.emptyList())};

        public final String typename;
        public final OneStarRating oneStarRating;
        public final TwoStarRating twoStarRating;
        public final ThreeStarRating threeStarRating;
        public final FourStarRating fourStarRating;
        public final FiveStarRating fiveStarRating;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * The five star types are distinct classes, so the compiler rejects a swapped argument.
         * All five come from the response and may be null.
         */
        public Rating(String typename, OneStarRating oneStarRating, TwoStarRating twoStarRating,
                      ThreeStarRating threeStarRating, FourStarRating fourStarRating, FiveStarRating fiveStarRating) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.oneStarRating = oneStarRating;
            this.twoStarRating = twoStarRating;
            this.threeStarRating = threeStarRating;
            this.fourStarRating = fourStarRating;
            this.fiveStarRating = fiveStarRating;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Rating) {
                Rating that = (Rating) o;
                // Compares each star level with that level's own equals, so the ratings match only
                // when every level's count, percent and ids match.
                return this.typename.equals(that.typename)
                        && ((this.oneStarRating == null) ? (that.oneStarRating == null) : this.oneStarRating.equals(that.oneStarRating))
                        && ((this.twoStarRating == null) ? (that.twoStarRating == null) : this.twoStarRating.equals(that.twoStarRating))
                        && ((this.threeStarRating == null) ? (that.threeStarRating == null) : this.threeStarRating.equals(that.threeStarRating))
                        && ((this.fourStarRating == null) ? (that.fourStarRating == null) : this.fourStarRating.equals(that.fourStarRating))
                        && ((this.fiveStarRating == null) ? (that.fiveStarRating == null) : this.fiveStarRating.equals(that.fiveStarRating));
            }
            return false;
        }

        /**
         * The five child mappers are created once with this mapper: four use the plain Mapper name
         * and the five-star one uses FiveStarRatingMapper.
         */
        public static final class Mapper implements m<Rating> {
            public final OneStarRating.Mapper oneStarRatingFieldMapper = new OneStarRating.Mapper();
            public final TwoStarRating.Mapper twoStarRatingFieldMapper = new TwoStarRating.Mapper();
            public final ThreeStarRating.Mapper threeStarRatingFieldMapper = new ThreeStarRating.Mapper();
            public final FourStarRating.Mapper fourStarRatingFieldMapper = new FourStarRating.Mapper();
            public final FiveStarRating.FiveStarRatingMapper fiveStarRatingFieldMapper = new FiveStarRating.FiveStarRatingMapper();

            @Override
            public Rating a(c0.a.a.a.u.n responseReader) {
                // The six arguments are evaluated left to right, so the reads run in descriptor
                // order, each nested object through its own anonymous reader.
                return new Rating(
                        responseReader.d(FIELDS[0]),
                        responseReader.f(FIELDS[1], new c0.a.a.a.u.n.c<OneStarRating>() {
                            @Override
                            public OneStarRating a(c0.a.a.a.u.n reader) {
                                // Mapper.this names the enclosing Rating.Mapper instance, whose
                                // field holds the one-star mapper; the anonymous class has no such
                                // field of its own.
                                return Mapper.this.oneStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[2], new c0.a.a.a.u.n.c<TwoStarRating>() {
                            @Override
                            public TwoStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.twoStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[3], new c0.a.a.a.u.n.c<ThreeStarRating>() {
                            @Override
                            public ThreeStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.threeStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[4], new c0.a.a.a.u.n.c<FourStarRating>() {
                            @Override
                            public FourStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.fourStarRatingFieldMapper.a(reader);
                            }
                        }),
                        responseReader.f(FIELDS[5], new c0.a.a.a.u.n.c<FiveStarRating>() {
                            @Override
                            public FiveStarRating a(c0.a.a.a.u.n reader) {
                                return Mapper.this.fiveStarRatingFieldMapper.a(reader);
                            }
                        }));
            }
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Rating. The text embeds the five children's own cached strings, in star
                // order from one to five.
                this.$toString =
                        "Rating{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "one_star_rating="
                                + this.oneStarRating
                                + ", "
                                + "two_star_rating="
                                + this.twoStarRating
                                + ", "
                                + "three_star_rating="
                                + this.threeStarRating
                                + ", "
                                + "four_star_rating="
                                + this.fourStarRating
                                + ", "
                                + "five_star_rating="
                                + this.fiveStarRating
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Six rounds: typename, then the five star levels from one to five, each null
                // level adding 0.
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.oneStarRating == null) ? 0 : this.oneStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.twoStarRating == null) ? 0 : this.twoStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.threeStarRating == null) ? 0 : this.threeStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.fourStarRating == null) ? 0 : this.fourStarRating.hashCode();
                h1 *= 1000003;
                h1 ^= (this.fiveStarRating == null) ? 0 : this.fiveStarRating.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Count of survey responses plus the ticket ids, read from satisfaction.survey_response_count.
     */
    public static class SurveyResponseCount
    {
        public static final q[] $responseFields =
                new q[] {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("count", "count", null, true, Collections.emptyList()),
                        q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
                };

        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public SurveyResponseCount(String typename, Integer count, List<String> ticketIds) {
            // Only typename is passed to o.a; count and ticketIds may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SurveyResponseCount) {
                SurveyResponseCount that = (SurveyResponseCount) o;
                // Equal when typename, count and the ordered id list all match.
                return this.typename.equals(that.typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticketIds == null) ? (that.ticketIds == null) : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label Survey_response_count.
                this.$toString =
                        "Survey_response_count{"
                                + "__typename="
                                + this.typename
                                + ", "
                                + "count="
                                + this.count
                                + ", "
                                + "ticket_ids="
                                + this.ticketIds
                                + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Three rounds; an empty id list adds 1 and a null list adds 0.
                int h1 = 1;
                h1 *= 1000003;
                h1 ^= this.typename.hashCode();
                h1 *= 1000003;
                h1 ^= (this.count == null) ? 0 : this.count.hashCode();
                h1 *= 1000003;
                h1 ^= (this.ticketIds == null) ? 0 : this.ticketIds.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads the three entries in argument order, with list elements from listItemReader.b().
         */
        public static final class Mapper
                implements m<SurveyResponseCount>
        {
            @Override
            public SurveyResponseCount a(c0.a.a.a.u.n reader) {
                return new SurveyResponseCount(
                        reader.d($responseFields[0]),
                        reader.c($responseFields[1]),
                        reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a listItemReader) {
                                return listItemReader.b();
                            }
                        }));
            }
        }
    }


    public static class SendSurveyCount {
        /**
         * Declared without a value and assigned once in the static block below. That block runs
         * when the class is first initialised, before any mapper can read FIELDS.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        /**
         * Holds the memoized hash; the flag below says whether it has been set, since zero is also
         * a possible hash.
         */
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public SendSurveyCount(final String typename, final Integer count, final List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        static
        {
            // Entries for __typename, count and ticket_ids, the same shape as SurveyResponseCount.
            FIELDS = new c0.a.a.a.q[] {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof SendSurveyCount) {
                SendSurveyCount that = (SendSurveyCount) other;
                // Equal when typename, count and the ordered id list all match; null matches only
                // null.
                return typename.equals(that.typename)
                        && (count == null ? that.count == null : count.equals(that.count))
                        && (ticketIds == null ? that.ticketIds == null : ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // 0xf4243 is 1000003 written in hex, so this line equals (typenameHash ^ 1000003)
                // * 1000003, as in the other classes.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (count == null ? 0 : count.hashCode())) * 1000003;
                // The last field is XORed with no multiply after it, closing the chain in the same
                // way as the other classes.
                hashCodeValue = hash ^ (ticketIds != null ? ticketIds.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Label Send_survey_count.
                stringCache = "Send_survey_count{__typename=" + typename + ", count=" + count + ", ticket_ids="
                        + ticketIds + "}";
            }
            return stringCache;
        }

        /**
         * Copies FIELDS into a local before the three reads, which happen in argument order 0, 1,
         * 2.
         */
        public static final class SendSurveyCountMapper implements c0.a.a.a.u.m<SendSurveyCount>
        {
            @Override
            public SendSurveyCount a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                return new SendSurveyCount(reader.d(field[0]), reader.c(field[1]), reader.a(field[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(final c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                }));
            }
        }
    }
    
    /**
     * Closed-ticket count and ids for satisfaction.ticket_closed. It is a separate shape from
     * ClosedTickets and ClosedTickets2, even though all three describe closed tickets.
     */
    public static class TicketClosed {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final Integer count;
        public final List<String> ticketIds;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public TicketClosed(final String typename, final Integer count, final List<String> ticketIds) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }
        
        static {
            // Same three entries as SendSurveyCount, assigned in this static block at class
            // initialisation.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof TicketClosed) {
                TicketClosed that = (TicketClosed) other;
                // Equal when typename, count and the ordered id list all match.
                return typename.equals(that.typename)
                        && (count == null ? that.count == null : count.equals(that.count))
                        && (ticketIds == null ? that.ticketIds == null : ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // With count 4 the middle step XORs 4; with ticketIds holding only "a", the final
                // XOR uses 128.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (count == null ? 0 : count.hashCode())) * 1000003;
                hashCodeValue = hash ^ (ticketIds != null ? ticketIds.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Label Ticket_closed.
                stringCache = "Ticket_closed{__typename=" + typename + ", count=" + count + ", ticket_ids="
                        + ticketIds + "}";
            }
            return stringCache;
        }

        /**
         * Reads the three entries in argument order and returns the new TicketClosed to
         * SatisfactionMapper.
         */
        public static final class TicketClosedMapper implements c0.a.a.a.u.m<TicketClosed>
        {
            @Override
            public TicketClosed a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                return new TicketClosed(reader.d(field[0]), reader.c(field[1]), reader.a(field[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(final c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                }));
            }
        }
    }
    
    /**
     * Satisfaction section: an average percentage, three count-and-ids parts, and the nested star
     * ratings.
     */
    public static class Satisfaction {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        /**
         * Read with c into an Integer, so a missing average stays null rather than becoming 0.
         */
        public final Integer averagePercent;
        public final TicketClosed ticketClosed;
        public final SendSurveyCount sendSurveyCount;
        public final SurveyResponseCount surveyResponseCount;
        public final Rating rating;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public Satisfaction(final String typename, final Integer averagePercent, final TicketClosed ticketClosed, final SendSurveyCount sendSurveyCount, final SurveyResponseCount surveyResponseCount, final Rating rating) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.averagePercent = averagePercent;
            this.ticketClosed = ticketClosed;
            this.sendSurveyCount = sendSurveyCount;
            this.surveyResponseCount = surveyResponseCount;
            this.rating = rating;
        }
        
        static {
            // Six entries: __typename, average_percent, then four nested objects.
            // SatisfactionMapper reads field[0] to field[5] and passes them to the constructor in
            // that order.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("average_percent", "average_percent", null, true, Collections.emptyList()), c0.a.a.a.q.g("ticket_closed", "ticket_closed", null, true, Collections.emptyList()), c0.a.a.a.q.g("send_survey_count", "send_survey_count", null, true, Collections.emptyList()), c0.a.a.a.q.g("survey_response_count", "survey_response_count", null, true, Collections.emptyList()), c0.a.a.a.q.g("rating", "rating", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Satisfaction) {
                Satisfaction that = (Satisfaction) other;
                // Recurses into the equals of TicketClosed, SendSurveyCount, SurveyResponseCount
                // and Rating, so equality covers every star level and every id list.
                return typename.equals(that.typename)
                        && (averagePercent == null ? that.averagePercent == null : averagePercent.equals(that.averagePercent))
                        && (ticketClosed == null ? that.ticketClosed == null : ticketClosed.equals(that.ticketClosed))
                        && (sendSurveyCount == null ? that.sendSurveyCount == null : sendSurveyCount.equals(that.sendSurveyCount))
                        && (surveyResponseCount == null ? that.surveyResponseCount == null : surveyResponseCount.equals(that.surveyResponseCount))
                        && (rating == null ? that.rating == null : rating.equals(that.rating));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Six rounds using 0xf4243, which is 1000003; each nested part's cached hash is
                // reused if it was computed before.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (averagePercent == null ? 0 : averagePercent.hashCode())) * 1000003;
                hash = (hash ^ (ticketClosed == null ? 0 : ticketClosed.hashCode())) * 1000003;
                hash = (hash ^ (sendSurveyCount == null ? 0 : sendSurveyCount.hashCode())) * 1000003;
                hash = (hash ^ (surveyResponseCount == null ? 0 : surveyResponseCount.hashCode())) * 1000003;
                hashCodeValue = hash ^ (rating != null ? rating.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Label Satisfaction. Nested parts print through their own cached toString.
                stringCache = "Satisfaction{__typename=" + typename + ", average_percent=" + averagePercent
                        + ", ticket_closed=" + ticketClosed + ", send_survey_count=" + sendSurveyCount
                        + ", survey_response_count=" + surveyResponseCount + ", rating=" + rating + "}";
            }
            return stringCache;
        }

        public static final class SatisfactionMapper implements c0.a.a.a.u.m<Satisfaction>
        {
            public final TicketClosed.TicketClosedMapper ticketClosedMapper;
            public final SendSurveyCount.SendSurveyCountMapper sendSurveyCountMapper;
            public final SurveyResponseCount.Mapper surveyResponseCountMapper;
            public final Rating.Mapper ratingMapper;
            
            /**
             * Creates the four child mappers once; every Satisfaction decoded by this instance
             * reuses them.
             */
            public SatisfactionMapper() {
                this.ticketClosedMapper = new TicketClosed.TicketClosedMapper();
                this.sendSurveyCountMapper = new SendSurveyCount.SendSurveyCountMapper();
                this.surveyResponseCountMapper = new SurveyResponseCount.Mapper();
                this.ratingMapper = new Rating.Mapper();
            }
            
            @Override
            public Satisfaction a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // Each anonymous reader is a raw c, so its result comes back as Object and is cast
                // to the expected type; each reader delegates to the mapper for exactly that type.
                return new Satisfaction(reader.d(field[0]), reader.c(field[1]), (TicketClosed) reader.f(field[2], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        // SatisfactionMapper.this reaches the field of the enclosing mapper from
                        // inside the anonymous class.
                        return SatisfactionMapper.this.ticketClosedMapper.a(nestedReader);
                    }
                }), (SendSurveyCount) reader.f(field[3], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.sendSurveyCountMapper.a(nestedReader);
                    }
                }), (SurveyResponseCount) reader.f(field[4], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.surveyResponseCountMapper.a(nestedReader);
                    }
                }), (Rating) reader.f(field[5], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(final c0.a.a.a.u.n nestedReader) {
                        return SatisfactionMapper.this.ratingMapper.a(nestedReader);
                    }
                }));
            }
        }
    }
    
    /**
     * Assignee of one ticket row in all_tickets.data: avatar, last name and first name, each an
     * optional string.
     */
    public static class Assignee {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String avatar;
        public final String lastName;
        public final String firstName;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public Assignee(final String typename, final String avatar, final String lastName, final String firstName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.avatar = avatar;
            this.lastName = lastName;
            this.firstName = firstName;
        }
        
        static {
            // Response names last_name and first_name map to the Java fields lastName and
            // firstName. The mapper relies on index 2 being last_name and index 3 being
            // first_name, matching the constructor's parameter order (avatar, lastName,
            // firstName).
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()), c0.a.a.a.q.h("last_name", "last_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Assignee) {
                Assignee that = (Assignee) other;
                // All four strings must match; null matches only null.
                return typename.equals(that.typename)
                        && (avatar == null ? that.avatar == null : avatar.equals(that.avatar))
                        && (lastName == null ? that.lastName == null : lastName.equals(that.lastName))
                        && (firstName == null ? that.firstName == null : firstName.equals(that.firstName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds, with 0xf4243 standing for 1000003.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (avatar == null ? 0 : avatar.hashCode())) * 1000003;
                hash = (hash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
                hashCodeValue = hash ^ (firstName != null ? firstName.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Prints the response names last_name and first_name rather than the Java field
                // names.
                stringCache = "Assignee{__typename=" + typename + ", avatar=" + avatar + ", last_name=" + lastName
                        + ", first_name=" + firstName + "}";
            }
            return stringCache;
        }
        
        public static final class AssigneeMapper implements c0.a.a.a.u.m<Assignee>
        {
            @Override
            public Assignee a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // All four reads use d and all four values are Strings, so a swapped index would
                // still compile and put a first name in lastName; keep the indices and the
                // parameter order aligned.
                return new Assignee(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]));
            }
        }
    }
    
    /**
     * Source account of one ticket row: id, url, name and avatar, all strings.
     */
    public static class SocialMedia {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String socialMediaId;
        public final String socialMediaUrl;
        public final String socialMediaName;
        public final String socialMediaAvatar;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public SocialMedia(final String typename, final String socialMediaId, final String socialMediaUrl, final String socialMediaName, final String socialMediaAvatar) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.socialMediaId = socialMediaId;
            this.socialMediaUrl = socialMediaUrl;
            this.socialMediaName = socialMediaName;
            this.socialMediaAvatar = socialMediaAvatar;
        }
        
        static {
            // Five entries, all Strings, read by SocialMediaMapper at indices 0 to 4.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_url", "social_media_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_name", "social_media_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) other;
                // Each of the four optional strings is compared with null matching only null.
                return typename.equals(that.typename)
                        && (socialMediaId == null ? that.socialMediaId == null : socialMediaId.equals(that.socialMediaId))
                        && (socialMediaUrl == null ? that.socialMediaUrl == null : socialMediaUrl.equals(that.socialMediaUrl))
                        && (socialMediaName == null ? that.socialMediaName == null : socialMediaName.equals(that.socialMediaName))
                        && (socialMediaAvatar == null ? that.socialMediaAvatar == null : socialMediaAvatar.equals(that.socialMediaAvatar));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Five rounds: typename, then id, url, name and avatar, in that order.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (socialMediaId == null ? 0 : socialMediaId.hashCode())) * 1000003;
                hash = (hash ^ (socialMediaUrl == null ? 0 : socialMediaUrl.hashCode())) * 1000003;
                hash = (hash ^ (socialMediaName == null ? 0 : socialMediaName.hashCode())) * 1000003;
                hashCodeValue = hash ^ (socialMediaAvatar != null ? socialMediaAvatar.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Label Social_media, with the response names as keys.
                stringCache = "Social_media{__typename=" + typename + ", social_media_id=" + socialMediaId
                        + ", social_media_url=" + socialMediaUrl + ", social_media_name=" + socialMediaName
                        + ", social_media_avatar=" + socialMediaAvatar + "}";
            }
            return stringCache;
        }
        
        public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia>
        {
            @Override
            public SocialMedia a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // Five String reads in a row, so the index order alone keeps id, url, name and
                // avatar in their right fields.
                return new SocialMedia(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]), reader.d(field[4]));
            }
        }
    }
    
    /**
     * Author of one ticket row: the response fields id, avatar_url and name land in the Java
     * fields authorId, avatarUrl and authorName.
     */
    public static class Author {
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final String authorId;
        public final String avatarUrl;
        public final String authorName;
        // Lazily computed caches for toString() and hashCode().
        public transient volatile String stringCache;
        public transient volatile int hashCodeValue;
        public transient volatile boolean hashCodeComputed;
        
        public Author(final String typename, final String authorId, final String avatarUrl, final String authorName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.authorId = authorId;
            this.avatarUrl = avatarUrl;
            this.authorName = authorName;
        }
        
        static {
            // Entries for __typename, id, avatar_url and name, read in that order.
            FIELDS = new c0.a.a.a.q[] { c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()), c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()) };
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Author) {
                Author that = (Author) other;
                // Equal when typename, id, avatar url and name all match.
                return typename.equals(that.typename)
                        && (authorId == null ? that.authorId == null : authorId.equals(that.authorId))
                        && (avatarUrl == null ? that.avatarUrl == null : avatarUrl.equals(that.avatarUrl))
                        && (authorName == null ? that.authorName == null : authorName.equals(that.authorName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds: typename, authorId, avatarUrl, authorName.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                hash = (hash ^ (authorId == null ? 0 : authorId.hashCode())) * 1000003;
                hash = (hash ^ (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 1000003;
                hashCodeValue = hash ^ (authorName != null ? authorName.hashCode() : 0);
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // Prints the keys id and name, as in the response, not authorId and authorName.
                stringCache = "Author{__typename=" + typename + ", id=" + authorId + ", avatar_url=" + avatarUrl
                        + ", name=" + authorName + "}";
            }
            return stringCache;
        }

        public static final class AuthorMapper implements c0.a.a.a.u.m<Author>
        {
            @Override
            public Author a(final c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] field = FIELDS;
                // All four values are Strings read with d; indices 1 to 3 must stay in the order
                // id, avatar_url, name to match the constructor.
                return new Author(reader.d(field[0]), reader.d(field[1]), reader.d(field[2]), reader.d(field[3]));
            }
        }
    }


    /**
     * Ticket list section: data holds one Datum per ticket, and count is a separate number from
     * the response.
     */
    public static class All_tickets {
        /**
         * The order here is __typename, data, count. The Mapper reads index 1 as the list and
         * index 2 as the integer, and the constructor takes (typename, data, count) in the same
         * order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final List<Datum> data;
        public final Integer count;

        /**
         * Only __typename goes to o.a; both the list and the count may be null.
         */
        public All_tickets(String __typename, List<Datum> data, Integer count) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.data = data;
            this.count = count;
        }

        /**
         * Prints every Datum, each with its nested Author, SocialMedia and Assignee, so the first
         * call on a large list builds one long string and keeps it.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "All_tickets{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data + ", "
                        + "count=" + count
                        + "}";
            }
            return $toString;
        }

        /**
         * The ticket lists are compared in order, element by element, before the counts.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof All_tickets) {
                All_tickets that = (All_tickets) o;
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
            }
            return false;
        }

        @Override public int hashCode() {
            // Three rounds; the data list's hash comes from each Datum's cached hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<All_tickets> {
            /**
             * One Datum mapper, shared by every row in data.
             */
            public final Datum.Mapper datumFieldMapper = new Datum.Mapper();

            @Override public All_tickets a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // Each list element is read as an object and handed to datumFieldMapper, so every
                // element becomes a full Datum.
                final List<Datum> data = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<Datum>() {
                    @Override public Datum a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<Datum>() {
                            @Override public Datum a(c0.a.a.a.u.n reader) {
                                return datumFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // count is read after the list, following the descriptor order.
                final Integer count = reader.c(FIELDS[2]);
                return new All_tickets(__typename, data, count);
            }
        }
    }

    /**
     * One ticket row in all_tickets.data.
     */
    public static class Datum {
        /**
         * Sixteen entries. Index 3 (author), 5 (social_media) and 11 (assignee) are nested
         * objects; indices 8 to 10, 14 and 15 are counts read as Integer; the rest, including
         * first_reply_time and agent_work_time, are read as Strings. The Mapper reads them in this
         * exact order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("ticket_id", "ticket_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("author", "author", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("priority", "priority", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("last_status", "last_status", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("open_count", "open_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("pending_count", "pending_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("onhold_count", "onhold_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("assignee", "assignee", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("first_reply_time", "first_reply_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("agent_work_time", "agent_work_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("request_count", "request_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("response_count", "response_count", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final String ticket_id;
        /**
         * Kept as the raw String from the response; nothing here parses it into a date or time.
         */
        public final String time;
        public final Author author;
        public final String message;
        public final SocialMedia social_media;
        public final String priority;
        public final String last_status;
        public final Integer open_count;
        public final Integer pending_count;
        public final Integer onhold_count;
        public final Assignee assignee;
        /**
         * A String here, while the top-level AvgFirstReplyTime holds its figure as an Integer; the
         * two are different shapes from different selections.
         */
        public final String first_reply_time;
        public final String agent_work_time;
        public final Integer request_count;
        public final Integer response_count;

        /**
         * Sixteen parameters, many of them Strings in a row, so the compiler cannot catch two
         * swapped String arguments; keep this order identical to FIELDS and to the call in the
         * Mapper.
         */
        public Datum(String __typename, String ticket_id, String time, Author author, String message, SocialMedia social_media, String priority, String last_status, Integer open_count, Integer pending_count, Integer onhold_count, Assignee assignee, String first_reply_time, String agent_work_time, Integer request_count, Integer response_count) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.ticket_id = ticket_id;
            this.time = time;
            this.author = author;
            this.message = message;
            this.social_media = social_media;
            this.priority = priority;
            this.last_status = last_status;
            this.open_count = open_count;
            this.pending_count = pending_count;
            this.onhold_count = onhold_count;
            this.assignee = assignee;
            this.first_reply_time = first_reply_time;
            this.agent_work_time = agent_work_time;
            this.request_count = request_count;
            this.response_count = response_count;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Label Data2; the text includes the nested author, social media and assignee.
                $toString = "Data2{"
                        + "__typename=" + __typename + ", "
                        + "ticket_id=" + ticket_id + ", "
                        + "time=" + time + ", "
                        + "author=" + author + ", "
                        + "message=" + message + ", "
                        + "social_media=" + social_media + ", "
                        + "priority=" + priority + ", "
                        + "last_status=" + last_status + ", "
                        + "open_count=" + open_count + ", "
                        + "pending_count=" + pending_count + ", "
                        + "onhold_count=" + onhold_count + ", "
                        + "assignee=" + assignee + ", "
                        + "first_reply_time=" + first_reply_time + ", "
                        + "agent_work_time=" + agent_work_time + ", "
                        + "request_count=" + request_count + ", "
                        + "response_count=" + response_count
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Datum) {
                Datum that = (Datum) o;
                // All sixteen fields must match, with null matching only null; nested objects use
                // their own equals.
                return this.__typename.equals(that.__typename)
                        && ((this.ticket_id == null) ? (that.ticket_id == null) : this.ticket_id.equals(that.ticket_id))
                        && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
                        && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.social_media == null) ? (that.social_media == null) : this.social_media.equals(that.social_media))
                        && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
                        && ((this.last_status == null) ? (that.last_status == null) : this.last_status.equals(that.last_status))
                        && ((this.open_count == null) ? (that.open_count == null) : this.open_count.equals(that.open_count))
                        && ((this.pending_count == null) ? (that.pending_count == null) : this.pending_count.equals(that.pending_count))
                        && ((this.onhold_count == null) ? (that.onhold_count == null) : this.onhold_count.equals(that.onhold_count))
                        && ((this.assignee == null) ? (that.assignee == null) : this.assignee.equals(that.assignee))
                        && ((this.first_reply_time == null) ? (that.first_reply_time == null) : this.first_reply_time.equals(that.first_reply_time))
                        && ((this.agent_work_time == null) ? (that.agent_work_time == null) : this.agent_work_time.equals(that.agent_work_time))
                        && ((this.request_count == null) ? (that.request_count == null) : this.request_count.equals(that.request_count))
                        && ((this.response_count == null) ? (that.response_count == null) : this.response_count.equals(that.response_count));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Sixteen rounds in field order, so the same value in a different field gives a
                // different hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ticket_id == null) ? 0 : ticket_id.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                h *= 1000003;
                h ^= (author == null) ? 0 : author.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (social_media == null) ? 0 : social_media.hashCode();
                h *= 1000003;
                h ^= (priority == null) ? 0 : priority.hashCode();
                h *= 1000003;
                h ^= (last_status == null) ? 0 : last_status.hashCode();
                h *= 1000003;
                h ^= (open_count == null) ? 0 : open_count.hashCode();
                h *= 1000003;
                h ^= (pending_count == null) ? 0 : pending_count.hashCode();
                h *= 1000003;
                h ^= (onhold_count == null) ? 0 : onhold_count.hashCode();
                h *= 1000003;
                h ^= (assignee == null) ? 0 : assignee.hashCode();
                h *= 1000003;
                h ^= (first_reply_time == null) ? 0 : first_reply_time.hashCode();
                h *= 1000003;
                h ^= (agent_work_time == null) ? 0 : agent_work_time.hashCode();
                h *= 1000003;
                h ^= (request_count == null) ? 0 : request_count.hashCode();
                h *= 1000003;
                h ^= (response_count == null) ? 0 : response_count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Datum> {
            /**
             * The three nested mappers are created once with this mapper and reused for every
             * ticket row.
             */
            public final Author.AuthorMapper authorFieldMapper = new Author.AuthorMapper();

            public final SocialMedia.SocialMediaMapper social_mediaFieldMapper = new SocialMedia.SocialMediaMapper();

            public final Assignee.AssigneeMapper assigneeFieldMapper = new Assignee.AssigneeMapper();

            /**
             * Reads every entry into a local in descriptor order, from index 0 to 15, before
             * building the object.
             */
            @Override public Datum a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String ticket_id = reader.d(FIELDS[1]);
                final String time = reader.d(FIELDS[2]);
                // Nested objects go through f with an anonymous reader that delegates to the
                // matching nested mapper.
                final Author author = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Author>() {
                    @Override public Author a(c0.a.a.a.u.n reader) {
                        return authorFieldMapper.a(reader);
                    }
                });
                final String message = reader.d(FIELDS[4]);
                final SocialMedia social_media = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<SocialMedia>() {
                    @Override public SocialMedia a(c0.a.a.a.u.n reader) {
                        return social_mediaFieldMapper.a(reader);
                    }
                });
                final String priority = reader.d(FIELDS[6]);
                final String last_status = reader.d(FIELDS[7]);
                final Integer open_count = reader.c(FIELDS[8]);
                final Integer pending_count = reader.c(FIELDS[9]);
                final Integer onhold_count = reader.c(FIELDS[10]);
                final Assignee assignee = reader.f(FIELDS[11], new c0.a.a.a.u.n.c<Assignee>() {
                    @Override public Assignee a(c0.a.a.a.u.n reader) {
                        return assigneeFieldMapper.a(reader);
                    }
                });
                final String first_reply_time = reader.d(FIELDS[12]);
                final String agent_work_time = reader.d(FIELDS[13]);
                final Integer request_count = reader.c(FIELDS[14]);
                final Integer response_count = reader.c(FIELDS[15]);
                // The constructor receives the locals in exactly the order of FIELDS.
                return new Datum(__typename, ticket_id, time, author, message, social_media, priority, last_status, open_count, pending_count, onhold_count, assignee, first_reply_time, agent_work_time, request_count, response_count);
            }
        }
    }

    /**
     * Per-channel totals over time: a list of New entries read from the new selection.
     */
    public static class Total_tickets_by_socials {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("new", "new", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        /**
         * Named new_ because new is a reserved word in Java; the response key stays "new" in
         * FIELDS.
         */
        public final List<New> new_;

        public Total_tickets_by_socials(String __typename, List<New> new_) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.new_ = new_;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Prints the key as new_, not new.
                $toString = "Total_tickets_by_socials{"
                        + "__typename=" + __typename + ", "
                        + "new_=" + new_
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Total_tickets_by_socials) {
                Total_tickets_by_socials that = (Total_tickets_by_socials) o;
                // Equal when typename matches and the New lists match element by element, in
                // order.
                return this.__typename.equals(that.__typename)
                        && ((this.new_ == null) ? (that.new_ == null) : this.new_.equals(that.new_));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // Two rounds; the list's hash comes from each New entry's cached hash.
                h ^= (new_ == null) ? 0 : new_.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Total_tickets_by_socials> {
            /**
             * One New mapper, shared by all entries.
             */
            public final New.Mapper newFieldMapper = new New.Mapper();

            @Override public Total_tickets_by_socials a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // Each list element is read as an object and built through newFieldMapper.
                final List<New> new_ = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<New>() {
                    @Override public New a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<New>() {
                            @Override public New a(c0.a.a.a.u.n reader) {
                                return newFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new Total_tickets_by_socials(__typename, new_);
            }
        }
    }

    /**
     * One dated row of per-channel counts in total_tickets_by_socials.new. Unlike ChannelStats, it
     * carries a date, read at index 1.
     */
    public static class New {
        /**
         * Nine entries: __typename, date, then seven channel counts in the order facebook,
         * instagram, youtube, website, webboard, twitter, lithium.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("lithium", "lithium", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final String date;
        public final Integer facebook;
        public final Integer instagram;
        public final Integer youtube;
        public final Integer website;
        public final Integer webboard;
        public final Integer twitter;
        public final Integer lithium;

        /**
         * Only __typename goes to o.a; a row with no date or with missing counts is still built.
         */
        public New(String __typename, String date, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.facebook = facebook;
            this.instagram = instagram;
            this.youtube = youtube;
            this.website = website;
            this.webboard = webboard;
            this.twitter = twitter;
            this.lithium = lithium;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Label New1, which sets it apart from ChannelStats' New label.
                $toString = "New1{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "facebook=" + facebook + ", "
                        + "instagram=" + instagram + ", "
                        + "youtube=" + youtube + ", "
                        + "website=" + website + ", "
                        + "webboard=" + webboard + ", "
                        + "twitter=" + twitter + ", "
                        + "lithium=" + lithium
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof New) {
                New that = (New) o;
                // All nine fields must match; null matches only null.
                return this.__typename.equals(that.__typename)
                        && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
                        && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
                        && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.lithium == null) ? (that.lithium == null) : this.lithium.equals(that.lithium));
            }
            return false;
        }

        @Override public int hashCode() {
            // Nine rounds in field order, so the same count placed in a different channel changes
            // the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (facebook == null) ? 0 : facebook.hashCode();
                h *= 1000003;
                h ^= (instagram == null) ? 0 : instagram.hashCode();
                h *= 1000003;
                h ^= (youtube == null) ? 0 : youtube.hashCode();
                h *= 1000003;
                h ^= (website == null) ? 0 : website.hashCode();
                h *= 1000003;
                h ^= (webboard == null) ? 0 : webboard.hashCode();
                h *= 1000003;
                h ^= (twitter == null) ? 0 : twitter.hashCode();
                h *= 1000003;
                h ^= (lithium == null) ? 0 : lithium.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<New> {
            /**
             * Reads the date with d and the seven channel counts with c. The counts are all
             * Integer, so swapping two channel indices would compile and mix up the channels.
             */
            @Override public New a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String date = reader.d(FIELDS[1]);
                final Integer facebook = reader.c(FIELDS[2]);
                final Integer instagram = reader.c(FIELDS[3]);
                final Integer youtube = reader.c(FIELDS[4]);
                final Integer website = reader.c(FIELDS[5]);
                final Integer webboard = reader.c(FIELDS[6]);
                final Integer twitter = reader.c(FIELDS[7]);
                final Integer lithium = reader.c(FIELDS[8]);
                return new New(__typename, date, facebook, instagram, youtube, website, webboard, twitter, lithium);
            }
        }
    }


    /**
     * Channel counts without a date, for ticket_by_channel.new. Built with Apollo's ResponseField
     * and ResponseFieldMapper rather than the c0 types used elsewhere.
     */
    public static class ChannelStats {

        /**
         * ResponseField.forString and forInt take a response name, a field name, arguments, an
         * optional flag and conditions; only __typename is marked as not optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("facebook", "facebook", null, true, Collections.emptyList()), ResponseField.forInt("instagram", "instagram", null, true, Collections.emptyList()), ResponseField.forInt("youtube", "youtube", null, true, Collections.emptyList()), ResponseField.forInt("website", "website", null, true, Collections.emptyList()), ResponseField.forInt("webboard", "webboard", null, true, Collections.emptyList()), ResponseField.forInt("twitter", "twitter", null, true, Collections.emptyList()), ResponseField.forInt("lithium", "lithium", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer facebook;

        public final Integer instagram;

        public final Integer youtube;

        public final Integer website;

        public final Integer webboard;

        public final Integer twitter;

        public final Integer lithium;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public ChannelStats(String typename, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            // Utils.checkNotNull throws NullPointerException with the given message when typename
            // is null, so no ChannelStats exists without a typename.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.facebook = facebook;
            this.instagram = instagram;
            this.youtube = youtube;
            this.website = website;
            this.webboard = webboard;
            this.twitter = twitter;
            this.lithium = lithium;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof ChannelStats)) {
                return false;
            } else {
                ChannelStats that = (ChannelStats)o;
                if(this.typename.equals(that.typename)) {
                    // Every mismatch breaks out of label59 to the final return false. Passing
                    // every check reaches the lithium test, which is the only place besides the
                    // identity check that returns true.
                    label59: {
                        if(this.facebook == null) {
                            if(that.facebook != null) {
                                break label59;
                            }
                        } else if(!this.facebook.equals(that.facebook)) {
                            break label59;
                        }

                        if(this.instagram == null) {
                            if(that.instagram != null) {
                                break label59;
                            }
                        } else if(!this.instagram.equals(that.instagram)) {
                            break label59;
                        }

                        if(this.youtube == null) {
                            if(that.youtube != null) {
                                break label59;
                            }
                        } else if(!this.youtube.equals(that.youtube)) {
                            break label59;
                        }

                        if(this.website == null) {
                            if(that.website != null) {
                                break label59;
                            }
                        } else if(!this.website.equals(that.website)) {
                            break label59;
                        }

                        if(this.webboard == null) {
                            if(that.webboard != null) {
                                break label59;
                            }
                        } else if(!this.webboard.equals(that.webboard)) {
                            break label59;
                        }

                        if(this.twitter == null) {
                            if(that.twitter != null) {
                                break label59;
                            }
                        } else if(!this.twitter.equals(that.twitter)) {
                            break label59;
                        }

                        // lithium is the last field, so its match decides true; a lithium mismatch
                        // leaves the block and returns false.
                        if(this.lithium == null) {
                            if(that.lithium == null) {
                                return true;
                            }
                        } else if(this.lithium.equals(that.lithium)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // Eight rounds: typename, then the seven channels in declaration order.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.facebook == null?0:this.facebook.hashCode();
                h *= 1000003;
                h ^= this.instagram == null?0:this.instagram.hashCode();
                h *= 1000003;
                h ^= this.youtube == null?0:this.youtube.hashCode();
                h *= 1000003;
                h ^= this.website == null?0:this.website.hashCode();
                h *= 1000003;
                h ^= this.webboard == null?0:this.webboard.hashCode();
                h *= 1000003;
                h ^= this.twitter == null?0:this.twitter.hashCode();
                h *= 1000003;
                h ^= this.lithium == null?0:this.lithium.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Prints under the label New, which differs from New1 used by the dated rows.
                this.$toString = "New{__typename=" + this.typename + ", " + "facebook=" + this.facebook + ", " + "instagram=" + this.instagram + ", " + "youtube=" + this.youtube + ", " + "website=" + this.website + ", " + "webboard=" + this.webboard + ", " + "twitter=" + this.twitter + ", " + "lithium=" + this.lithium + "}";
            }

            return this.$toString;
        }

        /**
         * Implements Apollo's ResponseFieldMapper, whose map method receives a ResponseReader;
         * readString and readInt return the value for each descriptor in turn.
         */
        public static final class Mapper implements ResponseFieldMapper<ChannelStats> {
            @Override
            public CustomerServiceReportQuery.ChannelStats map(ResponseReader reader) {
                // Arguments are evaluated left to right, so the reads run from FIELDS[0] to
                // FIELDS[7] in order.
                return new CustomerServiceReportQuery.ChannelStats(reader.readString(CustomerServiceReportQuery.ChannelStats.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[2]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[3]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[4]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[5]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[6]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[7]));
            }
        }
    }

    /**
     * Wraps the single undated ChannelStats found under ticket_by_channel.new.
     */
    public static class TicketByChannel {

        /**
         * The second entry uses forObject because new is a nested object, not a list as in
         * Total_tickets_by_socials.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("new", "new", null, true, Collections.emptyList())};

        public final String typename;

        /**
         * Named newStats because new is a reserved word in Java; it may be null when the response
         * lacks the object.
         */
        public final CustomerServiceReportQuery.ChannelStats newStats;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TicketByChannel(String typename, CustomerServiceReportQuery.ChannelStats newStats) {
            // Utils.checkNotNull throws when typename is null; newStats is stored as given.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.newStats = newStats;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.TicketByChannel)) {
                return false;
            } else {
                CustomerServiceReportQuery.TicketByChannel that = (CustomerServiceReportQuery.TicketByChannel)o;
                // Equal when typename matches and newStats matches or both are null.
                return this.typename.equals(that.typename) && (this.newStats == null?that.newStats == null:this.newStats.equals(that.newStats));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // Two rounds; the nested ChannelStats supplies its own cached hash.
                h ^= this.newStats == null?0:this.newStats.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Prints the key new_ for the nested stats.
                this.$toString = "Ticket_by_channel{__typename=" + this.typename + ", " + "new_=" + this.newStats + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.TicketByChannel> {
            /**
             * One ChannelStats mapper, created with this mapper.
             */
            public final CustomerServiceReportQuery.ChannelStats.Mapper channelStatsFieldMapper = new CustomerServiceReportQuery.ChannelStats.Mapper();

            @Override
            public CustomerServiceReportQuery.TicketByChannel map(ResponseReader reader) {
                // readObject hands a reader for the nested object to the ObjectReader, which
                // delegates to channelStatsFieldMapper.
                return new CustomerServiceReportQuery.TicketByChannel(reader.readString(CustomerServiceReportQuery.TicketByChannel.FIELDS[0]), reader.readObject(CustomerServiceReportQuery.TicketByChannel.FIELDS[1], new ResponseReader.ObjectReader<CustomerServiceReportQuery.ChannelStats>() {
                    @Override
                    public CustomerServiceReportQuery.ChannelStats read(ResponseReader reader) {
                        return Mapper.this.channelStatsFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * One point of a series: a date string and an Integer value, read from
     * avg_agent_work_time_by_time. The three series classes that follow share this exact shape and
     * differ only in name and printed label.
     */
    public static class AvgAgentWorkTimeByTime {

        /**
         * Three entries: __typename, date as a string, value as an int; only __typename is not
         * optional.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgAgentWorkTimeByTime(String typename, String date, Integer value) {
            // Utils.checkNotNull rejects a null typename with NullPointerException; date and value
            // may be null.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgAgentWorkTimeByTime)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgAgentWorkTimeByTime that = (CustomerServiceReportQuery.AvgAgentWorkTimeByTime)o;
                // Equal when typename, date and value all match; null matches only null.
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // Three rounds. A value of 0 and a null value both XOR 0, so they hash alike, but
                // equals still tells them apart.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Avg_agent_work_time_by_time.
                this.$toString = "Avg_agent_work_time_by_time{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgAgentWorkTimeByTime> {
            @Override
            public CustomerServiceReportQuery.AvgAgentWorkTimeByTime map(ResponseReader reader) {
                // Reads date with readString and value with readInt, in argument order.
                return new CustomerServiceReportQuery.AvgAgentWorkTimeByTime(reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[2]));
            }
        }
    }

    /**
     * Same shape as AvgAgentWorkTimeByTime, for the avg_first_response_time_by_time list.
     */
    public static class AvgFirstResponseTimeByTime {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgFirstResponseTimeByTime(String typename, String date, Integer value) {
            // Utils.checkNotNull rejects a null typename; the other two values are kept as given.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgFirstResponseTimeByTime)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgFirstResponseTimeByTime that = (CustomerServiceReportQuery.AvgFirstResponseTimeByTime)o;
                // Equal when typename, date and value all match.
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            // Three rounds over typename, date and value.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Avg_first_response_time_by_time.
                this.$toString = "Avg_first_response_time_by_time{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgFirstResponseTimeByTime> {
            @Override
            public CustomerServiceReportQuery.AvgFirstResponseTimeByTime map(ResponseReader reader) {
                // Reads the three entries in argument order.
                return new CustomerServiceReportQuery.AvgFirstResponseTimeByTime(reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[2]));
            }
        }
    }

    /**
     * Same shape again, for the avg_agent_work_time_by_date list.
     */
    public static class AvgAgentWorkTimeByDate {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgAgentWorkTimeByDate(String typename, String date, Integer value) {
            // Utils.checkNotNull rejects a null typename.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgAgentWorkTimeByDate)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgAgentWorkTimeByDate that = (CustomerServiceReportQuery.AvgAgentWorkTimeByDate)o;
                // Equal when typename, date and value all match.
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            // Three rounds over typename, date and value.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Avg_agent_work_time_by_date.
                this.$toString = "Avg_agent_work_time_by_date{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgAgentWorkTimeByDate> {
            @Override
            public CustomerServiceReportQuery.AvgAgentWorkTimeByDate map(ResponseReader reader) {
                // Reads the three entries in argument order.
                return new CustomerServiceReportQuery.AvgAgentWorkTimeByDate(reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[2]));
            }
        }
    }

    /**
     * Same shape again, for the avg_first_response_time_by_date list.
     */
    public static class AvgFirstResponseTimeByDate {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgFirstResponseTimeByDate(String typename, String date, Integer value) {
            // Utils.checkNotNull rejects a null typename.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgFirstResponseTimeByDate)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgFirstResponseTimeByDate that = (CustomerServiceReportQuery.AvgFirstResponseTimeByDate)o;
                // Equal when typename, date and value all match.
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            // Three rounds over typename, date and value.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Avg_first_response_time_by_date.
                this.$toString = "Avg_first_response_time_by_date{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgFirstResponseTimeByDate> {
            @Override
            public CustomerServiceReportQuery.AvgFirstResponseTimeByDate map(ResponseReader reader) {
                // Reads the three entries in argument order.
                return new CustomerServiceReportQuery.AvgFirstResponseTimeByDate(reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[2]));
            }
        }
    }

    /**
     * Top-level closed_tickets number for CustomerServiceReport; the per-group counterpart with
     * ticket ids is ClosedTickets2.
     */
    public static class ClosedTickets {

        /**
         * The inner field is named closed_tickets, the same as the outer selection, as
         * QUERY_DOCUMENT selects it.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("closed_tickets", "closed_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer closedTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public ClosedTickets(String typename, Integer closedTickets) {
            // Utils.checkNotNull rejects a null typename; the count may be null.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.closedTickets = closedTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.ClosedTickets)) {
                return false;
            } else {
                CustomerServiceReportQuery.ClosedTickets that = (CustomerServiceReportQuery.ClosedTickets)o;
                // Equal when typename and the count match.
                return this.typename.equals(that.typename) && (this.closedTickets == null?that.closedTickets == null:this.closedTickets.equals(that.closedTickets));
            }
        }

        @Override
        public int hashCode() {
            // Two rounds: (typenameHash ^ 1000003) * 1000003 ^ countHash, since h starts at 1.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.closedTickets == null?0:this.closedTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Closed_tickets.
                this.$toString = "Closed_tickets{__typename=" + this.typename + ", " + "closed_tickets=" + this.closedTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.ClosedTickets> {
            @Override
            public CustomerServiceReportQuery.ClosedTickets map(ResponseReader reader) {
                // Reads typename and then the count.
                return new CustomerServiceReportQuery.ClosedTickets(reader.readString(CustomerServiceReportQuery.ClosedTickets.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.ClosedTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Top-level solved figure. The outer selection is solved_tickets, but the inner field this
     * class reads is solve_tickets, as the document selects it.
     */
    public static class SolvedTickets {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("solve_tickets", "solve_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer solveTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public SolvedTickets(String typename, Integer solveTickets) {
            // Utils.checkNotNull rejects a null typename.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.solveTickets = solveTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.SolvedTickets)) {
                return false;
            } else {
                CustomerServiceReportQuery.SolvedTickets that = (CustomerServiceReportQuery.SolvedTickets)o;
                // Equal when typename and solveTickets match.
                return this.typename.equals(that.typename) && (this.solveTickets == null?that.solveTickets == null:this.solveTickets.equals(that.solveTickets));
            }
        }

        @Override
        public int hashCode() {
            // Two rounds over typename and solveTickets.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.solveTickets == null?0:this.solveTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label Solved_tickets, with key solve_tickets.
                this.$toString = "Solved_tickets{__typename=" + this.typename + ", " + "solve_tickets=" + this.solveTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.SolvedTickets> {
            @Override
            public CustomerServiceReportQuery.SolvedTickets map(ResponseReader reader) {
                // Reads typename and then the count.
                return new CustomerServiceReportQuery.SolvedTickets(reader.readString(CustomerServiceReportQuery.SolvedTickets.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.SolvedTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Top-level on_hold_tickets number for CustomerServiceReport; the per-group bucket with ids is
     * OnHoldTickets.
     */
    public static class OnHoldTickets2 {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer onHoldTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public OnHoldTickets2(String typename, Integer onHoldTickets) {
            // Utils.checkNotNull rejects a null typename.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.onHoldTickets = onHoldTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.OnHoldTickets2)) {
                return false;
            } else {
                CustomerServiceReportQuery.OnHoldTickets2 that = (CustomerServiceReportQuery.OnHoldTickets2)o;
                // Equal when typename and onHoldTickets match.
                return this.typename.equals(that.typename) && (this.onHoldTickets == null?that.onHoldTickets == null:this.onHoldTickets.equals(that.onHoldTickets));
            }
        }

        @Override
        public int hashCode() {
            // Two rounds over typename and onHoldTickets.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.onHoldTickets == null?0:this.onHoldTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // Label On_hold_tickets.
                this.$toString = "On_hold_tickets{__typename=" + this.typename + ", " + "on_hold_tickets=" + this.onHoldTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.OnHoldTickets2> {
            @Override
            public CustomerServiceReportQuery.OnHoldTickets2 map(ResponseReader reader) {
                // Reads typename and then the count.
                return new CustomerServiceReportQuery.OnHoldTickets2(reader.readString(CustomerServiceReportQuery.OnHoldTickets2.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.OnHoldTickets2.FIELDS[1]));
            }
        }
    }


    /**
     * One tag in the top_tag_by_negative list: a name and two counts.
     */
    public static class TopTagByNegative {
        /**
         * Four entries: __typename, name, stream_count and comment_count, read in that order.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String name;
        public final Integer stream_count;
        public final Integer comment_count;

        /**
         * Only typename goes to o.a; name and both counts may be null.
         */
        public TopTagByNegative(String typename, String name, Integer stream_count, Integer comment_count) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.name = name;
            this.stream_count = stream_count;
            this.comment_count = comment_count;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByNegative) {
                TopTagByNegative that = (TopTagByNegative) o;
                // Equal when typename, name and both counts match.
                return (this.typename.equals(that.typename)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.stream_count == null ? that.stream_count == null : this.stream_count.equals(that.stream_count)) &&
                        (this.comment_count == null ? that.comment_count == null : this.comment_count.equals(that.comment_count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds: typename, name, stream_count, comment_count.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (stream_count == null) ? 0 : stream_count.hashCode();
                h *= 1000003;
                h ^= (comment_count == null) ? 0 : comment_count.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Top_tag_by_negative.
                cachedToString = "Top_tag_by_negative{" +
                        "__typename=" + typename +
                        ", name=" + name +
                        ", stream_count=" + stream_count +
                        ", comment_count=" + comment_count +
                        "}";
            }
            return cachedToString;
        }

        /**
         * Reads the four values into locals in descriptor order, then builds the object.
         */
        public static final class Mapper implements c0.a.a.a.u.m<TopTagByNegative> {
            @Override
            public TopTagByNegative a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                String name = reader.d(FIELDS[1]);
                Integer streamCount = reader.c(FIELDS[2]);
                Integer commentCount = reader.c(FIELDS[3]);
                return new TopTagByNegative(typename, name, streamCount, commentCount);
            }
        }
    }

    /**
     * One tag in the top_tag_by_positive list, the same shape as TopTagByNegative.
     */
    public static class TopTagByPositive {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String name;
        public final Integer stream_count;
        public final Integer comment_count;

        public TopTagByPositive(String typename, String name, Integer stream_count, Integer comment_count) {
            // Only typename goes to o.a.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.name = name;
            this.stream_count = stream_count;
            this.comment_count = comment_count;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByPositive) {
                TopTagByPositive that = (TopTagByPositive) o;
                // Equal when typename, name and both counts match.
                return (this.typename.equals(that.typename)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.stream_count == null ? that.stream_count == null : this.stream_count.equals(that.stream_count)) &&
                        (this.comment_count == null ? that.comment_count == null : this.comment_count.equals(that.comment_count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds over typename, name and the two counts.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (stream_count == null) ? 0 : stream_count.hashCode();
                h *= 1000003;
                h ^= (comment_count == null) ? 0 : comment_count.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Top_tag_by_positive.
                cachedToString = "Top_tag_by_positive{" +
                        "__typename=" + typename +
                        ", name=" + name +
                        ", stream_count=" + stream_count +
                        ", comment_count=" + comment_count +
                        "}";
            }
            return cachedToString;
        }

        /**
         * Reads the four values in descriptor order.
         */
        public static final class Mapper implements c0.a.a.a.u.m<TopTagByPositive> {
            @Override
            public TopTagByPositive a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                String name = reader.d(FIELDS[1]);
                Integer streamCount = reader.c(FIELDS[2]);
                Integer commentCount = reader.c(FIELDS[3]);
                return new TopTagByPositive(typename, name, streamCount, commentCount);
            }
        }
    }

    /**
     * One tag in the top_tag_by_purpose list. Its order differs from the other top-tag types: an
     * Integer total comes at index 1, before the name and id strings.
     */
    public static class TopTagByPurpose {
        /**
         * Entries for __typename, total, name and id; the mapper reads total with c and the two
         * strings with d.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("total", "total", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer total;
        public final String name;
        public final String id;

        public TopTagByPurpose(String typename, Integer total, String name, String id) {
            // Only typename goes to o.a; total, name and id may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.total = total;
            this.name = name;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByPurpose) {
                TopTagByPurpose that = (TopTagByPurpose) o;
                // Equal when typename, total, name and id all match.
                return (this.typename.equals(that.typename)) &&
                        (this.total == null ? that.total == null : this.total.equals(that.total)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.id == null ? that.id == null : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds: typename, total, name, id.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Top_tag_by_purpose.
                cachedToString = "Top_tag_by_purpose{" +
                        "__typename=" + typename +
                        ", total=" + total +
                        ", name=" + name +
                        ", id=" + id +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TopTagByPurpose> {
            @Override
            public TopTagByPurpose a(c0.a.a.a.u.n reader) {
                // Reads __typename, then total at index 1, then name and id; keep this in line
                // with the descriptor order.
                String typename = reader.d(FIELDS[0]);
                Integer total = reader.c(FIELDS[1]);
                String name = reader.d(FIELDS[2]);
                String id = reader.d(FIELDS[3]);
                return new TopTagByPurpose(typename, total, name, id);
            }
        }
    }

    /**
     * Five tag id strings attached to one tag_by_ticket entry.
     */
    public static class Values {
        /**
         * Six entries: __typename, then tag_1_id to tag_5_id. All are Strings, so a swapped index
         * would compile.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_2_id", "tag_2_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_3_id", "tag_3_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_4_id", "tag_4_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_5_id", "tag_5_id", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String tag_1_id;
        public final String tag_2_id;
        public final String tag_3_id;
        public final String tag_4_id;
        public final String tag_5_id;

        public Values(String typename, String tag_1_id, String tag_2_id, String tag_3_id, String tag_4_id, String tag_5_id) {
            // Only typename goes to o.a; any tag id may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.tag_1_id = tag_1_id;
            this.tag_2_id = tag_2_id;
            this.tag_3_id = tag_3_id;
            this.tag_4_id = tag_4_id;
            this.tag_5_id = tag_5_id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Values) {
                Values that = (Values) o;
                // Equal when typename and all five tag ids match, position by position.
                return (this.typename.equals(that.typename)) &&
                        (this.tag_1_id == null ? that.tag_1_id == null : this.tag_1_id.equals(that.tag_1_id)) &&
                        (this.tag_2_id == null ? that.tag_2_id == null : this.tag_2_id.equals(that.tag_2_id)) &&
                        (this.tag_3_id == null ? that.tag_3_id == null : this.tag_3_id.equals(that.tag_3_id)) &&
                        (this.tag_4_id == null ? that.tag_4_id == null : this.tag_4_id.equals(that.tag_4_id)) &&
                        (this.tag_5_id == null ? that.tag_5_id == null : this.tag_5_id.equals(that.tag_5_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Six rounds, one per field in order, so the same id in slot 1 and in slot 2 gives
                // different hashes.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (tag_1_id == null) ? 0 : tag_1_id.hashCode();
                h *= 1000003;
                h ^= (tag_2_id == null) ? 0 : tag_2_id.hashCode();
                h *= 1000003;
                h ^= (tag_3_id == null) ? 0 : tag_3_id.hashCode();
                h *= 1000003;
                h ^= (tag_4_id == null) ? 0 : tag_4_id.hashCode();
                h *= 1000003;
                h ^= (tag_5_id == null) ? 0 : tag_5_id.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Values.
                cachedToString = "Values{" +
                        "__typename=" + typename +
                        ", tag_1_id=" + tag_1_id +
                        ", tag_2_id=" + tag_2_id +
                        ", tag_3_id=" + tag_3_id +
                        ", tag_4_id=" + tag_4_id +
                        ", tag_5_id=" + tag_5_id +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Values> {
            @Override
            public Values a(c0.a.a.a.u.n reader) {
                // Reads the six strings in descriptor order.
                String typename = reader.d(FIELDS[0]);
                String tag1Id = reader.d(FIELDS[1]);
                String tag2Id = reader.d(FIELDS[2]);
                String tag3Id = reader.d(FIELDS[3]);
                String tag4Id = reader.d(FIELDS[4]);
                String tag5Id = reader.d(FIELDS[5]);
                return new Values(typename, tag1Id, tag2Id, tag3Id, tag4Id, tag5Id);
            }
        }
    }

    /**
     * One entry of tag_by_tickets.tag_by_ticket: a count, the tag ids and the nested Values.
     */
    public static class SylaRen {
        /**
         * Four entries: __typename, count, the tag_ids list and the values object.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("values", "values", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer count;
        public final List<String> tag_ids;
        public final Values values;

        public SylaRen(String typename, Integer count, List<String> tag_ids, Values values) {
            // Only typename goes to o.a; count, tag_ids and values may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.tag_ids = tag_ids;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SylaRen) {
                SylaRen that = (SylaRen) o;
                // Equal when typename, count, the ordered tag_ids list and values all match.
                return (this.typename.equals(that.typename)) &&
                        (this.count == null ? that.count == null : this.count.equals(that.count)) &&
                        (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids)) &&
                        (this.values == null ? that.values == null : this.values.equals(that.values));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Four rounds; values supplies its own cached hash.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
                h *= 1000003;
                h ^= (values == null) ? 0 : values.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints under the label Tag_by_ticket, the response name, not the class name.
                cachedToString = "Tag_by_ticket{" +
                        "__typename=" + typename +
                        ", count=" + count +
                        ", tag_ids=" + tag_ids +
                        ", values=" + values +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SylaRen> {
            /**
             * One Values mapper, kept for every entry this mapper reads.
             */
            public final Values.Mapper valuesMapper = new Values.Mapper();

            @Override
            public SylaRen a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                Integer count = reader.c(FIELDS[1]);
                // Each element of tag_ids is whatever listItemReader.b() returns.
                List tagIds = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                // The nested values object is read with f and built by valuesMapper.
                Values values = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Values>() {
                    @Override
                    public Values a(c0.a.a.a.u.n valuesReader) {
                        return valuesMapper.a(valuesReader);
                    }
                });
                return new SylaRen(typename, count, tagIds, values);
            }
        }
    }

    public static class Data1 {
        /**
         * Same layout as SylaRen's first three fields, without the nested values.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer count;
        public final List<String> tag_ids;

        /**
         * Only typename goes to o.a; count and tag_ids may be null.
         */
        public Data1(String typename, Integer count, List<String> tag_ids) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.tag_ids = tag_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data1) {
                Data1 that = (Data1) o;
                // Equal when typename, count and the ordered tag_ids list match.
                return (this.typename.equals(that.typename)) &&
                        (this.count == null ? that.count == null : this.count.equals(that.count)) &&
                        (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three rounds over typename, count and tag_ids.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Data1.
                cachedToString = "Data1{" +
                        "__typename=" + typename +
                        ", count=" + count +
                        ", tag_ids=" + tag_ids +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Data1> {
            @Override
            public Data1 a(c0.a.a.a.u.n reader) {
                // Reads __typename and count, then the list.
                String typename = reader.d(FIELDS[0]);
                Integer count = reader.c(FIELDS[1]);
                // List items are read the same way as SylaRen's tag_ids.
                List tagIds = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new Data1(typename, count, tagIds);
            }
        }
    }

    /**
     * One dated bucket of tag_by_tickets.tag_ticket_by_date: a date and a list of Data1 rows.
     */
    public static class TagTicketByDate {
        /**
         * Three entries: __typename, date, and the data list.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String date;
        public final List<Data1> data;

        public TagTicketByDate(String typename, String date, List<Data1> data) {
            // Only typename goes to o.a; date and data may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.date = date;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagTicketByDate) {
                TagTicketByDate that = (TagTicketByDate) o;
                // Equal when typename, date and the data rows match, in order.
                return (this.typename.equals(that.typename)) &&
                        (this.date == null ? that.date == null : this.date.equals(that.date)) &&
                        (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Three rounds; each Data1 supplies its own cached hash through the list.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Label Tag_ticket_by_date.
                cachedToString = "Tag_ticket_by_date{" +
                        "__typename=" + typename +
                        ", date=" + date +
                        ", data=" + data +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TagTicketByDate> {
            /**
             * One Data1 mapper, shared by all rows.
             */
            public final Data1.Mapper dataMapper = new Data1.Mapper();

            @Override
            public TagTicketByDate a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                String date = reader.d(FIELDS[1]);
                // The outer item reader is raw, so the list's elements arrive as Object; the inner
                // lambda works because c takes a single-method interface.
                List data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        // each list item is read as an object through the data mapper
                        return listItemReader.c(r -> dataMapper.a(r));
                    }
                });
                return new TagTicketByDate(typename, date, data);
            }
        }
    }


    /**
     * The tag_by_tickets section: dated tag buckets plus per-tag entries, mapped with Apollo's
     * ResponseFieldMapper.
     */
    public static class TagByTickets {
        // Response fields in the order the mapper reads them.
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("tag_ticket_by_date", "tag_ticket_by_date", null, true, Collections.emptyList()), ResponseField.forList("tag_by_ticket", "tag_by_ticket", null, true, Collections.emptyList())};

        public final String __typename;

        public final List<TagTicketByDate> tag_ticket_by_date;

        public final List<SylaRen> tag_by_ticket;

        // Lazily computed caches for toString() and hashCode().
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TagByTickets(String __typename, List<TagTicketByDate> tag_ticket_by_date, List<SylaRen> tag_by_ticket) {
            // Utils.checkNotNull throws NullPointerException when __typename is null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.tag_ticket_by_date = tag_ticket_by_date;
            this.tag_by_ticket = tag_by_ticket;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagByTickets) {
                TagByTickets that = (TagByTickets) o;
                // Equal when typename and both lists match, each compared in order.
                return this.__typename.equals(that.__typename)
                        && (this.tag_ticket_by_date == null ? that.tag_ticket_by_date == null : this.tag_ticket_by_date.equals(that.tag_ticket_by_date))
                        && (this.tag_by_ticket == null ? that.tag_by_ticket == null : this.tag_by_ticket.equals(that.tag_by_ticket));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Three rounds; the two lists supply their elements' cached hashes.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (tag_ticket_by_date == null) ? 0 : tag_ticket_by_date.hashCode();
                h *= 1000003;
                h ^= (tag_by_ticket == null) ? 0 : tag_by_ticket.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Label Tag_by_tickets.
                $toString = "Tag_by_tickets{"
                        + "__typename=" + __typename + ", "
                        + "tag_ticket_by_date=" + tag_ticket_by_date + ", "
                        + "tag_by_ticket=" + tag_by_ticket
                        + "}";
            }
            return $toString;
        }

        public static final class TagByTicketsMapper implements ResponseFieldMapper<TagByTickets> {
            /**
             * One TagTicketByDate mapper and one SylaRen mapper, created with this mapper.
             */
            public final TagTicketByDate.Mapper tagTicketByDateFieldMapper = new TagTicketByDate.Mapper();

            public final SylaRen.Mapper sylaRenFieldMapper = new SylaRen.Mapper();

            @Override
            public TagByTickets map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                // readList calls the ListReader for each element, and each element is read as an
                // object through tagTicketByDateFieldMapper.
                final List<TagTicketByDate> tag_ticket_by_date = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public TagTicketByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TagTicketByDate>() {
                            @Override
                            public TagTicketByDate read(ResponseReader reader) {
                                return tagTicketByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same list pattern for tag_by_ticket, building one SylaRen per element.
                final List<SylaRen> tag_by_ticket = responseReader.readList(FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public SylaRen read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<SylaRen>() {
                            @Override
                            public SylaRen read(ResponseReader reader) {
                                return sylaRenFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Builds the section from the three values, in descriptor order.
                return new TagByTickets(__typename, tag_ticket_by_date, tag_by_ticket);
            }
        }
    }

    /**
     * The whole customer_service_report object: twenty-three sections, each kept in its own field,
     * besides __typename.
     */
    public static class CustomerServiceReport {
        // Response fields in the order the mapper reads them.
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("tag_by_tickets", "tag_by_tickets", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_purpose", "top_tag_by_purpose", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_positive", "top_tag_by_positive", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_negative", "top_tag_by_negative", null, true, Collections.emptyList()), ResponseField.forList("tag_by_stream", "tag_by_stream", null, true, Collections.emptyList()), ResponseField.forObject("total_tickets", "total_tickets", null, true, Collections.emptyList()), ResponseField.forObject("avg_first_reply_time", "avg_first_reply_time", null, true, Collections.emptyList()), ResponseField.forObject("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()), ResponseField.forObject("new_tickets", "new_tickets", null, true, Collections.emptyList()), ResponseField.forObject("open_tickets", "open_tickets", null, true, Collections.emptyList()), ResponseField.forObject("pending_tickets", "pending_tickets", null, true, Collections.emptyList()), ResponseField.forObject("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList()), ResponseField.forObject("solved_tickets", "solved_tickets", null, true, Collections.emptyList()), ResponseField.forObject("closed_tickets", "closed_tickets", null, true, Collections.emptyList()), ResponseField.forList("avg_first_response_time_by_date", "avg_first_response_time_by_date", null, true, Collections.emptyList()), ResponseField.forList("avg_agent_work_time_by_date", "avg_agent_work_time_by_date", null, true, Collections.emptyList()), ResponseField.forList("avg_first_response_time_by_time", "avg_first_response_time_by_time", null, true, Collections.emptyList()), ResponseField.forList("avg_agent_work_time_by_time", "avg_agent_work_time_by_time", null, true, Collections.emptyList()), ResponseField.forObject("ticket_by_channel", "ticket_by_channel", null, true, Collections.emptyList()), ResponseField.forObject("total_tickets_by_socials", "total_tickets_by_socials", null, true, Collections.emptyList()), ResponseField.forObject("all_tickets", "all_tickets", null, true, Collections.emptyList()), ResponseField.forObject("satisfaction", "satisfaction", null, true, Collections.emptyList()), ResponseField.forObject("ticket_by_group", "ticket_by_group", null, true, Collections.emptyList())};

        /**
         * Utils.checkNotNull in the constructor makes this the one field that cannot be null.
         */
        public final String __typename;

        public final TagByTickets tag_by_tickets;

        public final List<TopTagByPurpose> top_tag_by_purpose;

        public final List<TopTagByPositive> top_tag_by_positive;

        public final List<TopTagByNegative> top_tag_by_negative;

        public final List<TagByStream> tag_by_stream;

        /**
         * Holds the top-level total; the per-group bucket with ids is TotalTickets, kept inside
         * GroupTicketStats.
         */
        public final TotalTickets2 total_tickets;

        public final AvgFirstReplyTime avg_first_reply_time;

        public final AvgAgentWorkTime avg_agent_work_time;

        public final NewTickets new_tickets;

        public final OpenTickets open_tickets;

        public final PendingTickets pending_tickets;

        public final OnHoldTickets2 on_hold_tickets;

        public final SolvedTickets solved_tickets;

        public final ClosedTickets closed_tickets;

        public final List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date;

        public final List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date;

        public final List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time;

        public final List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time;

        public final TicketByChannel ticket_by_channel;

        public final Total_tickets_by_socials total_tickets_by_socials;

        public final All_tickets all_tickets;

        public final Satisfaction satisfaction;

        public final TicketByGroup ticket_by_group;

        // Lazily computed caches for toString() and hashCode().
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Twenty-four parameters in the same order as FIELDS and as the mapper's final call;
         * several are List types, so swapped list arguments with the same element type would still
         * compile.
         */
        public CustomerServiceReport(String __typename, TagByTickets tag_by_tickets, List<TopTagByPurpose> top_tag_by_purpose, List<TopTagByPositive> top_tag_by_positive, List<TopTagByNegative> top_tag_by_negative, List<TagByStream> tag_by_stream, TotalTickets2 total_tickets, AvgFirstReplyTime avg_first_reply_time, AvgAgentWorkTime avg_agent_work_time, NewTickets new_tickets, OpenTickets open_tickets, PendingTickets pending_tickets, OnHoldTickets2 on_hold_tickets, SolvedTickets solved_tickets, ClosedTickets closed_tickets, List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date,
                                     List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date, List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time, List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time, TicketByChannel ticket_by_channel, Total_tickets_by_socials total_tickets_by_socials, All_tickets all_tickets, Satisfaction satisfaction, TicketByGroup ticket_by_group) {
            // Utils.checkNotNull throws NullPointerException when __typename is null; every
            // section may be null.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.tag_by_tickets = tag_by_tickets;
            this.top_tag_by_purpose = top_tag_by_purpose;
            this.top_tag_by_positive = top_tag_by_positive;
            this.top_tag_by_negative = top_tag_by_negative;
            this.tag_by_stream = tag_by_stream;
            this.total_tickets = total_tickets;
            this.avg_first_reply_time = avg_first_reply_time;
            this.avg_agent_work_time = avg_agent_work_time;
            this.new_tickets = new_tickets;
            this.open_tickets = open_tickets;
            this.pending_tickets = pending_tickets;
            this.on_hold_tickets = on_hold_tickets;
            this.solved_tickets = solved_tickets;
            this.closed_tickets = closed_tickets;
            this.avg_first_response_time_by_date = avg_first_response_time_by_date;
            this.avg_agent_work_time_by_date = avg_agent_work_time_by_date;
            this.avg_first_response_time_by_time = avg_first_response_time_by_time;
            this.avg_agent_work_time_by_time = avg_agent_work_time_by_time;
            this.ticket_by_channel= ticket_by_channel;
            this.total_tickets_by_socials= total_tickets_by_socials;
            this.all_tickets= all_tickets;
            this.satisfaction= satisfaction;
            this.ticket_by_group= ticket_by_group;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerServiceReport) {
                CustomerServiceReport that = (CustomerServiceReport) o;
                // Compares all twenty-four fields in FIELDS order, with nested objects and lists
                // using their own equals.
                return this.__typename.equals(that.__typename)
                        && (this.tag_by_tickets == null ? that.tag_by_tickets == null : this.tag_by_tickets.equals(that.tag_by_tickets))
                        && (this.top_tag_by_purpose == null ? that.top_tag_by_purpose == null : this.top_tag_by_purpose.equals(that.top_tag_by_purpose))
                        && (this.top_tag_by_positive == null ? that.top_tag_by_positive == null : this.top_tag_by_positive.equals(that.top_tag_by_positive))
                        && (this.top_tag_by_negative == null ? that.top_tag_by_negative == null : this.top_tag_by_negative.equals(that.top_tag_by_negative))
                        && (this.tag_by_stream == null ? that.tag_by_stream == null : this.tag_by_stream.equals(that.tag_by_stream))
                        && (this.total_tickets == null ? that.total_tickets == null : this.total_tickets.equals(that.total_tickets))
                        && (this.avg_first_reply_time == null ? that.avg_first_reply_time == null : this.avg_first_reply_time.equals(that.avg_first_reply_time))
                        && (this.avg_agent_work_time == null ? that.avg_agent_work_time == null : this.avg_agent_work_time.equals(that.avg_agent_work_time))
                        && (this.new_tickets == null ? that.new_tickets == null : this.new_tickets.equals(that.new_tickets))
                        && (this.open_tickets == null ? that.open_tickets == null : this.open_tickets.equals(that.open_tickets))
                        && (this.pending_tickets == null ? that.pending_tickets == null : this.pending_tickets.equals(that.pending_tickets))
                        && (this.on_hold_tickets == null ? that.on_hold_tickets == null : this.on_hold_tickets.equals(that.on_hold_tickets))
                        && (this.solved_tickets == null ? that.solved_tickets == null : this.solved_tickets.equals(that.solved_tickets))
                        && (this.closed_tickets == null ? that.closed_tickets == null : this.closed_tickets.equals(that.closed_tickets))
                        && (this.avg_first_response_time_by_date == null ? that.avg_first_response_time_by_date == null : this.avg_first_response_time_by_date.equals(that.avg_first_response_time_by_date))
                        && (this.avg_agent_work_time_by_date == null ? that.avg_agent_work_time_by_date == null : this.avg_agent_work_time_by_date.equals(that.avg_agent_work_time_by_date))
                        && (this.avg_first_response_time_by_time == null ? that.avg_first_response_time_by_time == null : this.avg_first_response_time_by_time.equals(that.avg_first_response_time_by_time))
                        && (this.avg_agent_work_time_by_time == null ? that.avg_agent_work_time_by_time == null : this.avg_agent_work_time_by_time.equals(that.avg_agent_work_time_by_time))
                        && (this.ticket_by_channel == null ? that.ticket_by_channel == null : this.ticket_by_channel.equals(that.ticket_by_channel))
                        && (this.total_tickets_by_socials == null ? that.total_tickets_by_socials == null : this.total_tickets_by_socials.equals(that.total_tickets_by_socials))
                        && (this.all_tickets == null ? that.all_tickets == null : this.all_tickets.equals(that.all_tickets))
                        && (this.satisfaction == null ? that.satisfaction == null : this.satisfaction.equals(that.satisfaction))
                        && (this.ticket_by_group == null ? that.ticket_by_group == null : this.ticket_by_group.equals(that.ticket_by_group));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Twenty-four rounds in FIELDS order; nested parts supply their cached hashes.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (tag_by_tickets == null) ? 0 : tag_by_tickets.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_purpose == null) ? 0 : top_tag_by_purpose.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_positive == null) ? 0 : top_tag_by_positive.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_negative == null) ? 0 : top_tag_by_negative.hashCode();
                h *= 1000003;
                h ^= (tag_by_stream == null) ? 0 : tag_by_stream.hashCode();
                h *= 1000003;
                h ^= (total_tickets == null) ? 0 : total_tickets.hashCode();
                h *= 1000003;
                h ^= (avg_first_reply_time == null) ? 0 : avg_first_reply_time.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time == null) ? 0 : avg_agent_work_time.hashCode();
                h *= 1000003;
                h ^= (new_tickets == null) ? 0 : new_tickets.hashCode();
                h *= 1000003;
                h ^= (open_tickets == null) ? 0 : open_tickets.hashCode();
                h *= 1000003;
                h ^= (pending_tickets == null) ? 0 : pending_tickets.hashCode();
                h *= 1000003;
                h ^= (on_hold_tickets == null) ? 0 : on_hold_tickets.hashCode();
                h *= 1000003;
                h ^= (solved_tickets == null) ? 0 : solved_tickets.hashCode();
                h *= 1000003;
                h ^= (closed_tickets == null) ? 0 : closed_tickets.hashCode();
                h *= 1000003;
                h ^= (avg_first_response_time_by_date == null) ? 0 : avg_first_response_time_by_date.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time_by_date == null) ? 0 : avg_agent_work_time_by_date.hashCode();
                h *= 1000003;
                h ^= (avg_first_response_time_by_time == null) ? 0 : avg_first_response_time_by_time.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time_by_time == null) ? 0 : avg_agent_work_time_by_time.hashCode();
                h *= 1000003;
                h ^= (ticket_by_channel == null) ? 0 : ticket_by_channel.hashCode();
                h *= 1000003;
                h ^= (total_tickets_by_socials == null) ? 0 : total_tickets_by_socials.hashCode();
                h *= 1000003;
                h ^= (all_tickets == null) ? 0 : all_tickets.hashCode();
                h *= 1000003;
                h ^= (satisfaction == null) ? 0 : satisfaction.hashCode();
                h *= 1000003;
                h ^= (ticket_by_group == null) ? 0 : ticket_by_group.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Label Customer_service_report; the first call builds text for every section and
                // its children.
                $toString = "Customer_service_report{"
                        + "__typename=" + __typename + ", "
                        + "tag_by_tickets=" + tag_by_tickets + ", "
                        + "top_tag_by_purpose=" + top_tag_by_purpose + ", "
                        + "top_tag_by_positive=" + top_tag_by_positive + ", "
                        + "top_tag_by_negative=" + top_tag_by_negative + ", "
                        + "tag_by_stream=" + tag_by_stream + ", "
                        + "total_tickets=" + total_tickets + ", "
                        + "avg_first_reply_time=" + avg_first_reply_time + ", "
                        + "avg_agent_work_time=" + avg_agent_work_time + ", "
                        + "new_tickets=" + new_tickets + ", "
                        + "open_tickets=" + open_tickets + ", "
                        + "pending_tickets=" + pending_tickets + ", "
                        + "on_hold_tickets=" + on_hold_tickets + ", "
                        + "solved_tickets=" + solved_tickets + ", "
                        + "closed_tickets=" + closed_tickets + ", "
                        + "avg_first_response_time_by_date=" + avg_first_response_time_by_date + ", "
                        + "avg_agent_work_time_by_date=" + avg_agent_work_time_by_date + ", "
                        + "avg_first_response_time_by_time=" + avg_first_response_time_by_time + ", "
                        + "avg_agent_work_time_by_time=" + avg_agent_work_time_by_time + ", "
                        + "ticket_by_channel=" + ticket_by_channel + ", "
                        + "total_tickets_by_socials=" + total_tickets_by_socials + ", "
                        + "all_tickets=" + all_tickets + ", "
                        + "satisfaction=" + satisfaction + ", "
                        + "ticket_by_group=" + ticket_by_group
                        + "}";
            }
            return $toString;
        }

        public static final class CustomerServiceReportMapper implements ResponseFieldMapper<CustomerServiceReport> {
            /**
             * Twenty-three section mappers are created with this mapper and reused for every
             * report it reads.
             */
            public final TagByTickets.TagByTicketsMapper tagByTicketsFieldMapper = new TagByTickets.TagByTicketsMapper();

            public final TopTagByPurpose.Mapper topTagByPurposeFieldMapper = new TopTagByPurpose.Mapper();

            public final TopTagByPositive.Mapper topTagByPositiveFieldMapper = new TopTagByPositive.Mapper();

            public final TopTagByNegative.Mapper topTagByNegativeFieldMapper = new TopTagByNegative.Mapper();

            public final TagByStream.TagByStreamMapper tagByStreamFieldMapper = new TagByStream.TagByStreamMapper();

            public final TotalTickets2.TotalTicketsMapper totalTicketsFieldMapper = new TotalTickets2.TotalTicketsMapper();

            public final AvgFirstReplyTime.AvgFirstReplyTimeMapper avgFirstReplyTimeFieldMapper = new AvgFirstReplyTime.AvgFirstReplyTimeMapper();

            public final AvgAgentWorkTime.AvgAgentWorkTimeMapper avgAgentWorkTimeFieldMapper = new AvgAgentWorkTime.AvgAgentWorkTimeMapper();

            public final NewTickets.NewTicketsMapper newTicketsFieldMapper = new NewTickets.NewTicketsMapper();

            public final OpenTickets.OpenTicketsMapper openTicketsFieldMapper = new OpenTickets.OpenTicketsMapper();

            public final PendingTickets.PendingTicketsMapper pendingTicketsFieldMapper = new PendingTickets.PendingTicketsMapper();

            public final OnHoldTickets2.Mapper onHoldTicketsFieldMapper = new OnHoldTickets2.Mapper();

            public final SolvedTickets.Mapper solvedTicketsFieldMapper = new SolvedTickets.Mapper();

            public final ClosedTickets.Mapper closedTicketsFieldMapper = new ClosedTickets.Mapper();

            public final AvgFirstResponseTimeByDate.Mapper avgFirstResponseTimeByDateFieldMapper = new AvgFirstResponseTimeByDate.Mapper();

            public final AvgAgentWorkTimeByDate.Mapper avgAgentWorkTimeByDateFieldMapper = new AvgAgentWorkTimeByDate.Mapper();

            public final AvgFirstResponseTimeByTime.Mapper avgFirstResponseTimeByTimeFieldMapper = new AvgFirstResponseTimeByTime.Mapper();

            public final AvgAgentWorkTimeByTime.Mapper avgAgentWorkTimeByTimeFieldMapper = new AvgAgentWorkTimeByTime.Mapper();

            public final TicketByChannel.Mapper ticketByChannelFieldMapper = new TicketByChannel.Mapper();

            public final Total_tickets_by_socials.Mapper totalTicketsBySocialsFieldMapper = new Total_tickets_by_socials.Mapper();

            public final All_tickets.Mapper allTicketsFieldMapper = new All_tickets.Mapper();

            public final Satisfaction.SatisfactionMapper satisfactionFieldMapper = new Satisfaction.SatisfactionMapper();

            public final TicketByGroup.TicketByGroupMapper ticketByGroupFieldMapper = new TicketByGroup.TicketByGroupMapper();

            @Override
            public CustomerServiceReport map(ResponseReader responseReader) {
                // Reads all twenty-four fields in FIELDS order into locals before building the
                // report.
                final String __typename = responseReader.readString(FIELDS[0]);
                final TagByTickets tag_by_tickets = responseReader.readObject(FIELDS[1], new ResponseReader.ObjectReader<TagByTickets>() {
                    @Override
                    public TagByTickets read(ResponseReader reader) {
                        return tagByTicketsFieldMapper.map(reader);
                    }
                });
                // List sections such as this one read each element as an object through the
                // section's mapper.
                final List<TopTagByPurpose> top_tag_by_purpose = responseReader.readList(FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByPurpose read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByPurpose>() {
                            @Override
                            public TopTagByPurpose read(ResponseReader reader) {
                                return topTagByPurposeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TopTagByPositive> top_tag_by_positive = responseReader.readList(FIELDS[3], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByPositive read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByPositive>() {
                            @Override
                            public TopTagByPositive read(ResponseReader reader) {
                                return topTagByPositiveFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TopTagByNegative> top_tag_by_negative = responseReader.readList(FIELDS[4], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByNegative read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByNegative>() {
                            @Override
                            public TopTagByNegative read(ResponseReader reader) {
                                return topTagByNegativeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TagByStream> tag_by_stream = responseReader.readList(FIELDS[5], new ResponseReader.ListReader() {
                    @Override
                    public TagByStream read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TagByStream>() {
                            @Override
                            public TagByStream read(ResponseReader reader) {
                                return tagByStreamFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Object sections such as this one read the nested object through the section's
                // mapper.
                final TotalTickets2 total_tickets = responseReader.readObject(FIELDS[6], new ResponseReader.ObjectReader<TotalTickets2>() {
                    @Override
                    public TotalTickets2 read(ResponseReader reader) {
                        return totalTicketsFieldMapper.map(reader);
                    }
                });
                final AvgFirstReplyTime avg_first_reply_time = responseReader.readObject(FIELDS[7], new ResponseReader.ObjectReader<AvgFirstReplyTime>() {
                    @Override
                    public AvgFirstReplyTime read(ResponseReader reader) {
                        return avgFirstReplyTimeFieldMapper.map(reader);
                    }
                });
                final AvgAgentWorkTime avg_agent_work_time = responseReader.readObject(FIELDS[8], new ResponseReader.ObjectReader<AvgAgentWorkTime>() {
                    @Override
                    public AvgAgentWorkTime read(ResponseReader reader) {
                        return avgAgentWorkTimeFieldMapper.map(reader);
                    }
                });
                final NewTickets new_tickets = responseReader.readObject(FIELDS[9], new ResponseReader.ObjectReader<NewTickets>() {
                    @Override
                    public NewTickets read(ResponseReader reader) {
                        return newTicketsFieldMapper.map(reader);
                    }
                });
                final OpenTickets open_tickets = responseReader.readObject(FIELDS[10], new ResponseReader.ObjectReader<OpenTickets>() {
                    @Override
                    public OpenTickets read(ResponseReader reader) {
                        return openTicketsFieldMapper.map(reader);
                    }
                });
                final PendingTickets pending_tickets = responseReader.readObject(FIELDS[11], new ResponseReader.ObjectReader<PendingTickets>() {
                    @Override
                    public PendingTickets read(ResponseReader reader) {
                        return pendingTicketsFieldMapper.map(reader);
                    }
                });
                final OnHoldTickets2 on_hold_tickets = responseReader.readObject(FIELDS[12], new ResponseReader.ObjectReader<OnHoldTickets2>() {
                    @Override
                    public OnHoldTickets2 read(ResponseReader reader) {
                        return onHoldTicketsFieldMapper.map(reader);
                    }
                });
                final SolvedTickets solved_tickets = responseReader.readObject(FIELDS[13], new ResponseReader.ObjectReader<SolvedTickets>() {
                    @Override
                    public SolvedTickets read(ResponseReader reader) {
                        return solvedTicketsFieldMapper.map(reader);
                    }
                });
                final ClosedTickets closed_tickets = responseReader.readObject(FIELDS[14], new ResponseReader.ObjectReader<ClosedTickets>() {
                    @Override
                    public ClosedTickets read(ResponseReader reader) {
                        return closedTicketsFieldMapper.map(reader);
                    }
                });
                final List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date = responseReader.readList(FIELDS[15], new ResponseReader.ListReader() {
                    @Override
                    public AvgFirstResponseTimeByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgFirstResponseTimeByDate>() {
                            @Override
                            public AvgFirstResponseTimeByDate read(ResponseReader reader) {
                                return avgFirstResponseTimeByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date = responseReader.readList(FIELDS[16], new ResponseReader.ListReader() {
                    @Override
                    public AvgAgentWorkTimeByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgAgentWorkTimeByDate>() {
                            @Override
                            public AvgAgentWorkTimeByDate read(ResponseReader reader) {
                                return avgAgentWorkTimeByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time = responseReader.readList(FIELDS[17], new ResponseReader.ListReader() {
                    @Override
                    public AvgFirstResponseTimeByTime read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgFirstResponseTimeByTime>() {
                            @Override
                            public AvgFirstResponseTimeByTime read(ResponseReader reader) {
                                return avgFirstResponseTimeByTimeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time = responseReader.readList(FIELDS[18], new ResponseReader.ListReader() {
                    @Override
                    public AvgAgentWorkTimeByTime read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgAgentWorkTimeByTime>() {
                            @Override
                            public AvgAgentWorkTimeByTime read(ResponseReader reader) {
                                return avgAgentWorkTimeByTimeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final TicketByChannel ticket_by_channel = responseReader.readObject(FIELDS[19], new ResponseReader.ObjectReader<TicketByChannel>() {
                    @Override
                    public TicketByChannel read(ResponseReader reader) {
                        return ticketByChannelFieldMapper.map(reader);
                    }
                });
                final Total_tickets_by_socials total_tickets_by_socials = responseReader.readObject(FIELDS[20], new ResponseReader.ObjectReader<Total_tickets_by_socials>() {
                    @Override
                    public Total_tickets_by_socials read(ResponseReader reader) {
                        return totalTicketsBySocialsFieldMapper.map(reader);
                    }
                });
                final All_tickets all_tickets = responseReader.readObject(FIELDS[21], new ResponseReader.ObjectReader<All_tickets>() {
                    @Override
                    public All_tickets read(ResponseReader reader) {
                        return allTicketsFieldMapper.map(reader);
                    }
                });
                final Satisfaction satisfaction = responseReader.readObject(FIELDS[22], new ResponseReader.ObjectReader<Satisfaction>() {
                    @Override
                    public Satisfaction read(ResponseReader reader) {
                        return satisfactionFieldMapper.map(reader);
                    }
                });
                final TicketByGroup ticket_by_group = responseReader.readObject(FIELDS[23], new ResponseReader.ObjectReader<TicketByGroup>() {
                    @Override
                    public TicketByGroup read(ResponseReader reader) {
                        return ticketByGroupFieldMapper.map(reader);
                    }
                });
                // The arguments follow FIELDS order, which is also the constructor's parameter
                // order.
                return new CustomerServiceReport(__typename, tag_by_tickets, top_tag_by_purpose, top_tag_by_positive, top_tag_by_negative, tag_by_stream, total_tickets, avg_first_reply_time, avg_agent_work_time, new_tickets, open_tickets, pending_tickets, on_hold_tickets, solved_tickets, closed_tickets, avg_first_response_time_by_date, avg_agent_work_time_by_date, avg_first_response_time_by_time, avg_agent_work_time_by_time, ticket_by_channel, total_tickets_by_socials, all_tickets, satisfaction, ticket_by_group);
            }
        }
    }


    /**
     * Wraps the report object: its __typename plus the customer_service_report section, read with
     * ten arguments taken from the query's variables.
     */
    public static class Report {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS;
        /**
         * cachedString holds the toString text. Note that the boolean flag is named
         * cachedHashCode, while the int value is cachedHashCode2.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode2;
        public transient volatile boolean cachedHashCode;
        public final String __typename;
        public final CustomerServiceReport customerServiceReport;

        static {
            // Two descriptors: __typename, and customer_service_report with its argument map.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument is bound to the query variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(10);
            Map<String, Object> mediaTypes = new LinkedHashMap<>(2);
            mediaTypes.put("kind", "Variable");
            mediaTypes.put("variableName", "media_types");
            // Each argument map is wrapped read-only before being stored, as is the outer map
            // below, so the descriptor cannot be altered after class initialisation.
            arguments.put("media_types", Collections.unmodifiableMap(mediaTypes));
            Map<String, Object> dateType = new LinkedHashMap<>(2);
            dateType.put("kind", "Variable");
            dateType.put("variableName", "date_type");
            arguments.put("date_type", Collections.unmodifiableMap(dateType));
            Map<String, Object> from = new LinkedHashMap<>(2);
            from.put("kind", "Variable");
            from.put("variableName", "from");
            arguments.put("from", Collections.unmodifiableMap(from));
            Map<String, Object> to = new LinkedHashMap<>(2);
            to.put("kind", "Variable");
            to.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(to));
            Map<String, Object> groupUserIds = new LinkedHashMap<>(2);
            groupUserIds.put("kind", "Variable");
            groupUserIds.put("variableName", "group_user_ids");
            arguments.put("group_user_ids", Collections.unmodifiableMap(groupUserIds));
            Map<String, Object> channelTypeIds = new LinkedHashMap<>(2);
            channelTypeIds.put("kind", "Variable");
            channelTypeIds.put("variableName", "channel_type_ids");
            arguments.put("channel_type_ids", Collections.unmodifiableMap(channelTypeIds));
            Map<String, Object> isAllPageExcludeOwned = new LinkedHashMap<>(2);
            isAllPageExcludeOwned.put("kind", "Variable");
            isAllPageExcludeOwned.put("variableName", "is_all_page_exclude_owned");
            arguments.put("is_all_page_exclude_owned", Collections.unmodifiableMap(isAllPageExcludeOwned));
            Map<String, Object> orderBy = new LinkedHashMap<>(2);
            orderBy.put("kind", "Variable");
            orderBy.put("variableName", "order_by");
            arguments.put("order_by", Collections.unmodifiableMap(orderBy));
            Map<String, Object> slaIds = new LinkedHashMap<>(2);
            slaIds.put("kind", "Variable");
            slaIds.put("variableName", "sla_ids");
            arguments.put("sla_ids", Collections.unmodifiableMap(slaIds));
            Map<String, Object> businessHourIds = new LinkedHashMap<>(2);
            businessHourIds.put("kind", "Variable");
            businessHourIds.put("variableName", "business_hour_ids");
            arguments.put("business_hour_ids", Collections.unmodifiableMap(businessHourIds));
            // Only this descriptor carries arguments; every other descriptor in the class passes
            // null there.
            fields[1] = c0.a.a.a.q.g("customer_service_report", "customer_service_report",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        /**
         * One CustomerServiceReport mapper, created with this mapper.
         */
        public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
            public final CustomerServiceReport.CustomerServiceReportMapper customerServiceReportFieldMapper = new CustomerServiceReport.CustomerServiceReportMapper();

            @Override
            public Report a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Report.RESPONSE_FIELDS;
                // Reads __typename and then the nested report object, in argument order.
                return new Report(
                        reader.d(fields[0]),
                        reader.f(fields[1], new c0.a.a.a.u.n.c<CustomerServiceReport>() {
                            @Override
                            public CustomerServiceReport a(c0.a.a.a.u.n reader) {
                                return ReportMapper.this.customerServiceReportFieldMapper.map(c0.a.a.a.u.n.real(reader));
                            }
                        }));
            }
        }

        /**
         * Only __typename goes to o.a; the report section may be null.
         */
        public Report(String __typename, CustomerServiceReport customerServiceReport2) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.customerServiceReport = customerServiceReport2;
        }

        /**
         * Equal when typename matches and the report sections match or are both null.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Report)) {
                return false;
            }
            Report that = (Report) obj;
            if (!this.__typename.equals(that.__typename)) {
                return false;
            }
            CustomerServiceReport customerServiceReport2 = this.customerServiceReport;
            if (customerServiceReport2 == null) {
                if (that.customerServiceReport != null) {
                    return false;
                }
            } else if (!customerServiceReport2.equals(that.customerServiceReport)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.cachedHashCode) {
                // For a null report the result is (typenameHash ^ 1000003) * 1000003; for typename
                // "a" that is -754380058.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                CustomerServiceReport customerServiceReport2 = this.customerServiceReport;
                this.cachedHashCode2 = h ^ (customerServiceReport2 == null ? 0 : customerServiceReport2.hashCode());
                this.cachedHashCode = true;
            }
            return this.cachedHashCode2;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                // Label Report, with key customer_service_report.
                this.cachedString = "Report{__typename=" + this.__typename + ", customer_service_report=" + this.customerServiceReport + "}";
            }
            return this.cachedString;
        }
    }

    /**
     * Root of the decoded response, holding just the report object; the query's f() casts to this
     * type.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single descriptor, for report, with no arguments of its own.
         */
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode2;
        /**
         * As in Report, the boolean flag is cachedHashCode and the int value is cachedHashCode2.
         */
        public transient volatile boolean cachedHashCode;
        public final Report report;

        /**
         * DataMapper is what d() returns; it reads the report object and wraps it in Data.
         */
        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The lambda builds the Report through reportFieldMapper.
                Report report = reader.f(Data.RESPONSE_FIELDS[0], r -> reportFieldMapper.a(r));
                return new Data(report);
            }
        }

        /**
         * No null check: report may be null when the response has none.
         */
        public Data(Report report2) {
            this.report = report2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Equal when both reports match or both are null.
            Data that = (Data) obj;
            Report report2 = this.report;
            if (report2 == null) {
                if (that.report != null) {
                    return false;
                }
            } else if (!report2.equals(that.report)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.cachedHashCode) {
                Report report2 = this.report;
                // A null report gives 1000003 ^ 0 = 1000003; otherwise the report's cached hash is
                // XORed into 1000003.
                this.cachedHashCode2 = 1000003 ^ (report2 == null ? 0 : report2.hashCode());
                this.cachedHashCode = true;
            }
            return this.cachedHashCode2;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                // Label Data, with key report.
                this.cachedString = "Data{report=" + this.report + "}";
            }
            return this.cachedString;
        }
    }

    /**
     * Input variables for the query: the ten wrappers, plus a map of only those values that are
     * present.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Transient and filled only in the constructor; c() returns a read-only view of it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> media_types;
        public final c0.a.a.a.j<String> date_type;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<String> to;
        public final c0.a.a.a.j<String> group_user_ids;
        public final c0.a.a.a.j<String> channel_type_ids;
        public final c0.a.a.a.j<Boolean> is_all_page_exclude_owned;
        public final c0.a.a.a.j<String> order_by;
        public final c0.a.a.a.j<String> sla_ids;
        public final c0.a.a.a.j<String> business_hour_ids;

        public Variables(c0.a.a.a.j<String> mediaTypes, c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> fromDate,
                c0.a.a.a.j<String> toDate, c0.a.a.a.j<String> groupUserIds, c0.a.a.a.j<String> channelTypeIds,
                c0.a.a.a.j<Boolean> isAllPageExcludeOwned, c0.a.a.a.j<String> orderBy, c0.a.a.a.j<String> slaIds,
                c0.a.a.a.j<String> businessHourIds) {
            this.media_types = mediaTypes;
            this.date_type = dateType;
            this.from = fromDate;
            this.to = toDate;
            this.group_user_ids = groupUserIds;
            this.channel_type_ids = channelTypeIds;
            this.is_all_page_exclude_owned = isAllPageExcludeOwned;
            this.order_by = orderBy;
            this.sla_ids = slaIds;
            this.business_hour_ids = businessHourIds;
            // Each value whose wrapper has b set goes into valueMap under its GraphQL name, in
            // document order; values whose b is false are left out.
            if (mediaTypes.b) {
                this.valueMap.put("media_types", mediaTypes.a);
            }
            if (dateType.b) {
                this.valueMap.put("date_type", dateType.a);
            }
            if (fromDate.b) {
                this.valueMap.put("from", fromDate.a);
            }
            if (toDate.b) {
                this.valueMap.put("to", toDate.a);
            }
            if (groupUserIds.b) {
                this.valueMap.put("group_user_ids", groupUserIds.a);
            }
            if (channelTypeIds.b) {
                this.valueMap.put("channel_type_ids", channelTypeIds.a);
            }
            if (isAllPageExcludeOwned.b) {
                this.valueMap.put("is_all_page_exclude_owned", isAllPageExcludeOwned.a);
            }
            if (orderBy.b) {
                this.valueMap.put("order_by", orderBy.a);
            }
            if (slaIds.b) {
                this.valueMap.put("sla_ids", slaIds.a);
            }
            if (businessHourIds.b) {
                this.valueMap.put("business_hour_ids", businessHourIds.a);
            }
        }

        /**
         * Writes the same variables, under the same b test as the map, so both views stay in
         * agreement.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (Variables.this.media_types.b) {
                        writer.e("media_types", Variables.this.media_types.a);
                    }
                    if (Variables.this.date_type.b) {
                        writer.e("date_type", Variables.this.date_type.a);
                    }
                    if (Variables.this.from.b) {
                        writer.e("from", Variables.this.from.a);
                    }
                    if (Variables.this.to.b) {
                        writer.e("to", Variables.this.to.a);
                    }
                    if (Variables.this.group_user_ids.b) {
                        writer.e("group_user_ids", Variables.this.group_user_ids.a);
                    }
                    if (Variables.this.channel_type_ids.b) {
                        writer.e("channel_type_ids", Variables.this.channel_type_ids.a);
                    }
                    if (Variables.this.is_all_page_exclude_owned.b) {
                        // The Boolean variable is written with f, while the String variables use
                        // e.
                        writer.f("is_all_page_exclude_owned", Variables.this.is_all_page_exclude_owned.a);
                    }
                    if (Variables.this.order_by.b) {
                        writer.e("order_by", Variables.this.order_by.a);
                    }
                    if (Variables.this.sla_ids.b) {
                        writer.e("sla_ids", Variables.this.sla_ids.a);
                    }
                    if (Variables.this.business_hour_ids.b) {
                        writer.e("business_hour_ids", Variables.this.business_hour_ids.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Collections.unmodifiableMap returns a read-only view, so callers cannot change
            // valueMap.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }


    /**
     * Top-level pending_tickets number for CustomerServiceReport; the per-group bucket with ids is
     * PendingTickets2.
     */
    public static class PendingTickets {
        /**
         * Two entries: __typename, and the Integer pending_tickets.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("pending_tickets", "pending_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer pendingTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public PendingTickets(String str, Integer num) {
            // Only str goes to o.a; the count may be null.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.pendingTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof PendingTickets) {
                PendingTickets other = (PendingTickets) that;
                // Equal when typename and pendingTickets match.
                return this.typename.equals(other.typename) && ((this.pendingTickets == null) ? (other.pendingTickets == null) : this.pendingTickets.equals(other.pendingTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // One expression: (typenameHash ^ 1000003) * 1000003 ^ countHash, which equals the
                // h=1 form used elsewhere.
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.pendingTickets == null ? 0 : this.pendingTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Pending_tickets.
                this.stringCache = "Pending_tickets{__typename=" + this.typename + ", pending_tickets=" + this.pendingTickets + "}";
            }
            return this.stringCache;
        }

        public static final class PendingTicketsMapper implements c0.a.a.a.u.m<PendingTickets> {
            @Override // c0.a.a.a.u.m
            public PendingTickets a(c0.a.a.a.u.n nVar) {
                // Reads typename and then the count.
                return new PendingTickets(nVar.d(PendingTickets.FIELDS[0]), nVar.c(PendingTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Top-level open_tickets number for CustomerServiceReport; the per-group bucket with ids is
     * OpenTickets2.
     */
    public static class OpenTickets {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("open_tickets", "open_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer openTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public OpenTickets(String str, Integer num) {
            // Only str goes to o.a.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.openTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof OpenTickets) {
                OpenTickets other = (OpenTickets) that;
                // Equal when typename and openTickets match.
                return this.typename.equals(other.typename) && ((this.openTickets == null) ? (other.openTickets == null) : this.openTickets.equals(other.openTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // (typenameHash ^ 1000003) * 1000003 ^ countHash, cached before the flag is set.
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.openTickets == null ? 0 : this.openTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Open_tickets.
                this.stringCache = "Open_tickets{__typename=" + this.typename + ", open_tickets=" + this.openTickets + "}";
            }
            return this.stringCache;
        }

        public static final class OpenTicketsMapper implements c0.a.a.a.u.m<OpenTickets> {
            @Override // c0.a.a.a.u.m
            public OpenTickets a(c0.a.a.a.u.n nVar) {
                // Reads typename and then the count.
                return new OpenTickets(nVar.d(OpenTickets.FIELDS[0]), nVar.c(OpenTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Top-level new_tickets number; the per-group bucket with ids is NewTickets2.
     */
    public static class NewTickets {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("new_tickets", "new_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer newTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public NewTickets(String str, Integer num) {
            // Only str goes to o.a.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.newTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof NewTickets) {
                NewTickets other = (NewTickets) that;
                // Equal when typename and newTickets match.
                return this.typename.equals(other.typename) && ((this.newTickets == null) ? (other.newTickets == null) : this.newTickets.equals(other.newTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // (typenameHash ^ 1000003) * 1000003 ^ countHash.
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.newTickets == null ? 0 : this.newTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label New_tickets.
                this.stringCache = "New_tickets{__typename=" + this.typename + ", new_tickets=" + this.newTickets + "}";
            }
            return this.stringCache;
        }

        public static final class NewTicketsMapper implements c0.a.a.a.u.m<NewTickets> {
            @Override // c0.a.a.a.u.m
            public NewTickets a(c0.a.a.a.u.n nVar) {
                // Reads typename and then the count.
                return new NewTickets(nVar.d(NewTickets.FIELDS[0]), nVar.c(NewTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Top-level average agent work time, as an Integer, together with a percent Integer.
     */
    public static class AvgAgentWorkTime {
        /**
         * Three entries: __typename, avg_agent_work_time, and avg_agent_work_time_percent.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("avg_agent_work_time_percent", "avg_agent_work_time_percent", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer avgAgentWorkTime;
        public final Integer avgAgentWorkTimePercent;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public AvgAgentWorkTime(String str, Integer num, Integer num2) {
            // Only str goes to o.a; both numbers may be null.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.avgAgentWorkTime = num;
            this.avgAgentWorkTimePercent = num2;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof AvgAgentWorkTime) {
                AvgAgentWorkTime other = (AvgAgentWorkTime) that;
                // Equal when typename and both numbers match.
                return this.typename.equals(other.typename) && ((this.avgAgentWorkTime == null) ? (other.avgAgentWorkTime == null) : this.avgAgentWorkTime.equals(other.avgAgentWorkTime)) && ((this.avgAgentWorkTimePercent == null) ? (other.avgAgentWorkTimePercent == null) : this.avgAgentWorkTimePercent.equals(other.avgAgentWorkTimePercent));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Three rounds in one expression, with null parts contributing 0.
                this.hashCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avgAgentWorkTime == null ? 0 : this.avgAgentWorkTime.hashCode())) * 1000003) ^ (this.avgAgentWorkTimePercent == null ? 0 : this.avgAgentWorkTimePercent.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Avg_agent_work_time.
                this.stringCache = "Avg_agent_work_time{__typename=" + this.typename + ", avg_agent_work_time=" + this.avgAgentWorkTime + ", avg_agent_work_time_percent=" + this.avgAgentWorkTimePercent + "}";
            }
            return this.stringCache;
        }

        public static final class AvgAgentWorkTimeMapper implements c0.a.a.a.u.m<AvgAgentWorkTime> {
            @Override // c0.a.a.a.u.m
            public AvgAgentWorkTime a(c0.a.a.a.u.n nVar) {
                // Reads typename, then the time, then the percent; both numbers are Integer, so
                // swapped indices would compile.
                return new AvgAgentWorkTime(nVar.d(AvgAgentWorkTime.FIELDS[0]), nVar.c(AvgAgentWorkTime.FIELDS[1]), nVar.c(AvgAgentWorkTime.FIELDS[2]));
            }
        }
    }

    /**
     * Top-level average first reply time, as an Integer, together with a percent Integer.
     */
    public static class AvgFirstReplyTime {
        /**
         * Three entries: __typename, avg_first_reply_time, and avg_first_reply_time_percent.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("avg_first_reply_time", "avg_first_reply_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("avg_first_reply_time_percent", "avg_first_reply_time_percent", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer avgFirstReplyTime;
        public final Integer avgFirstReplyTimePercent;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public AvgFirstReplyTime(String str, Integer num, Integer num2) {
            // Only str goes to o.a.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.avgFirstReplyTime = num;
            this.avgFirstReplyTimePercent = num2;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof AvgFirstReplyTime) {
                AvgFirstReplyTime other = (AvgFirstReplyTime) that;
                // Equal when typename and both numbers match.
                return this.typename.equals(other.typename) && ((this.avgFirstReplyTime == null) ? (other.avgFirstReplyTime == null) : this.avgFirstReplyTime.equals(other.avgFirstReplyTime)) && ((this.avgFirstReplyTimePercent == null) ? (other.avgFirstReplyTimePercent == null) : this.avgFirstReplyTimePercent.equals(other.avgFirstReplyTimePercent));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Three rounds in one expression, with null parts contributing 0.
                this.hashCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avgFirstReplyTime == null ? 0 : this.avgFirstReplyTime.hashCode())) * 1000003) ^ (this.avgFirstReplyTimePercent == null ? 0 : this.avgFirstReplyTimePercent.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Avg_first_reply_time.
                this.stringCache = "Avg_first_reply_time{__typename=" + this.typename + ", avg_first_reply_time=" + this.avgFirstReplyTime + ", avg_first_reply_time_percent=" + this.avgFirstReplyTimePercent + "}";
            }
            return this.stringCache;
        }

        public static final class AvgFirstReplyTimeMapper implements c0.a.a.a.u.m<AvgFirstReplyTime> {
            @Override // c0.a.a.a.u.m
            public AvgFirstReplyTime a(c0.a.a.a.u.n nVar) {
                // Reads typename, then the time, then the percent, in descriptor order.
                return new AvgFirstReplyTime(nVar.d(AvgFirstReplyTime.FIELDS[0]), nVar.c(AvgFirstReplyTime.FIELDS[1]), nVar.c(AvgFirstReplyTime.FIELDS[2]));
            }
        }
    }

    /**
     * Top-level total_tickets number; the per-group bucket with ids is TotalTickets.
     */
    public static class TotalTickets2 {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("total_tickets", "total_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer totalTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public TotalTickets2(String str, Integer num) {
            // Only str goes to o.a.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.totalTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof TotalTickets2) {
                TotalTickets2 other = (TotalTickets2) that;
                // Equal when typename and totalTickets match.
                return this.typename.equals(other.typename) && ((this.totalTickets == null) ? (other.totalTickets == null) : this.totalTickets.equals(other.totalTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // (typenameHash ^ 1000003) * 1000003 ^ countHash.
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.totalTickets == null ? 0 : this.totalTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Total_tickets.
                this.stringCache = "Total_tickets{__typename=" + this.typename + ", total_tickets=" + this.totalTickets + "}";
            }
            return this.stringCache;
        }

        public static final class TotalTicketsMapper implements c0.a.a.a.u.m<TotalTickets2> {
            @Override // c0.a.a.a.u.m
            public TotalTickets2 a(c0.a.a.a.u.n nVar) {
                // Reads typename and then the count.
                return new TotalTickets2(nVar.d(TotalTickets2.FIELDS[0]), nVar.c(TotalTickets2.FIELDS[1]));
            }
        }
    }

    /**
     * One child tag under a tag_by_stream entry: a name, two counts, and positive, neutral and
     * negative counts.
     */
    public static class Child {
        /**
         * Seven entries: __typename, name, then five Integers, read in this order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String name;
        public final Integer streamCount;
        public final Integer commentCount;
        public final Integer positive;
        public final Integer neutral;
        public final Integer negative;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public Child(String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
            // Only str goes to o.a; every other value may be null.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.name = str2;
            this.streamCount = num;
            this.commentCount = num2;
            this.positive = num3;
            this.neutral = num4;
            this.negative = num5;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof Child) {
                Child other = (Child) that;
                // Equal when all seven fields match.
                return this.typename.equals(other.typename) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.streamCount == null) ? (other.streamCount == null) : this.streamCount.equals(other.streamCount)) && ((this.commentCount == null) ? (other.commentCount == null) : this.commentCount.equals(other.commentCount)) && ((this.positive == null) ? (other.positive == null) : this.positive.equals(other.positive)) && ((this.neutral == null) ? (other.neutral == null) : this.neutral.equals(other.neutral)) && ((this.negative == null) ? (other.negative == null) : this.negative.equals(other.negative));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Seven rounds in one expression, in field order.
                this.hashCache = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.streamCount == null ? 0 : this.streamCount.hashCode())) * 1000003) ^ (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 1000003) ^ (this.positive == null ? 0 : this.positive.hashCode())) * 1000003) ^ (this.neutral == null ? 0 : this.neutral.hashCode())) * 1000003) ^ (this.negative == null ? 0 : this.negative.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Child.
                this.stringCache = "Child{__typename=" + this.typename + ", name=" + this.name + ", stream_count=" + this.streamCount + ", comment_count=" + this.commentCount + ", positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + "}";
            }
            return this.stringCache;
        }

        public static final class ChildMapper implements c0.a.a.a.u.m<Child> {
            @Override // c0.a.a.a.u.m
            public Child a(c0.a.a.a.u.n nVar) {
                // Reads name with d and the five counts with c; the counts are all Integer, so
                // their order must match the constructor.
                return new Child(nVar.d(Child.FIELDS[0]), nVar.d(Child.FIELDS[1]), nVar.c(Child.FIELDS[2]), nVar.c(Child.FIELDS[3]), nVar.c(Child.FIELDS[4]), nVar.c(Child.FIELDS[5]), nVar.c(Child.FIELDS[6]));
            }
        }
    }

    /**
     * One tag in tag_by_stream, with the same counts as Child plus a list of Child tags.
     */
    public static class TagByStream {
        /**
         * Eight entries: Child's seven, plus children at index 7.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("children", "children", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String name;
        public final Integer streamCount;
        public final Integer commentCount;
        public final Integer positive;
        public final Integer neutral;
        public final Integer negative;
        public final List<Child> children;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public TagByStream(String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, List<Child> list) {
            // Only str goes to o.a; the counts and the children list may be null.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.name = str2;
            this.streamCount = num;
            this.commentCount = num2;
            this.positive = num3;
            this.neutral = num4;
            this.negative = num5;
            this.children = list;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof TagByStream) {
                TagByStream other = (TagByStream) that;
                // Equal when all eight fields match; the children are compared in order.
                return this.typename.equals(other.typename) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.streamCount == null) ? (other.streamCount == null) : this.streamCount.equals(other.streamCount)) && ((this.commentCount == null) ? (other.commentCount == null) : this.commentCount.equals(other.commentCount)) && ((this.positive == null) ? (other.positive == null) : this.positive.equals(other.positive)) && ((this.neutral == null) ? (other.neutral == null) : this.neutral.equals(other.neutral)) && ((this.negative == null) ? (other.negative == null) : this.negative.equals(other.negative)) && ((this.children == null) ? (other.children == null) : this.children.equals(other.children));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Eight rounds; the children list supplies each Child's cached hash.
                this.hashCache = (((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.streamCount == null ? 0 : this.streamCount.hashCode())) * 1000003) ^ (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 1000003) ^ (this.positive == null ? 0 : this.positive.hashCode())) * 1000003) ^ (this.neutral == null ? 0 : this.neutral.hashCode())) * 1000003) ^ (this.negative == null ? 0 : this.negative.hashCode())) * 1000003) ^ (this.children == null ? 0 : this.children.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                // Label Tag_by_stream; the children print inside the text.
                this.stringCache = "Tag_by_stream{__typename=" + this.typename + ", name=" + this.name + ", stream_count=" + this.streamCount + ", comment_count=" + this.commentCount + ", positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + ", children=" + this.children + "}";
            }
            return this.stringCache;
        }

        public static final class TagByStreamMapper implements c0.a.a.a.u.m<TagByStream> {
            /**
             * One Child mapper, shared by all children.
             */
            public final Child.ChildMapper childMapper = new Child.ChildMapper();

            @Override // c0.a.a.a.u.m
            public TagByStream a(c0.a.a.a.u.n nVar) {
                // Reads the seven scalars in order, then builds the children list from index 7.
                return new TagByStream(nVar.d(TagByStream.FIELDS[0]), nVar.d(TagByStream.FIELDS[1]), nVar.c(TagByStream.FIELDS[2]), nVar.c(TagByStream.FIELDS[3]), nVar.c(TagByStream.FIELDS[4]), nVar.c(TagByStream.FIELDS[5]), nVar.c(TagByStream.FIELDS[6]), nVar.a(TagByStream.FIELDS[7], new c0.a.a.a.u.n.b() {
                    @Override // c0.a.a.a.u.n.b
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        // each list item is read as a Child object
                        return (Child) aVar.c(itemReader -> TagByStreamMapper.this.childMapper.a(itemReader));
                    }
                }));
            }
        }
    }
}
