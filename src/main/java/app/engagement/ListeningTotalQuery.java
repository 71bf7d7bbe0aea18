/*
 * Defines the GraphQL query listening_total, which asks for
 * report.new_report_listening.get_total_earn_data with four variables, and turns the response into
 * a tree of immutable value classes. The outer class builds one Variables object in its
 * constructor. Its overrides hand out that object, the query text, the operation name and a root
 * DataMapper. Parsing runs top-down: DataMapper passes a nested reader to ReportMapper, then to
 * NewReportListeningMapper, then to GetTotalEarnDataMapper, which fills TotalMention, TotalAuthor
 * and TotalMessage. Each value class has a static FIELDS array whose indexes its mapper reads, and
 * it caches its hash code and string form in volatile fields.
 */
package app.engagement;

import app.graphql.types.SearchOptions;
import app.graphql.types.SearchOptionsWriter;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListeningTotalQuery implements c0.a.a.a.o {
    /**
     * Query text is built through k.a once, when the class loads, and e() returns it. The response
     * names selected here match the names declared in the FIELDS arrays below. To add a field,
     * change the text, the FIELDS entry, the mapper read and the constructor argument together.
     */
    public static final String QUERY_DOCUMENT = k.a("query listening_total($date_type: String, $from:String, $to:String, $param: NewReportListeningForm) {\n  report {\n    __typename\n    new_report_listening {\n      __typename\n      get_total_earn_data(date_type: $date_type, from: $from, to:$to, param: $param) {\n        __typename\n        total_mention {\n          __typename\n          facebook\n          instagram\n          mentions\n          mentions_percent\n          twitter\n          webboard\n          website\n          youtube\n        }\n        total_author {\n          __typename\n          authors\n          authors_percent\n        }\n        total_message {\n          __typename\n          facebook\n          instagram\n          messages\n          messages_percent\n          twitter\n          webboard\n          website\n          youtube\n        }\n      }\n    }\n  }\n}");
    /**
     * One shared instance whose a() returns the same name that follows the query keyword in
     * QUERY_DOCUMENT; the outer a() returns this object on every call.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "listening_total";
        }
    };
    /**
     * Built once in the constructor from the four wrappers and returned by g(). It is final, so
     * the variables of a query instance never change after construction.
     */
    public final Variables variables;

    /**
     * Root of the parsed response: it holds only the report object, which may be null. Unlike the
     * nested classes it has no __typename.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * Only entry, at index 0, with response name report; DataMapper reads it as FIELDS[0].
         */
        public static final q[] FIELDS = new q[]{q.g("report", "report", null, true, Collections.emptyList())};
        public final Report report;
        /**
         * Stays null until the first toString call and is then reused; transient keeps it out of
         * serialized form.
         */
        public transient volatile String $toString;
        /**
         * Holds the computed hash once hashCodeMemoized is true; before that its value is not
         * used.
         */
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        /**
         * Entry point that d() returns. It creates its ReportMapper once, so repeated a() calls on
         * one DataMapper reuse the same nested mapper chain.
         */
        public static final class DataMapper implements m {
            public final Report.ReportMapper reportMapper;

            public DataMapper() {
                this.reportMapper = new Report.ReportMapper();
            }

            @Override
            public Object a(n reader) {
                // reader.f receives FIELDS[0] and a callback. The callback forwards the nested
                // reader it is given to reportMapper, and the result is cast to Report before it
                // reaches the constructor.
                return new Data((Report) reader.f(Data.FIELDS[0], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return reportMapper.a(nestedReader);
                    }
                }));
            }
        }

        public Data(Report report) {
            this.report = report;
        }

        /**
         * Two Data objects are equal when both reports are null or report.equals holds. The same
         * instance returns true at once, and a non-Data argument gives false.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                // Null-aware comparison: a null report only matches another null report.
                if (this.report != null) {
                    return this.report.equals(data.report);
                } else if (data.report != null) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        /**
         * Computed once and stored. Because report is final, recomputing would give the same
         * value, so the flag only saves work. Worked example: with a null report, i stays 0 and
         * the hash is 0 ^ 1000003 = 1000003.
         */
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeMemoized) {
                if (this.report != null) {
                    i = this.report.hashCode();
                }
                // The hash is written before the volatile flag, so a thread that reads the flag as
                // true also sees the stored hash.
                this.hashCode = i ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Builds "Data{report=...}" once. The nested toString of the report is embedded, so this
         * string shows the whole response tree.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{report=");
                stringBuilder.append(this.report);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the required __typename and three totals that may each be null; the mapper fills them
     * from one nested object in the response.
     */
    public static class GetTotalEarnData {
        /**
         * Index order: 0 __typename, 1 total_mention, 2 total_author, 3 total_message. The mapper
         * reads by these indexes, so reordering the array changes which value goes to which
         * constructor argument.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("total_mention", "total_mention", null, true, Collections.emptyList()), q.g("total_author", "total_author", null, true, Collections.emptyList()), q.g("total_message", "total_message", null, true, Collections.emptyList())};
        public final TotalAuthor totalAuthor;
        public final TotalMention totalMention;
        public final TotalMessage totalMessage;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        public static final class GetTotalEarnDataMapper implements m<GetTotalEarnData> {
            public final TotalAuthor.TotalAuthorMapper totalAuthorMapper;
            public final TotalMention.TotalMentionMapper totalMentionMapper;
            public final TotalMessage.TotalMessageMapper totalMessageMapper;

            /**
             * The three leaf mappers are created once per GetTotalEarnDataMapper and reused for
             * every a() call.
             */
            public GetTotalEarnDataMapper() {
                this.totalMentionMapper = new TotalMention.TotalMentionMapper();
                this.totalAuthorMapper = new TotalAuthor.TotalAuthorMapper();
                this.totalMessageMapper = new TotalMessage.TotalMessageMapper();
            }

            @Override
            public GetTotalEarnData a(n reader) {
                // Reads index 0 with reader.d as the String __typename, then indexes 1 to 3 with
                // reader.f, each through a callback that forwards to the matching leaf mapper.
                // Arguments go to the constructor in mention, author, message order, which differs
                // from the field declaration order.
                return new GetTotalEarnData(reader.d(GetTotalEarnData.FIELDS[0]), (TotalMention) reader.f(GetTotalEarnData.FIELDS[1], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return totalMentionMapper.a(nestedReader);
                    }
                }), (TotalAuthor) reader.f(GetTotalEarnData.FIELDS[2], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return totalAuthorMapper.a(nestedReader);
                    }
                }), (TotalMessage) reader.f(GetTotalEarnData.FIELDS[3], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return totalMessageMapper.a(nestedReader);
                    }
                }));
            }
        }

        /**
         * __typename is passed to o.a with a message naming it. The three totals are stored as
         * given, including null.
         */
        public GetTotalEarnData(String str, TotalMention totalMention, TotalAuthor totalAuthor, TotalMessage totalMessage) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.totalMention = totalMention;
            this.totalAuthor = totalAuthor;
            this.totalMessage = totalMessage;
        }

        /**
         * Compares __typename first with String.equals, which reads this.__typename directly. It
         * then checks mention, author and message null-aware, and the first mismatch returns
         * false.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof GetTotalEarnData) {
                GetTotalEarnData getTotalEarnData = (GetTotalEarnData) obj;
                if (this.__typename.equals(getTotalEarnData.__typename)) {
                    if (this.totalMention == null) {
                        if (getTotalEarnData.totalMention != null) {
                            return false;
                        }
                    } else if (!this.totalMention.equals(getTotalEarnData.totalMention)) {
                        return false;
                    }
                    if (this.totalAuthor == null) {
                        if (getTotalEarnData.totalAuthor != null) {
                            return false;
                        }
                    } else if (!this.totalAuthor.equals(getTotalEarnData.totalAuthor)) {
                        return false;
                    }
                    if (this.totalMessage != null) {
                        z = this.totalMessage.equals(getTotalEarnData.totalMessage);
                    } else if (getTotalEarnData.totalMessage != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Folds the fields in the order __typename, mention, author, message: XOR in a part, then
         * multiply by 1000003, with int overflow wrapping. Worked example: for a __typename of "a"
         * (hash 97), 97 ^ 1000003 = 999970, so with all totals null the hash is 999970 × 1000003 ×
         * 1000003 × 1000003, wrapped. Reordering the fold changes every stored hash.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.totalMention == null ? 0 : this.totalMention.hashCode());
                int hashCode2 = hashCode;
                hashCode2 = (((hashCode2 * 1000003) ^ (this.totalAuthor == null ? 0 : this.totalAuthor.hashCode())) * 1000003) ^ (this.totalMessage == null ? 0 : this.totalMessage.hashCode());
                this.hashCode = hashCode2;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Cached like Data.toString. The labels use the response names with the first letter
         * capitalised, and the nested objects print through their own cached toString.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Get_total_earn_data{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", total_mention=");
                stringBuilder.append(this.totalMention);
                stringBuilder.append(", total_author=");
                stringBuilder.append(this.totalAuthor);
                stringBuilder.append(", total_message=");
                stringBuilder.append(this.totalMessage);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the required __typename and the get_total_earn_data object, which may be null. FIELDS
     * is filled in a static block because its second entry carries arguments.
     */
    public static class NewReportListening {
        public static final q[] FIELDS;
        public final GetTotalEarnData getTotalEarnData;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        static {
            // Two entries, read by the mapper as FIELDS[0] for __typename and FIELDS[1] for
            // get_total_earn_data.
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument maps to a two-entry map with kind "Variable" and variableName set to
            // an operation variable. This binds get_total_earn_data's date_type, from, to and
            // param to $date_type, $from, $to and $param, as in QUERY_DOCUMENT. The capacities 4
            // and 2 match the entry counts, and LinkedHashMap keeps insertion order.
            Map arguments = new LinkedHashMap<>(4);
            Map dateTypeArgument = new LinkedHashMap<>(2);
            dateTypeArgument.put("kind", "Variable");
            dateTypeArgument.put("variableName", "date_type");
            // Each inner map is wrapped unmodifiable before it is stored, and the outer map is
            // wrapped as well, so the static FIELDS shared by all instances cannot be altered
            // through these maps.
            arguments.put("date_type", Collections.unmodifiableMap(dateTypeArgument));
            Map fromArgument = new LinkedHashMap<>(2);
            fromArgument.put("kind", "Variable");
            fromArgument.put("variableName", "from");
            arguments.put("from", Collections.unmodifiableMap(fromArgument));
            Map toArgument = new LinkedHashMap<>(2);
            toArgument.put("kind", "Variable");
            toArgument.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(toArgument));
            Map paramArgument = new LinkedHashMap<>(2);
            paramArgument.put("kind", "Variable");
            paramArgument.put("variableName", "param");
            arguments.put("param", Collections.unmodifiableMap(paramArgument));
            // This is the only FIELDS entry in the file that gets a non-null argument map; every
            // other entry passes null there.
            fields[1] = q.g("get_total_earn_data", "get_total_earn_data", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Creates one GetTotalEarnDataMapper and reuses it for every a() call.
         */
        public static final class NewReportListeningMapper implements m<NewReportListening> {
            public final GetTotalEarnData.GetTotalEarnDataMapper getTotalEarnDataMapper;

            public NewReportListeningMapper() {
                this.getTotalEarnDataMapper = new GetTotalEarnData.GetTotalEarnDataMapper();
            }

            @Override
            public NewReportListening a(n reader) {
                // Reads __typename with reader.d, then get_total_earn_data with reader.f through a
                // callback that forwards the nested reader to getTotalEarnDataMapper.
                return new NewReportListening(reader.d(NewReportListening.FIELDS[0]), (GetTotalEarnData) reader.f(NewReportListening.FIELDS[1], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return getTotalEarnDataMapper.a(nestedReader);
                    }
                }));
            }
        }

        /**
         * __typename is checked through o.a before it is stored. getTotalEarnData may be null.
         */
        public NewReportListening(String str, GetTotalEarnData getTotalEarnData) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.getTotalEarnData = getTotalEarnData;
        }

        /**
         * Equal when __typename matches through String.equals and getTotalEarnData is equal or
         * both are null; any non-NewReportListening argument gives false.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof NewReportListening) {
                NewReportListening newReportListening = (NewReportListening) obj;
                if (this.__typename.equals(newReportListening.__typename)) {
                    if (this.getTotalEarnData != null) {
                        z = this.getTotalEarnData.equals(newReportListening.getTotalEarnData);
                    } else if (newReportListening.getTotalEarnData != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Worked example: for a __typename of "a" and a null getTotalEarnData, the hash is (97 ^
         * 1000003) × 1000003 ^ 0 = 999970 × 1000003, wrapped in int arithmetic.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                this.hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.getTotalEarnData == null ? 0 : this.getTotalEarnData.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Cached after the first call; the nested getTotalEarnData prints as "null" when it is
         * absent.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("New_report_listening{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", get_total_earn_data=");
                stringBuilder.append(this.getTotalEarnData);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Middle level of the tree between Data and NewReportListening; it holds the required
     * __typename and a new_report_listening object that may be null.
     */
    public static class Report {
        /**
         * Index 0 is __typename and index 1 is new_report_listening; ReportMapper reads them in
         * that order.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.g("new_report_listening", "new_report_listening", null, true, Collections.emptyList())};
        public final NewReportListening newReportListening;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        /**
         * Creates the NewReportListeningMapper once, so one ReportMapper drives the rest of the
         * chain below it.
         */
        public static final class ReportMapper implements m<Report> {
            public final NewReportListening.NewReportListeningMapper newReportListeningMapper;

            public ReportMapper() {
                this.newReportListeningMapper = new NewReportListening.NewReportListeningMapper();
            }

            @Override
            public Report a(n reader) {
                // Reads __typename with reader.d and passes the nested reader for
                // new_report_listening through a callback to newReportListeningMapper.
                return new Report(reader.d(Report.FIELDS[0]), (NewReportListening) reader.f(Report.FIELDS[1], new n.c() {
                    @Override
                    public Object a(n nestedReader) {
                        return newReportListeningMapper.a(nestedReader);
                    }
                }));
            }
        }

        /**
         * __typename goes through o.a before it is stored; newReportListening is stored as given.
         */
        public Report(String str, NewReportListening newReportListening) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.newReportListening = newReportListening;
        }

        /**
         * Builds "Report{__typename=..., new_report_listening=...}" once and reuses it afterwards.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Report{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", new_report_listening=");
                stringBuilder.append(this.newReportListening);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        /**
         * Same pattern as the other classes: __typename must match, and newReportListening must be
         * equal or null on both sides.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Report) {
                Report report = (Report) obj;
                if (this.__typename.equals(report.__typename)) {
                    if (this.newReportListening != null) {
                        z = this.newReportListening.equals(report.newReportListening);
                    } else if (report.newReportListening != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Same fold as NewReportListening: the __typename hash is XORed with 1000003, multiplied
         * by 1000003, then XORed with the nested hash, or with 0 when it is null.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                this.hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.newReportListening == null ? 0 : this.newReportListening.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }
    }

    /**
     * Leaf object with the author count and its percentage, both of which may be null.
     */
    public static class TotalAuthor {
        /**
         * Integer fields are declared with q.e and read with reader.c, the Double field with q.c
         * and read with reader.h. The mapper relies on index 1 for authors and index 2 for
         * authors_percent.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("authors", "authors", null, true, Collections.emptyList()), q.c("authors_percent", "authors_percent", null, true, Collections.emptyList())};
        public final Double authorsPercent;
        public final Integer authors;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        public static final class TotalAuthorMapper implements m<TotalAuthor> {
            @Override
            public TotalAuthor a(n reader) {
                // Reads the three indexes in order and passes them straight to the constructor as
                // String, Integer and Double.
                return new TotalAuthor(reader.d(TotalAuthor.FIELDS[0]), reader.c(TotalAuthor.FIELDS[1]), reader.h(TotalAuthor.FIELDS[2]));
            }
        }

        /**
         * Only __typename is passed to o.a; a null count or percentage is stored as null.
         */
        public TotalAuthor(String str, Integer authors, Double authorsPercent) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.authors = authors;
            this.authorsPercent = authorsPercent;
        }

        /**
         * Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are not
         * equal.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof TotalAuthor) {
                TotalAuthor totalAuthor = (TotalAuthor) obj;
                if (this.__typename.equals(totalAuthor.__typename)) {
                    if (this.authors == null) {
                        if (totalAuthor.authors != null) {
                            return false;
                        }
                    } else if (!this.authors.equals(totalAuthor.authors)) {
                        return false;
                    }
                    if (this.authorsPercent != null) {
                        z = this.authorsPercent.equals(totalAuthor.authorsPercent);
                    } else if (totalAuthor.authorsPercent != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Worked example: for a __typename of "a", authors 5 and a null percent, the first step
         * gives 999970 × 1000003, wrapped, then XOR 5. That result is multiplied by 1000003 and
         * XORed with 0. A null authors and an authors of 0 contribute the same 0, although equals
         * tells them apart.
         */
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                int hashCode2 = this.authors == null ? 0 : this.authors.hashCode();
                hashCode ^= hashCode2;
                hashCode2 = (1000003 * hashCode) ^ (this.authorsPercent == null ? 0 : this.authorsPercent.hashCode());
                this.hashCode = hashCode2;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Cached after the first call; null values print as "null".
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Total_author{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", authors=");
                stringBuilder.append(this.authors);
                stringBuilder.append(", authors_percent=");
                stringBuilder.append(this.authorsPercent);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Leaf object with the mention total, its percentage and per-source mention counts. Every
     * field except __typename may be null.
     */
    public static class TotalMention {
        /**
         * Nine entries. Index 4 is mentions_percent, the only Double, declared with q.c. The other
         * counts use q.e, and the mapper reads each one by its index here.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("mentions", "mentions", null, true, Collections.emptyList()), q.c("mentions_percent", "mentions_percent", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList())};
        public final Integer facebook;
        public final Integer instagram;
        public final Integer mentions;
        public final Double mentionsPercent;
        public final Integer twitter;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        public static final class TotalMentionMapper implements m<TotalMention> {
            @Override
            public TotalMention a(n reader) {
                // Index 4 is read with reader.h into the fifth constructor argument, and every
                // other count is read with reader.c. Swapping two FIELDS entries without changing
                // this line would store a value under the wrong source.
                return new TotalMention(reader.d(TotalMention.FIELDS[0]), reader.c(TotalMention.FIELDS[1]), reader.c(TotalMention.FIELDS[2]), reader.c(TotalMention.FIELDS[3]), reader.h(TotalMention.FIELDS[4]), reader.c(TotalMention.FIELDS[5]), reader.c(TotalMention.FIELDS[6]), reader.c(TotalMention.FIELDS[7]), reader.c(TotalMention.FIELDS[8]));
            }
        }

        /**
         * Arguments follow the FIELDS index order 0 to 8 exactly; only __typename goes through
         * o.a.
         */
        public TotalMention(String str, Integer facebook, Integer instagram, Integer mentions, Double mentionsPercent, Integer twitter, Integer webboard, Integer website, Integer youtube) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.facebook = facebook;
            this.instagram = instagram;
            this.mentions = mentions;
            this.mentionsPercent = mentionsPercent;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
        }

        /**
         * Checks the fields in declaration order after __typename. Each check is null-aware, and
         * the first difference returns false without checking the rest.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof TotalMention) {
                TotalMention totalMention = (TotalMention) obj;
                if (this.__typename.equals(totalMention.__typename)) {
                    if (this.facebook == null) {
                        if (totalMention.facebook != null) {
                            return false;
                        }
                    } else if (!this.facebook.equals(totalMention.facebook)) {
                        return false;
                    }
                    if (this.instagram == null) {
                        if (totalMention.instagram != null) {
                            return false;
                        }
                    } else if (!this.instagram.equals(totalMention.instagram)) {
                        return false;
                    }
                    if (this.mentions == null) {
                        if (totalMention.mentions != null) {
                            return false;
                        }
                    } else if (!this.mentions.equals(totalMention.mentions)) {
                        return false;
                    }
                    if (this.mentionsPercent == null) {
                        if (totalMention.mentionsPercent != null) {
                            return false;
                        }
                    } else if (!this.mentionsPercent.equals(totalMention.mentionsPercent)) {
                        return false;
                    }
                    if (this.twitter == null) {
                        if (totalMention.twitter != null) {
                            return false;
                        }
                    } else if (!this.twitter.equals(totalMention.twitter)) {
                        return false;
                    }
                    if (this.webboard == null) {
                        if (totalMention.webboard != null) {
                            return false;
                        }
                    } else if (!this.webboard.equals(totalMention.webboard)) {
                        return false;
                    }
                    if (this.website == null) {
                        if (totalMention.website != null) {
                            return false;
                        }
                    } else if (!this.website.equals(totalMention.website)) {
                        return false;
                    }
                    if (this.youtube != null) {
                        z = this.youtube.equals(totalMention.youtube);
                    } else if (totalMention.youtube != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * The two locals take turns as the running hash and the current part, but the chain is
         * fixed: start with (__typename hash ^ 1000003) × 1000003. For each of the seven fields
         * from facebook to website, XOR its hash (0 when null) and multiply by 1000003. Finally
         * XOR youtube's hash without a last multiply.
         */
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeMemoized) {
                int hashCode;
                int hashCode2 = (this.__typename.hashCode() ^ 1000003) * 1000003;
                if (this.facebook == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.facebook.hashCode();
                }
                hashCode2 = (hashCode ^ hashCode2) * 1000003;
                if (this.instagram == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.instagram.hashCode();
                }
                hashCode = (hashCode2 ^ hashCode) * 1000003;
                if (this.mentions == null) {
                    hashCode2 = 0;
                } else {
                    hashCode2 = this.mentions.hashCode();
                }
                hashCode = (hashCode ^ hashCode2) * 1000003;
                if (this.mentionsPercent == null) {
                    hashCode2 = 0;
                } else {
                    hashCode2 = this.mentionsPercent.hashCode();
                }
                hashCode2 = (hashCode ^ hashCode2) * 1000003;
                if (this.twitter == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.twitter.hashCode();
                }
                hashCode2 = (hashCode2 ^ hashCode) * 1000003;
                if (this.webboard == null) {
                    hashCode = 0;
                } else {
                    hashCode = this.webboard.hashCode();
                }
                hashCode = (hashCode2 ^ hashCode) * 1000003;
                if (this.website == null) {
                    hashCode2 = 0;
                } else {
                    hashCode2 = this.website.hashCode();
                }
                hashCode2 = (hashCode ^ hashCode2) * 1000003;
                if (this.youtube != null) {
                    i = this.youtube.hashCode();
                }
                // i stays 0 when youtube is null, so a null youtube leaves the accumulated hash
                // unchanged.
                this.hashCode = hashCode2 ^ i;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Prints the fields in FIELDS order under their response names and caches the result.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Total_mention{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", facebook=");
                stringBuilder.append(this.facebook);
                stringBuilder.append(", instagram=");
                stringBuilder.append(this.instagram);
                stringBuilder.append(", mentions=");
                stringBuilder.append(this.mentions);
                stringBuilder.append(", mentions_percent=");
                stringBuilder.append(this.mentionsPercent);
                stringBuilder.append(", twitter=");
                stringBuilder.append(this.twitter);
                stringBuilder.append(", webboard=");
                stringBuilder.append(this.webboard);
                stringBuilder.append(", website=");
                stringBuilder.append(this.website);
                stringBuilder.append(", youtube=");
                stringBuilder.append(this.youtube);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Same shape as TotalMention, with messages and messages_percent in place of mentions and
     * mentions_percent.
     */
    public static class TotalMessage {
        /**
         * Index 4, messages_percent, is the only Double; the mapper reads index 4 with reader.h
         * and the other counts with reader.c.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("facebook", "facebook", null, true, Collections.emptyList()), q.e("instagram", "instagram", null, true, Collections.emptyList()), q.e("messages", "messages", null, true, Collections.emptyList()), q.c("messages_percent", "messages_percent", null, true, Collections.emptyList()), q.e("twitter", "twitter", null, true, Collections.emptyList()), q.e("webboard", "webboard", null, true, Collections.emptyList()), q.e("website", "website", null, true, Collections.emptyList()), q.e("youtube", "youtube", null, true, Collections.emptyList())};
        public final Integer facebook;
        public final Integer instagram;
        public final Integer messages;
        public final Double messagesPercent;
        public final Integer twitter;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;
        public final String __typename;
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;

        public static final class TotalMessageMapper implements m<TotalMessage> {
            @Override
            public TotalMessage a(n reader) {
                // Constructor arguments follow FIELDS indexes 0 to 8 in order.
                return new TotalMessage(reader.d(TotalMessage.FIELDS[0]), reader.c(TotalMessage.FIELDS[1]), reader.c(TotalMessage.FIELDS[2]), reader.c(TotalMessage.FIELDS[3]), reader.h(TotalMessage.FIELDS[4]), reader.c(TotalMessage.FIELDS[5]), reader.c(TotalMessage.FIELDS[6]), reader.c(TotalMessage.FIELDS[7]), reader.c(TotalMessage.FIELDS[8]));
            }
        }

        /**
         * Only __typename is passed to o.a; every count and the percentage may be null.
         */
        public TotalMessage(String str, Integer facebook, Integer instagram, Integer messages, Double messagesPercent, Integer twitter, Integer webboard, Integer website, Integer youtube) {
            o.a(str, "__typename == null");
            this.__typename = str;
            this.facebook = facebook;
            this.instagram = instagram;
            this.messages = messages;
            this.messagesPercent = messagesPercent;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
        }

        /**
         * Null-aware, field-by-field comparison in declaration order; the first mismatch returns
         * false.
         */
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof TotalMessage) {
                TotalMessage totalMessage = (TotalMessage) obj;
                if (this.__typename.equals(totalMessage.__typename)) {
                    if (this.facebook == null) {
                        if (totalMessage.facebook != null) {
                            return false;
                        }
                    } else if (!this.facebook.equals(totalMessage.facebook)) {
                        return false;
                    }
                    if (this.instagram == null) {
                        if (totalMessage.instagram != null) {
                            return false;
                        }
                    } else if (!this.instagram.equals(totalMessage.instagram)) {
                        return false;
                    }
                    if (this.messages == null) {
                        if (totalMessage.messages != null) {
                            return false;
                        }
                    } else if (!this.messages.equals(totalMessage.messages)) {
                        return false;
                    }
                    if (this.messagesPercent == null) {
                        if (totalMessage.messagesPercent != null) {
                            return false;
                        }
                    } else if (!this.messagesPercent.equals(totalMessage.messagesPercent)) {
                        return false;
                    }
                    if (this.twitter == null) {
                        if (totalMessage.twitter != null) {
                            return false;
                        }
                    } else if (!this.twitter.equals(totalMessage.twitter)) {
                        return false;
                    }
                    if (this.webboard == null) {
                        if (totalMessage.webboard != null) {
                            return false;
                        }
                    } else if (!this.webboard.equals(totalMessage.webboard)) {
                        return false;
                    }
                    if (this.website == null) {
                        if (totalMessage.website != null) {
                            return false;
                        }
                    } else if (!this.website.equals(totalMessage.website)) {
                        return false;
                    }
                    if (this.youtube != null) {
                        z = this.youtube.equals(totalMessage.youtube);
                    } else if (totalMessage.youtube != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        /**
         * Same fold as TotalMention, written with ternaries: XOR and multiply by 1000003 for
         * facebook through website, then a final XOR with youtube's hash, or 0.
         */
        public int hashCode() {
            int i = 0;
            if (!this.hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                int hashCode2 = this.facebook == null ? 0 : this.facebook.hashCode();
                hashCode = (hashCode2 ^ hashCode) * 1000003;
                hashCode2 = this.instagram == null ? 0 : this.instagram.hashCode();
                hashCode = (hashCode ^ hashCode2) * 1000003;
                hashCode2 = this.messages == null ? 0 : this.messages.hashCode();
                hashCode2 = (hashCode ^ hashCode2) * 1000003;
                hashCode = this.messagesPercent == null ? 0 : this.messagesPercent.hashCode();
                hashCode = (hashCode2 ^ hashCode) * 1000003;
                hashCode2 = this.twitter == null ? 0 : this.twitter.hashCode();
                hashCode2 = (hashCode ^ hashCode2) * 1000003;
                hashCode = this.webboard == null ? 0 : this.webboard.hashCode();
                hashCode = (hashCode2 ^ hashCode) * 1000003;
                hashCode2 = this.website == null ? 0 : this.website.hashCode();
                hashCode = (hashCode ^ hashCode2) * 1000003;
                if (this.youtube != null) {
                    i = this.youtube.hashCode();
                }
                this.hashCode = hashCode ^ i;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Cached after the first build; the label uses the response name Total_message.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Total_message{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", facebook=");
                stringBuilder.append(this.facebook);
                stringBuilder.append(", instagram=");
                stringBuilder.append(this.instagram);
                stringBuilder.append(", messages=");
                stringBuilder.append(this.messages);
                stringBuilder.append(", messages_percent=");
                stringBuilder.append(this.messagesPercent);
                stringBuilder.append(", twitter=");
                stringBuilder.append(this.twitter);
                stringBuilder.append(", webboard=");
                stringBuilder.append(this.webboard);
                stringBuilder.append(", website=");
                stringBuilder.append(this.website);
                stringBuilder.append(", youtube=");
                stringBuilder.append(this.youtube);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the four wrappers and the map that c() exposes. The map and the writer from b() are
     * filled under the same b checks and in the same key order.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final j<String> dateType;
        public final j<String> from;
        /**
         * Filled only in the constructor. LinkedHashMap keeps the key order date_type, from, to,
         * param.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final j<SearchOptions> param;
        public final j<String> to;

        public Variables(j<String> dateType, j<String> from, j<String> to, j<SearchOptions> param) {
            this.dateType = dateType;
            this.from = from;
            this.to = to;
            this.param = param;
            // A wrapper whose b is false adds no key at all, so that variable is missing from the
            // map rather than mapped to null. A wrapper with b true and a null a stores the key
            // with a null value, which LinkedHashMap allows. Reading b here means each wrapper
            // must be non-null, or this line throws NullPointerException.
            if (dateType.b) {
                this.valueMap.put("date_type", dateType.a);
            }
            if (from.b) {
                this.valueMap.put("from", from.a);
            }
            if (to.b) {
                this.valueMap.put("to", to.a);
            }
            if (param.b) {
                this.valueMap.put("param", param.a);
            }
        }

        /**
         * Returns an unmodifiable view of valueMap rather than a copy; since the map is only
         * written in the constructor, the view does not change afterwards.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Each call returns a new writer callback. Its a(writer) writes the same keys, under the
         * same b checks and in the same order, as valueMap holds.
         */
        @Override
        public f b() {
            return new f() {
                @Override
                public void a(g writer) {
                    if (Variables.this.dateType.b) {
                        // The three String variables go through writer.e with their values
                        // unchanged.
                        writer.e("date_type", Variables.this.dateType.a);
                    }
                    if (Variables.this.from.b) {
                        writer.e("from", Variables.this.from.a);
                    }
                    if (Variables.this.to.b) {
                        writer.e("to", Variables.this.to.a);
                    }
                    if (Variables.this.param.b) {
                        // param goes through writer.b, wrapped in a SearchOptionsWriter when its
                        // value is non-null, or as null otherwise, so no writer is built over a
                        // null value.
                        writer.b("param", Variables.this.param.a != null ? new SearchOptionsWriter(Variables.this.param.a) : null);
                    }
                }
            };
        }
    }

    /**
     * Each wrapper is passed to o.a with a message naming its variable before Variables reads b on
     * all four. A variable is left out through its wrapper's b value, not by passing a null
     * wrapper.
     */
    public ListeningTotalQuery(j<String> dateType, j<String> from, j<String> to, j<SearchOptions> param) {
        o.a(dateType, "date_type == null");
        o.a(from, "from == null");
        o.a(to, "to == null");
        o.a(param, "param == null");
        this.variables = new Variables(dateType, from, to, param);
    }

    /**
     * Returns the same Variables instance on every call.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * Returns a fixed string literal; it is not computed from QUERY_DOCUMENT or the variables.
     */
    @Override
    public String c() {
        return "7ab85835fa6fcf671318238f9d8e248c38a9bbdf649d9d7223b6014db0d035a1";
    }

    /**
     * Passes this query and the three arguments unchanged to h.a and returns its result.
     */
    @Override
    public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
        return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the same object after a cast; an argument of any type other than Data throws
     * ClassCastException.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Each call builds a new DataMapper and, through its constructor, a full mapper chain down to
     * the three leaf mappers.
     */
    @Override
    public m<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }
}
