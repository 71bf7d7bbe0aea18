/*
 * Fetches, through one GraphQL query, five per-channel lists of engagement entries (Twitter,
 * Facebook, Instagram, webboard, YouTube) nested under report, new_report_listening and
 * get_top_engagement_by_social. It filters by an optional date type, from and to strings and a
 * search-options object, and parses the reply into immutable value objects. A query instance holds
 * its Variables, which keep only the inputs marked defined, both for lookup by name and for
 * writing the request body. Parsing runs top-down: Data.Mapper reads report, Report.Mapper reads
 * new_report_listening, NewReportListening.Mapper reads the argument-bearing field, and
 * GetTopEngagement.Mapper reads the five lists. Each list item is a typename plus one Stream
 * fragment read by Stream.StreamMapper, and every parsed class caches its hash code and string
 * form after first use.
 */
package app.engagement;

import app.graphql.fragments.Stream;
import app.graphql.types.SearchOptions;
import app.graphql.types.SearchOptionsWriter;
import com.apollographql.apollo.api.Input;
import c0.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import c0.a.a.a.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

/**
 * Brings the query text, the fixed name and id, the request variables and the root response mapper
 * together behind the Query contract. Data fills both the raw and the wrapped result type
 * parameters, which is why wrapData needs no conversion.
 */
public final class ListeningTopEngagementQuery implements Query<ListeningTopEngagementQuery.Data, ListeningTopEngagementQuery.Data, ListeningTopEngagementQuery.Variables> {
    /**
     * Built once when the class loads; minify squeezes the whitespace and newlines out of this
     * layout, so the text sent differs in spacing only. The operation declares four nullable
     * variables, and each of the five channel lists selects the same stream fragment. That
     * fragment pulls in FragmentStream, FragmentComment and the comment media fragments defined
     * after it, and GraphQL requires every spread fragment to be defined in the same document.
     * Adding or renaming a field here needs matching ResponseField entries and mapper reads below,
     * or the new data is never read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query listening_top_engagement($date_type: String, $from:String, $to:String, $param: NewReportListeningForm) {\n" +
            "  report {\n" +
            "    __typename\n" +
            "    new_report_listening {\n" +
            "      __typename\n" +
            "      get_top_engagement_by_social(date_type: $date_type, from: $from, to:$to, param: $param) {\n" +
            "        __typename\n" +
            "        top_engagement_by_social_twitter {\n" +
            "          __typename\n" +
            "          ...stream\n" +
            "        }\n" +
            "        top_engagement_by_social_facebook {\n" +
            "          __typename\n" +
            "          ...stream\n" +
            "        }\n" +
            "        top_engagement_by_social_instagram {\n" +
            "          __typename\n" +
            "          ...stream\n" +
            "        }\n" +
            "        top_engagement_by_social_webboard {\n" +
            "          __typename\n" +
            "          ...stream\n" +
            "        }\n" +
            "        top_engagement_by_social_youtube {\n" +
            "          __typename\n" +
            "          ...stream\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment stream on ReportListeningTopPostEngagement {\n" +
            "  __typename\n" +
            "  engagement\n" +
            "  stream_created_time\n" +
            "  mapStream {\n" +
            "    __typename\n" +
            "    ...FragmentStream\n" +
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
     * Shared by every instance; the string it returns is the same one that follows the query
     * keyword in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "listening_top_engagement";
        }
    };

    /**
     * Assigned once in the constructor and returned by variables(); it keeps both the raw Input
     * wrappers and the name-to-value map derived from them.
     */
    public final ListeningTopEngagementQuery.Variables variables;

    /**
     * Each argument is an Input wrapper, not a bare value. Input.absent() passes these checks and
     * leaves that variable out of the request. A defined Input may still hold null, which is then
     * sent as an explicit null. Only a null wrapper is rejected.
     */
    public ListeningTopEngagementQuery(@NotNull Input<String> date_type, @NotNull Input<String> from, @NotNull Input<String> to, @NotNull Input<SearchOptions> param) {
        // The checks come before Variables is built because its constructor reads .defined on each
        // wrapper; a null wrapper would otherwise fail there with a NullPointerException that
        // lacks these messages.
        checkNotNull(date_type, "date_type == null");
        checkNotNull(from, "from == null");
        checkNotNull(to, "to == null");
        checkNotNull(param, "param == null");
        variables = new ListeningTopEngagementQuery.Variables(date_type, from, to, param);
    }

    @Override
    public String queryDocument() {
        // Returns the same minified text for every instance; variable values are never spliced
        // into it and travel separately in the request body.
        return QUERY_DOCUMENT;
    }

    @Override
    public ListeningTopEngagementQuery.Data wrapData(ListeningTopEngagementQuery.Data data) {
        // The mapper already yields Data, so the parsed object is handed back unchanged.
        return data;
    }

