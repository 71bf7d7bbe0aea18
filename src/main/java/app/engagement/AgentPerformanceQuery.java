/*
 * Defines one GraphQL query that fetches a paged top-agent performance report and turns the JSON
 * result into a tree of immutable value objects. The outer class holds the query text, the
 * operation name and a Variables object built from eleven wrapped inputs, and its overridden
 * interface methods hand these to the c0.a.a.a runtime. Parsing runs top-down: Data.Mapper reads
 * report, Report.Mapper reads the report node, JaldaZoReport.Mapper reads count and the data list,
 * and AgentPerformanceRow.Mapper reads a group, an agent and nine metric objects for each row.
 * Each Mapper reads fields by index into its own class's FIELDS array, so the array order and the
 * read calls must stay in step, and the names must match the query text. Every value class caches
 * its toString and hashCode on first use.
 */
package app.engagement;

import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The runtime reaches the query only through the overridden one-letter methods below, which return
 * the query text, the variables, the operation name and the root mapper; the class keeps no other
 * state than the final variables field.
 */
public final class AgentPerformanceQuery implements c0.a.a.a.o {
    /**
     * The query declares eleven variables and marks none of them non-null, so any of them may be
     * left out of a request; is_all_page_exclude_owned is the one Boolean, page is the one Int,
     * and the other nine are String. Each object level asks for __typename, which every value
     * class below reads first and stores. The response field names here must match the names given
     * in the FIELDS arrays, because each mapper looks fields up by those names.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query query_report_agent_performance_top_agent($date_type: String, $from: "
            + "String, $to: String, $media_types: String, $assignee_ids: String, $group_user_ids: String, $channel_type_ids: String, "
            + "$is_all_page_exclude_owned: Boolean, $sla_ids: String, $business_hour_ids: String, $page: Int) {\n"
            + "  report {\n"
            + "    __typename\n"
            + "    agent_performance_report_top_agent(date_type: $date_type, from: $from, to: $to, media_types: $media_types, "
            + "assignee_ids: $assignee_ids, group_user_ids: $group_user_ids, channel_type_ids: $channel_type_ids, "
            + "is_all_page_exclude_owned: $is_all_page_exclude_owned, sla_ids: $sla_ids, business_hour_ids: $business_hour_ids, "
            + "page: $page) {\n"
            + "      __typename\n"
            + "      count\n"
            + "      data {\n"
            + "        __typename\n"
            + "        group {\n"
            + "          __typename\n"
            + "          avatar_url\n"
            + "          first_name\n"
            + "          group_id\n"
            + "        }\n"
            + "        agent {\n"
            + "          __typename\n"
            + "          agent_id\n"
            + "          avatar_url\n"
            + "          first_name\n"
            + "          last_name\n"
            + "        }\n"
            + "        ticket_solved {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        avg_first_response_time {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        avg_agent_work_time {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        avg_response_time {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "        response_count {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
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
            + "        avg_rating {\n"
            + "          __typename\n"
            + "          count\n"
            + "          ticket_ids\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Anonymous holder for the operation name; its a() returns the same name that follows the
     * query keyword in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "query_report_agent_performance_top_agent";
        }
    };

    /**
     * Built once in the constructor and returned by g(); being final, one query object sends the
     * same variables for its whole life.
     */
    public final AgentPerformanceQuery.Variables variables;

    /**
     * Every argument must be a wrapper object even when the caller wants that variable left out;
     * whether a variable is sent is decided later by the wrapper's b flag, which Variables reads.
     */
    public AgentPerformanceQuery(j<String> dateType, j<String> from, j<String> to,
                                 j<String> mediaTypes, j<String> assigneeIds, j<String> groupUserIds,
                                 j<String> channelTypeIds, j<Boolean> isAllPageExcludeOwned,
                                 j<String> slaIds, j<String> businessHourIds, j<Integer> page) {
        // Each wrapper is passed to o.a with a message naming its GraphQL variable, in parameter
        // order, before anything is stored.
        o.a(dateType, "date_type == null");
        o.a(from, "from == null");
        o.a(to, "to == null");
        o.a(mediaTypes, "media_types == null");
        o.a(assigneeIds, "assignee_ids == null");
        o.a(groupUserIds, "group_user_ids == null");
        o.a(channelTypeIds, "channel_type_ids == null");
        o.a(isAllPageExcludeOwned, "is_all_page_exclude_owned == null");
        o.a(slaIds, "sla_ids == null");
        o.a(businessHourIds, "business_hour_ids == null");
        o.a(page, "page == null");
        // Variables dereferences the b field of every wrapper in its own constructor, so a null
        // argument that got this far would throw NullPointerException there rather than later at
        // send time.
        variables = new AgentPerformanceQuery.Variables(dateType, from, to, mediaTypes, assigneeIds, groupUserIds, channelTypeIds, isAllPageExcludeOwned, slaIds, businessHourIds, page);
    }

    /**
     * Hands the whole request to c0.a.a.a.u.h.a, passing this query and the three arguments
     * through unchanged and returning that call's result as is.
     */
    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a fixed constant; nothing in this class derives it from QUERY_DOCUMENT, so editing
     * the query text leaves this value as it is.
     */
    @Override
    public String c() {
        return "7256508f9c591e70bb08fd949f5b81354f40a0e6910fcb71478f5ad26ddee29a";
    }

