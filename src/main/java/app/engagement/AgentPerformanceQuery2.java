/*
 * Defines one GraphQL query for an agent performance report, along with the immutable classes its
 * response is read into. A caller builds AgentPerformanceQuery2 with ten wrapped variables. The
 * constructor passes them to AgentPerformanceVariables, which exposes them both as an ordered map
 * and through a writer callback. A response is read top-down: Data.Mapper reads the report object,
 * ReportData.Mapper reads agent_performance_report, and each nested class's Mapper reads its own
 * FIELDS array by index, handing nested objects and lists to child mappers it holds. Every
 * response class caches its hashCode and toString in transient volatile fields, and its FIELDS
 * order, Mapper read order and constructor parameter order must stay aligned.
 */
package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each override returns either a constant shared by all instances (the document, the operation
 * name, the string from c()) or the variables object fixed in the constructor. Querying with
 * different filters therefore means constructing a new instance.
 */
public final class AgentPerformanceQuery2 implements c0.a.a.a.o {
    /**
     * The text declares ten variables and passes each one to agent_performance_report as the
     * argument of the same name. c0.a.a.a.u.k.a is applied once, when the class loads, and its
     * result is what e() returns. Every selection set asks for __typename, and each response class
     * below reads it as its FIELDS[0]. Adding or renaming a field here needs matching changes to
     * the relevant FIELDS array, Mapper and constructor, or the parsed objects will not line up
     * with the response.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query query_report_agent_performance($date_type: String, $from: String, $to: String, $media_types: String, $assignee_ids: String, $group_user_ids: String, $channel_type_ids: String, $is_all_page_exclude_owned: Boolean, $sla_ids: String, $business_hour_ids: String) {\n  report {\n    __typename\n    agent_performance_report(date_type: $date_type, from: $from, to: $to, media_types: $media_types, assignee_ids: $assignee_ids, group_user_ids: $group_user_ids, channel_type_ids: $channel_type_ids, is_all_page_exclude_owned: $is_all_page_exclude_owned, sla_ids: $sla_ids, business_hour_ids: $business_hour_ids) {\n      __typename\n      report_agent_performance_summary_solve_ticket_box {\n        __typename\n        value\n      }\n      report_agent_performance_summary_close_ticket_box {\n        __typename\n        value\n      }\n      report_agent_performance_summary_avg_first_respond_time_box {\n        __typename\n        value\n      }\n      report_agent_performance_summary_avg_agent_work_time_box {\n        __typename\n        value\n      }\n      agent_response_time_distribution {\n        __typename\n        agent_id\n        data {\n          __typename\n          date\n          value\n        }\n        name\n      }\n      first_response_time_distribution {\n        __typename\n        agent_id\n        data {\n          __typename\n          date\n          value\n        }\n        name\n      }\n      report_agent_performance_top_agent {\n        __typename\n        count\n        data {\n          __typename\n          group {\n            __typename\n            avatar_url\n            first_name\n            group_id\n          }\n          agent {\n            __typename\n            agent_id\n            avatar_url\n            first_name\n            last_name\n          }\n          ticket_solved {\n            __typename\n            count\n            ticket_ids\n          }\n          avg_first_response_time {\n            __typename\n            count\n            ticket_ids\n          }\n          avg_agent_work_time {\n            __typename\n            count\n            ticket_ids\n          }\n          avg_response_time {\n            __typename\n            count\n            ticket_ids\n          }\n          response_count {\n            __typename\n            count\n            ticket_ids\n          }\n          ticket_closed {\n            __typename\n            count\n            ticket_ids\n          }\n          send_survey_count {\n            __typename\n            count\n            ticket_ids\n          }\n          survey_response_count {\n            __typename\n            count\n            ticket_ids\n          }\n          avg_rating {\n            __typename\n            count\n            ticket_ids\n          }\n        }\n      }\n      avg_first_response_time_by_date {\n        __typename\n        date\n        value\n      }\n      avg_agent_work_time_by_date {\n        __typename\n        date\n        value\n      }\n      avg_first_response_time_by_time {\n        __typename\n        date\n        value\n      }\n      avg_agent_work_time_by_time {\n        __typename\n        date\n        value\n      }\n      ticket_by_channel {\n        __typename\n        new {\n          __typename\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n        solved {\n          __typename\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n        closed {\n          __typename\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n      }\n      new_solved_tickets {\n        __typename\n        new {\n          __typename\n          date\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n        solved {\n          __typename\n          date\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n        closed {\n          __typename\n          date\n          facebook\n          instagram\n          youtube\n          website\n          webboard\n          twitter\n          lithium\n        }\n      }\n    }\n  }\n}");

    /**
     * A single anonymous instance is shared by every query object. Its a() returns the same name
     * that follows the query keyword in QUERY_DOCUMENT, so the two strings must be edited
     * together.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "query_report_agent_performance";
        }
    };
    /**
     * Set once by the constructor and returned by g(). It carries both the map view and the writer
     * view of the ten variables, so nothing else in this class keeps variable state.
     */
    public final AgentPerformanceVariables variables;

    @Override
    public String c() {
        // Returns a fixed string that does not depend on the variables, so every instance gives
        // the same value. Nothing here computes it from QUERY_DOCUMENT.
        return "5eaaf16c580034a3a8a285801154e3130dabaff0a7e03ac093baf19250a8321a";
    }

    @Override
    public String e() {
        // Returns the shared constant, the same String object on each call, instead of building
        // document text per instance.
        return QUERY_DOCUMENT;
    }

