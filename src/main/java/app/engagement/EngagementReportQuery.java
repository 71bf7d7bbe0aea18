package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * Query type for the engagement_report operation; the nested static classes below are immutable
 * response models, one per selection set in QUERY_DOCUMENT, and each one's FIELDS array must list
 * its fields in the order they appear in that document.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {
    /**
     * The operation text sent to the server. Every selection here needs a matching FIELDS entry
     * and Mapper read in the nested classes, so adding, removing or renaming a field means
     * changing both places; the field names stand exactly as the server spells them.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query engagement_report($social_media_ids: [String], $date_type: String, $from:String, $to:String, $is_ads: Boolean) {\n  report {\n    __typename\n    engagement_report(social_media_ids: $social_media_ids, date_type: $date_type, from: $from, to: $to, is_ads: $is_ads) {\n      __typename\n      tag_by_stream {\n        __typename\n        name\n        stream_count\n        comment_count\n        positive\n        neutral\n        negative\n        ids\n        children {\n          __typename\n          name\n          stream_count\n          comment_count\n          positive\n          neutral\n          negative\n        }\n      }\n      all_post_engagement {\n        __typename\n        count\n        data {\n          __typename\n          stream_id\n          stream_type_id\n          is_deleted\n          message\n          image_url\n          social\n          social_media_avatar\n          social_media_name\n          created_time\n          ev\n          likes\n          comments\n          shares\n          reach\n          viral\n          paid\n          oganic\n          click\n          instagram_video_views\n          instagram_saved\n        }\n      }\n      top_post_engagement {\n        __typename\n        stream_created_time\n        mapStream {\n          __typename\n          id\n        }\n      }\n      most_active_time {\n        __typename\n        post_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n        message_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n        comment_most_active_time {\n          __typename\n          Sunday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Monday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Thuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Wednesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Tuesday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Friday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n          Saturday {\n            __typename\n            fans_count\n            page_count\n            time\n          }\n        }\n      }\n      engagement_performance {\n        __typename\n        post_count {\n          __typename\n          date\n          value\n          percent\n        }\n        post_engagement {\n          __typename\n          date\n          value\n          percent\n        }\n      }\n      engagement_rate_summary {\n        __typename\n        value\n        change_percent\n      }\n      brand_engagement_summary {\n        __typename\n        value\n        change_percent\n      }\n      fan_publicing_summary {\n        __typename\n        value\n        change_percent\n      }\n      reach_summary {\n        __typename\n        value\n        change_percent\n      }\n      average_viral_summary {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_reach {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_impression {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_follower_count {\n        __typename\n        value\n        change_percent\n      }\n      instagram_total_profile_view {\n        __typename\n        value\n        change_percent\n      }\n      instagram_reach {\n        __typename\n        reach {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_impression {\n        __typename\n        impressions {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_follower_count {\n        __typename\n        follower_count {\n          __typename\n          date\n          value\n        }\n      }\n      instagram_profile_view {\n        __typename\n        profile_views {\n          __typename\n          date\n          value\n        }\n      }\n      facebook_reach {\n        __typename\n        paid {\n          __typename\n          date\n          value\n        }\n        viral {\n          __typename\n          date\n          value\n        }\n        organic {\n          __typename\n          date\n          value\n        }\n      }\n      post_overview {\n        __typename\n        shares {\n          __typename\n          date\n          value\n        }\n        post_by_fans {\n          __typename\n          date\n          value\n        }\n        post_by_page {\n          __typename\n          date\n          value\n        }\n        comments {\n          __typename\n          date\n          value\n        }\n        likes {\n          __typename\n          date\n          value\n        }\n      }\n      page_post_by_type {\n        __typename\n        album {\n          __typename\n          date\n          value\n        }\n        audio {\n          __typename\n          date\n          value\n        }\n        event {\n          __typename\n          date\n          value\n        }\n        file {\n          __typename\n          date\n          value\n        }\n        link {\n          __typename\n          date\n          value\n        }\n        milestone {\n          __typename\n          date\n          value\n        }\n        note {\n          __typename\n          date\n          value\n        }\n        offer {\n          __typename\n          date\n          value\n        }\n        photo {\n          __typename\n          date\n          value\n        }\n        post {\n          __typename\n          date\n          value\n        }\n        review {\n          __typename\n          date\n          value\n        }\n        share {\n          __typename\n          date\n          value\n        }\n        video {\n          __typename\n          date\n          value\n        }\n      }\n    }\n  }\n}");
    /**
     * Shared, stateless instance; every query object returns this same name.
     */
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
}
