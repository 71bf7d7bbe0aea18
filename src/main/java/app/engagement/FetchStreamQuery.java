/*
 * Builds one GraphQL query that asks social_data.streams for a filtered, sorted page of stream
 * items, and turns the reply into immutable model objects. Callers pass fifteen inputs to the
 * constructor. Each input goes to o.a with a message naming it, and then all of them are packed
 * into Variables. Variables exposes the inputs both as an insertion-ordered map and through a
 * writer callback. Parsing runs top-down through nested mappers, each holding an instance of the
 * next: DataMapper, SocialDataMapper, StreamsMapper, StreamItemMapper, then FragmentsMapper, which
 * hands each item to FragmentStream's own mapper. Each model class computes its hashCode and
 * toString once and keeps the result in volatile transient fields.
 */
package app.engagement;

import app.graphql.fragments.FragmentStream;
import app.graphql.types.ActivityEncoder;
import app.graphql.types.PublishSpec;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fulfils the o contract through single-letter overrides: a() gives the operation, c() a constant
 * string, e() the document, g() the variables, d() a fresh response mapper, and f() a cast of
 * parsed data to Data.
 */
public final class FetchStreamQuery implements c0.a.a.a.o {

    /**
     * The text holds the FetchStream query plus every fragment it spreads, directly or through
     * other fragments: FragmentStream spreads FragmentComment, whose replies spread
     * FragmentTagging and FragmentCommentMedia, which leads on to FragmentCommentMediaImage and
     * FragmentCommentMediaImageSize. GraphQL rejects a spread whose fragment is not defined in the
     * same document, so all six must stay in it. Only $streamTypeIds and $sortedBy are declared
     * String!, which matches their being bare Strings in Java. The concatenated text is passed
     * through k.a, and that result is what e() returns.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
            "query FetchStream($page: Int, $limit: Int, $startTime: Int, $endTime: Int, $mediaType: StreamMediaType, $streamTypeIds: String!, $sortedBy: String!, $topics: String, $isShared: String, $isRead: Boolean, $purposes: String, $sentiments: String, $tags: String, $userId: String, $isAds: Boolean) {\n" +
            "  social_data {\n" +
            "    __typename\n" +
            "    streams(page: $page, limit: $limit, start_time: $startTime, end_time: $endTime, media_type: $mediaType, stream_type_ids: $streamTypeIds, sorted_by: $sortedBy, topics: $topics, is_shared: $isShared, is_read: $isRead, purposes: $purposes, sentiments: $sentiments, tags: $tags, user_id: $userId, is_ads: $isAds) {\n" +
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
     * One shared instance serves every query object, and a() hands it back rather than building a
     * new one. Its name "FetchStream" is the same word that follows the query keyword in
     * QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "FetchStream";
        }
    };

    /**
     * Built once in the constructor and returned as-is by g(). Both this reference and every field
     * inside Variables are final, so a query object's inputs do not change after construction.
     */
    public final Variables variables;

