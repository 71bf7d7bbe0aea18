/*
 * Describes one GraphQL mutation, stream_rodi_filter, and turns its JSON response into Java
 * objects with final fields. A caller builds an instance from six variable wrappers. Variables
 * keeps the set ones both as a name-to-value map and as a writer callback, and leaves unset ones
 * out of both. The response is read top-down by a chain of mappers. DataMapper reads rodi,
 * RodiMapper reads stream_rodi_filter, StreamRodiFilterMapper reads count and the data list, and
 * ItemMapper reads each element's FragmentStream from that element's own object. Each model
 * computes its toString and hashCode once on first use and caches them.
 */
package app.engagement;

import app.graphql.fragments.FragmentStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL mutation that filters streams by social media ids, paging, time range and metrics.
 */
public final class StreamRodiFilterQuery implements c0.a.a.a.l {
    /**
     * The text holds one mutation and six fragment definitions. FragmentStream spreads
     * FragmentComment, whose replies spread FragmentTagging and FragmentCommentMedia; that one
     * spreads FragmentCommentMediaImage, which spreads FragmentCommentMediaImageSize. GraphQL
     * requires every spread fragment to be defined in the same document and every defined fragment
     * to be used. So adding or removing a spread means adding or removing its definition here too.
     * The nesting rodi, stream_rodi_filter, data must stay in step with the Data, Rodi,
     * StreamRodiFilter and Item mappers below, which read those keys by the same names.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation stream_rodi_filter($social_media_ids: String, $page: Int, $limit: Int, $start_time: Int, $end_time: Int, $metrics: String) {\n" +
            "  rodi {\n" +
            "    __typename\n" +
            "    stream_rodi_filter(social_media_ids: $social_media_ids, page: $page, limit: $limit, start_time: $start_time, end_time: $end_time, metrics: $metrics) {\n" +
            "      __typename\n" +
            "      count\n" +
            "      data {\n" +
            "        __typename\n" +
            "        ...FragmentStream\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment FragmentStream on Stream {\n" +
            "  __typename\n" +
            "  summary {\n" +
            "    __typename\n" +
            "    engagement_velocities\n" +
            "    stream {\n" +
            "      __typename\n" +
            "      likes\n" +
            "      comments\n" +
            "      shares\n" +
            "      dislikes\n" +
            "      views\n" +
            "      favorites\n" +
            "      retweets\n" +
            "      replies\n" +
            "    }\n" +
            "    reaction {\n" +
            "      __typename\n" +
            "      like\n" +
            "      love\n" +
            "      wow\n" +
            "      haha\n" +
            "      sad\n" +
            "      angry\n" +
            "    }\n" +
            "    anon\n" +
            "  }\n" +
            "  id\n" +
            "  original_id\n" +
            "  social_media_privacy\n" +
            "  channel_id\n" +
            "  youtube_video_id\n" +
            "  is_hidden\n" +
            "  hidden_by\n" +
            "  is_published\n" +
            "  title\n" +
            "  story\n" +
            "  is_deleted\n" +
            "  is_ad\n" +
            "  deleted_by\n" +
            "  published_by\n" +
            "  ticket_id\n" +
            "  title_highlight\n" +
            "  channel_type_id\n" +
            "  channel_classification_id\n" +
            "  realtime_sender_id\n" +
            "  channel_content_id\n" +
            "  message\n" +
            "  message_highlight\n" +
            "  is_shared\n" +
            "  has_internal_note\n" +
            "  comments {\n" +
            "    __typename\n" +
            "    data {\n" +
            "      __typename\n" +
            "      ...FragmentComment\n" +
            "    }\n" +
            "  }\n" +
            "  from {\n" +
            "    __typename\n" +
            "    id\n" +
            "    url\n" +
            "    name\n" +
            "    avatar\n" +
            "    screen_name\n" +
            "  }\n" +
            "  to {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    avatar\n" +
            "    screen_name\n" +
            "  }\n" +
            "  social_media {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    avatar\n" +
            "  }\n" +
            "  link\n" +
            "  is_read\n" +
            "  external_link\n" +
            "  stream_type\n" +
            "  media_types\n" +
            "  stream_type_id\n" +
            "  created_time\n" +
            "  updated_time\n" +
            "  created_at\n" +
            "  updated_at\n" +
            "  media {\n" +
            "    __typename\n" +
            "    video {\n" +
            "      __typename\n" +
            "      type\n" +
            "      sizes {\n" +
            "        __typename\n" +
            "        medium {\n" +
            "          __typename\n" +
            "          src\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    share_link {\n" +
            "      __typename\n" +
            "      title\n" +
            "    }\n" +
            "    image {\n" +
            "      __typename\n" +
            "      description\n" +
            "      title\n" +
            "      url\n" +
            "      type\n" +
            "      sizes {\n" +
            "        __typename\n" +
            "        medium {\n" +
            "          __typename\n" +
            "          height\n" +
            "          src\n" +
            "          width\n" +
            "        }\n" +
            "      }\n" +
            "      sub_media {\n" +
            "        __typename\n" +
            "        image {\n" +
            "          __typename\n" +
            "          description\n" +
            "          title\n" +
            "          url\n" +
            "          type\n" +
            "          sizes {\n" +
            "            __typename\n" +
            "            medium {\n" +
            "              __typename\n" +
            "              height\n" +
            "              src\n" +
            "              width\n" +
            "            }\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  badges\n" +
            "  topics {\n" +
            "    __typename\n" +
            "    id\n" +
            "    group_keywords {\n" +
            "      __typename\n" +
            "      id\n" +
            "      keyword_ids\n" +
            "    }\n" +
            "  }\n" +
            "  retweet {\n" +
            "    __typename\n" +
            "    from {\n" +
            "      __typename\n" +
            "      id\n" +
            "      name\n" +
            "      avatar\n" +
            "      url\n" +
            "      screen_name\n" +
            "    }\n" +
            "    message\n" +
            "    id\n" +
            "    created_time\n" +
            "    count\n" +
            "  }\n" +
            "  taggings {\n" +
            "    __typename\n" +
            "    id\n" +
            "    group_tag_id\n" +
            "    tag_ids\n" +
            "  }\n" +
            "  purpose {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    is_public\n" +
            "    group_tag_id\n" +
            "    tagging_id\n" +
            "  }\n" +
            "  sentiment {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    is_public\n" +
            "    group_tag_id\n" +
            "    tagging_id\n" +
            "  }\n" +
            "  open_graph_story {\n" +
            "    __typename\n" +
            "    data {\n" +
            "      __typename\n" +
            "      rating {\n" +
            "        __typename\n" +
            "        scale\n" +
            "        value\n" +
            "      }\n" +
            "      recommendation_type\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment FragmentComment on Comment {\n" +
            "  __typename\n" +
            "  id\n" +
            "  ticket_id\n" +
            "  deleted_by\n" +
            "  is_deleted\n" +
            "  message\n" +
            "  message_highlight\n" +
            "  channel_classification_id\n" +
            "  channel_content_id\n" +
            "  channel_type_id\n" +
            "  channel_id\n" +
            "  created_at\n" +
            "  created_time\n" +
            "  published_by\n" +
            "  social_media {\n" +
            "    __typename\n" +
            "    id\n" +
            "    avatar\n" +
            "  }\n" +
            "  purpose {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    is_public\n" +
            "    group_tag_id\n" +
            "    tagging_id\n" +
            "  }\n" +
            "  sentiment {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    is_public\n" +
            "    group_tag_id\n" +
            "    tagging_id\n" +
            "  }\n" +
            "  taggings {\n" +
            "    __typename\n" +
            "    id\n" +
            "    group_tag_id\n" +
            "    tag_ids\n" +
            "  }\n" +
            "  from {\n" +
            "    __typename\n" +
            "    id\n" +
            "    url\n" +
            "    avatar\n" +
            "    name\n" +
            "  }\n" +
            "  parent {\n" +
            "    __typename\n" +
            "    created_time\n" +
            "    from {\n" +
            "      __typename\n" +
            "      id\n" +
            "      name\n" +
            "      avatar\n" +
            "    }\n" +
            "    id\n" +
            "    message\n" +
            "  }\n" +
            "  media {\n" +
            "    __typename\n" +
            "    image {\n" +
            "      __typename\n" +
            "      description\n" +
            "      title\n" +
            "      url\n" +
            "      type\n" +
            "      sizes {\n" +
            "        __typename\n" +
            "        medium {\n" +
            "          __typename\n" +
            "          height\n" +
            "          src\n" +
            "          width\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  wordcut_parsed\n" +
            "  link\n" +
            "  stream_id\n" +
            "  is_hidden\n" +
            "  hidden_by\n" +
            "  updated_at\n" +
            "  updated_time\n" +
            "  has_internal_note\n" +
            "  topics\n" +
            "  replies {\n" +
            "    __typename\n" +
            "    count\n" +
            "    data {\n" +
            "      __typename\n" +
            "      id\n" +
            "      message\n" +
            "      channel_classification_id\n" +
            "      channel_content_id\n" +
            "      channel_type_id\n" +
            "      channel_id\n" +
            "      created_at\n" +
            "      created_time\n" +
            "      wordcut_parsed\n" +
            "      link\n" +
            "      stream_id\n" +
            "      published_by\n" +
            "      updated_at\n" +
            "      updated_time\n" +
            "      purpose {\n" +
            "        __typename\n" +
            "        id\n" +
            "        name\n" +
            "        is_public\n" +
            "        group_tag_id\n" +
            "        tagging_id\n" +
            "      }\n" +
            "      sentiment {\n" +
            "        __typename\n" +
            "        id\n" +
            "        name\n" +
            "        is_public\n" +
            "        group_tag_id\n" +
            "        tagging_id\n" +
            "      }\n" +
            "      taggings {\n" +
            "        __typename\n" +
            "        ...FragmentTagging\n" +
            "      }\n" +
            "      media {\n" +
            "        __typename\n" +
            "        ...FragmentCommentMedia\n" +
            "      }\n" +
            "      from {\n" +
            "        __typename\n" +
            "        id\n" +
            "        url\n" +
            "        avatar\n" +
            "        name\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment FragmentTagging on Tagging {\n" +
            "  __typename\n" +
            "  id\n" +
            "  group_tag_id\n" +
            "  tag_ids\n" +
            "}\n" +
            "fragment FragmentCommentMedia on CommentMedia {\n" +
            "  __typename\n" +
            "  image {\n" +
            "    __typename\n" +
            "    ...FragmentCommentMediaImage\n" +
            "  }\n" +
            "}\n" +
            "fragment FragmentCommentMediaImage on CommentMediaImage {\n" +
            "  __typename\n" +
            "  description\n" +
            "  title\n" +
            "  url\n" +
            "  type\n" +
            "  sizes {\n" +
            "    __typename\n" +
            "    ...FragmentCommentMediaImageSize\n" +
            "  }\n" +
            "}\n" +
            "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n" +
            "  __typename\n" +
            "  medium {\n" +
            "    __typename\n" +
            "    height\n" +
            "    src\n" +
            "    width\n" +
            "  }\n" +
            "}");

    /**
     * Anonymous definition whose a() yields the same name that follows the mutation keyword in
     * QUERY_DOCUMENT; keep the two equal when renaming.
     */
    public static final c0.a.a.a.n OPERATION_DEFINITION = new c0.a.a.a.n() {
        @Override public String a() {
            return "stream_rodi_filter";
        }
    };

