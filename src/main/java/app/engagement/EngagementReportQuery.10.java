package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * A GraphQL query named engagement_report. Its nested classes are immutable response models, each
 * with a Mapper that reads it from a ResponseReader.
 */
public final class EngagementReportQuery implements Query {
    /**
     * The operation name identifies this query to the server and in caches or logs, so changing it
     * changes that identity.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "engagement_report";
        }
    };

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
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.g("post_most_active_time", "post_most_active_time", null, true, Collections.emptyList()),
            ResponseField.g("message_most_active_time", "message_most_active_time", null, true, Collections.emptyList()),
            ResponseField.g("comment_most_active_time", "comment_most_active_time", null, true, Collections.emptyList())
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
            this.__typename = (String) Utils.a(__typename, "__typename == null");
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

            public final MessageMostActiveTime.Mapper messageMostActiveTimeFieldMapper = new MessageMostActiveTime.Mapper();

            public final CommentMostActiveTime.Mapper commentMostActiveTimeFieldMapper = new CommentMostActiveTime.Mapper();

            @Override
            public MostActiveTime map(ResponseReader reader) {
                // The reads follow the order of FIELDS, and each index must match its entry there.
                // If FIELDS is reordered without updating these indexes, values land in the wrong
                // fields.
                final String __typename = reader.d(FIELDS[0]);
                // When the field is null in the response, the nested reader is not expected to
                // run, and the result stays null.
                final PostMostActiveTime post_most_active_time = reader.f(FIELDS[1], new ResponseReader.ObjectReader<PostMostActiveTime>() {
                    @Override
                    public PostMostActiveTime read(ResponseReader reader) {
                        return postMostActiveTimeFieldMapper.map(reader);
                    }
                });
                final MessageMostActiveTime message_most_active_time = reader.f(FIELDS[2], new ResponseReader.ObjectReader<MessageMostActiveTime>() {
                    @Override
                    public MessageMostActiveTime read(ResponseReader reader) {
                        return messageMostActiveTimeFieldMapper.map(reader);
                    }
                });
                final CommentMostActiveTime comment_most_active_time = reader.f(FIELDS[3], new ResponseReader.ObjectReader<CommentMostActiveTime>() {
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
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("id", "id", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public MapStream(String __typename, String id) {
            this.__typename = (String) Utils.a(__typename, "__typename == null");
            // A response without id fails at this check.
            this.id = (String) Utils.a(id, "id == null");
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
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                return new MapStream(__typename, id);
            }
        }
    }

    /**
     * A post engagement with an optional creation time and an optional linked MapStream.
     */
    public static class TopPostEngagement {
        public static final ResponseField[] FIELDS = {
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("stream_created_time", "stream_created_time", null, true, Collections.emptyList()),
            ResponseField.g("mapStream", "mapStream", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String stream_created_time;

        public final MapStream mapStream;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TopPostEngagement(String __typename, String stream_created_time, MapStream mapStream) {
            this.__typename = (String) Utils.a(__typename, "__typename == null");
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
                final String __typename = reader.d(FIELDS[0]);
                // An absent value yields null, which the constructor accepts.
                final String stream_created_time = reader.d(FIELDS[1]);
                final MapStream mapStream = reader.f(FIELDS[2], new ResponseReader.ObjectReader<MapStream>() {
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
            ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.h("stream_id", "stream_id", null, true, Collections.emptyList()),
            ResponseField.h("stream_type_id", "stream_type_id", null, true, Collections.emptyList()),
            ResponseField.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
            ResponseField.h("message", "message", null, true, Collections.emptyList()),
            ResponseField.h("image_url", "image_url", null, true, Collections.emptyList()),
            ResponseField.h("social", "social", null, true, Collections.emptyList()),
            ResponseField.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList()),
            ResponseField.h("social_media_name", "social_media_name", null, true, Collections.emptyList()),
            ResponseField.h("created_time", "created_time", null, true, Collections.emptyList()),
            ResponseField.e("ev", "ev", null, true, Collections.emptyList()),
            ResponseField.e("likes", "likes", null, true, Collections.emptyList()),
            ResponseField.e("comments", "comments", null, true, Collections.emptyList()),
            ResponseField.e("shares", "shares", null, true, Collections.emptyList()),
            ResponseField.e("reach", "reach", null, true, Collections.emptyList()),
            ResponseField.e("viral", "viral", null, true, Collections.emptyList()),
            ResponseField.e("paid", "paid", null, true, Collections.emptyList()),
            ResponseField.e("oganic", "oganic", null, true, Collections.emptyList()),
            ResponseField.e("click", "click", null, true, Collections.emptyList()),
            ResponseField.e("instagram_video_views", "instagram_video_views", null, true, Collections.emptyList()),
            ResponseField.e("instagram_saved", "instagram_saved", null, true, Collections.emptyList())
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
            this.__typename = (String) Utils.a(__typename, "__typename == null");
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
                final String __typename = reader.d(FIELDS[0]);
                final String stream_id = reader.d(FIELDS[1]);
                final String stream_type_id = reader.d(FIELDS[2]);
                final Boolean is_deleted = reader.g(FIELDS[3]);
                final String message = reader.d(FIELDS[4]);
                final String image_url = reader.d(FIELDS[5]);
                final String social = reader.d(FIELDS[6]);
                final String social_media_avatar = reader.d(FIELDS[7]);
                final String social_media_name = reader.d(FIELDS[8]);
                final String created_time = reader.d(FIELDS[9]);
                final Integer ev = reader.c(FIELDS[10]);
                final Integer likes = reader.c(FIELDS[11]);
                final Integer comments = reader.c(FIELDS[12]);
                final Integer shares = reader.c(FIELDS[13]);
                final Integer reach = reader.c(FIELDS[14]);
                final Integer viral = reader.c(FIELDS[15]);
                final Integer paid = reader.c(FIELDS[16]);
                final Integer oganic = reader.c(FIELDS[17]);
                final Integer click = reader.c(FIELDS[18]);
                final Integer instagram_video_views = reader.c(FIELDS[19]);
                final Integer instagram_saved = reader.c(FIELDS[20]);
                return new EngagementData(__typename, stream_id, stream_type_id, is_deleted, message, image_url, social, social_media_avatar, social_media_name, created_time, ev, likes, comments, shares, reach, viral, paid, oganic, click, instagram_video_views, instagram_saved);
            }
        }
    }

}