    /**
     * Returns the same QUERY_DOCUMENT instance on every call.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Exposes the Variables built in the constructor under its superclass type c0.a.a.a.m.b.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION;
    }

    /**
     * Casts the parsed root to Data and returns it; any other c0.a.a.a.m.a implementation throws
     * ClassCastException here, while null passes through as null.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Returns a new Data.Mapper on each call; its field initializers build the whole chain of
     * child mappers down to the metric level, so one call sets up every mapper a parse needs.
     */
    @Override
    public m<Data> d() {
        return new Data.Mapper();
    }

    /**
     * Value object for the report node: a typename plus the top-agent result, which the
     * constructor stores without a check, so it may be null when the response has no such object.
     */
    public static class Report {
        /**
         * Index 0 is __typename and index 1 is the report field; Mapper reads them by these exact
         * indexes, so their order must not change on its own.
         */
        public static final q[] FIELDS;

        static {
            // Argument map for agent_performance_report_top_agent, insertion-ordered and sized for
            // eleven entries, one for each argument written in QUERY_DOCUMENT.
            final Map<String, Object> agentPerformanceReportJaldaZoArgs = new LinkedHashMap<>(11);
            // Each entry maps an argument name to a two-entry map with kind Variable and the
            // variable name, meaning the argument takes its value from the same-named query
            // variable rather than an inline literal; the double-brace initializer makes an
            // anonymous LinkedHashMap subclass, and the unmodifiable wrapper blocks later edits.
            agentPerformanceReportJaldaZoArgs.put("date_type", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "date_type");
            }}));
            agentPerformanceReportJaldaZoArgs.put("from", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "from");
            }}));
            agentPerformanceReportJaldaZoArgs.put("to", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "to");
            }}));
            agentPerformanceReportJaldaZoArgs.put("media_types", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "media_types");
            }}));
            agentPerformanceReportJaldaZoArgs.put("assignee_ids", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "assignee_ids");
            }}));
            agentPerformanceReportJaldaZoArgs.put("group_user_ids", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "group_user_ids");
            }}));
            agentPerformanceReportJaldaZoArgs.put("channel_type_ids", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "channel_type_ids");
            }}));
            agentPerformanceReportJaldaZoArgs.put("is_all_page_exclude_owned", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "is_all_page_exclude_owned");
            }}));
            agentPerformanceReportJaldaZoArgs.put("sla_ids", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "sla_ids");
            }}));
            agentPerformanceReportJaldaZoArgs.put("business_hour_ids", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "business_hour_ids");
            }}));
            agentPerformanceReportJaldaZoArgs.put("page", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
                put("kind", "Variable");
                put("variableName", "page");
            }}));
            // The boolean passed to q.h and q.g is false only for __typename, which matches the
            // one constructor argument passed to o.a; the argument map is wrapped unmodifiable
            // once more before it is stored.
            FIELDS = new q[]{
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.g("agent_performance_report_top_agent", "agent_performance_report_top_agent", Collections.unmodifiableMap(agentPerformanceReportJaldaZoArgs), true, Collections.emptyList())
            };
        }

        public final String typename;

        /**
         * Holds the parsed agent_performance_report_top_agent object; the Java name differs from
         * the GraphQL field name, which appears only in FIELDS and toString.
         */
        public final JaldaZoReport agentPerformanceReportJaldaZo;

        /**
         * These three fields cache derived values: transient keeps them out of Java serialization,
         * and volatile makes a value written by one thread visible to the others.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is passed to o.a; the nested report is stored as given.
         */
        public Report(String typename, JaldaZoReport agentPerformanceReportJaldaZo) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.agentPerformanceReportJaldaZo = agentPerformanceReportJaldaZo;
        }

        @Override
        public String toString() {
            // Built lazily on the first call and reused afterwards; two threads racing here each
            // build an equal string from the same final fields, so either write is fine.
            if ($toString == null) {
                $toString = "Report{"
                        + "__typename=" + typename + ", "
                        + "agent_performance_report_top_agent=" + agentPerformanceReportJaldaZo
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another Report can be equal; typename is dereferenced directly, so equals, like
            // hashCode, relies on it being non-null, while the nested report is compared
            // null-safely with two nulls counting as equal.
            if (o instanceof Report) {
                Report that = (Report) o;
                return this.typename.equals(that.typename)
                        && (this.agentPerformanceReportJaldaZo == null ? that.agentPerformanceReportJaldaZo == null : this.agentPerformanceReportJaldaZo.equals(that.agentPerformanceReportJaldaZo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: start from 1, and for each field multiply by 1000003 and XOR in that
            // field's hash, using 0 for a null field, with int overflow wrapping silently. With a
            // null nested report the result is ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^
            // 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (agentPerformanceReportJaldaZo == null) ? 0 : agentPerformanceReportJaldaZo.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag true also sees the stored value; swapping these two lines could let another
                // thread return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one JaldaZoReport.Mapper and reuses it for every read rather than building one per
         * call.
         */
        public static final class Mapper implements m<Report> {
            public final JaldaZoReport.Mapper jaldaZoReportFieldMapper = new JaldaZoReport.Mapper();

            @Override
            public Report a(n reader) {
                // Reads __typename first through reader.d, the call this file uses for every
                // string field, then the nested object through reader.f with a callback that
                // forwards the nested reader to the child mapper.
                final String __typename = reader.d(FIELDS[0]);
                final JaldaZoReport agentPerformanceReportJaldaZo = reader.f(FIELDS[1], new n.c<JaldaZoReport>() {
                    @Override
                    public JaldaZoReport a(n reader) {
                        return jaldaZoReportFieldMapper.a(reader);
                    }
                });
                // The constructor receives the values in FIELDS order, typename first.
                return new Report(__typename, agentPerformanceReportJaldaZo);
            }
        }
    }

    /**
     * Paged top-agent result: a count and a list of rows, both stored as given and each possibly
     * null.
     */
    public static class JaldaZoReport {
        /**
         * count sits at index 1 and is read with reader.c as an Integer; data sits at index 2 and
         * is read with reader.a as a list; Mapper relies on these positions.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Boxed, so a count missing from the response stays null instead of turning into 0.
         */
        public final Integer count;

        /**
         * Rows are kept in the order the reader returns them; equals and hashCode follow List
         * rules, so order matters for both.
         */
        public final List<AgentPerformanceRow> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public JaldaZoReport(String typename, Integer count, List<AgentPerformanceRow> data) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public String toString() {
            // The label printed here is the GraphQL field name, not the Java class name, so logs
            // show Agent_performance_report_top_agent{...}.
            if ($toString == null) {
                $toString = "Agent_performance_report_top_agent{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares typename directly and count and data null-safely; two results holding the
            // same rows in a different order are not equal, because List equality is ordered.
            if (o instanceof JaldaZoReport) {
                JaldaZoReport that = (JaldaZoReport) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same three-round scheme as Report.hashCode; with count 0 and with count null the
            // second round XORs in 0 either way, so such two objects share a hash even though
            // equals tells them apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<JaldaZoReport> {
            /**
             * One row mapper shared by every item in the data list, so a long list creates no new
             * child mappers per row.
             */
            public final AgentPerformanceRow.Mapper agentPerformanceRowFieldMapper = new AgentPerformanceRow.Mapper();

            @Override
            public JaldaZoReport a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // reader.a walks the data list and calls the n.b callback once for each item; each
                // item is then read as an object through listItemReader.c, so every element
                // becomes an AgentPerformanceRow built by the shared row mapper.
                final List<AgentPerformanceRow> data = reader.a(FIELDS[2], new n.b<AgentPerformanceRow>() {
                    @Override
                    public AgentPerformanceRow a(n.a listItemReader) {
                        return listItemReader.c(new n.c<AgentPerformanceRow>() {
                            @Override
                            public AgentPerformanceRow a(n reader) {
                                return agentPerformanceRowFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // The three values go to the constructor in FIELDS order.
                return new JaldaZoReport(__typename, count, data);
            }
        }
    }

    /**
     * One row of the report: a group, an agent and nine metric objects, each stored as given and
     * each possibly null.
     */
    public static class AgentPerformanceRow {
        /**
         * Twelve entries whose indexes 0 to 11 Mapper reads in this exact order; inserting a field
         * in the middle shifts every later index, so Mapper, the constructor call and the field
         * list in QUERY_DOCUMENT must all be updated together.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("group", "group", null, true, Collections.emptyList()),
                q.g("agent", "agent", null, true, Collections.emptyList()),
                q.g("ticket_solved", "ticket_solved", null, true, Collections.emptyList()),
                q.g("avg_first_response_time", "avg_first_response_time", null, true, Collections.emptyList()),
                q.g("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()),
                q.g("avg_response_time", "avg_response_time", null, true, Collections.emptyList()),
                q.g("response_count", "response_count", null, true, Collections.emptyList()),
                q.g("ticket_closed", "ticket_closed", null, true, Collections.emptyList()),
                q.g("send_survey_count", "send_survey_count", null, true, Collections.emptyList()),
                q.g("survey_response_count", "survey_response_count", null, true, Collections.emptyList()),
                q.g("avg_rating", "avg_rating", null, true, Collections.emptyList())
        };

        /**
         * The only field the constructor passes to o.a and the only one equals and hashCode
         * dereference without a null guard.
         */
        public final String typename;

        public final Group group;

        public final Agent agent;

        /**
         * The nine metric fields from here down all hold the same shape of object, a count plus
         * ticket ids, each in its own class so the fields cannot be swapped by type.
         */
        public final TicketSolved ticketSolved;

        public final AvgFirstResponseTime avgFirstResponseTime;

        public final AvgAgentWorkTime avgAgentWorkTime;

        public final AvgResponseTime avgResponseTime;

        public final ResponseCount responseCount;

        public final TicketClosed ticketClosed;

        public final SendSurveyCount sendSurveyCount;

        public final SurveyResponseCount surveyResponseCount;

        public final AvgRating avgRating;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename goes through o.a; the eleven object fields are stored without checks, so
         * any of them may be null.
         */
        public AgentPerformanceRow(String typename, Group group, Agent agent, TicketSolved ticketSolved, AvgFirstResponseTime avgFirstResponseTime, AvgAgentWorkTime avgAgentWorkTime, AvgResponseTime avgResponseTime, ResponseCount responseCount, TicketClosed ticketClosed, SendSurveyCount sendSurveyCount, SurveyResponseCount surveyResponseCount, AvgRating avgRating) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.group = group;
            this.agent = agent;
            this.ticketSolved = ticketSolved;
            this.avgFirstResponseTime = avgFirstResponseTime;
            this.avgAgentWorkTime = avgAgentWorkTime;
            this.avgResponseTime = avgResponseTime;
            this.responseCount = responseCount;
            this.ticketClosed = ticketClosed;
            this.sendSurveyCount = sendSurveyCount;
            this.surveyResponseCount = surveyResponseCount;
            this.avgRating = avgRating;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The printed label is Data1 rather than the class name, so logs show Data1{...}
                // for a row; each nested value prints through its own cached toString.
                $toString = "Data1{"
                        + "__typename=" + typename + ", "
                        + "group=" + group + ", "
                        + "agent=" + agent + ", "
                        + "ticket_solved=" + ticketSolved + ", "
                        + "avg_first_response_time=" + avgFirstResponseTime + ", "
                        + "avg_agent_work_time=" + avgAgentWorkTime + ", "
                        + "avg_response_time=" + avgResponseTime + ", "
                        + "response_count=" + responseCount + ", "
                        + "ticket_closed=" + ticketClosed + ", "
                        + "send_survey_count=" + sendSurveyCount + ", "
                        + "survey_response_count=" + surveyResponseCount + ", "
                        + "avg_rating=" + avgRating
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares all twelve fields, typename directly and the rest null-safely; a row with a
            // null avgRating equals only another row whose avgRating is also null.
            if (o instanceof AgentPerformanceRow) {
                AgentPerformanceRow that = (AgentPerformanceRow) o;
                return this.typename.equals(that.typename)
                        && (this.group == null ? that.group == null : this.group.equals(that.group))
                        && (this.agent == null ? that.agent == null : this.agent.equals(that.agent))
                        && (this.ticketSolved == null ? that.ticketSolved == null : this.ticketSolved.equals(that.ticketSolved))
                        && (this.avgFirstResponseTime == null ? that.avgFirstResponseTime == null : this.avgFirstResponseTime.equals(that.avgFirstResponseTime))
                        && (this.avgAgentWorkTime == null ? that.avgAgentWorkTime == null : this.avgAgentWorkTime.equals(that.avgAgentWorkTime))
                        && (this.avgResponseTime == null ? that.avgResponseTime == null : this.avgResponseTime.equals(that.avgResponseTime))
                        && (this.responseCount == null ? that.responseCount == null : this.responseCount.equals(that.responseCount))
                        && (this.ticketClosed == null ? that.ticketClosed == null : this.ticketClosed.equals(that.ticketClosed))
                        && (this.sendSurveyCount == null ? that.sendSurveyCount == null : this.sendSurveyCount.equals(that.sendSurveyCount))
                        && (this.surveyResponseCount == null ? that.surveyResponseCount == null : this.surveyResponseCount.equals(that.surveyResponseCount))
                        && (this.avgRating == null ? that.avgRating == null : this.avgRating.equals(that.avgRating));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Twelve multiply-and-XOR rounds, one per field in declaration order; changing the
            // field order changes every hash even when the values are the same.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (group == null) ? 0 : group.hashCode();
                h *= 1000003;
                h ^= (agent == null) ? 0 : agent.hashCode();
                h *= 1000003;
                h ^= (ticketSolved == null) ? 0 : ticketSolved.hashCode();
                h *= 1000003;
                h ^= (avgFirstResponseTime == null) ? 0 : avgFirstResponseTime.hashCode();
                h *= 1000003;
                h ^= (avgAgentWorkTime == null) ? 0 : avgAgentWorkTime.hashCode();
                h *= 1000003;
                h ^= (avgResponseTime == null) ? 0 : avgResponseTime.hashCode();
                h *= 1000003;
                h ^= (responseCount == null) ? 0 : responseCount.hashCode();
                h *= 1000003;
                h ^= (ticketClosed == null) ? 0 : ticketClosed.hashCode();
                h *= 1000003;
                h ^= (sendSurveyCount == null) ? 0 : sendSurveyCount.hashCode();
                h *= 1000003;
                h ^= (surveyResponseCount == null) ? 0 : surveyResponseCount.hashCode();
                h *= 1000003;
                h ^= (avgRating == null) ? 0 : avgRating.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Eleven child mappers created once with this mapper and reused for every row it reads.
         */
        public static final class Mapper implements m<AgentPerformanceRow> {
            public final Group.Mapper groupFieldMapper = new Group.Mapper();

            public final Agent.Mapper agentFieldMapper = new Agent.Mapper();

            public final TicketSolved.Mapper ticketSolvedFieldMapper = new TicketSolved.Mapper();

            public final AvgFirstResponseTime.Mapper avgFirstResponseTimeFieldMapper = new AvgFirstResponseTime.Mapper();

            public final AvgAgentWorkTime.Mapper avgAgentWorkTimeFieldMapper = new AvgAgentWorkTime.Mapper();

            public final AvgResponseTime.Mapper avgResponseTimeFieldMapper = new AvgResponseTime.Mapper();

            public final ResponseCount.Mapper responseCountFieldMapper = new ResponseCount.Mapper();

            public final TicketClosed.Mapper ticketClosedFieldMapper = new TicketClosed.Mapper();

            public final SendSurveyCount.Mapper sendSurveyCountFieldMapper = new SendSurveyCount.Mapper();

            public final SurveyResponseCount.Mapper surveyResponseCountFieldMapper = new SurveyResponseCount.Mapper();

            public final AvgRating.Mapper avgRatingFieldMapper = new AvgRating.Mapper();

            @Override
            public AgentPerformanceRow a(n reader) {
                // Reads in FIELDS order from index 0 to 11; every object field goes through
                // reader.f with a callback that forwards the nested reader to the matching child
                // mapper.
                final String __typename = reader.d(FIELDS[0]);
                final Group group = reader.f(FIELDS[1], new n.c<Group>() {
                    @Override
                    public Group a(n reader) {
                        return groupFieldMapper.a(reader);
                    }
                });
                final Agent agent = reader.f(FIELDS[2], new n.c<Agent>() {
                    @Override
                    public Agent a(n reader) {
                        return agentFieldMapper.a(reader);
                    }
                });
                final TicketSolved ticketSolved = reader.f(FIELDS[3], new n.c<TicketSolved>() {
                    @Override
                    public TicketSolved a(n reader) {
                        return ticketSolvedFieldMapper.a(reader);
                    }
                });
                final AvgFirstResponseTime avgFirstResponseTime = reader.f(FIELDS[4], new n.c<AvgFirstResponseTime>() {
                    @Override
                    public AvgFirstResponseTime a(n reader) {
                        return avgFirstResponseTimeFieldMapper.a(reader);
                    }
                });
                final AvgAgentWorkTime avgAgentWorkTime = reader.f(FIELDS[5], new n.c<AvgAgentWorkTime>() {
                    @Override
                    public AvgAgentWorkTime a(n reader) {
                        return avgAgentWorkTimeFieldMapper.a(reader);
                    }
                });
                final AvgResponseTime avgResponseTime = reader.f(FIELDS[6], new n.c<AvgResponseTime>() {
                    @Override
                    public AvgResponseTime a(n reader) {
                        return avgResponseTimeFieldMapper.a(reader);
                    }
                });
                final ResponseCount responseCount = reader.f(FIELDS[7], new n.c<ResponseCount>() {
                    @Override
                    public ResponseCount a(n reader) {
                        return responseCountFieldMapper.a(reader);
                    }
                });
                final TicketClosed ticketClosed = reader.f(FIELDS[8], new n.c<TicketClosed>() {
                    @Override
                    public TicketClosed a(n reader) {
                        return ticketClosedFieldMapper.a(reader);
                    }
                });
                final SendSurveyCount sendSurveyCount = reader.f(FIELDS[9], new n.c<SendSurveyCount>() {
                    @Override
                    public SendSurveyCount a(n reader) {
                        return sendSurveyCountFieldMapper.a(reader);
                    }
                });
                final SurveyResponseCount surveyResponseCount = reader.f(FIELDS[10], new n.c<SurveyResponseCount>() {
                    @Override
                    public SurveyResponseCount a(n reader) {
                        return surveyResponseCountFieldMapper.a(reader);
                    }
                });
                final AvgRating avgRating = reader.f(FIELDS[11], new n.c<AvgRating>() {
                    @Override
                    public AvgRating a(n reader) {
                        return avgRatingFieldMapper.a(reader);
                    }
                });
                // The argument order must follow the constructor's parameter order, which is also
                // FIELDS order from index 0 onward.
                return new AgentPerformanceRow(__typename, group, agent, ticketSolved, avgFirstResponseTime, avgAgentWorkTime, avgResponseTime, responseCount, ticketClosed, sendSurveyCount, surveyResponseCount, avgRating);
            }
        }
    }

    /**
     * Rating metric for one row; the response carries an Integer count and a list of string ticket
     * ids, the same shape as the other eight metric classes.
     */
    public static class AvgRating {
        /**
         * Index 0 is __typename, index 1 count and index 2 ticket_ids; Mapper reads them by these
         * positions.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        /**
         * The ticket ids behind the count, as strings and in response order; the list is stored as
         * given.
         */
        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * typename goes through o.a; count and ticketIds are stored as given and may be null.
         */
        public AvgRating(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            // A null count prints as count=null and a null list as ticket_ids=null, so an absent
            // value and a present one can be told apart in logs.
            if ($toString == null) {
                $toString = "Avg_rating{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another AvgRating can be equal, so an AvgRating and a SurveyResponseCount
            // holding the same count and ids are not equal even though their hashes match.
            if (o instanceof AvgRating) {
                AvgRating that = (AvgRating) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with count 7 and ticket ids ["a"]: the list hashes to 31 * 1 + 97 = 128, so
            // the result is (((1000003 ^ t) * 1000003) ^ 7) * 1000003 ^ 128, where t is the
            // typename hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so no child mapper is kept; each call builds a new AvgRating.
         */
        public static final class Mapper implements m<AvgRating> {
            @Override
            public AvgRating a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // reader.a calls the callback once for each list entry, and listItemReader.b reads
                // that entry as a string, so each id arrives as a String.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new AvgRating(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Survey-response metric for one row, holding a count and the ticket ids behind it.
     */
    public static class SurveyResponseCount {
        /**
         * Same three-field layout as the other metric classes; the indexes here are the ones
         * Mapper reads by.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Boxed, so a count the response leaves out stays null rather than 0.
         */
        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is passed to o.a; a null list is kept as null and not replaced by an empty
         * one.
         */
        public SurveyResponseCount(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            // Cached after the first call; the list's contents print through List.toString, for
            // example ticket_ids=[a, b].
            if ($toString == null) {
                $toString = "Survey_response_count{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // An empty ticket list and a null one are not equal: the null-safe check matches null
            // only against null.
            if (o instanceof SurveyResponseCount) {
                SurveyResponseCount that = (SurveyResponseCount) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // An empty list hashes to 1 while a null list adds 0, so the last round differs and
            // the two cases also hash apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename, count and ticket_ids in FIELDS order, one read per field.
         */
        public static final class Mapper implements m<SurveyResponseCount> {
            @Override
            public SurveyResponseCount a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each list entry becomes one String through listItemReader.b, in the order the
                // reader delivers them.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new SurveyResponseCount(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Sent-survey metric for one row, holding a count and the ticket ids behind it.
     */
    public static class SendSurveyCount {
        /**
         * The count field is read with reader.c and the id list with reader.a, matching positions
         * 1 and 2 here.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        /**
         * Ticket ids as strings; equality and hashing depend on their order.
         */
        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the three values as given after passing typename to o.a.
         */
        public SendSurveyCount(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and cached; later calls return the same string instance.
                $toString = "Send_survey_count{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares typename directly and the other two fields null-safely, in declaration
            // order, stopping at the first difference.
            if (o instanceof SendSurveyCount) {
                SendSurveyCount that = (SendSurveyCount) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with two ids ["a", "b"]: the list hash is 31 * (31 * 1 + 97) + 98 = 4066,
            // which is the value XORed in by the last round.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a new SendSurveyCount on each call from three reads in FIELDS order.
         */
        public static final class Mapper implements m<SendSurveyCount> {
            @Override
            public SendSurveyCount a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // The callback is invoked once for each element of the ticket_ids list and returns
                // that element read as a string.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new SendSurveyCount(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Closed-ticket metric for one row, holding a count and the ticket ids behind it.
     */
    public static class TicketClosed {
        /**
         * Keep this order in step with Mapper, which reads __typename, count and ticket_ids by
         * index 0, 1 and 2.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * A count of 0 and a null count hash the same here but are not equal, since equals
         * compares the boxed values.
         */
        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is passed to o.a; the other two values may be null.
         */
        public TicketClosed(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label uses the GraphQL field name ticket_closed rather than the Java class
                // name.
                $toString = "Ticket_closed{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A TicketClosed never equals a TicketSolved with identical values, because the
            // instanceof check limits equality to this class.
            if (o instanceof TicketClosed) {
                TicketClosed that = (TicketClosed) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three multiply-and-XOR rounds over typename, count and ticketIds; the result is
            // cached through the same write-then-flag order as the other classes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * No shared child mappers are needed because all three fields are scalar or a list of
         * strings.
         */
        public static final class Mapper implements m<TicketClosed> {
            @Override
            public TicketClosed a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each entry of ticket_ids becomes one String through listItemReader.b.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new TicketClosed(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Response-count metric for one row, holding a count and the ticket ids behind it.
     */
    public static class ResponseCount {
        /**
         * The string-valued __typename at index 0 is read with reader.d, count at index 1 with
         * reader.c and the list at index 2 with reader.a.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Boxed Integer; with a count of 5 the second hash round XORs in 5, since an Integer's
         * hash is its value.
         */
        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the values after passing typename to o.a; no copy or check is made of the list.
         */
        public ResponseCount(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string of the form Response_count{__typename=..., count=...,
                // ticket_ids=[...]}.
                $toString = "Response_count{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Null-safe on count and ticketIds, so two objects with both fields null are equal
            // when their typenames match.
            if (o instanceof ResponseCount) {
                ResponseCount that = (ResponseCount) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with count null and ticketIds null: h = ((1000003 ^ t) * 1000003 ^ 0) *
            // 1000003 ^ 0, where t is the typename hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Three reads in FIELDS order, then one constructor call.
         */
        public static final class Mapper implements m<ResponseCount> {
            @Override
            public ResponseCount a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Reads the id list element by element, each as a string.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new ResponseCount(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Response-time metric for one row; the response carries an Integer count and string ticket
     * ids, not a time value.
     */
    public static class AvgResponseTime {
        /**
         * Index 0 __typename, index 1 count, index 2 ticket_ids; the Mapper's reads depend on
         * these positions.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        /**
         * Ids kept in response order as strings.
         */
        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Passes typename to o.a and stores all three values as given.
         */
        public AvgResponseTime(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label avg_response_time comes from the GraphQL field name.
                $toString = "Avg_response_time{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another AvgResponseTime can be equal; typename is compared directly and the
            // other two fields null-safely.
            if (o instanceof AvgResponseTime) {
                AvgResponseTime that = (AvgResponseTime) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and cached; the volatile flag is set only after the value
            // is stored, so readers never see a flagged but unset hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates a new AvgResponseTime from three reads in FIELDS order on each call.
         */
        public static final class Mapper implements m<AvgResponseTime> {
            @Override
            public AvgResponseTime a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // One callback call per list element, each returning the element read as a string.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new AvgResponseTime(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Agent-work-time metric for one row, holding an Integer count and the ticket ids behind it.
     */
    public static class AvgAgentWorkTime {
        /**
         * Same layout as the other metric classes; position 2 holds the list of ticket ids.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Null when the response leaves count out; the boxed type keeps that distinct from 0.
         */
        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * typename goes through o.a; count and ticketIds may be null.
         */
        public AvgAgentWorkTime(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once; nested values print through their own toString, and a null list
                // prints as null.
                $toString = "Avg_agent_work_time{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A different class with the same values is never equal, so metric objects cannot
            // stand in for one another in sets or maps.
            if (o instanceof AvgAgentWorkTime) {
                AvgAgentWorkTime that = (AvgAgentWorkTime) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with count 3 and an empty ticket list: the rounds XOR in 3 and then 1, the
            // empty-list hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three fields in FIELDS order and builds one AvgAgentWorkTime.
         */
        public static final class Mapper implements m<AvgAgentWorkTime> {
            @Override
            public AvgAgentWorkTime a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each list element is read with listItemReader.b and kept in reader order.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new AvgAgentWorkTime(__typename, count, ticketIds);
            }
        }
    }

    /**
     * First-response-time metric for one row, holding an Integer count and the ticket ids behind
     * it.
     */
    public static class AvgFirstResponseTime {
        /**
         * The order here must match Mapper's index reads: __typename, count, then ticket_ids.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Integer count;

        /**
         * Ticket ids as strings, stored as given.
         */
        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename is passed to o.a; the other values are stored unchecked.
         */
        public AvgFirstResponseTime(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; the label uses the GraphQL field name
                // avg_first_response_time.
                $toString = "Avg_first_response_time{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Typename compared directly, the other two null-safely, in declaration order.
            if (o instanceof AvgFirstResponseTime) {
                AvgFirstResponseTime that = (AvgFirstResponseTime) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds in declaration order; reordering the fields would change every hash
            // without changing equality.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * No child mappers are kept; each call reads three fields and returns a new object.
         */
        public static final class Mapper implements m<AvgFirstResponseTime> {
            @Override
            public AvgFirstResponseTime a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // The n.b callback turns each list entry into a String via listItemReader.b.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new AvgFirstResponseTime(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Solved-ticket metric for one row, holding an Integer count and the ticket ids behind it.
     */
    public static class TicketSolved {
        /**
         * Mapper reads these three entries by indexes 0, 1 and 2, so they must keep this order.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Boxed; count 0 and count null contribute the same 0 to the hash but differ under equals.
         */
        public final Integer count;

        public final List<String> ticketIds;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Passes typename to o.a and stores count and ticketIds without checks.
         */
        public TicketSolved(String typename, Integer count, List<String> ticketIds) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string; the list prints through its own toString.
                $toString = "Ticket_solved{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "ticket_ids=" + ticketIds
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A TicketSolved equals only another TicketSolved, so one with the same values as a
            // TicketClosed still compares unequal.
            if (o instanceof TicketSolved) {
                TicketSolved that = (TicketSolved) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.ticketIds == null ? that.ticketIds == null : this.ticketIds.equals(that.ticketIds));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example with count 2 and ids ["a"]: the rounds XOR in 2 and then 128, the hash of a
            // one-element list holding "a".
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (ticketIds == null) ? 0 : ticketIds.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a new TicketSolved from three reads in FIELDS order.
         */
        public static final class Mapper implements m<TicketSolved> {
            @Override
            public TicketSolved a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each id in the list is read as a string through listItemReader.b.
                final List<String> ticketIds = reader.a(FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new TicketSolved(__typename, count, ticketIds);
            }
        }
    }

    /**
     * Agent details for one row: four nullable strings beside the typename, with agentId kept as a
     * String.
     */
    public static class Agent {
        /**
         * All five fields are read as strings; Mapper uses indexes 0 to 4 in this order.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("agent_id", "agent_id", null, true, Collections.emptyList()),
                q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
                q.h("first_name", "first_name", null, true, Collections.emptyList()),
                q.h("last_name", "last_name", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String agentId;

        public final String avatarUrl;

        public final String firstName;

        public final String lastName;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename goes through o.a; the four detail strings may be null.
         */
        public Agent(String typename, String agentId, String avatarUrl, String firstName, String lastName) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.agentId = agentId;
            this.avatarUrl = avatarUrl;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string listing all five fields, with null values printed as null.
                $toString = "Agent{"
                        + "__typename=" + typename + ", "
                        + "agent_id=" + agentId + ", "
                        + "avatar_url=" + avatarUrl + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares typename directly and the four detail strings null-safely; two agents with
            // the same agentId but a different avatarUrl are not equal.
            if (o instanceof Agent) {
                Agent that = (Agent) o;
                return this.typename.equals(that.typename)
                        && (this.agentId == null ? that.agentId == null : this.agentId.equals(that.agentId))
                        && (this.avatarUrl == null ? that.avatarUrl == null : this.avatarUrl.equals(that.avatarUrl))
                        && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five rounds of multiply-by-1000003 and XOR, one per field in declaration order, with
            // 0 for each null string.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (agentId == null) ? 0 : agentId.hashCode();
                h *= 1000003;
                h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Five reader.d calls in FIELDS order; the constructor call takes them in the same order.
         */
        public static final class Mapper implements m<Agent> {
            @Override
            public Agent a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String agentId = reader.d(FIELDS[1]);
                final String avatarUrl = reader.d(FIELDS[2]);
                final String firstName = reader.d(FIELDS[3]);
                final String lastName = reader.d(FIELDS[4]);
                return new Agent(__typename, agentId, avatarUrl, firstName, lastName);
            }
        }
    }

    /**
     * Group details for one row: avatar_url, first_name and group_id as nullable strings beside
     * the typename.
     */
    public static class Group {
        /**
         * Mapper reads these four entries by index 0 to 3.
         */
        public static final q[] FIELDS = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
                q.h("first_name", "first_name", null, true, Collections.emptyList()),
                q.h("group_id", "group_id", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String avatarUrl;

        public final String firstName;

        public final String groupId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename goes through o.a; the three detail strings are stored as given.
         */
        public Group(String typename, String avatarUrl, String firstName, String groupId) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.avatarUrl = avatarUrl;
            this.firstName = firstName;
            this.groupId = groupId;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string listing the four fields in declaration order.
                $toString = "Group{"
                        + "__typename=" + typename + ", "
                        + "avatar_url=" + avatarUrl + ", "
                        + "first_name=" + firstName + ", "
                        + "group_id=" + groupId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Typename compared directly, the three detail strings null-safely.
            if (o instanceof Group) {
                Group that = (Group) o;
                return this.typename.equals(that.typename)
                        && (this.avatarUrl == null ? that.avatarUrl == null : this.avatarUrl.equals(that.avatarUrl))
                        && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.groupId == null ? that.groupId == null : this.groupId.equals(that.groupId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds in declaration order, the same scheme as the other value classes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (groupId == null) ? 0 : groupId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Four reader.d calls in FIELDS order, one per string field.
         */
        public static final class Mapper implements m<Group> {
            @Override
            public Group a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String avatarUrl = reader.d(FIELDS[1]);
                final String firstName = reader.d(FIELDS[2]);
                final String groupId = reader.d(FIELDS[3]);
                return new Group(__typename, avatarUrl, firstName, groupId);
            }
        }
    }

    /**
     * Root of the parsed response, holding only the report field; there is no __typename at this
     * level, so nothing is passed to o.a.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single entry at index 0, which Mapper reads.
         */
        public static final q[] FIELDS = {
                q.g("report", "report", null, true, Collections.emptyList())
        };

        public final Report report;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores report as given; a null report is allowed.
         */
        public Data(Report report) {
            this.report = report;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached string wrapping the report's own cached string.
                $toString = "Data{"
                        + "report=" + report
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equal to another Data only when both reports are null or the reports are equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.report == null ? that.report == null : this.report.equals(that.report));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // One round only: with a null report the hash is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (report == null) ? 0 : report.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Declared with the raw type m, so a() returns Object; d() hands it out as m<Data> through
         * an unchecked conversion.
         */
        public static final class Mapper implements m {
            public final Report.Mapper reportFieldMapper = new Report.Mapper();

            @Override
            public Object a(n reader) {
                // Reads report through reader.f and forwards the nested reader to the shared
                // Report.Mapper.
                final Report report = reader.f(FIELDS[0], new n.c<Report>() {
                    @Override
                    public Report a(n reader) {
                        return reportFieldMapper.a(reader);
                    }
                });
                return new Data(report);
            }
        }
    }

    /**
     * Holds the eleven wrapped inputs and derives from them both the map returned by c() and the
     * writer returned by b(); both include a variable only when its wrapper's b flag is true.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * The wrappers are kept as passed, so b() can read their flags and values again each time
         * its writer runs.
         */
        public final j<String> dateType;

        public final j<String> from;

        public final j<String> to;

        public final j<String> mediaTypes;

        public final j<String> assigneeIds;

        public final j<String> groupUserIds;

        public final j<String> channelTypeIds;

        /**
         * The one Boolean input; b() writes it with writer.f rather than writer.e.
         */
        public final j<Boolean> isAllPageExcludeOwned;

        public final j<String> slaIds;

        public final j<String> businessHourIds;

        /**
         * The one Integer input; b() writes it with writer.a.
         */
        public final j<Integer> page;

        // Holds only the inputs that were explicitly set.
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores each wrapper, then puts the a value of every wrapper whose b flag is true into
         * valueMap in declaration order. With only from, to and page set, c() yields from, to and
         * page in that order.
         */
        public Variables(j<String> dateType, j<String> from,
                         j<String> to, j<String> mediaTypes,
                         j<String> assigneeIds, j<String> groupUserIds,
                         j<String> channelTypeIds, j<Boolean> isAllPageExcludeOwned,
                         j<String> slaIds, j<String> businessHourIds,
                         j<Integer> page) {
            this.dateType = dateType;
            this.from = from;
            this.to = to;
            this.mediaTypes = mediaTypes;
            this.assigneeIds = assigneeIds;
            this.groupUserIds = groupUserIds;
            this.channelTypeIds = channelTypeIds;
            this.isAllPageExcludeOwned = isAllPageExcludeOwned;
            this.slaIds = slaIds;
            this.businessHourIds = businessHourIds;
            this.page = page;
            // A set flag with a null a value still adds the key, mapped to null, so a variable set
            // to null is kept apart from one left unset.
            if (dateType.b) {
                this.valueMap.put("date_type", dateType.a);
            }
            if (from.b) {
                this.valueMap.put("from", from.a);
            }
            if (to.b) {
                this.valueMap.put("to", to.a);
            }
            if (mediaTypes.b) {
                this.valueMap.put("media_types", mediaTypes.a);
            }
            if (assigneeIds.b) {
                this.valueMap.put("assignee_ids", assigneeIds.a);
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
            if (slaIds.b) {
                this.valueMap.put("sla_ids", slaIds.a);
            }
            if (businessHourIds.b) {
                this.valueMap.put("business_hour_ids", businessHourIds.a);
            }
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
        }

        /**
         * Returns a new writer callback on each call; it re-reads the wrappers every time it runs
         * and emits the same keys in the same order as valueMap.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Checks the same b flags as the constructor; string values go through
                    // writer.e, so a change to one side should be made on the other as well.
                    if (dateType.b) {
                        writer.e("date_type", dateType.a);
                    }
                    if (from.b) {
                        writer.e("from", from.a);
                    }
                    if (to.b) {
                        writer.e("to", to.a);
                    }
                    if (mediaTypes.b) {
                        writer.e("media_types", mediaTypes.a);
                    }
                    if (assigneeIds.b) {
                        writer.e("assignee_ids", assigneeIds.a);
                    }
                    if (groupUserIds.b) {
                        writer.e("group_user_ids", groupUserIds.a);
                    }
                    if (channelTypeIds.b) {
                        writer.e("channel_type_ids", channelTypeIds.a);
                    }
                    if (isAllPageExcludeOwned.b) {
                        writer.f("is_all_page_exclude_owned", isAllPageExcludeOwned.a);
                    }
                    if (slaIds.b) {
                        writer.e("sla_ids", slaIds.a);
                    }
                    if (businessHourIds.b) {
                        writer.e("business_hour_ids", businessHourIds.a);
                    }
                    if (page.b) {
                        // page is written with writer.a, the only call in this method used for an
                        // Integer.
                        writer.a("page", page.a);
                    }
                }
            };
        }

        /**
         * Returns an unmodifiable view of valueMap, so callers can read the variables but cannot
         * add or remove any.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