    /**
     * Built once in the constructor and returned as-is by g(), so every use of this instance sees
     * the same variable values.
     */
    public final Variables variables;

    /**
     * Each parameter is a wrapper rather than a raw value. Whether a variable later appears in the
     * variable map and the writer output is decided by that wrapper's b flag, not by this
     * constructor.
     */
    public StreamRodiFilterQuery(c0.a.a.a.j<String> socialMediaIds, c0.a.a.a.j<Integer> page,
            c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> startTime,
            c0.a.a.a.j<Integer> endTime, c0.a.a.a.j<String> metrics) {
        // The checks run in parameter order. Each message uses the GraphQL variable name
        // (social_media_ids, start_time, end_time) rather than the Java parameter name, so it
        // points at the mutation variable.
        c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(limit, "limit == null");
        c0.a.a.a.u.o.a(startTime, "start_time == null");
        c0.a.a.a.u.o.a(endTime, "end_time == null");
        c0.a.a.a.u.o.a(metrics, "metrics == null");
        // The wrappers are stored unchanged; Variables reads their b flags once, in its
        // constructor, to fill its map.
        variables = new Variables(socialMediaIds, page, limit, startTime, endTime, metrics);
    }

    /**
     * Returns the shared static definition, so every instance hands back the same object.
     */
    @Override public c0.a.a.a.n a() {
        return OPERATION_DEFINITION;
    }

