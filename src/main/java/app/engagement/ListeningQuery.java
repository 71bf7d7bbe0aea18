/*
 * Defines the GraphQL query named listening and the immutable value types that its response is
 * mapped into. A caller builds a ListeningQuery from four wrapped variables. Variables keeps only
 * the variables flagged present and exposes them two ways: as an ordered map and through a writer
 * callback. The nested mapper classes form a tree that mirrors the query text. DataMapper starts
 * at the root, and each mapper reads its own $responseFields by index, handing nested objects and
 * list items to the child mapper it holds. Every response type caches its toString and hashCode on
 * first use.
 */
package app.engagement;

import app.graphql.fragments.EarnDataFragment;
import app.graphql.types.SearchOptions;
import app.graphql.types.SearchOptionsWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ties together the query text, the operation name, the variables and the response mapper, with
 * each overridden one-letter method returning one of these pieces. Apart from the static
 * constants, the only per-instance state is the Variables object built in the constructor.
 */
public final class ListeningQuery implements c0.a.a.a.o {
    /**
     * The query text is passed once, at class load, through c0.a.a.a.u.k.a, and e() returns
     * whatever comes back. The text selects report, then new_report_listening, then get_earn_data
     * with the four variables. Under that it asks for data_by_tags, data_by_topics and earn_data,
     * and it declares the earnData fragment (a name plus a list of value and date pairs). Nine of
     * the ten earn_data lists spread that fragment; sentiment spells out its own fields. Every
     * field name here must match a $responseFields entry below, because the mappers read the
     * response by those names.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query listening($date_type: String, $from:String, $to:String, $param: NewReportListeningForm) {\n  report {\n    __typename\n    new_report_listening {\n      __typename\n      get_earn_data(date_type: $date_type, from: $from, to:$to, param: $param) {\n        __typename\n        data_by_tags {\n          __typename\n          _id\n          authors\n          engagement\n          facebook\n          instagram\n          mentions\n          twitter\n          webboard\n          website\n          youtube\n          label\n          tag\n        }\n        data_by_topics {\n          __typename\n          authors\n          engagement\n          facebook\n          instagram\n          mentions\n          twitter\n          webboard\n          website\n          youtube\n          label\n        }\n        earn_data {\n          __typename\n          authors {\n            __typename\n            ...earnData\n          }\n          engagement {\n            __typename\n            ...earnData\n          }\n          facebook {\n            __typename\n            ...earnData\n          }\n          instagram {\n            __typename\n            ...earnData\n          }\n          mentions {\n            __typename\n            ...earnData\n          }\n          sentiment {\n            __typename\n            name\n            data {\n              __typename\n              date\n              value {\n                __typename\n                negative\n                neutral\n                positive\n              }\n            }\n          }\n          twitter {\n            __typename\n            ...earnData\n          }\n          webboard {\n            __typename\n            ...earnData\n          }\n          website {\n            __typename\n            ...earnData\n          }\n          youtube {\n            __typename\n            ...earnData\n          }\n        }\n      }\n    }\n  }\n}\nfragment earnData on ReportListeningEarnDataValue {\n  __typename\n  name\n  data {\n    __typename\n    value\n    date\n  }\n}");
    /**
     * A single shared anonymous instance whose a() yields "listening", the same name the query
     * text gives after the query keyword. The a() method of the query hands out this one object
     * rather than creating a new one.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "listening";
        }
    };
    /**
     * Created once in the constructor and never reassigned, so g() returns the same Variables
     * instance for the whole life of the query.
     */
    public final Variables variables;

    /**
     * Returns the Variables built at construction, typed as its superclass, with no copying or
     * rebuilding.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * Each of the four wrappers goes through the same check, in parameter order, with a message
     * naming the parameter, so the message identifies which argument was null. Whether a wrapper's
     * value is actually sent is decided later, inside Variables, by that wrapper's b flag.
     */
    public ListeningQuery(c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<SearchOptions> param) {
        c0.a.a.a.u.o.a(date_type, "date_type == null");
        c0.a.a.a.u.o.a(from, "from == null");
        c0.a.a.a.u.o.a(to, "to == null");
        c0.a.a.a.u.o.a(param, "param == null");
        this.variables = new Variables(date_type, from, to, param);
    }