    /**
     * Thirteen of the inputs are optional filters wrapped in j. streamTypeIds and sortedBy come in
     * as bare Strings, matching the two String! variables in the document.
     */
    public FetchStreamQuery(c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> startTime, c0.a.a.a.j<Integer> endTime, c0.a.a.a.j<PublishSpec> mediaType, String streamTypeIds, String sortedBy, c0.a.a.a.j<String> topics, c0.a.a.a.j<String> isShared, c0.a.a.a.j<Boolean> isRead, c0.a.a.a.j<String> purposes, c0.a.a.a.j<String> sentiments, c0.a.a.a.j<String> tags, c0.a.a.a.j<String> userId, c0.a.a.a.j<Boolean> isAds) {
        // Every input, wrappers included, goes to o.a before anything is stored. Variables runs no
        // such step itself. A null wrapper handed straight to the Variables constructor would
        // therefore throw NullPointerException at its first .b read.
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(limit, "limit == null");
        c0.a.a.a.u.o.a(startTime, "startTime == null");
        c0.a.a.a.u.o.a(endTime, "endTime == null");
        c0.a.a.a.u.o.a(mediaType, "mediaType == null");
        c0.a.a.a.u.o.a(streamTypeIds, "streamTypeIds == null");
        c0.a.a.a.u.o.a(sortedBy, "sortedBy == null");
        c0.a.a.a.u.o.a(topics, "topics == null");
        c0.a.a.a.u.o.a(isShared, "isShared == null");
        c0.a.a.a.u.o.a(isRead, "isRead == null");
        c0.a.a.a.u.o.a(purposes, "purposes == null");
        c0.a.a.a.u.o.a(sentiments, "sentiments == null");
        c0.a.a.a.u.o.a(tags, "tags == null");
        c0.a.a.a.u.o.a(userId, "userId == null");
        c0.a.a.a.u.o.a(isAds, "isAds == null");
        // Arguments are positional and Variables takes the same fifteen in the same order.
        // Swapping two of the same type, such as startTime with endTime or topics with tags, would
        // still compile but would send the wrong filters.
        this.variables = new Variables(page, limit, startTime, endTime, mediaType, streamTypeIds, sortedBy, topics, isShared, isRead, purposes, sentiments, tags, userId, isAds);
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION;
    }

    /**
     * Returns a literal that is the same for every instance and every set of variables. Nothing in
     * this class derives it from QUERY_DOCUMENT or from the inputs.
     */
    @Override
    public String c() {
        return "eb30371b925b62f305093bc9a4ccbf07139d94857d8b4553bb5b66163a7ed120";
    }

    /**
     * Returns the k.a result stored in QUERY_DOCUMENT, not the raw concatenated text.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Gives back the single Variables built in the constructor, so repeated calls see the same map
     * and writer source.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * Builds a new DataMapper on each call. Its field initialisers in turn build SocialDataMapper,
     * StreamsMapper, StreamItemMapper, FragmentsMapper and FragmentStreamMapper, so no mapper
     * instance is shared between calls.
     */
    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * A plain cast: any argument that is not a Data instance throws ClassCastException here. A
     * null argument passes through as null.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Forwards this query and its three arguments unchanged to h.a and returns whatever that call
     * produces.
     */
    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Holds the inputs in two forms that must agree. One is the final fields, which the writer
     * built by b() reads. The other is valueMap, which c() exposes. Both use the same order and
     * the same .b test, so adding, removing or renaming a variable means editing the constructor,
     * the writer, QUERY_DOCUMENT and the argument map in SocialData.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<Integer> page;

        public final c0.a.a.a.j<Integer> limit;

        public final c0.a.a.a.j<Integer> startTime;

        public final c0.a.a.a.j<Integer> endTime;

        /**
         * Typed with PublishSpec. valueMap stores the wrapped value as-is, while the writer in b()
         * first wraps a non-null value in ActivityEncoder.
         */
        public final c0.a.a.a.j<PublishSpec> mediaType;

        /**
         * No .b test guards this field or sortedBy. Both are put into valueMap and passed to the
         * writer whatever their value.
         */
        public final String streamTypeIds;

        public final String sortedBy;

        public final c0.a.a.a.j<String> topics;

        public final c0.a.a.a.j<String> isShared;

        public final c0.a.a.a.j<Boolean> isRead;

        public final c0.a.a.a.j<String> purposes;

        public final c0.a.a.a.j<String> sentiments;

        public final c0.a.a.a.j<String> tags;

        public final c0.a.a.a.j<String> userId;

        public final c0.a.a.a.j<Boolean> isAds;