    /**
     * Returns a fixed 64-character hex string that does not depend on the variables; it is
     * identical for every instance.
     */
    @Override public String c() {
        return "71428e488e5876563c12d19b48b20f7ac078c29d34362e7cb28cb59574bdc8cc";
    }

    /**
     * Returns the document built once at class load, not a freshly formatted copy.
     */
    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * A new DataMapper is built on each call. Its field initialisers build, in turn, a fresh
     * RodiMapper, StreamRodiFilterMapper, ItemMapper, FragmentsMapper and FragmentStreamMapper, so
     * mappers from separate calls share no instances.
     */
    @Override public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * All three arguments are forwarded unchanged together with this operation; the class adds no
     * logic of its own to the result.
     */
    @Override public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Hands out the Variables built in the constructor; its c() view and b() writer both derive
     * from the same six wrappers.
     */
    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * The argument is returned unchanged after a cast, so only a Data value can be passed; any
     * other m.a implementation makes the cast throw ClassCastException.
     */
    @Override public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Holds the six mutation variables. In QUERY_DOCUMENT none of their types ends in '!', so
     * GraphQL treats each as nullable and allows it to be omitted. This class omits a variable
     * whenever its wrapper's b flag is false.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Filled only by the constructor. The LinkedHashMap keeps the insertion order
         * social_media_ids, page, limit, start_time, end_time, metrics, skipping any unset
         * variable. transient keeps it out of default Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final c0.a.a.a.j<String> socialMediaIds;