    /**
     * Returns the shared OPERATION_NAME constant, so every ListeningQuery reports the identical
     * name object.
     */
    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Delegates entirely to c0.a.a.a.u.h.a, passing this query along with all three arguments
     * unchanged; the method adds no logic of its own.
     */
    @Override
    public b2.j b(boolean withDataFields, boolean withHasNextFields, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withDataFields, withHasNextFields, scalarTypeAdapters);
    }

    /**
     * Returns a fixed 64-character literal. No shown code derives it from QUERY_DOCUMENT, so
     * editing the query text leaves this value as it is.
     */
    @Override
    public String c() {
        return "4135ad2b60409288dcb270900369289aa0c930d897bf90d4d2bf26aac3bd5bae";
    }

    /**
     * Creates a new DataMapper on each call. Each DataMapper builds its own chain of child mappers
     * as instance fields, so separate calls share no mapper objects.
     */
    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * Returns the query text exactly as stored in QUERY_DOCUMENT at class load.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Performs only a cast. An argument that is not a Data fails with ClassCastException, while
     * null passes through and is returned as null.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Holds the four wrapped variables plus a map of only those flagged present. The fields and
     * the map are filled together in the constructor and never changed afterwards, so both views
     * describe the same choice of variables.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> date_type;

        public final c0.a.a.a.j<String> from;

        public final c0.a.a.a.j<String> to;

        public final c0.a.a.a.j<SearchOptions> param;

        /**
         * Insertion-ordered, so iterating c() yields date_type, from, to and param in that order,
         * skipping any that are not flagged. For example, with only from and param flagged, the
         * map has two entries: from first, then param.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores every wrapper, then for each one whose b flag is true puts its a value under the
         * variable name used in the query text. A flagged wrapper whose a is null still gets an
         * entry, holding null. Membership in the map therefore follows the flag, not whether a
         * value exists.
         */
        public Variables(c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<SearchOptions> param) {
            this.date_type = date_type;
            this.from = from;
            this.to = to;
            this.param = param;
            if (date_type.b) {
                valueMap.put("date_type", date_type.a);
            }
            if (from.b) {
                valueMap.put("from", from.a);
            }
            if (to.b) {
                valueMap.put("to", to.a);
            }
            if (param.b) {
                valueMap.put("param", param.a);
            }
        }

        /**
         * Returns a fresh callback on each call. The callback writes straight from the four
         * wrapper fields rather than from valueMap, using the same flag tests and the same order.
         * The two outputs stay in agreement only as long as both keep identical conditions.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (date_type.b) {
                        // The three string variables go to writer.e with their raw a values, and a
                        // flagged null is written as null rather than skipped.
                        writer.e("date_type", date_type.a);
                    }
                    if (from.b) {
                        writer.e("from", from.a);
                    }
                    if (to.b) {
                        writer.e("to", to.a);
                    }
                    if (param.b) {
                        // param is the only variable holding an object. A non-null value is
                        // wrapped in a SearchOptionsWriter before being passed to writer.b, while
                        // a flagged null goes to writer.b as a plain null.
                        writer.b("param", param.a != null ? new SearchOptionsWriter(param.a) : null);
                    }
                }
            };
        }

        /**
         * Wraps valueMap in an unmodifiable view, so callers cannot add or remove entries through
         * it. The map is filled only in the constructor, so the contents seen through the view do
         * not change after construction.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response tree, holding a single report object that may be null. As in every
     * response type here, the fields are final and the volatile $-prefixed fields hold lazily
     * computed toString and hashCode results.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * The one entry describes report. DataMapper refers to it by index 0, so reordering or
         * inserting entries means updating that index as well.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())
        };

        public final Report report;

        /**
         * $toString is filled on the first toString call; $hashCode and $hashCodeMemoized are
         * filled on the first hashCode call. Because the fields are volatile, a value stored by
         * one thread is visible to others. Two threads racing on the first call each compute the
         * same result from the same final fields.
         */
        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        public Data(Report report) {
            this.report = report;
        }

        @Override
        public String toString() {
            // Builds the text once and returns the cached string afterwards. A null report prints
            // as the word null through string concatenation, with no special branch.
            if ($toString == null) {
                $toString = "Data{"
                        + "report=" + report
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003, then XORs in report's hash, using 0 for null.
            // With report null the result is 1 * 1000003 ^ 0 = 1000003. $hashCode is written
            // before the flag, so a thread that reads the flag as true also sees the stored value.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= (report == null) ? 0 : report.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            // Takes the identity short-cut first, then compares report null-safely. Any object
            // that is not a Data compares unequal, and so does null, because instanceof is false
            // for null.
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                return ((this.report == null) ? (that.report == null) : this.report.equals(that.report));
            }
            return false;
        }

        /**
         * Entry point of response mapping. Its single ReportMapper is created along with it and
         * reused on every call to a.
         */
        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

            @Override
            public Data a(c0.a.a.a.u.n reader) {
                // Reads report through reader.f, using the entry at index 0 and a callback that
                // passes the nested reader to reportFieldMapper. Whatever reader.f returns, null
                // included, becomes Data.report unchanged.
                final Report report = reader.f($responseFields[0], new c0.a.a.a.u.n.c<Report>() {
                    @Override
                    public Report a(c0.a.a.a.u.n reader) {
                        return reportFieldMapper.a(reader);
                    }
                });
                return new Data(report);
            }
        }

    }

    /**
     * Level under Data, holding a checked __typename and an unchecked new_report_listening object.
     */
    public static class Report {
        /**
         * Index 0 is read as the __typename string and index 1 as the nested new_report_listening
         * object. ReportMapper uses exactly these two indexes.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("new_report_listening", "new_report_listening", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final NewReportListening newReportListening;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename goes through the check, with the message "__typename == null";
         * newReportListening is stored with no test. Consistent with this, hashCode and equals
         * call methods on __typename directly but test newReportListening for null first.
         */
        public Report(String __typename, NewReportListening newReportListening) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.newReportListening = newReportListening;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Report{"
                        + "__typename=" + __typename + ", "
                        + "new_report_listening=" + newReportListening
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Uses two mixing rounds. The first is (1 * 1000003) ^ __typename.hashCode(). That
            // result is then multiplied by 1000003, with int overflow wrapping silently, and XORed
            // with the nested hash, or with 0 when the nested object is null.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (newReportListening == null) ? 0 : newReportListening.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares __typename with equals and the nested object null-safely. Both must match,
            // and non-Report arguments, null included, give false.
            if (obj == this) {
                return true;
            }
            if (obj instanceof Report) {
                Report that = (Report) obj;
                return this.__typename.equals(that.__typename) && ((this.newReportListening == null) ? (that.newReportListening == null) : this.newReportListening.equals(that.newReportListening));
            }
            return false;
        }

        /**
         * Reads __typename before the nested object, following the index order of $responseFields,
         * and passes both values to the constructor.
         */
        public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
            public final NewReportListening.NewReportListeningMapper newReportListeningFieldMapper = new NewReportListening.NewReportListeningMapper();

            @Override
            public Report a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final NewReportListening newReportListening = reader.f($responseFields[1], new c0.a.a.a.u.n.c<NewReportListening>() {
                    @Override
                    public NewReportListening a(c0.a.a.a.u.n reader) {
                        return newReportListeningFieldMapper.a(reader);
                    }
                });
                return new Report(__typename, newReportListening);
            }
        }

    }

    /**
     * Level holding get_earn_data, the only field in this tree that takes arguments. Building
     * those arguments takes several statements, which is why $responseFields is filled in a static
     * block here instead of in an array initializer.
     */
    public static class NewReportListening {
        /**
         * Declared without an initializer and assigned exactly once, at the end of the static
         * block below.
         */
        public static final c0.a.a.a.q[] $responseFields;

        static {
            // Has a fixed length of 2 because the mapper reads only index 0 and index 1; a new
            // field needs a larger array and a matching read in the mapper.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // get_earn_data takes each argument from the query variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(4);
            // The initial capacities of 4 and 2 equal the entry counts of the outer and inner
            // maps. Each inner map lists kind first and variableName second, and is wrapped
            // unmodifiable before it goes into arguments, so no descriptor can be altered through
            // the outer map's values.
            Map<String, Object> dateTypeArgument = new LinkedHashMap<>(2);
            dateTypeArgument.put("kind", "Variable");
            dateTypeArgument.put("variableName", "date_type");
            arguments.put("date_type", Collections.unmodifiableMap(dateTypeArgument));
            Map<String, Object> fromArgument = new LinkedHashMap<>(2);
            fromArgument.put("kind", "Variable");
            fromArgument.put("variableName", "from");
            arguments.put("from", Collections.unmodifiableMap(fromArgument));
            Map<String, Object> toArgument = new LinkedHashMap<>(2);
            toArgument.put("kind", "Variable");
            toArgument.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(toArgument));
            Map<String, Object> paramArgument = new LinkedHashMap<>(2);
            paramArgument.put("kind", "Variable");
            paramArgument.put("variableName", "param");
            arguments.put("param", Collections.unmodifiableMap(paramArgument));
            // The outer map is also wrapped unmodifiable, so the argument list of get_earn_data is
            // fixed once the class has loaded. Each key is an argument name that must match one
            // written on get_earn_data in the query text; from is one example.
            fields[1] = c0.a.a.a.q.g("get_earn_data", "get_earn_data", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            // The static final field is assigned here, only after both slots of the local array
            // have been filled.
            $responseFields = fields;
        }

        public final String __typename;

        public final GetEarnData getEarnData;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * As in Report, only __typename is checked. getEarnData may be null, and hashCode and
         * equals test it before use.
         */
        public NewReportListening(String __typename, GetEarnData getEarnData) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.getEarnData = getEarnData;
        }

        @Override
        public String toString() {
            // The printed label is New_report_listening rather than the class name, and the nested
            // value is printed under the response field name get_earn_data.
            if ($toString == null) {
                $toString = "New_report_listening{"
                        + "__typename=" + __typename + ", "
                        + "get_earn_data=" + getEarnData
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Two rounds, in field order. A null getEarnData adds 0 in the second round, so the
            // result depends only on __typename whenever the nested object is absent.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (getEarnData == null) ? 0 : getEarnData.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof NewReportListening) {
                NewReportListening that = (NewReportListening) obj;
                // __typename must match exactly, and getEarnData must be equal or both null. &&
                // skips the nested comparison whenever the type names differ.
                return this.__typename.equals(that.__typename)
                        && ((this.getEarnData == null) ? (that.getEarnData == null) : this.getEarnData.equals(that.getEarnData));
            }
            return false;
        }

        /**
         * Holds one GetEarnDataMapper, created with it, and reuses it for every object it maps.
         */
        public static final class NewReportListeningMapper implements c0.a.a.a.u.m<NewReportListening> {
            public final GetEarnData.GetEarnDataMapper getEarnDataFieldMapper = new GetEarnData.GetEarnDataMapper();

            @Override
            public NewReportListening a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // The nested reader that reader.f hands to the callback goes to
                // getEarnDataFieldMapper. The value returned, possibly null, becomes the
                // getEarnData field.
                final GetEarnData getEarnData = reader.f($responseFields[1], new c0.a.a.a.u.n.c<GetEarnData>() {
                    @Override
                    public GetEarnData a(c0.a.a.a.u.n reader) {
                        return getEarnDataFieldMapper.a(reader);
                    }
                });
                return new NewReportListening(__typename, getEarnData);
            }
        }

    }

    /**
     * Result of get_earn_data: two lists of per-tag and per-topic counts, plus one earn_data
     * object containing time series.
     */
    public static class GetEarnData {
        /**
         * Indexes 1 and 2 are lists created with c0.a.a.a.q.f, and index 3 is a single object
         * created with c0.a.a.a.q.g. The mapper reads the lists with reader.a and the object with
         * reader.f, matching these kinds.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("data_by_tags", "data_by_tags", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data_by_topics", "data_by_topics", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("earn_data", "earn_data", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<DataByTag> dataByTags;

        public final List<DataByTopic> dataByTopics;

        public final EarnData earnData;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The two lists and earnData may be null, and the lists are
         * stored by reference as given. Equality and the cached hash therefore follow whatever
         * list objects the mapper produced.
         */
        public GetEarnData(String __typename, List<DataByTag> dataByTags, List<DataByTopic> dataByTopics, EarnData earnData) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.dataByTags = dataByTags;
            this.dataByTopics = dataByTopics;
            this.earnData = earnData;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Get_earn_data{"
                        + "__typename=" + __typename + ", "
                        + "data_by_tags=" + dataByTags + ", "
                        + "data_by_topics=" + dataByTopics + ", "
                        + "earn_data=" + earnData
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Four rounds in field order, so reordering them changes every hash but not equality.
            // An empty list contributes List.hashCode(), which is 1, while a null list contributes
            // 0. An empty dataByTags and a null one therefore hash differently and also compare
            // unequal in equals.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (dataByTags == null) ? 0 : dataByTags.hashCode();
                result *= 1000003;
                result ^= (dataByTopics == null) ? 0 : dataByTopics.hashCode();
                result *= 1000003;
                result ^= (earnData == null) ? 0 : earnData.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Compares all four fields. List comparison uses List.equals, so element order
            // matters: two tag lists holding the same rows in a different order are unequal.
            if (obj instanceof GetEarnData) {
                GetEarnData that = (GetEarnData) obj;
                return this.__typename.equals(that.__typename)
                        && ((this.dataByTags == null) ? (that.dataByTags == null) : this.dataByTags.equals(that.dataByTags))
                        && ((this.dataByTopics == null) ? (that.dataByTopics == null) : this.dataByTopics.equals(that.dataByTopics))
                        && ((this.earnData == null) ? (that.earnData == null) : this.earnData.equals(that.earnData));
            }
            return false;
        }

        /**
         * Holds one child mapper for each nested kind; each is created once with this mapper and
         * reused for every element.
         */
        public static final class GetEarnDataMapper implements c0.a.a.a.u.m<GetEarnData> {
            public final DataByTag.DataByTagMapper dataByTagFieldMapper = new DataByTag.DataByTagMapper();

            public final DataByTopic.DataByTopicMapper dataByTopicFieldMapper = new DataByTopic.DataByTopicMapper();

            public final EarnData.EarnDataMapper earnDataFieldMapper = new EarnData.EarnDataMapper();

            @Override
            public GetEarnData a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Reads data_by_tags through reader.a with a list-item callback. For each item,
                // the callback calls c on the item reader, passing an object callback that runs
                // dataByTagFieldMapper, so each element handed to it becomes one DataByTag.
                final List<DataByTag> dataByTags = reader.a($responseFields[1], new c0.a.a.a.u.n.b<DataByTag>() {
                    @Override
                    public DataByTag a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<DataByTag>() {
                            @Override
                            public DataByTag a(c0.a.a.a.u.n reader) {
                                return dataByTagFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Same two-level callback pattern as the tag list, reading index 2 and building
                // each element with dataByTopicFieldMapper.
                final List<DataByTopic> dataByTopics = reader.a($responseFields[2], new c0.a.a.a.u.n.b<DataByTopic>() {
                    @Override
                    public DataByTopic a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<DataByTopic>() {
                            @Override
                            public DataByTopic a(c0.a.a.a.u.n reader) {
                                return dataByTopicFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // earn_data is a single object, not a list, so it goes through reader.f with one
                // callback. Its result, possibly null, is stored directly.
                final EarnData earnData = reader.f($responseFields[3], new c0.a.a.a.u.n.c<EarnData>() {
                    @Override
                    public EarnData a(c0.a.a.a.u.n reader) {
                        return earnDataFieldMapper.a(reader);
                    }
                });
                // The three children are read in index order before the constructor runs, so a
                // failure in any child read stops the whole object from being built.
                return new GetEarnData(__typename, dataByTags, dataByTopics, earnData);
            }
        }

    }

    /**
     * One row of data_by_tags: an _id, nine Integer counts under the response field names, a label
     * and a tag.
     */
    public static class DataByTag {
        /**
         * Thirteen entries, in the exact order DataByTagMapper reads them, at indexes 0 to 12.
         * String entries are created with c0.a.a.a.q.h and the nine counts with c0.a.a.a.q.e. The
         * strings _id, label and tag sit at indexes 1, 11 and 12.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("authors", "authors", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("engagement", "engagement", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("mentions", "mentions", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("label", "label", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag", "tag", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String _id;

        public final Integer authors;

        public final Integer engagement;

        public final Integer facebook;

        public final Integer instagram;

        public final Integer mentions;

        public final Integer twitter;

        public final Integer webboard;

        public final Integer website;

        public final Integer youtube;

        public final String label;

        public final String tag;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The counts are boxed Integer values, so a missing count
         * stays null instead of becoming 0.
         */
        public DataByTag(String __typename, String _id, Integer authors, Integer engagement,
                         Integer facebook, Integer instagram, Integer mentions, Integer twitter,
                         Integer webboard, Integer website, Integer youtube, String label, String tag) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.authors = authors;
            this.engagement = engagement;
            this.facebook = facebook;
            this.instagram = instagram;
            this.mentions = mentions;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
            this.label = label;
            this.tag = tag;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds the text once, in declaration order, and caches it. A null count prints
                // as null, which keeps absent counts distinguishable from 0 in the output.
                $toString = "Data_by_tag{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + _id + ", "
                        + "authors=" + authors + ", "
                        + "engagement=" + engagement + ", "
                        + "facebook=" + facebook + ", "
                        + "instagram=" + instagram + ", "
                        + "mentions=" + mentions + ", "
                        + "twitter=" + twitter + ", "
                        + "webboard=" + webboard + ", "
                        + "website=" + website + ", "
                        + "youtube=" + youtube + ", "
                        + "label=" + label + ", "
                        + "tag=" + tag
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Thirteen rounds of multiplying by 1000003 and XORing, in declaration order. A null
            // count and a count of 0 both XOR in 0, because Integer.valueOf(0).hashCode() is 0.
            // Two rows that differ only there therefore collide in hash, while equals still tells
            // them apart.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (_id == null) ? 0 : _id.hashCode();
                result *= 1000003;
                result ^= (authors == null) ? 0 : authors.hashCode();
                result *= 1000003;
                result ^= (engagement == null) ? 0 : engagement.hashCode();
                result *= 1000003;
                result ^= (facebook == null) ? 0 : facebook.hashCode();
                result *= 1000003;
                result ^= (instagram == null) ? 0 : instagram.hashCode();
                result *= 1000003;
                result ^= (mentions == null) ? 0 : mentions.hashCode();
                result *= 1000003;
                result ^= (twitter == null) ? 0 : twitter.hashCode();
                result *= 1000003;
                result ^= (webboard == null) ? 0 : webboard.hashCode();
                result *= 1000003;
                result ^= (website == null) ? 0 : website.hashCode();
                result *= 1000003;
                result ^= (youtube == null) ? 0 : youtube.hashCode();
                result *= 1000003;
                result ^= (label == null) ? 0 : label.hashCode();
                result *= 1000003;
                result ^= (tag == null) ? 0 : tag.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DataByTag) {
                DataByTag that = (DataByTag) obj;
                // __typename is compared directly and every other field null-safely. && stops at
                // the first mismatch, so fields further down the chain are not compared once an
                // earlier one differs.
                return this.__typename.equals(that.__typename)
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
                        && ((this.authors == null) ? (that.authors == null) : this.authors.equals(that.authors))
                        && ((this.engagement == null) ? (that.engagement == null) : this.engagement.equals(that.engagement))
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.mentions == null) ? (that.mentions == null) : this.mentions.equals(that.mentions))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
                        && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
                        && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        /**
         * Stateless mapper with no child mappers, because every field of a tag row is a plain
         * scalar.
         */
        public static final class DataByTagMapper implements c0.a.a.a.u.m<DataByTag> {
            @Override
            public DataByTag a(c0.a.a.a.u.n reader) {
                // Reads every entry by fixed index: strings with reader.d and counts with
                // reader.c. Each index must match that value's position in $responseFields; for
                // example, label is index 11 and tag is index 12.
                final String __typename = reader.d($responseFields[0]);
                final String _id = reader.d($responseFields[1]);
                final Integer authors = reader.c($responseFields[2]);
                final Integer engagement = reader.c($responseFields[3]);
                final Integer facebook = reader.c($responseFields[4]);
                final Integer instagram = reader.c($responseFields[5]);
                final Integer mentions = reader.c($responseFields[6]);
                final Integer twitter = reader.c($responseFields[7]);
                final Integer webboard = reader.c($responseFields[8]);
                final Integer website = reader.c($responseFields[9]);
                final Integer youtube = reader.c($responseFields[10]);
                final String label = reader.d($responseFields[11]);
                final String tag = reader.d($responseFields[12]);
                // Arguments are passed in constructor order, which is also index order here.
                // Swapping two Integer counts would still compile, so a mismatch would show up
                // only as wrong values.
                return new DataByTag(__typename, _id, authors, engagement, facebook, instagram, mentions, twitter, webboard, website, youtube, label, tag);
            }
        }

    }

    /**
     * One row of data_by_topics, with the same shape as a tag row but without _id and tag.
     */
    public static class DataByTopic {
        /**
         * Eleven entries at indexes 0 to 10, with label last at index 10. Because _id is absent,
         * every count sits one index lower than in DataByTag.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("authors", "authors", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("engagement", "engagement", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("mentions", "mentions", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("label", "label", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer authors;

        public final Integer engagement;

        public final Integer facebook;

        public final Integer instagram;

        public final Integer mentions;

        public final Integer twitter;

        public final Integer webboard;

        public final Integer website;

        public final Integer youtube;

        public final String label;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * As in DataByTag, only __typename is checked, and each count remains a nullable Integer.
         */
        public DataByTopic(String __typename, Integer authors, Integer engagement, Integer facebook,
                           Integer instagram, Integer mentions, Integer twitter, Integer webboard,
                           Integer website, Integer youtube, String label) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.authors = authors;
            this.engagement = engagement;
            this.facebook = facebook;
            this.instagram = instagram;
            this.mentions = mentions;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
            this.label = label;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text is cached after the first call and printed under the label
                // Data_by_topic.
                $toString = "Data_by_topic{"
                        + "__typename=" + __typename + ", "
                        + "authors=" + authors + ", "
                        + "engagement=" + engagement + ", "
                        + "facebook=" + facebook + ", "
                        + "instagram=" + instagram + ", "
                        + "mentions=" + mentions + ", "
                        + "twitter=" + twitter + ", "
                        + "webboard=" + webboard + ", "
                        + "website=" + website + ", "
                        + "youtube=" + youtube + ", "
                        + "label=" + label
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Eleven rounds in declaration order, with the same null-versus-0 collision on counts
            // that tag rows have. label, as the last round, is XORed in without a further
            // multiplication.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (authors == null) ? 0 : authors.hashCode();
                result *= 1000003;
                result ^= (engagement == null) ? 0 : engagement.hashCode();
                result *= 1000003;
                result ^= (facebook == null) ? 0 : facebook.hashCode();
                result *= 1000003;
                result ^= (instagram == null) ? 0 : instagram.hashCode();
                result *= 1000003;
                result ^= (mentions == null) ? 0 : mentions.hashCode();
                result *= 1000003;
                result ^= (twitter == null) ? 0 : twitter.hashCode();
                result *= 1000003;
                result ^= (webboard == null) ? 0 : webboard.hashCode();
                result *= 1000003;
                result ^= (website == null) ? 0 : website.hashCode();
                result *= 1000003;
                result ^= (youtube == null) ? 0 : youtube.hashCode();
                result *= 1000003;
                result ^= (label == null) ? 0 : label.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DataByTopic) {
                DataByTopic that = (DataByTopic) obj;
                // __typename is compared directly and the ten other fields null-safely, stopping
                // at the first difference.
                return this.__typename.equals(that.__typename)
                        && ((this.authors == null) ? (that.authors == null) : this.authors.equals(that.authors))
                        && ((this.engagement == null) ? (that.engagement == null) : this.engagement.equals(that.engagement))
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.mentions == null) ? (that.mentions == null) : this.mentions.equals(that.mentions))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
                        && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
                        && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
            }
            return false;
        }

        /**
         * Stateless, like the tag-row mapper, because a topic row holds scalars only.
         */
        public static final class DataByTopicMapper implements c0.a.a.a.u.m<DataByTopic> {
            @Override
            public DataByTopic a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Counts are read from indexes 1 to 9, one index lower than in the tag-row mapper,
                // because _id is not present here.
                final Integer authors = reader.c($responseFields[1]);
                final Integer engagement = reader.c($responseFields[2]);
                final Integer facebook = reader.c($responseFields[3]);
                final Integer instagram = reader.c($responseFields[4]);
                final Integer mentions = reader.c($responseFields[5]);
                final Integer twitter = reader.c($responseFields[6]);
                final Integer webboard = reader.c($responseFields[7]);
                final Integer website = reader.c($responseFields[8]);
                final Integer youtube = reader.c($responseFields[9]);
                final String label = reader.d($responseFields[10]);
                // The constructor arguments follow index order; any change to $responseFields
                // needs the same shift here.
                return new DataByTopic(__typename, authors, engagement, facebook, instagram, mentions, twitter, webboard, website, youtube, label);
            }
        }

    }

    /**
     * Holds ten lists of series. Nine have elements that wrap the earnData fragment in a class of
     * their own; sentiment has its own nested layout of names, dates and counts.
     */
    public static class EarnData {
        /**
         * All ten list entries are created with c0.a.a.a.q.f. sentiment sits at index 6, between
         * mentions and twitter, following the order of the query text, and EarnDataMapper relies
         * on these indexes.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("authors", "authors", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("engagement", "engagement", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("facebook", "facebook", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("instagram", "instagram", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("mentions", "mentions", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("sentiment", "sentiment", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("twitter", "twitter", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("webboard", "webboard", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("website", "website", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("youtube", "youtube", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Author> authors;

        public final List<Engagement> engagement;

        public final List<Facebook> facebook;

        public final List<Instagram> instagram;

        public final List<Mention> mentions;

        public final List<Sentiment> sentiment;

        public final List<Twitter> twitter;

        public final List<Webboard> webboard;

        public final List<Website> website;

        public final List<Youtube> youtube;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Each list may be null and is stored by reference as given.
         */
        public EarnData(String __typename, List<Author> authors, List<Engagement> engagement,
                        List<Facebook> facebook, List<Instagram> instagram, List<Mention> mentions,
                        List<Sentiment> sentiment, List<Twitter> twitter, List<Webboard> webboard,
                        List<Website> website, List<Youtube> youtube) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.authors = authors;
            this.engagement = engagement;
            this.facebook = facebook;
            this.instagram = instagram;
            this.mentions = mentions;
            this.sentiment = sentiment;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text is built once, covering all ten lists, and then cached. For large
                // series this first call does the most work in this file's toString methods.
                $toString = "Earn_data{"
                        + "__typename=" + __typename + ", "
                        + "authors=" + authors + ", "
                        + "engagement=" + engagement + ", "
                        + "facebook=" + facebook + ", "
                        + "instagram=" + instagram + ", "
                        + "mentions=" + mentions + ", "
                        + "sentiment=" + sentiment + ", "
                        + "twitter=" + twitter + ", "
                        + "webboard=" + webboard + ", "
                        + "website=" + website + ", "
                        + "youtube=" + youtube
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Eleven rounds, one per field in declaration order. Each list's hash comes from
            // List.hashCode, so its elements' cached hashes are computed, if not already, while
            // this value is being built.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (authors == null) ? 0 : authors.hashCode();
                result *= 1000003;
                result ^= (engagement == null) ? 0 : engagement.hashCode();
                result *= 1000003;
                result ^= (facebook == null) ? 0 : facebook.hashCode();
                result *= 1000003;
                result ^= (instagram == null) ? 0 : instagram.hashCode();
                result *= 1000003;
                result ^= (mentions == null) ? 0 : mentions.hashCode();
                result *= 1000003;
                result ^= (sentiment == null) ? 0 : sentiment.hashCode();
                result *= 1000003;
                result ^= (twitter == null) ? 0 : twitter.hashCode();
                result *= 1000003;
                result ^= (webboard == null) ? 0 : webboard.hashCode();
                result *= 1000003;
                result ^= (website == null) ? 0 : website.hashCode();
                result *= 1000003;
                result ^= (youtube == null) ? 0 : youtube.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof EarnData) {
                EarnData that = (EarnData) obj;
                // Compares __typename, then the ten lists with null-safe List.equals, which in
                // turn compares elements pairwise in order.
                return this.__typename.equals(that.__typename)
                        && ((this.authors == null) ? (that.authors == null) : this.authors.equals(that.authors))
                        && ((this.engagement == null) ? (that.engagement == null) : this.engagement.equals(that.engagement))
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.mentions == null) ? (that.mentions == null) : this.mentions.equals(that.mentions))
                        && ((this.sentiment == null) ? (that.sentiment == null) : this.sentiment.equals(that.sentiment))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
                        && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube));
            }
            return false;
        }

        /**
         * Holds one child mapper per list. Each is created once along with this mapper and reused
         * for every element of its list.
         */
        public static final class EarnDataMapper implements c0.a.a.a.u.m<EarnData> {
            public final Author.AuthorMapper authorFieldMapper = new Author.AuthorMapper();

            public final Engagement.EngagementMapper engagementFieldMapper = new Engagement.EngagementMapper();

            public final Facebook.FacebookMapper facebookFieldMapper = new Facebook.FacebookMapper();

            public final Instagram.InstagramMapper instagramFieldMapper = new Instagram.InstagramMapper();

            public final Mention.MentionMapper mentionFieldMapper = new Mention.MentionMapper();

            public final Sentiment.SentimentMapper sentimentFieldMapper = new Sentiment.SentimentMapper();

            public final Twitter.TwitterMapper twitterFieldMapper = new Twitter.TwitterMapper();

            public final Webboard.WebboardMapper webboardFieldMapper = new Webboard.WebboardMapper();

            public final Website.WebsiteMapper websiteFieldMapper = new Website.WebsiteMapper();

            public final Youtube.YoutubeMapper youtubeFieldMapper = new Youtube.YoutubeMapper();

            @Override
            public EarnData a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Each list below uses the same two-level callback: reader.a with the list's
                // entry, a per-item callback that calls c on the item reader, and an object
                // callback that runs the matching child mapper. Each element the item callback
                // receives becomes one element object.
                final List<Author> authors = reader.a($responseFields[1], new c0.a.a.a.u.n.b<Author>() {
                    @Override
                    public Author a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Author>() {
                            @Override
                            public Author a(c0.a.a.a.u.n reader) {
                                return authorFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Same pattern as authors, reading index 2 and building each element with
                // engagementFieldMapper.
                final List<Engagement> engagement = reader.a($responseFields[2], new c0.a.a.a.u.n.b<Engagement>() {
                    @Override
                    public Engagement a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Engagement>() {
                        @Override
                        public Engagement a(c0.a.a.a.u.n reader) {
                            return engagementFieldMapper.a(reader);
                        }
                    });
                    }
                });
                final List<Facebook> facebook = reader.a($responseFields[3], new c0.a.a.a.u.n.b<Facebook>() {
                    @Override
                    public Facebook a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Facebook>() {
                        @Override
                        public Facebook a(c0.a.a.a.u.n reader) {
                            return facebookFieldMapper.a(reader);
                        }
                    });
                    }
                });
                final List<Instagram> instagram = reader.a($responseFields[4], new c0.a.a.a.u.n.b<Instagram>() {
                    @Override
                    public Instagram a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Instagram>() {
                        @Override
                        public Instagram a(c0.a.a.a.u.n reader) {
                            return instagramFieldMapper.a(reader);
                        }
                    });
                    }
                });
                // Same pattern, at index 5, building each element with mentionFieldMapper.
                final List<Mention> mentions = reader.a($responseFields[5], new c0.a.a.a.u.n.b<Mention>() {
                    @Override
                    public Mention a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Mention>() {
                        @Override
                        public Mention a(c0.a.a.a.u.n reader) {
                            return mentionFieldMapper.a(reader);
                        }
                    });
                    }
                });
                // Sentiment elements go through sentimentFieldMapper, which reads a name and a
                // list of dated counts rather than a fragment.
                final List<Sentiment> sentiment = reader.a($responseFields[6], new c0.a.a.a.u.n.b<Sentiment>() {
                    @Override
                    public Sentiment a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Sentiment>() {
                        @Override
                        public Sentiment a(c0.a.a.a.u.n reader) {
                            return sentimentFieldMapper.a(reader);
                        }
                    });
                    }
                });
                final List<Twitter> twitter = reader.a($responseFields[7], new c0.a.a.a.u.n.b<Twitter>() {
                    @Override
                    public Twitter a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Twitter>() {
                        @Override
                        public Twitter a(c0.a.a.a.u.n reader) {
                            return twitterFieldMapper.a(reader);
                        }
                    });
                    }
                });
                // Same pattern, at index 8, building each element with webboardFieldMapper.
                final List<Webboard> webboard = reader.a($responseFields[8], new c0.a.a.a.u.n.b<Webboard>() {
                    @Override
                    public Webboard a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Webboard>() {
                        @Override
                        public Webboard a(c0.a.a.a.u.n reader) {
                            return webboardFieldMapper.a(reader);
                        }
                    });
                    }
                });
                // Same pattern, at index 9, building each element with websiteFieldMapper.
                final List<Website> website = reader.a($responseFields[9], new c0.a.a.a.u.n.b<Website>() {
                    @Override
                    public Website a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Website>() {
                        @Override
                        public Website a(c0.a.a.a.u.n reader) {
                            return websiteFieldMapper.a(reader);
                        }
                    });
                    }
                });
                final List<Youtube> youtube = reader.a($responseFields[10], new c0.a.a.a.u.n.b<Youtube>() {
                    @Override
                    public Youtube a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Youtube>() {
                        @Override
                        public Youtube a(c0.a.a.a.u.n reader) {
                            return youtubeFieldMapper.a(reader);
                        }
                    });
                    }
                });
                // Arguments follow declaration order. All ten are List types, so a swap would
                // still compile; keep the variable names aligned with the parameters.
                return new EarnData(__typename, authors, engagement, facebook, instagram, mentions, sentiment, twitter, webboard, website, youtube);
            }
        }

    }

    /**
     * Wraps one authors element: its __typename plus the earnData fragment values, held in
     * Fragments. The nine non-sentiment earn_data element classes share this exact layout and
     * differ only in name and printed label.
     */
    public static class Author {
        /**
         * AuthorMapper reads only index 0 from this array. The fragment's contents are read by
         * Fragments.FragmentsMapper through its own single-entry list.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both arguments go through the null check. Unlike in the other response types, the nested
         * holder is checked too, so hashCode and equals call fragments without a null test.
         */
        public Author(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Author{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Two rounds with no null branch: 1 * 1000003 ^ __typename.hashCode(), then that value
            // times 1000003, XORed with fragments.hashCode().
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Author) {
                // Equality requires both __typename and the fragment holder to match. Neither side
                // is null-tested, relying on the constructor checks.
                Author that = (Author) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Holds one FragmentsMapper and reuses it for every authors element.
         */
        public static final class AuthorMapper implements c0.a.a.a.u.m<Author> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Author a(c0.a.a.a.u.n reader) {
                // Reads __typename first, then passes this same reader, not a nested one, to
                // fragmentsFieldMapper. The fragment is therefore read from the same response
                // object as __typename.
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Author(__typename, fragments);
            }
        }

        /**
         * Holds the earnData fragment values for one authors element, owned one-to-one by its
         * Author.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            /**
             * The check's message names earnData, the fragment's name in the query, rather than
             * the Java field name.
             */
            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                // A single round: 1 * 1000003 XORed with the fragment's hash. Two holders are
                // equal exactly when their fragments are equal.
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            /**
             * Its field list has one entry, created with c0.a.a.a.q.d, which is given a name, a
             * response name and a list, and no argument map.
             */
            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e takes the entry at index 0 and a callback that runs
                    // earnDataFragmentFieldMapper on the reader it is given. The result goes
                    // straight to the Fragments constructor, which checks it for null.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one engagement series element. Its layout is the same as Author's, and it prints under
     * the label Engagement.
     */
    public static class Engagement {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both __typename and fragments are checked, as in every fragment-wrapping element class.
         */
        public Engagement(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Engagement{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Engagement) {
                Engagement that = (Engagement) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename at index 0, then reads the fragment from the same reader through its
         * own FragmentsMapper.
         */
        public static final class EngagementMapper implements c0.a.a.a.u.m<Engagement> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Engagement a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Engagement(__typename, fragments);
            }
        }

        /**
         * A separate nested class from Author.Fragments with identical behaviour, so the two
         * holder types never compare equal to each other.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // The fragment is read through the single index-0 entry of this mapper's own
                    // field list and passed on for the constructor's null check.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one element of the series at earn_data index 3, with the same layout as Author.
     */
    public static class Facebook {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked, so a built element always has a fragment holder for equals and
         * hashCode to use directly.
         */
        public Facebook(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Facebook{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Facebook) {
                Facebook that = (Facebook) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then hands the same reader to its FragmentsMapper for the fragment.
         */
        public static final class FacebookMapper implements c0.a.a.a.u.m<Facebook> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Facebook a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Facebook(__typename, fragments);
            }
        }

        /**
         * Holder for this element's fragment, distinct as a type from every other Fragments class
         * in this file.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Same fragment read as in the other wrappers, using this mapper's own
                    // EarnDataFragment.EarnDataMapper.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one element of the series at earn_data index 4, with the same layout as Author.
     */
    public static class Instagram {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked before assignment, in the same order as in the other wrappers.
         */
        public Instagram(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Instagram{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Instagram) {
                Instagram that = (Instagram) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class InstagramMapper implements c0.a.a.a.u.m<Instagram> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Instagram a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Instagram(__typename, fragments);
            }
        }

        /**
         * Holds the fragment for this element; its equality depends only on the fragment's own
         * equals.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Fragment read through index 0 of this mapper's field list, then checked in
                    // the constructor.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one mentions element, with the same layout as Author and the printed label Mention.
     */
    public static class Mention {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked; hashCode and equals rely on neither being null.
         */
        public Mention(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Mention{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Mention) {
                Mention that = (Mention) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class MentionMapper implements c0.a.a.a.u.m<Mention> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Mention a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Mention(__typename, fragments);
            }
        }

        /**
         * Holder for the fragment of one mentions element.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Same fragment read as in the other wrappers, feeding the constructor's null
                    // check.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * One sentiment series: an optional name plus a list of dated points, each holding negative,
     * neutral and positive counts.
     */
    public static class Sentiment {
        /**
         * Index 1 is the name string and index 2 the data list. SentimentMapper reads them in that
         * order, after __typename.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String name;

        public final List<Data1> data;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; name and data may be null, and data is stored by reference.
         */
        public Sentiment(String __typename, String name, List<Data1> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this.data = data;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Sentiment{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Three rounds. With name and data both null, the result is ((1 * 1000003 ^ h) *
            // 1000003 ^ 0) * 1000003 ^ 0, where h is __typename's hash.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (name == null) ? 0 : name.hashCode();
                result *= 1000003;
                result ^= (data == null) ? 0 : data.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Sentiment) {
                Sentiment that = (Sentiment) obj;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Holds one Data1.SentimentDataMapper and reuses it for every point in every series this
         * mapper reads.
         */
        public static final class SentimentMapper implements c0.a.a.a.u.m<Sentiment> {
            public final Data1.SentimentDataMapper data1FieldMapper = new Data1.SentimentDataMapper();

            @Override
            public Sentiment a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String name = reader.d($responseFields[1]);
                // Reads the points list with the same two-level callback used for the earn_data
                // lists, building each point with data1FieldMapper.
                final List<Data1> data = reader.a($responseFields[2], new c0.a.a.a.u.n.b<Data1>() {
                    @Override
                    public Data1 a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Data1>() {
                            @Override
                            public Data1 a(c0.a.a.a.u.n reader) {
                                return data1FieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new Sentiment(__typename, name, data);
            }
        }

    }

    /**
     * One dated point of a sentiment series. date is kept as the string read from the response,
     * and nothing here parses it.
     */
    public static class Data1 {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("value", "value", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String date;

        public final Value value;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; date and value may be null.
         */
        public Data1(String __typename, String date, Value value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "value=" + value
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Three rounds in field order. A null date and a null value each add 0 in their round.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (date == null) ? 0 : date.hashCode();
                result *= 1000003;
                result ^= (value == null) ? 0 : value.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data1) {
                Data1 that = (Data1) obj;
                return this.__typename.equals(that.__typename)
                        && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
                        && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
            }
            return false;
        }

        /**
         * Reads __typename and date as strings, then the nested counts object through
         * valueFieldMapper.
         */
        public static final class SentimentDataMapper implements c0.a.a.a.u.m<Data1> {
            public final Value.ValueMapper valueFieldMapper = new Value.ValueMapper();

            @Override
            public Data1 a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String date = reader.d($responseFields[1]);
                // value is a single object read through reader.f. A null result is stored as is,
                // giving a point with a date but no counts.
                final Value value = reader.f($responseFields[2], new c0.a.a.a.u.n.c<Value>() {
                    @Override
                    public Value a(c0.a.a.a.u.n reader) {
                        return valueFieldMapper.a(reader);
                    }
                });
                return new Data1(__typename, date, value);
            }
        }

    }

    /**
     * The three sentiment counts for one date, each a boxed Integer that may be null.
     */
    public static class Value {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer negative;

        public final Integer neutral;

        public final Integer positive;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The counts are stored as given, so null and 0 remain
         * distinct values.
         */
        public Value(String __typename, Integer negative, Integer neutral, Integer positive) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.negative = negative;
            this.neutral = neutral;
            this.positive = positive;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Value{"
                        + "__typename=" + __typename + ", "
                        + "negative=" + negative + ", "
                        + "neutral=" + neutral + ", "
                        + "positive=" + positive
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // Four rounds. For counts 0, 0, 0 and for counts null, null, null, every count round
            // XORs in 0, so both give the same hash even though equals separates them.
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= (negative == null) ? 0 : negative.hashCode();
                result *= 1000003;
                result ^= (neutral == null) ? 0 : neutral.hashCode();
                result *= 1000003;
                result ^= (positive == null) ? 0 : positive.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Value) {
                Value that = (Value) obj;
                return this.__typename.equals(that.__typename)
                        && ((this.negative == null) ? (that.negative == null) : this.negative.equals(that.negative))
                        && ((this.neutral == null) ? (that.neutral == null) : this.neutral.equals(that.neutral))
                        && ((this.positive == null) ? (that.positive == null) : this.positive.equals(that.positive));
            }
            return false;
        }

        /**
         * Stateless mapper that reads the three counts by index with reader.c, from indexes 1 to
         * 3.
         */
        public static final class ValueMapper implements c0.a.a.a.u.m<Value> {
            @Override
            public Value a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer negative = reader.c($responseFields[1]);
                final Integer neutral = reader.c($responseFields[2]);
                final Integer positive = reader.c($responseFields[3]);
                return new Value(__typename, negative, neutral, positive);
            }
        }

    }

    /**
     * Wraps one element of the series at earn_data index 7, with the same layout as Author.
     */
    public static class Twitter {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked before assignment.
         */
        public Twitter(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Twitter{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Twitter) {
                Twitter that = (Twitter) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class TwitterMapper implements c0.a.a.a.u.m<Twitter> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Twitter a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Twitter(__typename, fragments);
            }
        }

        /**
         * Holder for this element's fragment, compared only by the fragment itself.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Same fragment read through index 0, checked in the constructor.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one webboard element, with the same layout as Author and the printed label Webboard.
     */
    public static class Webboard {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked, matching the other fragment-wrapping element classes.
         */
        public Webboard(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Webboard{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Webboard) {
                Webboard that = (Webboard) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class WebboardMapper implements c0.a.a.a.u.m<Webboard> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Webboard a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Webboard(__typename, fragments);
            }
        }

        /**
         * Holder for the fragment of one webboard element.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Fragment read and null-checked as in the other wrappers.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one website element, with the same layout as Author and the printed label Website.
     */
    public static class Website {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked before assignment.
         */
        public Website(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Website{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Website) {
                Website that = (Website) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then hands the same reader to its FragmentsMapper.
         */
        public static final class WebsiteMapper implements c0.a.a.a.u.m<Website> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Website a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Website(__typename, fragments);
            }
        }

        /**
         * Holder for the fragment of one website element.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Fragment read through index 0 and passed on for the null check.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }

    /**
     * Wraps one element of the last earn_data list, at index 10, with the same layout as Author.
     */
    public static class Youtube {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCodeMemoized;

        /**
         * Both fields are checked, as in the eight other wrapper classes.
         */
        public Youtube(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Youtube{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int result = 1;
                result *= 1000003;
                result ^= __typename.hashCode();
                result *= 1000003;
                result ^= fragments.hashCode();
                $hashCode = result;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Youtube) {
                Youtube that = (Youtube) obj;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Reads __typename, then the fragment from the same reader.
         */
        public static final class YoutubeMapper implements c0.a.a.a.u.m<Youtube> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Youtube a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new Youtube(__typename, fragments);
            }
        }

        /**
         * Holder for this element's fragment; a single hashCode round over the fragment.
         */
        public static class Fragments {
            public final EarnDataFragment earnDataFragment;

            public volatile transient String $toString;
            public volatile transient int $hashCode;
            public volatile transient boolean $hashCodeMemoized;

            public Fragments(EarnDataFragment earnDataFragment) {
                c0.a.a.a.u.o.a(earnDataFragment, "earnData == null");
                this.earnDataFragment = earnDataFragment;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "earnData=" + earnDataFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int result = 1;
                    result *= 1000003;
                    result ^= earnDataFragment.hashCode();
                    $hashCode = result;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.earnDataFragment.equals(that.earnDataFragment);
                }
                return false;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final EarnDataFragment.EarnDataMapper earnDataFragmentFieldMapper = new EarnDataFragment.EarnDataMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // Same fragment read as in every other wrapper, ending the mapping chain for
                    // this list.
                    final EarnDataFragment earnDataFragment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<EarnDataFragment>() {
                        @Override
                        public EarnDataFragment a(c0.a.a.a.u.n reader) {
                            return earnDataFragmentFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(earnDataFragment);
                }
            }

        }

    }
}
