/*
 * Builds a GraphQL query named data_explorer_social_count that asks for per-channel counts
 * (facebook, instagram, total, twitter, webboard, website, youtube, line, lithium, mlc) under
 * social_data.queryStatCount, and holds the classes for its inputs and its parsed response. A
 * caller passes eighteen j arguments to the constructor, which stores them in one Variables
 * object. Variables puts each argument whose b flag is set into an ordered map and writes that
 * same subset through the writer returned by its b(). For the response, d() supplies Data.Mapper,
 * which hands nested readers down through Social_data.Mapper and QueryStatCount.Mapper to
 * Social.Mapper. Each level reads its fields by position in its static FIELDS array, and the
 * response objects cache their toString and hashCode on first use.
 */
package app.engagement;

import app.graphql.types.ActivityEncoder;
import app.graphql.types.PublishSpec;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ties one Variables instance to the static OPERATION and QUERY_DOCUMENT, and hands the caller the
 * mapper that turns a response into Data; instances are immutable once built.
 */
public final class DataExplorerSocialCountQuery implements c0.a.a.a.o {


    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT, and every
     * instance of the query shares this one object.
     */
    public static final c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "data_explorer_social_count";
        }
    };

    /**
     * The query text declares eighteen variables, and each is passed straight into queryStatCount.
     * Each variable name here must also appear as a key in Variables and in the argument map built
     * in Social_data, or the three will disagree.
     */
    public static final String QUERY_DOCUMENT =
            c0.a.a.a.u.k.a("query data_explorer_social_count($limit: Int, $page: Int, $topics: String, $sorted_by: String, $media_type: StreamMediaType, $start_time: Int, $end_time: Int, $stream_type_ids: String, $is_shared: String, $purposes: String, $sentiments: String, $tags: String, $is_read: Boolean, $separate_types: String, $is_ads: Boolean, $source_filter: [String], $destination_filter: [String], $webboard_domain_filter: [String]) {\n  social_data {\n    __typename\n    queryStatCount(limit: $limit, page: $page, topics: $topics, sorted_by: $sorted_by, media_type: $media_type, start_time: $start_time, end_time: $end_time, stream_type_ids: $stream_type_ids, is_shared: $is_shared, purposes: $purposes, sentiments: $sentiments, tags: $tags, is_read: $is_read, separate_types: $separate_types, is_ads: $is_ads, source_filter: $source_filter, destination_filter: $destination_filter, webboard_domain_filter: $webboard_domain_filter) {\n      __typename\n      social {\n        __typename\n        facebook\n        instagram\n        total\n        twitter\n        webboard\n        website\n        youtube\n        line\n        lithium\n        mlc\n      }\n    }\n  }\n}");

    /**
     * Set once in the constructor and returned unchanged by g(), so all callers see the same
     * Variables object.
     */
    public final DataExplorerSocialCountQuery.Variables variables;

    /**
     * Always returns the shared static OPERATION, never a new object.
     */
    @Override
    public c0.a.a.a.n a() {
        return OPERATION;
    }

    /**
     * Returns the query text after it has passed once through u.k.a when the class loads, not the
     * raw literal.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Parameters use the snake_case names from the query, in the same order as the query declares
     * its variables; Variables takes them in that same order.
     */
    public DataExplorerSocialCountQuery(c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> page, c0.a.a.a.j<String> topics, c0.a.a.a.j<String> sorted_by, c0.a.a.a.j<PublishSpec> media_type, c0.a.a.a.j<Integer> start_time, c0.a.a.a.j<Integer> end_time, c0.a.a.a.j<String> stream_type_ids, c0.a.a.a.j<String> is_shared, c0.a.a.a.j<String> purposes, c0.a.a.a.j<String> sentiments, c0.a.a.a.j<String> tags, c0.a.a.a.j<Boolean> is_read, c0.a.a.a.j<String> separate_types, c0.a.a.a.j<Boolean> is_ads, c0.a.a.a.j<List<String>> source_filter, c0.a.a.a.j<List<String>> destination_filter, c0.a.a.a.j<List<String>> webboard_domain_filter) {
        // Each j argument is passed to u.o.a with a message naming the parameter, and all eighteen
        // calls run before Variables is built. Only the j objects are passed; their a values are
        // never inspected here, so a set-but-null value gets past this point.
        c0.a.a.a.u.o.a(limit, "limit == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(topics, "topics == null");
        c0.a.a.a.u.o.a(sorted_by, "sorted_by == null");
        c0.a.a.a.u.o.a(media_type, "media_type == null");
        c0.a.a.a.u.o.a(start_time, "start_time == null");
        c0.a.a.a.u.o.a(end_time, "end_time == null");
        c0.a.a.a.u.o.a(stream_type_ids, "stream_type_ids == null");
        c0.a.a.a.u.o.a(is_shared, "is_shared == null");
        c0.a.a.a.u.o.a(purposes, "purposes == null");
        c0.a.a.a.u.o.a(sentiments, "sentiments == null");
        c0.a.a.a.u.o.a(tags, "tags == null");
        c0.a.a.a.u.o.a(is_read, "is_read == null");
        c0.a.a.a.u.o.a(separate_types, "separate_types == null");
        c0.a.a.a.u.o.a(is_ads, "is_ads == null");
        c0.a.a.a.u.o.a(source_filter, "source_filter == null");
        c0.a.a.a.u.o.a(destination_filter, "destination_filter == null");
        c0.a.a.a.u.o.a(webboard_domain_filter, "webboard_domain_filter == null");
        // Built only after every argument has gone through u.o.a, so no half-filled Variables is
        // ever assigned.
        this.variables = new Variables(limit, page, topics, sorted_by, media_type, start_time, end_time, stream_type_ids, is_shared, purposes, sentiments, tags, is_read, separate_types, is_ads, source_filter, destination_filter, webboard_domain_filter);
    }

    /**
     * Passes this query and the three arguments unchanged to u.h.a and returns whatever that
     * gives.
     */
    @Override
    public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a scalarAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersist, withDocument, scalarAdapters);
    }

    /**
     * Returns a fixed literal that does not depend on the variables, so every instance returns the
     * same string.
     */
    @Override
    public String c() {
        return "9dfecea7be68db1908d584da8494b59a46110d908517b537a5e6a242fd044465";
    }

    /**
     * The cast assumes the data came from Data.Mapper; any other m.a implementation passed in
     * makes it throw ClassCastException.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Each call builds a fresh Data.Mapper, which in turn builds one mapper for each nested level,
     * so no mapper state is shared between calls.
     */
    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.Mapper();
    }

    /**
     * Returns the instance field itself, not a copy.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * Holds the eighteen query inputs and exposes the ones whose b flag is set in two forms: as a
     * read-only map from c() and as a writer from b().
     */
    public static final class Variables extends c0.a.a.a.m.b {

        /**
         * Fields use camelCase names, but the keys written to valueMap and the writer use the
         * snake_case names from the query text.
         */
        public final c0.a.a.a.j<Integer> limit;

        public final c0.a.a.a.j<Integer> page;

        public final c0.a.a.a.j<String> topics;

        public final c0.a.a.a.j<String> sortedBy;

        /**
         * Typed as PublishSpec; only the writer wraps it in ActivityEncoder, so valueMap holds the
         * raw PublishSpec.
         */
        public final c0.a.a.a.j<PublishSpec> mediaType;

        public final c0.a.a.a.j<Integer> startTime;

        public final c0.a.a.a.j<Integer> endTime;

        public final c0.a.a.a.j<String> streamTypeIds;

        public final c0.a.a.a.j<String> isShared;

        public final c0.a.a.a.j<String> purposes;

        public final c0.a.a.a.j<String> sentiments;

        public final c0.a.a.a.j<String> tags;

        public final c0.a.a.a.j<Boolean> isRead;

        public final c0.a.a.a.j<String> separateTypes;

        public final c0.a.a.a.j<Boolean> isAds;

        /**
         * The three list filters are the only inputs written as lists, item by item, in the writer
         * below.
         */
        public final c0.a.a.a.j<List<String>> sourceFilter;

        public final c0.a.a.a.j<List<String>> destinationFilter;

        public final c0.a.a.a.j<List<String>> webboardDomainFilter;

        /**
         * LinkedHashMap keeps the insertion order, which follows the query's variable order;
         * transient leaves the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> page, c0.a.a.a.j<String> topics, c0.a.a.a.j<String> sorted_by, c0.a.a.a.j<PublishSpec> media_type, c0.a.a.a.j<Integer> start_time, c0.a.a.a.j<Integer> end_time, c0.a.a.a.j<String> stream_type_ids, c0.a.a.a.j<String> is_shared, c0.a.a.a.j<String> purposes, c0.a.a.a.j<String> sentiments, c0.a.a.a.j<String> tags, c0.a.a.a.j<Boolean> is_read, c0.a.a.a.j<String> separate_types, c0.a.a.a.j<Boolean> is_ads, c0.a.a.a.j<List<String>> source_filter, c0.a.a.a.j<List<String>> destination_filter, c0.a.a.a.j<List<String>> webboard_domain_filter) {
            this.limit = limit;
            this.page = page;
            this.topics = topics;
            this.sortedBy = sorted_by;
            this.mediaType = media_type;
            this.startTime = start_time;
            this.endTime = end_time;
            this.streamTypeIds = stream_type_ids;
            this.isShared = is_shared;
            this.purposes = purposes;
            this.sentiments = sentiments;
            this.tags = tags;
            this.isRead = is_read;
            this.separateTypes = separate_types;
            this.isAds = is_ads;
            this.sourceFilter = source_filter;
            this.destinationFilter = destination_filter;
            this.webboardDomainFilter = webboard_domain_filter;
            // An argument enters the map only when its b flag is set, and its a value goes in even
            // if it is null. For example, if only limit and page have b set, the map is {limit=…,
            // page=…} in that order and the other sixteen keys are absent.
            if (limit.b) {
                this.valueMap.put("limit", limit.a);
            }
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
            if (topics.b) {
                this.valueMap.put("topics", topics.a);
            }
            if (sorted_by.b) {
                this.valueMap.put("sorted_by", sorted_by.a);
            }
            if (media_type.b) {
                // The raw PublishSpec goes into the map; the ActivityEncoder wrapping happens only
                // in the writer.
                this.valueMap.put("media_type", media_type.a);
            }
            if (start_time.b) {
                this.valueMap.put("start_time", start_time.a);
            }
            if (end_time.b) {
                this.valueMap.put("end_time", end_time.a);
            }
            if (stream_type_ids.b) {
                this.valueMap.put("stream_type_ids", stream_type_ids.a);
            }
            if (is_shared.b) {
                this.valueMap.put("is_shared", is_shared.a);
            }
            if (purposes.b) {
                this.valueMap.put("purposes", purposes.a);
            }
            if (sentiments.b) {
                this.valueMap.put("sentiments", sentiments.a);
            }
            if (tags.b) {
                this.valueMap.put("tags", tags.a);
            }
            if (is_read.b) {
                this.valueMap.put("is_read", is_read.a);
            }
            if (separate_types.b) {
                this.valueMap.put("separate_types", separate_types.a);
            }
            if (is_ads.b) {
                this.valueMap.put("is_ads", is_ads.a);
            }
            // Lists are stored as given, without copying, so later changes to the caller's list
            // show up both here and in what the writer sends.
            if (source_filter.b) {
                this.valueMap.put("source_filter", source_filter.a);
            }
            if (destination_filter.b) {
                this.valueMap.put("destination_filter", destination_filter.a);
            }
            if (webboard_domain_filter.b) {
                this.valueMap.put("webboard_domain_filter", webboard_domain_filter.a);
            }
        }

        /**
         * Returns a read-only view over valueMap rather than a copy, so it reflects whatever the
         * map held when the constructor finished.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Each call returns a new writer object. Its a(writer) applies the same b-flag rule as the
         * constructor, in the same order, so the written variables match the keys in c().
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Reads the final fields of the enclosing Variables, not the constructor
                    // parameters, so the writer can run at any time after construction.
                    c0.a.a.a.j<Integer> limit = DataExplorerSocialCountQuery.Variables.this.limit;
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }

                    c0.a.a.a.j<Integer> page = DataExplorerSocialCountQuery.Variables.this.page;
                    if (page.b) {
                        writer.a("page", page.a);
                    }

                    // String inputs go through writer.e, Integer ones through writer.a and Boolean
                    // ones through writer.f; a new input must use the method that matches its
                    // type.
                    c0.a.a.a.j<String> topics = DataExplorerSocialCountQuery.Variables.this.topics;
                    if (topics.b) {
                        writer.e("topics", topics.a);
                    }

                    c0.a.a.a.j<String> sorted_by = DataExplorerSocialCountQuery.Variables.this.sortedBy;
                    if (sorted_by.b) {
                        writer.e("sorted_by", sorted_by.a);
                    }

                    c0.a.a.a.j<PublishSpec> media_type = DataExplorerSocialCountQuery.Variables.this.mediaType;
                    if (media_type.b) {
                        // A set-but-null media_type is written as null instead of wrapping a null
                        // PublishSpec in ActivityEncoder.
                        writer.b("media_type", media_type.a != null ? new ActivityEncoder(media_type.a) : null);
                    }

                    c0.a.a.a.j<Integer> start_time = DataExplorerSocialCountQuery.Variables.this.startTime;
                    if (start_time.b) {
                        writer.a("start_time", start_time.a);
                    }

                    c0.a.a.a.j<Integer> end_time = DataExplorerSocialCountQuery.Variables.this.endTime;
                    if (end_time.b) {
                        writer.a("end_time", end_time.a);
                    }

                    c0.a.a.a.j<String> stream_type_ids = DataExplorerSocialCountQuery.Variables.this.streamTypeIds;
                    if (stream_type_ids.b) {
                        writer.e("stream_type_ids", stream_type_ids.a);
                    }

                    c0.a.a.a.j<String> is_shared = DataExplorerSocialCountQuery.Variables.this.isShared;
                    if (is_shared.b) {
                        writer.e("is_shared", is_shared.a);
                    }

                    c0.a.a.a.j<String> purposes = DataExplorerSocialCountQuery.Variables.this.purposes;
                    if (purposes.b) {
                        writer.e("purposes", purposes.a);
                    }

                    c0.a.a.a.j<String> sentiments = DataExplorerSocialCountQuery.Variables.this.sentiments;
                    if (sentiments.b) {
                        writer.e("sentiments", sentiments.a);
                    }

                    c0.a.a.a.j<String> tags = DataExplorerSocialCountQuery.Variables.this.tags;
                    if (tags.b) {
                        writer.e("tags", tags.a);
                    }

                    // is_read and is_ads are the only two Boolean inputs, and both go through
                    // writer.f.
                    c0.a.a.a.j<Boolean> is_read = DataExplorerSocialCountQuery.Variables.this.isRead;
                    if (is_read.b) {
                        writer.f("is_read", is_read.a);
                    }

                    c0.a.a.a.j<String> separate_types = DataExplorerSocialCountQuery.Variables.this.separateTypes;
                    if (separate_types.b) {
                        writer.e("separate_types", separate_types.a);
                    }

                    c0.a.a.a.j<Boolean> is_ads = DataExplorerSocialCountQuery.Variables.this.isAds;
                    if (is_ads.b) {
                        writer.f("is_ads", is_ads.a);
                    }

                    c0.a.a.a.j<List<String>> source_filter = DataExplorerSocialCountQuery.Variables.this.sourceFilter;
                    if (source_filter.b) {
                        // A set-but-null list is written as null. A non-null empty list gets an
                        // item writer whose loop writes nothing, so it is sent as an empty list
                        // rather than left out.
                        writer.c("source_filter", source_filter.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a listItemWriter) {
                                // Iterates the Variables field again rather than the local copy;
                                // both refer to the same final j object, so the items are the
                                // same.
                                for (String item : DataExplorerSocialCountQuery.Variables.this.sourceFilter.a) {
                                    listItemWriter.b(item);
                                }

                            }
                        } : null);
                    }

                    c0.a.a.a.j<List<String>> destination_filter = DataExplorerSocialCountQuery.Variables.this.destinationFilter;
                    if (destination_filter.b) {
                        // Same pattern as source_filter: null when the a value is null, otherwise
                        // one b call per item in list order.
                        writer.c("destination_filter", destination_filter.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a listItemWriter) {
                                for (String item : DataExplorerSocialCountQuery.Variables.this.destinationFilter.a) {
                                    listItemWriter.b(item);
                                }

                            }
                        } : null);
                    }

                    c0.a.a.a.j<List<String>> webboard_domain_filter = DataExplorerSocialCountQuery.Variables.this.webboardDomainFilter;
                    if (webboard_domain_filter.b) {
                        // Same pattern again; adding a list input means adding another block like
                        // this, both here and in the constructor.
                        writer.c("webboard_domain_filter", webboard_domain_filter.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a listItemWriter) {
                                for (String item : DataExplorerSocialCountQuery.Variables.this.webboardDomainFilter.a) {
                                    listItemWriter.b(item);
                                }

                            }
                        } : null);
                    }

                }
            };
        }
    }

    /**
     * Top of the parsed response, holding the social_data object; it may be null because the
     * mapper passes along whatever the reader returns.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single entry at index 0, which Data.Mapper reads; it is built with an empty argument
         * map and no arguments.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())};
        public final DataExplorerSocialCountQuery.Social_data socialData;
        /**
         * Caches for toString and hashCode; they are transient, so Java serialization leaves them
         * out, and they are volatile so a cached value written by one thread is seen by others.
         */
        public transient volatile String $toString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public Data(DataExplorerSocialCountQuery.Social_data socialData) {
            this.socialData = socialData;
        }

        @Override
        public String toString() {
            // Built on first call and reused. Since socialData is final, the cached text never
            // goes stale; if two threads race, both build the same string.
            if (this.$toString == null) {
                this.$toString = "Data{social_data=" + this.socialData + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // Two Data objects are equal when their socialData are both null or are equal by
            // Social_data.equals; any other type yields false.
            if (o == this) {
                return true;
            } else {
                if (o instanceof DataExplorerSocialCountQuery.Data) {
                    DataExplorerSocialCountQuery.Data that = (DataExplorerSocialCountQuery.Data) o;
                    if (this.socialData == null) {
                        if (that.socialData == null) {
                            return true;
                        }
                    } else if (this.socialData.equals(that.socialData)) {
                        return true;
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // Computed once and then cached. With socialData null: h = 1 * 1000003 = 1000003, then
            // 1000003 ^ 0 = 1000003. Int overflow in larger values wraps around and stays
            // deterministic.
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.socialData == null ? 0 : this.socialData.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        /**
         * Keeps one Social_data.Mapper for its whole life and hands it the nested reader for
         * social_data.
         */
        public static final class Mapper implements c0.a.a.a.u.m<Data> {
            public final DataExplorerSocialCountQuery.Social_data.Mapper social_dataFieldMapper = new DataExplorerSocialCountQuery.Social_data.Mapper();

            public Mapper() {
            }

            @Override
            public DataExplorerSocialCountQuery.Data a(c0.a.a.a.u.n reader) {
                // reader.f is given FIELDS[0] and a lambda that forwards the nested reader to
                // social_dataFieldMapper; whatever reader.f returns, including null, is cast and
                // stored.
                return new DataExplorerSocialCountQuery.Data((DataExplorerSocialCountQuery.Social_data) reader.f(DataExplorerSocialCountQuery.Data.FIELDS[0], r -> social_dataFieldMapper.a(r)));
            }
        }
    }

    /**
     * Middle level under social_data: the __typename plus the queryStatCount object, which carries
     * the eighteen query arguments.
     */
    public static class Social_data {
        public static final c0.a.a.a.q[] FIELDS;
        public final String __typename;
        public final QueryStatCount queryStatCount;
        public transient volatile String $toString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        static {
            // Builds the argument map for queryStatCount with eighteen entries. Each entry maps an
            // argument name to {kind=Variable, variableName=the same name}, mirroring the query
            // text, where every argument takes the variable of the same name.
            Map<String, Object> queryStatCountArgs = new LinkedHashMap(18);
            Map<String, Object> argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "limit");
            queryStatCountArgs.put("limit", Collections.unmodifiableMap(argument));
            // A fresh map is made before each entry. Reusing one map would make every entry point
            // at the same object, which would end up holding only the last variable name.
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "page");
            queryStatCountArgs.put("page", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "topics");
            queryStatCountArgs.put("topics", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "sorted_by");
            queryStatCountArgs.put("sorted_by", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "media_type");
            queryStatCountArgs.put("media_type", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "start_time");
            queryStatCountArgs.put("start_time", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "end_time");
            queryStatCountArgs.put("end_time", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "stream_type_ids");
            queryStatCountArgs.put("stream_type_ids", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "is_shared");
            queryStatCountArgs.put("is_shared", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "purposes");
            queryStatCountArgs.put("purposes", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "sentiments");
            queryStatCountArgs.put("sentiments", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "tags");
            queryStatCountArgs.put("tags", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "is_read");
            queryStatCountArgs.put("is_read", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "separate_types");
            queryStatCountArgs.put("separate_types", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "is_ads");
            queryStatCountArgs.put("is_ads", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "source_filter");
            queryStatCountArgs.put("source_filter", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "destination_filter");
            queryStatCountArgs.put("destination_filter", Collections.unmodifiableMap(argument));
            argument = new LinkedHashMap(2);
            argument.put("kind", "Variable");
            argument.put("variableName", "webboard_domain_filter");
            queryStatCountArgs.put("webboard_domain_filter", Collections.unmodifiableMap(argument));
            // Order matters: Social_data.Mapper reads index 0 as __typename and index 1 as
            // queryStatCount. Only queryStatCount gets the argument map; __typename gets null.
            FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("queryStatCount", "queryStatCount", Collections.unmodifiableMap(queryStatCountArgs), true, Collections.emptyList())};
        }

        /**
         * __typename is passed to u.o.a before it is stored; queryStatCount is stored as given and
         * may be null.
         */
        public Social_data(String __typename, QueryStatCount queryStatCount) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.queryStatCount = queryStatCount;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Social_data{__typename=" + this.__typename + ", queryStatCount=" + this.queryStatCount + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof DataExplorerSocialCountQuery.Social_data) {
                    DataExplorerSocialCountQuery.Social_data that = (DataExplorerSocialCountQuery.Social_data) o;
                    // Compares __typename directly with equals, relying on it being non-null.
                    // queryStatCount then matches only when both are null or they are equal.
                    if (this.__typename.equals(that.__typename)) {
                        if (this.queryStatCount == null) {
                            if (that.queryStatCount == null) {
                                return true;
                            }
                        } else if (this.queryStatCount.equals(that.queryStatCount)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // Same scheme as Data, applied over two fields. With __typename hash T and a null
            // queryStatCount: h = (1000003 ^ T) * 1000003, then ^ 0.
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.queryStatCount == null ? 0 : this.queryStatCount.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        /**
         * Keeps one QueryStatCount.Mapper and reads __typename as a string through reader.d before
         * descending.
         */
        public static final class Mapper implements c0.a.a.a.u.m<Social_data> {
            public final QueryStatCount.Mapper queryStatCountFieldMapper = new QueryStatCount.Mapper();

            public Mapper() {
            }

            @Override
            public Social_data a(c0.a.a.a.u.n reader) {
                // Arguments are read in FIELDS order: index 0 through reader.d, then index 1
                // through reader.f with a callback into queryStatCountFieldMapper.
                return new Social_data(reader.d(FIELDS[0]), (QueryStatCount) reader.f(FIELDS[1], new c0.a.a.a.u.n.c<QueryStatCount>() {
                    @Override
                    public QueryStatCount a(c0.a.a.a.u.n reader) {
                        return Mapper.this.queryStatCountFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Level returned by queryStatCount; it holds the __typename and the social object with the
     * counts.
     */
    public static class QueryStatCount {
        /**
         * Index 0 is __typename and index 1 is social, matching the order the mapper below reads
         * them.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("social", "social", null, true, Collections.emptyList())};
        public final String __typename;
        public final Social social;
        public transient volatile String $toString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        /**
         * As in Social_data, only __typename goes through u.o.a; social may be null.
         */
        public QueryStatCount(String __typename, Social social) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.social = social;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "QueryStatCount{__typename=" + this.__typename + ", social=" + this.social + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                // Equal when the __typename strings match and social is either null on both sides
                // or equal by Social.equals.
                if (o instanceof QueryStatCount) {
                    QueryStatCount that = (QueryStatCount) o;
                    if (this.__typename.equals(that.__typename)) {
                        if (this.social == null) {
                            if (that.social == null) {
                                return true;
                            }
                        } else if (this.social.equals(that.social)) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // Same two-field multiply-xor scheme as Social_data, with social in place of
            // queryStatCount; a null social adds 0.
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.social == null ? 0 : this.social.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        /**
         * Innermost object mapper; it holds one Social.Mapper for reading the counts.
         */
        public static final class Mapper implements c0.a.a.a.u.m<QueryStatCount> {
            public final Social.Mapper socialFieldMapper = new Social.Mapper();

            public Mapper() {
            }

            @Override
            public QueryStatCount a(c0.a.a.a.u.n reader) {
                // A null result from reader.f for social is stored as is, so callers of
                // QueryStatCount must handle a null social.
                return new QueryStatCount(reader.d(FIELDS[0]), (Social) reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Social>() {
                    @Override
                    public Social a(c0.a.a.a.u.n reader) {
                        return Mapper.this.socialFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Leaf of the response, holding the __typename and ten nullable Integer counts; total is read
     * from the response like the others, not summed here.
     */
    public static class Social {
        /**
         * The positions 0 to 10 are what Social.Mapper reads, and they follow the constructor's
         * parameter order: __typename, facebook, instagram, total, twitter, webboard, website,
         * youtube, line, lithium, mlc. Reordering this array without the mapper shifts every count
         * into the wrong field.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()), c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()), c0.a.a.a.q.e("total", "total", null, true, Collections.emptyList()), c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()), c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()), c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()), c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()), c0.a.a.a.q.e("line", "line", null, true, Collections.emptyList()), c0.a.a.a.q.e("lithium", "lithium", null, true, Collections.emptyList()), c0.a.a.a.q.e("mlc", "mlc", null, true, Collections.emptyList())};
        public final String __typename;
        /**
         * Boxed Integers so that a missing count stays null instead of becoming 0; unboxing one
         * that is null throws NullPointerException.
         */
        public final Integer facebook;
        public final Integer instagram;
        public final Integer total;
        public final Integer twitter;
        public final Integer webboard;
        public final Integer website;
        public final Integer youtube;
        public final Integer line;
        public final Integer lithium;
        public final Integer mlc;
        public transient volatile String $toString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        /**
         * Only __typename goes through u.o.a; the ten counts are stored exactly as read, null
         * included.
         */
        public Social(String __typename, Integer facebook, Integer instagram, Integer total, Integer twitter, Integer webboard, Integer website, Integer youtube, Integer line, Integer lithium, Integer mlc) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.facebook = facebook;
            this.instagram = instagram;
            this.total = total;
            this.twitter = twitter;
            this.webboard = webboard;
            this.website = website;
            this.youtube = youtube;
            this.line = line;
            this.lithium = lithium;
            this.mlc = mlc;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Social{__typename=" + this.__typename + ", facebook=" + this.facebook + ", instagram=" + this.instagram + ", total=" + this.total + ", twitter=" + this.twitter + ", webboard=" + this.webboard + ", website=" + this.website + ", youtube=" + this.youtube + ", line=" + this.line + ", lithium=" + this.lithium + ", mlc=" + this.mlc + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Social) {
                    // Any mismatch in the ten count fields breaks out of this block and falls
                    // through to return false. Only the final mlc comparison returns true, so
                    // every earlier field must match first.
                    fieldsDiffer:
                    {
                        Social that = (Social) o;
                        if (this.__typename.equals(that.__typename)) {
                            if (this.facebook == null) {
                                if (that.facebook != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.facebook.equals(that.facebook)) {
                                break fieldsDiffer;
                            }

                            if (this.instagram == null) {
                                if (that.instagram != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.instagram.equals(that.instagram)) {
                                break fieldsDiffer;
                            }

                            if (this.total == null) {
                                if (that.total != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.total.equals(that.total)) {
                                break fieldsDiffer;
                            }

                            if (this.twitter == null) {
                                if (that.twitter != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.twitter.equals(that.twitter)) {
                                break fieldsDiffer;
                            }

                            if (this.webboard == null) {
                                if (that.webboard != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.webboard.equals(that.webboard)) {
                                break fieldsDiffer;
                            }

                            if (this.website == null) {
                                if (that.website != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.website.equals(that.website)) {
                                break fieldsDiffer;
                            }

                            if (this.youtube == null) {
                                if (that.youtube != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.youtube.equals(that.youtube)) {
                                break fieldsDiffer;
                            }

                            if (this.line == null) {
                                if (that.line != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.line.equals(that.line)) {
                                break fieldsDiffer;
                            }

                            if (this.lithium == null) {
                                if (that.lithium != null) {
                                    break fieldsDiffer;
                                }
                            } else if (!this.lithium.equals(that.lithium)) {
                                break fieldsDiffer;
                            }

                            // Reaching here means __typename and the first nine counts all
                            // matched; the result now depends only on mlc.
                            if (this.mlc == null) {
                                if (that.mlc == null) {
                                    return true;
                                }
                            } else if (this.mlc.equals(that.mlc)) {
                                return true;
                            }
                        }
                    }
                }

                return false;
            }
        }

        @Override
        public int hashCode() {
            // Folds all eleven fields in constructor order, multiplying by 1000003 before each
            // xor, with null counts adding 0. Two objects that differ only by swapping two count
            // values usually hash differently, because each field enters at a different step.
            if (!this.hashCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.facebook == null ? 0 : this.facebook.hashCode();
                h *= 1000003;
                h ^= this.instagram == null ? 0 : this.instagram.hashCode();
                h *= 1000003;
                h ^= this.total == null ? 0 : this.total.hashCode();
                h *= 1000003;
                h ^= this.twitter == null ? 0 : this.twitter.hashCode();
                h *= 1000003;
                h ^= this.webboard == null ? 0 : this.webboard.hashCode();
                h *= 1000003;
                h ^= this.website == null ? 0 : this.website.hashCode();
                h *= 1000003;
                h ^= this.youtube == null ? 0 : this.youtube.hashCode();
                h *= 1000003;
                h ^= this.line == null ? 0 : this.line.hashCode();
                h *= 1000003;
                h ^= this.lithium == null ? 0 : this.lithium.hashCode();
                h *= 1000003;
                h ^= this.mlc == null ? 0 : this.mlc.hashCode();
                this.cachedHash = h;
                this.hashCalculated = true;
            }

            return this.cachedHash;
        }

        /**
         * Holds no state and builds a Social straight from the reader.
         */
        public static final class Mapper implements c0.a.a.a.u.m<Social> {
            public Mapper() {
            }

            @Override
            public Social a(c0.a.a.a.u.n reader) {
                // reader.d reads __typename from FIELDS[0], and reader.c reads each count from
                // FIELDS[1] to FIELDS[10], in the order the constructor takes them.
                return new Social(reader.d(FIELDS[0]), reader.c(FIELDS[1]), reader.c(FIELDS[2]), reader.c(FIELDS[3]), reader.c(FIELDS[4]), reader.c(FIELDS[5]), reader.c(FIELDS[6]), reader.c(FIELDS[7]), reader.c(FIELDS[8]), reader.c(FIELDS[9]), reader.c(FIELDS[10]));
            }
        }
    }
}