        public final c0.a.a.a.j<Integer> page;

        public final c0.a.a.a.j<Integer> limit;

        public final c0.a.a.a.j<Integer> startTime;

        public final c0.a.a.a.j<Integer> endTime;

        public final c0.a.a.a.j<String> metrics;

        /**
         * Example: if only page (2) and limit (20) have b set, valueMap becomes {page=2, limit=20}
         * and the writer from b() emits just those two entries. A wrapper whose b is true but
         * whose a is null still adds a null-valued entry, since only b is tested.
         */
        public Variables(c0.a.a.a.j<String> socialMediaIds,
                c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit,
                c0.a.a.a.j<Integer> startTime, c0.a.a.a.j<Integer> endTime,
                c0.a.a.a.j<String> metrics) {
            this.socialMediaIds = socialMediaIds;
            this.page = page;
            this.limit = limit;
            this.startTime = startTime;
            this.endTime = endTime;
            this.metrics = metrics;
            // The keys are the GraphQL variable names, not the Java field names, so they must
            // match the $-names declared in QUERY_DOCUMENT.
            if (socialMediaIds.b) {
                valueMap.put("social_media_ids", socialMediaIds.a);
            }
            if (page.b) {
                valueMap.put("page", page.a);
            }
            if (limit.b) {
                valueMap.put("limit", limit.a);
            }
            if (startTime.b) {
                valueMap.put("start_time", startTime.a);
            }
            if (endTime.b) {
                valueMap.put("end_time", endTime.a);
            }
            if (metrics.b) {
                valueMap.put("metrics", metrics.a);
            }
        }