    @Override
    public c0.a.a.a.n a() {
        // Hands back the one shared OPERATION_NAME object instead of creating a new one per call.
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.m.b g() {
        // Returns the variables object built in the constructor. Its declared type is the
        // c0.a.a.a.m.b base class, which AgentPerformanceVariables extends.
        return this.variables;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // The argument is cast straight to Data and returned unchanged. Any other c0.a.a.a.m.a
        // implementation makes the cast throw ClassCastException, so callers must pass an object
        // that Data.Mapper produced.
        return (Data) data;
    }

    @Override
    public m<Data> d() {
        // Creates a fresh Data.Mapper on every call. Its field initializer creates a
        // ReportData.Mapper, which creates AgentPerformanceReport.Mapper, and so on down to the
        // leaf mappers, so two results of d() share no mapper objects.
        return new Data.Mapper();
    }

    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        // Passes this operation and all three arguments unchanged to c0.a.a.a.u.h.a and returns
        // its result. None of the flags is read in this class.
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Takes ten wrappers rather than raw values. Each wrapper reference must be non-null, while
     * whether its value is sent is decided later by the wrapper's b flag inside
     * AgentPerformanceVariables.
     */
    public AgentPerformanceQuery2(c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> media_types, c0.a.a.a.j<String> assignee_ids, c0.a.a.a.j<String> group_user_ids, c0.a.a.a.j<String> channel_type_ids, c0.a.a.a.j<Boolean> is_all_page_exclude_owned, c0.a.a.a.j<String> sla_ids, c0.a.a.a.j<String> business_hour_ids) {
        // These ten checks run before the variables object is built, because that constructor
        // reads .b on every wrapper without testing for null. Each message names its own
        // parameter, so the source of a null is clear from the message alone.
        c0.a.a.a.u.o.a(date_type, "date_type == null");
        c0.a.a.a.u.o.a(from, "from == null");
        c0.a.a.a.u.o.a(to, "to == null");
        c0.a.a.a.u.o.a(media_types, "media_types == null");
        c0.a.a.a.u.o.a(assignee_ids, "assignee_ids == null");
        c0.a.a.a.u.o.a(group_user_ids, "group_user_ids == null");
        c0.a.a.a.u.o.a(channel_type_ids, "channel_type_ids == null");
        // The only Boolean-typed wrapper is checked like the String ones. Its type matters only
        // later, when the writer sends it through a different method.
        c0.a.a.a.u.o.a(is_all_page_exclude_owned, "is_all_page_exclude_owned == null");
        c0.a.a.a.u.o.a(sla_ids, "sla_ids == null");
        c0.a.a.a.u.o.a(business_hour_ids, "business_hour_ids == null");
        // Built last, with the arguments in this constructor's parameter order. Nine of the
        // parameters share the type c0.a.a.a.j<String>, so swapping two of them would still
        // compile but would file a value under the wrong key.
        this.variables = new AgentPerformanceVariables(date_type, from, to, media_types, assignee_ids, group_user_ids, channel_type_ids, is_all_page_exclude_owned, sla_ids, business_hour_ids);
    }

    /**
     * Keeps the ten wrappers and offers two views of them. c() returns the map filled once in the
     * constructor, and b() returns a writer callback that rereads the fields each time it runs.
     * Both views test the same b flags and use the same key names, in the same order.
     */
    public static final class AgentPerformanceVariables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> assigneeIds;
        public final c0.a.a.a.j<String> businessHourIds;
        public final c0.a.a.a.j<String> channelTypeIds;
        public final c0.a.a.a.j<String> dateType;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<String> groupUserIds;
        public final c0.a.a.a.j<Boolean> isAllPageExcludeOwned;
        public final c0.a.a.a.j<String> mediaTypes;
        public final c0.a.a.a.j<String> slaIds;
        /**
         * LinkedHashMap keeps keys in insertion order, which the constructor makes match the
         * query's variable order. Being transient, the map is left out of Java serialization.
         * Field initializers run before the constructor body, so the map already exists when the
         * puts below execute.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> to;

        public AgentPerformanceVariables(c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> media_types, c0.a.a.a.j<String> assignee_ids, c0.a.a.a.j<String> group_user_ids, c0.a.a.a.j<String> channel_type_ids, c0.a.a.a.j<Boolean> is_all_page_exclude_owned, c0.a.a.a.j<String> sla_ids, c0.a.a.a.j<String> business_hour_ids) {
            // These assignments copy references only. The map entries below are taken from the
            // parameters rather than the fields, so the order of the assignments relative to the
            // puts does not matter.
            this.dateType = date_type;
            this.from = from;
            this.to = to;
            this.mediaTypes = media_types;
            this.assigneeIds = assignee_ids;
            this.groupUserIds = group_user_ids;
            this.channelTypeIds = channel_type_ids;
            this.isAllPageExcludeOwned = is_all_page_exclude_owned;
            this.slaIds = sla_ids;
            this.businessHourIds = business_hour_ids;
            // A wrapper gets an entry only when its b flag is true. A true flag with a null a
            // still adds the key, with a null value, which LinkedHashMap accepts. Example: if only
            // from and to have b set, the map ends with exactly two keys, from then to, and the
            // other eight names are absent.
            if (date_type.b) {
                this.valueMap.put("date_type", date_type.a);
            }
            if (from.b) {
                this.valueMap.put("from", from.a);
            }
            if (to.b) {
                this.valueMap.put("to", to.a);
            }
            if (media_types.b) {
                this.valueMap.put("media_types", media_types.a);
            }
            if (assignee_ids.b) {
                this.valueMap.put("assignee_ids", assignee_ids.a);
            }
            if (group_user_ids.b) {
                this.valueMap.put("group_user_ids", group_user_ids.a);
            }
            if (channel_type_ids.b) {
                this.valueMap.put("channel_type_ids", channel_type_ids.a);
            }
            // The Boolean value is stored boxed, so this one Map<String, Object> holds Boolean and
            // String values side by side.
            if (is_all_page_exclude_owned.b) {
                this.valueMap.put("is_all_page_exclude_owned", is_all_page_exclude_owned.a);
            }
            if (sla_ids.b) {
                this.valueMap.put("sla_ids", sla_ids.a);
            }
            if (business_hour_ids.b) {
                // After this last test the map holds between zero and ten entries, in query order.
                // This class never writes to valueMap outside its constructor.
                this.valueMap.put("business_hour_ids", business_hour_ids.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // A new anonymous callback is returned on each call. It reads the final fields through
            // AgentPerformanceVariables.this when its a() runs, not when b() is called.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Each String variable goes to writer.e only when its b flag is set, mirroring
                    // the constructor's test. A variable left out of valueMap is therefore also
                    // left out of the writer output.
                    if (AgentPerformanceVariables.this.dateType.b) {
                        writer.e("date_type", AgentPerformanceVariables.this.dateType.a);
                    }
                    if (AgentPerformanceVariables.this.from.b) {
                        writer.e("from", AgentPerformanceVariables.this.from.a);
                    }
                    if (AgentPerformanceVariables.this.to.b) {
                        writer.e("to", AgentPerformanceVariables.this.to.a);
                    }
                    if (AgentPerformanceVariables.this.mediaTypes.b) {
                        writer.e("media_types", AgentPerformanceVariables.this.mediaTypes.a);
                    }
                    if (AgentPerformanceVariables.this.assigneeIds.b) {
                        writer.e("assignee_ids", AgentPerformanceVariables.this.assigneeIds.a);
                    }
                    if (AgentPerformanceVariables.this.groupUserIds.b) {
                        writer.e("group_user_ids", AgentPerformanceVariables.this.groupUserIds.a);
                    }
                    if (AgentPerformanceVariables.this.channelTypeIds.b) {
                        writer.e("channel_type_ids", AgentPerformanceVariables.this.channelTypeIds.a);
                    }
                    if (AgentPerformanceVariables.this.isAllPageExcludeOwned.b) {
                        // is_all_page_exclude_owned is the only variable passed to writer.f
                        // instead of writer.e, in line with its Boolean type. A type change for
                        // this variable in the query needs a matching change to this call.
                        writer.f("is_all_page_exclude_owned", AgentPerformanceVariables.this.isAllPageExcludeOwned.a);
                    }
                    if (AgentPerformanceVariables.this.slaIds.b) {
                        writer.e("sla_ids", AgentPerformanceVariables.this.slaIds.a);
                    }
                    if (AgentPerformanceVariables.this.businessHourIds.b) {
                        // The writer emits at most ten entries, in the same order as the keys of
                        // valueMap, and skips each wrapper whose b flag is false.
                        writer.e("business_hour_ids", AgentPerformanceVariables.this.businessHourIds.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Wraps the map in an unmodifiable view on each call, so callers cannot add or remove
            // variables. The view shows exactly what the constructor stored, because this class
            // writes to valueMap nowhere else.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the parsed response, holding one report object that may be null. Unlike every nested
     * class, it has no __typename field.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * The single entry is named report and is read by Mapper at index 0. Because there is no
         * __typename entry, Data's constructor takes no typename parameter.
         */
        public static final q[] FIELDS = new q[]{q.g("report", "report", null, true, Collections.emptyList())};
        public final ReportData report;
        public transient volatile int $hashCode = 0;
        public transient volatile String $toString = null;
        /**
         * This flag, rather than a test of $hashCode against 0, records whether the hash was
         * computed. A hash that happens to equal 0 is therefore still cached instead of being
         * recomputed on every call.
         */
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<Data> {
            /**
             * Created once per Data.Mapper and reused by the callback below. One
             * ReportData.Mapper, with its whole child chain, serves every call to this Mapper's
             * a().
             */
            public final ReportData.Mapper reportFieldMapper = new ReportData.Mapper();

            @Override
            public Data a(n reader) {
                // reader.f gets the FIELDS[0] descriptor and a callback that forwards to
                // reportFieldMapper. The result is cast to ReportData and may be null, which the
                // Data constructor accepts.
                return new Data((ReportData) reader.f(Data.FIELDS[0], new n.c<ReportData>() {
                    @Override
                    public ReportData a(n reader) {
                        return Mapper.this.reportFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * report may be null; no check is made here. equals, hashCode and toString each handle the
         * null case explicitly.
         */
        public Data(ReportData report) {
            this.report = report;
        }

        @Override
        public boolean equals(Object o) {
            // z starts true so the null branch can give both answers. Both reports null yields
            // true, and one null with one present yields false.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                ReportData reportData = this.report;
                ReportData reportData2 = ((Data) o).report;
                if (reportData == null) {
                    if (reportData2 != null) {
                        z = false;
                    }
                    return z;
                }
                // Defers to ReportData.equals, which compares typename first and then the nested
                // report.
                z = reportData.equals(reportData2);
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: with a null report the hash is 1000003 ^ 0 = 1000003. With a report
                // present, that report's hash is XORed into 1000003 instead.
                int h = 1000003 ^ (this.report == null ? 0 : this.report.hashCode());
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the stored value. Two threads that pass the
                // check together compute the same number, because report is final.
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and cached after that. A null report prints as
                // report=null through string concatenation, and a present one pulls in
                // ReportData.toString, which caches its own text.
                this.$toString = "Data{report=" + this.report + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Wraps the agent_performance_report object found under report. Its FIELDS are built in a
     * static block because the second entry needs an argument map that ties each query argument to
     * a variable.
     */
    public static class ReportData {
        /**
         * Assigned exactly once, at the end of the static block, after both entries exist.
         */
        public static final q[] FIELDS;
        public final AgentPerformanceReport agentPerformanceReport;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final String typename;

        public static final class Mapper implements m<ReportData> {
            /**
             * One AgentPerformanceReport.Mapper per ReportData.Mapper, reused for every report
             * this Mapper reads.
             */
            public final AgentPerformanceReport.Mapper agentPerformanceReportFieldMapper = new AgentPerformanceReport.Mapper();

            @Override
            public ReportData a(n reader) {
                // Reads index 0 into the String typename and index 1 into the nested report
                // through the callback. The nested result is cast and may be null.
                return new ReportData(reader.d(ReportData.FIELDS[0]), (AgentPerformanceReport) reader.f(ReportData.FIELDS[1], new n.c<AgentPerformanceReport>() {
                    @Override
                    public AgentPerformanceReport a(n reader) {
                        return Mapper.this.agentPerformanceReportFieldMapper.a(reader);
                    }
                }));
            }
        }

        static {
            // Two entries: index 0 for __typename and index 1 for the report object. This matches
            // the order Mapper reads them and the order the constructor takes them.
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // each query argument is bound to the operation variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(10);
            // Each inner map holds exactly two entries, kind and variableName. It is wrapped
            // unmodifiable before being stored, and the outer map is wrapped the same way when it
            // is passed to FIELDS[1].
            Map<String, Object> dateTypeArg = new LinkedHashMap<>(2);
            dateTypeArg.put("kind", "Variable");
            // This variableName must equal the $date_type name in QUERY_DOCUMENT and the date_type
            // key that AgentPerformanceVariables writes. A mismatch would point the argument at a
            // variable name the variables object never supplies.
            dateTypeArg.put("variableName", "date_type");
            arguments.put("date_type", Collections.unmodifiableMap(dateTypeArg));
            Map<String, Object> fromArg = new LinkedHashMap<>(2);
            fromArg.put("kind", "Variable");
            fromArg.put("variableName", "from");
            // The argument key and the variableName are the same string here. The same pairing is
            // repeated for each of the ten arguments below.
            arguments.put("from", Collections.unmodifiableMap(fromArg));
            Map<String, Object> toArg = new LinkedHashMap<>(2);
            toArg.put("kind", "Variable");
            toArg.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(toArg));
            Map<String, Object> mediaTypesArg = new LinkedHashMap<>(2);
            mediaTypesArg.put("kind", "Variable");
            mediaTypesArg.put("variableName", "media_types");
            arguments.put("media_types", Collections.unmodifiableMap(mediaTypesArg));
            Map<String, Object> assigneeIdsArg = new LinkedHashMap<>(2);
            assigneeIdsArg.put("kind", "Variable");
            assigneeIdsArg.put("variableName", "assignee_ids");
            arguments.put("assignee_ids", Collections.unmodifiableMap(assigneeIdsArg));
            Map<String, Object> groupUserIdsArg = new LinkedHashMap<>(2);
            groupUserIdsArg.put("kind", "Variable");
            groupUserIdsArg.put("variableName", "group_user_ids");
            arguments.put("group_user_ids", Collections.unmodifiableMap(groupUserIdsArg));
            Map<String, Object> channelTypeIdsArg = new LinkedHashMap<>(2);
            channelTypeIdsArg.put("kind", "Variable");
            channelTypeIdsArg.put("variableName", "channel_type_ids");
            arguments.put("channel_type_ids", Collections.unmodifiableMap(channelTypeIdsArg));
            Map<String, Object> excludeOwnedArg = new LinkedHashMap<>(2);
            excludeOwnedArg.put("kind", "Variable");
            // The key and variableName use the full is_all_page_exclude_owned name even though the
            // local map is named excludeOwnedArg. Only the strings matter here.
            excludeOwnedArg.put("variableName", "is_all_page_exclude_owned");
            arguments.put("is_all_page_exclude_owned", Collections.unmodifiableMap(excludeOwnedArg));
            Map<String, Object> slaIdsArg = new LinkedHashMap<>(2);
            slaIdsArg.put("kind", "Variable");
            slaIdsArg.put("variableName", "sla_ids");
            arguments.put("sla_ids", Collections.unmodifiableMap(slaIdsArg));
            Map<String, Object> businessHourIdsArg = new LinkedHashMap<>(2);
            businessHourIdsArg.put("kind", "Variable");
            businessHourIdsArg.put("variableName", "business_hour_ids");
            // That makes ten argument entries in total, inserted in the same order as the
            // variables in QUERY_DOCUMENT; LinkedHashMap keeps that order.
            arguments.put("business_hour_ids", Collections.unmodifiableMap(businessHourIdsArg));
            // This is the only descriptor in the file with a non-null argument map; every other
            // FIELDS entry passes null in that position.
            fields[1] = q.g("agent_performance_report", "agent_performance_report", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            // Filling a local array and publishing it at the end keeps FIELDS final while letting
            // its entries be set in steps. The JVM finishes this static block before other code
            // can read FIELDS.
            FIELDS = fields;
        }

        public ReportData(String __typename, AgentPerformanceReport agentPerformanceReport) {
            // typename goes through c0.a.a.a.u.o.a with a message naming __typename. equals,
            // hashCode and toString then use it without a null test, so they rely on it being
            // non-null. agentPerformanceReport may be null.
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.agentPerformanceReport = agentPerformanceReport;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when the other object is a ReportData with an equal typename and an equal
            // or jointly null report. Any other class, including Data, returns false.
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof ReportData) {
                ReportData that = (ReportData) o;
                if (this.typename.equals(that.typename)) {
                    AgentPerformanceReport agentPerformanceReport = this.agentPerformanceReport;
                    AgentPerformanceReport agentPerformanceReport2 = that.agentPerformanceReport;
                    if (agentPerformanceReport == null) {
                        if (agentPerformanceReport2 != null) {
                            z = false;
                        }
                        return z;
                    } else if (agentPerformanceReport.equals(agentPerformanceReport2)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename and the nested report: (typename.hashCode() ^ 1000003) * 1000003,
                // then XOR with the report's hash, or 0 when the report is null. The
                // multiplication can overflow and wrap, which leaves the result a valid int,
                // possibly negative.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.agentPerformanceReport == null ? 0 : this.agentPerformanceReport.hashCode());
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label uses the response names Report and agent_performance_report rather
                // than the Java names, so log text lines up with the query.
                this.$toString = "Report{__typename=" + this.typename + ", agent_performance_report=" + this.agentPerformanceReport + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Holds every section of the report: a typename, four summary boxes, two per-agent
     * distributions, the top-agent object, four date or time series and two channel breakdowns.
     * Any section except typename may be null.
     */
    public static class AgentPerformanceReport {
        /**
         * Fourteen descriptors, and their index order is the order Mapper reads them and the
         * constructor takes them. Indexes 1 to 4 are the boxes, 5 and 6 the distributions, 7 the
         * top-agent object, 8 to 11 the series, and 12 and 13 the channel objects.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("report_agent_performance_summary_solve_ticket_box", "report_agent_performance_summary_solve_ticket_box", null, true, Collections.emptyList()), q.g("report_agent_performance_summary_close_ticket_box", "report_agent_performance_summary_close_ticket_box", null, true, Collections.emptyList()), q.g("report_agent_performance_summary_avg_first_respond_time_box", "report_agent_performance_summary_avg_first_respond_time_box", null, true, Collections.emptyList()), q.g("report_agent_performance_summary_avg_agent_work_time_box", "report_agent_performance_summary_avg_agent_work_time_box", null, true, Collections.emptyList()), q.f("agent_response_time_distribution", "agent_response_time_distribution", null, true, Collections.emptyList()), q.f("first_response_time_distribution", "first_response_time_distribution", null, true, Collections.emptyList()), q.g("report_agent_performance_top_agent", "report_agent_performance_top_agent", null, true, Collections.emptyList()), q.f("avg_first_response_time_by_date", "avg_first_response_time_by_date", null, true, Collections.emptyList()), q.f("avg_agent_work_time_by_date", "avg_agent_work_time_by_date", null, true, Collections.emptyList()), q.f("avg_first_response_time_by_time", "avg_first_response_time_by_time", null, true, Collections.emptyList()), q.f("avg_agent_work_time_by_time", "avg_agent_work_time_by_time", null, true, Collections.emptyList()), q.g("ticket_by_channel", "ticket_by_channel", null, true, Collections.emptyList()), q.g("new_solved_tickets", "new_solved_tickets", null, true, Collections.emptyList())};
        public final List<AvgAgentWorkTimeByDate> avgAgentWorkTimeByDate;
        public final List<AvgAgentWorkTimeByTime> avgAgentWorkTimeByTime;
        public final List<AvgFirstResponseTimeByDate> avgFirstResponseTimeByDate;
        public final List<AvgFirstResponseTimeByTime> avgFirstResponseTimeByTime;
        /**
         * Filled from agent_response_time_distribution, FIELDS[5]; the Java name data does not
         * follow the response field name.
         */
        public final List<AgentResponseTimeDistribution> data;
        /**
         * Filled from first_response_time_distribution, FIELDS[6].
         */
        public final List<FirstResponseTimeDistribution> data1;
        public transient volatile boolean hashCodeMemoized = false;
        public final NewSolvedTickets newSolvedTickets;
        public final TicketByChannel ticketByChannel;
        /**
         * Filled from report_agent_performance_top_agent, FIELDS[7].
         */
        public final JaldaZoReport jaldaZoReport;
        public final String typename;
        public final SummaryAvgAgentWorkTimeBox summaryAvgAgentWorkTimeBox;
        public final SummaryAvgFirstRespondTimeBox summaryAvgFirstRespondTimeBox;
        public final SummaryCloseTicketBox summaryCloseTicketBox;
        public final SummarySolveTicketBox summarySolveTicketBox;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;

        /**
         * Holds thirteen child mappers, one for each field other than typename. Each is created
         * once with this Mapper and reused for every report it reads.
         */
        public static final class Mapper implements m<AgentPerformanceReport> {
            public final AvgAgentWorkTimeByDate.Mapper avgAgentWorkTimeByDateFieldMapper = new AvgAgentWorkTimeByDate.Mapper();
            public final AvgAgentWorkTimeByTime.Mapper avgAgentWorkTimeByTimeFieldMapper = new AvgAgentWorkTimeByTime.Mapper();
            public final SummaryAvgAgentWorkTimeBox.Mapper avgAgentWorkTimeBoxFieldMapper = new SummaryAvgAgentWorkTimeBox.Mapper();
            public final AvgFirstResponseTimeByDate.Mapper avgFirstResponseTimeByDateFieldMapper = new AvgFirstResponseTimeByDate.Mapper();
            public final AvgFirstResponseTimeByTime.Mapper avgFirstResponseTimeByTimeFieldMapper = new AvgFirstResponseTimeByTime.Mapper();
            public final SummaryAvgFirstRespondTimeBox.Mapper avgFirstRespondTimeBoxFieldMapper = new SummaryAvgFirstRespondTimeBox.Mapper();
            public final SummaryCloseTicketBox.Mapper closeTicketBoxFieldMapper = new SummaryCloseTicketBox.Mapper();
            public final FirstResponseTimeDistribution.Mapper firstResponseTimeDistributionFieldMapper = new FirstResponseTimeDistribution.Mapper();
            public final NewSolvedTickets.Mapper newSolvedTicketsFieldMapper = new NewSolvedTickets.Mapper();
            public final AgentResponseTimeDistribution.Mapper responseTimeDistributionFieldMapper = new AgentResponseTimeDistribution.Mapper();
            public final SummarySolveTicketBox.Mapper solveTicketBoxFieldMapper = new SummarySolveTicketBox.Mapper();
            public final TicketByChannel.Mapper ticketByChannelFieldMapper = new TicketByChannel.Mapper();
            /**
             * jaldaZoFieldMapper reads the top-agent object at index 7; its type, not its name,
             * ties it to that field.
             */
            public final JaldaZoReport.Mapper jaldaZoFieldMapper = new JaldaZoReport.Mapper();

            @Override
            public AgentPerformanceReport a(n reader) {
                // Arguments are produced in constructor order, and each uses the FIELDS index of
                // its own field. Nested objects go through reader.f with a callback that forwards
                // to the matching child mapper; lists go through reader.a with a per-item
                // callback. A wrong index is only an int, so the compiler would not catch it.
                return new AgentPerformanceReport(reader.d(AgentPerformanceReport.FIELDS[0]), (SummarySolveTicketBox) reader.f(AgentPerformanceReport.FIELDS[1], new n.c<SummarySolveTicketBox>() {
                    @Override
                    public SummarySolveTicketBox a(n reader) {
                        return Mapper.this.solveTicketBoxFieldMapper.a(reader);
                    }
                }), (SummaryCloseTicketBox) reader.f(AgentPerformanceReport.FIELDS[2], new n.c<SummaryCloseTicketBox>() {
                    @Override
                    public SummaryCloseTicketBox a(n reader) {
                        return Mapper.this.closeTicketBoxFieldMapper.a(reader);
                    }
                }), (SummaryAvgFirstRespondTimeBox) reader.f(AgentPerformanceReport.FIELDS[3], new n.c<SummaryAvgFirstRespondTimeBox>() {
                    @Override
                    public SummaryAvgFirstRespondTimeBox a(n reader) {
                        return Mapper.this.avgFirstRespondTimeBoxFieldMapper.a(reader);
                    }
                }), (SummaryAvgAgentWorkTimeBox) reader.f(AgentPerformanceReport.FIELDS[4], new n.c<SummaryAvgAgentWorkTimeBox>() {
                    @Override
                    public SummaryAvgAgentWorkTimeBox a(n reader) {
                        return Mapper.this.avgAgentWorkTimeBoxFieldMapper.a(reader);
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[5], new n.b<AgentResponseTimeDistribution>() {
                    @Override
                    public AgentResponseTimeDistribution a(n.a listItemReader) {
                        return (AgentResponseTimeDistribution) listItemReader.c(new n.c<AgentResponseTimeDistribution>() {
                            @Override
                            public AgentResponseTimeDistribution a(n reader) {
                                return Mapper.this.responseTimeDistributionFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[6], new n.b<FirstResponseTimeDistribution>() {
                    @Override
                    public FirstResponseTimeDistribution a(n.a listItemReader) {
                        return (FirstResponseTimeDistribution) listItemReader.c(new n.c<FirstResponseTimeDistribution>() {
                            @Override
                            public FirstResponseTimeDistribution a(n reader) {
                                return Mapper.this.firstResponseTimeDistributionFieldMapper.a(reader);
                            }
                        });
                    }
                }), (JaldaZoReport) reader.f(AgentPerformanceReport.FIELDS[7], new n.c<JaldaZoReport>() {
                    // Index 7 is read between the two distributions and the series, matching where
                    // report_agent_performance_top_agent sits in QUERY_DOCUMENT and in the
                    // constructor.
                    @Override
                    public JaldaZoReport a(n reader) {
                        return Mapper.this.jaldaZoFieldMapper.a(reader);
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[8], new n.b<AvgFirstResponseTimeByDate>() {
                    @Override
                    public AvgFirstResponseTimeByDate a(n.a listItemReader) {
                        return (AvgFirstResponseTimeByDate) listItemReader.c(new n.c<AvgFirstResponseTimeByDate>() {
                            @Override
                            public AvgFirstResponseTimeByDate a(n reader) {
                                return Mapper.this.avgFirstResponseTimeByDateFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[9], new n.b<AvgAgentWorkTimeByDate>() {
                    @Override
                    public AvgAgentWorkTimeByDate a(n.a listItemReader) {
                        return (AvgAgentWorkTimeByDate) listItemReader.c(new n.c<AvgAgentWorkTimeByDate>() {
                            @Override
                            public AvgAgentWorkTimeByDate a(n reader) {
                                return Mapper.this.avgAgentWorkTimeByDateFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[10], new n.b<AvgFirstResponseTimeByTime>() {
                    @Override
                    public AvgFirstResponseTimeByTime a(n.a listItemReader) {
                        return (AvgFirstResponseTimeByTime) listItemReader.c(new n.c<AvgFirstResponseTimeByTime>() {
                            @Override
                            public AvgFirstResponseTimeByTime a(n reader) {
                                return Mapper.this.avgFirstResponseTimeByTimeFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(AgentPerformanceReport.FIELDS[11], new n.b<AvgAgentWorkTimeByTime>() {
                    @Override
                    public AvgAgentWorkTimeByTime a(n.a listItemReader) {
                        return (AvgAgentWorkTimeByTime) listItemReader.c(new n.c<AvgAgentWorkTimeByTime>() {
                            @Override
                            public AvgAgentWorkTimeByTime a(n reader) {
                                return Mapper.this.avgAgentWorkTimeByTimeFieldMapper.a(reader);
                            }
                        });
                    }
                }), (TicketByChannel) reader.f(AgentPerformanceReport.FIELDS[12], new n.c<TicketByChannel>() {
                    // The two channel objects are read last, TicketByChannel at index 12 and
                    // NewSolvedTickets at index 13.
                    @Override
                    public TicketByChannel a(n reader) {
                        return Mapper.this.ticketByChannelFieldMapper.a(reader);
                    }
                }), (NewSolvedTickets) reader.f(AgentPerformanceReport.FIELDS[13], new n.c<NewSolvedTickets>() {
                    @Override
                    public NewSolvedTickets a(n reader) {
                        return Mapper.this.newSolvedTicketsFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * Only __typename is checked. The other thirteen values are stored as given, nulls
         * included, and the lists are assigned without being copied.
         */
        public AgentPerformanceReport(String __typename, SummarySolveTicketBox summarySolveTicketBox, SummaryCloseTicketBox summaryCloseTicketBox, SummaryAvgFirstRespondTimeBox summaryAvgFirstRespondTimeBox, SummaryAvgAgentWorkTimeBox summaryAvgAgentWorkTimeBox, List<AgentResponseTimeDistribution> data, List<FirstResponseTimeDistribution> data1, JaldaZoReport jaldaZoReport, List<AvgFirstResponseTimeByDate> avgFirstResponseTimeByDate, List<AvgAgentWorkTimeByDate> avgAgentWorkTimeByDate, List<AvgFirstResponseTimeByTime> avgFirstResponseTimeByTime, List<AvgAgentWorkTimeByTime> avgAgentWorkTimeByTime, TicketByChannel ticketByChannel, NewSolvedTickets newSolvedTickets) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.summarySolveTicketBox = summarySolveTicketBox;
            this.summaryCloseTicketBox = summaryCloseTicketBox;
            this.summaryAvgFirstRespondTimeBox = summaryAvgFirstRespondTimeBox;
            this.summaryAvgAgentWorkTimeBox = summaryAvgAgentWorkTimeBox;
            this.data = data;
            this.data1 = data1;
            this.jaldaZoReport = jaldaZoReport;
            this.avgFirstResponseTimeByDate = avgFirstResponseTimeByDate;
            this.avgAgentWorkTimeByDate = avgAgentWorkTimeByDate;
            this.avgFirstResponseTimeByTime = avgFirstResponseTimeByTime;
            this.avgAgentWorkTimeByTime = avgAgentWorkTimeByTime;
            this.ticketByChannel = ticketByChannel;
            this.newSolvedTickets = newSolvedTickets;
        }

        /**
         * Compares typename first, then each of the other thirteen fields in constructor order
         * with a null-safe test, returning false at the first difference. Lists compare through
         * List.equals, so element order matters.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AgentPerformanceReport) {
                AgentPerformanceReport that = (AgentPerformanceReport) o;
                if (this.typename.equals(that.typename)) {
                    SummarySolveTicketBox summarySolveTicketBox = this.summarySolveTicketBox;
                    SummarySolveTicketBox summarySolveTicketBox2 = that.summarySolveTicketBox;
                    if (summarySolveTicketBox == null) {
                        if (summarySolveTicketBox2 != null) {
                            return false;
                        }
                    } else if (!summarySolveTicketBox.equals(summarySolveTicketBox2)) {
                        return false;
                    }
                    SummaryCloseTicketBox summaryCloseTicketBox = this.summaryCloseTicketBox;
                    SummaryCloseTicketBox summaryCloseTicketBox2 = that.summaryCloseTicketBox;
                    if (summaryCloseTicketBox == null) {
                        if (summaryCloseTicketBox2 != null) {
                            return false;
                        }
                    } else if (!summaryCloseTicketBox.equals(summaryCloseTicketBox2)) {
                        return false;
                    }
                    SummaryAvgFirstRespondTimeBox summaryAvgFirstRespondTimeBox = this.summaryAvgFirstRespondTimeBox;
                    SummaryAvgFirstRespondTimeBox summaryAvgFirstRespondTimeBox2 = that.summaryAvgFirstRespondTimeBox;
                    if (summaryAvgFirstRespondTimeBox == null) {
                        if (summaryAvgFirstRespondTimeBox2 != null) {
                            return false;
                        }
                    } else if (!summaryAvgFirstRespondTimeBox.equals(summaryAvgFirstRespondTimeBox2)) {
                        return false;
                    }
                    SummaryAvgAgentWorkTimeBox summaryAvgAgentWorkTimeBox = this.summaryAvgAgentWorkTimeBox;
                    SummaryAvgAgentWorkTimeBox summaryAvgAgentWorkTimeBox2 = that.summaryAvgAgentWorkTimeBox;
                    if (summaryAvgAgentWorkTimeBox == null) {
                        if (summaryAvgAgentWorkTimeBox2 != null) {
                            return false;
                        }
                    } else if (!summaryAvgAgentWorkTimeBox.equals(summaryAvgAgentWorkTimeBox2)) {
                        return false;
                    }
                    List<AgentResponseTimeDistribution> list = this.data;
                    List<AgentResponseTimeDistribution> list2 = that.data;
                    if (list == null) {
                        if (list2 != null) {
                            return false;
                        }
                    } else if (!list.equals(list2)) {
                        return false;
                    }
                    List<FirstResponseTimeDistribution> list3 = this.data1;
                    List<FirstResponseTimeDistribution> list4 = that.data1;
                    if (list3 == null) {
                        if (list4 != null) {
                            return false;
                        }
                    } else if (!list3.equals(list4)) {
                        return false;
                    }
                    JaldaZoReport jaldaZoReport = this.jaldaZoReport;
                    JaldaZoReport jaldaZoReport2 = that.jaldaZoReport;
                    if (jaldaZoReport == null) {
                        if (jaldaZoReport2 != null) {
                            return false;
                        }
                    } else if (!jaldaZoReport.equals(jaldaZoReport2)) {
                        return false;
                    }
                    List<AvgFirstResponseTimeByDate> list5 = this.avgFirstResponseTimeByDate;
                    List<AvgFirstResponseTimeByDate> list6 = that.avgFirstResponseTimeByDate;
                    if (list5 == null) {
                        if (list6 != null) {
                            return false;
                        }
                    } else if (!list5.equals(list6)) {
                        return false;
                    }
                    List<AvgAgentWorkTimeByDate> list7 = this.avgAgentWorkTimeByDate;
                    List<AvgAgentWorkTimeByDate> list8 = that.avgAgentWorkTimeByDate;
                    if (list7 == null) {
                        if (list8 != null) {
                            return false;
                        }
                    } else if (!list7.equals(list8)) {
                        return false;
                    }
                    List<AvgFirstResponseTimeByTime> list9 = this.avgFirstResponseTimeByTime;
                    List<AvgFirstResponseTimeByTime> list10 = that.avgFirstResponseTimeByTime;
                    if (list9 == null) {
                        if (list10 != null) {
                            return false;
                        }
                    } else if (!list9.equals(list10)) {
                        return false;
                    }
                    List<AvgAgentWorkTimeByTime> list11 = this.avgAgentWorkTimeByTime;
                    List<AvgAgentWorkTimeByTime> list12 = that.avgAgentWorkTimeByTime;
                    if (list11 == null) {
                        if (list12 != null) {
                            return false;
                        }
                    } else if (!list11.equals(list12)) {
                        return false;
                    }
                    TicketByChannel ticketByChannel = this.ticketByChannel;
                    TicketByChannel ticketByChannel2 = that.ticketByChannel;
                    if (ticketByChannel == null) {
                        if (ticketByChannel2 != null) {
                            return false;
                        }
                    } else if (!ticketByChannel.equals(ticketByChannel2)) {
                        return false;
                    }
                    NewSolvedTickets newSolvedTickets = this.newSolvedTickets;
                    NewSolvedTickets newSolvedTickets2 = that.newSolvedTickets;
                    if (newSolvedTickets == null) {
                        if (newSolvedTickets2 != null) {
                            return false;
                        }
                    } else if (!newSolvedTickets.equals(newSolvedTickets2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Chains all fourteen fields in the order equals uses. Each step multiplies the
                // running value by 1000003 and XORs in the next field's hash, with 0 for null. A
                // null section and a section whose hash is 0 therefore add the same amount, so two
                // reports can share a hash while equals still tells them apart.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.summarySolveTicketBox == null ? 0 : this.summarySolveTicketBox.hashCode())) * 1000003;
                int i = h ^ (this.summaryCloseTicketBox == null ? 0 : this.summaryCloseTicketBox.hashCode());
                int i2 = (i * 1000003) ^ (this.summaryAvgFirstRespondTimeBox == null ? 0 : this.summaryAvgFirstRespondTimeBox.hashCode());
                int i3 = (i2 * 1000003) ^ (this.summaryAvgAgentWorkTimeBox == null ? 0 : this.summaryAvgAgentWorkTimeBox.hashCode());
                int i4 = (i3 * 1000003) ^ (this.data == null ? 0 : this.data.hashCode());
                int i5 = (i4 * 1000003) ^ (this.data1 == null ? 0 : this.data1.hashCode());
                int i6 = (i5 * 1000003) ^ (this.jaldaZoReport == null ? 0 : this.jaldaZoReport.hashCode());
                int i7 = (i6 * 1000003) ^ (this.avgFirstResponseTimeByDate == null ? 0 : this.avgFirstResponseTimeByDate.hashCode());
                int i8 = (i7 * 1000003) ^ (this.avgAgentWorkTimeByDate == null ? 0 : this.avgAgentWorkTimeByDate.hashCode());
                int i9 = (i8 * 1000003) ^ (this.avgFirstResponseTimeByTime == null ? 0 : this.avgFirstResponseTimeByTime.hashCode());
                int i10 = (i9 * 1000003) ^ (this.avgAgentWorkTimeByTime == null ? 0 : this.avgAgentWorkTimeByTime.hashCode());
                int i11 = (i10 * 1000003) ^ (this.ticketByChannel == null ? 0 : this.ticketByChannel.hashCode());
                int i12 = (i11 * 1000003) ^ (this.newSolvedTickets == null ? 0 : this.newSolvedTickets.hashCode());
                // As in the other classes, the value is stored before the flag is set, so a thread
                // that sees the flag also sees the hash.
                this.$hashCode = i12;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The first call builds one string covering every section, calling each section's
                // toString and so filling their caches too; later calls return the cached text.
                // The label and keys follow the response field names, so jaldaZoReport appears as
                // report_agent_performance_top_agent.
                this.$toString = "Agent_performance_report{__typename=" + this.typename + ", report_agent_performance_summary_solve_ticket_box=" + this.summarySolveTicketBox + ", report_agent_performance_summary_close_ticket_box=" + this.summaryCloseTicketBox + ", report_agent_performance_summary_avg_first_respond_time_box=" + this.summaryAvgFirstRespondTimeBox + ", report_agent_performance_summary_avg_agent_work_time_box=" + this.summaryAvgAgentWorkTimeBox + ", agent_response_time_distribution=" + this.data + ", first_response_time_distribution=" + this.data1 + ", report_agent_performance_top_agent=" + this.jaldaZoReport + ", avg_first_response_time_by_date=" + this.avgFirstResponseTimeByDate + ", avg_agent_work_time_by_date=" + this.avgAgentWorkTimeByDate + ", avg_first_response_time_by_time=" + this.avgFirstResponseTimeByTime + ", avg_agent_work_time_by_time=" + this.avgAgentWorkTimeByTime + ", ticket_by_channel=" + this.ticketByChannel + ", new_solved_tickets=" + this.newSolvedTickets + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Groups three lists read from new_solved_tickets, one each for new, solved and closed, where
     * each element is a dated row of per-channel counts. Each list may be null.
     */
    public static class NewSolvedTickets {
        /**
         * Four descriptors: __typename, then the three lists in the order new, solved, closed,
         * which both Mapper and the constructor follow.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.f("new", "new", null, true, Collections.emptyList()), q.f("solved", "solved", null, true, Collections.emptyList()), q.f("closed", "closed", null, true, Collections.emptyList())};
        public final List<ClosedDailyChannelCounts> closedDaily;
        /**
         * Filled from the response field new, FIELDS[1]; the Java name differs from the response
         * name.
         */
        public final List<NewDailyChannelCounts> newDaily;
        public transient volatile int $hashCode = 0;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<SolvedDailyChannelCounts> solvedDaily;
        public final String typename;

        public static final class Mapper implements m<NewSolvedTickets> {
            /**
             * Three element mappers, one per list. The element classes share one shape but are
             * separate types, so each list needs its own mapper.
             */
            public final NewDailyChannelCounts.Mapper newDailyChannelCountsFieldMapper = new NewDailyChannelCounts.Mapper();
            public final SolvedDailyChannelCounts.Mapper solvedDailyChannelCountsFieldMapper = new SolvedDailyChannelCounts.Mapper();
            public final ClosedDailyChannelCounts.Mapper closedDailyChannelCountsFieldMapper = new ClosedDailyChannelCounts.Mapper();

            @Override
            public NewSolvedTickets a(n reader) {
                // Each list goes through reader.a with a per-item callback that forwards to its
                // element mapper. The reads run in FIELDS order, new at index 1, solved at 2 and
                // closed at 3, which is the constructor's order too.
                return new NewSolvedTickets(reader.d(NewSolvedTickets.FIELDS[0]), reader.a(NewSolvedTickets.FIELDS[1], new n.b<NewDailyChannelCounts>() {
                    @Override
                    public NewDailyChannelCounts a(n.a listItemReader) {
                        return (NewDailyChannelCounts) listItemReader.c(new n.c<NewDailyChannelCounts>() {
                            @Override
                            public NewDailyChannelCounts a(n reader) {
                                return Mapper.this.newDailyChannelCountsFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(NewSolvedTickets.FIELDS[2], new n.b<SolvedDailyChannelCounts>() {
                    @Override
                    public SolvedDailyChannelCounts a(n.a listItemReader) {
                        return (SolvedDailyChannelCounts) listItemReader.c(new n.c<SolvedDailyChannelCounts>() {
                            @Override
                            public SolvedDailyChannelCounts a(n reader) {
                                return Mapper.this.solvedDailyChannelCountsFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.a(NewSolvedTickets.FIELDS[3], new n.b<ClosedDailyChannelCounts>() {
                    @Override
                    public ClosedDailyChannelCounts a(n.a listItemReader) {
                        return (ClosedDailyChannelCounts) listItemReader.c(new n.c<ClosedDailyChannelCounts>() {
                            @Override
                            public ClosedDailyChannelCounts a(n reader) {
                                return Mapper.this.closedDailyChannelCountsFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * typename must be non-null; the three lists may be null and are stored without copying.
         */
        public NewSolvedTickets(String __typename, List<NewDailyChannelCounts> newDaily, List<SolvedDailyChannelCounts> solvedDaily, List<ClosedDailyChannelCounts> closedDaily) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.newDaily = newDaily;
            this.solvedDaily = solvedDaily;
            this.closedDaily = closedDaily;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NewSolvedTickets) {
                NewSolvedTickets that = (NewSolvedTickets) o;
                // A null list equals only a null list. An empty list and a null list compare
                // unequal, even though both hold no rows.
                if (this.typename.equals(that.typename)) {
                    List<NewDailyChannelCounts> list = this.newDaily;
                    List<NewDailyChannelCounts> list2 = that.newDaily;
                    if (list == null) {
                        if (list2 != null) {
                            return false;
                        }
                    } else if (!list.equals(list2)) {
                        return false;
                    }
                    List<SolvedDailyChannelCounts> list3 = this.solvedDaily;
                    List<SolvedDailyChannelCounts> list4 = that.solvedDaily;
                    if (list3 == null) {
                        if (list4 != null) {
                            return false;
                        }
                    } else if (!list3.equals(list4)) {
                        return false;
                    }
                    List<ClosedDailyChannelCounts> list5 = this.closedDaily;
                    List<ClosedDailyChannelCounts> list6 = that.closedDaily;
                    if (list5 == null) {
                        if (list6 != null) {
                            return false;
                        }
                    } else if (!list5.equals(list6)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: with all three lists null, the result reduces to (typename.hashCode() ^
                // 1000003) multiplied by 1000003 three times, wrapping in int. An empty list adds
                // 1 instead of 0, because an empty List hashes to 1.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.newDaily == null ? 0 : this.newDaily.hashCode())) * 1000003;
                int i = h ^ (this.solvedDaily == null ? 0 : this.solvedDaily.hashCode());
                i = (i * 1000003) ^ (this.closedDaily == null ? 0 : this.closedDaily.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The key new_ in this text differs from the response field name new.
                this.$toString = "New_solved_tickets{__typename=" + this.typename + ", new_=" + this.newDaily + ", solved=" + this.solvedDaily + ", closed=" + this.closedDaily + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One dated row of closed-ticket counts per channel, an element of
     * NewSolvedTickets.closedDaily. It has the same shape as NewDailyChannelCounts and
     * SolvedDailyChannelCounts, but equals requires this exact class, so rows of different kinds
     * never compare equal.
     */
    public static class ClosedDailyChannelCounts {
        /**
         * Nine descriptors: __typename, date, then seven per-channel counts. Mapper reads them by
         * these indexes, and the constructor takes them in the same order.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final String date;
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<ClosedDailyChannelCounts> {
            @Override
            public ClosedDailyChannelCounts a(n reader) {
                // Indexes 0 and 1 go through reader.d into the two String parameters, and indexes
                // 2 to 8 through reader.c into the seven Integer parameters. Because all seven
                // counts share the Integer type, swapping two reads here would still compile and
                // silently file one channel's count under another.
                return new ClosedDailyChannelCounts(reader.d(ClosedDailyChannelCounts.FIELDS[0]), reader.d(ClosedDailyChannelCounts.FIELDS[1]), reader.c(ClosedDailyChannelCounts.FIELDS[2]), reader.c(ClosedDailyChannelCounts.FIELDS[3]), reader.c(ClosedDailyChannelCounts.FIELDS[4]), reader.c(ClosedDailyChannelCounts.FIELDS[5]), reader.c(ClosedDailyChannelCounts.FIELDS[6]), reader.c(ClosedDailyChannelCounts.FIELDS[7]), reader.c(ClosedDailyChannelCounts.FIELDS[8]));
            }
        }

        /**
         * Only typename is checked; date and every count may be null and are stored as given.
         */
        public ClosedDailyChannelCounts(String __typename, String date, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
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
            if (o == this) {
                return true;
            }
            if (o instanceof ClosedDailyChannelCounts) {
                ClosedDailyChannelCounts that = (ClosedDailyChannelCounts) o;
                // Compares typename, date and then the seven counts in constructor order. Two null
                // counts compare equal, while a null count and a count of 0 do not.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // The nested parentheses fold typename, date and the first five counts; the last
                // two counts are mixed in on the next two lines with the same multiply-then-XOR
                // step. Integer.hashCode returns the value itself, so a null count and a count of
                // 0 both add 0, and such rows can share a hash while equals tells them apart.
                int h = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label Closed1 does not match the class name, so log text shows Closed1
                // rather than ClosedDailyChannelCounts.
                this.$toString = "Closed1{__typename=" + this.typename + ", date=" + this.date + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One dated row of new-ticket counts per channel, an element of NewSolvedTickets.newDaily,
     * laid out exactly like ClosedDailyChannelCounts.
     */
    public static class NewDailyChannelCounts {
        /**
         * The same nine descriptors in the same order as ClosedDailyChannelCounts.FIELDS. If the
         * channel set changes, the three dated classes must change together.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final String date;
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<NewDailyChannelCounts> {
            @Override
            public NewDailyChannelCounts a(n reader) {
                // Same read pattern as the closed rows: typename and date from reader.d, then
                // seven Integers from reader.c at indexes 2 to 8, in constructor order.
                return new NewDailyChannelCounts(reader.d(NewDailyChannelCounts.FIELDS[0]), reader.d(NewDailyChannelCounts.FIELDS[1]), reader.c(NewDailyChannelCounts.FIELDS[2]), reader.c(NewDailyChannelCounts.FIELDS[3]), reader.c(NewDailyChannelCounts.FIELDS[4]), reader.c(NewDailyChannelCounts.FIELDS[5]), reader.c(NewDailyChannelCounts.FIELDS[6]), reader.c(NewDailyChannelCounts.FIELDS[7]), reader.c(NewDailyChannelCounts.FIELDS[8]));
            }
        }

        /**
         * typename must be non-null. The date and each count may be null; a missing count stays
         * null here and is not turned into 0.
         */
        public NewDailyChannelCounts(String __typename, String date, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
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
            if (o == this) {
                return true;
            }
            if (o instanceof NewDailyChannelCounts) {
                NewDailyChannelCounts that = (NewDailyChannelCounts) o;
                // Returns false for a ClosedDailyChannelCounts or SolvedDailyChannelCounts holding
                // identical values, because the instanceof test fails first.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same formula as ClosedDailyChannelCounts, so equal field values in the two
                // classes give equal hashes even though equals returns false between them; the
                // hashCode contract allows that.
                int h = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label New1 does not match the class name, so log text shows New1.
                this.$toString = "New1{__typename=" + this.typename + ", date=" + this.date + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One dated row of solved-ticket counts per channel, an element of
     * NewSolvedTickets.solvedDaily.
     */
    public static class SolvedDailyChannelCounts {
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final String date;
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<SolvedDailyChannelCounts> {
            @Override
            public SolvedDailyChannelCounts a(n reader) {
                // Reads indexes 0 to 8 in order. The date at index 1 is the second String and must
                // stay ahead of the counts to match the constructor.
                return new SolvedDailyChannelCounts(reader.d(SolvedDailyChannelCounts.FIELDS[0]), reader.d(SolvedDailyChannelCounts.FIELDS[1]), reader.c(SolvedDailyChannelCounts.FIELDS[2]), reader.c(SolvedDailyChannelCounts.FIELDS[3]), reader.c(SolvedDailyChannelCounts.FIELDS[4]), reader.c(SolvedDailyChannelCounts.FIELDS[5]), reader.c(SolvedDailyChannelCounts.FIELDS[6]), reader.c(SolvedDailyChannelCounts.FIELDS[7]), reader.c(SolvedDailyChannelCounts.FIELDS[8]));
            }
        }

        /**
         * typename must be non-null; date and the seven counts are stored as received, null
         * included.
         */
        public SolvedDailyChannelCounts(String __typename, String date, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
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
            if (o == this) {
                return true;
            }
            if (o instanceof SolvedDailyChannelCounts) {
                SolvedDailyChannelCounts that = (SolvedDailyChannelCounts) o;
                // Same rule set as the other dated rows: same class, equal typename, then a
                // null-safe match on date and each count in turn.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: if every field after typename is null, no XOR changes anything, and the
                // hash reduces to (typename.hashCode() ^ 1000003) multiplied by 1000003 eight
                // times, wrapping in int.
                int h = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label Solved1 does not match the class name, so log text shows Solved1.
                this.$toString = "Solved1{__typename=" + this.typename + ", date=" + this.date + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Undated per-channel totals for new, solved and closed tickets, read from ticket_by_channel.
     * Each of the three objects may be null.
     */
    public static class TicketByChannel {
        /**
         * Four descriptors, with the three nested objects at indexes 1 to 3 in the order new,
         * solved, closed.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("new", "new", null, true, Collections.emptyList()), q.g("solved", "solved", null, true, Collections.emptyList()), q.g("closed", "closed", null, true, Collections.emptyList())};
        public final ClosedChannelCounts closedChannels;
        public transient volatile boolean hashCodeMemoized = false;
        public final NewChannelCounts newChannels;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public final SolvedChannelCounts solvedChannels;
        public final String typename;

        public static final class Mapper implements m<TicketByChannel> {
            public final NewChannelCounts.Mapper newChannelCountsFieldMapper = new NewChannelCounts.Mapper();
            public final SolvedChannelCounts.Mapper solvedChannelCountsFieldMapper = new SolvedChannelCounts.Mapper();
            public final ClosedChannelCounts.Mapper closedChannelCountsFieldMapper = new ClosedChannelCounts.Mapper();

            @Override
            public TicketByChannel a(n reader) {
                // Each nested object goes through reader.f with a callback that forwards to its
                // own mapper. The three results are cast to three distinct types, in constructor
                // order.
                return new TicketByChannel(reader.d(TicketByChannel.FIELDS[0]), (NewChannelCounts) reader.f(TicketByChannel.FIELDS[1], new n.c<NewChannelCounts>() {
                    @Override
                    public NewChannelCounts a(n reader) {
                        return Mapper.this.newChannelCountsFieldMapper.a(reader);
                    }
                }), (SolvedChannelCounts) reader.f(TicketByChannel.FIELDS[2], new n.c<SolvedChannelCounts>() {
                    @Override
                    public SolvedChannelCounts a(n reader) {
                        return Mapper.this.solvedChannelCountsFieldMapper.a(reader);
                    }
                }), (ClosedChannelCounts) reader.f(TicketByChannel.FIELDS[3], new n.c<ClosedChannelCounts>() {
                    @Override
                    public ClosedChannelCounts a(n reader) {
                        return Mapper.this.closedChannelCountsFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * typename must be non-null; the three nested objects may be null.
         */
        public TicketByChannel(String __typename, NewChannelCounts newChannels, SolvedChannelCounts solvedChannels, ClosedChannelCounts closedChannels) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.newChannels = newChannels;
            this.solvedChannels = solvedChannels;
            this.closedChannels = closedChannels;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TicketByChannel) {
                TicketByChannel that = (TicketByChannel) o;
                // After typename, compares the new, solved and closed objects in that order, each
                // null-safe, returning false at the first mismatch.
                if (this.typename.equals(that.typename)) {
                    NewChannelCounts newChannelCounts = this.newChannels;
                    NewChannelCounts newChannelCounts2 = that.newChannels;
                    if (newChannelCounts == null) {
                        if (newChannelCounts2 != null) {
                            return false;
                        }
                    } else if (!newChannelCounts.equals(newChannelCounts2)) {
                        return false;
                    }
                    SolvedChannelCounts solvedChannelCounts = this.solvedChannels;
                    SolvedChannelCounts solvedChannelCounts2 = that.solvedChannels;
                    if (solvedChannelCounts == null) {
                        if (solvedChannelCounts2 != null) {
                            return false;
                        }
                    } else if (!solvedChannelCounts.equals(solvedChannelCounts2)) {
                        return false;
                    }
                    ClosedChannelCounts closedChannelCounts = this.closedChannels;
                    ClosedChannelCounts closedChannelCounts2 = that.closedChannels;
                    if (closedChannelCounts == null) {
                        if (closedChannelCounts2 != null) {
                            return false;
                        }
                    } else if (!closedChannelCounts.equals(closedChannelCounts2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // The running hash takes typename, then the new, solved and closed objects,
                // multiplying by 1000003 between steps and using 0 for a missing object.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.newChannels == null ? 0 : this.newChannels.hashCode())) * 1000003;
                int i = h ^ (this.solvedChannels == null ? 0 : this.solvedChannels.hashCode());
                i = (i * 1000003) ^ (this.closedChannels == null ? 0 : this.closedChannels.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built with StringBuilder rather than +, but with the same format as the other
                // classes; append(Object) prints null for a missing section. The key new_ differs
                // from the response field name new.
                StringBuilder append = new StringBuilder().append("Ticket_by_channel{__typename=").append(this.typename).append(", new_=").append(this.newChannels).append(", solved=").append(this.solvedChannels).append(", closed=");
                this.$toString = append.append(this.closedChannels).append("}").toString();
            }
            return this.$toString;
        }
    }

    /**
     * Undated per-channel counts of new tickets, held in TicketByChannel.newChannels. It matches
     * NewDailyChannelCounts except that it has no date.
     */
    public static class NewChannelCounts {
        /**
         * Eight descriptors: __typename, then seven counts. With no date, the count indexes here
         * are 1 to 7 rather than 2 to 8 as in the dated classes.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<NewChannelCounts> {
            @Override
            public NewChannelCounts a(n reader) {
                // Reads typename with reader.d and the seven counts with reader.c at indexes 1 to
                // 7, in constructor order. The counts are all Integer, so the compiler cannot
                // catch two swapped indexes.
                return new NewChannelCounts(reader.d(NewChannelCounts.FIELDS[0]), reader.c(NewChannelCounts.FIELDS[1]), reader.c(NewChannelCounts.FIELDS[2]), reader.c(NewChannelCounts.FIELDS[3]), reader.c(NewChannelCounts.FIELDS[4]), reader.c(NewChannelCounts.FIELDS[5]), reader.c(NewChannelCounts.FIELDS[6]), reader.c(NewChannelCounts.FIELDS[7]));
            }
        }

        /**
         * typename must be non-null; each count may be null.
         */
        public NewChannelCounts(String __typename, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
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
            if (o == this) {
                return true;
            }
            if (o instanceof NewChannelCounts) {
                NewChannelCounts that = (NewChannelCounts) o;
                // Compares the seven counts in FIELDS order after typename. A NewChannelCounts
                // never equals a SolvedChannelCounts or ClosedChannelCounts with the same numbers.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With seven counts there are seven multiplications after the typename step: the
                // first five counts are folded inside the parentheses and the last two on the
                // lines below.
                int h = (((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is New, while the dated variant prints New1, so the two can be told
                // apart in logs.
                this.$toString = "New{__typename=" + this.typename + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Undated per-channel counts of solved tickets, held in TicketByChannel.solvedChannels.
     */
    public static class SolvedChannelCounts {
        /**
         * Same eight descriptors as NewChannelCounts; keep the three undated classes in step if a
         * channel is added.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<SolvedChannelCounts> {
            @Override
            public SolvedChannelCounts a(n reader) {
                // Reads typename then the seven Integer counts at indexes 1 to 7; the argument
                // order must match the constructor, because a swap between counts would compile
                // unnoticed.
                return new SolvedChannelCounts(reader.d(SolvedChannelCounts.FIELDS[0]), reader.c(SolvedChannelCounts.FIELDS[1]), reader.c(SolvedChannelCounts.FIELDS[2]), reader.c(SolvedChannelCounts.FIELDS[3]), reader.c(SolvedChannelCounts.FIELDS[4]), reader.c(SolvedChannelCounts.FIELDS[5]), reader.c(SolvedChannelCounts.FIELDS[6]), reader.c(SolvedChannelCounts.FIELDS[7]));
            }
        }

        /**
         * Stores the counts without checking them; a missing count is kept as null, not 0.
         */
        public SolvedChannelCounts(String __typename, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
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
            if (o == this) {
                return true;
            }
            if (o instanceof SolvedChannelCounts) {
                SolvedChannelCounts that = (SolvedChannelCounts) o;
                // Starts with the instanceof test on this class, so an object of another counts
                // class with identical numbers is unequal.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same multiply-then-XOR chain as NewChannelCounts. Equal numbers therefore hash
                // alike across the two classes while equals still keeps them apart.
                int h = (((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Solved, as opposed to Solved1 for the dated rows.
                this.$toString = "Solved{__typename=" + this.typename + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Undated per-channel counts of closed tickets, held in TicketByChannel.closedChannels.
     */
    public static class ClosedChannelCounts {
        /**
         * Eight descriptors in the same order as the other two undated classes: __typename at
         * index 0, then the seven counts.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("lithium", "lithium", null, true, Collections.emptyList())};
        public final Integer facebook;
        public final Integer instagram;
        public final Integer lithium;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer twitter;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;

        public static final class Mapper implements m<ClosedChannelCounts> {
            @Override
            public ClosedChannelCounts a(n reader) {
                // Reads indexes 0 to 7 in constructor order: one String through reader.d, then
                // seven Integers through reader.c.
                return new ClosedChannelCounts(reader.d(ClosedChannelCounts.FIELDS[0]), reader.c(ClosedChannelCounts.FIELDS[1]), reader.c(ClosedChannelCounts.FIELDS[2]), reader.c(ClosedChannelCounts.FIELDS[3]), reader.c(ClosedChannelCounts.FIELDS[4]), reader.c(ClosedChannelCounts.FIELDS[5]), reader.c(ClosedChannelCounts.FIELDS[6]), reader.c(ClosedChannelCounts.FIELDS[7]));
            }
        }

        /**
         * typename must be non-null; the counts may be null.
         */
        public ClosedChannelCounts(String __typename, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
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
            if (o == this) {
                return true;
            }
            if (o instanceof ClosedChannelCounts) {
                ClosedChannelCounts that = (ClosedChannelCounts) o;
                // A null count equals only a null count, and a count of 0 is a distinct value for
                // this comparison.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.facebook;
                    Integer num2 = that.facebook;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.instagram;
                    num2 = that.instagram;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.youtube;
                    num2 = that.youtube;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.website;
                    num2 = that.website;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.webboard;
                    num2 = that.webboard;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.twitter;
                    num2 = that.twitter;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    num = this.lithium;
                    num2 = that.lithium;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: if all seven counts are null, the hash reduces to (typename.hashCode()
                // ^ 1000003) multiplied by 1000003 seven times, wrapping in int.
                int h = (((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.facebook == null ? 0 : this.facebook.hashCode())) * 1000003) ^ (this.instagram == null ? 0 : this.instagram.hashCode())) * 1000003) ^ (this.youtube == null ? 0 : this.youtube.hashCode())) * 1000003) ^ (this.website == null ? 0 : this.website.hashCode())) * 1000003) ^ (this.webboard == null ? 0 : this.webboard.hashCode())) * 1000003;
                int i = h ^ (this.twitter == null ? 0 : this.twitter.hashCode());
                i = (i * 1000003) ^ (this.lithium == null ? 0 : this.lithium.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Closed, as opposed to Closed1 for the dated rows.
                this.$toString = "Closed{__typename=" + this.typename + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", youtube=" + this.youtube + ", website=" + this.website + ", webboard=" + this.webboard + ", twitter=" + this.twitter + ", lithium=" + this.lithium + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One point of the avg_agent_work_time_by_time series: a date string and an Integer value,
     * both nullable.
     */
    public static class AvgAgentWorkTimeByTime {
        /**
         * Three descriptors: __typename, date, value. Mapper reads them by these indexes, in
         * constructor order.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<AvgAgentWorkTimeByTime> {
            @Override
            public AvgAgentWorkTimeByTime a(n reader) {
                // Reads typename and date with reader.d and value with reader.c. Both index 0 and
                // index 1 are Strings, so swapping them would compile yet pass the date into the
                // checked typename slot.
                return new AvgAgentWorkTimeByTime(reader.d(AvgAgentWorkTimeByTime.FIELDS[0]), reader.d(AvgAgentWorkTimeByTime.FIELDS[1]), reader.c(AvgAgentWorkTimeByTime.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null; date and value may be null.
         */
        public AvgAgentWorkTimeByTime(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AvgAgentWorkTimeByTime) {
                AvgAgentWorkTimeByTime that = (AvgAgentWorkTimeByTime) o;
                // After typename, compares date and then value, each null-safe; one side null and
                // the other present gives false.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: if typename.hashCode() were 1 and date and value were null, this line
                // gives ((1 ^ 1000003) * 1000003 ^ 0) * 1000003, which is 1305276242 after int
                // wrap-around, and XOR with 0 on the next line leaves it unchanged.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label matches the response field name avg_agent_work_time_by_time rather
                // than the class name.
                this.$toString = "Avg_agent_work_time_by_time{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One point of the avg_first_response_time_by_time series, shaped like AvgAgentWorkTimeByTime
     * but a separate type.
     */
    public static class AvgFirstResponseTimeByTime {
        /**
         * Same three descriptors as the other series classes: __typename, date, value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<AvgFirstResponseTimeByTime> {
            @Override
            public AvgFirstResponseTimeByTime a(n reader) {
                // Two Strings from reader.d, then value from reader.c. The order is tied to the
                // constructor, and the two Strings could be swapped without a compile error.
                return new AvgFirstResponseTimeByTime(reader.d(AvgFirstResponseTimeByTime.FIELDS[0]), reader.d(AvgFirstResponseTimeByTime.FIELDS[1]), reader.c(AvgFirstResponseTimeByTime.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null; a point with a null date or value is stored as received.
         */
        public AvgFirstResponseTimeByTime(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AvgFirstResponseTimeByTime) {
                AvgFirstResponseTimeByTime that = (AvgFirstResponseTimeByTime) o;
                // Never equal to a point from another series with the same date and value, because
                // the instanceof test is for this class only.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same two-step formula as the other series points: the typename seed, then date,
                // then value, with 0 for null.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_first_response_time_by_time.
                this.$toString = "Avg_first_response_time_by_time{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One point of the avg_agent_work_time_by_date series, with a date string and an Integer
     * value.
     */
    public static class AvgAgentWorkTimeByDate {
        /**
         * Three descriptors, with the Integer value last at index 2.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<AvgAgentWorkTimeByDate> {
            @Override
            public AvgAgentWorkTimeByDate a(n reader) {
                // Reads typename, date and value by index 0, 1 and 2, matching the constructor's
                // (typename, date, value) order.
                return new AvgAgentWorkTimeByDate(reader.d(AvgAgentWorkTimeByDate.FIELDS[0]), reader.d(AvgAgentWorkTimeByDate.FIELDS[1]), reader.c(AvgAgentWorkTimeByDate.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null; date and value may be null.
         */
        public AvgAgentWorkTimeByDate(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AvgAgentWorkTimeByDate) {
                AvgAgentWorkTimeByDate that = (AvgAgentWorkTimeByDate) o;
                // Same rules as the by-time points: equal typename, then a null-safe match on date
                // and on value.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // A null value and a value of 0 both add 0 here, so those two points hash alike,
                // while equals reports them as different.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_agent_work_time_by_date.
                this.$toString = "Avg_agent_work_time_by_date{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One point of the avg_first_response_time_by_date series.
     */
    public static class AvgFirstResponseTimeByDate {
        /**
         * Three descriptors: __typename, date, value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<AvgFirstResponseTimeByDate> {
            @Override
            public AvgFirstResponseTimeByDate a(n reader) {
                // Reads the three values by index in constructor order; date is read as a String
                // and is not parsed here.
                return new AvgFirstResponseTimeByDate(reader.d(AvgFirstResponseTimeByDate.FIELDS[0]), reader.d(AvgFirstResponseTimeByDate.FIELDS[1]), reader.c(AvgFirstResponseTimeByDate.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null. date stays whatever string the response held, and value may
         * be null.
         */
        public AvgFirstResponseTimeByDate(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AvgFirstResponseTimeByDate) {
                AvgFirstResponseTimeByDate that = (AvgFirstResponseTimeByDate) o;
                // Compares date and value after typename. Two points with the same date but
                // different values are unequal.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // The value is stored before the flag is set, as in every class here, so a thread
                // that sees the flag also sees the hash.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_first_response_time_by_date.
                this.$toString = "Avg_first_response_time_by_date{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Holds the top-agent section: an Integer count and a list of JaldaZoData rows, both nullable.
     */
    public static class JaldaZoReport {
        /**
         * Three descriptors: __typename, count, and the data list at index 2.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList())};
        public final List<JaldaZoData> data;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer count;
        public final String typename;

        public static final class Mapper implements m<JaldaZoReport> {
            /**
             * One row mapper per JaldaZoReport.Mapper, reused for every element of the list.
             */
            public final JaldaZoData.Mapper jaldaZoDataFieldMapper = new JaldaZoData.Mapper();

            @Override
            public JaldaZoReport a(n reader) {
                // count is read before the list, matching the constructor. The list goes through
                // reader.a with a per-item callback that forwards to jaldaZoDataFieldMapper.
                return new JaldaZoReport(reader.d(JaldaZoReport.FIELDS[0]), reader.c(JaldaZoReport.FIELDS[1]), reader.a(JaldaZoReport.FIELDS[2], new n.b<JaldaZoData>() {
                    @Override
                    public JaldaZoData a(n.a listItemReader) {
                        return (JaldaZoData) listItemReader.c(new n.c<JaldaZoData>() {
                            @Override
                            public JaldaZoData a(n reader) {
                                return Mapper.this.jaldaZoDataFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * count is stored as received and is not compared with the size of data; the two values
         * are kept independently.
         */
        public JaldaZoReport(String __typename, Integer count, List<JaldaZoData> data) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof JaldaZoReport) {
                JaldaZoReport that = (JaldaZoReport) o;
                // Compares count first, then the row list with List.equals, so the same rows in a
                // different order make the objects unequal.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.count;
                    Integer num2 = that.count;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    List<JaldaZoData> list = this.data;
                    List<JaldaZoData> list2 = that.data;
                    if (list == null) {
                        if (list2 != null) {
                            return false;
                        }
                    } else if (!list.equals(list2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, then count, then the list's hash. An empty list adds 1 and a
                // null list adds 0.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.data == null ? 0 : this.data.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label uses the response field name Report_agent_performance_top_agent, not
                // the class name.
                this.$toString = "Report_agent_performance_top_agent{__typename=" + this.typename + ", count=" + this.count + ", data=" + this.data + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A single Integer value under typename, read from
     * report_agent_performance_summary_avg_agent_work_time_box.
     */
    public static class SummaryAvgAgentWorkTimeBox {
        /**
         * Two descriptors: __typename at index 0 and value at index 1.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final String typename;
        public final Integer value;

        public static final class Mapper implements m<SummaryAvgAgentWorkTimeBox> {
            @Override
            public SummaryAvgAgentWorkTimeBox a(n reader) {
                // Reads the String typename and the Integer value; the differing types mean the
                // two reads cannot be swapped without a compile error.
                return new SummaryAvgAgentWorkTimeBox(reader.d(SummaryAvgAgentWorkTimeBox.FIELDS[0]), reader.c(SummaryAvgAgentWorkTimeBox.FIELDS[1]));
            }
        }

        /**
         * typename must be non-null; value may be null.
         */
        public SummaryAvgAgentWorkTimeBox(String __typename, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SummaryAvgAgentWorkTimeBox) {
                SummaryAvgAgentWorkTimeBox that = (SummaryAvgAgentWorkTimeBox) o;
                // Equal when the typenames match and the values are equal or both null.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: if typename.hashCode() were 1 and value were 5, then 1 ^ 1000003 is
                // 1000002, the product with 1000003 wraps to -722379962, and XOR with 5 gives
                // -722379965. A null value would leave -722379962.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the long response field name so log text matches the query.
                this.$toString = "Report_agent_performance_summary_avg_agent_work_time_box{__typename=" + this.typename + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One dated value inside a FirstResponseTimeDistribution's data list. It has the same shape as
     * AgentResponseTimeDataPoint and the series points, but equals never matches across those
     * types.
     */
    public static class FirstResponseTimeDataPoint {
        /**
         * Three descriptors: __typename, date, value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<FirstResponseTimeDataPoint> {
            @Override
            public FirstResponseTimeDataPoint a(n reader) {
                // Reads the three values in index order; the two String reads at 0 and 1 must stay
                // in that order.
                return new FirstResponseTimeDataPoint(reader.d(FirstResponseTimeDataPoint.FIELDS[0]), reader.d(FirstResponseTimeDataPoint.FIELDS[1]), reader.c(FirstResponseTimeDataPoint.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null; date and value may be null.
         */
        public FirstResponseTimeDataPoint(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FirstResponseTimeDataPoint) {
                FirstResponseTimeDataPoint that = (FirstResponseTimeDataPoint) o;
                // Equal only to another FirstResponseTimeDataPoint with the same typename, date
                // and value.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same formula as the other date-and-value classes; date adds 0 when null.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Data2, not the class name, so log text shows Data2 for these
                // points.
                this.$toString = "Data2{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One dated value inside an AgentResponseTimeDistribution's data list.
     */
    public static class AgentResponseTimeDataPoint {
        /**
         * Three descriptors, in the same order as FirstResponseTimeDataPoint.FIELDS.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("date", "date", null, true, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public final String date;
        public transient volatile String $toString = null;
        public final String typename;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;

        public static final class Mapper implements m<AgentResponseTimeDataPoint> {
            @Override
            public AgentResponseTimeDataPoint a(n reader) {
                // Reads typename and date as Strings and value as an Integer, in constructor
                // order.
                return new AgentResponseTimeDataPoint(reader.d(AgentResponseTimeDataPoint.FIELDS[0]), reader.d(AgentResponseTimeDataPoint.FIELDS[1]), reader.c(AgentResponseTimeDataPoint.FIELDS[2]));
            }
        }

        /**
         * typename must be non-null; the point may lack a date or value.
         */
        public AgentResponseTimeDataPoint(String __typename, String date, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AgentResponseTimeDataPoint) {
                AgentResponseTimeDataPoint that = (AgentResponseTimeDataPoint) o;
                // Returns false for a FirstResponseTimeDataPoint holding identical values, since
                // the instanceof test is on this class.
                if (this.typename.equals(that.typename)) {
                    String str = this.date;
                    String str2 = that.date;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: with a typename hash of 1 and both other fields null, the result is
                // 1305276242 after wrap-around, the same as any date-and-value class with those
                // inputs.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
                int i = h ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Data1, not the class name, so log text shows Data1 for these
                // points.
                this.$toString = "Data1{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * One row of the top-agent list: optional group and agent details followed by nine metric
     * objects, each a count with ticket ids. Every part except typename may be null.
     */
    public static class JaldaZoData {
        /**
         * Twelve descriptors: __typename, group and agent, then the nine metrics in the order the
         * constructor takes them.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("group", "group", null, true, Collections.emptyList()), q.g("agent", "agent", null, true, Collections.emptyList()), q.g("ticket_solved", "ticket_solved", null, true, Collections.emptyList()), q.g("avg_first_response_time", "avg_first_response_time", null, true, Collections.emptyList()), q.g("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()), q.g("avg_response_time", "avg_response_time", null, true, Collections.emptyList()), q.g("response_count", "response_count", null, true, Collections.emptyList()), q.g("ticket_closed", "ticket_closed", null, true, Collections.emptyList()), q.g("send_survey_count", "send_survey_count", null, true, Collections.emptyList()), q.g("survey_response_count", "survey_response_count", null, true, Collections.emptyList()), q.g("avg_rating", "avg_rating", null, true, Collections.emptyList())};
        public final AgentInfo agent;
        public final AvgAgentWorkTime avgAgentWorkTime;
        public final AvgFirstResponseTime avgFirstResponseTime;
        public final AvgResponseTime avgResponseTime;
        public final AvgRating avgRating;
        public transient volatile boolean hashCodeMemoized = false;
        public final GroupInfo group;
        public transient volatile String $toString = null;
        public final ResponseCount responseCount;
        public final SendSurveyCount sendSurveyCount;
        public final SurveyResponseCount surveyResponseCount;
        public transient volatile int $hashCode = 0;
        public final TicketClosed ticketClosed;
        public final TicketSolved ticketSolved;
        public final String typename;

        public static final class Mapper implements m<JaldaZoData> {
            /**
             * Eleven child mappers, one per nested object, created with this Mapper and reused for
             * every row.
             */
            public final GroupInfo.Mapper groupInfoFieldMapper = new GroupInfo.Mapper();
            public final AgentInfo.Mapper agentInfoFieldMapper = new AgentInfo.Mapper();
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
            public JaldaZoData a(n reader) {
                // The argument order must match the JaldaZoData constructor. Most of its
                // parameters have different types, so a swap there would fail to compile, but any
                // change to FIELDS still needs this list updated.
                return new JaldaZoData(reader.d(JaldaZoData.FIELDS[0]), (GroupInfo) reader.f(JaldaZoData.FIELDS[1], new n.c<GroupInfo>() {
                    // Index 1 is group, read before agent at index 2; this matches the order of
                    // the nested selections in QUERY_DOCUMENT.
                    @Override
                    public GroupInfo a(n reader) {
                        return Mapper.this.groupInfoFieldMapper.a(reader);
                    }
                }), (AgentInfo) reader.f(JaldaZoData.FIELDS[2], new n.c<AgentInfo>() {
                    @Override
                    public AgentInfo a(n reader) {
                        return Mapper.this.agentInfoFieldMapper.a(reader);
                    }
                }), (TicketSolved) reader.f(JaldaZoData.FIELDS[3], new n.c<TicketSolved>() {
                    @Override
                    public TicketSolved a(n reader) {
                        return Mapper.this.ticketSolvedFieldMapper.a(reader);
                    }
                }), (AvgFirstResponseTime) reader.f(JaldaZoData.FIELDS[4], new n.c<AvgFirstResponseTime>() {
                    @Override
                    public AvgFirstResponseTime a(n reader) {
                        return Mapper.this.avgFirstResponseTimeFieldMapper.a(reader);
                    }
                }), (AvgAgentWorkTime) reader.f(JaldaZoData.FIELDS[5], new n.c<AvgAgentWorkTime>() {
                    @Override
                    public AvgAgentWorkTime a(n reader) {
                        return Mapper.this.avgAgentWorkTimeFieldMapper.a(reader);
                    }
                }), (AvgResponseTime) reader.f(JaldaZoData.FIELDS[6], new n.c<AvgResponseTime>() {
                    @Override
                    public AvgResponseTime a(n reader) {
                        return Mapper.this.avgResponseTimeFieldMapper.a(reader);
                    }
                }), (ResponseCount) reader.f(JaldaZoData.FIELDS[7], new n.c<ResponseCount>() {
                    @Override
                    public ResponseCount a(n reader) {
                        return Mapper.this.responseCountFieldMapper.a(reader);
                    }
                }), (TicketClosed) reader.f(JaldaZoData.FIELDS[8], new n.c<TicketClosed>() {
                    @Override
                    public TicketClosed a(n reader) {
                        return Mapper.this.ticketClosedFieldMapper.a(reader);
                    }
                }), (SendSurveyCount) reader.f(JaldaZoData.FIELDS[9], new n.c<SendSurveyCount>() {
                    @Override
                    public SendSurveyCount a(n reader) {
                        return Mapper.this.sendSurveyCountFieldMapper.a(reader);
                    }
                }), (SurveyResponseCount) reader.f(JaldaZoData.FIELDS[10], new n.c<SurveyResponseCount>() {
                    @Override
                    public SurveyResponseCount a(n reader) {
                        return Mapper.this.surveyResponseCountFieldMapper.a(reader);
                    }
                }), (AvgRating) reader.f(JaldaZoData.FIELDS[11], new n.c<AvgRating>() {
                    // The last read is avg_rating at index 11, the final constructor parameter.
                    @Override
                    public AvgRating a(n reader) {
                        return Mapper.this.avgRatingFieldMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * typename must be non-null; the other eleven values are stored as received.
         */
        public JaldaZoData(String __typename, GroupInfo group, AgentInfo agent, TicketSolved ticketSolved, AvgFirstResponseTime avgFirstResponseTime, AvgAgentWorkTime avgAgentWorkTime, AvgResponseTime avgResponseTime, ResponseCount responseCount, TicketClosed ticketClosed, SendSurveyCount sendSurveyCount, SurveyResponseCount surveyResponseCount, AvgRating avgRating) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof JaldaZoData) {
                JaldaZoData that = (JaldaZoData) o;
                // Compares typename, then group and agent, then the nine metrics in constructor
                // order; any mismatch or one-sided null returns false at once.
                if (this.typename.equals(that.typename)) {
                    GroupInfo groupInfo = this.group;
                    GroupInfo groupInfo2 = that.group;
                    if (groupInfo == null) {
                        if (groupInfo2 != null) {
                            return false;
                        }
                    } else if (!groupInfo.equals(groupInfo2)) {
                        return false;
                    }
                    AgentInfo agentInfo = this.agent;
                    AgentInfo agentInfo2 = that.agent;
                    if (agentInfo == null) {
                        if (agentInfo2 != null) {
                            return false;
                        }
                    } else if (!agentInfo.equals(agentInfo2)) {
                        return false;
                    }
                    TicketSolved ticketSolved = this.ticketSolved;
                    TicketSolved ticketSolved2 = that.ticketSolved;
                    if (ticketSolved == null) {
                        if (ticketSolved2 != null) {
                            return false;
                        }
                    } else if (!ticketSolved.equals(ticketSolved2)) {
                        return false;
                    }
                    AvgFirstResponseTime avgFirstResponseTime = this.avgFirstResponseTime;
                    AvgFirstResponseTime avgFirstResponseTime2 = that.avgFirstResponseTime;
                    if (avgFirstResponseTime == null) {
                        if (avgFirstResponseTime2 != null) {
                            return false;
                        }
                    } else if (!avgFirstResponseTime.equals(avgFirstResponseTime2)) {
                        return false;
                    }
                    AvgAgentWorkTime avgAgentWorkTime = this.avgAgentWorkTime;
                    AvgAgentWorkTime avgAgentWorkTime2 = that.avgAgentWorkTime;
                    if (avgAgentWorkTime == null) {
                        if (avgAgentWorkTime2 != null) {
                            return false;
                        }
                    } else if (!avgAgentWorkTime.equals(avgAgentWorkTime2)) {
                        return false;
                    }
                    AvgResponseTime avgResponseTime = this.avgResponseTime;
                    AvgResponseTime avgResponseTime2 = that.avgResponseTime;
                    if (avgResponseTime == null) {
                        if (avgResponseTime2 != null) {
                            return false;
                        }
                    } else if (!avgResponseTime.equals(avgResponseTime2)) {
                        return false;
                    }
                    ResponseCount responseCount = this.responseCount;
                    ResponseCount responseCount2 = that.responseCount;
                    if (responseCount == null) {
                        if (responseCount2 != null) {
                            return false;
                        }
                    } else if (!responseCount.equals(responseCount2)) {
                        return false;
                    }
                    TicketClosed ticketClosed = this.ticketClosed;
                    TicketClosed ticketClosed2 = that.ticketClosed;
                    if (ticketClosed == null) {
                        if (ticketClosed2 != null) {
                            return false;
                        }
                    } else if (!ticketClosed.equals(ticketClosed2)) {
                        return false;
                    }
                    SendSurveyCount sendSurveyCount = this.sendSurveyCount;
                    SendSurveyCount sendSurveyCount2 = that.sendSurveyCount;
                    if (sendSurveyCount == null) {
                        if (sendSurveyCount2 != null) {
                            return false;
                        }
                    } else if (!sendSurveyCount.equals(sendSurveyCount2)) {
                        return false;
                    }
                    SurveyResponseCount surveyResponseCount = this.surveyResponseCount;
                    SurveyResponseCount surveyResponseCount2 = that.surveyResponseCount;
                    if (surveyResponseCount == null) {
                        if (surveyResponseCount2 != null) {
                            return false;
                        }
                    } else if (!surveyResponseCount.equals(surveyResponseCount2)) {
                        return false;
                    }
                    AvgRating avgRating = this.avgRating;
                    AvgRating avgRating2 = that.avgRating;
                    if (avgRating == null) {
                        if (avgRating2 != null) {
                            return false;
                        }
                    } else if (!avgRating.equals(avgRating2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Starts from typename, then group and agent, then the nine metrics, each step
                // multiplying the running value by 1000003 and XORing in the next hash; missing
                // parts add 0.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.group == null ? 0 : this.group.hashCode())) * 1000003;
                int i = h ^ (this.agent == null ? 0 : this.agent.hashCode());
                i = (i * 1000003) ^ (this.ticketSolved == null ? 0 : this.ticketSolved.hashCode());
                i = (i * 1000003) ^ (this.avgFirstResponseTime == null ? 0 : this.avgFirstResponseTime.hashCode());
                i = (i * 1000003) ^ (this.avgAgentWorkTime == null ? 0 : this.avgAgentWorkTime.hashCode());
                i = (i * 1000003) ^ (this.avgResponseTime == null ? 0 : this.avgResponseTime.hashCode());
                i = (i * 1000003) ^ (this.responseCount == null ? 0 : this.responseCount.hashCode());
                i = (i * 1000003) ^ (this.ticketClosed == null ? 0 : this.ticketClosed.hashCode());
                i = (i * 1000003) ^ (this.sendSurveyCount == null ? 0 : this.sendSurveyCount.hashCode());
                i = (i * 1000003) ^ (this.surveyResponseCount == null ? 0 : this.surveyResponseCount.hashCode());
                i = (i * 1000003) ^ (this.avgRating == null ? 0 : this.avgRating.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Data3, not the class name, so log text shows Data3 for these rows.
                this.$toString = "Data3{__typename=" + this.typename + ", group=" + this.group + ", agent=" + this.agent + ", ticket_solved=" + this.ticketSolved + ", avg_first_response_time=" + this.avgFirstResponseTime + ", avg_agent_work_time=" + this.avgAgentWorkTime + ", avg_response_time=" + this.avgResponseTime + ", response_count=" + this.responseCount + ", ticket_closed=" + this.ticketClosed + ", send_survey_count=" + this.sendSurveyCount + ", survey_response_count=" + this.surveyResponseCount + ", avg_rating=" + this.avgRating + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count and the list of ticket ids behind it, used for the avg_response_time metric of a
     * JaldaZoData row.
     */
    public static class AvgResponseTime {
        /**
         * Three descriptors: __typename, count, and the ticket_ids list at index 2.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final Integer count;
        public final String typename;

        public static final class Mapper implements m<AvgResponseTime> {
            @Override
            public AvgResponseTime a(n reader) {
                // count comes from reader.c. Each ticket id comes from listItemReader.b() and is
                // kept as a String, so there is no nested mapper for this list.
                return new AvgResponseTime(reader.d(AvgResponseTime.FIELDS[0]), reader.c(AvgResponseTime.FIELDS[1]), reader.a(AvgResponseTime.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * The id list is kept as received, and count is not checked against its size.
         */
        public AvgResponseTime(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Uses early returns instead of nested ifs, but the rules match the other classes:
            // same class, equal typename, then a null-safe match on count and list.
            if (!(o instanceof AvgResponseTime)) {
                return false;
            }
            AvgResponseTime that = (AvgResponseTime) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: if typename.hashCode() were 1, count null and ticketIds an empty list,
                // this line gives 1305276242 after wrap-around, and XOR with 1, the empty list's
                // hash, gives 1305276243. A null list would leave 1305276242.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_response_time.
                this.$toString = "Avg_response_time{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Agent details for a top-agent row: id, avatar URL, first name and last name, all nullable
     * Strings after typename.
     */
    public static class AgentInfo {
        /**
         * Five descriptors, each read as a String, in the order agent_id, avatar_url, first_name,
         * last_name after __typename.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("agent_id", "agent_id", null, true, Collections.emptyList()), q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()), q.h("first_name", "first_name", null, true, Collections.emptyList()), q.h("last_name", "last_name", null, true, Collections.emptyList())};
        public final String agentId;
        public final String avatarUrl;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final String firstName;
        public final String lastName;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<AgentInfo> {
            @Override
            public AgentInfo a(n reader) {
                // All five values come from reader.d in FIELDS order. Every parameter is a String,
                // so a swapped index would compile and could put last_name into firstName.
                return new AgentInfo(reader.d(AgentInfo.FIELDS[0]), reader.d(AgentInfo.FIELDS[1]), reader.d(AgentInfo.FIELDS[2]), reader.d(AgentInfo.FIELDS[3]), reader.d(AgentInfo.FIELDS[4]));
            }
        }

        /**
         * typename must be non-null; the four details may be null.
         */
        public AgentInfo(String __typename, String agentId, String avatarUrl, String firstName, String lastName) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.agentId = agentId;
            this.avatarUrl = avatarUrl;
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AgentInfo) {
                AgentInfo that = (AgentInfo) o;
                // Reuses str and str2 for each of the four fields in turn, and a null field equals
                // only a null field.
                if (this.typename.equals(that.typename)) {
                    String str = this.agentId;
                    String str2 = that.agentId;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    str = this.avatarUrl;
                    str2 = that.avatarUrl;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    str = this.firstName;
                    str2 = that.firstName;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    str = this.lastName;
                    str2 = that.lastName;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, agentId, avatarUrl, firstName and lastName in that order, so
                // changing a single name changes the hash.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.agentId == null ? 0 : this.agentId.hashCode())) * 1000003;
                int i = h ^ (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
                i = (i * 1000003) ^ (this.firstName == null ? 0 : this.firstName.hashCode());
                i = (i * 1000003) ^ (this.lastName == null ? 0 : this.lastName.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Agent, taken from the response field name.
                this.$toString = "Agent{__typename=" + this.typename + ", agent_id=" + this.agentId + ", avatar_url=" + this.avatarUrl + ", first_name=" + this.firstName + ", last_name=" + this.lastName + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A per-agent series for agent_response_time_distribution: an agent id, a name and a list of
     * AgentResponseTimeDataPoint values.
     */
    public static class AgentResponseTimeDistribution {
        /**
         * Four descriptors. The list sits at index 2, between agent_id and name, matching the
         * query text and the constructor.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("agent_id", "agent_id", null, true, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList()), q.h("name", "name", null, true, Collections.emptyList())};
        public final String agentId;
        public transient volatile String $toString = null;
        public final List<AgentResponseTimeDataPoint> data;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final String name;
        public final String typename;

        public static final class Mapper implements m<AgentResponseTimeDistribution> {
            /**
             * One point mapper per distribution mapper, reused for every point in every list this
             * Mapper reads.
             */
            public final AgentResponseTimeDataPoint.Mapper agentResponseTimeDataPointFieldMapper = new AgentResponseTimeDataPoint.Mapper();

            @Override
            public AgentResponseTimeDistribution a(n reader) {
                // name is read last, at index 3, after the list, so the constructor's order
                // (typename, agentId, data, name) must stay the same.
                return new AgentResponseTimeDistribution(reader.d(AgentResponseTimeDistribution.FIELDS[0]), reader.d(AgentResponseTimeDistribution.FIELDS[1]), reader.a(AgentResponseTimeDistribution.FIELDS[2], new n.b<AgentResponseTimeDataPoint>() {
                    @Override
                    public AgentResponseTimeDataPoint a(n.a listItemReader) {
                        return (AgentResponseTimeDataPoint) listItemReader.c(new n.c<AgentResponseTimeDataPoint>() {
                            @Override
                            public AgentResponseTimeDataPoint a(n reader) {
                                return Mapper.this.agentResponseTimeDataPointFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.d(AgentResponseTimeDistribution.FIELDS[3]));
            }
        }

        /**
         * typename must be non-null; agentId, data and name may be null, and data is not copied.
         */
        public AgentResponseTimeDistribution(String __typename, String agentId, List<AgentResponseTimeDataPoint> data, String name) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.agentId = agentId;
            this.data = data;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AgentResponseTimeDistribution) {
                AgentResponseTimeDistribution that = (AgentResponseTimeDistribution) o;
                // Compares agent id, then the point list in order, then the name.
                if (this.typename.equals(that.typename)) {
                    String str = this.agentId;
                    String str2 = that.agentId;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    List<AgentResponseTimeDataPoint> list = this.data;
                    List<AgentResponseTimeDataPoint> list2 = that.data;
                    if (list == null) {
                        if (list2 != null) {
                            return false;
                        }
                    } else if (!list.equals(list2)) {
                        return false;
                    }
                    str = this.name;
                    str2 = that.name;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, agentId, the list's hash and name; the list's hash depends on
                // each point's memoized hash.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.agentId == null ? 0 : this.agentId.hashCode())) * 1000003;
                int i = h ^ (this.data == null ? 0 : this.data.hashCode());
                i = (i * 1000003) ^ (this.name == null ? 0 : this.name.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name agent_response_time_distribution.
                this.$toString = "Agent_response_time_distribution{__typename=" + this.typename + ", agent_id=" + this.agentId + ", data=" + this.data + ", name=" + this.name + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the avg_first_response_time metric of a JaldaZoData row.
     */
    public static class AvgFirstResponseTime {
        /**
         * Three descriptors, laid out like AvgResponseTime: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final Integer count;
        public final String typename;

        public static final class Mapper implements m<AvgFirstResponseTime> {
            @Override
            public AvgFirstResponseTime a(n reader) {
                // Reads count as an Integer, then the id list item by item through
                // listItemReader.b().
                return new AvgFirstResponseTime(reader.d(AvgFirstResponseTime.FIELDS[0]), reader.c(AvgFirstResponseTime.FIELDS[1]), reader.a(AvgFirstResponseTime.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and the id list may be null.
         */
        public AvgFirstResponseTime(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Not equal to an AvgResponseTime or any other count-and-ids class with the same data,
            // because of the instanceof test.
            if (!(o instanceof AvgFirstResponseTime)) {
                return false;
            }
            AvgFirstResponseTime that = (AvgFirstResponseTime) o;
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same count-then-list formula as the other metric classes, with 0 for a null
                // part.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_first_response_time.
                this.$toString = "Avg_first_response_time{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the avg_agent_work_time metric of a JaldaZoData row.
     */
    public static class AvgAgentWorkTime {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final Integer count;
        public final String typename;

        public static final class Mapper implements m<AvgAgentWorkTime> {
            @Override
            public AvgAgentWorkTime a(n reader) {
                // count and the id list are read in constructor order, each id as a String from
                // listItemReader.b().
                return new AvgAgentWorkTime(reader.d(AvgAgentWorkTime.FIELDS[0]), reader.c(AvgAgentWorkTime.FIELDS[1]), reader.a(AvgAgentWorkTime.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * Keeps the list reference it receives; this class does not copy it.
         */
        public AvgAgentWorkTime(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AvgAgentWorkTime)) {
                return false;
            }
            AvgAgentWorkTime that = (AvgAgentWorkTime) o;
            // A different typename ends the comparison before count and ids are looked at.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // An empty id list adds 1 and a null list adds 0, so the two states hash
                // differently as well as comparing unequal.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_agent_work_time.
                this.$toString = "Avg_agent_work_time{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the ticket_solved metric of a JaldaZoData row.
     */
    public static class TicketSolved {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer count;
        public transient volatile int $hashCode = 0;
        public final String typename;
        public final List<String> ticketIds;

        public static final class Mapper implements m<TicketSolved> {
            @Override
            public TicketSolved a(n reader) {
                // Reads typename, count and the id list in the order the constructor takes them.
                return new TicketSolved(reader.d(TicketSolved.FIELDS[0]), reader.c(TicketSolved.FIELDS[1]), reader.a(TicketSolved.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and ticketIds may be null.
         */
        public TicketSolved(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TicketSolved)) {
                return false;
            }
            TicketSolved that = (TicketSolved) o;
            // Typename must match before count and ids are compared; the id list compares in
            // order.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Count and list are folded after the typename seed; count adds its own int value,
                // since Integer.hashCode returns it.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name ticket_solved.
                this.$toString = "Ticket_solved{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A single Integer value under typename, read from
     * report_agent_performance_summary_solve_ticket_box.
     */
    public static class SummarySolveTicketBox {
        /**
         * Two descriptors: __typename and value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<SummarySolveTicketBox> {
            @Override
            public SummarySolveTicketBox a(n reader) {
                // Reads the String typename and the Integer value by index, matching the
                // constructor.
                return new SummarySolveTicketBox(reader.d(SummarySolveTicketBox.FIELDS[0]), reader.c(SummarySolveTicketBox.FIELDS[1]));
            }
        }

        /**
         * typename must be non-null; value may be null.
         */
        public SummarySolveTicketBox(String __typename, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SummarySolveTicketBox) {
                SummarySolveTicketBox that = (SummarySolveTicketBox) o;
                // Equal only to another SummarySolveTicketBox; a close-ticket box with the same
                // value is unequal.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same one-step formula as the other summary boxes: the typename seed, then XOR
                // with value, or 0 when value is null.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the long response field name for the solve box.
                this.$toString = "Report_agent_performance_summary_solve_ticket_box{__typename=" + this.typename + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A single Integer value read from report_agent_performance_summary_close_ticket_box.
     */
    public static class SummaryCloseTicketBox {
        /**
         * Two descriptors: __typename and value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<SummaryCloseTicketBox> {
            @Override
            public SummaryCloseTicketBox a(n reader) {
                // Reads typename at index 0 and value at index 1.
                return new SummaryCloseTicketBox(reader.d(SummaryCloseTicketBox.FIELDS[0]), reader.c(SummaryCloseTicketBox.FIELDS[1]));
            }
        }

        /**
         * typename must be non-null; a missing value stays null.
         */
        public SummaryCloseTicketBox(String __typename, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SummaryCloseTicketBox) {
                SummaryCloseTicketBox that = (SummaryCloseTicketBox) o;
                // A null value equals only a null value; 0 and null are different here.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // A null value and a value of 0 give the same hash, while equals tells them apart.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the long response field name for the close box.
                this.$toString = "Report_agent_performance_summary_close_ticket_box{__typename=" + this.typename + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the response_count metric of a JaldaZoData row.
     */
    public static class ResponseCount {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer count;
        public transient volatile int $hashCode = 0;
        public final String typename;
        public final List<String> ticketIds;

        public static final class Mapper implements m<ResponseCount> {
            @Override
            public ResponseCount a(n reader) {
                // The per-item callback returns each id as a String, with no nested object mapper
                // involved.
                return new ResponseCount(reader.d(ResponseCount.FIELDS[0]), reader.c(ResponseCount.FIELDS[1]), reader.a(ResponseCount.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and ids are stored as received.
         */
        public ResponseCount(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ResponseCount)) {
                return false;
            }
            ResponseCount that = (ResponseCount) o;
            // Typename is compared first, then count, then the ordered id list.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, count and the id list's hash in that order, wrapping on
                // overflow.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name response_count.
                this.$toString = "Response_count{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A per-agent series for first_response_time_distribution: an agent id, a name and a list of
     * FirstResponseTimeDataPoint values.
     */
    public static class FirstResponseTimeDistribution {
        /**
         * Four descriptors, with the list at index 2 between agent_id and name.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("agent_id", "agent_id", null, true, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList()), q.h("name", "name", null, true, Collections.emptyList())};
        public final String agentId;
        public transient volatile String $toString = null;
        public final List<FirstResponseTimeDataPoint> data;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean hashCodeMemoized = false;
        public final String name;
        public final String typename;

        public static final class Mapper implements m<FirstResponseTimeDistribution> {
            /**
             * One point mapper reused for every point this Mapper reads.
             */
            public final FirstResponseTimeDataPoint.Mapper firstResponseTimeDataPointFieldMapper = new FirstResponseTimeDataPoint.Mapper();

            @Override
            public FirstResponseTimeDistribution a(n reader) {
                // Reads agent id, then the point list, then the name at index 3, in constructor
                // order.
                return new FirstResponseTimeDistribution(reader.d(FirstResponseTimeDistribution.FIELDS[0]), reader.d(FirstResponseTimeDistribution.FIELDS[1]), reader.a(FirstResponseTimeDistribution.FIELDS[2], new n.b<FirstResponseTimeDataPoint>() {
                    @Override
                    public FirstResponseTimeDataPoint a(n.a listItemReader) {
                        return (FirstResponseTimeDataPoint) listItemReader.c(new n.c<FirstResponseTimeDataPoint>() {
                            @Override
                            public FirstResponseTimeDataPoint a(n reader) {
                                return Mapper.this.firstResponseTimeDataPointFieldMapper.a(reader);
                            }
                        });
                    }
                }), reader.d(FirstResponseTimeDistribution.FIELDS[3]));
            }
        }

        /**
         * typename must be non-null; the list is stored without copying and may be null.
         */
        public FirstResponseTimeDistribution(String __typename, String agentId, List<FirstResponseTimeDataPoint> data, String name) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.agentId = agentId;
            this.data = data;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FirstResponseTimeDistribution) {
                FirstResponseTimeDistribution that = (FirstResponseTimeDistribution) o;
                // Never equal to an AgentResponseTimeDistribution with the same data, because the
                // instanceof test is on this class.
                if (this.typename.equals(that.typename)) {
                    String str = this.agentId;
                    String str2 = that.agentId;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    List<FirstResponseTimeDataPoint> list = this.data;
                    List<FirstResponseTimeDataPoint> list2 = that.data;
                    if (list == null) {
                        if (list2 != null) {
                            return false;
                        }
                    } else if (!list.equals(list2)) {
                        return false;
                    }
                    str = this.name;
                    str2 = that.name;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same formula as AgentResponseTimeDistribution, so matching content hashes alike
                // across the two classes while equals keeps them apart.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.agentId == null ? 0 : this.agentId.hashCode())) * 1000003;
                int i = h ^ (this.data == null ? 0 : this.data.hashCode());
                i = (i * 1000003) ^ (this.name == null ? 0 : this.name.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name first_response_time_distribution.
                this.$toString = "First_response_time_distribution{__typename=" + this.typename + ", agent_id=" + this.agentId + ", data=" + this.data + ", name=" + this.name + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the ticket_closed metric of a JaldaZoData row.
     */
    public static class TicketClosed {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<TicketClosed> {
            @Override
            public TicketClosed a(n reader) {
                // Reads count, then the ids one by one as Strings.
                return new TicketClosed(reader.d(TicketClosed.FIELDS[0]), reader.c(TicketClosed.FIELDS[1]), reader.a(TicketClosed.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and the list may be null.
         */
        public TicketClosed(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof TicketClosed)) {
                return false;
            }
            TicketClosed that = (TicketClosed) o;
            // A typename mismatch returns false before the other fields are read.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: with a typename hash of 1, a null count and a null list, the result is
                // 1305276242 after wrap-around.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name ticket_closed.
                this.$toString = "Ticket_closed{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Group details for a top-agent row: avatar URL, first_name and group id, all nullable Strings
     * after typename.
     */
    public static class GroupInfo {
        /**
         * Four descriptors: __typename, avatar_url, first_name, group_id.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()), q.h("first_name", "first_name", null, true, Collections.emptyList()), q.h("group_id", "group_id", null, true, Collections.emptyList())};
        public final String avatarUrl;
        public final String firstName;
        public final String groupId;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<GroupInfo> {
            @Override
            public GroupInfo a(n reader) {
                // All four reads go through reader.d into String parameters, so the index order
                // alone keeps avatarUrl, firstName and groupId from being mixed up.
                return new GroupInfo(reader.d(GroupInfo.FIELDS[0]), reader.d(GroupInfo.FIELDS[1]), reader.d(GroupInfo.FIELDS[2]), reader.d(GroupInfo.FIELDS[3]));
            }
        }

        /**
         * typename must be non-null; the three details may be null.
         */
        public GroupInfo(String __typename, String avatarUrl, String firstName, String groupId) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.avatarUrl = avatarUrl;
            this.firstName = firstName;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GroupInfo) {
                GroupInfo that = (GroupInfo) o;
                // Compares avatarUrl, then firstName, then groupId, each null-safe.
                if (this.typename.equals(that.typename)) {
                    String str = this.avatarUrl;
                    String str2 = that.avatarUrl;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    str = this.firstName;
                    str2 = that.firstName;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    str = this.groupId;
                    str2 = that.groupId;
                    if (str == null) {
                        if (str2 != null) {
                            return false;
                        }
                    } else if (!str.equals(str2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, avatarUrl, firstName and groupId in constructor order.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 1000003;
                int i = h ^ (this.firstName == null ? 0 : this.firstName.hashCode());
                i = (i * 1000003) ^ (this.groupId == null ? 0 : this.groupId.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is Group, taken from the response field name.
                this.$toString = "Group{__typename=" + this.typename + ", avatar_url=" + this.avatarUrl + ", first_name=" + this.firstName + ", group_id=" + this.groupId + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the send_survey_count metric of a JaldaZoData row.
     */
    public static class SendSurveyCount {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<SendSurveyCount> {
            @Override
            public SendSurveyCount a(n reader) {
                // Reads count, then the ids as Strings through listItemReader.b().
                return new SendSurveyCount(reader.d(SendSurveyCount.FIELDS[0]), reader.c(SendSurveyCount.FIELDS[1]), reader.a(SendSurveyCount.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and ids are stored as received.
         */
        public SendSurveyCount(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SendSurveyCount)) {
                return false;
            }
            SendSurveyCount that = (SendSurveyCount) o;
            // A typename mismatch returns false first; count and the ordered id list follow.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same count-then-list formula as the other metric classes; an empty list adds 1.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name send_survey_count.
                this.$toString = "Send_survey_count{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the survey_response_count metric of a JaldaZoData row.
     */
    public static class SurveyResponseCount {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public final Integer count;
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final List<String> ticketIds;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<SurveyResponseCount> {
            @Override
            public SurveyResponseCount a(n reader) {
                // Reads in constructor order: typename, count, then the id list.
                return new SurveyResponseCount(reader.d(SurveyResponseCount.FIELDS[0]), reader.c(SurveyResponseCount.FIELDS[1]), reader.a(SurveyResponseCount.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and the list may be null.
         */
        public SurveyResponseCount(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof SurveyResponseCount)) {
                return false;
            }
            SurveyResponseCount that = (SurveyResponseCount) o;
            // Never equal to a SendSurveyCount with the same data, since the instanceof test is on
            // this class.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds typename, count and the id list; a null count and a count of 0 add the
                // same amount.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name survey_response_count.
                this.$toString = "Survey_response_count{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A count with ticket ids for the avg_rating metric, the last field of a JaldaZoData row.
     */
    public static class AvgRating {
        /**
         * Three descriptors: __typename, count, ticket_ids.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, true, Collections.emptyList()), q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer count;
        public transient volatile int $hashCode = 0;
        public final List<String> ticketIds;
        public final String typename;

        public static final class Mapper implements m<AvgRating> {
            @Override
            public AvgRating a(n reader) {
                // count is read as an Integer, like every other count here, and each id as a
                // String.
                return new AvgRating(reader.d(AvgRating.FIELDS[0]), reader.c(AvgRating.FIELDS[1]), reader.a(AvgRating.FIELDS[2], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                }));
            }
        }

        /**
         * typename must be non-null; count and ticketIds may be null.
         */
        public AvgRating(String __typename, Integer count, List<String> ticketIds) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticketIds = ticketIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof AvgRating)) {
                return false;
            }
            AvgRating that = (AvgRating) o;
            // Typename, count and the ordered id list must all match.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = that.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<String> list = this.ticketIds;
            List<String> list2 = that.ticketIds;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same formula as the other metric classes; the id list's hash depends on element
                // order.
                int h = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                int i = h ^ (this.ticketIds == null ? 0 : this.ticketIds.hashCode());
                this.$hashCode = i;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the response field name avg_rating.
                this.$toString = "Avg_rating{__typename=" + this.typename + ", count=" + this.count + ", ticket_ids=" + this.ticketIds + "}";
            }
            return this.$toString;
        }
    }

    /**
     * A single Integer value read from
     * report_agent_performance_summary_avg_first_respond_time_box.
     */
    public static class SummaryAvgFirstRespondTimeBox {
        /**
         * Two descriptors: __typename and value.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString = null;
        public transient volatile boolean hashCodeMemoized = false;
        public final Integer value;
        public transient volatile int $hashCode = 0;
        public final String typename;

        public static final class Mapper implements m<SummaryAvgFirstRespondTimeBox> {
            @Override
            public SummaryAvgFirstRespondTimeBox a(n reader) {
                // Reads typename at index 0 and value at index 1, matching the constructor.
                return new SummaryAvgFirstRespondTimeBox(reader.d(SummaryAvgFirstRespondTimeBox.FIELDS[0]), reader.c(SummaryAvgFirstRespondTimeBox.FIELDS[1]));
            }
        }

        /**
         * typename must be non-null; value may be null.
         */
        public SummaryAvgFirstRespondTimeBox(String __typename, Integer value) {
            this.typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SummaryAvgFirstRespondTimeBox) {
                SummaryAvgFirstRespondTimeBox that = (SummaryAvgFirstRespondTimeBox) o;
                // Equal only to another box of this class with an equal typename and an equal or
                // jointly null value.
                if (this.typename.equals(that.typename)) {
                    Integer num = this.value;
                    Integer num2 = that.value;
                    if (num == null) {
                        if (num2 != null) {
                            return false;
                        }
                    } else if (!num.equals(num2)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Example: a typename hash of 1 and a value of 5 give -722379965, the same as for
                // the other summary boxes with those inputs.
                int h = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.value == null ? 0 : this.value.hashCode());
                this.$hashCode = h;
                this.hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label follows the long response field name, which uses respond rather than
                // response.
                this.$toString = "Report_agent_performance_summary_avg_first_respond_time_box{__typename=" + this.typename + ", value=" + this.value + "}";
            }
            return this.$toString;
        }
    }
}
