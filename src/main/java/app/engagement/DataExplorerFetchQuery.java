/*
 * Sends one GraphQL query for a filtered, paged list of social streams and turns the reply into
 * immutable response objects. Callers pass nineteen wrapped filter values to the constructor,
 * which stores them in a Variables object. Variables exposes only the values whose b flag is set,
 * in two forms: an ordered name-to-value map and a callback that writes each value through a
 * writer method chosen by its type. The reply is read through a chain of mappers, from
 * Data.DataMapper to SocialDataMapper, StreamsMapper, StreamDataMapper and finally the mapper of
 * FragmentStream. Each response class builds its toString and hashCode once and reuses them.
 */
package app.engagement;

import app.graphql.fragments.FragmentStream;
import app.graphql.types.ActivityEncoder;
import app.graphql.types.PublishSpec;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.h;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each member works from the constructor's Variables plus static constants, so an instance behaves
 * the same after construction and differs from another instance only in those variables.
 */
public final class DataExplorerFetchQuery implements c0.a.a.a.o {
    /**
     * Declares nineteen variables, and passes each to the matching streams argument. Each fragment
     * the text spreads (FragmentStream, FragmentComment, FragmentTagging, FragmentCommentMedia,
     * FragmentCommentMediaImage, FragmentCommentMediaImageSize) is defined later in the same
     * string. A variable added or renamed here must also change in Variables, in its b() writer
     * and in the SocialData argument map. media_type is declared as StreamMediaType here but held
     * as PublishSpec in Java. The concatenated text goes through k.a once, at class
     * initialisation.
     */
    public static final String QUERY_DOCUMENT = k.a("query data_explorer_fetch($limit: Int, $page: Int, $topics: String, $sorted_by: String, $media_type: StreamMediaType, $start_time: Int, $end_time: Int, $stream_type_ids: String, $is_shared: String, $purposes: String, $sentiments: String, $tags: String, $is_read: Boolean, $data_type: String, $user_id: String, $is_ads: Boolean, $source_filter: [String], $destination_filter: [String], $webboard_domain_filter: [String]) {\n" +
            "  social_data {\n" +
            "    __typename\n" +
            "    streams(limit: $limit, page: $page, topics: $topics, sorted_by: $sorted_by, media_type: $media_type, start_time: $start_time, end_time: $end_time, stream_type_ids: $stream_type_ids, is_shared: $is_shared, purposes: $purposes, sentiments: $sentiments, tags: $tags, is_read: $is_read, data_type: $data_type, user_id: $user_id, is_ads: $is_ads, source_filter: $source_filter, destination_filter: $destination_filter, webboard_domain_filter: $webboard_domain_filter) {\n" +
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
     * Assigned once in the constructor and never replaced, so g() hands every caller the same
     * Variables instance.
     */
    public final Variables variables;
    /**
     * The GraphQL operation name.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // Must match the name after "query" at the start of QUERY_DOCUMENT; renaming one
            // without the other leaves the two out of step.
            return "data_explorer_fetch";
        }
    };

    /**
     * Returns the stored instance rather than a copy. Its map is filled only in the Variables
     * constructor, so repeated calls see the same content.
     */
    @Override
    public Variables g() {
        return variables;
    }

    /**
     * Takes one wrapper per query variable, in the same order as the $-declarations in
     * QUERY_DOCUMENT. The wrappers, not their inner values, are handed to o.a. An absent filter
     * still needs a wrapper object, because Variables reads the b field of every wrapper, and a
     * null wrapper there throws NullPointerException.
     */
    public DataExplorerFetchQuery(j<Integer> limit, j<Integer> page, j<String> topics, j<String> sorted_by, j<PublishSpec> media_type, j<Integer> start_time, j<Integer> end_time, j<String> stream_type_ids, j<String> is_shared, j<String> purposes, j<String> sentiments, j<String> tags, j<Boolean> is_read, j<String> data_type, j<String> user_id, j<Boolean> is_ads, j<List<String>> source_filter, j<List<String>> destination_filter, j<List<String>> webboard_domain_filter) {
        o.a(limit, "limit == null");
        o.a(page, "page == null");
        o.a(topics, "topics == null");
        o.a(sorted_by, "sorted_by == null");
        o.a(media_type, "media_type == null");
        o.a(start_time, "start_time == null");
        o.a(end_time, "end_time == null");
        o.a(stream_type_ids, "stream_type_ids == null");
        o.a(is_shared, "is_shared == null");
        o.a(purposes, "purposes == null");
        o.a(sentiments, "sentiments == null");
        o.a(tags, "tags == null");
        o.a(is_read, "is_read == null");
        o.a(data_type, "data_type == null");
        o.a(user_id, "user_id == null");
        o.a(is_ads, "is_ads == null");
        o.a(source_filter, "source_filter == null");
        o.a(destination_filter, "destination_filter == null");
        o.a(webboard_domain_filter, "webboard_domain_filter == null");
        // Runs after all nineteen o.a calls, so the Variables constructor, which reads every
        // wrapper's b flag, is reached only once each argument has been handed to o.a.
        this.variables = new Variables(limit, page, topics, sorted_by, media_type, start_time, end_time, stream_type_ids, is_shared, purposes, sentiments, tags, is_read, data_type, user_id, is_ads, source_filter, destination_filter, webboard_domain_filter);
    }

    /**
     * Gives back the same literal on every call, whatever the variables. It is not computed from
     * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
     */
    @Override
    public String c() {
        return "fb3b1dfd43ea46c434e65add8d9a000bc85dadf975017d42b9cc5851eb04e2b7";
    }

    /**
     * Returns the string built by k.a when the class was initialised, not the raw concatenated
     * text, and never rebuilds it per call.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts without checking. Passing any implementation other than Data throws
     * ClassCastException. A null argument passes through and comes back as null.
     */
    @Override
    public Data f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Forwards this query and all three arguments to h.a unchanged and returns whatever that call
     * yields.
     */
    @Override
    public b2.j b(boolean withDataFields, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return h.a(this, withDataFields, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Builds a new DataMapper on each call. Each mapper creates its own nested SocialData,
     * Streams, StreamData and fragment mappers in field initialisers, so no mapper state is shared
     * between calls.
     */
    @Override
    public m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * Holds the nineteen wrappers in final fields and keeps two derived views that follow one
     * rule: a variable appears only when its wrapper's b flag is true. The map from c() and the
     * writes from b() therefore always cover the same names in the same order.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * A LinkedHashMap keeps insertion order, and insertion follows the order of the if blocks
         * in the constructor, so iteration yields limit first and webboard_domain_filter last. It
         * is transient, so Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        /**
         * Field declaration order differs from the constructor's parameter order, with media_type
         * and end_time listed first. This has no effect on output, because both the map and the
         * writer follow their own fixed sequences of if blocks.
         */
        public final j<PublishSpec> media_type;
        public final j<Integer> end_time;
        public final j<Integer> limit;
        public final j<Integer> page;
        public final j<String> topics;
        public final j<String> sorted_by;
        public final j<Integer> start_time;
        public final j<String> stream_type_ids;
        public final j<String> is_shared;
        public final j<String> purposes;
        public final j<String> sentiments;
        public final j<String> tags;
        public final j<Boolean> is_read;
        public final j<String> data_type;
        public final j<String> user_id;
        public final j<Boolean> is_ads;
        public final j<List<String>> source_filter;
        public final j<List<String>> destination_filter;
        public final j<List<String>> webboard_domain_filter;

        /**
         * Assigns every field first, then walks the wrappers in the query's variable order. A
         * wrapper whose b is false adds nothing. A wrapper whose b is true adds its a value even
         * when that value is null, because LinkedHashMap accepts null values. For example, with
         * only limit and page flagged, holding 20 and 1, the map becomes {limit=20, page=1}.
         */
        public Variables(j<Integer> limit, j<Integer> page, j<String> topics, j<String> sorted_by, j<PublishSpec> media_type, j<Integer> start_time, j<Integer> end_time, j<String> stream_type_ids, j<String> is_shared, j<String> purposes, j<String> sentiments, j<String> tags, j<Boolean> is_read, j<String> data_type, j<String> user_id, j<Boolean> is_ads, j<List<String>> source_filter, j<List<String>> destination_filter, j<List<String>> webboard_domain_filter) {
            this.limit = limit;
            this.page = page;
            this.topics = topics;
            this.sorted_by = sorted_by;
            this.media_type = media_type;
            this.start_time = start_time;
            this.end_time = end_time;
            this.stream_type_ids = stream_type_ids;
            this.is_shared = is_shared;
            this.purposes = purposes;
            this.sentiments = sentiments;
            this.tags = tags;
            this.is_read = is_read;
            this.data_type = data_type;
            this.user_id = user_id;
            this.is_ads = is_ads;
            this.source_filter = source_filter;
            this.destination_filter = destination_filter;
            this.webboard_domain_filter = webboard_domain_filter;
            // A wrapper with b false leaves no key at all. That differs from a wrapper with b true
            // and a null a, which leaves the key present with a null value; code reading the map
            // can tell the two apart with containsKey.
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
            // The map stores the raw PublishSpec, while b() writes the same variable wrapped in an
            // ActivityEncoder, so the two outputs differ in form for this one variable.
            if (media_type.b) {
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
            if (data_type.b) {
                this.valueMap.put("data_type", data_type.a);
            }
            if (user_id.b) {
                this.valueMap.put("user_id", user_id.a);
            }
            if (is_ads.b) {
                this.valueMap.put("is_ads", is_ads.a);
            }
            // The map keeps a reference to the list in the wrapper, and the writer in b() iterates
            // over that same list. A change to that list after construction therefore shows up in
            // both outputs.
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
         * Wraps valueMap in a new unmodifiable view on each call. Callers cannot add or remove
         * entries through it, and since valueMap is filled only in the constructor the view's
         * content never changes afterwards.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Returns a new callback on each call. It reads the final wrapper fields only when its a
         * method runs, using the same b checks and order as the constructor, so it writes exactly
         * the names that the map holds.
         */
        @Override
        public f b() {
            return new f() {
                @Override
                public void a(g writer) {
                    // Integer variables (limit, page, start_time, end_time) go through writer.a,
                    // strings through writer.e and booleans through writer.f. Keeping each
                    // variable on its type's method matters when a variable's type changes in
                    // QUERY_DOCUMENT.
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }

                    if (page.b) {
                        writer.a("page", page.a);
                    }

                    if (topics.b) {
                        writer.e("topics", topics.a);
                    }

                    if (sorted_by.b) {
                        writer.e("sorted_by", sorted_by.a);
                    }

                    if (media_type.b) {
                        // A null PublishSpec is passed on as null instead of being wrapped;
                        // wrapping first would hand ActivityEncoder a null value.
                        writer.b("media_type", media_type.a != null ? new ActivityEncoder((PublishSpec) media_type.a) : null);
                    }

                    if (start_time.b) {
                        writer.a("start_time", start_time.a);
                    }

                    if (end_time.b) {
                        writer.a("end_time", end_time.a);
                    }

                    if (stream_type_ids.b) {
                        writer.e("stream_type_ids", stream_type_ids.a);
                    }

                    if (is_shared.b) {
                        writer.e("is_shared", is_shared.a);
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

                    if (is_read.b) {
                        writer.f("is_read", is_read.a);
                    }

                    if (data_type.b) {
                        writer.e("data_type", data_type.a);
                    }

                    if (user_id.b) {
                        writer.e("user_id", user_id.a);
                    }

                    if (is_ads.b) {
                        writer.f("is_ads", is_ads.a);
                    }

                    if (source_filter.b) {
                        // The null check stands in for the list: a set but null list is written as
                        // null, and the loop inside the callback, which would throw
                        // NullPointerException on a null list, never runs. Items are written one
                        // by one in list order, and a null item is passed to listItemWriter.b as
                        // it is.
                        writer.c("source_filter", source_filter.a != null ? new g.b() {
                            @Override
                            public void a(g.a listItemWriter) {
                                for (String item : source_filter.a) {
                                    listItemWriter.b(item);
                                }
                            }
                        } : null);
                    }

                    if (destination_filter.b) {
                        // Same pattern as source_filter: the callback is created only for a
                        // non-null list and writes its strings in list order when the writer
                        // invokes it.
                        writer.c("destination_filter", destination_filter.a != null ? new g.b() {
                            @Override
                            public void a(g.a listItemWriter) {
                                for (String item : destination_filter.a) {
                                    listItemWriter.b(item);
                                }
                            }
                        } : null);
                    }

                    if (webboard_domain_filter.b) {
                        // Last write in the sequence, matching the last $-declaration in
                        // QUERY_DOCUMENT and the last entry put into valueMap.
                        writer.c("webboard_domain_filter", webboard_domain_filter.a != null ? new g.b() {
                            @Override
                            public void a(g.a listItemWriter) {
                                for (String item : webboard_domain_filter.a) {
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
     * Root of the reply. It holds one nullable SocialData, and the mapper chain below it builds
     * the whole tree in a single pass over the reader.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * One entry, for social_data. DataMapper reads it by index 0, so adding fields in front of
         * it would shift that index.
         */
        public static final q[] FIELDS = new q[]{q.g("social_data", "social_data", null, true, Collections.emptyList())};
        public final SocialData socialData;
        /**
         * These three caches are volatile, so a value written by one thread is seen by others.
         * They are transient, so serialization drops them and they are rebuilt on first use.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(SocialData socialData) {
            this.socialData = socialData;
        }

        @Override
        public String toString() {
            // Built lazily on first call. Two threads may both build it at once, but socialData is
            // final, so both produce the same string and either write is fine.
            if (this.$toString == null) {
                this.$toString = "Data{social_data=" + this.socialData + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // Equality depends only on socialData, with two null values counted as equal; the
            // cached fields do not take part.
            if (o == this) {
                return true;
            } else if (o instanceof Data) {
                Data that = (Data) o;
                return this.socialData == null ? that.socialData == null : this.socialData.equals(that.socialData);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // With a null socialData the result is 1 × 1000003 XOR 0, which is 1000003. Otherwise
            // it is 1000003 XOR socialData.hashCode(). The memo flag is written after $hashCode,
            // so with volatile fields any thread that sees the flag true also sees the stored
            // hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.socialData == null ? 0 : this.socialData.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Implements m without a type argument, so its a method returns Object and callers cast
         * the result to Data.
         */
        public static final class DataMapper implements m {
            public final SocialData.SocialDataMapper socialDataFieldMapper = new SocialData.SocialDataMapper();

            public DataMapper() {
            }

            @Override
            public Object a(n reader) {
                // Reads social_data with FIELDS[0] and supplies a callback that hands the nested
                // reader to the mapper built once per DataMapper. Whatever reader.f returns, null
                // included, is cast and stored, which is why Data accepts a null socialData.
                SocialData socialData = (SocialData) reader.f(Data.FIELDS[0], new n.c<SocialData>() {
                    @Override
                    public SocialData a(n reader) {
                        return DataMapper.this.socialDataFieldMapper.a(reader);
                    }
                });
                return new Data(socialData);
            }
        }
    }

    /**
     * Intermediate object between Data and Streams. It holds a required typename and a nullable
     * Streams, and its FIELDS carry the argument bindings for the streams field.
     */
    public static class SocialData {
        public static final q[] FIELDS;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final Streams streams;

        static {
            // Index 0 is __typename and index 1 is streams. SocialDataMapper reads both by these
            // indices, in this order.
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each streams argument is bound to the query variable of the same name.
            Map<String, Object> arguments = new LinkedHashMap<>(19);
            // Every argument entry has the same two-key shape, kind "Variable" and variableName.
            // The inner map is wrapped read-only before it goes into the outer map, so neither
            // level can be changed after the class is initialised.
            Map<String, Object> limitArgument = new LinkedHashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map<String, Object> pageArgument = new LinkedHashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map<String, Object> topicsArgument = new LinkedHashMap<>(2);
            topicsArgument.put("kind", "Variable");
            topicsArgument.put("variableName", "topics");
            arguments.put("topics", Collections.unmodifiableMap(topicsArgument));
            Map<String, Object> sortedByArgument = new LinkedHashMap<>(2);
            sortedByArgument.put("kind", "Variable");
            sortedByArgument.put("variableName", "sorted_by");
            arguments.put("sorted_by", Collections.unmodifiableMap(sortedByArgument));
            Map<String, Object> mediaTypeArgument = new LinkedHashMap<>(2);
            mediaTypeArgument.put("kind", "Variable");
            mediaTypeArgument.put("variableName", "media_type");
            arguments.put("media_type", Collections.unmodifiableMap(mediaTypeArgument));
            Map<String, Object> startTimeArgument = new LinkedHashMap<>(2);
            startTimeArgument.put("kind", "Variable");
            startTimeArgument.put("variableName", "start_time");
            arguments.put("start_time", Collections.unmodifiableMap(startTimeArgument));
            Map<String, Object> endTimeArgument = new LinkedHashMap<>(2);
            endTimeArgument.put("kind", "Variable");
            endTimeArgument.put("variableName", "end_time");
            arguments.put("end_time", Collections.unmodifiableMap(endTimeArgument));
            Map<String, Object> streamTypeIdsArgument = new LinkedHashMap<>(2);
            streamTypeIdsArgument.put("kind", "Variable");
            streamTypeIdsArgument.put("variableName", "stream_type_ids");
            arguments.put("stream_type_ids", Collections.unmodifiableMap(streamTypeIdsArgument));
            Map<String, Object> isSharedArgument = new LinkedHashMap<>(2);
            isSharedArgument.put("kind", "Variable");
            isSharedArgument.put("variableName", "is_shared");
            arguments.put("is_shared", Collections.unmodifiableMap(isSharedArgument));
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
            Map<String, Object> isReadArgument = new LinkedHashMap<>(2);
            isReadArgument.put("kind", "Variable");
            isReadArgument.put("variableName", "is_read");
            arguments.put("is_read", Collections.unmodifiableMap(isReadArgument));
            Map<String, Object> dataTypeArgument = new LinkedHashMap<>(2);
            dataTypeArgument.put("kind", "Variable");
            dataTypeArgument.put("variableName", "data_type");
            arguments.put("data_type", Collections.unmodifiableMap(dataTypeArgument));
            Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
            userIdArgument.put("kind", "Variable");
            userIdArgument.put("variableName", "user_id");
            arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
            Map<String, Object> isAdsArgument = new LinkedHashMap<>(2);
            isAdsArgument.put("kind", "Variable");
            isAdsArgument.put("variableName", "is_ads");
            arguments.put("is_ads", Collections.unmodifiableMap(isAdsArgument));
            Map<String, Object> sourceFilterArgument = new LinkedHashMap<>(2);
            sourceFilterArgument.put("kind", "Variable");
            sourceFilterArgument.put("variableName", "source_filter");
            arguments.put("source_filter", Collections.unmodifiableMap(sourceFilterArgument));
            Map<String, Object> destinationFilterArgument = new LinkedHashMap<>(2);
            destinationFilterArgument.put("kind", "Variable");
            destinationFilterArgument.put("variableName", "destination_filter");
            arguments.put("destination_filter", Collections.unmodifiableMap(destinationFilterArgument));
            Map<String, Object> webboardDomainFilterArgument = new LinkedHashMap<>(2);
            webboardDomainFilterArgument.put("kind", "Variable");
            webboardDomainFilterArgument.put("variableName", "webboard_domain_filter");
            arguments.put("webboard_domain_filter", Collections.unmodifiableMap(webboardDomainFilterArgument));
            // The outer map holds nineteen entries, in the same order as the variables in
            // QUERY_DOCUMENT and as the initial capacity passed to its constructor. It is wrapped
            // read-only before being handed to q.g with the streams names.
            fields[1] = q.g("streams", "streams", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * typename goes through o.a, but streams does not, so a SocialData with null streams is a
         * normal case that equals, hashCode and toString all handle.
         */
        public SocialData(String typename, Streams streams) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.streams = streams;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label reads "Social_data", not the class name, so text searches of logs
                // should use that spelling.
                this.$toString = "Social_data{__typename=" + this.typename + ", streams=" + this.streams + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                // Calls typename.equals directly, so it relies on typename being non-null. streams
                // is compared null-safely.
                return this.typename.equals(that.typename) && (this.streams == null ? that.streams == null : this.streams.equals(that.streams));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Mixes two fields. h becomes 1000003, is XORed with typename.hashCode(), is
            // multiplied by 1000003 again (int overflow simply wraps), and is then XORed with
            // streams.hashCode(), or with 0 when streams is null.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.streams == null ? 0 : this.streams.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Its streams mapper is created once and reused for every reply read through this
         * instance.
         */
        public static final class SocialDataMapper implements m<SocialData> {
            public final Streams.StreamsMapper streamsFieldMapper = new Streams.StreamsMapper();

            public SocialDataMapper() {
            }

            @Override
            public SocialData a(n reader) {
                // Reads __typename before streams, following the index order of FIELDS.
                String __typename = reader.d(SocialData.FIELDS[0]);
                Streams streams = (Streams) reader.f(SocialData.FIELDS[1], new n.c<Streams>() {
                    @Override
                    public Streams a(n reader) {
                        return SocialDataMapper.this.streamsFieldMapper.a(reader);
                    }
                });
                return new SocialData(__typename, streams);
            }
        }
    }

    /**
     * Holds the reply's count as a primitive int beside the list of stream items; the query
     * document asks for these two fields together, count and data.
     */
    public static class Streams {
        /**
         * Three entries read by index: 0 for __typename, 1 for count and 2 for the data list.
         * StreamsMapper depends on these positions.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.e("count", "count", null, false, Collections.emptyList()), q.f("data", "data", null, false, Collections.emptyList())};
        public final String typename;
        public final int count;
        public final List<StreamData> data;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * typename and data go through o.a. count is a primitive, so any int, including zero or a
         * negative value, is stored unchecked, and count is not compared with data.size().
         */
        public Streams(String typename, int count, List<StreamData> data) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            o.a(data, "data == null");
            this.data = data;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Streams{__typename=" + this.typename + ", count=" + this.count + ", data=" + this.data + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Streams) {
                Streams that = (Streams) o;
                // All three fields must match. data is compared with List.equals, which is
                // order-sensitive and compares each StreamData in turn.
                return this.typename.equals(that.typename) && this.count == that.count && this.data.equals(that.data);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // count is mixed in as its raw value. For example, with count 5 the running h is
                // XORed with 5 after the second multiplication.
                h ^= this.count;
                h *= 1000003;
                h ^= this.data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class StreamsMapper implements m<Streams> {
            public final StreamData.StreamDataMapper streamDataFieldMapper = new StreamData.StreamDataMapper();

            public StreamsMapper() {
            }

            @Override
            public Streams a(n reader) {
                String __typename = reader.d(Streams.FIELDS[0]);
                // Unboxes the Integer returned by reader.c. If that read yields null, intValue
                // throws NullPointerException.
                int count = reader.c(Streams.FIELDS[1]).intValue();
                // Reads the data list item by item. The outer callback receives a list-item reader
                // and asks it for a nested object, and the inner callback hands that object's
                // reader to the single shared StreamDataMapper, which builds each element.
                List<StreamData> data = reader.a(Streams.FIELDS[2], new n.b<StreamData>() {
                    @Override
                    public StreamData a(n.a listItemReader) {
                        return (StreamData) listItemReader.c(new n.c<StreamData>() {
                            @Override
                            public StreamData a(n reader) {
                                return StreamsMapper.this.streamDataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new Streams(__typename, count, data);
            }
        }
    }

    /**
     * Wraps one list element as a typename plus a StreamFragments holder, which carries the parsed
     * FragmentStream.
     */
    public static class StreamData {
        /**
         * Both entries describe __typename. StreamDataMapper reads only FIELDS[0], and the
         * fragment is read through StreamFragmentsMapper's own FIELDS.
         */
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("__typename", "__typename", null, false, Collections.emptyList())};
        public final String typename;
        public final StreamFragments fragments;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public StreamData(String typename, StreamFragments fragments) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is "Data1", so logged output uses that name rather than StreamData.
                this.$toString = "Data1{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof StreamData) {
                StreamData that = (StreamData) o;
                // Both fields are dereferenced directly; the constructor passes each to o.a before
                // storing it.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class StreamDataMapper implements m<StreamData> {
            public final StreamFragments.StreamFragmentsMapper streamFragmentsFieldMapper = new StreamFragments.StreamFragmentsMapper();

            public StreamDataMapper() {
            }

            @Override
            public StreamData a(n reader) {
                String __typename = reader.d(StreamData.FIELDS[0]);
                // Hands the same reader, with no subfield selected, to the fragments mapper, so
                // the fragment's fields are read at the same object level as __typename, which
                // matches the "...FragmentStream" spread in the query.
                StreamFragments fragments = streamFragmentsFieldMapper.a(reader);
                return new StreamData(__typename, fragments);
            }
        }

        /**
         * Holds the single fragment this selection spreads; equality and hashing depend on that
         * fragment alone.
         */
        public static class StreamFragments {
            public final FragmentStream fragmentStream;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public StreamFragments(FragmentStream fragmentStream) {
                o.a(fragmentStream, "fragmentStream == null");
                this.fragmentStream = fragmentStream;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{fragmentStream=" + this.fragmentStream + "}";
                }

                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof StreamFragments) {
                    StreamFragments that = (StreamFragments) o;
                    return this.fragmentStream.equals(that.fragmentStream);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The result is 1000003 XOR fragmentStream.hashCode(), computed once and then
                    // returned from the cache.
                    h ^= this.fragmentStream.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public static final class StreamFragmentsMapper implements m<StreamFragments> {
                /**
                 * A single entry built with q.d from __typename and an empty list, with no
                 * argument map. Its reader.e call uses it to read the fragment.
                 */
                public static final q[] FIELDS = new q[]{q.d("__typename", "__typename", Collections.emptyList())};
                public final FragmentStream.FragmentStreamMapper fragmentStreamFieldMapper = new FragmentStream.FragmentStreamMapper();

                public StreamFragmentsMapper() {
                }

                @Override
                public StreamFragments a(n reader) {
                    // Whatever reader.e returns is cast to FragmentStream. The StreamFragments
                    // constructor then passes it to o.a before storing it.
                    FragmentStream fragmentStream = (FragmentStream) reader.e(FIELDS[0], new n.c<FragmentStream>() {
                        @Override
                        public FragmentStream a(n reader) {
                            return StreamFragmentsMapper.this.fragmentStreamFieldMapper.a(reader);
                        }
                    });
                    // Closes the mapper chain: this holder goes into StreamData, StreamData into
                    // the Streams list, then into SocialData and Data.
                    return new StreamFragments(fragmentStream);
                }
            }
        }
    }
}
