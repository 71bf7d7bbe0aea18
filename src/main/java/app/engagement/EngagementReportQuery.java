package app.engagement;

import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.apollographql.apollo.api.Operation;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query type for the engagement_report operation; the nested static classes below are immutable
 * response models, one per selection set in QUERY_DOCUMENT, and each one's FIELDS array must list
 * its fields in the order they appear in that document.
 * Groups the response types for the engagement_report operation. Each nested type holds an
 * immutable set of values plus three cached fields used by hashCode and toString.
 * This is the query type for the engagement report. Each nested class models one object in the
 * response. It has a fixed FIELDS table, immutable final fields, cached toString and hashCode, and
 * a Mapper that builds it from a ResponseReader.
 * Generated response model for the "engagement_report" operation. Every nested type follows one
 * pattern: a FIELDS table, final fields, value equality, a cached hash and a cached string.
 * Each nested class reads its fields by position in its own $responseFields array, so adding,
 * removing or reordering an entry there means changing the matching Mapper at the same time.
 * A GraphQL query named engagement_report. Its nested classes are immutable response models, each
 * with a Mapper that reads it from a ResponseReader.
 * Generated-style query model whose outer Report holds one engagement_report object;
 * OPERATION_NAME.a() always returns "engagement_report".
 */
// Response models of the engagement report query: the per-weekday stat entries (Thuesday, Monday,
// Sunday, Saturday, Friday) and the MessageMostActiveTime model, each with its equality,
// hashing, string form and mapper.
// Nested result types of the engagement report: all-post engagement, child engagement and
// tag-by-stream data.
public final class EngagementReportQuery implements c0.a.a.a.o {
    /**
     * The operation text sent to the server. Every selection here needs a matching FIELDS entry
     * and Mapper read in the nested classes, so adding, removing or renaming a field means
     * changing both places; the field names stand exactly as the server spells them.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query engagement_report($social_media_ids: [String], $date_type: String, $from:String, $to:String, $is_ads: Boolean) {\n  report {\n    __typename\n    engagement_report(social_media_ids: $social_media_ids, date_type: $date_type, from: $from, to: $to, is_ads: $is_ads) {\n      __typename\n      tag_by_stream {\n        __typename\n        name\n        stream_count\n        comment_count\n        positive\n        neutral\n        negative\n        ids\n        children {\n          __typename\n          name\n          stream_count\n          comment_count\n          positive\n          neutral\n          negative\n        }\n      }\n      all_post_engagement {\n        __typename\n        count\n        data {\n          __typename\n          stream_id\n          stream_type_id\n          is_deleted\n          message\n          image_url\n          social\n          social_media_avatar\n          social_media_name\n          created_time\n          ev\n          likes\n          comments\n          shares\n          reach\n          viral\n          paid\n          oganic\n          click\n          instagram_video_views\n          instagram_saved\n        }\n      }\n      top_post_engagement {\n        __typename\n        stream_created_time\n        mapStream {\n          __typename\n          id\n        }\n      }\n      most_active_time {\n        __typename\n        post_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n        message_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n        comment_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n      }\n      engagement_performance {\n        __typename\n        post_count {\n          __typename\n          date\n          value\n          percent\n        }\n        post_engagement {\n          __typename\n          date\n          value\n          percent\n        }\n      }\n      engagement_rate_summary {\n        __typename\n        value\n        change_percent\n      }\n      brand_engagement_summary {\n        __typename\n        value\n        change_percent\n      }\n      fan_publicing_summary {\n        __typename\n        value\n        change_percent\n      }\n      reach_summary {\n        __typename\n        value\n        change_percent\n      }\n      average_viral_summary {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_reach {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_impression {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_follower_count {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_profile_view {\n        __typename\n        value\n        change_percent\n      }\n      instagram_reach {\n        __typename\n        reach {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_impression {\n        __typename\n        impressions {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_follower_count {\n        __typename\n        follower_count {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_profile_view {\n        __typename\n        profile_views {\n          __typename\n          date\n          value\n        }\n      }\n      facebook_reach {\n        __typename\n        paid {\n          __typename\n          date\n          value\n        }\n        viral {\n          __typename\n          date\n          value\n        }\n        organic {\n          __typename\n          date\n          value\n        }\n      }\n      post_overview {\n        __typename\n        shares {\n          __typename\n          date\n          value\n        }\n        post_by_fans {\n          __typename\n          date\n          value\n        }\n        post_by_page {\n          __typename\n          date\n          value\n        }\n        comments {\n          __typename\n          date\n          value\n        }\n        likes {\n          __typename\n          date\n          value\n        }\n      }\n      page_post_by_type {\n        __typename\n        album {\n          __typename\n          date\n          value\n        }\n        audio {\n          __typename\n          date\n          value\n        }\n        event {\n          __typename\n          date\n          value\n        }\n        file {\n          __typename\n          date\n          value\n        }\n        link {\n          __typename\n          date\n          value\n        }\n        milestone {\n          __typename\n          date\n          value\n        }\n        note {\n          __typename\n          date\n          value\n        }\n        offer {\n          __typename\n          date\n          value\n        }\n        photo {\n          __typename\n          date\n          value\n        }\n        post {\n          __typename\n          date\n          value\n        }\n        review {\n          __typename\n          date\n          value\n        }\n        share {\n          __typename\n          date\n          value\n        }\n        video {\n          __typename\n          date\n          value\n        }\n      }\n    }\n  }\n}");
    /**
     * Shared, stateless instance; every query object returns this same name.
     * A single shared instance whose a() always returns "engagement_report". No per-query state is
     * kept here.
     * The operation name is the identifier sent with the request and used for this query's
     * responses. Changing the string changes the operation the server is asked for.
     * The name returned here is the operation name "engagement_report" and must stay a constant
     * string.
     * The operation name identifies this query to the server and in caches or logs, so changing it
     * changes that identity.
     * The operation name reported to the client for this query.
     * Operation name handed to the c0.a.a.a.n contract; the string "engagement_report" is the only
     * thing that identifies this operation, so changing it changes what callers see.
     */
    // Name under which this operation is sent to the server.
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "engagement_report";
        }
    };
    /**
     * Holds the five wrapped arguments; g() hands this object out as the operation's variables.
     */
    public final InsightsParams variables;

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * Each argument is a wrapper, not the raw value, so the wrapper itself must never be null even
     * when the value inside it is left unset.
     */
    public EngagementReportQuery(c0.a.a.a.j<List<String>> socialMediaIds, c0.a.a.a.j<String> dateType,
            c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<Boolean> isAds) {
        // Checks all five wrappers up front, so a missing wrapper fails here, with its argument
        // name in the message, before any variables object exists.
        c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
        c0.a.a.a.u.o.a(dateType, "date_type == null");
        c0.a.a.a.u.o.a(from, "from == null");
        c0.a.a.a.u.o.a(to, "to == null");
        c0.a.a.a.u.o.a(isAds, "is_ads == null");
        // Built only after every check passes, so a constructed query always carries a complete
        // set of variable wrappers.
        variables = new InsightsParams(socialMediaIds, dateType, from, to, isAds);
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
        // Builds the request body by passing this query to a shared helper. The two flags choose
        // whether the operation id and the full document text are included; the adapters argument
        // is passed through unchanged.
        return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
    }

    // Operation id of this query
    @Override
    public String c() {
        // This id is tied to the exact text of QUERY_DOCUMENT. If the document changes, this value
        // must change with it, or a lookup by id will no longer match the text being sent.
        return "35a3eade9ce0f047ca4374c1de01bce7602248dabd49a3e03f2012828d0aa88e";
    }

    @Override
    public c0.a.a.a.u.m<ReportData> d() {
        // A new mapper is created on each call; the mapper holds no state, so callers may use one
        // per response.
        return new ReportData.Mapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Only a cast. Data produced by some other mapper fails here with a ClassCastException.
        return (ReportData) data;
    }

    /**
     * One dated value from the video series in page_post_by_type. Share1, Review, Post, Photo and
     * Offer below have the same shape and the same rules: only __typename is required, while date
     * and value may both be null.
     */
    public static class Video {
        /**
         * The order is fixed: the Mapper reads by index 0, 1 and 2. The false/true flag on each
         * entry matches the rule that only __typename may not be null.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        /**
         * Lazily filled caches. They are transient so they are not serialized, and volatile so
         * other threads see a value once it is written. A race can only make two threads compute
         * the same result twice.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * A separate flag is needed because a computed hash of 0 cannot be told apart from "not
         * yet computed".
         */
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        public Video(String __typename, String date, Integer value) {
            // Fails fast when __typename is null. equals() and hashCode() dereference it without
            // their own check, so this rule must hold.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Video) {
                Video that = (Video) o;
                // A null date or value equals only another null in the same field. The type is
                // compared first, because it is always present.
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Mixes the fields in the same order as equals(), multiplying by 1000003 between
                // steps. A null field counts as 0, so a null date and a date whose hash is 0 land
                // on the same result; equals() still tells them apart.
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                // The last field is XORed in without a final multiply. int overflow simply wraps,
                // which is harmless for a hash.
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once, since all fields are final. A null field prints as "null".
                $toString = "Video{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Video> {
            @Override
            public Video a(c0.a.a.a.u.n reader) {
                // Reads must follow FIELDS order, since the reader is given the field descriptor
                // for each position.
                c0.a.a.a.q[] fields = Video.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                // value is read as an Integer, which matches the numeric kind chosen for index 2
                // in FIELDS.
                Integer value = reader.c(fields[2]);
                // The constructor rejects a response with no __typename, so a malformed item fails
                // here instead of later in equals or hashCode.
                return new Video(typename, date, value);
            }
        }
    }

    /**
     * Same shape and rules as Video, for the share series. The 1 in the name tells it apart from
     * any other share type.
     */
    public static class Share1 {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        /**
         * __typename is the only field that may not be null; the same check and the same reason
         * apply as in Video.
         */
        public Share1(String __typename, String date, Integer value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Share1) {
                Share1 that = (Share1) o;
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Same mixing formula as Video. Keep it in step with equals() whenever fields
                // change.
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Share1{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Share1> {
            @Override
            public Share1 a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Share1.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                // Index 2 in FIELDS is the numeric value field; a mismatch between this read and
                // the FIELDS entry would break mapping.
                Integer value = reader.c(fields[2]);
                return new Share1(typename, date, value);
            }
        }
    }

    /**
     * Dated value from the review series; same shape and rules as Video.
     */
    public static class Review {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        public Review(String __typename, String date, Integer value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Review) {
                Review that = (Review) o;
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Review{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Review> {
            @Override
            public Review a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Review.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                Integer value = reader.c(fields[2]);
                return new Review(typename, date, value);
            }
        }
    }

    /**
     * Dated value from the post series; same shape and rules as Video.
     */
    public static class Post {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        public Post(String __typename, String date, Integer value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Post) {
                Post that = (Post) o;
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Post{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Post> {
            @Override
            public Post a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Post.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                Integer value = reader.c(fields[2]);
                return new Post(typename, date, value);
            }
        }
    }

    /**
     * Dated value from the photo series; same shape and rules as Video.
     */
    public static class Photo {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        public Photo(String __typename, String date, Integer value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo) {
                Photo that = (Photo) o;
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Photo{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Photo> {
            @Override
            public Photo a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Photo.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                Integer value = reader.c(fields[2]);
                return new Photo(typename, date, value);
            }
        }
    }

    /**
     * Dated value from the offer series; same shape and rules as Video.
     */
    public static class Offer {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String __typename;
        public final String date;
        public final Integer value;

        public Offer(String __typename, String date, Integer value) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Offer) {
                Offer that = (Offer) o;
                return __typename.equals(that.__typename)
                        && (date == null ? that.date == null : date.equals(that.date))
                        && (value == null ? that.value == null : value.equals(that.value));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                int result = (__typename.hashCode() ^ 1000003) * 1000003;
                result = (result ^ (date == null ? 0 : date.hashCode())) * 1000003;
                $hashCode = result ^ (value != null ? value.hashCode() : 0);
                hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Offer{__typename=" + __typename + ", date=" + date + ", value=" + value + "}";
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Offer> {
            @Override
            public Offer a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Offer.FIELDS;
                String typename = reader.d(fields[0]);
                String date = reader.d(fields[1]);
                Integer value = reader.c(fields[2]);
                // Fails on a null __typename, just as the other series types do.
                return new Offer(typename, date, value);
            }
        }
    }

  public RemoveWatchMutation albumFragment;

  public static class Note {
    /**
     * Field descriptors are read by index in Mapper.a, so their order (0 __typename, 1 date, 2
     * value) must match those reads; reordering this array silently swaps values. Only __typename
     * is declared with false in the fourth argument, matching the constructor's null check, while
     * date and value accept null.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Note(String __typename, String date, Integer value) {
      // Rejects a null __typename up front, since equals and hashCode call methods on it without a
      // null guard and would otherwise throw later.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Note) {
        Note that = (Note) o;
        // __typename is compared directly because the constructor guarantees it is non-null; date
        // and value may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Every field is final, so the cached value stays
      // valid for the object's life. A race between threads only recomputes the same number, so no
      // lock is used.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
        // contributing 0. Overflow wraps silently, which is fine for hashing. Changing the field
        // order or the constant changes every hash, but equal objects still hash equally.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        // $hashCode is written before the flag is set. Another thread that sees the flag as true
        // therefore also reads the finished hash and never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. A concurrent first call may build it twice, giving an
      // identical result, so no lock is needed.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Note{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        // StringBuilder.append writes a null date or value as "null", so absent fields still show
        // in the output.
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Note> {
      @Override
      public Note a(c0.a.a.a.u.n reader) {
        // Reads each field through the descriptor at the same index as the fields array. A null
        // __typename from the reader makes the constructor throw rather than yield a partial Note.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        // value is read with reader.c to match the e-built descriptor, while the two string fields
        // use reader.d with h-built descriptors; the reader method must match the descriptor type.
        final Integer value = reader.c(fields[2]);
        return new Note(__typename, date, value);
      }
    }
  }
  public static class Milestone {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Milestone(String __typename, String date, Integer value) {
      // Null is rejected here for the same reason as in Note: equals and hashCode rely on
      // __typename being non-null.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Milestone) {
        Milestone that = (Milestone) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note, with the same write order of hash before flag.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Milestone{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Milestone> {
      @Override
      public Milestone a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Milestone(__typename, date, value);
      }
    }
  }
  public static class Link {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Link(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Link) {
        Link that = (Link) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Link{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Link> {
      @Override
      public Link a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Link(__typename, date, value);
      }
    }
  }
  public static class File {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public File(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("File{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<File> {
      @Override
      public File a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new File(__typename, date, value);
      }
    }
  }
  public static class Event {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Event(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Event) {
        Event that = (Event) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Event{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Event> {
      @Override
      public Event a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Event(__typename, date, value);
      }
    }
  }
  public static class Audio {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Audio(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audio) {
        Audio that = (Audio) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Audio{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Audio> {
      @Override
      public Audio a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Audio(__typename, date, value);
      }
    }
  }

  public static class Album {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Album(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check keeps entry kinds apart. An Album never equals a Note or any other
      // entry holding the same three values, even though their hashes would match.
      if (o instanceof Album) {
        Album that = (Album) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Album{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Album> {
      @Override
      public Album a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Album(__typename, date, value);
      }
    }
  }


  public static class ProfileView {
    /**
     * Order of FIELDS is positional: Mapper reads index 0 as __typename, 1 as date, 2 as value, so
     * reordering entries here silently swaps what each constructor argument receives.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ProfileView(String __typename, String date, Integer value) {
      // __typename is the only field checked for null; equals and hashCode call __typename.equals
      // and __typename.hashCode without a guard and rely on this check having passed.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      // The string is built once and cached; this is sound only because every field it reads is
      // final, so the text cannot go stale after construction.
      if ($toString == null) {
        $toString = "Profile_view{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.ProfileView) {
        EngagementReportQuery.ProfileView that = (EngagementReportQuery.ProfileView) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized behind a separate flag rather than testing $hashCode against zero,
      // because a computed hash of 0 is a legal result and would otherwise be recomputed on every
      // call.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then mixes in one field, so the result depends on
        // field order; int overflow wraps and is expected. Swapping two fields with equal hashes
        // gives the same result only when the values match position for position.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null date contributes 0, matching equals, where two nulls compare equal; equal objects
        // therefore always hash alike.
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread that
        // sees the flag set also sees the stored hash; reversing these two lines could let another
        // thread return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one ProfileView from the response in FIELDS order; date and value may come back null
     * since their FIELDS entries are marked nullable.
     */
    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.ProfileView> {
      @Override
      public EngagementReportQuery.ProfileView a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.ProfileView(
          responseReader.d(EngagementReportQuery.ProfileView.FIELDS[0]),
          responseReader.d(EngagementReportQuery.ProfileView.FIELDS[1]),
          responseReader.c(EngagementReportQuery.ProfileView.FIELDS[2]));
      }
    }
  }

  public static class FacebookReach {
    /**
     * Index order matters here as well: Mapper reads 0 as __typename and 1 to 3 as the paid, viral
     * and organic lists.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("paid", "paid", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("viral", "viral", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("organic", "organic", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Paid> paid;

    public final List<Viral> viral;

    public final List<Organic> organic;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FacebookReach(String __typename, List<Paid> paid, List<Viral> viral, List<Organic> organic) {
      // Only __typename is required; any of the three lists may be null, and equals and hashCode
      // treat a null list as distinct from an empty one.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.paid = paid;
      this.viral = viral;
      this.organic = organic;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Facebook_reach{"
          + "__typename=" + __typename + ", "
          + "paid=" + paid + ", "
          + "viral=" + viral + ", "
          + "organic=" + organic
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.FacebookReach) {
        EngagementReportQuery.FacebookReach that = (EngagementReportQuery.FacebookReach) o;
        // Lists are compared with List.equals, so element order and count both matter: the same
        // points in a different order make two reports unequal.
        return this.__typename.equals(that.__typename)
         && ((this.paid == null) ? (that.paid == null) : this.paid.equals(that.paid))
         && ((this.viral == null) ? (that.viral == null) : this.viral.equals(that.viral))
         && ((this.organic == null) ? (that.organic == null) : this.organic.equals(that.organic));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode folds in each element's memoized hash, so this is cheap after the first
        // call for each element.
        h ^= (paid == null) ? 0 : paid.hashCode();
        h *= 1000003;
        h ^= (viral == null) ? 0 : viral.hashCode();
        h *= 1000003;
        h ^= (organic == null) ? 0 : organic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.FacebookReach> {
      /**
       * Element mappers are created once per Mapper and reused for every list item, not once per
       * item.
       */
      public final EngagementReportQuery.Paid.Mapper paidFieldMapper = new EngagementReportQuery.Paid.Mapper();

      public final EngagementReportQuery.Viral.Mapper viralFieldMapper = new EngagementReportQuery.Viral.Mapper();

      public final EngagementReportQuery.Organic.Mapper organicFieldMapper = new EngagementReportQuery.Organic.Mapper();

      @Override
      public EngagementReportQuery.FacebookReach a(c0.a.a.a.u.n responseReader) {
        // __typename is read first, and the reads follow FIELDS order; keep that order if the
        // reader consumes the response in sequence.
        final String __typename = responseReader.d(EngagementReportQuery.FacebookReach.FIELDS[0]);
        final List<Paid> paid = responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[1], new c0.a.a.a.u.n.b<Paid>() {
          @Override
          public Paid a(c0.a.a.a.u.n.a listItemReader) {
            // Each list element is read as a nested object and handed to the matching element
            // mapper; the outer callback only adapts the list-item reader to an object reader.
            return listItemReader.c(new c0.a.a.a.u.n.c<Paid>() {
              @Override
              public Paid a(c0.a.a.a.u.n reader) {
                return paidFieldMapper.a(reader);
              }
            });
          }
        });
        final List<Viral> viral = responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[2], new c0.a.a.a.u.n.b<Viral>() {
          @Override
          public Viral a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Viral>() {
              @Override
              public Viral a(c0.a.a.a.u.n reader) {
                return viralFieldMapper.a(reader);
              }
            });
          }
        });
        // The organic list is read inline as the last constructor argument, so it is still read
        // after paid and viral, keeping FIELDS order.
        return new FacebookReach(__typename, paid, viral, responseReader.a(EngagementReportQuery.FacebookReach.FIELDS[3], new c0.a.a.a.u.n.b<Organic>() {
          @Override
          public Organic a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Organic>() {
              @Override
              public Organic a(c0.a.a.a.u.n reader) {
                return organicFieldMapper.a(reader);
              }
            });
          }
        }));
      }
    }
  }

  public static class Viral {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Viral(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Viral{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Viral) {
        EngagementReportQuery.Viral that = (EngagementReportQuery.Viral) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized hash scheme as ProfileView; the flag, not a zero check, marks a computed
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Viral> {
      @Override
      public EngagementReportQuery.Viral a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Viral(
          responseReader.d(EngagementReportQuery.Viral.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Viral.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Viral.FIELDS[2]));
      }
    }
  }

  public static class Paid {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Paid(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Paid{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Paid) {
        EngagementReportQuery.Paid that = (EngagementReportQuery.Paid) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Paid> {
      @Override
      public EngagementReportQuery.Paid a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Paid(
          responseReader.d(EngagementReportQuery.Paid.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Paid.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Paid.FIELDS[2]));
      }
    }
  }

  public static class PostOverview {
    /**
     * Index order is relied on by Mapper: 0 __typename, then shares, post_by_fans, post_by_page,
     * comments and likes at 1 to 5.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("shares", "shares", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("post_by_fans", "post_by_fans", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("post_by_page", "post_by_page", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("comments", "comments", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("likes", "likes", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Share> shares;

    public final List<PostByFan> post_by_fans;

    public final List<PostByPage> post_by_page;

    public final List<Comment> comments;

    public final List<Like> likes;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PostOverview(String __typename, List<Share> shares, List<PostByFan> post_by_fans,
        List<PostByPage> post_by_page, List<Comment> comments, List<Like> likes) {
      // Only __typename is required; each of the five lists may be null, and a null list is not
      // equal to an empty one.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.shares = shares;
      this.post_by_fans = post_by_fans;
      this.post_by_page = post_by_page;
      this.comments = comments;
      this.likes = likes;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Post_overview{"
          + "__typename=" + __typename + ", "
          + "shares=" + shares + ", "
          + "post_by_fans=" + post_by_fans + ", "
          + "post_by_page=" + post_by_page + ", "
          + "comments=" + comments + ", "
          + "likes=" + likes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.PostOverview) {
        EngagementReportQuery.PostOverview that = (EngagementReportQuery.PostOverview) o;
        // All five lists must match element by element and in order for two overviews to be equal.
        return this.__typename.equals(that.__typename)
         && ((this.shares == null) ? (that.shares == null) : this.shares.equals(that.shares))
         && ((this.post_by_fans == null) ? (that.post_by_fans == null) : this.post_by_fans.equals(that.post_by_fans))
         && ((this.post_by_page == null) ? (that.post_by_page == null) : this.post_by_page.equals(that.post_by_page))
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
         && ((this.likes == null) ? (that.likes == null) : this.likes.equals(that.likes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are mixed in declaration order; adding a field means adding a multiply and xor
        // step here and a matching clause in equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shares == null) ? 0 : shares.hashCode();
        h *= 1000003;
        h ^= (post_by_fans == null) ? 0 : post_by_fans.hashCode();
        h *= 1000003;
        h ^= (post_by_page == null) ? 0 : post_by_page.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= (likes == null) ? 0 : likes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one PostOverview; each list field gets its own element mapper, built once and reused
     * for every item.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PostOverview> {
      public final Share.Mapper shareFieldMapper = new Share.Mapper();

      public final PostByFan.Mapper postByFanFieldMapper = new PostByFan.Mapper();

      public final PostByPage.Mapper postByPageFieldMapper = new PostByPage.Mapper();

      public final Comment.Mapper commentFieldMapper = new Comment.Mapper();

      public final Like.Mapper likeFieldMapper = new Like.Mapper();

      @Override
      public PostOverview a(c0.a.a.a.u.n responseReader) {
        // Reads follow FIELDS order, with likes read last inside the constructor call.
        final String __typename = responseReader.d(PostOverview.FIELDS[0]);
        final List<Share> shares = responseReader.a(PostOverview.FIELDS[1], new c0.a.a.a.u.n.b<Share>() {
          @Override
          public Share a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Share>() {
              @Override
              public Share a(c0.a.a.a.u.n reader) {
                return shareFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PostByFan> post_by_fans = responseReader.a(PostOverview.FIELDS[2], new c0.a.a.a.u.n.b<PostByFan>() {
          @Override
          public PostByFan a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PostByFan>() {
              @Override
              public PostByFan a(c0.a.a.a.u.n reader) {
                return postByFanFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PostByPage> post_by_page = responseReader.a(PostOverview.FIELDS[3], new c0.a.a.a.u.n.b<PostByPage>() {
          @Override
          public PostByPage a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PostByPage>() {
              @Override
              public PostByPage a(c0.a.a.a.u.n reader) {
                return postByPageFieldMapper.a(reader);
              }
            });
          }
        });
        final List<Comment> comments = responseReader.a(PostOverview.FIELDS[4], new c0.a.a.a.u.n.b<Comment>() {
          @Override
          public Comment a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Comment>() {
              @Override
              public Comment a(c0.a.a.a.u.n reader) {
                return commentFieldMapper.a(reader);
              }
            });
          }
        });
        // likes is read as the final argument, after comments, so FIELDS order is kept.
        return new PostOverview(__typename, shares, post_by_fans, post_by_page, comments, responseReader.a(PostOverview.FIELDS[5], new c0.a.a.a.u.n.b<Like>() {
          @Override
          public Like a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<Like>() {
              @Override
              public Like a(c0.a.a.a.u.n reader) {
                return likeFieldMapper.a(reader);
              }
            });
          }
        }));
      }
    }
  }

  public static class Share {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Share(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Share{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Share) {
        EngagementReportQuery.Share that = (EngagementReportQuery.Share) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Share> {
      @Override
      public EngagementReportQuery.Share a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Share(
          responseReader.d(EngagementReportQuery.Share.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Share.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Share.FIELDS[2]));
      }
    }
  }

  public static class Organic {
    /**
     * Same layout as ProfileView: index 0 __typename, 1 date, 2 value, each read positionally by
     * Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Organic(String __typename, String date, Integer value) {
      // __typename must be non-null; equals and hashCode dereference it directly.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Organic{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReportQuery.Organic) {
        EngagementReportQuery.Organic that = (EngagementReportQuery.Organic) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<EngagementReportQuery.Organic> {
      @Override
      public EngagementReportQuery.Organic a(c0.a.a.a.u.n responseReader) {
        return new EngagementReportQuery.Organic(
          responseReader.d(EngagementReportQuery.Organic.FIELDS[0]),
          responseReader.d(EngagementReportQuery.Organic.FIELDS[1]),
          responseReader.c(EngagementReportQuery.Organic.FIELDS[2]));
      }
    }
  }


  public static class FollowerCount {

    /**
     * The layout is the same as Impression and Reach: __typename is required, while date and value
     * are both optional. date is kept as the raw response string and is not parsed.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    /**
     * This is a boxed Integer so that an absent value stays null and is distinct from 0.
     */
    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; date and value may each be null.
     */
    public FollowerCount(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof FollowerCount) {
        FollowerCount that = (FollowerCount) obj;
        // Each optional field compares null only to null, so an entry with no value is never equal
        // to one whose value is 0.
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      // This follows the same memoizing scheme as ProfileView.hashCode, with three fields mixed
      // in, in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Follower_count{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<FollowerCount> {

      @Override
      public FollowerCount map(ResponseReader responseReader) {
        // The reads follow FIELDS order and types: a string for date and an int for value.
        // Changing a FIELDS entry's type without changing the matching read here would break
        // mapping.
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new FollowerCount(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional follower_count list. Like ProfileView, it keeps null and empty as
   * different states.
   */
  public static class FollowerCount2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("follower_count", "follower_count", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<FollowerCount> follower_count;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * follower_count may be null when the response omits it.
     */
    public FollowerCount2(String __typename, List<FollowerCount> follower_count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.follower_count = follower_count;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof FollowerCount2) {
        FollowerCount2 that = (FollowerCount2) obj;
        return this.__typename.equals(that.__typename) && ((this.follower_count == null) ? (that.follower_count == null) : this.follower_count.equals(that.follower_count));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (follower_count == null) ? 0 : follower_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_follower_count{"
          + "__typename=" + __typename + ", "
          + "follower_count=" + follower_count
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<FollowerCount2> {

      /**
       * This item mapper is shared across all elements of one read.
       */
      public final FollowerCount.Mapper followerCountFieldMapper = new FollowerCount.Mapper();

      @Override
      public FollowerCount2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Elements are mapped one by one through FollowerCount.Mapper, so each element must carry
        // that type's three fields.
        final List<FollowerCount> follower_count = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FollowerCount>() {
              @Override
              public FollowerCount read(ResponseReader reader) {
                return Mapper.this.followerCountFieldMapper.map(reader);
              }
            });
          }
        });
        return new FollowerCount2(__typename, follower_count);
      }
    }

  }

  /**
   * Impression has the same shape as FollowerCount and Reach, but is a separate type. Instances of
   * these types are never equal to each other, even with identical fields.
   */
  public static class Impression {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; date and value stay null when absent.
     */
    public Impression(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Impression) {
        Impression that = (Impression) obj;
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Impression{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Impression> {

      @Override
      public Impression map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        // value is read as a nullable Integer, matching the forInt entry in FIELDS.
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new Impression(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional impressions list.
   */
  public static class Impression2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("impressions", "impressions", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Impression> impressions;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * impressions may be null when the response omits it.
     */
    public Impression2(String __typename, List<Impression> impressions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.impressions = impressions;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Impression2) {
        Impression2 that = (Impression2) obj;
        return this.__typename.equals(that.__typename) && ((this.impressions == null) ? (that.impressions == null) : this.impressions.equals(that.impressions));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (impressions == null) ? 0 : impressions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_impression{"
          + "__typename=" + __typename + ", "
          + "impressions=" + impressions
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Impression2> {

      public final Impression.Mapper impressionFieldMapper = new Impression.Mapper();

      @Override
      public Impression2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The elements are mapped through the shared Impression.Mapper, in response order.
        final List<Impression> impressions = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Impression>() {
              @Override
              public Impression read(ResponseReader reader) {
                return Mapper.this.impressionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Impression2(__typename, impressions);
      }
    }

  }

  /**
   * Reach has the same date/value shape as Impression and FollowerCount.
   */
  public static class Reach {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; date and value stay null when absent.
     */
    public Reach(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Reach) {
        Reach that = (Reach) obj;
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Reach{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Reach> {

      @Override
      public Reach map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        // value is read as a nullable Integer, matching FIELDS[2].
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new Reach(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional reach list.
   */
  public static class Reach2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("reach", "reach", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Reach> reach;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * reach may be null when the response omits it.
     */
    public Reach2(String __typename, List<Reach> reach) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reach = reach;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Reach2) {
        Reach2 that = (Reach2) obj;
        return this.__typename.equals(that.__typename) && ((this.reach == null) ? (that.reach == null) : this.reach.equals(that.reach));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_reach{"
          + "__typename=" + __typename + ", "
          + "reach=" + reach
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Reach2> {

      public final Reach.Mapper reachFieldMapper = new Reach.Mapper();

      @Override
      public Reach2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The elements are mapped through the shared Reach.Mapper, in response order.
        final List<Reach> reach = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Reach>() {
              @Override
              public Reach read(ResponseReader reader) {
                return Mapper.this.reachFieldMapper.map(reader);
              }
            });
          }
        });
        return new Reach2(__typename, reach);
      }
    }

  }

  /**
   * The totals use Double values, unlike the per-date entries, which use Integer. The reads in the
   * Mapper must stay readDouble to match the forDouble entries.
   */
  public static class InstagramTotalProfileView {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()), 
      ResponseField.forDouble("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * This is a boxed Double; null means the value was absent, which is distinct from 0.0.
     */
    public final Double value;

    public final Double change_percent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; value and change_percent may each be null.
     */
    public InstagramTotalProfileView(String __typename, Double value, Double change_percent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.change_percent = change_percent;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof InstagramTotalProfileView) {
        InstagramTotalProfileView that = (InstagramTotalProfileView) obj;
        // Double.equals compares bit patterns, so NaN equals NaN here, but 0.0 does not equal
        // -0.0.
        return this.__typename.equals(that.__typename) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.change_percent == null) ? (that.change_percent == null) : this.change_percent.equals(that.change_percent));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode follows the same bit-pattern rule, which keeps it consistent with equals
        // above.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (change_percent == null) ? 0 : change_percent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_total_profile_view{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + change_percent
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<InstagramTotalProfileView> {

      @Override
      public InstagramTotalProfileView map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Both numbers are optional and are read in FIELDS order.
        final Double value = responseReader.readDouble(FIELDS[1]);
        final Double change_percent = responseReader.readDouble(FIELDS[2]);
        return new InstagramTotalProfileView(__typename, value, change_percent);
      }
    }

  }

  /**
   * This has the same shape as InstagramTotalProfileView but is a separate type with its own
   * label. The two are never equal to each other.
   */
  public static class InstagramTotalFollowerCount {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()), 
      ResponseField.forDouble("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Double value;

    public final Double change_percent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; value and change_percent may each be null.
     */
    public InstagramTotalFollowerCount(String __typename, Double value, Double change_percent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.change_percent = change_percent;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof InstagramTotalFollowerCount) {
        InstagramTotalFollowerCount that = (InstagramTotalFollowerCount) obj;
        // As in InstagramTotalProfileView, Double.equals treats NaN as equal to itself and 0.0 as
        // unequal to -0.0.
        return this.__typename.equals(that.__typename) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.change_percent == null) ? (that.change_percent == null) : this.change_percent.equals(that.change_percent));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (change_percent == null) ? 0 : change_percent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_total_follower_count{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + change_percent
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<InstagramTotalFollowerCount> {

      @Override
      public InstagramTotalFollowerCount map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Both numbers are optional and are read in FIELDS order.
        final Double value = responseReader.readDouble(FIELDS[1]);
        final Double change_percent = responseReader.readDouble(FIELDS[2]);
        return new InstagramTotalFollowerCount(__typename, value, change_percent);
      }
    }

  }


    /**
     * Holds one metric: a required __typename and two nullable doubles. The next six types repeat
     * this exact shape, so a change to one usually belongs in all seven.
     */
    public static class InstagramTotalImpression {
        /**
         * The Mapper reads these entries by position: 0 is __typename, 1 is value and 2 is
         * change_percent. Reordering or inserting entries without updating the Mapper indices puts
         * values into the wrong fields.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        /**
         * This must be non-null. equals and hashCode call methods on it without a null check, so a
         * null here would throw a NullPointerException there.
         */
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        /**
         * The cache is built lazily and is never part of equality. It is transient, so it is not
         * serialized, and volatile, so another thread sees a finished string or null.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * The cached hash needs its own flag because 0 is a valid hash result. Testing $hashCode
         * == 0 instead would recompute the hash every time the result really is 0.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * value and change_percent may be null; callers must handle null when reading them. Only
         * __typename goes through the o.a check.
         */
        public InstagramTotalImpression(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            // Identity check first. A single object then compares equal to itself at no cost.
            if (o == this) return true;
            // Uses instanceof rather than getClass. The class is not final, so a subclass instance
            // with the same values also compares equal.
            if (o instanceof InstagramTotalImpression) {
                InstagramTotalImpression that = (InstagramTotalImpression) o;
                // Double.equals compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 are
                // not equal, which differs from ==. Two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both see the flag unset and compute the hash at once. Both get the
            // same number because every field is final, so the race is harmless.
            if (!$hashCodeMemoized) {
                // The hash starts at 1 and, for each field, multiplies by 1000003 and then XORs in
                // that field's hash, so field order matters. For example, the first step gives 1 *
                // 1000003 = 1000003, which is then XORed with the __typename hash. The int
                // overflow wraps around silently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null field contributes 0 to the hash. This keeps the hash consistent with
                // equals, which treats two nulls as equal.
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                // The hash is written before the flag. A reader that sees the flag set through the
                // volatile write also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built at most once per thread race. A concurrent rebuild gives an
            // identical string because the fields are final. Null fields print as "null".
            if ($toString == null) {
                $toString = "Instagram_total_impression{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        /**
         * Builds an instance from a response reader. The fields[i] indices must stay in step with
         * the fields array above.
         */
        public static final class Mapper implements m<InstagramTotalImpression> {
            @Override
            public InstagramTotalImpression a(n responseReader) {
                // A null __typename from the reader reaches the constructor's o.a check rather
                // than failing here.
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                // The reader's values go in unchanged. No default replaces a missing value or
                // change_percent.
                return new InstagramTotalImpression(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and rules as InstagramTotalImpression; only the name used in toString differs.
     */
    public static class InstagramTotalReach {
        /**
         * Positions 0 to 2 are read by index in the Mapper below and must keep this order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public InstagramTotalReach(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof InstagramTotalReach) {
                InstagramTotalReach that = (InstagramTotalReach) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is kept separate from the value because a hash of 0 is legitimate. The
            // benign race rules are the same as above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Instagram_total_reach{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<InstagramTotalReach> {
            @Override
            public InstagramTotalReach a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new InstagramTotalReach(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same three-field shape as InstagramTotalImpression. Equality and hashing follow the same
     * null and Double rules.
     */
    public static class AverageViralSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public AverageViralSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof AverageViralSummary) {
                AverageViralSummary that = (AverageViralSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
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
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Average_viral_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<AverageViralSummary> {
            @Override
            public AverageViralSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new AverageViralSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class ReachSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public ReachSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof ReachSummary) {
                ReachSummary that = (ReachSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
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
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Reach_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<ReachSummary> {
            @Override
            public ReachSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new ReachSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types. The name is kept as it stands
     * because toString prints "Fan_publicing_summary".
     */
    public static class FanPublicingSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public FanPublicingSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof FanPublicingSummary) {
                FanPublicingSummary that = (FanPublicingSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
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
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Fan_publicing_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<FanPublicingSummary> {
            @Override
            public FanPublicingSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new FanPublicingSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class BrandEngagementSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public BrandEngagementSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof BrandEngagementSummary) {
                BrandEngagementSummary that = (BrandEngagementSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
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
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Brand_engagement_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<BrandEngagementSummary> {
            @Override
            public BrandEngagementSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new BrandEngagementSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class EngagementRateSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public EngagementRateSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof EngagementRateSummary) {
                EngagementRateSummary that = (EngagementRateSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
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
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Engagement_rate_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<EngagementRateSummary> {
            @Override
            public EngagementRateSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new EngagementRateSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Holds one dated data point: a required __typename, a nullable date string, a nullable
     * Integer count and a nullable Double percent. PostCount below has the identical layout.
     */
    public static class PostEngagement {
        /**
         * Four positional entries: 0 __typename, 1 date, 2 value, 3 percent. The Mapper reads
         * value at index 2 through a different reader call than percent at index 3, so swapping
         * these entries would pair an accessor with the wrong field.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("date", "date", null, true, Collections.emptyList()),
                q.e("value", "value", null, true, Collections.emptyList()),
                q.c("percent", "percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        /**
         * The date stays a plain string. Nothing here parses or checks its format, so equality is
         * an exact string match.
         */
        public final String date;
        /**
         * Integer.equals compares numeric values, so two boxed 5s are equal even when they are
         * different objects. Null still equals only null.
         */
        public final Integer value;
        public final Double percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public PostEngagement(String __typename, String date, Integer value, Double percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof PostEngagement) {
                PostEngagement that = (PostEngagement) o;
                // Every field except __typename is null-tolerant. Two points with matching dates
                // but one null percent are not equal.
                return this.__typename.equals(that.__typename)
                        && (this.date == null ? that.date == null : this.date.equals(that.date))
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.percent == null ? that.percent == null : this.percent.equals(that.percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR pattern as above, with one extra round for date. The hash
                // therefore passes through four multiplications by 1000003 in total.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (percent == null) ? 0 : percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Post_engagement{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "value=" + value + ", "
                        + "percent=" + percent
                        + "}";
            }
            return $toString;
        }

        /**
         * The index used for each reader call must match the fields array entry at that index.
         */
        public static final class Mapper implements m<PostEngagement> {
            @Override
            public PostEngagement a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final String date = responseReader.d(fields[1]);
                // The value is read through c, unlike the summary values, which use h. The reader
                // call must match the declared Integer type.
                final Integer value = responseReader.c(fields[2]);
                final Double percent = responseReader.h(fields[3]);
                return new PostEngagement(__typename, date, value, percent);
            }
        }
    }

    /**
     * Same four-field layout and rules as PostEngagement; only the name used in toString differs.
     */
    public static class PostCount {
        /**
         * The Mapper depends on this array order; value stays at index 2 and percent at index 3.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("date", "date", null, true, Collections.emptyList()),
                q.e("value", "value", null, true, Collections.emptyList()),
                q.c("percent", "percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final String date;
        public final Integer value;
        public final Double percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public PostCount(String __typename, String date, Integer value, Double percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof PostCount) {
                PostCount that = (PostCount) o;
                // Equality treats nulls as equal and compares percent with Double.equals
                // semantics, as above.
                return this.__typename.equals(that.__typename)
                        && (this.date == null ? that.date == null : this.date.equals(that.date))
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.percent == null ? that.percent == null : this.percent.equals(that.percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is memoized with a separate flag so that a computed 0 is not recomputed.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (percent == null) ? 0 : percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Post_count{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "value=" + value + ", "
                        + "percent=" + percent
                        + "}";
            }
            return $toString;
        }

        /**
         * The indices here must stay aligned with the fields array of PostCount.
         */
        public static final class Mapper implements m<PostCount> {
            @Override
            public PostCount a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final String date = responseReader.d(fields[1]);
                // Index 2 holds the Integer count. Do not read it with the Double accessor used
                // for index 3.
                final Integer value = responseReader.c(fields[2]);
                final Double percent = responseReader.h(fields[3]);
                return new PostCount(__typename, date, value, percent);
            }
        }
    }


  public static class FridayStats {
    /**
     * Field descriptors in read order. The fourth argument marks whether the field may be null.
     * Only __typename is required, and the Mapper below depends on this exact order.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    /**
     * These cache fields are transient so they are not serialized, and volatile so a value written
     * by one thread is seen by others. They are only written lazily from toString and hashCode.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FridayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      // __typename is the only required field. A null value here throws at construction, which is
      // why equals and hashCode can dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining fields are nullable to match the true flag in FIELDS, so an absent or null
      // value in the response is stored as null rather than rejected.
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      // The string is built lazily and cached in a volatile field. Two threads may both build it,
      // but they build equal strings from final fields, so the race only costs extra work.
      if ($toString == null) {
        $toString = "Friday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof FridayStats) {
        FridayStats that = (FridayStats) o;
        // Optional fields compare equal when both are null; otherwise the values are compared with
        // equals. __typename is compared directly because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The separate flag lets a real hash of 0 be cached
      // too; testing $hashCode against 0 would recompute it every time. If two threads race here,
      // both compute the same value from final fields, so either write is fine.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in as multiply by 1000003, then xor, with int overflow wrapping.
        // Starting from h = 1, the first step gives 1000003 before the typename hash is xored in.
        // A null optional field adds 0, so it only contributes the multiply. Field order matters:
        // swapping two fields changes the hash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The reads follow the order of FIELDS, and each index must name the field of the same type:
     * index 0 is the non-null typename, 1 and 2 are ints, 3 is a string. Reordering FIELDS without
     * updating these indexes would read the wrong key or the wrong type.
     */
    public static final class Mapper implements ResponseFieldMapper<FridayStats> {
      @Override
      public FridayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new FridayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same shape as FridayStats: a required typename, two optional ints and an optional
   * time string. The same caching and field-order rules apply.
   */
  public static class Monday {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Monday(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Monday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Monday) {
        Monday that = (Monday) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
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
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Monday> {
      @Override
      public Monday map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new Monday(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field shape as the other day classes, and the same ordering rule
   * between FIELDS and the Mapper reads.
   */
  public static class Saturday {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Saturday(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Saturday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Saturday) {
        Saturday that = (Saturday) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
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
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Saturday> {
      @Override
      public Saturday map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new Saturday(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This holds two optional lists of nested objects. Either list may be null when the field is
   * absent, which is different from an empty list. equals and hashCode treat null and empty as
   * different values.
   */
  public static class EngagementPerformance {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("post_count", "post_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("post_engagement", "post_engagement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Element type and structure come from PostCount.Mapper. A list read from the response keeps
     * the server's order, and list equality depends on that order.
     */
    public final List<PostCount> post_count;

    public final List<PostEngagement> post_engagement;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public EngagementPerformance(String __typename, List<PostCount> post_count,
        List<PostEngagement> post_engagement) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.post_count = post_count;
      this.post_engagement = post_engagement;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Engagement_performance{"
          + "__typename=" + __typename + ", "
          + "post_count=" + post_count + ", "
          + "post_engagement=" + post_engagement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementPerformance) {
        EngagementPerformance that = (EngagementPerformance) o;
        // The lists are compared with List.equals, which checks size and element-wise equality in
        // order. Both lists null counts as equal.
        return this.__typename.equals(that.__typename)
         && (this.post_count == null ? that.post_count == null : this.post_count.equals(that.post_count))
         && (this.post_engagement == null ? that.post_engagement == null : this.post_engagement.equals(that.post_engagement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is the same memoized hash scheme as the day classes, with three fields. Starting from
      // 1, the first multiply gives 1000003, and then the typename hash is xored in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on every element in order, so hashing is proportional to list size
        // the first time and cached afterward.
        h ^= (post_count == null) ? 0 : post_count.hashCode();
        h *= 1000003;
        h ^= (post_engagement == null) ? 0 : post_engagement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EngagementPerformance> {
      /**
       * The mappers are created once per EngagementPerformance.Mapper and reused for every list
       * item. They must therefore keep no per-item state between calls.
       */
      public final PostCount.Mapper postCountFieldMapper = new PostCount.Mapper();

      public final PostEngagement.Mapper postEngagementFieldMapper = new PostEngagement.Mapper();

      @Override
      public EngagementPerformance map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Each list element is read as a nested object through the shared mapper. A null list
        // field gives a null list rather than an empty one.
        final List<PostCount> post_count = reader.readList(FIELDS[1],
            new ResponseReader.ListReader<PostCount>() {
              @Override
              public PostCount read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<PostCount>() {
                  @Override
                  public PostCount read(ResponseReader reader) {
                    return postCountFieldMapper.map(reader);
                  }
                });
              }
            });
        // This uses the same per-item object reading as post_count, applied to the post_engagement
        // entries.
        final List<PostEngagement> post_engagement = reader.readList(FIELDS[2],
            new ResponseReader.ListReader<PostEngagement>() {
              @Override
              public PostEngagement read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<PostEngagement>() {
                  @Override
                  public PostEngagement read(ResponseReader reader) {
                    return postEngagementFieldMapper.map(reader);
                  }
                });
              }
            });
        // The constructor rejects a null typename, so a response missing __typename fails here
        // rather than producing a partial object.
        return new EngagementPerformance(__typename, post_count, post_engagement);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class TuesdayStats {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TuesdayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tuesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TuesdayStats) {
        TuesdayStats that = (TuesdayStats) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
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
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TuesdayStats> {
      @Override
      public TuesdayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new TuesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class WednesdayStats {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WednesdayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wednesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WednesdayStats) {
        WednesdayStats that = (WednesdayStats) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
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
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WednesdayStats> {
      @Override
      public WednesdayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new WednesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class ThursdayMetrics {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ThursdayMetrics(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thuesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ThursdayMetrics) {
        ThursdayMetrics that = (ThursdayMetrics) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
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
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ThursdayMetrics> {
      @Override
      public ThursdayMetrics map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new ThursdayMetrics(__typename, fans_count, page_count, time);
      }
    }
  }


    /**
     * One item in the Sunday list of CommentMostActiveTime. It has the same shape as the *Stats
     * classes below but is a separate type, so a Sunday never equals a SaturdayStats holding the
     * same values.
     */
    public static class Sunday{

        /**
         * The array order is a contract. The Mapper reads by index (0 typename, 1 fans_count, 2
         * page_count, 3 time), so inserting or reordering an entry shifts every read after it.
         * Only __typename is declared with false in the fourth argument, and it is the only field
         * the constructor checks.
         */
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        /**
         * The three cache fields are transient so they are not serialised, and volatile so a value
         * written by one thread is visible to others. A race only recomputes the same result,
         * because every field they derive from is final.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is passed through o.a, with the message "__typename == null". The other
         * three arguments are stored as given, null included.
         */
        public Sunday(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        /**
         * A null field equals only a null field. __typename is compared without a null check
         * because the constructor already requires it.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sunday) {
                Sunday that = (Sunday) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        /**
         * Each field is folded in as h = (h * 1000003) ^ fieldHash. Int overflow wraps silently,
         * and a null field contributes 0. For example, with fans_count, page_count and time all
         * null, the result is 1000003 * 1000003 * 1000003 * (1000003 ^ typenameHash) in 32-bit
         * arithmetic. The field order matters, so equal objects hash equally only while the order
         * here matches equals.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                // $hashCode is written before the flag. A reader that sees the flag set therefore
                // sees the computed value, not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            // A null check is enough to mark the cache as unset, because the built string is never
            // null.
            if ($toString == null) {
                // The printed prefix is "Sunday2{", which differs from the class name. Logs or
                // tests matching on this text depend on the exact prefix.
                StringBuilder builder = new StringBuilder("Sunday2{__typename=");
                builder.append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * The Mapper reads fields in FIELDS order and passes them straight to the constructor. A
         * missing __typename therefore fails in the constructor, not here.
         */
        public static final class Mapper implements m<Sunday> {

            @Override 
            public Sunday a(n reader) {
                // The local fields and FIELDS refer to the same static array, so mixing them is
                // harmless. Both must be indexed with the same layout.
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new Sunday(_typename,_fans_count,_page_count,_time);
            }

        }

    }

    /**
     * Groups per-day lists of metrics. Each weekday field is nullable and may hold a list of a
     * different element type per day.
     */
    public static class CommentMostActiveTime{

        /**
         * Entries 1 to 7 are list fields read by index in the Mapper: 1 Sunday, 2 Monday, 3
         * "Thuesday", 4 Wednesday, 5 Tuesday, 6 Friday, 7 Saturday. The response keys "Thuesday"
         * and "Tuesday" are distinct keys, and each is bound only by its index here.
         */
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.f("Sunday", "Sunday", null, true, Collections.emptyList()),
            q.f("Monday", "Monday", null, true, Collections.emptyList()),
            q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()),
            q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()),
            q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()),
            q.f("Friday", "Friday", null, true, Collections.emptyList()),
            q.f("Saturday", "Saturday", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Sunday> Sunday;

        public final List<MondayMetrics> Monday;

        /**
         * The field keeps the response key spelling "Thuesday" and holds ThursdayMetrics elements.
         * Renaming it would break the match with FIELDS[3] and the constructor argument order.
         */
        public final List<ThursdayMetrics> Thuesday;

        public final List<WednesdayMetrics> Wednesday;

        public final List<TuesdayMetrics> Tuesday;

        public final List<FridayMetrics> Friday;

        public final List<SaturdayMetrics> Saturday;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The parameter order must match the order of the response.a(...) calls in the Mapper,
         * because arguments are passed positionally. The lists are stored as given, without any
         * copy.
         */
        public CommentMostActiveTime(String __typename, List<Sunday> Sunday, List<MondayMetrics> Monday, List<ThursdayMetrics> Thuesday,
                List<WednesdayMetrics> Wednesday, List<TuesdayMetrics> Tuesday, List<FridayMetrics> Friday,
                List<SaturdayMetrics> Saturday) {
            this.__typename = o.a(__typename, "__typename == null");
            this.Sunday = Sunday;
            this.Monday = Monday;
            this.Thuesday = Thuesday;
            this.Wednesday = Wednesday;
            this.Tuesday = Tuesday;
            this.Friday = Friday;
            this.Saturday = Saturday;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CommentMostActiveTime) {
                CommentMostActiveTime that = (CommentMostActiveTime) o;
                return this.__typename.equals(that.__typename)
                    && (this.Sunday == null ? that.Sunday == null : this.Sunday.equals(that.Sunday))
                    && (this.Monday == null ? that.Monday == null : this.Monday.equals(that.Monday))
                    && (this.Thuesday == null ? that.Thuesday == null : this.Thuesday.equals(that.Thuesday))
                    && (this.Wednesday == null ? that.Wednesday == null : this.Wednesday.equals(that.Wednesday))
                    && (this.Tuesday == null ? that.Tuesday == null : this.Tuesday.equals(that.Tuesday))
                    && (this.Friday == null ? that.Friday == null : this.Friday.equals(that.Friday))
                    && (this.Saturday == null ? that.Saturday == null : this.Saturday.equals(that.Saturday));
            }
            return false;
        }

        /**
         * This uses the same fold as Sunday.hashCode over eight values. A null list contributes 0,
         * and List.hashCode depends on element order and on each element's own hashCode.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.Sunday == null) ? 0 : this.Sunday.hashCode();
                h *= 1000003;
                h ^= (this.Monday == null) ? 0 : this.Monday.hashCode();
                h *= 1000003;
                h ^= (this.Thuesday == null) ? 0 : this.Thuesday.hashCode();
                h *= 1000003;
                h ^= (this.Wednesday == null) ? 0 : this.Wednesday.hashCode();
                h *= 1000003;
                h ^= (this.Tuesday == null) ? 0 : this.Tuesday.hashCode();
                h *= 1000003;
                h ^= (this.Friday == null) ? 0 : this.Friday.hashCode();
                h *= 1000003;
                h ^= (this.Saturday == null) ? 0 : this.Saturday.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Comment_most_active_time{", not the class name.
                StringBuilder builder = new StringBuilder("Comment_most_active_time{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("Sunday=").append(this.Sunday).append(", ");
                builder.append("Monday=").append(this.Monday).append(", ");
                builder.append("Thuesday=").append(this.Thuesday).append(", ");
                builder.append("Wednesday=").append(this.Wednesday).append(", ");
                builder.append("Tuesday=").append(this.Tuesday).append(", ");
                builder.append("Friday=").append(this.Friday).append(", ");
                builder.append("Saturday=").append(this.Saturday);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<CommentMostActiveTime> {

            /**
             * The mappers hold no per-call state in the shown code, so one instance per Mapper is
             * reused for every list item.
             */
            public final Sunday.Mapper sundayFieldMapper = new Sunday.Mapper();

            public final MondayMetrics.Mapper mondayMetricsMapper = new MondayMetrics.Mapper();

            public final ThursdayMetrics.Mapper thursdayMetricsMapper = new ThursdayMetrics.Mapper();

            public final WednesdayMetrics.Mapper wednesdayMetricsMapper = new WednesdayMetrics.Mapper();

            public final TuesdayMetrics.Mapper tuesdayMetricsMapper = new TuesdayMetrics.Mapper();

            public final FridayMetrics.Mapper fridayMetricsMapper = new FridayMetrics.Mapper();

            public final SaturdayMetrics.SaturdayStatsMapper saturdayMetricsMapper = new SaturdayMetrics.SaturdayStatsMapper();

            // Each weekday field is a list whose items are read with that day's mapper.
            @Override
            public EngagementReportQuery.CommentMostActiveTime a(n response) {
                // The constructor arguments are built in FIELDS order 0 to 7. Each response.a call
                // reads one list field, and its n.b callback turns one list item into an element
                // through the matching day mapper. The element type of each list follows from the
                // mapper chosen for that index.
                q[] fields = CommentMostActiveTime.FIELDS;
                return new CommentMostActiveTime(response.d(fields[0]),response.a(CommentMostActiveTime.FIELDS[1], new n.b() {
                        @Override 
                        public Sunday a(n.a listItemReader) {
                            // The cast fixes the element type for this day. If the wrong mapper is
                            // used at an index, the result is a list of the wrong type behind the
                            // declared generic type.
                            return (Sunday) listItemReader.c(new n.d<Sunday>() {
                                @Override 
                                public Sunday a(n reader) {
                                    return sundayFieldMapper.a(reader);
                                }
                            });
                        }
                    }),response.a(CommentMostActiveTime.FIELDS[2], new n.b() {
                    @Override 
                    public MondayMetrics a(n.a listItemReader) {
                        return (MondayMetrics) listItemReader.c(new n.d<MondayMetrics>() {
                            @Override 
                            public MondayMetrics a(n reader) {
                                return mondayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[3], new n.b() {
                    @Override 
                    public ThursdayMetrics a(n.a listItemReader) {
                        return (ThursdayMetrics) listItemReader.c(new n.d<ThursdayMetrics>() {
                            @Override 
                            public ThursdayMetrics a(n reader) {
                                return thursdayMetricsMapper.map(c0.a.a.a.u.n.real(reader));
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[4], new n.b() {
                    @Override
                    public WednesdayMetrics a(n.a listItemReader) {
                        return (WednesdayMetrics) listItemReader.c(new n.d<WednesdayMetrics>() {
                            @Override
                            public WednesdayMetrics a(n reader) {
                                return wednesdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[5], new n.b() {
                    @Override
                    public TuesdayMetrics a(n.a listItemReader) {
                        return (TuesdayMetrics) listItemReader.c(new n.d<TuesdayMetrics>() {
                            @Override
                            public TuesdayMetrics a(n reader) {
                                return tuesdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[6], new n.b() {
                    @Override
                    public FridayMetrics a(n.a listItemReader) {
                        return (FridayMetrics) listItemReader.c(new n.d<FridayMetrics>() {
                            @Override
                            public FridayMetrics a(n reader) {
                                return fridayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[7], new n.b() {
                    @Override
                    public SaturdayMetrics a(n.a listItemReader) {
                        return (SaturdayMetrics) listItemReader.c(new n.d<SaturdayMetrics>() {
                            @Override
                            public SaturdayMetrics a(n reader) {
                                return saturdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

    }

    /**
     * Same field layout and behaviour as Sunday. The separate type means instances of different
     * day classes never compare equal.
     */
    public static class SaturdayStats{
        /**
         * Read by index in the Mapper below: 0 typename, 1 fans_count, 2 page_count, 3 time.
         */
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public SaturdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SaturdayStats) {
                SaturdayStats that = (SaturdayStats) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Saturday1{".
                StringBuilder builder = new StringBuilder("Saturday1{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("fans_count=").append(this.fans_count).append(", ");
                builder.append("page_count=").append(this.page_count).append(", ");
                builder.append("time=").append(this.time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<SaturdayStats> {

            @Override 
            public SaturdayStats a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count =  reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new SaturdayStats(_typename,_fans_count,_page_count,_time);
            }

        }

    }


  /**
   * One weekday's entry. `FIELDS` order is fixed because the mapper reads it by index: 0 is
   * `__typename`, 1 is `fans_count`, 2 is `page_count` and 3 is `time`. Reordering the array
   * without changing the mapper sends values into the wrong slots.
   */
  public static class ThuesdayStats {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    /**
     * This is compared and hashed with no null guard, so every instance must hold a non-null value
     * here.
     */
    public final String __typename;
    /**
     * May be null. `equals` treats two nulls as equal, and `hashCode` counts null as 0.
     */
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    /**
     * These caches are not serialized and are filled in on first use. This works only because
     * every data field is final, so the cached text and hash never go stale.
     */
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` is passed to the check. The other three arguments are stored as given,
     * nulls included.
     */
    public ThuesdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof ThuesdayStats) {
        ThuesdayStats that = (ThuesdayStats) obj;
        // Comparing `__typename` directly relies on it being non-null. The other fields use a
        // null-tolerant comparison, so a null only matches another null.
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The flag is set after the hash is stored. Two threads may race and both compute it, but
      // they get the same value because the inputs are final.
      if (!$hashCode$Mutable) {
        // This is a multiply-then-xor chain over the four fields in declaration order, with int
        // overflow wrapping silently. For example, 1 * 1000003 gives 1000003, which is xored with
        // the `__typename` hash, multiplied by 1000003 again, and so on. A null field contributes
        // 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      // The string is built once and reused. A racing thread may build it a second time, which is
      // harmless because the text is identical.
      if ($toString == null) {
        $toString = "Thuesday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class ThuesdayStatsMapper implements c0.a.a.a.u.m<ThuesdayStats> {
      @Override public ThuesdayStats a(c0.a.a.a.u.n reader) {
        // Each read must use the same `FIELDS` index as the value it fills. The order of arguments
        // to the constructor follows that index order.
        final String __typename = reader.d(ThuesdayStats.FIELDS[0]);
        final Integer fans_count = reader.c(ThuesdayStats.FIELDS[1]);
        final Integer page_count = reader.c(ThuesdayStats.FIELDS[2]);
        final String time = reader.d(ThuesdayStats.FIELDS[3]);
        return new ThuesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same layout and rules as the other weekday entries. `FIELDS` indexes 0 to 3 are
   * read positionally by the mapper below.
   */
  public static class MondayStats {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    public final String __typename;
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` goes through the check. The counts and `time` may be null.
     */
    public MondayStats(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MondayStats) {
        MondayStats that = (MondayStats) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is computed once and cached. The flag is written after the value, so a reader
      // that sees the flag also sees the hash.
      if (!$hashCode$Mutable) {
        // Same chain as the other entries: start at 1, then for each field multiply by 1000003 and
        // xor its hash, with 0 for null.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Monday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class MondayStatsMapper implements c0.a.a.a.u.m<MondayStats> {
      @Override public MondayStats a(c0.a.a.a.u.n reader) {
        // The index order here must stay in step with `FIELDS` above.
        final String __typename = reader.d(MondayStats.FIELDS[0]);
        final Integer fans_count = reader.c(MondayStats.FIELDS[1]);
        final Integer page_count = reader.c(MondayStats.FIELDS[2]);
        final String time = reader.d(MondayStats.FIELDS[3]);
        return new MondayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same layout and rules as the other weekday entries. The mapper depends on
   * `FIELDS` keeping its order.
   */
  public static class SundayStats {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    public final String __typename;
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` is passed to the check. Null counts and a null `time` are kept as given.
     */
    public SundayStats(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof SundayStats) {
        SundayStats that = (SundayStats) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached on first call. This is valid because all inputs are final.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Sunday1{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class SundayStatsMapper implements c0.a.a.a.u.m<SundayStats> {
      @Override public SundayStats a(c0.a.a.a.u.n reader) {
        // The positional reads must match the `FIELDS` order.
        final String __typename = reader.d(SundayStats.FIELDS[0]);
        final Integer fans_count = reader.c(SundayStats.FIELDS[1]);
        final Integer page_count = reader.c(SundayStats.FIELDS[2]);
        final String time = reader.d(SundayStats.FIELDS[3]);
        return new SundayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * Holds one list per weekday under `__typename`. `FIELDS` indexes 1 to 7 are Sunday, Monday,
   * Thuesday, Wednesday, Tuesday, Friday, Saturday, which is not calendar order. The mapper reads
   * by these same indexes, so this sequence and the reads must change together.
   */
  public static class MessageMostActiveTime {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.f("Sunday", "Sunday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Monday", "Monday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Friday", "Friday", null, true, Collections.emptyList()),
              c0.a.a.a.q.f("Saturday", "Saturday", null, true, Collections.emptyList())
          };
    public final String __typename;
    /**
     * Any list may be null when the field is absent. `hashCode` counts a null list as 0.
     */
    public final List<SundayStats> Sunday;
    public final List<MondayStats> Monday;
    public final List<ThuesdayStats> Thuesday;
    public final List<WednesdayStats> Wednesday;
    public final List<TuesdayStats> Tuesday;
    public final List<FridayStats> Friday;
    public final List<SaturdayStats> Saturday;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Lists are stored as the same references passed in. If a caller later changes one, the cached
     * hash and string no longer reflect it.
     */
    public MessageMostActiveTime(String __typename, List<SundayStats> Sunday, List<MondayStats> Monday, List<ThuesdayStats> Thuesday, List<WednesdayStats> Wednesday, List<TuesdayStats> Tuesday, List<FridayStats> Friday, List<SaturdayStats> Saturday) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.Sunday = Sunday;
      this.Monday = Monday;
      this.Thuesday = Thuesday;
      this.Wednesday = Wednesday;
      this.Tuesday = Tuesday;
      this.Friday = Friday;
      this.Saturday = Saturday;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof MessageMostActiveTime) {
        MessageMostActiveTime that = (MessageMostActiveTime) obj;
        return this.__typename.equals(that.__typename)
         && ((this.Sunday == null) ? (that.Sunday == null) : this.Sunday.equals(that.Sunday))
         && ((this.Monday == null) ? (that.Monday == null) : this.Monday.equals(that.Monday))
         && ((this.Thuesday == null) ? (that.Thuesday == null) : this.Thuesday.equals(that.Thuesday))
         && ((this.Wednesday == null) ? (that.Wednesday == null) : this.Wednesday.equals(that.Wednesday))
         && ((this.Tuesday == null) ? (that.Tuesday == null) : this.Tuesday.equals(that.Tuesday))
         && ((this.Friday == null) ? (that.Friday == null) : this.Friday.equals(that.Friday))
         && ((this.Saturday == null) ? (that.Saturday == null) : this.Saturday.equals(that.Saturday));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash covers `__typename` and then the seven lists in the order Sunday, Monday,
      // Thuesday, Wednesday, Tuesday, Friday, Saturday. Each list's own hash comes from its
      // elements' `hashCode`, so it is cached here only once.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (Sunday == null) ? 0 : Sunday.hashCode();
        h *= 1000003;
        h ^= (Monday == null) ? 0 : Monday.hashCode();
        h *= 1000003;
        h ^= (Thuesday == null) ? 0 : Thuesday.hashCode();
        h *= 1000003;
        h ^= (Wednesday == null) ? 0 : Wednesday.hashCode();
        h *= 1000003;
        h ^= (Tuesday == null) ? 0 : Tuesday.hashCode();
        h *= 1000003;
        h ^= (Friday == null) ? 0 : Friday.hashCode();
        h *= 1000003;
        h ^= (Saturday == null) ? 0 : Saturday.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      // Each list is rendered through its elements' `toString`, which are cached separately.
      if ($toString == null) {
        $toString = "Message_most_active_time{"
          + "__typename=" + this.__typename + ", "
          + "Sunday=" + this.Sunday + ", "
          + "Monday=" + this.Monday + ", "
          + "Thuesday=" + this.Thuesday + ", "
          + "Wednesday=" + this.Wednesday + ", "
          + "Tuesday=" + this.Tuesday + ", "
          + "Friday=" + this.Friday + ", "
          + "Saturday=" + this.Saturday
          + "}";
      }
      return $toString;
    }

    /**
     * One mapper instance per weekday is created with this mapper and reused for every element of
     * every list it reads.
     */
    public static final class MostActiveTimeMessageMapper implements c0.a.a.a.u.m<MessageMostActiveTime> {
      public final SundayStats.SundayStatsMapper sundayStatsFieldMapper = new SundayStats.SundayStatsMapper();

      public final MondayStats.MondayStatsMapper mondayStatsFieldMapper = new MondayStats.MondayStatsMapper();

      public final ThuesdayStats.ThuesdayStatsMapper thuesdayStatsFieldMapper = new ThuesdayStats.ThuesdayStatsMapper();

      public final WednesdayStats.Mapper wednesdayStatsFieldMapper = new WednesdayStats.Mapper();

      public final TuesdayStats.Mapper tuesdayStatsFieldMapper = new TuesdayStats.Mapper();

      public final FridayStats.Mapper fridayStatsFieldMapper = new FridayStats.Mapper();

      public final SaturdayStats.Mapper saturdayStatsFieldMapper = new SaturdayStats.Mapper();

      @Override public MessageMostActiveTime a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 7 here must line up with `FIELDS`. Each list read hands every element to
        // that day's mapper through the nested callbacks.
        final String __typename = reader.d(MessageMostActiveTime.FIELDS[0]);
        // Each element of the list is built by `sundayStatsFieldMapper`. The same pattern repeats
        // for each day below with its own index and mapper.
        final List<SundayStats> Sunday = reader.a(MessageMostActiveTime.FIELDS[1], new c0.a.a.a.u.n.b<SundayStats>() {
          @Override public SundayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<SundayStats>() {
              @Override public SundayStats a(c0.a.a.a.u.n reader) {
                return sundayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<MondayStats> Monday = reader.a(MessageMostActiveTime.FIELDS[2], new c0.a.a.a.u.n.b<MondayStats>() {
          @Override public MondayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<MondayStats>() {
              @Override public MondayStats a(c0.a.a.a.u.n reader) {
                return mondayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<ThuesdayStats> Thuesday = reader.a(MessageMostActiveTime.FIELDS[3], new c0.a.a.a.u.n.b<ThuesdayStats>() {
          @Override public ThuesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<ThuesdayStats>() {
              @Override public ThuesdayStats a(c0.a.a.a.u.n reader) {
                return thuesdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        final List<WednesdayStats> Wednesday = reader.a(MessageMostActiveTime.FIELDS[4], new c0.a.a.a.u.n.b<WednesdayStats>() {
          @Override public WednesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<WednesdayStats>() {
              @Override public WednesdayStats a(c0.a.a.a.u.n reader) {
                return wednesdayStatsFieldMapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        final List<TuesdayStats> Tuesday = reader.a(MessageMostActiveTime.FIELDS[5], new c0.a.a.a.u.n.b<TuesdayStats>() {
          @Override public TuesdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TuesdayStats>() {
              @Override public TuesdayStats a(c0.a.a.a.u.n reader) {
                return tuesdayStatsFieldMapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        final List<FridayStats> Friday = reader.a(MessageMostActiveTime.FIELDS[6], new c0.a.a.a.u.n.b<FridayStats>() {
          @Override public FridayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<FridayStats>() {
              @Override public FridayStats a(c0.a.a.a.u.n reader) {
                return fridayStatsFieldMapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        final List<SaturdayStats> Saturday = reader.a(MessageMostActiveTime.FIELDS[7], new c0.a.a.a.u.n.b<SaturdayStats>() {
          @Override public SaturdayStats a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<SaturdayStats>() {
              @Override public SaturdayStats a(c0.a.a.a.u.n reader) {
                return saturdayStatsFieldMapper.a(reader);
              }
            });
          }
        });
        // Argument order follows the constructor signature, which happens to match the `FIELDS`
        // index order.
        return new MessageMostActiveTime(__typename, Sunday, Monday, Thuesday, Wednesday, Tuesday, Friday, Saturday);
      }
    }
  }

  /**
   * This has the same four-field layout as the other day entries. The mapper reads `FIELDS` by
   * index.
   */
  public static class Friday {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    public final String __typename;
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` goes through the check. Other values are stored as given.
     */
    public Friday(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Friday) {
        Friday that = (Friday) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached after the first computation. The chain starts at 1 and is multiplied by
      // 1000003 before each field.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Friday{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class FridayStatsMapper implements c0.a.a.a.u.m<Friday> {
      @Override public Friday a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 3 must stay matched to `FIELDS`.
        final String __typename = reader.d(Friday.FIELDS[0]);
        final Integer fans_count = reader.c(Friday.FIELDS[1]);
        final Integer page_count = reader.c(Friday.FIELDS[2]);
        final String time = reader.d(Friday.FIELDS[3]);
        return new Friday(__typename, fans_count, page_count, time);
      }
    }
  }


    public static class Tuesday {
      /**
       * Index 0 is __typename, 1 is fans_count, 2 is page_count, 3 is time. The Mapper reads by
       * these indices, so the order here is part of the contract. Only __typename is declared with
       * false in the fourth argument; the others use true and may arrive as null.
       */
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Tuesday(String __typename, Integer fans_count, Integer page_count, String time) {
        // equals and hashCode call __typename.equals and __typename.hashCode without a null check,
        // so this field must never hold null. The other three fields may be null.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        this.fans_count = fans_count;
        this.page_count = page_count;
        this.time = time;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // A subclass instance passes this instanceof test. So if a subclass adds state, equality
        // stops being symmetric with its base class.
        if (o instanceof Tuesday) {
          Tuesday that = (Tuesday) o;
          // Optional fields count as equal when both are null. A null never equals a present
          // value, so a missing count is not treated as zero.
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // The result is computed once and cached. This is correct only because every field is
        // final. $hashCode is written before the volatile flag, so any thread that sees the flag
        // set also sees the stored value. Two threads may both compute it, but they produce the
        // same number.
        if (!$hashCodeMemoized) {
          int h = 1;
          // Each step multiplies by 1000003 and then XORs in the next field, so field order
          // affects the result. With int wraparound, the first step turns 1 into 1000003 before
          // __typename is mixed in. A null field contributes 0, but the multiply still happens, so
          // the fields keep their positions.
          h *= 1000003;
          h ^= this.__typename.hashCode();
          h *= 1000003;
          h ^= (fans_count == null) ? 0 : fans_count.hashCode();
          h *= 1000003;
          h ^= (page_count == null) ? 0 : page_count.hashCode();
          h *= 1000003;
          h ^= (time == null) ? 0 : time.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        // This is cached on first use like the hash. A race can only build the same string twice.
        if ($toString == null) {
          $toString = "Tuesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Tuesday> {
          @Override
          public Tuesday a(c0.a.a.a.u.n responseReader) {
            // The reads follow the $responseFields order. Integers come through c and strings
            // through d, matching the q.e and q.h entries that declare them.
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Tuesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class Wednesday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Wednesday(String __typename, Integer fans_count, Integer page_count, String time) {
        // Same rule as the other day classes: __typename must not be null because equals and
        // hashCode dereference it directly.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        this.fans_count = fans_count;
        this.page_count = page_count;
        this.time = time;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Wednesday) {
          Wednesday that = (Wednesday) o;
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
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
          h ^= (fans_count == null) ? 0 : fans_count.hashCode();
          h *= 1000003;
          h ^= (page_count == null) ? 0 : page_count.hashCode();
          h *= 1000003;
          h ^= (time == null) ? 0 : time.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Wednesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Wednesday> {
          @Override
          public Wednesday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Wednesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class Thuesday {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Thuesday(String __typename, Integer fans_count, Integer page_count, String time) {
        // Same rule as the other day classes: __typename must not be null because equals and
        // hashCode dereference it directly.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        this.fans_count = fans_count;
        this.page_count = page_count;
        this.time = time;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Thuesday) {
          Thuesday that = (Thuesday) o;
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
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
          h ^= (fans_count == null) ? 0 : fans_count.hashCode();
          h *= 1000003;
          h ^= (page_count == null) ? 0 : page_count.hashCode();
          h *= 1000003;
          h ^= (time == null) ? 0 : time.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Thuesday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Thuesday> {
          @Override
          public Thuesday a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new Thuesday(__typename, fans_count, page_count, time);
          }
        }
    }

    public static class PostMostActiveTime {
      /**
       * Order is __typename, Sunday, Monday, Thuesday, Wednesday, Tuesday, Friday, Saturday. The
       * Mapper below reads indices 1 to 7 in exactly this order, so this list and those reads must
       * stay aligned. Only __typename is declared with false in the fourth argument; every day
       * entry uses true, like the optional scalars elsewhere.
       */
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("Sunday", "Sunday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Monday", "Monday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Friday", "Friday", null, true, Collections.emptyList()), c0.a.a.a.q.f("Saturday", "Saturday", null, true, Collections.emptyList())};

      public final String __typename;

      public final List<Sunday> sunday;

      public final List<Monday> monday;

      public final List<Thuesday> thuesday;

      public final List<Wednesday> wednesday;

      public final List<Tuesday> tuesday;

      public final List<Friday> friday;

      public final List<Saturday> saturday;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public PostMostActiveTime(String __typename, List<Sunday> sunday, List<Monday> monday,
          List<Thuesday> thuesday, List<Wednesday> wednesday, List<Tuesday> tuesday, List<Friday> friday,
          List<Saturday> saturday) {
        // Only __typename goes through this check. Any of the seven day lists may be null, and a
        // null list is kept distinct from an empty one in equals and hashCode.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        // The lists are stored as given, with no copy. The memoized hash and string stay correct
        // only if callers never change a list after construction.
        this.sunday = sunday;
        this.monday = monday;
        this.thuesday = thuesday;
        this.wednesday = wednesday;
        this.tuesday = tuesday;
        this.friday = friday;
        this.saturday = saturday;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof PostMostActiveTime) {
          PostMostActiveTime that = (PostMostActiveTime) o;
          // List equality is element by element and in order. Two reports with the same entries in
          // a different order compare as unequal.
          return this.__typename.equals(that.__typename)
           && ((this.sunday == null) ? (that.sunday == null) : this.sunday.equals(that.sunday))
           && ((this.monday == null) ? (that.monday == null) : this.monday.equals(that.monday))
           && ((this.thuesday == null) ? (that.thuesday == null) : this.thuesday.equals(that.thuesday))
           && ((this.wednesday == null) ? (that.wednesday == null) : this.wednesday.equals(that.wednesday))
           && ((this.tuesday == null) ? (that.tuesday == null) : this.tuesday.equals(that.tuesday))
           && ((this.friday == null) ? (that.friday == null) : this.friday.equals(that.friday))
           && ((this.saturday == null) ? (that.saturday == null) : this.saturday.equals(that.saturday));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Each list's hashCode depends on its elements. If a list held here changes after the
        // first call, the cached value no longer matches the contents.
        if (!$hashCodeMemoized) {
          int h = 1;
          // The mixing runs in field order: __typename, then Sunday through Saturday as declared.
          // The steps follow the same 1000003 multiply-then-XOR scheme as the day classes.
          h *= 1000003;
          h ^= this.__typename.hashCode();
          h *= 1000003;
          h ^= (sunday == null) ? 0 : sunday.hashCode();
          h *= 1000003;
          h ^= (monday == null) ? 0 : monday.hashCode();
          h *= 1000003;
          h ^= (thuesday == null) ? 0 : thuesday.hashCode();
          h *= 1000003;
          h ^= (wednesday == null) ? 0 : wednesday.hashCode();
          h *= 1000003;
          h ^= (tuesday == null) ? 0 : tuesday.hashCode();
          h *= 1000003;
          h ^= (friday == null) ? 0 : friday.hashCode();
          h *= 1000003;
          h ^= (saturday == null) ? 0 : saturday.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // The label and the keys here use the response names, such as Post_most_active_time and
          // Sunday, rather than the Java field names.
          $toString = "Post_most_active_time{"
            + "__typename=" + this.__typename + ", "
            + "Sunday=" + this.sunday + ", "
            + "Monday=" + this.monday + ", "
            + "Thuesday=" + this.thuesday + ", "
            + "Wednesday=" + this.wednesday + ", "
            + "Tuesday=" + this.tuesday + ", "
            + "Friday=" + this.friday + ", "
            + "Saturday=" + this.saturday
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<PostMostActiveTime> {
          /**
           * The day mappers are created once per Mapper and reused for every element of every list
           * that this Mapper reads.
           */
          public final Sunday.Mapper sundayFieldMapper = new Sunday.Mapper();

          public final Monday.Mapper mondayFieldMapper = new Monday.Mapper();

          public final Thuesday.Mapper thuesdayFieldMapper = new Thuesday.Mapper();

          public final Wednesday.Mapper wednesdayFieldMapper = new Wednesday.Mapper();

          public final Tuesday.Mapper tuesdayFieldMapper = new Tuesday.Mapper();

          /**
           * Friday and Saturday use FridayStatsMapper and SaturdayStatsMapper instead of a nested
           * class named Mapper. Any change to how days are read has to cover those two as well.
           */
          public final Friday.FridayStatsMapper fridayFieldMapper = new Friday.FridayStatsMapper();

          public final Saturday.Mapper saturdayFieldMapper = new Saturday.Mapper();

          @Override
          public PostMostActiveTime a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            // Each list is read through two callback layers: the outer one is handed a
            // c0.a.a.a.u.n.a per element, and the inner one a c0.a.a.a.u.n that is passed to the
            // day mapper.
            final List<Sunday> sunday = responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<Sunday>() {
              @Override
              public Sunday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Sunday>() {
                  @Override
                  public Sunday a(c0.a.a.a.u.n reader) {
                    return sundayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Monday> monday = responseReader.a($responseFields[2], new c0.a.a.a.u.n.b<Monday>() {
              @Override
              public Monday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Monday>() {
                  @Override
                  public Monday a(c0.a.a.a.u.n reader) {
                    return mondayFieldMapper.map(c0.a.a.a.u.n.real(reader));
                  }
                });
              }
            });
            final List<Thuesday> thuesday = responseReader.a($responseFields[3], new c0.a.a.a.u.n.b<Thuesday>() {
              @Override
              public Thuesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Thuesday>() {
                  @Override
                  public Thuesday a(c0.a.a.a.u.n reader) {
                    return thuesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Wednesday> wednesday = responseReader.a($responseFields[4], new c0.a.a.a.u.n.b<Wednesday>() {
              @Override
              public Wednesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Wednesday>() {
                  @Override
                  public Wednesday a(c0.a.a.a.u.n reader) {
                    return wednesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            // Index 5 is Tuesday, which comes after Wednesday in $responseFields. Both the index
            // and the constructor slot used here depend on that order.
            final List<Tuesday> tuesday = responseReader.a($responseFields[5], new c0.a.a.a.u.n.b<Tuesday>() {
              @Override
              public Tuesday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Tuesday>() {
                  @Override
                  public Tuesday a(c0.a.a.a.u.n reader) {
                    return tuesdayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Friday> friday = responseReader.a($responseFields[6], new c0.a.a.a.u.n.b<Friday>() {
              @Override
              public Friday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Friday>() {
                  @Override
                  public Friday a(c0.a.a.a.u.n reader) {
                    return fridayFieldMapper.a(reader);
                  }
                });
              }
            });
            final List<Saturday> saturday = responseReader.a($responseFields[7], new c0.a.a.a.u.n.b<Saturday>() {
              @Override
              public Saturday a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.d<Saturday>() {
                  @Override
                  public Saturday a(c0.a.a.a.u.n reader) {
                    return saturdayFieldMapper.map(c0.a.a.a.u.n.real(reader));
                  }
                });
              }
            });
            // The argument order matches the constructor: Sunday, Monday, Thuesday, Wednesday,
            // Tuesday, Friday, Saturday. Swapping any two would compile without error and silently
            // mislabel days, because several lists share the same shape.
            return new PostMostActiveTime(__typename, sunday, monday, thuesday, wednesday, tuesday, friday, saturday);
          }
        }
    }


    /**
     * An immutable value holding the most-active-time objects for posts, messages and comments.
     * Equality and hashing cover every field.
     */
    public static class MostActiveTime {
        /**
         * The entries are __typename, then three nested objects that may be absent (optional =
         * true). The Mapper reads them by index, so their positions are part of its contract.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("post_most_active_time", "post_most_active_time", null, true, Collections.emptyList()),
            ResponseField.forObject("message_most_active_time", "message_most_active_time", null, true, Collections.emptyList()),
            ResponseField.forObject("comment_most_active_time", "comment_most_active_time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final PostMostActiveTime post_most_active_time;

        public final MessageMostActiveTime message_most_active_time;

        public final CommentMostActiveTime comment_most_active_time;

        // Lazily computed toString and hashCode values
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public MostActiveTime(String __typename, PostMostActiveTime post_most_active_time, MessageMostActiveTime message_most_active_time, CommentMostActiveTime comment_most_active_time) {
            // The only required field, since FIELDS marks __typename as non-optional. A missing
            // value fails here rather than later in equals or hashCode.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // The three nested times may be null when the response omits them. equals, hashCode
            // and toString all allow for that.
            this.post_most_active_time = post_most_active_time;
            this.message_most_active_time = message_most_active_time;
            this.comment_most_active_time = comment_most_active_time;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MostActiveTime) {
                MostActiveTime that = (MostActiveTime) o;
                // __typename is never null (constructor checks it), so it is compared directly;
                // every other field is nullable, and two nulls count as equal.
                return this.__typename.equals(that.__typename)
                 && (this.post_most_active_time == null ? that.post_most_active_time == null : this.post_most_active_time.equals(that.post_most_active_time))
                 && (this.message_most_active_time == null ? that.message_most_active_time == null : this.message_most_active_time.equals(that.message_most_active_time))
                 && (this.comment_most_active_time == null ? that.comment_most_active_time == null : this.comment_most_active_time.equals(that.comment_most_active_time));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Start at 1, then for each field multiply by 1000003 and XOR in the field's hash,
                // with null adding 0. For a MapStream with typename hash 5 and id hash 7, this
                // gives ((1*1000003)^5)*1000003^7, with int overflow wrapping silently. Field
                // order matters, so swapping two fields changes the hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (post_most_active_time == null) ? 0 : post_most_active_time.hashCode();
                h *= 1000003;
                h ^= (message_most_active_time == null) ? 0 : message_most_active_time.hashCode();
                h *= 1000003;
                h ^= (comment_most_active_time == null) ? 0 : comment_most_active_time.hashCode();
                // $hashCode is written before $hashCodeMemoized. Because both are volatile, a
                // thread that sees the flag set also sees the hash. If two threads race, both
                // compute the same value, so no lock is needed.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The fields are final, so the string is built once and cached. A race only builds an
            // equal string twice.
            if ($toString == null) {
                $toString = "Most_active_time{"
                  + "__typename=" + __typename + ", "
                  + "post_most_active_time=" + post_most_active_time + ", "
                  + "message_most_active_time=" + message_most_active_time + ", "
                  + "comment_most_active_time=" + comment_most_active_time
                  + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<MostActiveTime> {
            /**
             * The nested mappers are created once per Mapper and reused for every read. They hold
             * no per-response state.
             */
            public final PostMostActiveTime.Mapper postMostActiveTimeFieldMapper = new PostMostActiveTime.Mapper();

            public final MessageMostActiveTime.MostActiveTimeMessageMapper messageMostActiveTimeFieldMapper = new MessageMostActiveTime.MostActiveTimeMessageMapper();

            public final CommentMostActiveTime.Mapper commentMostActiveTimeFieldMapper = new CommentMostActiveTime.Mapper();

            @Override
            public MostActiveTime map(ResponseReader reader) {
                // The reads follow the order of FIELDS, and each index must match its entry there.
                // If FIELDS is reordered without updating these indexes, values land in the wrong
                // fields.
                final String __typename = reader.readString(FIELDS[0]);
                // When the field is null in the response, the nested reader is not expected to
                // run, and the result stays null.
                final PostMostActiveTime post_most_active_time = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<PostMostActiveTime>() {
                    @Override
                    public PostMostActiveTime read(ResponseReader reader) {
                        return postMostActiveTimeFieldMapper.map(reader);
                    }
                });
                final MessageMostActiveTime message_most_active_time = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MessageMostActiveTime>() {
                    @Override
                    public MessageMostActiveTime read(ResponseReader reader) {
                        return messageMostActiveTimeFieldMapper.map(reader);
                    }
                });
                final CommentMostActiveTime comment_most_active_time = reader.readObject(FIELDS[3], new ResponseReader.ObjectReader<CommentMostActiveTime>() {
                    @Override
                    public CommentMostActiveTime read(ResponseReader reader) {
                        return commentMostActiveTimeFieldMapper.map(reader);
                    }
                });
                // A missing __typename makes this constructor throw, so a malformed object fails
                // the whole mapping.
                return new MostActiveTime(__typename, post_most_active_time, message_most_active_time, comment_most_active_time);
            }
        }
    }

    /**
     * Both fields are required, so unlike the other types, equals and hashCode here need no null
     * checks.
     */
    public static class MapStream {
        /**
         * id is declared non-optional, matching the null check in the constructor.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public MapStream(String __typename, String id) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // A response without id fails at this check.
            this.id = (String) Utils.checkNotNull(id, "id == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MapStream) {
                MapStream that = (MapStream) o;
                return this.__typename.equals(that.__typename)
                 && this.id.equals(that.id);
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
                h ^= this.id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MapStream{"
                  + "__typename=" + __typename + ", "
                  + "id=" + id
                  + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<MapStream> {
            @Override
            public MapStream map(ResponseReader reader) {
                // The indexes match the order in FIELDS.
                final String __typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                return new MapStream(__typename, id);
            }
        }
    }

    /**
     * A post engagement with an optional creation time and an optional linked MapStream.
     */
    public static class TopPostEngagement {
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("stream_created_time", "stream_created_time", null, true, Collections.emptyList()),
            ResponseField.forObject("mapStream", "mapStream", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String stream_created_time;

        public final MapStream mapStream;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TopPostEngagement(String __typename, String stream_created_time, MapStream mapStream) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // stream_created_time is read as a raw string and is neither parsed nor validated.
            this.stream_created_time = stream_created_time;
            this.mapStream = mapStream;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopPostEngagement) {
                TopPostEngagement that = (TopPostEngagement) o;
                // The nested MapStream is compared with its own equals, which compares typename
                // and id.
                return this.__typename.equals(that.__typename)
                 && (this.stream_created_time == null ? that.stream_created_time == null : this.stream_created_time.equals(that.stream_created_time))
                 && (this.mapStream == null ? that.mapStream == null : this.mapStream.equals(that.mapStream));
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
                h ^= (stream_created_time == null) ? 0 : stream_created_time.hashCode();
                h *= 1000003;
                // The nested hash comes from MapStream.hashCode, which is itself memoized.
                h ^= (mapStream == null) ? 0 : mapStream.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Top_post_engagement{"
                  + "__typename=" + __typename + ", "
                  + "stream_created_time=" + stream_created_time + ", "
                  + "mapStream=" + mapStream
                  + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<TopPostEngagement> {
            public final MapStream.Mapper mapStreamFieldMapper = new MapStream.Mapper();

            @Override
            public TopPostEngagement map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // An absent value yields null, which the constructor accepts.
                final String stream_created_time = reader.readString(FIELDS[1]);
                final MapStream mapStream = reader.readObject(FIELDS[2], new ResponseReader.ObjectReader<MapStream>() {
                    @Override
                    public MapStream read(ResponseReader reader) {
                        return mapStreamFieldMapper.map(reader);
                    }
                });
                return new TopPostEngagement(__typename, stream_created_time, mapStream);
            }
        }
    }

    /**
     * A flat record of one stream's engagement. Apart from __typename, every field is optional, so
     * any of them can be null.
     */
    public static class EngagementData {
        /**
         * Twenty-one entries. Their order must stay in step with the indexes in Mapper.map, and
         * reads dispatch on type: h for String, a for Boolean, e for Integer.
         */
        public static final ResponseField[] FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("stream_id", "stream_id", null, true, Collections.emptyList()),
            ResponseField.forString("stream_type_id", "stream_type_id", null, true, Collections.emptyList()),
            ResponseField.forBoolean("is_deleted", "is_deleted", null, true, Collections.emptyList()),
            ResponseField.forString("message", "message", null, true, Collections.emptyList()),
            ResponseField.forString("image_url", "image_url", null, true, Collections.emptyList()),
            ResponseField.forString("social", "social", null, true, Collections.emptyList()),
            ResponseField.forString("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList()),
            ResponseField.forString("social_media_name", "social_media_name", null, true, Collections.emptyList()),
            ResponseField.forString("created_time", "created_time", null, true, Collections.emptyList()),
            ResponseField.forInt("ev", "ev", null, true, Collections.emptyList()),
            ResponseField.forInt("likes", "likes", null, true, Collections.emptyList()),
            ResponseField.forInt("comments", "comments", null, true, Collections.emptyList()),
            ResponseField.forInt("shares", "shares", null, true, Collections.emptyList()),
            ResponseField.forInt("reach", "reach", null, true, Collections.emptyList()),
            ResponseField.forInt("viral", "viral", null, true, Collections.emptyList()),
            ResponseField.forInt("paid", "paid", null, true, Collections.emptyList()),
            ResponseField.forInt("oganic", "oganic", null, true, Collections.emptyList()),
            ResponseField.forInt("click", "click", null, true, Collections.emptyList()),
            ResponseField.forInt("instagram_video_views", "instagram_video_views", null, true, Collections.emptyList()),
            ResponseField.forInt("instagram_saved", "instagram_saved", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String stream_id;

        public final String stream_type_id;

        /**
         * A boxed Boolean, so "absent" (null) is kept distinct from false.
         */
        public final Boolean is_deleted;

        public final String message;

        public final String image_url;

        public final String social;

        public final String social_media_avatar;

        public final String social_media_name;

        public final String created_time;

        /**
         * The counters are boxed Integers, so a missing count is null rather than 0. Callers must
         * handle null before unboxing, or they get a NullPointerException.
         */
        public final Integer ev;

        public final Integer likes;

        public final Integer comments;

        public final Integer shares;

        public final Integer reach;

        public final Integer viral;

        public final Integer paid;

        /**
         * The field name is used exactly as the response key "oganic". Renaming it breaks the
         * match with the server field.
         */
        public final Integer oganic;

        public final Integer click;

        public final Integer instagram_video_views;

        public final Integer instagram_saved;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public EngagementData(String __typename, String stream_id, String stream_type_id, Boolean is_deleted, String message, String image_url, String social, String social_media_avatar, String social_media_name, String created_time, Integer ev, Integer likes, Integer comments, Integer shares, Integer reach, Integer viral, Integer paid, Integer oganic, Integer click, Integer instagram_video_views, Integer instagram_saved) {
            // Only __typename is enforced; every other argument is stored as given, including
            // null.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EngagementData) {
                EngagementData that = (EngagementData) o;
                // A count of null and a count of 0 are not equal here.
                return this.__typename.equals(that.__typename)
                 && (this.stream_id == null ? that.stream_id == null : this.stream_id.equals(that.stream_id))
                 && (this.stream_type_id == null ? that.stream_type_id == null : this.stream_type_id.equals(that.stream_type_id))
                 && (this.is_deleted == null ? that.is_deleted == null : this.is_deleted.equals(that.is_deleted))
                 && (this.message == null ? that.message == null : this.message.equals(that.message))
                 && (this.image_url == null ? that.image_url == null : this.image_url.equals(that.image_url))
                 && (this.social == null ? that.social == null : this.social.equals(that.social))
                 && (this.social_media_avatar == null ? that.social_media_avatar == null : this.social_media_avatar.equals(that.social_media_avatar))
                 && (this.social_media_name == null ? that.social_media_name == null : this.social_media_name.equals(that.social_media_name))
                 && (this.created_time == null ? that.created_time == null : this.created_time.equals(that.created_time))
                 && (this.ev == null ? that.ev == null : this.ev.equals(that.ev))
                 && (this.likes == null ? that.likes == null : this.likes.equals(that.likes))
                 && (this.comments == null ? that.comments == null : this.comments.equals(that.comments))
                 && (this.shares == null ? that.shares == null : this.shares.equals(that.shares))
                 && (this.reach == null ? that.reach == null : this.reach.equals(that.reach))
                 && (this.viral == null ? that.viral == null : this.viral.equals(that.viral))
                 && (this.paid == null ? that.paid == null : this.paid.equals(that.paid))
                 && (this.oganic == null ? that.oganic == null : this.oganic.equals(that.oganic))
                 && (this.click == null ? that.click == null : this.click.equals(that.click))
                 && (this.instagram_video_views == null ? that.instagram_video_views == null : this.instagram_video_views.equals(that.instagram_video_views))
                 && (this.instagram_saved == null ? that.instagram_saved == null : this.instagram_saved.equals(that.instagram_saved));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // This follows the same multiply-then-XOR scheme as the other types, over all 21
                // fields in declaration order. A null field contributes 0, just like a zero hash,
                // so hashCode can collide where equals does not. That is allowed.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (stream_id == null) ? 0 : stream_id.hashCode();
                h *= 1000003;
                h ^= (stream_type_id == null) ? 0 : stream_type_id.hashCode();
                h *= 1000003;
                h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (image_url == null) ? 0 : image_url.hashCode();
                h *= 1000003;
                h ^= (social == null) ? 0 : social.hashCode();
                h *= 1000003;
                h ^= (social_media_avatar == null) ? 0 : social_media_avatar.hashCode();
                h *= 1000003;
                h ^= (social_media_name == null) ? 0 : social_media_name.hashCode();
                h *= 1000003;
                h ^= (created_time == null) ? 0 : created_time.hashCode();
                h *= 1000003;
                h ^= (ev == null) ? 0 : ev.hashCode();
                h *= 1000003;
                h ^= (likes == null) ? 0 : likes.hashCode();
                h *= 1000003;
                h ^= (comments == null) ? 0 : comments.hashCode();
                h *= 1000003;
                h ^= (shares == null) ? 0 : shares.hashCode();
                h *= 1000003;
                h ^= (reach == null) ? 0 : reach.hashCode();
                h *= 1000003;
                h ^= (viral == null) ? 0 : viral.hashCode();
                h *= 1000003;
                h ^= (paid == null) ? 0 : paid.hashCode();
                h *= 1000003;
                h ^= (oganic == null) ? 0 : oganic.hashCode();
                h *= 1000003;
                h ^= (click == null) ? 0 : click.hashCode();
                h *= 1000003;
                h ^= (instagram_video_views == null) ? 0 : instagram_video_views.hashCode();
                h *= 1000003;
                h ^= (instagram_saved == null) ? 0 : instagram_saved.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Data1" differs from the class name, so log searches should use this
                // label.
                $toString = "Data1{"
                  + "__typename=" + __typename + ", "
                  + "stream_id=" + stream_id + ", "
                  + "stream_type_id=" + stream_type_id + ", "
                  + "is_deleted=" + is_deleted + ", "
                  + "message=" + message + ", "
                  + "image_url=" + image_url + ", "
                  + "social=" + social + ", "
                  + "social_media_avatar=" + social_media_avatar + ", "
                  + "social_media_name=" + social_media_name + ", "
                  + "created_time=" + created_time + ", "
                  + "ev=" + ev + ", "
                  + "likes=" + likes + ", "
                  + "comments=" + comments + ", "
                  + "shares=" + shares + ", "
                  + "reach=" + reach + ", "
                  + "viral=" + viral + ", "
                  + "paid=" + paid + ", "
                  + "oganic=" + oganic + ", "
                  + "click=" + click + ", "
                  + "instagram_video_views=" + instagram_video_views + ", "
                  + "instagram_saved=" + instagram_saved
                  + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<EngagementData> {
            @Override
            public EngagementData map(ResponseReader reader) {
                // Each index from 0 to 20 must match its FIELDS entry. Index 3 is read with g as a
                // Boolean, and indexes 10 to 20 with c as Integers.
                final String __typename = reader.readString(FIELDS[0]);
                final String stream_id = reader.readString(FIELDS[1]);
                final String stream_type_id = reader.readString(FIELDS[2]);
                final Boolean is_deleted = reader.readBoolean(FIELDS[3]);
                final String message = reader.readString(FIELDS[4]);
                final String image_url = reader.readString(FIELDS[5]);
                final String social = reader.readString(FIELDS[6]);
                final String social_media_avatar = reader.readString(FIELDS[7]);
                final String social_media_name = reader.readString(FIELDS[8]);
                final String created_time = reader.readString(FIELDS[9]);
                final Integer ev = reader.readInt(FIELDS[10]);
                final Integer likes = reader.readInt(FIELDS[11]);
                final Integer comments = reader.readInt(FIELDS[12]);
                final Integer shares = reader.readInt(FIELDS[13]);
                final Integer reach = reader.readInt(FIELDS[14]);
                final Integer viral = reader.readInt(FIELDS[15]);
                final Integer paid = reader.readInt(FIELDS[16]);
                final Integer oganic = reader.readInt(FIELDS[17]);
                final Integer click = reader.readInt(FIELDS[18]);
                final Integer instagram_video_views = reader.readInt(FIELDS[19]);
                final Integer instagram_saved = reader.readInt(FIELDS[20]);
                return new EngagementData(__typename, stream_id, stream_type_id, is_deleted, message, image_url, social, social_media_avatar, social_media_name, created_time, ev, likes, comments, shares, reach, viral, paid, oganic, click, instagram_video_views, instagram_saved);
            }
        }
    }


  /**
   * Engagement totals for one tag across streams, with sentiment counts, the matching ids and a
   * breakdown per child. Every field except __typename may be null.
   */
  public static class TagByStream {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forInt("stream_count", "stream_count", null, true, Collections.emptyList()),
        ResponseField.forInt("comment_count", "comment_count", null, true, Collections.emptyList()),
        ResponseField.forInt("positive", "positive", null, true, Collections.emptyList()),
        ResponseField.forInt("neutral", "neutral", null, true, Collections.emptyList()),
        ResponseField.forInt("negative", "negative", null, true, Collections.emptyList()),
        ResponseField.forList("ids", "ids", null, true, Collections.emptyList()),
        ResponseField.forList("children", "children", null, true, Collections.emptyList())};

    /**
     * Transient and volatile caches for toString and hashCode; they are derived from the final
     * fields and excluded from serialization.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final String name;

    public final Integer streamCount;

    public final Integer commentCount;

    public final Integer positive;

    public final Integer neutral;

    public final Integer negative;

    public final List<String> ids;

    public final List<ChildEngagement> children;

    public TagByStream(String typename, String name, Integer streamCount, Integer commentCount, Integer positive,
        Integer neutral, Integer negative, List<String> ids, List<ChildEngagement> children) {
      // Only __typename is checked; every other argument may be null and is stored as given, so
      // the lists are shared with the caller rather than copied here.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.streamCount = streamCount;
      this.commentCount = commentCount;
      this.positive = positive;
      this.neutral = neutral;
      this.negative = negative;
      this.ids = ids;
      this.children = children;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Nullable fields compare equal only when both sides are null or both are equal, so a
      // missing count differs from a count of zero.
      if (o instanceof TagByStream) {
        TagByStream that = (TagByStream) o;
        return this.typename.equals(that.typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.streamCount == null ? that.streamCount == null : this.streamCount.equals(that.streamCount))
            && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
            && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
            && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
            && (this.negative == null ? that.negative == null : this.negative.equals(that.negative))
            && (this.ids == null ? that.ids == null : this.ids.equals(that.ids))
            && (this.children == null ? that.children == null : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The memo is published as two separate volatile writes ($hashCode, then the flag), so a
      // racing reader sees either the flag unset and recomputes, or the finished value. Reordering
      // these two writes would let a thread return 0 before the hash is stored.
      if (!$hashCodeMemoized) {
        // Each field is folded in as multiply-by-1000003 then XOR, with null contributing 0,
        // matching the null handling in equals so equal objects hash equally. Adding a field here
        // means adding it to equals, toString, FIELDS and the mapper too.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (streamCount == null) ? 0 : streamCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        // Write the hash before setting the flag; the flag is what other threads check, so it must
        // only become true once $hashCode holds the result.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built lazily and cached; the fields are final, so the cached text stays
      // valid. Two threads may both build it, which is harmless since they produce the same text.
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.Q(GeneratedOutlineSupport.X("Tag_by_stream{__typename=").append(typename)
            .append(", name=").append(name)
            .append(", stream_count=").append(streamCount)
            .append(", comment_count=").append(commentCount)
            .append(", positive=").append(positive)
            .append(", neutral=").append(neutral)
            .append(", negative=").append(negative)
            .append(", ids=").append(ids)
            .append(", children="), children, "}");
      }
      return $toString;
    }

    /**
     * Reads a TagByStream from a response, delegating each element of children to a
     * ChildEngagementMapper.
     */
    public static final class TagByStreamMapper implements ResponseFieldMapper<TagByStream> {
      public final ChildEngagement.ChildEngagementMapper childMapper = new ChildEngagement.ChildEngagementMapper();

      @Override
      public TagByStream map(ResponseReader reader) {
        // The indexes below must follow the order of FIELDS exactly; inserting a field into FIELDS
        // without shifting these reads makes each value come from the wrong response field.
        ResponseField[] fields = TagByStream.FIELDS;
        // __typename is declared non-optional in FIELDS and the constructor rejects null, so a
        // response without it fails here rather than producing a partial object.
        String typename = reader.readString(fields[0]);
        String name = reader.readString(fields[1]);
        Integer streamCount = reader.readInt(fields[2]);
        Integer commentCount = reader.readInt(fields[3]);
        Integer positive = reader.readInt(fields[4]);
        Integer neutral = reader.readInt(fields[5]);
        Integer negative = reader.readInt(fields[6]);
        // Absent lists come back as null rather than empty, and equals, hashCode and toString all
        // treat a null list as its own value distinct from an empty one.
        List<String> ids = reader.readList(fields[7], new ResponseReader.ListReader() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // Each list item is an object mapped by the shared childMapper; the mapper holds no state,
        // so reusing one instance across items and calls is fine.
        List<ChildEngagement> children = reader.readList(fields[8], new ResponseReader.ListReader() {
          @Override
          public ChildEngagement read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ChildEngagement>() {
              @Override
              public ChildEngagement read(ResponseReader reader) {
                return childMapper.map(reader);
              }
            });
          }
        });
        return new TagByStream(typename, name, streamCount, commentCount, positive, neutral, negative, ids, children);
      }
    }
  }

  /**
   * Engagement totals for one child entry under a tag; same counts as the parent but with no ids
   * or further nesting.
   */
  public static class ChildEngagement {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forInt("stream_count", "stream_count", null, true, Collections.emptyList()),
        ResponseField.forInt("comment_count", "comment_count", null, true, Collections.emptyList()),
        ResponseField.forInt("positive", "positive", null, true, Collections.emptyList()),
        ResponseField.forInt("neutral", "neutral", null, true, Collections.emptyList()),
        ResponseField.forInt("negative", "negative", null, true, Collections.emptyList())};

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final String name;

    public final Integer streamCount;

    public final Integer commentCount;

    public final Integer positive;

    public final Integer neutral;

    public final Integer negative;

    public ChildEngagement(String typename, String name, Integer streamCount, Integer commentCount, Integer positive,
        Integer neutral, Integer negative) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.streamCount = streamCount;
      this.commentCount = commentCount;
      this.positive = positive;
      this.neutral = neutral;
      this.negative = negative;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChildEngagement) {
        ChildEngagement that = (ChildEngagement) o;
        return this.typename.equals(that.typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.streamCount == null ? that.streamCount == null : this.streamCount.equals(that.streamCount))
            && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
            && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
            && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
            && (this.negative == null ? that.negative == null : this.negative.equals(that.negative));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (streamCount == null) ? 0 : streamCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.O(GeneratedOutlineSupport.X("Child{__typename=").append(typename)
            .append(", name=").append(name)
            .append(", stream_count=").append(streamCount)
            .append(", comment_count=").append(commentCount)
            .append(", positive=").append(positive)
            .append(", neutral=").append(neutral)
            .append(", negative="), negative, "}");
      }
      return $toString;
    }

    /**
     * Reads the seven ChildEngagement fields by position from FIELDS.
     */
    public static final class ChildEngagementMapper implements ResponseFieldMapper<ChildEngagement> {
      @Override
      public ChildEngagement map(ResponseReader reader) {
        // Reads here must stay in step with the positions in FIELDS.
        ResponseField[] fields = ChildEngagement.FIELDS;
        String typename = reader.readString(fields[0]);
        String name = reader.readString(fields[1]);
        Integer streamCount = reader.readInt(fields[2]);
        Integer commentCount = reader.readInt(fields[3]);
        Integer positive = reader.readInt(fields[4]);
        Integer neutral = reader.readInt(fields[5]);
        Integer negative = reader.readInt(fields[6]);
        return new ChildEngagement(typename, name, streamCount, commentCount, positive, neutral, negative);
      }
    }
  }

  /**
   * Post-level engagement: an overall count plus a list of per-item data. Only __typename is
   * required.
   */
  public static class AllPostEngagement {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
        ResponseField.forList("data", "data", null, true, Collections.emptyList())};

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final Integer count;

    public final List<EngagementData> data;

    public AllPostEngagement(String typename, Integer count, List<EngagementData> data) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.data = data;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllPostEngagement) {
        AllPostEngagement that = (AllPostEngagement) o;
        return this.typename.equals(that.typename)
            && (this.count == null ? that.count == null : this.count.equals(that.count))
            && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.Q(GeneratedOutlineSupport.X("All_post_engagement{__typename=").append(typename)
            .append(", count=").append(count)
            .append(", data="), data, "}");
      }
      return $toString;
    }

    /**
     * Reads an AllPostEngagement, mapping each element of data with an EngagementDataMapper.
     */
    public static final class PostEngagementMapper implements ResponseFieldMapper<AllPostEngagement> {
      public final EngagementData.Mapper childMapper = new EngagementData.Mapper();

      @Override
      public AllPostEngagement map(ResponseReader reader) {
        // The three reads below depend on the order __typename, count, data in FIELDS.
        ResponseField[] fields = AllPostEngagement.FIELDS;
        String typename = reader.readString(fields[0]);
        Integer count = reader.readInt(fields[1]);
        // A missing data list yields null, not an empty list.
        List<EngagementData> data = reader.readList(fields[2], new ResponseReader.ListReader() {
          @Override
          public EngagementData read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<EngagementData>() {
              @Override
              public EngagementData read(ResponseReader reader) {
                return childMapper.map(reader);
              }
            });
          }
        });
        return new AllPostEngagement(typename, count, data);
      }
    }
  }

  
  /**
   * One immutable engagement_report result. Only typename must be present; every other field may
   * be null and is kept as null rather than replaced by a default.
   */
  public static class EngagementReport {
    /**
     * The order of this array is part of the contract: Mapper reads FIELDS[0] through FIELDS[21]
     * by index. Inserting, removing or reordering an entry here shifts every later index and pairs
     * the wrong descriptor with the wrong type. The fourth argument is false only for __typename,
     * the one value the constructor refuses as null.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("tag_by_stream", "tag_by_stream", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("all_post_engagement", "all_post_engagement", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.f("top_post_engagement", "top_post_engagement", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("most_active_time", "most_active_time", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("engagement_performance", "engagement_performance", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("engagement_rate_summary", "engagement_rate_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("brand_engagement_summary", "brand_engagement_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("fan_publicing_summary", "fan_publicing_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("reach_summary", "reach_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("average_viral_summary", "average_viral_summary", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_reach", "instagram_total_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_impression", "instagram_total_impression", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_follower_count", "instagram_total_follower_count", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_total_profile_view", "instagram_total_profile_view", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_reach", "instagram_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_impression", "instagram_impression", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_follower_count", "instagram_follower_count", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("instagram_profile_view", "instagram_profile_view", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("facebook_reach", "facebook_reach", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("post_overview", "post_overview", null, true, Collections
            .emptyList()),
        c0.a.a.a.q.g("page_post_by_type", "page_post_by_type", null, true, Collections
            .emptyList())
    };

    public final String typename;

    public final List<TagByStream> tagByStream;

    public final AllPostEngagement allPostEngagement;

    public final List<TopPostEngagement> topPostEngagement;

    public final MostActiveTime mostActiveTime;

    public final EngagementPerformance engagementPerformance;

    public final EngagementRateSummary engagementRateSummary;

    public final BrandEngagementSummary brandEngagementSummary;

    public final FanPublicingSummary fanPublicingSummary;

    public final ReachSummary reachSummary;

    public final AverageViralSummary averageViralSummary;

    public final InstagramTotalReach instagramTotalReach;

    public final InstagramTotalImpression instagramTotalImpression;

    public final InstagramTotalFollowerCount instagramTotalFollowerCount;

    public final InstagramTotalProfileView instagramTotalProfileView;

    public final Reach2 instagramReach;

    public final Impression2 instagramImpression;

    public final FollowerCount2 instagramFollowerCount;

    public final InstagramProfileView instagramProfileView;

    public final FacebookReach facebookReach;

    public final PostOverview postOverview;

    public final PagePostByType pagePostByType;

    /**
     * Cache for toString(). It is transient so it is never serialized, and volatile so a value
     * built on one thread is seen fully by others. Because all fields are final, two threads
     * racing to build it produce equal strings, so the race is harmless.
     */
    public transient volatile String $toString;

    /**
     * Cached hash. It pairs with $hashCodeMemoized so that a real hash of 0 is still cached
     * instead of being recomputed on every call.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Lists and nested objects are stored by reference exactly as passed, with no copy. A caller
     * that later changes a passed list changes this report's state and makes the cached string and
     * hash stale.
     */
    public EngagementReport(String typename, List<TagByStream> tagByStream,
                            AllPostEngagement allPostEngagement,
                            List<TopPostEngagement> topPostEngagement, MostActiveTime mostActiveTime,
                            EngagementPerformance engagementPerformance, EngagementRateSummary engagementRateSummary,
                            BrandEngagementSummary brandEngagementSummary, FanPublicingSummary fanPublicingSummary,
                            ReachSummary reachSummary, AverageViralSummary averageViralSummary,
                            InstagramTotalReach instagramTotalReach, InstagramTotalImpression instagramTotalImpression,
                            InstagramTotalFollowerCount instagramTotalFollowerCount, InstagramTotalProfileView instagramTotalProfileView,
                            Reach2 instagramReach, Impression2 instagramImpression,
                            FollowerCount2 instagramFollowerCount, InstagramProfileView instagramProfileView,
                            FacebookReach facebookReach, PostOverview postOverview, PagePostByType pagePostByType) {
      // Fails at construction when typename is null, so equals() and hashCode() can call typename
      // directly without a null guard.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.tagByStream = tagByStream;
      this.allPostEngagement = allPostEngagement;
      this.topPostEngagement = topPostEngagement;
      this.mostActiveTime = mostActiveTime;
      this.engagementPerformance = engagementPerformance;
      this.engagementRateSummary = engagementRateSummary;
      this.brandEngagementSummary = brandEngagementSummary;
      this.fanPublicingSummary = fanPublicingSummary;
      this.reachSummary = reachSummary;
      this.averageViralSummary = averageViralSummary;
      this.instagramTotalReach = instagramTotalReach;
      this.instagramTotalImpression = instagramTotalImpression;
      this.instagramTotalFollowerCount = instagramTotalFollowerCount;
      this.instagramTotalProfileView = instagramTotalProfileView;
      this.instagramReach = instagramReach;
      this.instagramImpression = instagramImpression;
      this.instagramFollowerCount = instagramFollowerCount;
      this.instagramProfileView = instagramProfileView;
      this.facebookReach = facebookReach;
      this.postOverview = postOverview;
      this.pagePostByType = pagePostByType;
    }

    @Override
    public String toString() {
      // Built once and reused. A check-then-set race only repeats the work and yields an identical
      // string.
      if ($toString == null) {
        // The labels use the schema's snake_case names, not the Java field names, so log output
        // lines up with the wire fields.
        $toString = new StringBuilder("Engagement_report{__typename=")
            .append(typename)
            .append(", tag_by_stream=")
            .append(tagByStream)
            .append(", all_post_engagement=")
            .append(allPostEngagement)
            .append(", top_post_engagement=")
            .append(topPostEngagement)
            .append(", most_active_time=")
            .append(mostActiveTime)
            .append(", engagement_performance=")
            .append(engagementPerformance)
            .append(", engagement_rate_summary=")
            .append(engagementRateSummary)
            .append(", brand_engagement_summary=")
            .append(brandEngagementSummary)
            .append(", fan_publicing_summary=")
            .append(fanPublicingSummary)
            .append(", reach_summary=")
            .append(reachSummary)
            .append(", average_viral_summary=")
            .append(averageViralSummary)
            .append(", instagram_total_reach=")
            .append(instagramTotalReach)
            .append(", instagram_total_impression=")
            .append(instagramTotalImpression)
            .append(", instagram_total_follower_count=")
            .append(instagramTotalFollowerCount)
            .append(", instagram_total_profile_view=")
            .append(instagramTotalProfileView)
            .append(", instagram_reach=")
            .append(instagramReach)
            .append(", instagram_impression=")
            .append(instagramImpression)
            .append(", instagram_follower_count=")
            .append(instagramFollowerCount)
            .append(", instagram_profile_view=")
            .append(instagramProfileView)
            .append(", facebook_reach=")
            .append(facebookReach)
            .append(", post_overview=")
            .append(postOverview)
            .append(", page_post_by_type=")
            .append(pagePostByType)
            .append("}")
            .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut avoids walking all 22 fields when the same instance is compared with
      // itself.
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than a class comparison. This stays symmetric only because the
      // enclosing class is not extended here. A subclass that adds state would break the equals
      // contract.
      if (o instanceof EngagementReport) {
        EngagementReport that = (EngagementReport) o;
        // typename is compared without a null check because the constructor guarantees it is
        // non-null. Every other field counts as equal when both sides are null. The fields must
        // stay in the same set as in hashCode(), or equal objects could hash differently.
        return this.typename.equals(that.typename) && ((this.tagByStream == null) ? (that.tagByStream == null) : this.tagByStream.equals(that.tagByStream)) && ((this.allPostEngagement == null) ? (that.allPostEngagement == null) : this.allPostEngagement.equals(that.allPostEngagement)) && ((this.topPostEngagement == null) ? (that.topPostEngagement == null) : this.topPostEngagement.equals(that.topPostEngagement)) && ((this.mostActiveTime == null) ? (that.mostActiveTime == null) : this.mostActiveTime.equals(that.mostActiveTime)) && ((this.engagementPerformance == null) ? (that.engagementPerformance == null) : this.engagementPerformance.equals(that.engagementPerformance)) && ((this.engagementRateSummary == null) ? (that.engagementRateSummary == null) : this.engagementRateSummary.equals(that.engagementRateSummary)) && ((this.brandEngagementSummary == null) ? (that.brandEngagementSummary == null) : this.brandEngagementSummary.equals(that.brandEngagementSummary)) && ((this.fanPublicingSummary == null) ? (that.fanPublicingSummary == null) : this.fanPublicingSummary.equals(that.fanPublicingSummary)) && ((this.reachSummary == null) ? (that.reachSummary == null) : this.reachSummary.equals(that.reachSummary)) && ((this.averageViralSummary == null) ? (that.averageViralSummary == null) : this.averageViralSummary.equals(that.averageViralSummary)) && ((this.instagramTotalReach == null) ? (that.instagramTotalReach == null) : this.instagramTotalReach.equals(that.instagramTotalReach)) && ((this.instagramTotalImpression == null) ? (that.instagramTotalImpression == null) : this.instagramTotalImpression.equals(that.instagramTotalImpression)) && ((this.instagramTotalFollowerCount == null) ? (that.instagramTotalFollowerCount == null) : this.instagramTotalFollowerCount.equals(that.instagramTotalFollowerCount)) && ((this.instagramTotalProfileView == null) ? (that.instagramTotalProfileView == null) : this.instagramTotalProfileView.equals(that.instagramTotalProfileView)) && ((this.instagramReach == null) ? (that.instagramReach == null) : this.instagramReach.equals(that.instagramReach)) && ((this.instagramImpression == null) ? (that.instagramImpression == null) : this.instagramImpression.equals(that.instagramImpression)) && ((this.instagramFollowerCount == null) ? (that.instagramFollowerCount == null) : this.instagramFollowerCount.equals(that.instagramFollowerCount)) && ((this.instagramProfileView == null) ? (that.instagramProfileView == null) : this.instagramProfileView.equals(that.instagramProfileView)) && ((this.facebookReach == null) ? (that.facebookReach == null) : this.facebookReach.equals(that.facebookReach)) && ((this.postOverview == null) ? (that.postOverview == null) : this.postOverview.equals(that.postOverview)) && ((this.pagePostByType == null) ? (that.pagePostByType == null) : this.pagePostByType.equals(that.pagePostByType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Once the flag is seen as true, the hash is reused. $hashCode is written before the flag,
      // and both are volatile, so a thread that reads true also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over each field in declaration order, with int overflow wrapping
        // silently. For example, after the first step h = 1 * 1000003 = 1000003, and that value is
        // then xored with typename's hash. A null field contributes 0, but it still moves the
        // multiplier, so a field's position still affects the result.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tagByStream == null) ? 0 : tagByStream.hashCode();
        h *= 1000003;
        h ^= (allPostEngagement == null) ? 0 : allPostEngagement.hashCode();
        h *= 1000003;
        h ^= (topPostEngagement == null) ? 0 : topPostEngagement.hashCode();
        h *= 1000003;
        h ^= (mostActiveTime == null) ? 0 : mostActiveTime.hashCode();
        h *= 1000003;
        h ^= (engagementPerformance == null) ? 0 : engagementPerformance.hashCode();
        h *= 1000003;
        h ^= (engagementRateSummary == null) ? 0 : engagementRateSummary.hashCode();
        h *= 1000003;
        h ^= (brandEngagementSummary == null) ? 0 : brandEngagementSummary.hashCode();
        h *= 1000003;
        h ^= (fanPublicingSummary == null) ? 0 : fanPublicingSummary.hashCode();
        h *= 1000003;
        h ^= (reachSummary == null) ? 0 : reachSummary.hashCode();
        h *= 1000003;
        h ^= (averageViralSummary == null) ? 0 : averageViralSummary.hashCode();
        h *= 1000003;
        h ^= (instagramTotalReach == null) ? 0 : instagramTotalReach.hashCode();
        h *= 1000003;
        h ^= (instagramTotalImpression == null) ? 0 : instagramTotalImpression.hashCode();
        h *= 1000003;
        h ^= (instagramTotalFollowerCount == null) ? 0 : instagramTotalFollowerCount.hashCode();
        h *= 1000003;
        h ^= (instagramTotalProfileView == null) ? 0 : instagramTotalProfileView.hashCode();
        h *= 1000003;
        h ^= (instagramReach == null) ? 0 : instagramReach.hashCode();
        h *= 1000003;
        h ^= (instagramImpression == null) ? 0 : instagramImpression.hashCode();
        h *= 1000003;
        h ^= (instagramFollowerCount == null) ? 0 : instagramFollowerCount.hashCode();
        h *= 1000003;
        h ^= (instagramProfileView == null) ? 0 : instagramProfileView.hashCode();
        h *= 1000003;
        h ^= (facebookReach == null) ? 0 : facebookReach.hashCode();
        h *= 1000003;
        h ^= (postOverview == null) ? 0 : postOverview.hashCode();
        h *= 1000003;
        h ^= (pagePostByType == null) ? 0 : pagePostByType.hashCode();
        // Store the hash before raising the flag. Reversing these two lines would let another
        // thread return the stale default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds an EngagementReport from the reader in the exact order of FIELDS. There is one nested
     * mapper per field. Each is created once per Mapper and reused for every read.
     */
    public static final class Mapper implements c0.a.a.a.u.m<EngagementReport> {
      public final TagByStream.TagByStreamMapper tagByStreamFieldMapper = new TagByStream.TagByStreamMapper();
      
      public final AllPostEngagement.PostEngagementMapper allPostEngagementFieldMapper = new AllPostEngagement.PostEngagementMapper();
      
      public final TopPostEngagement.Mapper topPostEngagementFieldMapper = new TopPostEngagement.Mapper();
      
      public final MostActiveTime.Mapper mostActiveTimeFieldMapper = new MostActiveTime.Mapper();
      
      public final EngagementPerformance.Mapper engagementPerformanceFieldMapper = new EngagementPerformance.Mapper();
      
      public final EngagementRateSummary.Mapper engagementRateSummaryFieldMapper = new EngagementRateSummary.Mapper();
      
      public final BrandEngagementSummary.Mapper brandEngagementSummaryFieldMapper = new BrandEngagementSummary.Mapper();
      
      public final FanPublicingSummary.Mapper fanPublicingSummaryFieldMapper = new FanPublicingSummary.Mapper();
      
      public final ReachSummary.Mapper reachSummaryFieldMapper = new ReachSummary.Mapper();
      
      public final AverageViralSummary.Mapper averageViralSummaryFieldMapper = new AverageViralSummary.Mapper();
      
      public final InstagramTotalReach.Mapper instagramTotalReachFieldMapper = new InstagramTotalReach.Mapper();
      
      public final InstagramTotalImpression.Mapper instagramTotalImpressionFieldMapper = new InstagramTotalImpression.Mapper();
      
      public final InstagramTotalFollowerCount.Mapper instagramTotalFollowerCountFieldMapper = new InstagramTotalFollowerCount.Mapper();
      
      public final InstagramTotalProfileView.Mapper instagramTotalProfileViewFieldMapper = new InstagramTotalProfileView.Mapper();
      
      public final Reach2.Mapper instagramReachFieldMapper = new Reach2.Mapper();
      
      public final Impression2.Mapper instagramImpressionFieldMapper = new Impression2.Mapper();
      
      public final FollowerCount2.Mapper instagramFollowerCountFieldMapper = new FollowerCount2.Mapper();
      
      public final InstagramProfileView.Mapper instagramProfileViewFieldMapper = new InstagramProfileView.Mapper();
      
      public final FacebookReach.Mapper facebookReachFieldMapper = new FacebookReach.Mapper();
      
      public final PostOverview.Mapper postOverviewFieldMapper = new PostOverview.Mapper();
      
      public final PagePostByType.Mapper pagePostByTypeFieldMapper = new PagePostByType.Mapper();
      
      @Override
      public EngagementReport a(final c0.a.a.a.u.n reader) {
        // Index 0 is __typename. A null here ends in the constructor's null check rather than in a
        // partially built report.
        final String typename = reader.d(FIELDS[0]);
        // tag_by_stream is a list. Each element goes through a second callback level that
        // delegates to tagByStreamFieldMapper, one element at a time.
        final List<TagByStream> tagByStream = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<TagByStream>() {
          @Override
          public TagByStream a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TagByStream>() {
              @Override
              public TagByStream a(c0.a.a.a.u.n reader) {
                return tagByStreamFieldMapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        // Single nested objects use one callback level. The index passed must match this field's
        // position in FIELDS.
        final AllPostEngagement allPostEngagement = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<AllPostEngagement>() {
          @Override
          public AllPostEngagement a(c0.a.a.a.u.n reader) {
            return allPostEngagementFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        // Same two-level list handling as tag_by_stream, applied to top_post_engagement at index
        // 3.
        final List<TopPostEngagement> topPostEngagement = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<TopPostEngagement>() {
          @Override
          public TopPostEngagement a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TopPostEngagement>() {
              @Override
              public TopPostEngagement a(c0.a.a.a.u.n reader) {
                return topPostEngagementFieldMapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        final MostActiveTime mostActiveTime = reader.f(FIELDS[4], new c0.a.a.a.u.n.c<MostActiveTime>() {
          @Override
          public MostActiveTime a(c0.a.a.a.u.n reader) {
            return mostActiveTimeFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final EngagementPerformance engagementPerformance = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<EngagementPerformance>() {
          @Override
          public EngagementPerformance a(c0.a.a.a.u.n reader) {
            return engagementPerformanceFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final EngagementRateSummary engagementRateSummary = reader.f(FIELDS[6], new c0.a.a.a.u.n.c<EngagementRateSummary>() {
          @Override
          public EngagementRateSummary a(c0.a.a.a.u.n reader) {
            return engagementRateSummaryFieldMapper.a(reader);
          }
        });
        final BrandEngagementSummary brandEngagementSummary = reader.f(FIELDS[7], new c0.a.a.a.u.n.c<BrandEngagementSummary>() {
          @Override
          public BrandEngagementSummary a(c0.a.a.a.u.n reader) {
            return brandEngagementSummaryFieldMapper.a(reader);
          }
        });
        final FanPublicingSummary fanPublicingSummary = reader.f(FIELDS[8], new c0.a.a.a.u.n.c<FanPublicingSummary>() {
          @Override
          public FanPublicingSummary a(c0.a.a.a.u.n reader) {
            return fanPublicingSummaryFieldMapper.a(reader);
          }
        });
        final ReachSummary reachSummary = reader.f(FIELDS[9], new c0.a.a.a.u.n.c<ReachSummary>() {
          @Override
          public ReachSummary a(c0.a.a.a.u.n reader) {
            return reachSummaryFieldMapper.a(reader);
          }
        });
        final AverageViralSummary averageViralSummary = reader.f(FIELDS[10], new c0.a.a.a.u.n.c<AverageViralSummary>() {
          @Override
          public AverageViralSummary a(c0.a.a.a.u.n reader) {
            return averageViralSummaryFieldMapper.a(reader);
          }
        });
        final InstagramTotalReach instagramTotalReach = reader.f(FIELDS[11], new c0.a.a.a.u.n.c<InstagramTotalReach>() {
          @Override
          public InstagramTotalReach a(c0.a.a.a.u.n reader) {
            return instagramTotalReachFieldMapper.a(reader);
          }
        });
        final InstagramTotalImpression instagramTotalImpression = reader.f(FIELDS[12], new c0.a.a.a.u.n.c<InstagramTotalImpression>() {
          @Override
          public InstagramTotalImpression a(c0.a.a.a.u.n reader) {
            return instagramTotalImpressionFieldMapper.a(reader);
          }
        });
        final InstagramTotalFollowerCount instagramTotalFollowerCount = reader.f(FIELDS[13], new c0.a.a.a.u.n.c<InstagramTotalFollowerCount>() {
          @Override
          public InstagramTotalFollowerCount a(c0.a.a.a.u.n reader) {
            return instagramTotalFollowerCountFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final InstagramTotalProfileView instagramTotalProfileView = reader.f(FIELDS[14], new c0.a.a.a.u.n.c<InstagramTotalProfileView>() {
          @Override
          public InstagramTotalProfileView a(c0.a.a.a.u.n reader) {
            return instagramTotalProfileViewFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final Reach2 instagramReach = reader.f(FIELDS[15], new c0.a.a.a.u.n.c<Reach2>() {
          @Override
          public Reach2 a(c0.a.a.a.u.n reader) {
            return instagramReachFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        // instagram_impression maps to ImpressionData, not to a type named after the field.
        // Changing the field's type means changing both this callback and the field mapper above.
        final Impression2 instagramImpression = reader.f(FIELDS[16], new c0.a.a.a.u.n.c<Impression2>() {
          @Override
          public Impression2 a(c0.a.a.a.u.n reader) {
            return instagramImpressionFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        // instagram_follower_count likewise maps to FollowerCountData.
        final FollowerCount2 instagramFollowerCount = reader.f(FIELDS[17], new c0.a.a.a.u.n.c<FollowerCount2>() {
          @Override
          public FollowerCount2 a(c0.a.a.a.u.n reader) {
            return instagramFollowerCountFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final InstagramProfileView instagramProfileView = reader.f(FIELDS[18], new c0.a.a.a.u.n.c<InstagramProfileView>() {
          @Override
          public InstagramProfileView a(c0.a.a.a.u.n reader) {
            return instagramProfileViewFieldMapper.map(c0.a.a.a.u.n.real(reader));
          }
        });
        final FacebookReach facebookReach = reader.f(FIELDS[19], new c0.a.a.a.u.n.c<FacebookReach>() {
          @Override
          public FacebookReach a(c0.a.a.a.u.n reader) {
            return facebookReachFieldMapper.a(reader);
          }
        });
        final PostOverview postOverview = reader.f(FIELDS[20], new c0.a.a.a.u.n.c<PostOverview>() {
          @Override
          public PostOverview a(c0.a.a.a.u.n reader) {
            return postOverviewFieldMapper.a(reader);
          }
        });
        final PagePostByType pagePostByType = reader.f(FIELDS[21], new c0.a.a.a.u.n.c<PagePostByType>() {
          @Override
          public PagePostByType a(c0.a.a.a.u.n reader) {
            return pagePostByTypeFieldMapper.a(reader);
          }
        });
        // The arguments are positional and many share similar types. The order must follow the
        // constructor's parameter list, not the order of FIELDS, although the two currently agree.
        return new EngagementReport(typename, tagByStream, allPostEngagement, topPostEngagement, mostActiveTime, engagementPerformance, engagementRateSummary, brandEngagementSummary, fanPublicingSummary, reachSummary, averageViralSummary, instagramTotalReach, instagramTotalImpression, instagramTotalFollowerCount, instagramTotalProfileView, instagramReach, instagramImpression, instagramFollowerCount, instagramProfileView, facebookReach, postOverview, pagePostByType);
      }
    }
  }
  /**
   * Root of the response. It wraps the single engagement_report field, which takes five variable
   * arguments.
   */
  public static class Report {
    /**
     * This is assigned once in the static block below. Index 0 is __typename and index 1 is
     * engagement_report. Builder reads both by these indices.
     */
    public static final c0.a.a.a.q[] FIELDS;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // engagement_report takes each of its arguments from the query variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(5);
      // Each argument is a two-entry map: "kind" is "Variable", and "variableName" names the
      // variable to read. The argument name and variable name are identical for all five.
      Map<String, Object> socialMediaIds = new LinkedHashMap<>(2);
      socialMediaIds.put("kind", "Variable");
      socialMediaIds.put("variableName", "social_media_ids");
      // The inner map is wrapped unmodifiable before it is stored, so the shared static descriptor
      // cannot be altered through it.
      arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIds));
      Map<String, Object> dateType = new LinkedHashMap<>(2);
      dateType.put("kind", "Variable");
      dateType.put("variableName", "date_type");
      arguments.put("date_type", Collections.unmodifiableMap(dateType));
      Map<String, Object> from = new LinkedHashMap<>(2);
      from.put("kind", "Variable");
      from.put("variableName", "from");
      arguments.put("from", Collections.unmodifiableMap(from));
      Map<String, Object> to = new LinkedHashMap<>(2);
      to.put("kind", "Variable");
      to.put("variableName", "to");
      arguments.put("to", Collections.unmodifiableMap(to));
      Map<String, Object> isAds = new LinkedHashMap<>(2);
      isAds.put("kind", "Variable");
      isAds.put("variableName", "is_ads");
      arguments.put("is_ads", Collections.unmodifiableMap(isAds));
      // The outer arguments map is wrapped as well. engagement_report is marked true here, while
      // __typename is false, and the Report constructor only requires typename.
      fields[1] = c0.a.a.a.q.g("engagement_report", "engagement_report", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      // FIELDS is published only after both slots are filled. The static initializer completes
      // before any other thread can read the class's statics.
      FIELDS = fields;
    }

    public final String typename;

    public final EngagementReport engagementReport;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * engagementReport may be null. Only typename is checked.
     */
    public Report(String typename, EngagementReport engagementReport) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.engagementReport = engagementReport;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached the same way as in EngagementReport. Concurrent builds produce equal strings.
        $toString = "Report{"
          + "__typename=" + this.typename + ", "
          + "engagement_report=" + this.engagementReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // typename needs no null guard because the constructor rejects null. engagementReport is
      // compared null-safely.
      if (o instanceof Report) {
        Report that = (Report) o;
        return this.typename.equals(that.typename)
         && ((this.engagementReport == null) ? (that.engagementReport == null) : this.engagementReport.equals(that.engagementReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme and flag ordering as EngagementReport. For example, h starts at 1,
      // becomes 1000003, is xored with typename's hash, then is multiplied again before
      // engagementReport is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (engagementReport == null) ? 0 : engagementReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Despite its name, this class is the reader-side mapper for Report. It reads __typename and
     * then engagement_report through one reused EngagementReport.Mapper.
     */
    public static final class Builder implements c0.a.a.a.u.m<Report> {
      public final EngagementReport.Mapper engagementReportFieldMapper = new EngagementReport.Mapper();
      
      @Override
      public Report a(final c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // FIELDS[1] carries the argument map, so this read is tied to the five variables declared
        // above.
        final EngagementReport engagementReport = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<EngagementReport>() {
          @Override
          public EngagementReport a(c0.a.a.a.u.n reader) {
            return engagementReportFieldMapper.a(reader);
          }
        });
        return new Report(typename, engagementReport);
      }
    }
  }

    public static class ReportData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public final Report report;
        public transient volatile int $hashCode;
        public transient volatile String $toString;
        public transient volatile boolean hashCode$computed;

        public static final class Mapper implements c0.a.a.a.u.m {
            public final Report.Builder reportMapper = new Report.Builder();

            @Override
            public Object a(c0.a.a.a.u.n responseReader) {
                // FIELDS[0] is the only field, so reading it alone fills the whole object.
                return new ReportData((Report) responseReader.f(FIELDS[0], r -> reportMapper.a(r)));
            }
        }

        public ReportData(Report report) {
            this.report = report;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportData)) {
                return false;
            }
            ReportData that = (ReportData) obj;
            Report report = this.report;
            Report report2 = that.report;
            return report == null ? report2 == null : report.equals(report2);
        }

        // Hash is computed once and cached.
        @Override
        public int hashCode() {
            // Flag and value are read before the check, so a racing thread at worst recomputes the
            // same hash; the result is the same either way.
            boolean z = this.hashCode$computed;
            int h = this.$hashCode;
            if (!z) {
                Report report = this.report;
                // The hash depends only on report, matching equals; a null report hashes to
                // 1000003 ^ 0 = 1000003.
                h = (1 * 1000003) ^ (report == null ? 0 : report.hashCode());
                this.$hashCode = h;
                this.hashCode$computed = true;
            }
            return h;
        }

        @Override
        public String toString() {
            // The string is built once and cached; a concurrent first call may build it twice,
            // which yields the same text.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{report=");
                sb.append(this.report);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static final class InsightsParams extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> date_type;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<Boolean> is_ads;
        public final c0.a.a.a.j<List<String>> social_media_ids;
        // Only inputs that are defined end up in the variables map.
        public final transient Map<String, Object> variables = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> to;

        public InsightsParams(c0.a.a.a.j<List<String>> social_media_ids2, c0.a.a.a.j<String> date_type2, c0.a.a.a.j<String> from2,
                c0.a.a.a.j<String> to2, c0.a.a.a.j<Boolean> is_ads2) {
            this.social_media_ids = social_media_ids2;
            this.date_type = date_type2;
            this.from = from2;
            this.to = to2;
            this.is_ads = is_ads2;
            // Each input is added only when its b flag is set, so an unset input is left out of
            // the map rather than sent as null; insertion order follows the constructor order.
            if (social_media_ids2.b) {
                this.variables.put("social_media_ids", social_media_ids2.a);
            }
            if (date_type2.b) {
                this.variables.put("date_type", date_type2.a);
            }
            if (from2.b) {
                this.variables.put("from", from2.a);
            }
            if (to2.b) {
                this.variables.put("to", to2.a);
            }
            if (is_ads2.b) {
                this.variables.put("is_ads", is_ads2.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (InsightsParams.this.social_media_ids.b) {
                        // A defined but null list is written as null instead of an empty list, so
                        // "explicitly null" stays distinct from "no ids".
                        writer.c("social_media_ids", InsightsParams.this.social_media_ids.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a writer) {
                                // Ids are written in list order; duplicates are kept as they are.
                                for (String str : InsightsParams.this.social_media_ids.a) {
                                    writer.b(str);
                                }
                            }
                        } : null);
                    }
                    if (InsightsParams.this.date_type.b) {
                        writer.e("date_type", InsightsParams.this.date_type.a);
                    }
                    if (InsightsParams.this.from.b) {
                        writer.e("from", InsightsParams.this.from.a);
                    }
                    if (InsightsParams.this.to.b) {
                        writer.e("to", InsightsParams.this.to.a);
                    }
                    // Inputs whose b flag is unset are skipped here too, keeping the written
                    // variables in step with the map from c().
                    if (InsightsParams.this.is_ads.b) {
                        writer.f("is_ads", InsightsParams.this.is_ads.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so the variables cannot be changed after construction
            // through this method.
            return Collections.unmodifiableMap(this.variables);
        }
    }


	public static class Like {

		/**
		 * Field order in FIELDS is positional: Mapper reads FIELDS[0], [1], [2] into the
		 * constructor's first, second and third arguments, so reordering this array silently swaps
		 * date and value.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public Like(String __typename, String date, Integer value) {
			// __typename is the one required field (its descriptor passes false where date and
			// value pass true); equals and hashCode dereference typename without a null check, so
			// this guard must stay before any other use.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		/**
		 * Equal only when typename, date and value all match, with two nulls counting as a match;
		 * this must stay consistent with hashCode, which folds in the same three fields.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof Like) {
				Like other = (Like) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						// A null value equals only another null value; a non-null value falls
						// through to Integer.equals, so 5 and null compare unequal.
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					// Reached when date differs, or when this value is null but the other one is
					// not.
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * The hash is computed once and reused, which is sound only because every field it reads
		 * is final. Each step XORs in one field and multiplies by 1000003, in the same field order
		 * equals compares them; a null field contributes 0.
		 */
		public int hashCode() {
			if (!this.hashCalculated) {
				// Worked shape: h = ((typename.hashCode() ^ 1000003) * 1000003 ^ dateHash) *
				// 1000003, then the value hash is XORed in last. Multiplication wraps on int
				// overflow, which is expected here.
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				// The flag is written after cachedHash, so a thread that sees it true also sees
				// the stored hash through the volatile write order. Two threads racing here both
				// compute the same number, so the duplicate work is harmless.
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		/**
		 * Built once and cached; fields are final, so the cached text never goes stale. Racing
		 * threads may each build it, yielding equal strings.
		 */
		public String toString() {
			if (this.cachedString == null) {
				this.cachedString = "Like{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<Like> {

			@Override
			public Like a(c0.a.a.a.u.n reader) {
				// FIELDS[2] is read with reader.c while the two strings use reader.d, matching the
				// e(...) descriptor used for the Integer value instead of h(...).
				return new Like(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Same layout and rules as Like: required __typename, optional date and value, and cached hash
	 * and string derived from final fields.
	 */
	public static class Comment {

		/**
		 * Order is positional for Mapper below; index 2 must remain the value descriptor.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public Comment(String __typename, String date, Integer value) {
			// typename must be non-null because equals and hashCode call methods on it directly.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof Comment) {
				Comment other = (Comment) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				// Same 1000003 multiply-and-XOR fold as Like, over typename, date, value in that
				// order.
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				this.cachedString = "Comment{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<Comment> {

			@Override
			public Comment a(c0.a.a.a.u.n reader) {
				return new Comment(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Groups the report's posts by kind into thirteen optional lists, each of which may be null,
	 * plus the required __typename.
	 */
	public static class PagePostByType {

		/**
		 * Index i in this array feeds the i-th constructor argument in Mapper: 0 is __typename,
		 * then album through video in the same order as the constructor parameters. Adding a kind
		 * means updating this array, the constructor, equals, hashCode, toString and Mapper
		 * together.
		 */
		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.f("album", "album", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("audio", "audio", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("event", "event", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("file", "file", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("link", "link", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("milestone", "milestone", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("note", "note", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("offer", "offer", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("photo", "photo", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("post", "post", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("review", "review", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("share", "share", null, true, Collections.emptyList()),
		c0.a.a.a.q.f("video", "video", null, true, Collections.emptyList())};

		public final List<Album> album;

		public final List<Audio> audio;

		public final List<Event> event;

		public final List<File> file;

		public final List<Link> link;

		public final List<Milestone> milestone;

		public final List<Note> note;

		public final List<Offer> offer;

		public final List<Photo> photo;

		public final List<Post> post;

		public final List<Review> review;

		public final List<Share1> share;

		public final String typename;

		public final List<Video> video;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PagePostByType(
				String __typename,
				List<Album> album,
				List<Audio> audio,
				List<Event> event,
				List<File> file,
				List<Link> link,
				List<Milestone> milestone,
				List<Note> note,
				List<Offer> offer,
				List<Photo> photo,
				List<Post> post,
				List<Review> review,
				List<Share1> share,
				List<Video> video) {
			// Only __typename is checked; any of the lists may arrive null, and equals and
			// hashCode treat null as its own value distinct from an empty list.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.album = album;
			this.audio = audio;
			this.event = event;
			this.file = file;
			this.link = link;
			this.milestone = milestone;
			this.note = note;
			this.offer = offer;
			this.photo = photo;
			this.post = post;
			this.review = review;
			this.share = share;
			this.video = video;
		}

		/**
		 * Compares typename, then each list in declaration order, stopping at the first mismatch.
		 * A null list equals only a null list; non-null lists use List.equals, so element order
		 * matters.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PagePostByType) {
				PagePostByType other = (PagePostByType) obj;
				if (this.typename.equals(other.typename)) {
					List<Album> album = this.album;
					if (album == null ? other.album == null : album.equals(other.album)) {
						List<Audio> audio = this.audio;
						if (audio == null ? other.audio == null : audio.equals(other.audio)) {
							List<Event> event = this.event;
							if (event == null ? other.event == null : event.equals(other.event)) {
								List<File> file = this.file;
								if (file == null ? other.file == null : file.equals(other.file)) {
									List<Link> link = this.link;
									if (link == null ? other.link == null : link.equals(other.link)) {
										List<Milestone> milestone = this.milestone;
										if (milestone == null ? other.milestone == null : milestone.equals(other.milestone)) {
											List<Note> note = this.note;
											if (note == null ? other.note == null : note.equals(other.note)) {
												List<Offer> offer = this.offer;
												if (offer == null ? other.offer == null : offer.equals(other.offer)) {
													List<Photo> photo = this.photo;
													if (photo == null ? other.photo == null : photo.equals(other.photo)) {
														List<Post> post = this.post;
														if (post == null ? other.post == null : post.equals(other.post)) {
															List<Review> review = this.review;
															if (review == null ? other.review == null : review.equals(other.review)) {
																List<Share1> share = this.share;
																if (share == null ? other.share == null : share.equals(other.share)) {
																	List<Video> video = this.video;
																	List<Video> otherVideo = other.video;
																	if (video == null) {
																		if (otherVideo == null) {
																			return true;
																		}
																	} else if (video.equals(otherVideo)) {
																		return true;
																	} else {
																		return false;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Reached on any list mismatch, or when this video list is null and the other
					// one is not.
					return false;
				}
				return false;
			}
			return false;
		}

		/**
		 * Folds typename and all thirteen lists with the same XOR-then-multiply-by-1000003 step
		 * used by the smaller classes; a null list contributes 0. The order here must match the
		 * equals chain so that equal objects hash equally.
		 */
		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.album == null ? 0 : this.album.hashCode())) * 1000003;
				List<Audio> audio = this.audio;
				// i stays 0 when video is null, so a null video list contributes nothing to the
				// final XOR.
				int i = 0;
				int hashCode2 = (hashCode ^ (audio == null ? 0 : audio.hashCode())) * 1000003;
				List<Event> event = this.event;
				int hashCode3 = (hashCode2 ^ (event == null ? 0 : event.hashCode())) * 1000003;
				List<File> file = this.file;
				int hashCode4 = (hashCode3 ^ (file == null ? 0 : file.hashCode())) * 1000003;
				List<Link> link = this.link;
				int hashCode5 = (hashCode4 ^ (link == null ? 0 : link.hashCode())) * 1000003;
				List<Milestone> milestone = this.milestone;
				int hashCode6 = (hashCode5 ^ (milestone == null ? 0 : milestone.hashCode())) * 1000003;
				List<Note> note = this.note;
				int hashCode7 = (hashCode6 ^ (note == null ? 0 : note.hashCode())) * 1000003;
				List<Offer> offer = this.offer;
				int hashCode8 = (hashCode7 ^ (offer == null ? 0 : offer.hashCode())) * 1000003;
				List<Photo> photo = this.photo;
				int hashCode9 = (hashCode8 ^ (photo == null ? 0 : photo.hashCode())) * 1000003;
				List<Post> post = this.post;
				int hashCode10 = (hashCode9 ^ (post == null ? 0 : post.hashCode())) * 1000003;
				List<Review> review = this.review;
				int hashCode11 = (hashCode10 ^ (review == null ? 0 : review.hashCode())) * 1000003;
				List<Share1> share = this.share;
				int hashCode12 = (hashCode11 ^ (share == null ? 0 : share.hashCode())) * 1000003;
				List<Video> video = this.video;
				if (video != null) {
					i = video.hashCode();
				}
				// The last field is XORed in without a trailing multiply, matching the pattern in
				// the three-field classes.
				this.cachedHash = hashCode12 ^ i;
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label printed here is "Page_post_by_type", not the class name; log text
				// depends on this string.
				this.cachedString = "Page_post_by_type{__typename=" + this.typename + ", album=" + this.album + ", audio=" + this.audio + ", event=" + this.event + ", file=" + this.file + ", link=" + this.link + ", milestone=" + this.milestone + ", note=" + this.note + ", offer=" + this.offer + ", photo=" + this.photo + ", post=" + this.post + ", review=" + this.review + ", share=" + this.share + ", video=" + this.video + "}";
			}
			return this.cachedString;
		}

		/**
		 * Holds one mapper per item type, created once per Mapper instance; the anonymous item
		 * readers below receive `this` rather than these fields.
		 */
		public static final class Mapper implements c0.a.a.a.u.m<PagePostByType> {
			public final Album.Mapper albumFieldMapper = new Album.Mapper();
			public final Audio.Mapper audioFieldMapper = new Audio.Mapper();
			public final Event.Mapper eventFieldMapper = new Event.Mapper();
			public final File.Mapper fileFieldMapper = new File.Mapper();
			public final Link.Mapper linkFieldMapper = new Link.Mapper();
			public final Milestone.Mapper milestoneFieldMapper = new Milestone.Mapper();
			public final Note.Mapper noteFieldMapper = new Note.Mapper();
			public final Offer.Mapper offerFieldMapper = new Offer.Mapper();
			public final Photo.Mapper photoFieldMapper = new Photo.Mapper();
			public final Post.Mapper postFieldMapper = new Post.Mapper();
			public final Review.Mapper reviewFieldMapper = new Review.Mapper();
			public final Share1.Mapper shareFieldMapper = new Share1.Mapper();
			public final Video.Mapper videoFieldMapper = new Video.Mapper();

			@Override
			public PagePostByType a(c0.a.a.a.u.n reader) {
				// Arguments must stay in FIELDS index order, since each reader.a call pairs a
				// descriptor with the item type expected at that constructor position.
				return new PagePostByType(
						reader.d(FIELDS[0]),
						reader.a(FIELDS[1], new c0.a.a.a.u.n.b<Album>() {
							@Override
							public Album a(c0.a.a.a.u.n.a itemReader) {
								// Each list item is read through itemReader.c and cast to the
								// element type; the cast fails at runtime if the reader returns
								// another type.
								return (Album) itemReader.c(r -> albumFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[2], new c0.a.a.a.u.n.b<Audio>() {
							@Override
							public Audio a(c0.a.a.a.u.n.a itemReader) {
								return (Audio) itemReader.c(r -> audioFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[3], new c0.a.a.a.u.n.b<Event>() {
							@Override
							public Event a(c0.a.a.a.u.n.a itemReader) {
								return (Event) itemReader.c(r -> eventFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[4], new c0.a.a.a.u.n.b<File>() {
							@Override
							public File a(c0.a.a.a.u.n.a itemReader) {
								return (File) itemReader.c(r -> fileFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[5], new c0.a.a.a.u.n.b<Link>() {
							@Override
							public Link a(c0.a.a.a.u.n.a itemReader) {
								return (Link) itemReader.c(r -> linkFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[6], new c0.a.a.a.u.n.b<Milestone>() {
							@Override
							public Milestone a(c0.a.a.a.u.n.a itemReader) {
								return (Milestone) itemReader.c(r -> milestoneFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[7], new c0.a.a.a.u.n.b<Note>() {
							@Override
							public Note a(c0.a.a.a.u.n.a itemReader) {
								return (Note) itemReader.c(r -> noteFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[8], new c0.a.a.a.u.n.b<Offer>() {
							@Override
							public Offer a(c0.a.a.a.u.n.a itemReader) {
								return (Offer) itemReader.c(r -> offerFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[9], new c0.a.a.a.u.n.b<Photo>() {
							@Override
							public Photo a(c0.a.a.a.u.n.a itemReader) {
								return (Photo) itemReader.c(r -> photoFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[10], new c0.a.a.a.u.n.b<Post>() {
							@Override
							public Post a(c0.a.a.a.u.n.a itemReader) {
								return (Post) itemReader.c(r -> postFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[11], new c0.a.a.a.u.n.b<Review>() {
							@Override
							public Review a(c0.a.a.a.u.n.a itemReader) {
								return (Review) itemReader.c(r -> reviewFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[12], new c0.a.a.a.u.n.b<Share1>() {
							@Override
							public Share1 a(c0.a.a.a.u.n.a itemReader) {
								return (Share1) itemReader.c(r -> shareFieldMapper.a(r));
							}
						}),
						reader.a(FIELDS[13], new c0.a.a.a.u.n.b<Video>() {
							@Override
							public Video a(c0.a.a.a.u.n.a itemReader) {
								return (Video) itemReader.c(r -> videoFieldMapper.a(r));
							}
						}));
			}
		}
	}

	/**
	 * Same three-field shape as Like and Comment; only its class identity and toString label
	 * differ.
	 */
	public static class PostByPage {

		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PostByPage(String __typename, String date, Integer value) {
			// typename is required here because equals and hashCode dereference it.
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PostByPage) {
				PostByPage other = (PostByPage) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label "Post_by_page" differs from the Java class name.
				this.cachedString = "Post_by_page{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<PostByPage> {

			@Override
			public PostByPage a(c0.a.a.a.u.n reader) {
				return new PostByPage(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}

	/**
	 * Same three-field shape and caching rules as PostByPage.
	 */
	public static class PostByFan {

		public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
		c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
		c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())};

		public final String date;

		public final String typename;

		public final Integer value;

		public transient volatile int cachedHash;

		public transient volatile String cachedString;

		public transient volatile boolean hashCalculated;

		public PostByFan(String __typename, String date, Integer value) {
			c0.a.a.a.u.o.a(__typename, "__typename == null");
			this.typename = (String) __typename;
			this.date = date;
			this.value = value;
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (obj instanceof PostByFan) {
				PostByFan other = (PostByFan) obj;
				if (this.typename.equals(other.typename)) {
					String date = this.date;
					if (date == null ? other.date == null : date.equals(other.date)) {
						Integer value = this.value;
						Integer otherValue = other.value;
						if (value == null) {
							if (otherValue == null) {
								return true;
							}
						} else if (value.equals(otherValue)) {
							return true;
						} else {
							return false;
						}
					}
					return false;
				}
				return false;
			}
			return false;
		}

		public int hashCode() {
			if (!this.hashCalculated) {
				int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.date == null ? 0 : this.date.hashCode())) * 1000003;
				Integer value = this.value;
				this.cachedHash = hashCode ^ (value != null ? value.hashCode() : 0);
				this.hashCalculated = true;
			}
			return this.cachedHash;
		}

		public String toString() {
			if (this.cachedString == null) {
				// The label "Post_by_fan" differs from the Java class name.
				this.cachedString = "Post_by_fan{__typename=" + this.typename + ", date=" + this.date + ", value=" + this.value + "}";
			}
			return this.cachedString;
		}

		public static final class Mapper implements c0.a.a.a.u.m<PostByFan> {

			@Override
			public PostByFan a(c0.a.a.a.u.n reader) {
				return new PostByFan(reader.d(FIELDS[0]), reader.d(FIELDS[1]), reader.c(FIELDS[2]));
			}
		}
	}



  /**
   * This has the same four-field layout as the other day entries. The mapper reads `FIELDS` by
   * index.
   */
  public static class SaturdayMetrics {
    public static final c0.a.a.a.q[] FIELDS = {
              c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
              c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()),
              c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())
          };
    public final String __typename;
    public final Integer fans_count;
    public final Integer page_count;
    public final String time;
    public transient volatile String $toString;
    public transient volatile boolean $hashCode$Mutable;
    public transient volatile int $hashCode;

    /**
     * Only `__typename` goes through the check. Other values are stored as given.
     */
    public SaturdayMetrics(String __typename, Integer fans_count, Integer page_count, String time) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof SaturdayMetrics) {
        SaturdayMetrics that = (SaturdayMetrics) obj;
        return this.__typename.equals(that.__typename)
         && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
         && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override public int hashCode() {
      // The hash is cached after the first computation. Nulls contribute 0 to the chain.
      if (!$hashCode$Mutable) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCode$Mutable = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Saturday{"
          + "__typename=" + this.__typename + ", "
          + "fans_count=" + this.fans_count + ", "
          + "page_count=" + this.page_count + ", "
          + "time=" + this.time
          + "}";
      }
      return $toString;
    }

    public static final class SaturdayStatsMapper implements c0.a.a.a.u.m<SaturdayMetrics> {
      @Override public SaturdayMetrics a(c0.a.a.a.u.n reader) {
        // Indexes 0 to 3 must stay matched to `FIELDS`.
        final String __typename = reader.d(SaturdayMetrics.FIELDS[0]);
        final Integer fans_count = reader.c(SaturdayMetrics.FIELDS[1]);
        final Integer page_count = reader.c(SaturdayMetrics.FIELDS[2]);
        final String time = reader.d(SaturdayMetrics.FIELDS[3]);
        return new SaturdayMetrics(__typename, fans_count, page_count, time);
      }
    }
  }


    public static class MondayMetrics {
      public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("fans_count", "fans_count", null, true, Collections.emptyList()), c0.a.a.a.q.e("page_count", "page_count", null, true, Collections.emptyList()), c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList())};

      public final String __typename;

      public final Integer fans_count;

      public final Integer page_count;

      public final String time;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public MondayMetrics(String __typename, Integer fans_count, Integer page_count, String time) {
        // Same rule as the other day classes: __typename must not be null because equals and
        // hashCode dereference it directly.
        this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
        this.fans_count = fans_count;
        this.page_count = page_count;
        this.time = time;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof MondayMetrics) {
          MondayMetrics that = (MondayMetrics) o;
          return this.__typename.equals(that.__typename)
           && ((this.fans_count == null) ? (that.fans_count == null) : this.fans_count.equals(that.fans_count))
           && ((this.page_count == null) ? (that.page_count == null) : this.page_count.equals(that.page_count))
           && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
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
          h ^= (fans_count == null) ? 0 : fans_count.hashCode();
          h *= 1000003;
          h ^= (page_count == null) ? 0 : page_count.hashCode();
          h *= 1000003;
          h ^= (time == null) ? 0 : time.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Monday{"
            + "__typename=" + this.__typename + ", "
            + "fans_count=" + this.fans_count + ", "
            + "page_count=" + this.page_count + ", "
            + "time=" + this.time
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements c0.a.a.a.u.m<MondayMetrics> {
          @Override
          public MondayMetrics a(c0.a.a.a.u.n responseReader) {
            final String __typename = responseReader.d($responseFields[0]);
            final Integer fans_count = responseReader.c($responseFields[1]);
            final Integer page_count = responseReader.c($responseFields[2]);
            final String time = responseReader.d($responseFields[3]);
            return new MondayMetrics(__typename, fans_count, page_count, time);
          }
        }
    }


    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class FridayMetrics{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public FridayMetrics(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FridayMetrics) {
                FridayMetrics that = (FridayMetrics) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Friday1{".
                StringBuilder builder = new StringBuilder("Friday1{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("fans_count=").append(this.fans_count).append(", ");
                builder.append("page_count=").append(this.page_count).append(", ");
                builder.append("time=").append(this.time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<FridayMetrics> {

            @Override 
            public FridayMetrics a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new FridayMetrics(_typename,_fans_count,_page_count, _time);
            }

        }

    }

    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class TuesdayMetrics{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TuesdayMetrics(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TuesdayMetrics) {
                TuesdayMetrics that = (TuesdayMetrics) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Tuesday1{".
                StringBuilder builder = new StringBuilder("Tuesday1{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<TuesdayMetrics> {

            @Override 
            public TuesdayMetrics a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new TuesdayMetrics(_typename,_fans_count,_page_count,_time);
            }
        }

    }

    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class WednesdayMetrics{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public WednesdayMetrics(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WednesdayMetrics) {
                WednesdayMetrics that = (WednesdayMetrics) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Wednesday1{".
                StringBuilder builder = new StringBuilder("Wednesday1{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<WednesdayMetrics> {

            @Override
            public WednesdayMetrics a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new WednesdayMetrics(_typename,_fans_count,_page_count,_time);
            }

        }

    }


  public static class InstagramProfileView {

    /**
     * The mapper reads by index, so FIELDS[0] must stay __typename and FIELDS[1] the list. Only
     * __typename is declared non-null; the list may be absent and then stays null.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("profile_views", "profile_views", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<ProfileView> profile_views;

    /**
     * These three caches are transient so they are never serialized and are rebuilt after
     * deserialization. They are volatile so a value published by one thread is seen by others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A missing __typename fails here instead of later in equals or hashCode, which dereference it
     * without a null check. A null profile_views is kept as null, not turned into an empty list.
     */
    public InstagramProfileView(String __typename, List<ProfileView> profile_views) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profile_views = profile_views;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof InstagramProfileView) {
        InstagramProfileView that = (InstagramProfileView) obj;
        // A null list equals only another null list. An empty list and a null list are therefore
        // not equal, and they hash differently too (0 versus the empty list's hash of 1).
        return this.__typename.equals(that.__typename) && ((this.profile_views == null) ? (that.profile_views == null) : this.profile_views.equals(that.profile_views));
      }
      return false;
    }

    @Override
public int hashCode() {
      // All fields are final, so if two threads race here they compute the same value and the race
      // is harmless. $hashCode is written before the flag. A thread that sees the flag as true
      // also sees the stored hash, because both are volatile.
      if (!$hashCodeMemoized) {
        // Each field is mixed in as "multiply by 1000003, then XOR". The multiply runs before
        // every field, so swapping two fields' values changes the result. A null field contributes
        // 0. For example, with only __typename the result is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profile_views == null) ? 0 : profile_views.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      // The text is cached after the first call. This is only valid because every field is final
      // and the list reference never changes. If the list's contents were changed later, the
      // cached text would go stale.
      if ($toString == null) {
        // The label differs from the class name. Logs and tests that match on this text depend on
        // it as written.
        String builder = "Instagram_profile_view{"
          + "__typename=" + __typename + ", "
          + "profile_views=" + profile_views
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<InstagramProfileView> {

      /**
       * One item mapper is created per Mapper and reused for every list element, instead of being
       * created per item.
       */
      public final ProfileView.Mapper profileView2FieldMapper = new ProfileView.Mapper();

      @Override
      public InstagramProfileView map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The list reader is only invoked when the field is present. Each element is read as a
        // nested object through the item mapper, in response order.
        final List<ProfileView> profile_views = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProfileView>() {
              @Override
              public ProfileView read(ResponseReader reader) {
                // Mapper.this picks the enclosing Mapper's field, because the anonymous readers
                // have no field of that name.
                return Mapper.this.profileView2FieldMapper.map(reader);
              }
            });
          }
        });
        return new InstagramProfileView(__typename, profile_views);
      }
    }

  }
}