        /**
         * Returns a read-only view of valueMap, so callers cannot add or remove variables through
         * it.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Builds a new anonymous writer callback on each call. It re-tests the same b flags as the
         * constructor, in the same order, so its output covers exactly the keys in valueMap and in
         * the same sequence.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                // String variables (social_media_ids, metrics) go through writer.e and integer
                // ones (page, limit, start_time, end_time) through writer.a; keep that pairing
                // when changing a variable's type.
                @Override public void a(c0.a.a.a.u.g writer) {
                    if (socialMediaIds.b) {
                        writer.e("social_media_ids", socialMediaIds.a);
                    }
                    if (page.b) {
                        writer.a("page", page.a);
                    }
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }
                    if (startTime.b) {
                        writer.a("start_time", startTime.a);
                    }
                    if (endTime.b) {
                        writer.a("end_time", endTime.a);
                    }
                    if (metrics.b) {
                        writer.e("metrics", metrics.a);
                    }
                }
            };
        }
    }

    /**
     * Models the rodi object of the response. Its two response fields are built once in the static
     * block below, and RodiMapper reads them by position.
     */
    public static class Rodi {
        public static final c0.a.a.a.q[] $responseFields;

        // Each argument of stream_rodi_filter refers to the operation variable of the same name.
        static {
            // Slot 0 must stay __typename and slot 1 stream_rodi_filter, because RodiMapper reads
            // $responseFields[0] and [1] by those positions.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Six entries, one per variable, inserted in the same order as the mutation's argument
            // list. Each value is a two-entry map marking the argument as a reference to a
            // variable. The inner maps and the outer one are wrapped read-only before being
            // stored.
            Map<String, Object> arguments = new LinkedHashMap<>(6);
            Map<String, Object> socialMediaIdsArgument = new LinkedHashMap<>(2);
            socialMediaIdsArgument.put("kind", "Variable");
            socialMediaIdsArgument.put("variableName", "social_media_ids");
            arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsArgument));
            Map<String, Object> pageArgument = new LinkedHashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map<String, Object> limitArgument = new LinkedHashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map<String, Object> startTimeArgument = new LinkedHashMap<>(2);
            startTimeArgument.put("kind", "Variable");
            startTimeArgument.put("variableName", "start_time");
            arguments.put("start_time", Collections.unmodifiableMap(startTimeArgument));
            Map<String, Object> endTimeArgument = new LinkedHashMap<>(2);
            endTimeArgument.put("kind", "Variable");
            endTimeArgument.put("variableName", "end_time");
            arguments.put("end_time", Collections.unmodifiableMap(endTimeArgument));
            Map<String, Object> metricsArgument = new LinkedHashMap<>(2);
            metricsArgument.put("kind", "Variable");
            metricsArgument.put("variableName", "metrics");
            arguments.put("metrics", Collections.unmodifiableMap(metricsArgument));
            // The arguments map goes with this field, so the field description carries the same
            // argument-to-variable links as the stream_rodi_filter call in QUERY_DOCUMENT.
            fields[1] = c0.a.a.a.q.g("stream_rodi_filter", "stream_rodi_filter", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            $responseFields = fields;
        }

        /**
         * Only __typename goes through the constructor check. stream_rodi_filter may be null, and
         * equals and hashCode test for that.
         */
        public final String __typename;

        public final StreamRodiFilter stream_rodi_filter;

        /**
         * Cache for toString. Like the hash fields below, it is filled on first use and never
         * cleared, which relies on the fields it is computed from being final.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set only after $hashCode is written. Both fields are volatile, so a thread that sees
         * true also sees the stored hash. Two threads may both compute it on first use, which
         * yields the same number.
         */
        public transient volatile boolean $hashCodeMemoized;