        /**
         * transient keeps the map out of Java serialization. LinkedHashMap preserves insertion
         * order, so c() lists variables in the order the constructor adds them, which follows the
         * document's variable list. The map is filled only here in the constructor.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores all fifteen inputs first, then copies the set ones into valueMap. For example,
         * suppose page has b true and a 2, every other wrapper has b false, streamTypeIds is "x"
         * and sortedBy is "y". The map then ends as {page=2, streamTypeIds=x, sortedBy=y}.
         */
        public Variables(c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> startTime, c0.a.a.a.j<Integer> endTime, c0.a.a.a.j<PublishSpec> mediaType, String streamTypeIds, String sortedBy, c0.a.a.a.j<String> topics, c0.a.a.a.j<String> isShared, c0.a.a.a.j<Boolean> isRead, c0.a.a.a.j<String> purposes, c0.a.a.a.j<String> sentiments, c0.a.a.a.j<String> tags, c0.a.a.a.j<String> userId, c0.a.a.a.j<Boolean> isAds) {
            this.page = page;
            this.limit = limit;
            this.startTime = startTime;
            this.endTime = endTime;
            this.mediaType = mediaType;
            this.streamTypeIds = streamTypeIds;
            this.sortedBy = sortedBy;
            this.topics = topics;
            this.isShared = isShared;
            this.isRead = isRead;
            this.purposes = purposes;
            this.sentiments = sentiments;
            this.tags = tags;
            this.userId = userId;
            this.isAds = isAds;
            // A wrapper whose b is true is recorded even when its a is null, so the key is present
            // with a null value. When b is false the key is left out entirely, which is a
            // different state from a present null.
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
            if (limit.b) {
                this.valueMap.put("limit", limit.a);
            }
            if (startTime.b) {
                this.valueMap.put("startTime", startTime.a);
            }
            if (endTime.b) {
                this.valueMap.put("endTime", endTime.a);
            }
            if (mediaType.b) {
                this.valueMap.put("mediaType", mediaType.a);
            }
            // Added unconditionally, between mediaType and topics, so the map keeps the document's
            // variable order.
            this.valueMap.put("streamTypeIds", streamTypeIds);
            this.valueMap.put("sortedBy", sortedBy);
            if (topics.b) {
                this.valueMap.put("topics", topics.a);
            }
            if (isShared.b) {
                this.valueMap.put("isShared", isShared.a);
            }
            if (isRead.b) {
                this.valueMap.put("isRead", isRead.a);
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
            if (userId.b) {
                this.valueMap.put("userId", userId.a);
            }
            if (isAds.b) {
                this.valueMap.put("isAds", isAds.a);
            }
        }

        /**
         * Collections.unmodifiableMap returns a read-only view over valueMap, not a copy. Callers
         * cannot change the variables through it, and each call builds a new view object.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Each call returns a new anonymous f. Its a(writer) reads the final fields at the moment
         * it runs, in the same order and with the same .b tests as the constructor uses for
         * valueMap.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // The writer method is chosen by value type: Integer inputs go to writer.a,
                    // String inputs to writer.e, Boolean inputs to writer.f, and mediaType to
                    // writer.b.
                    if (page.b) {
                        writer.a("page", page.a);
                    }
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }
                    if (startTime.b) {
                        writer.a("startTime", startTime.a);
                    }
                    if (endTime.b) {
                        writer.a("endTime", endTime.a);
                    }
                    if (mediaType.b) {
                        // mediaType is the only input converted before it is written. A non-null
                        // PublishSpec is wrapped in a new ActivityEncoder, while a value that is
                        // set but null is passed on as null without a wrapper.
                        writer.b("mediaType", mediaType.a != null ? new ActivityEncoder(mediaType.a) : null);
                    }
                    // Written without a .b check, matching valueMap, where these two keys are
                    // always present.
                    writer.e("streamTypeIds", streamTypeIds);
                    writer.e("sortedBy", sortedBy);
                    if (topics.b) {
                        writer.e("topics", topics.a);
                    }
                    if (isShared.b) {
                        writer.e("isShared", isShared.a);
                    }
                    if (isRead.b) {
                        writer.f("isRead", isRead.a);
                    }
                    if (purposes.b) {
                        writer.e("purposes", purposes.a);
                    }
                    if (sentiments.b) {
                        writer.e("sentiments", sentiments.a);
                    }
                    if (tags.b) {
                        writer.e("tags", tags.a);
                    }
                    if (userId.b) {
                        writer.e("userId", userId.a);
                    }
                    if (isAds.b) {
                        writer.f("isAds", isAds.a);
                    }
                }
            };
        }
    }

    /**
     * Root of the parsed reply. Its only value, socialData, may be null: the constructor does not
     * check it, and equals, hashCode and toString each handle null.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * One entry, social_data, built by q.g. DataMapper reads it as FIELDS[0], so its position
         * must not change.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())};

        public final SocialData socialData;

        /**
         * Caches filled lazily by toString and hashCode, here and in every model class below.
         * transient keeps them out of Java serialization, and volatile makes a value stored by one
         * thread visible to other threads.
         */
        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        /**
         * Written after hashCodeCache. Because both fields are volatile, a thread that reads true
         * here also sees the hash stored just before it.
         */
        public volatile transient boolean hashCodeComputed;

        public Data(SocialData socialData) {
            this.socialData = socialData;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Compares only socialData; the cache fields play no part, so two equal objects may
            // differ in what they have cached so far.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With socialData null, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
            // 1000003. With socialData set, its own cached hash is folded in instead.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (socialData == null) ? 0 : socialData.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            // Built once and reused. For a null socialData the text is "Data{social_data=null}",
            // because StringBuilder.append writes "null" for a null object.
            if (stringCache == null) {
                stringCache = new StringBuilder("Data{")
                        .append("social_data=").append(socialData)
                        .append("}")
                        .toString();
            }
            return stringCache;
        }

        /**
         * Implements m without a type argument, so a returns Object. The value it builds is always
         * a Data, which is why d() can declare m<Data>.
         */
        public static final class DataMapper implements c0.a.a.a.u.m {
            /**
             * Created once per DataMapper and reused for every call of a.
             */
            public final SocialData.SocialDataMapper socialDataMapper = new SocialData.SocialDataMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The callback passes the reader it receives to socialDataMapper. Whatever
                // reader.f returns, null included, becomes Data.socialData, since the Data
                // constructor accepts it unchecked.
                final SocialData socialData = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<SocialData>() {
                    @Override
                    public SocialData a(c0.a.a.a.u.n reader) {
                        return socialDataMapper.a(reader);
                    }
                });
                return new Data(socialData);
            }
        }
    }

    /**
     * Requires __typename but allows streams to be null. equals, hashCode and toString follow that
     * split.
     */
    public static class SocialData {

        /**
         * Assigned in the static block because the streams entry needs its argument map built
         * first, across many statements.
         */
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // fields[0] is __typename, built by q.h. fields[1] is streams, built by q.g together
            // with its arguments. SocialDataMapper reads both by these indexes.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Arguments of the streams field, each bound to the query variable of the same meaning
            Map<String, Object> arguments = new LinkedHashMap<>(15);
            // Each entry keys a streams argument by its snake_case document name and points,
            // through kind "Variable" and a variableName, to the camelCase query variable.
            // Renaming a variable in QUERY_DOCUMENT means changing the matching variableName here
            // too.
            Map<String, Object> pageArgument = new LinkedHashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            // Each inner map is wrapped unmodifiable before it is stored, and the outer map is
            // wrapped at the end. The local LinkedHashMaps are then no longer reachable, so the
            // arguments in FIELDS stay fixed.
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map<String, Object> limitArgument = new LinkedHashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map<String, Object> startTimeArgument = new LinkedHashMap<>(2);
            startTimeArgument.put("kind", "Variable");
            startTimeArgument.put("variableName", "startTime");
            // Here the key differs from the variable: start_time refers to startTime. end_time,
            // media_type, stream_type_ids, sorted_by, is_shared, is_read, user_id and is_ads
            // follow the same pattern. page, limit, topics, purposes, sentiments and tags are
            // spelled the same on both sides.
            arguments.put("start_time", Collections.unmodifiableMap(startTimeArgument));
            Map<String, Object> endTimeArgument = new LinkedHashMap<>(2);
            endTimeArgument.put("kind", "Variable");
            endTimeArgument.put("variableName", "endTime");
            arguments.put("end_time", Collections.unmodifiableMap(endTimeArgument));
            Map<String, Object> mediaTypeArgument = new LinkedHashMap<>(2);
            mediaTypeArgument.put("kind", "Variable");
            mediaTypeArgument.put("variableName", "mediaType");
            arguments.put("media_type", Collections.unmodifiableMap(mediaTypeArgument));
            Map<String, Object> streamTypeIdsArgument = new LinkedHashMap<>(2);
            streamTypeIdsArgument.put("kind", "Variable");
            streamTypeIdsArgument.put("variableName", "streamTypeIds");
            arguments.put("stream_type_ids", Collections.unmodifiableMap(streamTypeIdsArgument));
            Map<String, Object> sortedByArgument = new LinkedHashMap<>(2);
            sortedByArgument.put("kind", "Variable");
            sortedByArgument.put("variableName", "sortedBy");
            arguments.put("sorted_by", Collections.unmodifiableMap(sortedByArgument));
            Map<String, Object> topicsArgument = new LinkedHashMap<>(2);
            topicsArgument.put("kind", "Variable");
            topicsArgument.put("variableName", "topics");
            arguments.put("topics", Collections.unmodifiableMap(topicsArgument));
            Map<String, Object> isSharedArgument = new LinkedHashMap<>(2);
            isSharedArgument.put("kind", "Variable");
            isSharedArgument.put("variableName", "isShared");
            arguments.put("is_shared", Collections.unmodifiableMap(isSharedArgument));
            Map<String, Object> isReadArgument = new LinkedHashMap<>(2);
            isReadArgument.put("kind", "Variable");
            isReadArgument.put("variableName", "isRead");
            arguments.put("is_read", Collections.unmodifiableMap(isReadArgument));
            Map<String, Object> purposesArgument = new LinkedHashMap<>(2);
            purposesArgument.put("kind", "Variable");
            purposesArgument.put("variableName", "purposes");
            arguments.put("purposes", Collections.unmodifiableMap(purposesArgument));
            Map<String, Object> sentimentsArgument = new LinkedHashMap<>(2);
            sentimentsArgument.put("kind", "Variable");
            sentimentsArgument.put("variableName", "sentiments");
            arguments.put("sentiments", Collections.unmodifiableMap(sentimentsArgument));
            Map<String, Object> tagsArgument = new LinkedHashMap<>(2);
            tagsArgument.put("kind", "Variable");
            tagsArgument.put("variableName", "tags");
            arguments.put("tags", Collections.unmodifiableMap(tagsArgument));
            Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
            userIdArgument.put("kind", "Variable");
            userIdArgument.put("variableName", "userId");
            arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
            Map<String, Object> isAdsArgument = new LinkedHashMap<>(2);
            isAdsArgument.put("kind", "Variable");
            isAdsArgument.put("variableName", "isAds");
            arguments.put("is_ads", Collections.unmodifiableMap(isAdsArgument));
            // The streams field gets the fifteen-entry argument map. Its insertion order matches
            // the argument order written in QUERY_DOCUMENT.
            fields[1] = c0.a.a.a.q.g("streams", "streams", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public final String typename;

        public final Streams streams;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeComputed;

        /**
         * typename must be provided; streams is stored unchecked and may be null.
         */
        public SocialData(String typename, Streams streams) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.streams = streams;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                // typename is dereferenced directly because the constructor requires it, while
                // streams needs the null-aware comparison.
                return this.typename.equals(that.typename)
                        && ((this.streams == null) ? (that.streams == null) : this.streams.equals(that.streams));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With typename "a" (hashCode 97), the first round gives 1000003 ^ 97 = 999970.
            // Multiplying that by 1000003 exceeds the int range and wraps, as Java int arithmetic
            // does. A null streams then contributes 0 to the final XOR.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (streams == null) ? 0 : streams.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            // The text starts with "Social_data{", not with the class name, which matters when
            // searching logs.
            if (stringCache == null) {
                stringCache = new StringBuilder("Social_data{")
                        .append("__typename=").append(typename).append(", ")
                        .append("streams=").append(streams)
                        .append("}")
                        .toString();
            }
            return stringCache;
        }

        /**
         * Reads __typename first and streams second, in FIELDS order, then builds the object.
         */
        public static final class SocialDataMapper implements c0.a.a.a.u.m<SocialData> {
            public final Streams.StreamsMapper mapper = new Streams.StreamsMapper();

            @Override
            public SocialData a(c0.a.a.a.u.n reader) {
                final String typename = reader.d(FIELDS[0]);
                // The callback passes its reader to the shared StreamsMapper. A null result is
                // kept, since SocialData allows null streams.
                final Streams streams = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Streams>() {
                    @Override
                    public Streams a(c0.a.a.a.u.n reader) {
                        return mapper.a(reader);
                    }
                });

                return new SocialData(typename, streams);
            }
        }
    }

    /**
     * One page of results: a required typename, a primitive count that cannot be null, and a
     * required list of items.
     */
    public static class Streams {
        /**
         * Each value kind has its own factory: q.h for __typename, q.e for the int count, and q.f
         * for the list. StreamsMapper reads them through reader.d, reader.c and reader.a at
         * indexes 0, 1 and 2.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())
        };

        public final String typename;

        public final int count;

        public final List<StreamItem> data;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeComputed;

        /**
         * count is stored with no range check, so 0 or a negative number is kept as given.
         * typename and data each go to o.a first.
         */
        public Streams(String typename, int count, List<StreamItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            c0.a.a.a.u.o.a(data, "data == null");
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Streams) {
                Streams that = (Streams) o;
                // Compares all three values. data is compared with List.equals, which checks the
                // elements pairwise and in order.
                return this.typename.equals(that.typename)
                        && this.count == that.count
                        && this.data.equals(that.data);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply-then-XOR over typename, count and data. The count is folded
            // in directly, so a count of 5 becomes h ^= 5 at the second step.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= count;
                h *= 1000003;
                h ^= data.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // data is appended through the list's own toString, so the text grows with the
                // number of items. It is computed once and then kept.
                stringCache = new StringBuilder("Streams{")
                        .append("__typename=").append(typename).append(", ")
                        .append("count=").append(count).append(", ")
                        .append("data=").append(data)
                        .append("}")
                        .toString();
            }
            return stringCache;
        }

        /**
         * One StreamItemMapper is created per StreamsMapper and used for every element of every
         * list it reads.
         */
        public static final class StreamsMapper implements c0.a.a.a.u.m<Streams> {
            public final StreamItem.StreamItemMapper mapper = new StreamItem.StreamItemMapper();

            @Override
            public Streams a(c0.a.a.a.u.n reader) {
                final String typename = reader.d(FIELDS[0]);
                final int count = reader.c(FIELDS[1]);
                // Two levels of callback. reader.a receives an n.b whose a gets a per-element n.a
                // reader; that reader's c takes an n.c, which hands the element reader to the
                // shared StreamItemMapper. Whatever list reader.a returns must not be null for the
                // Streams constructor.
                final List<StreamItem> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<StreamItem>() {
                    @Override
                    public StreamItem a(c0.a.a.a.u.n.a reader) {
                        return reader.c(new c0.a.a.a.u.n.c<StreamItem>() {
                            @Override
                            public StreamItem a(c0.a.a.a.u.n reader) {
                                return mapper.a(reader);
                            }
                        });
                    }
                });

                return new Streams(typename, count, data);
            }
        }
    }

    /**
     * One element of the streams data list. It holds a required typename and a required fragments
     * holder, so no field is ever null once constructed.
     */
    public static class StreamItem {

        /**
         * StreamItemMapper reads __typename through FIELDS[0].
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String typename;

        public final StreamItemFragments fragments;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeComputed;

        public StreamItem(String typename, StreamItemFragments fragments) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StreamItem) {
                StreamItem that = (StreamItem) o;
                // Both values are dereferenced directly because the constructor requires them, so
                // no null check is needed.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCodeCache = h;
                hashCodeComputed = true;
            }
            return hashCodeCache;
        }

        @Override
        public String toString() {
            if (stringCache == null) {
                // The text starts with "Data1{", not StreamItem, which matters when matching log
                // output to this class.
                stringCache = new StringBuilder("Data1{")
                        .append("__typename=").append(typename).append(", ")
                        .append("fragments=").append(fragments)
                        .append("}")
                        .toString();
            }
            return stringCache;
        }

        /**
         * Holds one FragmentsMapper, reused for every item this mapper reads.
         */
        public static final class StreamItemMapper implements c0.a.a.a.u.m<StreamItem> {
            public final StreamItemFragments.FragmentsMapper mapper = new StreamItemFragments.FragmentsMapper();

            @Override
            public StreamItem a(c0.a.a.a.u.n reader) {
                // The typename is read first. The same reader is then passed straight to
                // FragmentsMapper, with no callback, so the fragment is parsed from the same item
                // object.
                final String typename = reader.d(FIELDS[0]);
                final StreamItemFragments fragments = mapper.a(reader);

                return new StreamItem(typename, fragments);
            }
        }

        /**
         * Holds the FragmentStream parsed for one stream item. Equality and hashing rest on it
         * alone.
         */
        public static class StreamItemFragments {
            public final FragmentStream fragmentStream;

            public volatile transient String stringCache;

            public volatile transient int hashCodeCache;

            public volatile transient boolean hashCodeComputed;

            /**
             * fragmentStream goes to o.a before it is stored. equals and hashCode below
             * dereference it without a null check.
             */
            public StreamItemFragments(FragmentStream fragmentStream) {
                c0.a.a.a.u.o.a(fragmentStream, "fragmentStream == null");
                this.fragmentStream = fragmentStream;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof StreamItemFragments) {
                    StreamItemFragments that = (StreamItemFragments) o;
                    return this.fragmentStream.equals(that.fragmentStream);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Single round: h becomes 1000003 XOR the fragment's hash, then it is cached.
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fragmentStream.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            @Override
            public String toString() {
                if (stringCache == null) {
                    stringCache = new StringBuilder("Fragments{")
                            .append("fragmentStream=").append(fragmentStream)
                            .append("}")
                            .toString();
                }
                return stringCache;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<StreamItemFragments> {

                /**
                 * This class keeps its own FIELDS, built with q.d and separate from
                 * StreamItem.FIELDS. Its one entry is what reader.e receives below.
                 */
                public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * The FragmentStream mapper this holder delegates to. It is created once with the
                 * FragmentsMapper and shared across every item.
                 */
                public final FragmentStream.FragmentStreamMapper fragmentStreamMapper = new FragmentStream.FragmentStreamMapper();

                @Override
                public StreamItemFragments a(c0.a.a.a.u.n reader) {
                    // reader.e gets FIELDS[0] and a callback that passes its reader to
                    // fragmentStreamMapper. The result must not be null when it reaches the
                    // StreamItemFragments constructor.
                    final FragmentStream fragmentStream = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentStream>() {
                        @Override
                        public FragmentStream a(c0.a.a.a.u.n reader) {
                            return fragmentStreamMapper.a(reader);
                        }
                    });

                    return new StreamItemFragments(fragmentStream);
                }
            }
        }
    }
}
