/*
 * Builds one comment record from a GraphQL result as a tree of immutable value objects, and holds
 * the field tables and mapper classes that fill it. FragmentCommentMapper walks the top-level
 * FIELDS table, hands each entry to the reader and passes the results, in table order, to the
 * FragmentComment constructor. For nested objects and list items it delegates to the mapper of
 * each nested class, and those mappers nest further: Medium to Image to Sizes to Medium1, Parent
 * to From1, and Replies to Data and its parts. Each value class compares and hashes by all of its
 * fields, and caches its hash code and string form after first use. Each mapper must read its
 * FIELDS entries in the same order as the constructor parameters it fills, index for index.
 */
package app.graphql.fragments;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.List;

/**
 * Top-level value object with thirty-one public final fields. Only typename and id go through o.a
 * in the constructor, and every other field may be null and is compared null-safely. Nested values
 * use the inner classes below. The copies used inside Parent, Sizes and Data have numbered names
 * (From1, Medium1, Purpose1 and so on) and differ from the top-level ones by class, even where
 * their fields match.
 */
public class FragmentComment {

    /**
     * Field table that FragmentCommentMapper reads strictly by index: entry i feeds constructor
     * argument i, so FIELDS[14] (social_media) becomes socialMedia and FIELDS[30] (replies)
     * becomes replies. Inserting or reordering an entry shifts every later index and must be
     * mirrored in the mapper. Only __typename and id pass false as the fourth argument, and they
     * are exactly the two values the constructor sends through o.a. Entries built with q.a are the
     * ones read back through reader.g into Boolean fields, q.g entries become single nested
     * objects through reader.f, and q.f entries become lists through reader.a.
     */
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
        c0.a.a.a.q.h("ticket_id", "ticket_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("deleted_by", "deleted_by", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("message_highlight", "message_highlight", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("channel_classification_id", "channel_classification_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("channel_id", "channel_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("created_time", "created_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("published_by", "published_by", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("purpose", "purpose", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("taggings", "taggings", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("parent", "parent", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("media", "media", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("wordcut_parsed", "wordcut_parsed", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("link", "link", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("is_hidden", "is_hidden", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("hidden_by", "hidden_by", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("updated_time", "updated_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("has_internal_note", "has_internal_note", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("topics", "topics", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("replies", "replies", null, true, Collections.emptyList())
    };

    /**
     * Holds the __typename value. The constructor routes it through o.a, and equals, hashCode and
     * toString then dereference it with no null check, so they rely on it being non-null.
     */
    public final String typename;
    /**
     * Required id. Its FIELDS entry is built with q.b and CustomType.ID, and the mapper casts that
     * entry to q.c and casts the result of reader.b to String before it lands here.
     */
    public final String id;
    public final String ticketId;
    public final String deletedBy;
    /**
     * Boxed Boolean, so null is a third state apart from false. equals treats null and FALSE as
     * unequal, and hashCode mixes in 0 for null but 1237 for FALSE and 1231 for TRUE.
     */
    public final Boolean isDeleted;
    public final String message;
    public final String messageHighlight;
    public final String channelClassificationId;
    public final String channelContentId;
    public final String channelTypeId;
    public final String channelId;
    public final String createdAt;
    public final String createdTime;
    public final String publishedBy;
    /**
     * Single nested object read through reader.f with FIELDS[14]. When it is null, equals needs
     * the other side's value to be null as well, and hashCode mixes in 0 for it.
     */
    public final SocialMedia socialMedia;
    public final Purpose purpose;
    public final Sentiment sentiment;
    /**
     * List stored by reference exactly as passed. Because hashCode and toString cache their first
     * result, the list must not change after construction, or the cached hash and string will no
     * longer match the contents that equals compares.
     */
    public final List<Tagging> taggings;
    public final From from;
    /**
     * Typed as Parent, whose own from field is the narrower From1 with no url, unlike this
     * object's from of type From.
     */
    public final Parent parent;
    /**
     * Top-level media items are Medium objects that carry an Image. Reply media inside Data use
     * Medium2 instead, which wraps a fragment rather than an image.
     */
    public final List<Medium> media;
    public final String wordcutParsed;
    public final String link;
    public final String streamId;
    /**
     * Second Boolean, read with reader.g from FIELDS[24]. Like isDeleted it keeps null distinct
     * from false in equals and hashCode.
     */
    public final Boolean isHidden;
    public final String hiddenBy;
    public final String updatedAt;
    public final String updatedTime;
    /**
     * Third Boolean, read with reader.g from FIELDS[28], following the same null-versus-false rule
     * as isDeleted and isHidden.
     */
    public final Boolean hasInternalNote;
    /**
     * A single String rather than a list, read with reader.d from FIELDS[29].
     */
    public final String topics;
    /**
     * One Replies object holding a count and a list of Data. Data has no replies field of its own,
     * so the tree stops one level below this one.
     */
    public final Replies replies;

    /**
     * Parameters come in the same order as FIELDS, which is the order the mapper passes them. Only
     * typename and id go through o.a with a message naming the field. Every other argument, lists
     * and nested objects included, is stored as given with no copy and no check.
     */
    public FragmentComment(String typename, String id, String ticketId, String deletedBy, Boolean isDeleted,
                           String message, String messageHighlight, String channelClassificationId, String channelContentId,
                           String channelTypeId, String channelId, String createdAt, String createdTime, String publishedBy,
                           SocialMedia socialMedia, Purpose purpose, Sentiment sentiment, List<Tagging> taggings,
                           From from, Parent parent, List<Medium> media, String wordcutParsed, String link, String streamId,
                           Boolean isHidden, String hiddenBy, String updatedAt, String updatedTime, Boolean hasInternalNote,
                           String topics, Replies replies) {
        // The message text names the GraphQL field, __typename, rather than the Java field. The
        // other classes here pass the same text for the same check.
        this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
        this.id = c0.a.a.a.u.o.a(id, "id == null");
        this.ticketId = ticketId;
        this.deletedBy = deletedBy;
        this.isDeleted = isDeleted;
        this.message = message;
        this.messageHighlight = messageHighlight;
        this.channelClassificationId = channelClassificationId;
        this.channelContentId = channelContentId;
        this.channelTypeId = channelTypeId;
        this.channelId = channelId;
        this.createdAt = createdAt;
        this.createdTime = createdTime;
        this.publishedBy = publishedBy;
        this.socialMedia = socialMedia;
        this.purpose = purpose;
        this.sentiment = sentiment;
        this.taggings = taggings;
        this.from = from;
        this.parent = parent;
        this.media = media;
        this.wordcutParsed = wordcutParsed;
        this.link = link;
        this.streamId = streamId;
        this.isHidden = isHidden;
        this.hiddenBy = hiddenBy;
        this.updatedAt = updatedAt;
        this.updatedTime = updatedTime;
        this.hasInternalNote = hasInternalNote;
        this.topics = topics;
        this.replies = replies;
    }

    /**
     * An identity match returns at once. Otherwise && binds tighter than ||, so the instanceof
     * test guards every cast that follows, and a null o yields false. typename and id use plain
     * equals because the constructor sends them through o.a. Each remaining field uses the pattern
     * "null equals null, otherwise delegate", so nested objects and lists compare deeply through
     * their own equals. Fields are checked in FIELDS order, and the chain stops at the first
     * mismatch.
     */
    @Override public boolean equals(Object o) {
        return this == o || o instanceof FragmentComment
                && this.typename.equals(((FragmentComment) o).typename)
                && this.id.equals(((FragmentComment) o).id)
                && (this.ticketId == null ? ((FragmentComment) o).ticketId == null : this.ticketId.equals(((FragmentComment) o).ticketId))
                && (this.deletedBy == null ? ((FragmentComment) o).deletedBy == null : this.deletedBy.equals(((FragmentComment) o).deletedBy))
                && (this.isDeleted == null ? ((FragmentComment) o).isDeleted == null : this.isDeleted.equals(((FragmentComment) o).isDeleted))
                && (this.message == null ? ((FragmentComment) o).message == null : this.message.equals(((FragmentComment) o).message))
                && (this.messageHighlight == null ? ((FragmentComment) o).messageHighlight == null : this.messageHighlight.equals(((FragmentComment) o).messageHighlight))
                && (this.channelClassificationId == null ? ((FragmentComment) o).channelClassificationId == null : this.channelClassificationId.equals(((FragmentComment) o).channelClassificationId))
                && (this.channelContentId == null ? ((FragmentComment) o).channelContentId == null : this.channelContentId.equals(((FragmentComment) o).channelContentId))
                && (this.channelTypeId == null ? ((FragmentComment) o).channelTypeId == null : this.channelTypeId.equals(((FragmentComment) o).channelTypeId))
                && (this.channelId == null ? ((FragmentComment) o).channelId == null : this.channelId.equals(((FragmentComment) o).channelId))
                && (this.createdAt == null ? ((FragmentComment) o).createdAt == null : this.createdAt.equals(((FragmentComment) o).createdAt))
                && (this.createdTime == null ? ((FragmentComment) o).createdTime == null : this.createdTime.equals(((FragmentComment) o).createdTime))
                && (this.publishedBy == null ? ((FragmentComment) o).publishedBy == null : this.publishedBy.equals(((FragmentComment) o).publishedBy))
                && (this.socialMedia == null ? ((FragmentComment) o).socialMedia == null : this.socialMedia.equals(((FragmentComment) o).socialMedia))
                && (this.purpose == null ? ((FragmentComment) o).purpose == null : this.purpose.equals(((FragmentComment) o).purpose))
                && (this.sentiment == null ? ((FragmentComment) o).sentiment == null : this.sentiment.equals(((FragmentComment) o).sentiment))
                && (this.taggings == null ? ((FragmentComment) o).taggings == null : this.taggings.equals(((FragmentComment) o).taggings))
                && (this.from == null ? ((FragmentComment) o).from == null : this.from.equals(((FragmentComment) o).from))
                && (this.parent == null ? ((FragmentComment) o).parent == null : this.parent.equals(((FragmentComment) o).parent))
                && (this.media == null ? ((FragmentComment) o).media == null : this.media.equals(((FragmentComment) o).media))
                && (this.wordcutParsed == null ? ((FragmentComment) o).wordcutParsed == null : this.wordcutParsed.equals(((FragmentComment) o).wordcutParsed))
                && (this.link == null ? ((FragmentComment) o).link == null : this.link.equals(((FragmentComment) o).link))
                && (this.streamId == null ? ((FragmentComment) o).streamId == null : this.streamId.equals(((FragmentComment) o).streamId))
                && (this.isHidden == null ? ((FragmentComment) o).isHidden == null : this.isHidden.equals(((FragmentComment) o).isHidden))
                && (this.hiddenBy == null ? ((FragmentComment) o).hiddenBy == null : this.hiddenBy.equals(((FragmentComment) o).hiddenBy))
                && (this.updatedAt == null ? ((FragmentComment) o).updatedAt == null : this.updatedAt.equals(((FragmentComment) o).updatedAt))
                && (this.updatedTime == null ? ((FragmentComment) o).updatedTime == null : this.updatedTime.equals(((FragmentComment) o).updatedTime))
                && (this.hasInternalNote == null ? ((FragmentComment) o).hasInternalNote == null : this.hasInternalNote.equals(((FragmentComment) o).hasInternalNote))
                && (this.topics == null ? ((FragmentComment) o).topics == null : this.topics.equals(((FragmentComment) o).topics))
                && (this.replies == null ? ((FragmentComment) o).replies == null : this.replies.equals(((FragmentComment) o).replies));
    }

    /**
     * Memo for hashCode. It is public and non-final, is written only inside hashCode, and is
     * meaningful only once hashCodeComputed is true.
     */
    public transient volatile int cachedHashCode;
    /**
     * Set after cachedHashCode is stored. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash. Two threads racing on the first call may both compute
     * it, but they get the same value from the same final fields.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Folds the fields in FIELDS order as h = (h * 1000003) ^ fieldHash, starting from 1 and using
     * 0 for null fields. The multiplication wraps in int arithmetic. For example, if the first two
     * XORed hashes were 0, h would go 1, then 1000003, then 1000003 * 1000003 = 1000006000009,
     * which wraps to -721379959. Field order changes the result, so reordering these lines changes
     * every hash but keeps it consistent with equals as long as the same fields are covered.
     */
    @Override public int hashCode() {
        if (!hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            // Hashed with no null check, which relies on the constructor having routed typename
            // through o.a.
            h ^= typename.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= (ticketId == null) ? 0 : ticketId.hashCode();
            h *= 1000003;
            h ^= (deletedBy == null) ? 0 : deletedBy.hashCode();
            h *= 1000003;
            // Boolean.hashCode is 1231 for true and 1237 for false, so a null isDeleted, which
            // contributes 0, hashes differently from FALSE, matching equals.
            h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
            h *= 1000003;
            h ^= (message == null) ? 0 : message.hashCode();
            h *= 1000003;
            h ^= (messageHighlight == null) ? 0 : messageHighlight.hashCode();
            h *= 1000003;
            h ^= (channelClassificationId == null) ? 0 : channelClassificationId.hashCode();
            h *= 1000003;
            h ^= (channelContentId == null) ? 0 : channelContentId.hashCode();
            h *= 1000003;
            h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
            h *= 1000003;
            h ^= (channelId == null) ? 0 : channelId.hashCode();
            h *= 1000003;
            h ^= (createdAt == null) ? 0 : createdAt.hashCode();
            h *= 1000003;
            h ^= (createdTime == null) ? 0 : createdTime.hashCode();
            h *= 1000003;
            h ^= (publishedBy == null) ? 0 : publishedBy.hashCode();
            h *= 1000003;
            // Nested objects contribute their own cached hashCode, so the first hash of this
            // object computes and memoizes hashes all the way down the tree.
            h ^= (socialMedia == null) ? 0 : socialMedia.hashCode();
            h *= 1000003;
            h ^= (purpose == null) ? 0 : purpose.hashCode();
            h *= 1000003;
            h ^= (sentiment == null) ? 0 : sentiment.hashCode();
            h *= 1000003;
            // List.hashCode combines element hashes in order, so two tagging lists with the same
            // elements in a different order hash differently and, by List.equals, are also
            // unequal.
            h ^= (taggings == null) ? 0 : taggings.hashCode();
            h *= 1000003;
            h ^= (from == null) ? 0 : from.hashCode();
            h *= 1000003;
            h ^= (parent == null) ? 0 : parent.hashCode();
            h *= 1000003;
            h ^= (media == null) ? 0 : media.hashCode();
            h *= 1000003;
            h ^= (wordcutParsed == null) ? 0 : wordcutParsed.hashCode();
            h *= 1000003;
            h ^= (link == null) ? 0 : link.hashCode();
            h *= 1000003;
            h ^= (streamId == null) ? 0 : streamId.hashCode();
            h *= 1000003;
            h ^= (isHidden == null) ? 0 : isHidden.hashCode();
            h *= 1000003;
            h ^= (hiddenBy == null) ? 0 : hiddenBy.hashCode();
            h *= 1000003;
            h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
            h *= 1000003;
            h ^= (updatedTime == null) ? 0 : updatedTime.hashCode();
            h *= 1000003;
            h ^= (hasInternalNote == null) ? 0 : hasInternalNote.hashCode();
            h *= 1000003;
            h ^= (topics == null) ? 0 : topics.hashCode();
            h *= 1000003;
            h ^= (replies == null) ? 0 : replies.hashCode();
            // The hash is stored before the flag is set, so no thread sees the flag as true while
            // cachedHashCode still holds its default of 0.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        // Later calls skip the fold and return the memo. It stays valid because every value field
        // is final, provided no stored list changes.
        return cachedHashCode;
    }

    /**
     * Null means the string has not been built yet. Once built it is reused, so it reflects the
     * values as they were at the first toString call.
     */
    public transient volatile String cachedToString;

    /**
     * Labels use the GraphQL names, such as ticket_id and message_highlight, rather than the Java
     * field names. Nested objects and lists print through their own toString, so the first call
     * here builds the string form of the whole tree. Null fields print as the text null through
     * string concatenation.
     */
    @Override public String toString() {
        // A race may build the string twice, and both results are equal because every field it
        // reads is final.
        if (cachedToString == null) {
            cachedToString = "FragmentComment{"
                    + "__typename=" + typename + ", "
                    + "id=" + id + ", "
                    + "ticket_id=" + ticketId + ", "
                    + "deleted_by=" + deletedBy + ", "
                    + "is_deleted=" + isDeleted + ", "
                    + "message=" + message + ", "
                    + "message_highlight=" + messageHighlight + ", "
                    + "channel_classification_id=" + channelClassificationId + ", "
                    + "channel_content_id=" + channelContentId + ", "
                    + "channel_type_id=" + channelTypeId + ", "
                    + "channel_id=" + channelId + ", "
                    + "created_at=" + createdAt + ", "
                    + "created_time=" + createdTime + ", "
                    + "published_by=" + publishedBy + ", "
                    + "social_media=" + socialMedia + ", "
                    + "purpose=" + purpose + ", "
                    + "sentiment=" + sentiment + ", "
                    + "taggings=" + taggings + ", "
                    + "from=" + from + ", "
                    + "parent=" + parent + ", "
                    + "media=" + media + ", "
                    + "wordcut_parsed=" + wordcutParsed + ", "
                    + "link=" + link + ", "
                    + "stream_id=" + streamId + ", "
                    + "is_hidden=" + isHidden + ", "
                    + "hidden_by=" + hiddenBy + ", "
                    + "updated_at=" + updatedAt + ", "
                    + "updated_time=" + updatedTime + ", "
                    + "has_internal_note=" + hasInternalNote + ", "
                    + "topics=" + topics + ", "
                    + "replies=" + replies
                    + "}";
        }
        return cachedToString;
    }

    /**
     * Nested object for social_media. Unlike the top level, its id is optional: the FIELDS entry
     * passes true as the fourth argument, and the constructor stores it without going through o.a.
     */
    public static class SocialMedia {

        /**
         * Three entries read by SocialMediaMapper in index order: __typename at 0, id at 1 (built
         * with q.b and CustomType.ID) and avatar at 2.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String avatar;

        /**
         * Only typename is routed through o.a, and id and avatar may be null.
         */
        public SocialMedia(String typename, String id, String avatar) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.avatar = avatar;
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-cut. It also makes x.equals(x) true without walking the fields.
            if (o == this) {
                return true;
            }
            // instanceof is false for null and for any other class, including Purpose and
            // Sentiment, so those cases fall through to return false.
            if (o instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            // Same multiply-and-XOR fold as the outer class, over three fields, with 0 for a null
            // id or avatar.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label is Social_media, not the Java class name, so log output for this type
                // starts with Social_media{.
                cachedToString = "Social_media{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "avatar=" + avatar
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once as a field of FragmentCommentMapper and reused for every
         * comment.
         */
        public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia> {
            @Override
            public SocialMedia a(c0.a.a.a.u.n reader) {
                // Arguments are evaluated left to right, so the reader is called for FIELDS[0], 1
                // and 2 in turn. The id entry is cast to q.c before reader.b, and that cast throws
                // ClassCastException unless FIELDS[1] is a q.c at runtime. The result is then cast
                // to String.
                return new SocialMedia(
                        reader.d(FIELDS[0]),
                        (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                        reader.d(FIELDS[2])
                );
            }
        }
    }

    /**
     * Nested object for purpose. Its id entry is built with q.h and read with reader.d, so, unlike
     * SocialMedia and Tagging, no cast is involved. It has the same fields and behavior as
     * Sentiment, Purpose1 and Sentiment1, but the classes are distinct, so equals never matches
     * across them even when all values agree.
     */
    public static class Purpose {

        /**
         * Six entries: __typename, id, name, is_public (built with q.a, the only Boolean),
         * group_tag_id and tagging_id. PurposeMapper depends on this exact order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String name;
        /**
         * Boxed so that null stays distinct from false. In hashCode a null contributes 0, while
         * TRUE contributes 1231 and FALSE contributes 1237.
         */
        public final Boolean isPublic;
        public final String groupTagId;
        public final String taggingId;

        /**
         * typename goes through o.a, and the other five values are stored as given.
         */
        public Purpose(String typename, String id, String name, Boolean isPublic, String groupTagId, String taggingId) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.isPublic = isPublic;
            this.groupTagId = groupTagId;
            this.taggingId = taggingId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Returns false for null and for any non-Purpose, including a Purpose1 with identical
            // values.
            if (o instanceof Purpose) {
                Purpose that = (Purpose) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.taggingId == null ? that.taggingId == null : this.taggingId.equals(that.taggingId));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            // Six-step fold in field order. Moving isPublic ahead of name here would change the
            // hash but not equality.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                h ^= (taggingId == null) ? 0 : taggingId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints GraphQL-style labels such as is_public and group_tag_id, and prints null
                // for missing values.
                cachedToString = "Purpose{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "is_public=" + isPublic + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "tagging_id=" + taggingId
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper held by FragmentCommentMapper. Data uses Purpose1Mapper instead.
         */
        public static final class PurposeMapper implements c0.a.a.a.u.m<Purpose> {
            @Override
            public Purpose a(c0.a.a.a.u.n reader) {
                // Argument order mirrors FIELDS. Index 3 (is_public) goes through reader.g into
                // the Boolean, and every other index goes through reader.d into a String. Swapping
                // two reader.d lines would still compile and silently put, for example, name into
                // id.
                return new Purpose(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.g(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5])
                );
            }
        }
    }

    /**
     * Nested object for sentiment. It has the same layout and rules as Purpose, but as a separate
     * class its instances never equal a Purpose with the same values.
     */
    public static class Sentiment {

        /**
         * Same six-entry layout as Purpose.FIELDS. SentimentMapper reads index 3 as a Boolean and
         * the rest as strings.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String name;
        public final Boolean isPublic;
        public final String groupTagId;
        public final String taggingId;

        /**
         * Only typename is checked through o.a, so a Sentiment may carry nulls in every other
         * field.
         */
        public Sentiment(String typename, String id, String name, Boolean isPublic, String groupTagId, String taggingId) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.isPublic = isPublic;
            this.groupTagId = groupTagId;
            this.taggingId = taggingId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sentiment) {
                Sentiment that = (Sentiment) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.taggingId == null ? that.taggingId == null : this.taggingId.equals(that.taggingId));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                h ^= (taggingId == null) ? 0 : taggingId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label Sentiment{ tells it apart from Purpose{ in logs, since their fields
                // print identically.
                cachedToString = "Sentiment{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "is_public=" + isPublic + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "tagging_id=" + taggingId
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Mirrors PurposeMapper index for index. If a field is added to Sentiment.FIELDS, it must
         * be added here at the same position.
         */
        public static final class SentimentMapper implements c0.a.a.a.u.m<Sentiment> {
            @Override
            public Sentiment a(c0.a.a.a.u.n reader) {
                return new Sentiment(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.g(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5])
                );
            }
        }
    }

    /**
     * One item of the top-level taggings list: an optional id read through the q.c cast, a
     * group_tag_id string and a list of tag id strings.
     */
    public static class Tagging {

        /**
         * Entry 3, tag_ids, is built with q.f, which is why TaggingMapper reads it through
         * reader.a with a per-item callback.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String groupTagId;
        /**
         * Stored by reference. Element order counts in equals and hashCode through List's own
         * methods, and changing the list after the first hashCode or toString call leaves stale
         * cached values.
         */
        public final List<String> tagIds;

        /**
         * Only typename goes through o.a. A null tagIds list is kept as null and is not replaced
         * by an empty list.
         */
        public Tagging(String typename, String id, String groupTagId, List<String> tagIds) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.groupTagId = groupTagId;
            this.tagIds = tagIds;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tagging) {
                Tagging that = (Tagging) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.tagIds == null ? that.tagIds == null : this.tagIds.equals(that.tagIds));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                // A null list contributes 0, and an empty list contributes List.hashCode of an
                // empty list, which is 1, so null and empty hash differently and are also unequal.
                h ^= (tagIds == null) ? 0 : tagIds.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The list prints through its own toString, for example [a, b], and a null list
                // prints as null.
                cachedToString = "Tagging{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "tag_ids=" + tagIds
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper used for the top-level taggings list. The Tagging1 class below also has
         * a mapper named TaggingMapper, and the enclosing class name is what tells the two apart.
         */
        public static final class TaggingMapper implements c0.a.a.a.u.m<Tagging> {
            @Override
            public Tagging a(c0.a.a.a.u.n reader) {
                // The id at index 1 is read through the q.c cast, as in SocialMediaMapper, and
                // tag_ids at index 3 through reader.a with a callback that runs once per list
                // item.
                return new Tagging(
                        reader.d(FIELDS[0]),
                        (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.a(FIELDS[3], new c0.a.a.a.u.n.b<String>() {
                            @Override
                            public String a(c0.a.a.a.u.n.a reader) {
                                // Each item is read with the item reader's b() and cast to String,
                                // so an item of any other type throws ClassCastException here and
                                // aborts the whole mapping.
                                return (String) reader.b();
                            }
                        })
                );
            }
        }
    }

    /**
     * Record for the top-level from field: id (read through the q.c cast), url, avatar and name,
     * all optional. From2 in reply Data has the same shape, while From1 in Parent has no url and
     * reads its id without the cast.
     */
    public static class From {
        /**
         * Five entries, where only __typename passes false as the fourth argument, matching the
         * single o.a call in the constructor.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                c0.a.a.a.q.h("url", "url", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String url;
        public final String avatar;
        public final String name;

        /**
         * typename is routed through o.a, and the other four values are stored as given, including
         * null.
         */
        public From(String typename, String id, String url, String avatar, String name) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.url = url;
            this.avatar = avatar;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof From) {
                From that = (From) o;
                // Compared field by field in FIELDS order, using the null-safe pattern for
                // everything except typename.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label is From{. From1 and From2 print their own labels, so the three types
                // can be told apart in logs.
                cachedToString = "From{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "url=" + url + ", "
                        + "avatar=" + avatar + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper held by FragmentCommentMapper.
         */
        public static final class FromMapper implements c0.a.a.a.u.m<From> {
            @Override
            public From a(c0.a.a.a.u.n reader) {
                // Index 1 goes through the q.c cast and String cast, and indices 2 to 4 go through
                // reader.d in url, avatar, name order.
                return new From(
                        reader.d(FIELDS[0]),
                        (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4])
                );
            }
        }
    }

    /**
     * Nested parent record. Its fields come in the order created_time, from, id, message, not the
     * id-first order used elsewhere, and ParentMapper follows that order index by index.
     */
    public static class Parent {

        /**
         * Entry 2 (from) is built with q.g and read as a nested object, and entry 3 (id) is a
         * plain q.h string with no cast.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("created_time", "created_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String createdTime;
        /**
         * A From1, not a From, so this from carries id, name and avatar but no url.
         */
        public final From1 from;
        public final String id;
        public final String message;

        /**
         * Only typename goes through o.a, so a Parent may have a null id, message and from.
         */
        public Parent(String typename, String createdTime, From1 from, String id, String message) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.createdTime = createdTime;
            this.from = from;
            this.id = id;
            this.message = message;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Parent) {
                Parent that = (Parent) o;
                // Delegates to From1.equals for the nested from, so two parents with equal scalar
                // fields but different authors are unequal.
                return this.typename.equals(that.typename)
                        && (this.createdTime == null ? that.createdTime == null : this.createdTime.equals(that.createdTime))
                        && (this.from == null ? that.from == null : this.from.equals(that.from))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.message == null ? that.message == null : this.message.equals(that.message));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (createdTime == null) ? 0 : createdTime.hashCode();
                h *= 1000003;
                // Uses From1's cached hash, computing it on first use.
                h ^= (from == null) ? 0 : from.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The nested from prints inline through From1.toString.
                cachedToString = "Parent{"
                        + "__typename=" + typename + ", "
                        + "created_time=" + createdTime + ", "
                        + "from=" + from + ", "
                        + "id=" + id + ", "
                        + "message=" + message
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one From1Mapper, created with this mapper and reused for every parent it reads.
         */
        public static final class ParentMapper implements c0.a.a.a.u.m<Parent> {
            public final From1.From1Mapper fromFieldMapper = new From1.From1Mapper();

            @Override
            public Parent a(c0.a.a.a.u.n reader) {
                // Constructor arguments follow Parent.FIELDS: typename, created_time, then from
                // through reader.f, then id and message.
                return new Parent(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.f(FIELDS[2], new c0.a.a.a.u.n.c<From1>() {
                            // Anonymous callback allocated on each call. It captures this
                            // ParentMapper so that it can reach the shared From1Mapper.
                            @Override
                            public From1 a(c0.a.a.a.u.n reader) {
                                // Forwards the n it receives to From1Mapper, which reads
                                // From1.FIELDS from it.
                                return fromFieldMapper.a(reader);
                            }
                        }),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4])
                );
            }
        }
    }

    /**
     * One item of the top-level media list, holding only a __typename and an optional image. The
     * media payload is the start of the chain Medium to Image to Sizes to Medium1.
     */
    public static class Medium {

        /**
         * Two entries: __typename, and image built with q.g, so the image is read as a nested
         * object.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("image", "image", null, true, Collections.emptyList())
        };

        public final String typename;
        /**
         * May be null, in which case equals and hashCode use the null-safe path and toString
         * prints image=null.
         */
        public final Image image;

        public Medium(String typename, Image image) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.image = image;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Medium) {
                Medium that = (Medium) o;
                return this.typename.equals(that.typename)
                        && (this.image == null ? that.image == null : this.image.equals(that.image));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints the nested Image through Image.toString, which in turn prints Sizes and
                // Medium1, so one call renders the whole chain.
                cachedToString = "Medium{"
                        + "__typename=" + typename + ", "
                        + "image=" + image
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one ImageMapper, which owns a SizesMapper, which owns a Medium1Mapper, so creating
         * FragmentCommentMapper builds this whole mapper chain once.
         */
        public static final class MediumMapper implements c0.a.a.a.u.m<Medium> {
            public final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

            @Override
            public Medium a(c0.a.a.a.u.n reader) {
                // Reads __typename from index 0, then the image at index 1 through reader.f and a
                // callback.
                return new Medium(
                        reader.d(FIELDS[0]),
                        reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Image>() {
                            // The callback forwards the n it is given to the shared ImageMapper.
                            @Override
                            public Image a(c0.a.a.a.u.n reader) {
                                return imageFieldMapper.a(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Image payload of a top-level media item: description, title, url and type strings, plus an
     * optional Sizes object.
     */
    public static class Image {

        /**
         * Entries 1 to 4 are plain strings, and entry 5 (sizes) is built with q.g, so ImageMapper
         * reads it through reader.f.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("description", "description", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("title", "title", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("url", "url", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("type", "type", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("sizes", "sizes", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String description;
        public final String title;
        public final String url;
        public final String type;
        /**
         * A single Sizes object, not a list. In this file it holds only a medium entry.
         */
        public final Sizes sizes;

        /**
         * typename goes through o.a, and the other five arguments are stored as given.
         */
        public Image(String typename, String description, String title, String url, String type, Sizes sizes) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.description = description;
            this.title = title;
            this.url = url;
            this.type = type;
            this.sizes = sizes;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                Image that = (Image) o;
                // Delegates to Sizes.equals at the end, which in turn compares Medium1 values, so
                // equality covers the whole image chain.
                return this.typename.equals(that.typename)
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.type == null ? that.type == null : this.type.equals(that.type))
                        && (this.sizes == null ? that.sizes == null : this.sizes.equals(that.sizes));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (sizes == null) ? 0 : sizes.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Image{"
                        + "__typename=" + typename + ", "
                        + "description=" + description + ", "
                        + "title=" + title + ", "
                        + "url=" + url + ", "
                        + "type=" + type + ", "
                        + "sizes=" + sizes
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one SizesMapper, created once and reused.
         */
        public static final class ImageMapper implements c0.a.a.a.u.m<Image> {
            public final Sizes.SizesMapper sizesFieldMapper = new Sizes.SizesMapper();

            @Override
            public Image a(c0.a.a.a.u.n reader) {
                // Reads indices 0 to 4 with reader.d in constructor order, then sizes at index 5
                // through reader.f.
                return new Image(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.f(FIELDS[5], new c0.a.a.a.u.n.c<Sizes>() {
                            @Override
                            public Sizes a(c0.a.a.a.u.n reader) {
                                // Forwards the n it receives to the shared SizesMapper.
                                return sizesFieldMapper.a(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Wrapper holding one optional Medium1 under the field name medium.
     */
    public static class Sizes {

        /**
         * Entry 1 is the medium object, built with q.g and read with reader.f.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("medium", "medium", null, true, Collections.emptyList())
        };

        public final String typename;
        /**
         * Typed Medium1, distinct from Medium and Medium2. It holds height, src and width.
         */
        public final Medium1 medium;

        public Sizes(String typename, Medium1 medium) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.medium = medium;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sizes) {
                Sizes that = (Sizes) o;
                // Delegates to Medium1.equals, which compares src with no null check because its
                // constructor routes src through o.a.
                return this.typename.equals(that.typename)
                        && (this.medium == null ? that.medium == null : this.medium.equals(that.medium));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (medium == null) ? 0 : medium.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Sizes{"
                        + "__typename=" + typename + ", "
                        + "medium=" + medium
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one Medium1Mapper, created once and reused.
         */
        public static final class SizesMapper implements c0.a.a.a.u.m<Sizes> {
            public final Medium1.Medium1Mapper mediumFieldMapper = new Medium1.Medium1Mapper();

            @Override
            public Sizes a(c0.a.a.a.u.n reader) {
                // Reads __typename at index 0, then medium at index 1 through reader.f and a
                // callback.
                return new Sizes(
                        reader.d(FIELDS[0]),
                        reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Medium1>() {
                            @Override
                            public Medium1 a(c0.a.a.a.u.n reader) {
                                // Forwards the n it receives to the shared Medium1Mapper.
                                return mediumFieldMapper.a(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Leaf of the media chain. Apart from the __typename entries, src is one of only three FIELDS
     * entries in this file that pass false as the fourth argument, alongside the FragmentComment
     * and Data ids, and it is the one value here the constructor sends through o.a. height and
     * width are boxed Integers and may be null.
     */
    public static class Medium1 {

        /**
         * The order is __typename, height, src, width, so the one required value sits between the
         * two integers, and Medium1Mapper alternates reader.c and reader.d to match.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("height", "height", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("src", "src", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("width", "width", null, true, Collections.emptyList())
        };

        public final String typename;
        /**
         * Integer.hashCode is the value itself, so a height of 480 is XORed into the fold as 480,
         * and a null height contributes 0.
         */
        public final Integer height;
        public final String src;
        public final Integer width;

        public Medium1(String typename, Integer height, String src, Integer width) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.height = height;
            // src is routed through o.a, so equals, hashCode and toString can use it without a
            // null check.
            this.src = c0.a.a.a.u.o.a(src, "src == null");
            this.width = width;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Medium1) {
                Medium1 that = (Medium1) o;
                // src is compared directly, while height and width use the null-safe pattern.
                return this.typename.equals(that.typename)
                        && (this.height == null ? that.height == null : this.height.equals(that.height))
                        && this.src.equals(that.src)
                        && (this.width == null ? that.width == null : this.width.equals(that.width));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (height == null) ? 0 : height.hashCode();
                h *= 1000003;
                // Hashed with no null check, which relies on the o.a call in the constructor.
                h ^= src.hashCode();
                h *= 1000003;
                h ^= (width == null) ? 0 : width.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Medium1{"
                        + "__typename=" + typename + ", "
                        + "height=" + height + ", "
                        + "src=" + src + ", "
                        + "width=" + width
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once inside SizesMapper.
         */
        public static final class Medium1Mapper implements c0.a.a.a.u.m<Medium1> {
            @Override
            public Medium1 a(c0.a.a.a.u.n reader) {
                // Indices 1 and 3 go through reader.c into the Integer parameters, and index 2
                // goes through reader.d into src. The argument order must stay height, src, width
                // to match the constructor.
                return new Medium1(
                        reader.d(FIELDS[0]),
                        reader.c(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.c(FIELDS[3])
                );
            }
        }
    }

    /**
     * Author record used only inside Parent: id, name and avatar, with no url. Its id is a plain
     * q.h string read with reader.d, not through the q.c cast that From and From2 use.
     */
    public static class From1 {

        /**
         * Four entries in the order __typename, id, name, avatar. Note that name comes before
         * avatar here, the reverse of From and From2.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String name;
        public final String avatar;

        /**
         * Only typename goes through o.a, and the other three values may be null.
         */
        public From1(String typename, String id, String name, String avatar) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.avatar = avatar;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof From1) {
                From1 that = (From1) o;
                // Null-safe comparison for id, name and avatar, in FIELDS order.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label is From1{, so it can be told apart from From{ and From2{ in logs.
                cachedToString = "From1{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "avatar=" + avatar
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once inside ParentMapper.
         */
        public static final class From1Mapper implements c0.a.a.a.u.m<From1> {
            @Override
            public From1 a(c0.a.a.a.u.n reader) {
                // Indices 1 to 3 map to id, name and avatar in that order, matching From1.FIELDS,
                // not From.FIELDS.
                return new From1(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3])
                );
            }
        }
    }

    /**
     * Reply container. count and data are read independently: count comes from its own field and
     * is not derived from data.size(), so the two can disagree, and either may be null.
     */
    public static class Replies {

        /**
         * count is built with q.e and read through reader.c as an Integer, and data is built with
         * q.f and read through reader.a as a list of objects.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String typename;
        /**
         * Boxed, so null stays distinct from 0. An Integer's hash is its value, so a count of 3
         * contributes 3 to the fold.
         */
        public final Integer count;
        /**
         * List of Data, stored by reference. Element order matters for equals and hashCode, and
         * the list must not change after the first cached hashCode or toString.
         */
        public final List<Data> data;

        /**
         * typename goes through o.a, and count and data are stored as given.
         */
        public Replies(String typename, Integer count, List<Data> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Replies) {
                Replies that = (Replies) o;
                // Delegates to List.equals for data, which compares the Data elements pairwise in
                // order.
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints the whole reply list through Data.toString, which can make this string
                // long. It is built only once per instance.
                cachedToString = "Replies{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one DataMapper, created once and reused for every reply item. DataMapper in turn
         * owns the five mappers for Data's nested objects.
         */
        public static final class RepliesMapper implements c0.a.a.a.u.m<Replies> {
            public final Data.DataMapper dataFieldMapper = new Data.DataMapper();

            @Override
            public Replies a(c0.a.a.a.u.n reader) {
                // Reads __typename at index 0, count at index 1 through reader.c, and the data
                // list at index 2 through reader.a.
                return new Replies(
                        reader.d(FIELDS[0]),
                        reader.c(FIELDS[1]),
                        reader.a(FIELDS[2], new c0.a.a.a.u.n.b<Data>() {
                            // Per-item callback. It is given an item reader rather than an n,
                            // because list items go through an extra step.
                            @Override
                            public Data a(c0.a.a.a.u.n.a reader) {
                                // The item reader's c takes a second callback, and that inner
                                // callback receives the n for the item. This two-level shape is
                                // used for every object list in this file, while the string list
                                // in TaggingMapper uses the item reader's b() instead.
                                return reader.c(new c0.a.a.a.u.n.c<Data>() {
                                    @Override
                                    public Data a(c0.a.a.a.u.n reader) {
                                        // Each reply item is built by the shared DataMapper, so
                                        // all replies in one Replies object use the same nested
                                        // mapper instances.
                                        return dataFieldMapper.a(reader);
                                    }
                                });
                            }
                        })
                );
            }
        }
    }

    /**
     * One reply. It carries a subset of FragmentComment's fields in a different order: there is no
     * ticket_id, deleted_by, is_deleted, message_highlight, social_media, parent, is_hidden,
     * hidden_by, has_internal_note, topics or replies, and published_by comes after stream_id. Its
     * nested objects use the numbered classes Purpose1, Sentiment1, Tagging1, Medium2 and From2.
     */
    public static class Data {

        /**
         * Twenty entries whose indices match DataMapper's reader calls. Indices 0 to 14 are
         * strings, with id at 1 going through the q.c cast, 15 and 16 are single objects, 17 and
         * 18 are lists, and 19 is from. Only __typename and id pass false as the fourth argument.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("channel_classification_id", "channel_classification_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("channel_id", "channel_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("created_time", "created_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("wordcut_parsed", "wordcut_parsed", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("link", "link", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("published_by", "published_by", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("updated_time", "updated_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("purpose", "purpose", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("taggings", "taggings", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("media", "media", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList())
        };

        public final String typename;
        /**
         * Required, like the top-level id. It goes through o.a in the constructor, and equals and
         * hashCode use it without a null check.
         */
        public final String id;
        public final String message;
        public final String channelClassificationId;
        public final String channelContentId;
        public final String channelTypeId;
        public final String channelId;
        public final String createdAt;
        public final String createdTime;
        public final String wordcutParsed;
        public final String link;
        public final String streamId;
        /**
         * Sits after streamId here, while in FragmentComment it comes before socialMedia.
         * DataMapper reads it from index 12.
         */
        public final String publishedBy;
        public final String updatedAt;
        public final String updatedTime;
        public final Purpose1 purpose;
        public final Sentiment1 sentiment;
        /**
         * Its elements are Tagging1, which wraps a fragment, not the flat Tagging with tag_ids
         * used at the top level.
         */
        public final List<Tagging1> taggings;
        /**
         * Its elements are Medium2, which wraps a fragment, not the Image-carrying Medium of the
         * top level.
         */
        public final List<Medium2> media;
        /**
         * A From2, with the same fields as From and the same q.c cast for its id, but a separate
         * class.
         */
        public final From2 from;

        /**
         * Twenty parameters in FIELDS order. typename and id go through o.a, and the rest are
         * stored as given, lists included, with no copy.
         */
        public Data(String typename, String id, String message, String channelClassificationId, String channelContentId, String channelTypeId, String channelId, String createdAt, String createdTime, String wordcutParsed, String link, String streamId, String publishedBy, String updatedAt, String updatedTime, Purpose1 purpose, Sentiment1 sentiment, List<Tagging1> taggings, List<Medium2> media, From2 from) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.message = message;
            this.channelClassificationId = channelClassificationId;
            this.channelContentId = channelContentId;
            this.channelTypeId = channelTypeId;
            this.channelId = channelId;
            this.createdAt = createdAt;
            this.createdTime = createdTime;
            this.wordcutParsed = wordcutParsed;
            this.link = link;
            this.streamId = streamId;
            this.publishedBy = publishedBy;
            this.updatedAt = updatedAt;
            this.updatedTime = updatedTime;
            this.purpose = purpose;
            this.sentiment = sentiment;
            this.taggings = taggings;
            this.media = media;
            this.from = from;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // typename and id are compared directly, and every other field uses the null-safe
                // pattern, in FIELDS order, stopping at the first difference.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && (this.message == null ? that.message == null : this.message.equals(that.message))
                        && (this.channelClassificationId == null ? that.channelClassificationId == null : this.channelClassificationId.equals(that.channelClassificationId))
                        && (this.channelContentId == null ? that.channelContentId == null : this.channelContentId.equals(that.channelContentId))
                        && (this.channelTypeId == null ? that.channelTypeId == null : this.channelTypeId.equals(that.channelTypeId))
                        && (this.channelId == null ? that.channelId == null : this.channelId.equals(that.channelId))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.createdTime == null ? that.createdTime == null : this.createdTime.equals(that.createdTime))
                        && (this.wordcutParsed == null ? that.wordcutParsed == null : this.wordcutParsed.equals(that.wordcutParsed))
                        && (this.link == null ? that.link == null : this.link.equals(that.link))
                        && (this.streamId == null ? that.streamId == null : this.streamId.equals(that.streamId))
                        && (this.publishedBy == null ? that.publishedBy == null : this.publishedBy.equals(that.publishedBy))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.updatedTime == null ? that.updatedTime == null : this.updatedTime.equals(that.updatedTime))
                        && (this.purpose == null ? that.purpose == null : this.purpose.equals(that.purpose))
                        && (this.sentiment == null ? that.sentiment == null : this.sentiment.equals(that.sentiment))
                        && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
                        && (this.media == null ? that.media == null : this.media.equals(that.media))
                        && (this.from == null ? that.from == null : this.from.equals(that.from));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // Hashed with no null check, which relies on the o.a call for id in the
                // constructor.
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (channelClassificationId == null) ? 0 : channelClassificationId.hashCode();
                h *= 1000003;
                h ^= (channelContentId == null) ? 0 : channelContentId.hashCode();
                h *= 1000003;
                h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
                h *= 1000003;
                h ^= (channelId == null) ? 0 : channelId.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (createdTime == null) ? 0 : createdTime.hashCode();
                h *= 1000003;
                h ^= (wordcutParsed == null) ? 0 : wordcutParsed.hashCode();
                h *= 1000003;
                h ^= (link == null) ? 0 : link.hashCode();
                h *= 1000003;
                h ^= (streamId == null) ? 0 : streamId.hashCode();
                h *= 1000003;
                h ^= (publishedBy == null) ? 0 : publishedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (updatedTime == null) ? 0 : updatedTime.hashCode();
                h *= 1000003;
                h ^= (purpose == null) ? 0 : purpose.hashCode();
                h *= 1000003;
                h ^= (sentiment == null) ? 0 : sentiment.hashCode();
                h *= 1000003;
                // List hashes depend on element order, so the same taggings in a different order
                // give a different Data hash.
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (media == null) ? 0 : media.hashCode();
                h *= 1000003;
                h ^= (from == null) ? 0 : from.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labels follow the GraphQL names. Nested lists print through Tagging1 and
                // Medium2, which show only their fragment wrappers.
                cachedToString = "Data{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "message=" + message + ", "
                        + "channel_classification_id=" + channelClassificationId + ", "
                        + "channel_content_id=" + channelContentId + ", "
                        + "channel_type_id=" + channelTypeId + ", "
                        + "channel_id=" + channelId + ", "
                        + "created_at=" + createdAt + ", "
                        + "created_time=" + createdTime + ", "
                        + "wordcut_parsed=" + wordcutParsed + ", "
                        + "link=" + link + ", "
                        + "stream_id=" + streamId + ", "
                        + "published_by=" + publishedBy + ", "
                        + "updated_at=" + updatedAt + ", "
                        + "updated_time=" + updatedTime + ", "
                        + "purpose=" + purpose + ", "
                        + "sentiment=" + sentiment + ", "
                        + "taggings=" + taggings + ", "
                        + "media=" + media + ", "
                        + "from=" + from
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Creates its five nested mappers once and reuses them for every reply in the list.
         */
        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Purpose1.Purpose1Mapper purposeFieldMapper = new Purpose1.Purpose1Mapper();
            public final Sentiment1.Sentiment1Mapper sentimentFieldMapper = new Sentiment1.Sentiment1Mapper();
            /**
             * The field type names Tagging1.TaggingMapper, and that qualifier is what separates it
             * from Tagging.TaggingMapper, which has the same simple name but builds the flat
             * top-level Tagging.
             */
            public final Tagging1.TaggingMapper taggingsFieldMapper = new Tagging1.TaggingMapper();
            public final Medium2.Medium2Mapper mediaFieldMapper = new Medium2.Medium2Mapper();
            public final From2.From2Mapper fromFieldMapper = new From2.From2Mapper();

            @Override
            public Data a(c0.a.a.a.u.n reader) {
                // Arguments are evaluated left to right, so FIELDS[0] to FIELDS[19] are read in
                // order. Index 1 is cast to q.c and its result to String, and indices 2 to 14 are
                // plain reader.d strings, for example FIELDS[12] (published_by) fills publishedBy.
                return new Data(
                        reader.d(FIELDS[0]),
                        (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5]),
                        reader.d(FIELDS[6]),
                        reader.d(FIELDS[7]),
                        reader.d(FIELDS[8]),
                        reader.d(FIELDS[9]),
                        reader.d(FIELDS[10]),
                        reader.d(FIELDS[11]),
                        reader.d(FIELDS[12]),
                        reader.d(FIELDS[13]),
                        reader.d(FIELDS[14]),
                        reader.f(FIELDS[15], new c0.a.a.a.u.n.c<Purpose1>() {
                            // Callback for purpose at index 15. It forwards the n it receives to
                            // the shared Purpose1Mapper.
                            @Override
                            public Purpose1 a(c0.a.a.a.u.n reader) {
                                return purposeFieldMapper.a(reader);
                            }
                        }),
                        reader.f(FIELDS[16], new c0.a.a.a.u.n.c<Sentiment1>() {
                            // Callback for sentiment at index 16. It forwards the n it receives to
                            // the shared Sentiment1Mapper.
                            @Override
                            public Sentiment1 a(c0.a.a.a.u.n reader) {
                                return sentimentFieldMapper.a(reader);
                            }
                        }),
                        reader.a(FIELDS[17], new c0.a.a.a.u.n.b<Tagging1>() {
                            // Per-item callback for the taggings list at index 17. It uses the
                            // same two-level item-reader shape as RepliesMapper.
                            @Override
                            public Tagging1 a(c0.a.a.a.u.n.a reader) {
                                return reader.c(new c0.a.a.a.u.n.c<Tagging1>() {
                                    @Override
                                    public Tagging1 a(c0.a.a.a.u.n reader) {
                                        // Each reply tagging is built by Tagging1.TaggingMapper,
                                        // which reads a fragment rather than tag_ids.
                                        return taggingsFieldMapper.a(reader);
                                    }
                                });
                            }
                        }),
                        reader.a(FIELDS[18], new c0.a.a.a.u.n.b<Medium2>() {
                            // Per-item callback for the media list at index 18, handing each item
                            // to the shared Medium2Mapper.
                            @Override
                            public Medium2 a(c0.a.a.a.u.n.a reader) {
                                return reader.c(new c0.a.a.a.u.n.c<Medium2>() {
                                    @Override
                                    public Medium2 a(c0.a.a.a.u.n reader) {
                                        return mediaFieldMapper.a(reader);
                                    }
                                });
                            }
                        }),
                        reader.f(FIELDS[19], new c0.a.a.a.u.n.c<From2>() {
                            // Callback for from at index 19, the last constructor argument. It
                            // forwards the n it receives to the shared From2Mapper.
                            @Override
                            public From2 a(c0.a.a.a.u.n reader) {
                                return fromFieldMapper.a(reader);
                            }
                        })
                );
            }
        }
    }

    /**
     * Reply media item whose content lives entirely in a fragment. It holds the __typename and a
     * Fragments wrapper, and both go through o.a in the constructor.
     */
    public static class Medium2 {

        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String typename;
        /**
         * Required. The constructor routes it through o.a, and equals and hashCode dereference it
         * without a null check.
         */
        public final Fragments fragments;

        /**
         * Unlike most classes here, both parameters are checked through o.a, each with its own
         * message.
         */
        public Medium2(String typename, Fragments fragments) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Medium2) {
                Medium2 that = (Medium2) o;
                // Both fields are compared with plain equals, which relies on the constructor's
                // o.a calls.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // Uses Fragments' cached hash, which in turn uses the hash of the wrapped
                // FragmentCommentMedia.
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Prints the wrapper through Fragments.toString, which labels the inner value
                // fragmentCommentMedia.
                cachedToString = "Medium2{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Owns one FragmentsMapper, created once and reused for every media item.
         */
        public static final class Medium2Mapper implements c0.a.a.a.u.m<Medium2> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Medium2 a(c0.a.a.a.u.n reader) {
                // fragmentsFieldMapper.a receives the same reader used for __typename, not one
                // obtained through reader.f. The fragment's values are therefore read at this
                // object's own level rather than from a nested field.
                return new Medium2(
                        reader.d(FIELDS[0]),
                        fragmentsFieldMapper.a(reader)
                );
            }
        }

        /**
         * Wrapper around one FragmentCommentMedia value. Its equals, hashCode and toString depend
         * only on that value. Its cache fields are declared before the constructor but are used
         * exactly as in the outer classes.
         */
        public static class Fragments {

            /**
             * Required. The constructor passes it through o.a, and equals and hashCode use it
             * without a null check.
             */
            public final FragmentCommentMedia fragmentMedia;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments(FragmentCommentMedia fragmentMedia) {
                // The message names fragmentCommentMedia, which is how the value is labeled in
                // toString, not the Java field name fragmentMedia.
                this.fragmentMedia = c0.a.a.a.u.o.a(fragmentMedia, "fragmentCommentMedia == null");
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    // The label Fragments{ is also used by Fragments1, so this prefix alone does
                    // not say which wrapper was printed. The inner label fragmentCommentMedia=
                    // does.
                    this.cachedToString = "Fragments{"
                            + "fragmentCommentMedia=" + fragmentMedia
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    // instanceof rejects Fragments1 as well, so the two wrapper classes never
                    // compare equal.
                    return this.fragmentMedia.equals(that.fragmentMedia);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // A fold with a single term: h starts at 1, becomes 1 * 1000003 = 1000003, and
                    // is then XORed with the fragment's hash.
                    h ^= fragmentMedia.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            /**
             * Reads the wrapped fragment through its own one-entry field table instead of
             * Medium2.FIELDS.
             */
            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * A single entry built with q.d from __typename. It is static, so all
                 * FragmentsMapper instances share it.
                 */
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * One FragmentCommentMediaMapper per FragmentsMapper, created once and reused for
                 * every media item.
                 */
                public final FragmentCommentMedia.FragmentCommentMediaMapper fragmentMediaFieldMapper = new FragmentCommentMedia.FragmentCommentMediaMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e is given the single $responseFields entry and a callback that
                    // forwards the n it receives to the shared FragmentCommentMediaMapper.
                    final FragmentCommentMedia fragmentMedia = reader.e($responseFields[0], new c0.a.a.a.u.n.c<FragmentCommentMedia>() {
                        @Override
                        public FragmentCommentMedia a(c0.a.a.a.u.n reader) {
                            return fragmentMediaFieldMapper.a(reader);
                        }
                    });
                    // The value read above goes to the constructor, which routes it through o.a.
                    return new Fragments(fragmentMedia);
                }
            }
        }
    }

    /**
     * Author record for a reply's from field. It has the same fields, read order and id cast as
     * From, but is a separate class, so a From2 never equals a From with the same values.
     */
    public static class From2 {

        /**
         * Five entries in the same order as From.FIELDS. Only __typename passes false as the
         * fourth argument.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                c0.a.a.a.q.h("url", "url", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String url;
        public final String avatar;
        public final String name;

        public From2(String typename, String id, String url, String avatar, String name) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.url = url;
            this.avatar = avatar;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof From2) {
                From2 that = (From2) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label From2{ distinguishes it in logs from the identically shaped From{.
                cachedToString = "From2{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "url=" + url + ", "
                        + "avatar=" + avatar + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once inside DataMapper.
         */
        public static final class From2Mapper implements c0.a.a.a.u.m<From2> {
            @Override
            public From2 a(c0.a.a.a.u.n reader) {
                // Index 1 goes through the q.c cast and a String cast, and indices 2 to 4 go
                // through reader.d as url, avatar and name.
                return new From2(
                        reader.d(FIELDS[0]),
                        (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4])
                );
            }
        }
    }

    /**
     * Reply tagging item whose content lives entirely in a fragment. It mirrors Medium2's
     * structure, with Fragments1 wrapping a FragmentTagging.
     */
    public static class Tagging1 {

        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String typename;
        /**
         * Required. The constructor routes it through o.a, so equals and hashCode dereference it
         * without a null check.
         */
        public final Fragments1 fragments;

        /**
         * Both parameters go through o.a, each with its own message.
         */
        public Tagging1(String typename, Fragments1 fragments) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tagging1) {
                Tagging1 that = (Tagging1) o;
                // Both fields are compared directly, which relies on the constructor's o.a calls.
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Tagging1{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Same simple name as Tagging.TaggingMapper. DataMapper's field type,
         * Tagging1.TaggingMapper, selects this one.
         */
        public static final class TaggingMapper implements c0.a.a.a.u.m<Tagging1> {
            public final Fragments1.FragmentsMapper fragmentsFieldMapper = new Fragments1.FragmentsMapper();

            @Override
            public Tagging1 a(c0.a.a.a.u.n reader) {
                // Passes the same reader to Fragments1's mapper after reading __typename, so the
                // fragment is read at this item's level, as in Medium2Mapper.
                return new Tagging1(
                        reader.d(FIELDS[0]),
                        fragmentsFieldMapper.a(reader)
                );
            }
        }

        /**
         * Wrapper around one FragmentTagging value. Its equals, hashCode and toString depend only
         * on that value.
         */
        public static class Fragments1 {

            /**
             * Required. The constructor routes it through o.a.
             */
            public final FragmentTagging fragmentTag;

            public transient volatile String cachedToString;

            public transient volatile int cachedHashCode;

            public transient volatile boolean hashCodeComputed;

            public Fragments1(FragmentTagging fragmentTag) {
                // The message names fragmentTagging, matching the toString label rather than the
                // Java field name fragmentTag.
                this.fragmentTag = c0.a.a.a.u.o.a(fragmentTag, "fragmentTagging == null");
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    // Prints the same Fragments{ prefix as Medium2.Fragments. Only the inner label
                    // fragmentTagging= tells the two apart.
                    this.cachedToString = "Fragments{"
                            + "fragmentTagging=" + fragmentTag
                            + "}";
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments1) {
                    Fragments1 that = (Fragments1) o;
                    // instanceof rejects Medium2.Fragments, so the two wrappers never compare
                    // equal even though their string prefixes match.
                    return this.fragmentTag.equals(that.fragmentTag);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    // A single-term fold, 1000003 XORed with the FragmentTagging hash.
                    h ^= fragmentTag.hashCode();
                    cachedHashCode = h;
                    hashCodeComputed = true;
                }
                return cachedHashCode;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments1> {
                /**
                 * A one-entry static table built with q.d from __typename, shared by all instances
                 * and separate from Tagging1.FIELDS.
                 */
                public static final c0.a.a.a.q[] $responseFields = {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * One FragmentTaggingMapper per FragmentsMapper, created once and reused.
                 */
                public final FragmentTagging.FragmentTaggingMapper fragmentTagFieldMapper = new FragmentTagging.FragmentTaggingMapper();

                @Override
                public Fragments1 a(c0.a.a.a.u.n reader) {
                    // reader.e is given $responseFields[0] and a callback that forwards the n it
                    // receives to the shared FragmentTaggingMapper.
                    final FragmentTagging fragmentTag = reader.e($responseFields[0], new c0.a.a.a.u.n.c<FragmentTagging>() {
                        @Override
                        public FragmentTagging a(c0.a.a.a.u.n reader) {
                            return fragmentTagFieldMapper.a(reader);
                        }
                    });
                    // The fragment goes to the Fragments1 constructor, which routes it through
                    // o.a.
                    return new Fragments1(fragmentTag);
                }
            }
        }
    }

    /**
     * Reply-level sentiment. It has the same six fields and rules as Sentiment, but is a separate
     * class, so it never equals a top-level Sentiment.
     */
    public static class Sentiment1 {

        /**
         * Same layout as Sentiment.FIELDS. Sentiment1Mapper reads index 3 through reader.g and the
         * rest through reader.d.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String name;
        public final Boolean isPublic;
        public final String groupTagId;
        public final String taggingId;

        /**
         * Only typename goes through o.a.
         */
        public Sentiment1(String typename, String id, String name, Boolean isPublic, String groupTagId, String taggingId) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.isPublic = isPublic;
            this.groupTagId = groupTagId;
            this.taggingId = taggingId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sentiment1) {
                Sentiment1 that = (Sentiment1) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.taggingId == null ? that.taggingId == null : this.taggingId.equals(that.taggingId));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                h ^= (taggingId == null) ? 0 : taggingId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label Sentiment1{ tells it apart from the top-level Sentiment{ in logs.
                cachedToString = "Sentiment1{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "is_public=" + isPublic + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "tagging_id=" + taggingId
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once inside DataMapper.
         */
        public static final class Sentiment1Mapper implements c0.a.a.a.u.m<Sentiment1> {
            @Override
            public Sentiment1 a(c0.a.a.a.u.n reader) {
                // Index 3 is the Boolean is_public, and all other indices are strings, in
                // constructor order.
                return new Sentiment1(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.g(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5])
                );
            }
        }
    }

    /**
     * Reply-level purpose. It has the same six fields and rules as Purpose, but as a separate
     * class it never equals a top-level Purpose.
     */
    public static class Purpose1 {

        /**
         * Same layout as Purpose.FIELDS. Any change to one table has to be repeated in
         * Purpose1Mapper as well.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String id;
        public final String name;
        public final Boolean isPublic;
        public final String groupTagId;
        public final String taggingId;

        /**
         * Only typename goes through o.a.
         */
        public Purpose1(String typename, String id, String name, Boolean isPublic, String groupTagId, String taggingId) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.isPublic = isPublic;
            this.groupTagId = groupTagId;
            this.taggingId = taggingId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Purpose1) {
                Purpose1 that = (Purpose1) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.isPublic == null ? that.isPublic == null : this.isPublic.equals(that.isPublic))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.taggingId == null ? that.taggingId == null : this.taggingId.equals(that.taggingId));
            }
            return false;
        }

        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (isPublic == null) ? 0 : isPublic.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                h ^= (taggingId == null) ? 0 : taggingId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public transient volatile String cachedToString;

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label Purpose1{ tells it apart from the top-level Purpose{ in logs.
                cachedToString = "Purpose1{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "is_public=" + isPublic + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "tagging_id=" + taggingId
                        + "}";
            }
            return cachedToString;
        }

        /**
         * Stateless mapper, created once inside DataMapper.
         */
        public static final class Purpose1Mapper implements c0.a.a.a.u.m<Purpose1> {
            @Override
            public Purpose1 a(c0.a.a.a.u.n reader) {
                // Index 3 is the Boolean is_public, and all other indices are strings, in
                // constructor order.
                return new Purpose1(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.g(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5])
                );
            }
        }
    }

    /**
     * Entry point for building a FragmentComment. It holds one instance of each nested mapper,
     * created with this mapper and reused on every call, and these mappers hold no mutable state
     * of their own.
     */
    public static final class FragmentCommentMapper implements c0.a.a.a.u.m<FragmentComment> {
        /**
         * Shared across calls. Each a call wraps it in a freshly allocated callback that captures
         * this mapper.
         */
        public final SocialMedia.SocialMediaMapper socialMediaFieldMapper = new SocialMedia.SocialMediaMapper();
        public final Purpose.PurposeMapper purposeFieldMapper = new Purpose.PurposeMapper();
        public final Sentiment.SentimentMapper sentimentFieldMapper = new Sentiment.SentimentMapper();
        public final Tagging.TaggingMapper taggingFieldMapper = new Tagging.TaggingMapper();
        public final From.FromMapper fromFieldMapper = new From.FromMapper();
        public final Parent.ParentMapper parentFieldMapper = new Parent.ParentMapper();
        public final Medium.MediumMapper mediaFieldMapper = new Medium.MediumMapper();
        /**
         * Creating this mapper also creates the DataMapper and its five nested mappers, so the
         * whole reply mapper tree is built once here.
         */
        public final Replies.RepliesMapper repliesFieldMapper = new Replies.RepliesMapper();

        /**
         * Java evaluates constructor arguments left to right, so the reader is called for
         * FIELDS[0] through FIELDS[30] in table order. Index 1 is cast to q.c and its result to
         * String, and indices 4, 24 and 28 go through reader.g into the three Booleans.
         */
        @Override
        public FragmentComment a(c0.a.a.a.u.n reader) {
            return new FragmentComment(
                    reader.d(FIELDS[0]),
                    (String) reader.b((c0.a.a.a.q.c) FIELDS[1]),
                    reader.d(FIELDS[2]),
                    reader.d(FIELDS[3]),
                    reader.g(FIELDS[4]),
                    reader.d(FIELDS[5]),
                    reader.d(FIELDS[6]),
                    reader.d(FIELDS[7]),
                    reader.d(FIELDS[8]),
                    reader.d(FIELDS[9]),
                    reader.d(FIELDS[10]),
                    reader.d(FIELDS[11]),
                    reader.d(FIELDS[12]),
                    reader.d(FIELDS[13]),
                    reader.f(FIELDS[14], new c0.a.a.a.u.n.c<SocialMedia>() {
                        // Callback for social_media at FIELDS[14]. It forwards the n it is given
                        // to the shared SocialMediaMapper.
                        @Override
                        public SocialMedia a(c0.a.a.a.u.n reader) {
                            return socialMediaFieldMapper.a(reader);
                        }
                    }),
                    reader.f(FIELDS[15], new c0.a.a.a.u.n.c<Purpose>() {
                        // Callback for purpose at FIELDS[15]. It uses Purpose, not the reply-level
                        // Purpose1.
                        @Override
                        public Purpose a(c0.a.a.a.u.n reader) {
                            return purposeFieldMapper.a(reader);
                        }
                    }),
                    reader.f(FIELDS[16], new c0.a.a.a.u.n.c<Sentiment>() {
                        // Callback for sentiment at FIELDS[16]. It uses Sentiment, not the
                        // reply-level Sentiment1.
                        @Override
                        public Sentiment a(c0.a.a.a.u.n reader) {
                            return sentimentFieldMapper.a(reader);
                        }
                    }),
                    reader.a(FIELDS[17], new c0.a.a.a.u.n.b<Tagging>() {
                        // Per-item callback for taggings at FIELDS[17]. The item reader's c is
                        // given an inner callback that builds a flat Tagging with the shared
                        // TaggingMapper. Media at FIELDS[20] uses the same two-level shape.
                        @Override
                        public Tagging a(c0.a.a.a.u.n.a reader) {
                            return reader.c(new c0.a.a.a.u.n.c<Tagging>() {
                                @Override
                                public Tagging a(c0.a.a.a.u.n reader) {
                                    return taggingFieldMapper.a(reader);
                                }
                            });
                        }
                    }),
                    reader.f(FIELDS[18], new c0.a.a.a.u.n.c<From>() {
                        // Callback for from at FIELDS[18]. It builds a From, whose id goes through
                        // the q.c cast.
                        @Override
                        public From a(c0.a.a.a.u.n reader) {
                            return fromFieldMapper.a(reader);
                        }
                    }),
                    reader.f(FIELDS[19], new c0.a.a.a.u.n.c<Parent>() {
                        // Callback for parent at FIELDS[19]. ParentMapper in turn reads its own
                        // from as a From1.
                        @Override
                        public Parent a(c0.a.a.a.u.n reader) {
                            return parentFieldMapper.a(reader);
                        }
                    }),
                    reader.a(FIELDS[20], new c0.a.a.a.u.n.b<Medium>() {
                        // Per-item callback for media at FIELDS[20]. Each item becomes a Medium
                        // through the shared MediumMapper, which starts the Image, Sizes and
                        // Medium1 chain.
                        @Override
                        public Medium a(c0.a.a.a.u.n.a reader) {
                            return reader.c(new c0.a.a.a.u.n.c<Medium>() {
                                @Override
                                public Medium a(c0.a.a.a.u.n reader) {
                                    return mediaFieldMapper.a(reader);
                                }
                            });
                        }
                    }),
                    reader.d(FIELDS[21]),
                    reader.d(FIELDS[22]),
                    reader.d(FIELDS[23]),
                    reader.g(FIELDS[24]),
                    reader.d(FIELDS[25]),
                    reader.d(FIELDS[26]),
                    reader.d(FIELDS[27]),
                    reader.g(FIELDS[28]),
                    reader.d(FIELDS[29]),
                    reader.f(FIELDS[30], new c0.a.a.a.u.n.c<Replies>() {
                        // Callback for replies, the last argument at FIELDS[30]. The plain values
                        // before it run from wordcut_parsed at 21 to topics at 29, with is_hidden
                        // at 24 and has_internal_note at 28 read through reader.g.
                        @Override
                        public Replies a(c0.a.a.a.u.n reader) {
                            return repliesFieldMapper.a(reader);
                        }
                    })
            );
        }
    }
}