        public Rodi(String __typename,
                StreamRodiFilter stream_rodi_filter) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.stream_rodi_filter = stream_rodi_filter;
        }

        /**
         * Concatenation calls stream_rodi_filter's own toString, so the first call also builds and
         * caches the nested objects' strings; a null nested object prints as null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Rodi{"
                        + "__typename=" + __typename + ", "
                        + "stream_rodi_filter=" + stream_rodi_filter
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is dereferenced without a null test, while stream_rodi_filter is compared
         * null-safely. An object of any other class is never equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Rodi) {
                Rodi that = (Rodi) o;
                return this.__typename.equals(that.__typename)
                        && (this.stream_rodi_filter == null ? that.stream_rodi_filter == null : this.stream_rodi_filter.equals(that.stream_rodi_filter));
            }
            return false;
        }

        /**
         * Combines fields by multiplying by 1000003 and XOR-ing in each field's hash, with null
         * counting as 0; int overflow simply wraps. Example: a __typename hash of 5 and a null
         * stream_rodi_filter give h = ((1*1000003)^5)*1000003 = 1000006*1000003, which overflows
         * and wraps to an int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (stream_rodi_filter == null) ? 0 : stream_rodi_filter.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one StreamRodiFilterMapper for its whole life and reuses it for every nested read.
         */
        public static final class RodiMapper implements c0.a.a.a.u.m<Rodi> {
            public final StreamRodiFilter.StreamRodiFilterMapper streamRodiFilterFieldMapper = new StreamRodiFilter.StreamRodiFilterMapper();

            @Override
            public Rodi a(c0.a.a.a.u.n responseReader) {
                // Reads by array position, so the slots fixed in the static block decide which key
                // each call reads.
                final String __typename = responseReader.d($responseFields[0]);
                // The nested object is handed to the anonymous callback, which passes its reader
                // to the shared child mapper.
                final StreamRodiFilter stream_rodi_filter = responseReader.f($responseFields[1], new c0.a.a.a.u.n.c<StreamRodiFilter>() {
                    @Override
                    public StreamRodiFilter a(c0.a.a.a.u.n reader) {
                        return streamRodiFilterFieldMapper.a(reader);
                    }
                });
                return new Rodi(__typename, stream_rodi_filter);
            }
        }
    }

    /**
     * Root of the response, holding a single rodi object; DataMapper, the mapper that d()
     * supplies, reads it.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * rodi is described with a null argument map, unlike stream_rodi_filter in Rodi, because
         * it takes no arguments in QUERY_DOCUMENT.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.g("rodi", "rodi", null, true, Collections.emptyList())
        };

        public final Rodi rodi;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No check on rodi, so a Data may hold null; equals and hashCode handle that case.
         */
        public Data(Rodi rodi) {
            this.rodi = rodi;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "rodi=" + rodi
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.rodi == null ? that.rodi == null : this.rodi.equals(that.rodi));
            }
            return false;
        }

        /**
         * Example: with rodi null, h = (1*1000003) ^ 0 = 1000003, so every Data with a null rodi
         * hashes to 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (rodi == null) ? 0 : rodi.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry mapper of the chain; constructing it builds the whole chain of child mappers
         * through field initialisers.
         */
        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Rodi.RodiMapper rodiFieldMapper = new Rodi.RodiMapper();

            @Override
            public Data a(c0.a.a.a.u.n responseReader) {
                // Reads $responseFields[0], the only slot, and delegates the nested object to
                // RodiMapper.
                final Rodi rodi = responseReader.f($responseFields[0], new c0.a.a.a.u.n.c<Rodi>() {
                    @Override
                    public Rodi a(c0.a.a.a.u.n reader) {
                        return rodiFieldMapper.a(reader);
                    }
                });
                return new Data(rodi);
            }
        }
    }

    /**
     * Models stream_rodi_filter: a count and a list of items. The response key is data while the
     * Java field is items; toString still prints it as data.
     */
    public static class StreamRodiFilter {
        /**
         * The order is fixed. StreamRodiFilterMapper reads slot 0 as a string, slot 1 as an
         * Integer and slot 2 as a list.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Boxed Integer, so an absent count can be held as null; equals treats a null count as
         * equal only to null, and hashCode hashes it as 0.
         */
        public final Integer count;

        /**
         * Stored as handed in. The cached hashCode and toString capture the list's contents at
         * first use and do not follow later changes to it.
         */
        public final List<Item> items;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public StreamRodiFilter(String __typename, Integer count, List<Item> items) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.items = items;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Stream_rodi_filter{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + items
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StreamRodiFilter) {
                StreamRodiFilter that = (StreamRodiFilter) o;
                return this.__typename.equals(that.__typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.items == null ? that.items == null : this.items.equals(that.items));
            }
            return false;
        }

        /**
         * Same scheme as Rodi with three rounds. List.hashCode combines element hashes, so the
         * first call also computes and memoizes each Item's hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reuses one ItemMapper for every element of the list and for every response this mapper
         * reads.
         */
        public static final class StreamRodiFilterMapper implements c0.a.a.a.u.m<StreamRodiFilter> {
            public final Item.ItemMapper itemFieldMapper = new Item.ItemMapper();

            @Override
            public StreamRodiFilter a(c0.a.a.a.u.n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final Integer count = responseReader.c($responseFields[1]);
                // The outer callback runs once per list element with an item reader. It reads that
                // element as an object through reader.c and hands it to ItemMapper, so each
                // element becomes one Item.
                final List<Item> items = responseReader.a($responseFields[2], new c0.a.a.a.u.n.b<Item>() {
                    @Override
                    public Item a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<Item>() {
                            @Override
                            public Item a(c0.a.a.a.u.n reader) {
                                return itemFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new StreamRodiFilter(__typename, count, items);
            }
        }
    }

    /**
     * One element of the data list: its __typename plus the FragmentStream fields read from the
     * same JSON object.
     */
    public static class Item {
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments pass through the same check, and equals and hashCode dereference both
         * without null tests.
         */
        public Item(String __typename,
                Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The printed label is Data1 rather than the class name, so search logs for that
                // text.
                $toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Opens no nested reader for the fragment. It passes the same responseReader to
         * FragmentsMapper, so the fragment fields are read from the element object itself, after
         * __typename.
         */
        public static final class ItemMapper implements c0.a.a.a.u.m<Item> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Item a(c0.a.a.a.u.n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.a(responseReader);
                return new Item(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spread on a data element; it holds exactly one FragmentStream.
         */
        public static class Fragments {
            public final FragmentStream fragmentStream;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(FragmentStream fragmentStream) {
                c0.a.a.a.u.o.a(fragmentStream, "fragmentStream == null");
                this.fragmentStream = fragmentStream;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "fragmentStream=" + fragmentStream
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.fragmentStream.equals(that.fragmentStream);
                }
                return false;
            }

            /**
             * Example: h = 1000003 ^ fragmentStream.hashCode(), so a fragment hash of 0 gives
             * 1000003.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.fragmentStream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Has its own $responseFields, separate from Item's, describing the __typename entry
             * through which the fragment is read.
             */
            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final FragmentStream.FragmentStreamMapper fragmentStreamFieldMapper = new FragmentStream.FragmentStreamMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n responseReader) {
                    // Calls responseReader.e rather than f, with a callback that hands the reader
                    // to the shared FragmentStreamMapper. The result then goes through the
                    // Fragments constructor check.
                    final FragmentStream fragmentStream = responseReader.e($responseFields[0], new c0.a.a.a.u.n.c<FragmentStream>() {
                        @Override
                        public FragmentStream a(c0.a.a.a.u.n reader) {
                            return fragmentStreamFieldMapper.a(reader);
                        }
                    });
                    return new Fragments(fragmentStream);
                }
            }
        }
    }
}