    @Override
    public ListeningTopEngagementQuery.Variables variables() {
        // Returns the same Variables object on every call, so its valueMap and marshaller always
        // reflect the wrappers given to the constructor.
        return variables;
    }

    @Override
    public ResponseFieldMapper<ListeningTopEngagementQuery.Data> responseFieldMapper() {
        // A fresh mapper tree on each call. Data.Mapper creates Report.Mapper, which creates
        // NewReportListening.Mapper, and so on down to one Stream.StreamMapper per channel, all
        // held in final fields.
        return new ListeningTopEngagementQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        // Returns the shared constant, so name() is the same across instances whatever their
        // variables.
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public String operationId() {
        // A constant identifier, identical for every instance and independent of the constructor
        // arguments.
        return "55093e5ed625398e065b2435d1608f1100baefb31370e88405566ce9629b55d8";
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Hands body building to Apollo's composer, which reads this operation's name, id and
        // variables. When withQueryDocument is true it also includes QUERY_DOCUMENT, and
        // autoPersistQueries asks it to add persisted-query data built from operationId(). The
        // scalar adapters are passed through for writing any custom scalar variable values.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * One item of the top_engagement_by_social_youtube list: the item's __typename plus the stream
     * fragment read from that same JSON object. The Webboard, Instagram, Facebook and Twitter
     * classes below repeat this shape with their own types.
     */
    public static class TopEngagementYoutube {
        /**
         * Mapper reads __typename through index 0. forString with optional set to false declares
         * the value non-null in the response.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required: a missing value reaches the constructor as null and fails with "__typename ==
         * null".
         */
        @NotNull
        public final String __typename;

        /**
         * Never null; it holds the parsed stream fragment instead of individual stream fields.
         */
        @NotNull
        public final TopEngagementYoutube.Fragments fragments;

        /**
         * Cached toString result, null until the first call; transient keeps it out of Java
         * serialization.
         */
        public transient volatile String $toString;

        /**
         * Cached hash; only meaningful once $hashCodeMemoized is true.
         */
        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Both are volatile, so a thread that reads true here also
         * sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both parts are required. checkNotNull returns its argument, so the check and the
         * assignment share one line.
         */
        public TopEngagementYoutube(@NotNull String __typename, @NotNull TopEngagementYoutube.Fragments fragments) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.fragments = checkNotNull(fragments, "fragments == null");
        }

        /**
         * Equal only to another TopEngagementYoutube with the same __typename and an equal
         * Fragments, so equality comes down to Stream.equals on the wrapped fragment.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopEngagementYoutube) {
                TopEngagementYoutube that = (TopEngagementYoutube) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Computed on the first call and cached. The fields are final, so concurrent first calls
         * store the same value as long as the Stream's own hash does not change. Worked example
         * with a __typename hash of 1 and a fragments hash of 2: h = 1000003 ^ 1 = 1000002;
         * 1000002 * 1000003 wraps around int to -722379962; XOR 2 gives -722379964.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The label is the response key top_engagement_by_social_youtube, not the class name; the
         * string is built once and reused.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Top_engagement_by_social_youtube{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Wraps the one fragment each YouTube item selects, the stream fragment, as a typed Stream
         * object.
         */
        public static class Fragments {

            /**
             * Parsed by Stream.StreamMapper from the same JSON object as the enclosing item.
             */
            @NotNull
            public final Stream stream;

            /**
             * Cache fields with the same roles as in the enclosing class, kept separately for this
             * object.
             */
            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects null, so every Fragments instance carries a Stream.
             */
            public Fragments(@NotNull Stream stream) {
                this.stream = checkNotNull(stream, "stream == null");
            }

            /**
             * Compares only the stream, and only against a YouTube Fragments. A Webboard Fragments
             * holding an equal stream is not equal, because the instanceof test names this exact
             * nested type.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof TopEngagementYoutube.Fragments) {
                    TopEngagementYoutube.Fragments that = (TopEngagementYoutube.Fragments) o;
                    return this.stream.equals(that.stream);
                }
                return false;
            }

            /**
             * Single-field form: h = 1000003 ^ stream.hashCode(). For a stream hash of 5 this
             * gives 0xF4243 ^ 0x5 = 0xF4246, which is 1000006.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= stream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Embeds the Stream's own toString inside the braces and caches the result after the
             * first call.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "stream=" + stream
                            + "}";
                }
                return $toString;
            }

            /**
             * Turns the current item's JSON object into a Fragments holding its Stream.
             */
            public static final class Mapper implements ResponseFieldMapper<TopEngagementYoutube.Fragments> {
                /**
                 * One fragment field with no type conditions, so the fragment is read from the
                 * item's own object rather than from a nested key.
                 */
                public final static ResponseField[] FIELDS = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Created together with this mapper and reused for every item it maps.
                 */
                public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

                @Override
                public TopEngagementYoutube.Fragments map(ResponseReader responseReader) {
                    // readFragment gives the ObjectReader a reader over the same object. If it
                    // yields null, the Fragments constructor below throws "stream == null".
                    final Stream stream = responseReader.readFragment(FIELDS[0],
                            new ResponseReader.ObjectReader<Stream>() {
                                @Override
                                public Stream read(ResponseReader responseReader) {
                                    return streamFieldMapper.map(responseReader);
                                }
                            });
                    return new TopEngagementYoutube.Fragments(stream);
                }
            }
        }

        /**
         * Builds one TopEngagementYoutube; GetTopEngagement.Mapper calls it once for each element
         * of the YouTube list.
         */
        public static final class Mapper implements ResponseFieldMapper<TopEngagementYoutube> {
            public final TopEngagementYoutube.Fragments.Mapper fragmentsFieldMapper = new TopEngagementYoutube.Fragments.Mapper();

            @Override
            public TopEngagementYoutube map(ResponseReader reader) {
                // Reads __typename through the outer FIELDS[0]. The fragment mapper then works on
                // this same reader, so no nested object is opened for the fragment.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // The constructor rejects a null __typename or fragments, so a malformed item
                // fails here instead of yielding a partial entry.
                return new TopEngagementYoutube(__typename, fragments);
            }
        }
    }

    /**
     * One item of the top_engagement_by_social_webboard list, read through
     * GetTopEngagement.FIELDS[4]; it is built the same way as the YouTube item class.
     */
    public static class TopEngagementWebboard {
        /**
         * Mapper reads __typename through index 0, declared non-null by optional being false.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final TopEngagementWebboard.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Written after $hashCode; volatile ordering lets a thread that sees true trust the cached
         * value.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Null for either part throws at once with the matching message, so a constructed object
         * always has both.
         */
        public TopEngagementWebboard(@NotNull String __typename, @NotNull TopEngagementWebboard.Fragments fragments) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.fragments = checkNotNull(fragments, "fragments == null");
        }

        /**
         * Matches only another TopEngagementWebboard; an item from another channel with the same
         * typename and stream is still unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopEngagementWebboard) {
                TopEngagementWebboard that = (TopEngagementWebboard) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Order matters: __typename is mixed in before fragments, so swapping the two hashes
            // gives a different result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled with the webboard response key rather than the Java class name.
                $toString = "Top_engagement_by_social_webboard{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds the Stream parsed from the stream fragment of one webboard item.
         */
        public static class Fragments {

            @NotNull
            public final Stream stream;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * A Fragments always carries a non-null Stream.
             */
            public Fragments(@NotNull Stream stream) {
                this.stream = checkNotNull(stream, "stream == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Only webboard Fragments can match; the comparison is on the stream alone.
                if (o instanceof TopEngagementWebboard.Fragments) {
                    TopEngagementWebboard.Fragments that = (TopEngagementWebboard.Fragments) o;
                    return this.stream.equals(that.stream);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Caches 1000003 ^ stream.hashCode() on first use.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= stream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "stream=" + stream
                            + "}";
                }
                return $toString;
            }

            /**
             * Reads the stream fragment from the webboard item's own object.
             */
            public static final class Mapper implements ResponseFieldMapper<TopEngagementWebboard.Fragments> {
                /**
                 * A fragment field with an empty condition list, so the read is not restricted to
                 * particular type names.
                 */
                public final static ResponseField[] FIELDS = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * One StreamMapper reused across all webboard items this mapper handles.
                 */
                public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

                @Override
                public TopEngagementWebboard.Fragments map(ResponseReader responseReader) {
                    // A null result from readFragment makes the constructor below throw "stream ==
                    // null".
                    final Stream stream = responseReader.readFragment(FIELDS[0],
                            new ResponseReader.ObjectReader<Stream>() {
                                @Override
                                public Stream read(ResponseReader responseReader) {
                                    return streamFieldMapper.map(responseReader);
                                }
                            });
                    return new TopEngagementWebboard.Fragments(stream);
                }
            }
        }

        /**
         * Called once per element of the webboard list by GetTopEngagement.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<TopEngagementWebboard> {
            public final TopEngagementWebboard.Fragments.Mapper fragmentsFieldMapper = new TopEngagementWebboard.Fragments.Mapper();

            @Override
            public TopEngagementWebboard map(ResponseReader reader) {
                // __typename comes first from the item object, then the fragment is read from the
                // same reader.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // Fails with a null-check message if either part came back null.
                return new TopEngagementWebboard(__typename, fragments);
            }
        }
    }

    /**
     * One item of the top_engagement_by_social_instagram list, read through
     * GetTopEngagement.FIELDS[3]; it has the same typename-plus-Stream shape as the other channel
     * items.
     */
    public static class TopEngagementInstagram {
        /**
         * __typename is read through index 0 and declared non-null.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final TopEngagementInstagram.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Becomes true only after $hashCode is written, so later calls skip the computation.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required, so Instagram items never hold null parts.
         */
        public TopEngagementInstagram(@NotNull String __typename, @NotNull TopEngagementInstagram.Fragments fragments) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.fragments = checkNotNull(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Type check against TopEngagementInstagram; other channel items never compare equal
            // here.
            if (o instanceof TopEngagementInstagram) {
                TopEngagementInstagram that = (TopEngagementInstagram) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step mix as the other item classes: multiply by 1000003, then XOR each
            // field hash in field order.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the instagram response key with the typename and the Fragments string.
                $toString = "Top_engagement_by_social_instagram{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds the Stream read from one Instagram item's stream fragment.
         */
        public static class Fragments {

            @NotNull
            public final Stream stream;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects a null stream with "stream == null".
             */
            public Fragments(@NotNull Stream stream) {
                this.stream = checkNotNull(stream, "stream == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Compares the wrapped stream, and only against Instagram Fragments.
                if (o instanceof TopEngagementInstagram.Fragments) {
                    TopEngagementInstagram.Fragments that = (TopEngagementInstagram.Fragments) o;
                    return this.stream.equals(that.stream);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // For a stream hash of 5 this caches 1000006, the same as the single-field example
                // above.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= stream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "stream=" + stream
                            + "}";
                }
                return $toString;
            }

            /**
             * Reads the Instagram item's stream fragment from the item's own object.
             */
            public static final class Mapper implements ResponseFieldMapper<TopEngagementInstagram.Fragments> {
                public final static ResponseField[] FIELDS = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Shared by all Instagram items this mapper reads.
                 */
                public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

                @Override
                public TopEngagementInstagram.Fragments map(ResponseReader responseReader) {
                    // The ObjectReader delegates to the StreamMapper; a null result fails in the
                    // Fragments constructor.
                    final Stream stream = responseReader.readFragment(FIELDS[0],
                            new ResponseReader.ObjectReader<Stream>() {
                                @Override
                                public Stream read(ResponseReader responseReader) {
                                    return streamFieldMapper.map(responseReader);
                                }
                            });
                    return new TopEngagementInstagram.Fragments(stream);
                }
            }
        }

        /**
         * Maps one element of the Instagram list.
         */
        public static final class Mapper implements ResponseFieldMapper<TopEngagementInstagram> {
            public final TopEngagementInstagram.Fragments.Mapper fragmentsFieldMapper = new TopEngagementInstagram.Fragments.Mapper();

            @Override
            public TopEngagementInstagram map(ResponseReader reader) {
                // Reads __typename, then the fragments from the same item reader.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // A null typename or fragments throws rather than producing a partial item.
                return new TopEngagementInstagram(__typename, fragments);
            }
        }
    }

    /**
     * One item of the top_engagement_by_social_facebook list, read through
     * GetTopEngagement.FIELDS[2].
     */
    public static class TopEngagementFacebook {
        /**
         * Index 0 supplies __typename to Mapper and marks it non-null.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final TopEngagementFacebook.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Written after the hash so that concurrent readers see a complete cached value.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Requires a typename and a Fragments; null for either throws with its own message.
         */
        public TopEngagementFacebook(@NotNull String __typename, @NotNull TopEngagementFacebook.Fragments fragments) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.fragments = checkNotNull(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality needs both the typename and the Fragments to match, and the other object
            // must be a Facebook item.
            if (o instanceof TopEngagementFacebook) {
                TopEngagementFacebook that = (TopEngagementFacebook) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Cached after the first computation; with no nullable fields, no branch adds 0 here.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Uses the facebook response key as its label.
                $toString = "Top_engagement_by_social_facebook{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Carries the Stream from one Facebook item's stream fragment.
         */
        public static class Fragments {

            @NotNull
            public final Stream stream;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * Rejects null, so stream is always present.
             */
            public Fragments(@NotNull Stream stream) {
                this.stream = checkNotNull(stream, "stream == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Only a Facebook Fragments with an equal stream matches.
                if (o instanceof TopEngagementFacebook.Fragments) {
                    TopEngagementFacebook.Fragments that = (TopEngagementFacebook.Fragments) o;
                    return this.stream.equals(that.stream);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Caches 1000003 ^ stream.hashCode().
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= stream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "stream=" + stream
                            + "}";
                }
                return $toString;
            }

            /**
             * Reads the stream fragment from the Facebook item's object.
             */
            public static final class Mapper implements ResponseFieldMapper<TopEngagementFacebook.Fragments> {
                public final static ResponseField[] FIELDS = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Reused for every Facebook item this mapper reads.
                 */
                public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

                @Override
                public TopEngagementFacebook.Fragments map(ResponseReader responseReader) {
                    // A null fragment result makes the constructor throw "stream == null".
                    final Stream stream = responseReader.readFragment(FIELDS[0],
                            new ResponseReader.ObjectReader<Stream>() {
                                @Override
                                public Stream read(ResponseReader responseReader) {
                                    return streamFieldMapper.map(responseReader);
                                }
                            });
                    return new TopEngagementFacebook.Fragments(stream);
                }
            }
        }

        /**
         * Maps one element of the Facebook list.
         */
        public static final class Mapper implements ResponseFieldMapper<TopEngagementFacebook> {
            public final TopEngagementFacebook.Fragments.Mapper fragmentsFieldMapper = new TopEngagementFacebook.Fragments.Mapper();

            @Override
            public TopEngagementFacebook map(ResponseReader reader) {
                // __typename first, then the fragment from the same object.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // The constructor enforces that both values are non-null.
                return new TopEngagementFacebook(__typename, fragments);
            }
        }
    }

    /**
     * One item of the top_engagement_by_social_twitter list, read through
     * GetTopEngagement.FIELDS[1]; it has the same shape as the other four channel items.
     */
    public static class TopEngagementTwitter {
        /**
         * Mapper takes __typename from index 0, declared non-null.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        @NotNull
        public final TopEngagementTwitter.Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set once the hash is stored; the volatile write publishes both fields together.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both parts are required and checked immediately.
         */
        public TopEngagementTwitter(@NotNull String __typename, @NotNull TopEngagementTwitter.Fragments fragments) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.fragments = checkNotNull(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only a TopEngagementTwitter with the same typename and an equal Fragments matches.
            if (o instanceof TopEngagementTwitter) {
                TopEngagementTwitter that = (TopEngagementTwitter) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Mixes __typename then fragments, multiplying by 1000003 before each XOR, and caches
            // the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled with the twitter response key.
                $toString = "Top_engagement_by_social_twitter{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds the Stream parsed from one Twitter item's stream fragment.
         */
        public static class Fragments {

            @NotNull
            public final Stream stream;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * A null stream throws "stream == null".
             */
            public Fragments(@NotNull Stream stream) {
                this.stream = checkNotNull(stream, "stream == null");
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Twitter Fragments only; equality rests on the stream.
                if (o instanceof TopEngagementTwitter.Fragments) {
                    TopEngagementTwitter.Fragments that = (TopEngagementTwitter.Fragments) o;
                    return this.stream.equals(that.stream);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Caches 1000003 ^ stream.hashCode() on first use.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= stream.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "stream=" + stream
                            + "}";
                }
                return $toString;
            }

            /**
             * Reads the Twitter item's stream fragment from the item's own object.
             */
            public static final class Mapper implements ResponseFieldMapper<TopEngagementTwitter.Fragments> {
                public final static ResponseField[] FIELDS = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * One StreamMapper reused for all Twitter items.
                 */
                public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

                @Override
                public TopEngagementTwitter.Fragments map(ResponseReader responseReader) {
                    // If the fragment read yields null, the constructor below throws.
                    final Stream stream = responseReader.readFragment(FIELDS[0],
                            new ResponseReader.ObjectReader<Stream>() {
                                @Override
                                public Stream read(ResponseReader responseReader) {
                                    return streamFieldMapper.map(responseReader);
                                }
                            });
                    return new TopEngagementTwitter.Fragments(stream);
                }
            }
        }

        /**
         * Maps one element of the Twitter list; GetTopEngagement.Mapper holds a single instance of
         * it.
         */
        public static final class Mapper implements ResponseFieldMapper<TopEngagementTwitter> {
            public final TopEngagementTwitter.Fragments.Mapper fragmentsFieldMapper = new TopEngagementTwitter.Fragments.Mapper();

            @Override
            public TopEngagementTwitter map(ResponseReader reader) {
                // Reads __typename, then hands the same reader to the fragment mapper.
                final String __typename = reader.readString(FIELDS[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                // Throws if either part is null.
                return new TopEngagementTwitter(__typename, fragments);
            }
        }
    }

    /**
     * Groups the five per-channel lists of the get_top_engagement_by_social field. Any list may be
     * null when the response sends null for it.
     */
    public static class GetTopEngagement {
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("top_engagement_by_social_twitter", "top_engagement_by_social_twitter", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("top_engagement_by_social_facebook", "top_engagement_by_social_facebook", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("top_engagement_by_social_instagram", "top_engagement_by_social_instagram", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("top_engagement_by_social_webboard", "top_engagement_by_social_webboard", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("top_engagement_by_social_youtube", "top_engagement_by_social_youtube", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Parsed item by item with TopEngagementTwitter.Mapper; null, not empty, when the response
         * value is null.
         */
        @Nullable
        public final List<TopEngagementTwitter> twitterEngagements;

        /**
         * Facebook items in response order, or null.
         */
        @Nullable
        public final List<TopEngagementFacebook> facebookEngagements;

        /**
         * Instagram items in response order, or null.
         */
        @Nullable
        public final List<TopEngagementInstagram> instagramEngagements;

        /**
         * Webboard items in response order, or null.
         */
        @Nullable
        public final List<TopEngagementWebboard> webboardEngagements;

        /**
         * YouTube items in response order, or null.
         */
        @Nullable
        public final List<TopEngagementYoutube> youtubeEngagements;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The lists are stored as the references passed in, with no
         * copy, and any of them may be null.
         */
        public GetTopEngagement(@NotNull String __typename, @Nullable List<TopEngagementTwitter> twitterEngagements, @Nullable List<TopEngagementFacebook> facebookEngagements, @Nullable List<TopEngagementInstagram> instagramEngagements, @Nullable List<TopEngagementWebboard> webboardEngagements, @Nullable List<TopEngagementYoutube> youtubeEngagements) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.twitterEngagements = twitterEngagements;
            this.facebookEngagements = facebookEngagements;
            this.instagramEngagements = instagramEngagements;
            this.webboardEngagements = webboardEngagements;
            this.youtubeEngagements = youtubeEngagements;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetTopEngagement) {
                GetTopEngagement that = (GetTopEngagement) o;
                // Null-aware per list: two nulls match, but a null list and an empty list do not.
                return this.__typename.equals(that.__typename)
                        && (this.twitterEngagements == null ? that.twitterEngagements == null : this.twitterEngagements.equals(that.twitterEngagements))
                        && (this.facebookEngagements == null ? that.facebookEngagements == null : this.facebookEngagements.equals(that.facebookEngagements))
                        && (this.instagramEngagements == null ? that.instagramEngagements == null : this.instagramEngagements.equals(that.instagramEngagements))
                        && (this.webboardEngagements == null ? that.webboardEngagements == null : this.webboardEngagements.equals(that.webboardEngagements))
                        && (this.youtubeEngagements == null ? that.youtubeEngagements == null : this.youtubeEngagements.equals(that.youtubeEngagements));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Six mix steps in field order. A null list adds 0, while an empty list adds its List
            // hash of 1, so null and empty also hash apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (twitterEngagements == null) ? 0 : twitterEngagements.hashCode();
                h *= 1000003;
                h ^= (facebookEngagements == null) ? 0 : facebookEngagements.hashCode();
                h *= 1000003;
                h ^= (instagramEngagements == null) ? 0 : instagramEngagements.hashCode();
                h *= 1000003;
                h ^= (webboardEngagements == null) ? 0 : webboardEngagements.hashCode();
                h *= 1000003;
                h ^= (youtubeEngagements == null) ? 0 : youtubeEngagements.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the response keys, not the Java field names, and shows a null list as
                // "null".
                $toString = "Get_top_engagement_by_social{"
                        + "__typename=" + __typename + ", "
                        + "top_engagement_by_social_twitter=" + twitterEngagements + ", "
                        + "top_engagement_by_social_facebook=" + facebookEngagements + ", "
                        + "top_engagement_by_social_instagram=" + instagramEngagements + ", "
                        + "top_engagement_by_social_webboard=" + webboardEngagements + ", "
                        + "top_engagement_by_social_youtube=" + youtubeEngagements
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one item mapper per channel and reads the five lists in FIELDS order.
         */
        public static final class Mapper implements ResponseFieldMapper<GetTopEngagement> {
            /**
             * Created with this mapper and reused for every Twitter item across calls.
             */
            public final TopEngagementTwitter.Mapper twitterEngagementFieldMapper = new TopEngagementTwitter.Mapper();

            public final TopEngagementFacebook.Mapper facebookEngagementFieldMapper = new TopEngagementFacebook.Mapper();

            public final TopEngagementInstagram.Mapper instagramEngagementFieldMapper = new TopEngagementInstagram.Mapper();

            public final TopEngagementWebboard.Mapper webboardEngagementFieldMapper = new TopEngagementWebboard.Mapper();

            public final TopEngagementYoutube.Mapper youtubeEngagementFieldMapper = new TopEngagementYoutube.Mapper();

            @Override
            public GetTopEngagement map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // readList calls the ListReader once per element, and each element is read as an
                // object and passed to the Twitter mapper. A null list field leaves the result
                // null without calling the reader.
                final List<TopEngagementTwitter> twitterEngagements = reader.readList(FIELDS[1], new ResponseReader.ListReader<TopEngagementTwitter>() {
                    @Override
                    public TopEngagementTwitter read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopEngagementTwitter>() {
                            @Override
                            public TopEngagementTwitter read(ResponseReader reader) {
                                return twitterEngagementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same per-element path for the Facebook list through FIELDS[2].
                final List<TopEngagementFacebook> facebookEngagements = reader.readList(FIELDS[2], new ResponseReader.ListReader<TopEngagementFacebook>() {
                    @Override
                    public TopEngagementFacebook read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopEngagementFacebook>() {
                            @Override
                            public TopEngagementFacebook read(ResponseReader reader) {
                                return facebookEngagementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Instagram list through FIELDS[3], each element mapped by the Instagram mapper.
                final List<TopEngagementInstagram> instagramEngagements = reader.readList(FIELDS[3], new ResponseReader.ListReader<TopEngagementInstagram>() {
                    @Override
                    public TopEngagementInstagram read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopEngagementInstagram>() {
                            @Override
                            public TopEngagementInstagram read(ResponseReader reader) {
                                return instagramEngagementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Webboard list through FIELDS[4].
                final List<TopEngagementWebboard> webboardEngagements = reader.readList(FIELDS[4], new ResponseReader.ListReader<TopEngagementWebboard>() {
                    @Override
                    public TopEngagementWebboard read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopEngagementWebboard>() {
                            @Override
                            public TopEngagementWebboard read(ResponseReader reader) {
                                return webboardEngagementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // YouTube list through FIELDS[5], the last index in FIELDS.
                final List<TopEngagementYoutube> youtubeEngagements = reader.readList(FIELDS[5], new ResponseReader.ListReader<TopEngagementYoutube>() {
                    @Override
                    public TopEngagementYoutube read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopEngagementYoutube>() {
                            @Override
                            public TopEngagementYoutube read(ResponseReader reader) {
                                return youtubeEngagementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Argument order must match the constructor: typename, then twitter, facebook,
                // instagram, webboard, youtube.
                return new GetTopEngagement(__typename, twitterEngagements, facebookEngagements, instagramEngagements, webboardEngagements, youtubeEngagements);
            }
        }
    }

    /**
     * The new_report_listening object, which carries the typename and the
     * get_top_engagement_by_social result.
     */
    public static class NewReportListening {
        /**
         * The argument map marks each of the field's four arguments as a Variable reference by
         * variableName. These names must equal the keys Variables writes, because argument values
         * are resolved by looking those names up among the operation's variables. The capacities 4
         * and 2 only size the builders for the entries added.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("get_top_engagement_by_social", "get_top_engagement_by_social", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("date_type", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "date_type")
                                .build())
                        .put("from", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "from")
                                .build())
                        .put("to", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "to")
                                .build())
                        .put("param", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "param")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Null when the response sends null for get_top_engagement_by_social, which is declared
         * optional.
         */
        @Nullable
        public final GetTopEngagement getTopEngagementBySocial;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; the child result is stored as given.
         */
        public NewReportListening(@NotNull String __typename, @Nullable GetTopEngagement getTopEngagementBySocial) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.getTopEngagementBySocial = getTopEngagementBySocial;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NewReportListening) {
                NewReportListening that = (NewReportListening) o;
                // A null child matches only another null child; otherwise GetTopEngagement.equals
                // decides.
                return this.__typename.equals(that.__typename)
                        && (this.getTopEngagementBySocial == null ? that.getTopEngagementBySocial == null : this.getTopEngagementBySocial.equals(that.getTopEngagementBySocial));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null child the final XOR adds 0, so the hash is (1000003 ^ typename hash) *
            // 1000003, wrapped to int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (getTopEngagementBySocial == null) ? 0 : getTopEngagementBySocial.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled with the response key new_report_listening.
                $toString = "New_report_listening{"
                        + "__typename=" + __typename + ", "
                        + "get_top_engagement_by_social=" + getTopEngagementBySocial
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads the typename, then the nested get_top_engagement_by_social object.
         */
        public static final class Mapper implements ResponseFieldMapper<NewReportListening> {
            public final GetTopEngagement.Mapper getTopEngagementFieldMapper = new GetTopEngagement.Mapper();

            @Override
            public NewReportListening map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // readObject calls the ObjectReader only for a non-null object, so a null field
                // leaves getTopEngagementBySocial null without touching the child mapper.
                final GetTopEngagement getTopEngagementBySocial = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<GetTopEngagement>() {
                    @Override
                    public GetTopEngagement read(ResponseReader reader) {
                        return getTopEngagementFieldMapper.map(reader);
                    }
                });
                // The constructor checks only __typename, so a missing child still yields an
                // object.
                return new NewReportListening(__typename, getTopEngagementBySocial);
            }
        }
    }

    /**
     * The report object under the query root, holding new_report_listening.
     */
    public static class Report {
        public final static ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("new_report_listening", "new_report_listening", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        public final String __typename;

        /**
         * Null when the response has null for new_report_listening.
         */
        @Nullable
        public final NewReportListening newReportListening;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Requires only __typename; newReportListening may be null.
         */
        public Report(@NotNull String __typename, @Nullable NewReportListening newReportListening) {
            this.__typename = checkNotNull(__typename, "__typename == null");
            this.newReportListening = newReportListening;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Report) {
                Report that = (Report) o;
                // Null-aware comparison of the child, after the typename.
                return this.__typename.equals(that.__typename)
                        && (this.newReportListening == null ? that.newReportListening == null : this.newReportListening.equals(that.newReportListening));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes typename then child, with a null child adding 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (newReportListening == null) ? 0 : newReportListening.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Embeds the child's string, or "null".
                $toString = "Report{"
                        + "__typename=" + __typename + ", "
                        + "new_report_listening=" + newReportListening
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads __typename, then new_report_listening through its own mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Report> {
            public final NewReportListening.Mapper newReportListeningFieldMapper = new NewReportListening.Mapper();

            @Override
            public Report map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // A null object skips the ObjectReader and leaves newReportListening null.
                final NewReportListening newReportListening = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<NewReportListening>() {
                    @Override
                    public NewReportListening read(ResponseReader reader) {
                        return newReportListeningFieldMapper.map(reader);
                    }
                });
                return new Report(__typename, newReportListening);
            }
        }
    }

    /**
     * Root of the parsed response: the single optional report field.
     */
    public static class Data implements Operation.Data {
        /**
         * The only root field; it takes no arguments and may be null.
         */
        public final static ResponseField[] FIELDS = {
                ResponseField.forObject("report", "report", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        public final Report report;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, since report is optional at the root.
         */
        public Data(@Nullable Report report) {
            this.report = report;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both reports are null or the reports are equal.
                return (this.report == null ? that.report == null : this.report.equals(that.report));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null report, h = 1 * 1000003 = 1000003, and XOR 0 leaves
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (report == null) ? 0 : report.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Prints the report chain; the nested toString calls each use their own caches.
                $toString = "Data{"
                        + "report=" + report
                        + "}";
            }
            return $toString;
        }

        /**
         * Entry point returned by responseFieldMapper(); it starts the top-down parse at report.
         */
        public static final class Mapper implements ResponseFieldMapper<ListeningTopEngagementQuery.Data> {
            public final Report.Mapper reportFieldMapper = new Report.Mapper();

            @Override
            public ListeningTopEngagementQuery.Data map(ResponseReader reader) {
                // Delegates to Report.Mapper only when report is a non-null object.
                final Report report = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<Report>() {
                    @Override
                    public Report read(ResponseReader reader) {
                        return reportFieldMapper.map(reader);
                    }
                });
                // Wraps the possibly null report; parsing throws earlier only if a required
                // typename below is missing.
                return new ListeningTopEngagementQuery.Data(report);
            }
        }
    }

    /**
     * Keeps the four optional inputs and exposes them two ways: valueMap for lookup by name and
     * marshaller for writing JSON. Both skip inputs that are not defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Wrappers kept as passed; defined tells whether the variable is sent at all.
         */
        public final Input<String> date_type;

        public final Input<String> from;

        public final Input<String> to;

        public final Input<SearchOptions> param;

        /**
         * Insertion-ordered and filled only in the constructor, so its keys keep the order
         * date_type, from, to, param. Being transient, it is left out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Worked example: with date_type absent, from and to defined as strings and param defined
         * but holding null, valueMap ends with three keys, from, to and param, with param mapped
         * to null.
         */
        public Variables(Input<String> date_type, Input<String> from, Input<String> to, Input<SearchOptions> param) {
            this.date_type = date_type;
            this.from = from;
            this.to = to;
            this.param = param;
            // An undefined input gets no key at all, which differs from a key mapped to null.
            if (date_type.defined) {
                valueMap.put("date_type", this.date_type.value);
            }
            if (from.defined) {
                valueMap.put("from", this.from.value);
            }
            if (to.defined) {
                valueMap.put("to", this.to.value);
            }
            if (param.defined) {
                valueMap.put("param", this.param.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the map; callers cannot add or remove entries through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // A new marshaller on each call. It reads the Input fields rather than valueMap, so
            // its defined checks must stay in step with those in the constructor.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (date_type.defined) {
                        // A defined Input holding null is written as an explicit JSON null under
                        // its name.
                        writer.writeString("date_type", date_type.value);
                    }
                    if (from.defined) {
                        writer.writeString("from", from.value);
                    }
                    if (to.defined) {
                        writer.writeString("to", to.value);
                    }
                    if (param.defined) {
                        // A defined param holding null is written as null. Otherwise the
                        // SearchOptions value is wrapped in SearchOptionsWriter, which writeObject
                        // accepts as the marshaller for the nested object.
                        writer.writeObject("param", param.value != null ? new SearchOptionsWriter(param.value) : null);
                    }
                }
            };
        }
    }
}
