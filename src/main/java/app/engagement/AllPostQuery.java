/*
 * Builds a GraphQL request for the all_post report and turns its reply into a tree of value
 * objects with final fields. The constructor checks eight argument wrappers and hands them to
 * Variables. Variables copies each wrapper whose b flag is set into an ordered map, and also
 * writes the same subset through a writer callback. On the reply side the mappers run top down:
 * DataMapper reads report, ReportMapper reads all_post, AllPostMapper reads all_post_engagement,
 * and AllPostEngagementMapper reads each list item with Data1Mapper. Every value class builds its
 * toString text and hash code on first use and keeps them in volatile fields.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Its methods return the query text, a fixed string, the shared operation, the variables and a
 * fresh response mapper. The only per-instance state is variables, which is set once in the
 * constructor.
 */
public final class AllPostQuery implements c0.a.a.a.o {
    /**
     * The query text is passed through k.a once, when the class is loaded. The field names
     * selected here are the ones the $responseFields arrays below read back, so adding, removing
     * or renaming a selected field means changing both places.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query all_post($social_media_ids: [String], $date_type: String, $from:String, $to:String, $page: Int, $sort_by: String, $order_by: String, $is_ads: Boolean) {\n  report {\n    __typename\n    all_post(social_media_ids: $social_media_ids, date_type: $date_type, from: $from, to: $to, page: $page, sort_by: $sort_by, order_by: $order_by, is_ads: $is_ads) {\n      __typename\n      all_post_engagement {\n        __typename\n        count\n        data {\n          __typename\n          stream_id\n          stream_type_id\n          is_deleted\n          message\n          image_url\n          social\n          social_media_avatar\n          social_media_name\n          created_time\n          ev\n          likes\n          comments\n          shares\n          reach\n          viral\n          paid\n          oganic\n          click\n          instagram_video_views\n          instagram_saved\n        }\n      }\n    }\n  }\n}");
    /**
     * A single instance is shared by every AllPostQuery and returned by a().
     */
    public static final c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This is the same operation name that appears in the first line of QUERY_DOCUMENT.
            return "all_post";
        }
    };

    /**
     * It is built only in the constructor, and g() returns this same object on every call.
     */
    public final Variables variables;


    /**
     * Each of the eight parameters is a wrapper object, and no raw value is passed here. A value
     * the caller does not want to send is expressed through the wrapper's b flag, not by passing
     * null for the wrapper.
     */
    public AllPostQuery(c0.a.a.a.j<List<String>> social_media_ids, c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<Integer> page, c0.a.a.a.j<String> sort_by, c0.a.a.a.j<String> order_by, c0.a.a.a.j<Boolean> is_ads) {
        // Every wrapper goes to o.a with a message naming it, and all eight checks run before
        // anything is stored.
        c0.a.a.a.u.o.a(social_media_ids, "social_media_ids == null");
        c0.a.a.a.u.o.a(date_type, "date_type == null");
        c0.a.a.a.u.o.a(from, "from == null");
        c0.a.a.a.u.o.a(to, "to == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(sort_by, "sort_by == null");
        c0.a.a.a.u.o.a(order_by, "order_by == null");
        c0.a.a.a.u.o.a(is_ads, "is_ads == null");
        // Variables reads every b flag in its constructor, so the set of variables that will be
        // sent is fixed at this point.
        this.variables = new Variables(social_media_ids, date_type, from, to, page, sort_by, order_by, is_ads);
    }

    @Override
    public String e() {
        // Returns the text computed in the static initializer; it is not rebuilt on each call.
        return QUERY_DOCUMENT;
    }

    @Override
    public String c() {
        // The same constant string is returned for every instance, whatever the variables hold.
        return "8d0a1f040df8e62dfe43ea0feecad409df7b19c502b1daf7123f1963a913daa4";
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        // Each call returns a new mapper. Data1Mapper holds no fields and the other mappers hold
        // only their child mappers, so nothing carries over from one parse to the next.
        return new Data.DataMapper();
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // This is a plain cast. A reply object of any m.a type other than Data raises
        // ClassCastException here.
        return (Data) data;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION;
    }

    @Override
    public b2.j b(boolean firstOption, boolean secondOption, c0.a.a.a.a config) {
        // Passes this query, both flags and config unchanged to h.a, and returns whatever it
        // produces.
        return c0.a.a.a.u.h.a(this, firstOption, secondOption, config);
    }

    /**
     * Holds the eight wrappers and valueMap. The constructor fills valueMap in a fixed order:
     * social_media_ids, date_type, from, to, page, sort_by, order_by, is_ads. The writer callback
     * from b() visits the variables in the same order.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> date_type;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<Boolean> is_ads;
        public final c0.a.a.a.j<String> order_by;
        public final c0.a.a.a.j<Integer> page;
        public final c0.a.a.a.j<List<String>> social_media_ids;
        public final c0.a.a.a.j<String> sort_by;
        /**
         * Being a LinkedHashMap, valueMap iterates in insertion order. Because it is transient,
         * Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> to;

        public Variables(c0.a.a.a.j<List<String>> social_media_ids, c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<Integer> page, c0.a.a.a.j<String> sort_by, c0.a.a.a.j<String> order_by, c0.a.a.a.j<Boolean> is_ads) {
            this.social_media_ids = social_media_ids;
            this.date_type = date_type;
            this.from = from;
            this.to = to;
            this.page = page;
            this.sort_by = sort_by;
            this.order_by = order_by;
            this.is_ads = is_ads;
            // A wrapper whose b flag is false adds no key at all. A set flag with a null a still
            // adds the key, mapped to null. For example, if only page is flagged and holds 2, the
            // map is exactly {page=2}.
            if (social_media_ids.b) {
                this.valueMap.put("social_media_ids", social_media_ids.a);
            }
            if (this.date_type.b) {
                this.valueMap.put("date_type", this.date_type.a);
            }
            if (this.from.b) {
                this.valueMap.put("from", this.from.a);
            }
            if (this.to.b) {
                this.valueMap.put("to", this.to.a);
            }
            if (this.page.b) {
                this.valueMap.put("page", this.page.a);
            }
            if (this.sort_by.b) {
                this.valueMap.put("sort_by", this.sort_by.a);
            }
            if (this.order_by.b) {
                this.valueMap.put("order_by", this.order_by.a);
            }
            if (this.is_ads.b) {
                this.valueMap.put("is_ads", this.is_ads.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // Each call returns a new read-only view over valueMap. Callers cannot put or remove
            // entries through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Writes the same variables as valueMap, with the same flag checks and order, but
            // through typed writer methods: c for the id list, e for the string variables, a for
            // page and f for is_ads.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (Variables.this.social_media_ids.b) {
                        // If the flag is set but the list is null, c receives a null callback
                        // rather than the entry being skipped. A non-null list is written element
                        // by element, in list order, with duplicates and null elements passed on
                        // to listWriter.b unchanged.
                        writer.c("social_media_ids", Variables.this.social_media_ids.a != null ? new c0.a.a.a.u.g.b() {
                                                @Override
                                                public void a(c0.a.a.a.u.g.a listWriter) {
                                                    for (String id : Variables.this.social_media_ids.a) {
                                                        listWriter.b(id);
                                                    }
                                                }
                                            } : null);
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
                    if (Variables.this.page.b) {
                        writer.a("page", Variables.this.page.a);
                    }
                    if (Variables.this.sort_by.b) {
                        writer.e("sort_by", Variables.this.sort_by.a);
                    }
                    if (Variables.this.order_by.b) {
                        writer.e("order_by", Variables.this.order_by.a);
                    }
                    if (Variables.this.is_ads.b) {
                        writer.f("is_ads", Variables.this.is_ads.a);
                    }
                }
            };
        }
    }

    /**
     * Root of a parsed reply. Its only content is the report object, which may be null.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * Holds a single entry, which DataMapper reads as index 0. Nullable entries in this file
         * pass true in this position, while every __typename entry passes false.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public final Report report;
        /**
         * These three caches are filled lazily. They are volatile so that a value written by one
         * thread is visible to the others. The fields they are derived from are final, so threads
         * racing to fill them compute the same result.
         */
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean $hashCodeMemoized = false;

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

            @Override // c0.a.a.a.u.m
            public Object a(c0.a.a.a.u.n reader) {
                // f reads the report entry and calls back with a nested reader. The callback
                // passes that reader to reportFieldMapper, and the result is cast to Report.
                return new Data((Report) reader.f($responseFields[0], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n objectReader) {
                        return DataMapper.this.reportFieldMapper.a(objectReader);
                    }
                }));
            }
        }

        public Data(Report report) {
            this.report = report;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{report=" + this.report + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Report ownReport = this.report;
                Report otherReport = ((Data) obj).report;
                // Two Data objects are equal when both reports are null, or when
                // ownReport.equals(otherReport) holds.
                if (ownReport != null ? ownReport.equals(otherReport) : otherReport == null) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Report ownReport = this.report;
                // Worked example: with a null report the hash is 1000003 ^ 0, which is 1000003.
                // $hashCode is written before the flag is set, so a thread that sees the flag as
                // true also sees the stored hash.
                this.$hashCode = 1000003 ^ (ownReport == null ? 0 : ownReport.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * The report node of the reply. It holds the non-null __typename and the all_post object,
     * which may be null.
     */
    public static class Report {
        public static final c0.a.a.a.q[] $responseFields;
        public final AllPost allPost;
        public final String __typename;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean $hashCodeMemoized = false;

        // all_post arguments, each bound to the operation variable of the same name
        static {
            // fields[0] is __typename and fields[1] is all_post. ReportMapper reads them by these
            // indexes, so their order must stay as it is.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Eight argument entries are added below, one per query variable, in the same order as
            // the argument list inside QUERY_DOCUMENT.
            Map<String, Object> arguments = new LinkedHashMap<>(8);
            Map<String, Object> socialMediaIdsArg = new LinkedHashMap<>(2);
            socialMediaIdsArg.put("kind", "Variable");
            socialMediaIdsArg.put("variableName", "social_media_ids");
            // Every per-argument map is wrapped read-only before it goes into arguments, and
            // arguments itself is wrapped when it is handed to q.g.
            arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsArg));
            Map<String, Object> dateTypeArg = new LinkedHashMap<>(2);
            dateTypeArg.put("kind", "Variable");
            dateTypeArg.put("variableName", "date_type");
            arguments.put("date_type", Collections.unmodifiableMap(dateTypeArg));
            Map<String, Object> fromArg = new LinkedHashMap<>(2);
            fromArg.put("kind", "Variable");
            fromArg.put("variableName", "from");
            arguments.put("from", Collections.unmodifiableMap(fromArg));
            Map<String, Object> toArg = new LinkedHashMap<>(2);
            toArg.put("kind", "Variable");
            toArg.put("variableName", "to");
            arguments.put("to", Collections.unmodifiableMap(toArg));
            Map<String, Object> pageArg = new LinkedHashMap<>(2);
            pageArg.put("kind", "Variable");
            pageArg.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArg));
            Map<String, Object> sortByArg = new LinkedHashMap<>(2);
            sortByArg.put("kind", "Variable");
            sortByArg.put("variableName", "sort_by");
            arguments.put("sort_by", Collections.unmodifiableMap(sortByArg));
            Map<String, Object> orderByArg = new LinkedHashMap<>(2);
            orderByArg.put("kind", "Variable");
            orderByArg.put("variableName", "order_by");
            arguments.put("order_by", Collections.unmodifiableMap(orderByArg));
            Map<String, Object> isAdsArg = new LinkedHashMap<>(2);
            isAdsArg.put("kind", "Variable");
            isAdsArg.put("variableName", "is_ads");
            arguments.put("is_ads", Collections.unmodifiableMap(isAdsArg));
            fields[1] = c0.a.a.a.q.g("all_post", "all_post", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
            public final AllPost.AllPostMapper allPostFieldMapper = new AllPost.AllPostMapper();

            @Override // c0.a.a.a.u.m
            public Report a(c0.a.a.a.u.n reader) {
                // reader.d first reads __typename as a String. Then f reads all_post through
                // allPostFieldMapper. The arguments are evaluated left to right, so __typename is
                // read before all_post.
                return new Report(reader.d($responseFields[0]), (AllPost) reader.f($responseFields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n objectReader) {
                        return ReportMapper.this.allPostFieldMapper.a(objectReader);
                    }
                }));
            }
        }

        public Report(String typename, AllPost allPost) {
            // __typename goes to o.a before it is stored. equals and hashCode call methods on it
            // directly, so they depend on it being non-null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.__typename = typename;
            this.allPost = allPost;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Report{__typename=" + this.__typename + ", all_post=" + this.allPost + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Report) {
                Report other = (Report) obj;
                // __typename is compared with no null check. allPost is compared null-safely, so
                // two Reports whose allPost is null on both sides count as equal when their
                // typenames match.
                if (this.__typename.equals(other.__typename)) {
                    AllPost ownPost = this.allPost;
                    AllPost otherPost = other.allPost;
                    if (ownPost != null ? ownPost.equals(otherPost) : otherPost == null) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Fields are mixed in order: xor the typename hash with 1000003, multiply by
                // 1000003, then xor in the next field's hash, using 0 for null. For example, a
                // typename hash h and a null all_post give (h ^ 1000003) * 1000003, with int
                // overflow wrapping silently.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                AllPost ownPost = this.allPost;
                this.$hashCode = hashCode ^ (ownPost == null ? 0 : ownPost.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * The all_post node. It holds the non-null __typename and the engagement block, which may be
     * null.
     */
    public static class AllPost {
        /**
         * Index 0 is __typename, created with false. Index 1 is all_post_engagement, created with
         * true. AllPostMapper reads both by these indexes.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("all_post_engagement", "all_post_engagement", null, true, Collections.emptyList())};
        public final AllPostEngagement all_post_engagement;
        public final String __typename;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean $hashCodeMemoized = false;

        public static final class AllPostMapper implements c0.a.a.a.u.m<AllPost> {
            public final AllPostEngagement.AllPostEngagementMapper all_post_engagementFieldMapper = new AllPostEngagement.AllPostEngagementMapper();

            @Override // c0.a.a.a.u.m
            public AllPost a(c0.a.a.a.u.n reader) {
                // As in ReportMapper, the String typename is read first. Then the nested object is
                // read through all_post_engagementFieldMapper and cast to AllPostEngagement.
                return new AllPost(reader.d($responseFields[0]), (AllPostEngagement) reader.f($responseFields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n objectReader) {
                        return AllPostMapper.this.all_post_engagementFieldMapper.a(objectReader);
                    }
                }));
            }
        }

        public AllPost(String typename, AllPostEngagement allPostEngagement) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.__typename = typename;
            this.all_post_engagement = allPostEngagement;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label reads All_post, not the class name, which matters when searching logs
                // for this output.
                this.$toString = "All_post{__typename=" + this.__typename + ", all_post_engagement=" + this.all_post_engagement + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AllPost) {
                AllPost other = (AllPost) obj;
                // Equality needs the same __typename and an all_post_engagement that is either
                // null on both sides or equal.
                if (this.__typename.equals(other.__typename)) {
                    AllPostEngagement ownEngagement = this.all_post_engagement;
                    AllPostEngagement otherEngagement = other.all_post_engagement;
                    if (ownEngagement != null ? ownEngagement.equals(otherEngagement) : otherEngagement == null) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Uses the same 1000003 chaining as Report. If all_post_engagement is null, the
                // hash is just (typename hash ^ 1000003) * 1000003.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                AllPostEngagement ownEngagement = this.all_post_engagement;
                this.$hashCode = hashCode ^ (ownEngagement == null ? 0 : ownEngagement.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * The engagement block. It holds a count and the list of per-post rows in data, and both may
     * be null.
     */
    public static class AllPostEngagement {
        /**
         * Holds three entries: __typename from q.h, count from q.e and data from q.f. The mapper
         * reads them in that order with d, c and a.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        /**
         * The count is taken straight from the reply. Nothing in this file relates it to the size
         * of data.
         */
        public final Integer count;
        public final List<Data1> data;
        public final String __typename;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean $hashCodeMemoized = false;

        public static final class AllPostEngagementMapper implements c0.a.a.a.u.m<AllPostEngagement> {
            public final Data1.Data1Mapper data1FieldMapper = new Data1.Data1Mapper();

            @Override // c0.a.a.a.u.m
            public AllPostEngagement a(c0.a.a.a.u.n reader) {
                // reader.a reads the data list. For each item, item.c hands a nested reader to
                // data1FieldMapper and the result is cast to Data1. The list that reader.a returns
                // is stored by reference in the constructor.
                return new AllPostEngagement(reader.d($responseFields[0]), reader.c($responseFields[1]), reader.a($responseFields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return (Data1) item.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Object a(c0.a.a.a.u.n objectReader) {
                                return AllPostEngagementMapper.this.data1FieldMapper.a(objectReader);
                            }
                        });
                    }
                }));
            }
        }

        public AllPostEngagement(String typename, Integer count, List<Data1> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.__typename = typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "All_post_engagement{__typename=" + this.__typename + ", count=" + this.count + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof AllPostEngagement) {
                AllPostEngagement other = (AllPostEngagement) obj;
                if (this.__typename.equals(other.__typename)) {
                    Integer ownCount = this.count;
                    Integer otherCount = other.count;
                    // Fields are checked in order: typename, then count, then data. The data lists
                    // are compared with List.equals, which is order-sensitive and calls
                    // Data1.equals on each pair of elements.
                    if (ownCount != null ? ownCount.equals(otherCount) : otherCount == null) {
                        List<Data1> ownData = this.data;
                        List<Data1> otherData = other.data;
                        if (ownData != null ? ownData.equals(otherData) : otherData == null) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: with typename hash h, count 5 and a null data list, the hash is
                // (((h ^ 1000003) * 1000003) ^ 5) * 1000003 ^ 0. Integer.hashCode(5) is 5. A
                // non-null list contributes List.hashCode, which in turn depends on every
                // element's Data1.hashCode.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Integer ownCount = this.count;
                int dataHash = 0;
                int withCount = (hashCode ^ (ownCount == null ? 0 : ownCount.hashCode())) * 1000003;
                List<Data1> ownData = this.data;
                if (ownData != null) {
                    dataHash = ownData.hashCode();
                }
                this.$hashCode = withCount ^ dataHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One row of the data list. Only __typename is required, and the 20 other fields may each be
     * null.
     */
    public static class Data1 {
        /**
         * Holds 21 entries, at indexes 0 to 20, in the same order as the Data1 constructor
         * parameters. is_deleted is created with q.a and read with g, the string fields with q.h
         * and d, and the number fields with q.e and c.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("stream_type_id", "stream_type_id", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()), c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()), c0.a.a.a.q.h("image_url", "image_url", null, true, Collections.emptyList()), c0.a.a.a.q.h("social", "social", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_name", "social_media_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("created_time", "created_time", null, true, Collections.emptyList()), c0.a.a.a.q.e("ev", "ev", null, true, Collections.emptyList()), c0.a.a.a.q.e("likes", "likes", null, true, Collections.emptyList()), c0.a.a.a.q.e("comments", "comments", null, true, Collections.emptyList()), c0.a.a.a.q.e("shares", "shares", null, true, Collections.emptyList()), c0.a.a.a.q.e("reach", "reach", null, true, Collections.emptyList()), c0.a.a.a.q.e("viral", "viral", null, true, Collections.emptyList()), c0.a.a.a.q.e("paid", "paid", null, true, Collections.emptyList()), c0.a.a.a.q.e("oganic", "oganic", null, true, Collections.emptyList()), c0.a.a.a.q.e("click", "click", null, true, Collections.emptyList()), c0.a.a.a.q.e("instagram_video_views", "instagram_video_views", null, true, Collections.emptyList()), c0.a.a.a.q.e("instagram_saved", "instagram_saved", null, true, Collections.emptyList())};
        /**
         * The fields are declared in a different order from the reply. The order that matters is
         * the one fixed by $responseFields, Data1Mapper and the constructor. created_time is kept
         * as the reply's text and is not parsed anywhere in this file.
         */
        public final String created_time;
        public final Boolean is_deleted;
        public final Integer oganic;
        public final Integer reach;
        public final Integer viral;
        public final String stream_id;
        public final String __typename;
        public transient volatile String $toString = null;
        public transient volatile int $hashCode = 0;
        public transient volatile boolean $hashCodeMemoized = false;
        public final Integer click;
        public final Integer comments;
        public final Integer ev;
        public final Integer instagram_saved;
        public final Integer instagram_video_views;
        public final String image_url;
        public final Integer likes;
        public final String message;
        public final Integer paid;
        public final Integer shares;
        public final String social;
        public final String social_media_avatar;
        public final String social_media_name;
        public final String stream_type_id;

        public static final class Data1Mapper implements c0.a.a.a.u.m<Data1> {
            @Override // c0.a.a.a.u.m
            public Data1 a(c0.a.a.a.u.n reader) {
                // Every argument is positional. Swapping two entries of the same type, such as
                // likes and comments, would still compile but would store each value under the
                // other field. Index 3 is the only one read with g, because it is the Boolean.
                return new Data1(reader.d($responseFields[0]), reader.d($responseFields[1]), reader.d($responseFields[2]), reader.g($responseFields[3]), reader.d($responseFields[4]), reader.d($responseFields[5]), reader.d($responseFields[6]), reader.d($responseFields[7]), reader.d($responseFields[8]), reader.d($responseFields[9]), reader.c($responseFields[10]), reader.c($responseFields[11]), reader.c($responseFields[12]), reader.c($responseFields[13]), reader.c($responseFields[14]), reader.c($responseFields[15]), reader.c($responseFields[16]), reader.c($responseFields[17]), reader.c($responseFields[18]), reader.c($responseFields[19]), reader.c($responseFields[20]));
            }
        }

        public Data1(String typename, String stream_id, String stream_type_id, Boolean is_deleted, String message, String image_url, String social, String social_media_avatar, String social_media_name, String created_time, Integer ev, Integer likes, Integer comments, Integer shares, Integer reach, Integer viral, Integer paid, Integer oganic, Integer click, Integer instagram_video_views, Integer instagram_saved) {
            // Only __typename goes through o.a. The other 20 values are stored as given, nulls
            // included.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.__typename = typename;
            this.stream_id = stream_id;
            this.stream_type_id = stream_type_id;
            this.is_deleted = is_deleted;
            this.message = message;
            this.image_url = image_url;
            this.social = social;
            this.social_media_avatar = social_media_avatar;
            this.social_media_name = social_media_name;
            this.created_time = created_time;
            this.ev = ev;
            this.likes = likes;
            this.comments = comments;
            this.shares = shares;
            this.reach = reach;
            this.viral = viral;
            this.paid = paid;
            this.oganic = oganic;
            this.click = click;
            this.instagram_video_views = instagram_video_views;
            this.instagram_saved = instagram_saved;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The cached text includes the full message and image_url values, so a single row
                // can produce a long string.
                this.$toString = "Data1{__typename=" + this.__typename + ", stream_id=" + this.stream_id + ", stream_type_id=" + this.stream_type_id + ", is_deleted=" + this.is_deleted + ", message=" + this.message + ", image_url=" + this.image_url + ", social=" + this.social + ", social_media_avatar=" + this.social_media_avatar + ", social_media_name=" + this.social_media_name + ", created_time=" + this.created_time + ", ev=" + this.ev + ", likes=" + this.likes + ", comments=" + this.comments + ", shares=" + this.shares + ", reach=" + this.reach + ", viral=" + this.viral + ", paid=" + this.paid + ", oganic=" + this.oganic + ", click=" + this.click + ", instagram_video_views=" + this.instagram_video_views + ", instagram_saved=" + this.instagram_saved + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            String streamId;
            String streamTypeId;
            Boolean deleted;
            String messageText;
            String imageUrl;
            String socialName;
            String avatar;
            String mediaName;
            String createdTime;
            Integer evCount;
            Integer likeCount;
            Integer commentCount;
            Integer shareCount;
            Integer reachCount;
            Integer viralCount;
            Integer paidCount;
            Integer oganicCount;
            Integer clickCount;
            Integer videoViews;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data1) {
                Data1 other = (Data1) obj;
                // Compares the fields in response order. __typename is compared directly, and each
                // nullable field counts as equal when it is null on both sides or equals holds.
                // The chain stops at the first mismatch, and instagram_saved is checked separately
                // after the other 20 match.
                if (this.__typename.equals(other.__typename) && ((streamId = this.stream_id) != null ? streamId.equals(other.stream_id) : other.stream_id == null) && ((streamTypeId = this.stream_type_id) != null ? streamTypeId.equals(other.stream_type_id) : other.stream_type_id == null) && ((deleted = this.is_deleted) != null ? deleted.equals(other.is_deleted) : other.is_deleted == null) && ((messageText = this.message) != null ? messageText.equals(other.message) : other.message == null) && ((imageUrl = this.image_url) != null ? imageUrl.equals(other.image_url) : other.image_url == null) && ((socialName = this.social) != null ? socialName.equals(other.social) : other.social == null) && ((avatar = this.social_media_avatar) != null ? avatar.equals(other.social_media_avatar) : other.social_media_avatar == null) && ((mediaName = this.social_media_name) != null ? mediaName.equals(other.social_media_name) : other.social_media_name == null) && ((createdTime = this.created_time) != null ? createdTime.equals(other.created_time) : other.created_time == null) && ((evCount = this.ev) != null ? evCount.equals(other.ev) : other.ev == null) && ((likeCount = this.likes) != null ? likeCount.equals(other.likes) : other.likes == null) && ((commentCount = this.comments) != null ? commentCount.equals(other.comments) : other.comments == null) && ((shareCount = this.shares) != null ? shareCount.equals(other.shares) : other.shares == null) && ((reachCount = this.reach) != null ? reachCount.equals(other.reach) : other.reach == null) && ((viralCount = this.viral) != null ? viralCount.equals(other.viral) : other.viral == null) && ((paidCount = this.paid) != null ? paidCount.equals(other.paid) : other.paid == null) && ((oganicCount = this.oganic) != null ? oganicCount.equals(other.oganic) : other.oganic == null) && ((clickCount = this.click) != null ? clickCount.equals(other.click) : other.click == null) && ((videoViews = this.instagram_video_views) != null ? videoViews.equals(other.instagram_video_views) : other.instagram_video_views == null)) {
                    Integer ownSaved = this.instagram_saved;
                    Integer otherSaved = other.instagram_saved;
                    if (ownSaved != null ? ownSaved.equals(otherSaved) : otherSaved == null) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Uses the same 1000003 chaining as the other classes, over all 21 fields in
                // response order. Any field added to equals must also be added here, so that equal
                // rows keep equal hashes.
                int withTypename = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String streamId = this.stream_id;
                int savedHash = 0;
                // Worked example: if every field except __typename is null, each step only
                // multiplies. The result is (h ^ 1000003) multiplied by 1000003 twenty times, in
                // wrapping int arithmetic.
                int withStreamId = (withTypename ^ (streamId == null ? 0 : streamId.hashCode())) * 1000003;
                String streamTypeId = this.stream_type_id;
                int withStreamTypeId = (withStreamId ^ (streamTypeId == null ? 0 : streamTypeId.hashCode())) * 1000003;
                Boolean deleted = this.is_deleted;
                int withDeleted = (withStreamTypeId ^ (deleted == null ? 0 : deleted.hashCode())) * 1000003;
                String messageText = this.message;
                int withMessage = (withDeleted ^ (messageText == null ? 0 : messageText.hashCode())) * 1000003;
                String imageUrl = this.image_url;
                int withImageUrl = (withMessage ^ (imageUrl == null ? 0 : imageUrl.hashCode())) * 1000003;
                String socialName = this.social;
                int withSocial = (withImageUrl ^ (socialName == null ? 0 : socialName.hashCode())) * 1000003;
                String avatar = this.social_media_avatar;
                int withAvatar = (withSocial ^ (avatar == null ? 0 : avatar.hashCode())) * 1000003;
                String mediaName = this.social_media_name;
                int withMediaName = (withAvatar ^ (mediaName == null ? 0 : mediaName.hashCode())) * 1000003;
                String createdTime = this.created_time;
                int withCreatedTime = (withMediaName ^ (createdTime == null ? 0 : createdTime.hashCode())) * 1000003;
                Integer evCount = this.ev;
                int withEv = (withCreatedTime ^ (evCount == null ? 0 : evCount.hashCode())) * 1000003;
                Integer likeCount = this.likes;
                int withLikes = (withEv ^ (likeCount == null ? 0 : likeCount.hashCode())) * 1000003;
                Integer commentCount = this.comments;
                int withComments = (withLikes ^ (commentCount == null ? 0 : commentCount.hashCode())) * 1000003;
                Integer shareCount = this.shares;
                int withShares = (withComments ^ (shareCount == null ? 0 : shareCount.hashCode())) * 1000003;
                Integer reachCount = this.reach;
                int withReach = (withShares ^ (reachCount == null ? 0 : reachCount.hashCode())) * 1000003;
                Integer viralCount = this.viral;
                int withViral = (withReach ^ (viralCount == null ? 0 : viralCount.hashCode())) * 1000003;
                Integer paidCount = this.paid;
                int withPaid = (withViral ^ (paidCount == null ? 0 : paidCount.hashCode())) * 1000003;
                Integer oganicCount = this.oganic;
                int withOganic = (withPaid ^ (oganicCount == null ? 0 : oganicCount.hashCode())) * 1000003;
                Integer clickCount = this.click;
                int withClick = (withOganic ^ (clickCount == null ? 0 : clickCount.hashCode())) * 1000003;
                Integer videoViews = this.instagram_video_views;
                int withVideoViews = (withClick ^ (videoViews == null ? 0 : videoViews.hashCode())) * 1000003;
                Integer saved = this.instagram_saved;
                if (saved != null) {
                    savedHash = saved.hashCode();
                }
                // instagram_saved is xored in without a final multiply, which matches the last
                // step in the other classes.
                this.$hashCode = withVideoViews ^ savedHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
