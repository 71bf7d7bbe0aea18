/*
 * Holds one stream item from a response as a tree of value classes with final fields, and builds
 * that tree from a reader. Each class pairs a static $responseFields descriptor array with a
 * Mapper. The Mapper's a method takes values from the reader by descriptor index, hands nested
 * objects and list elements to sub-mappers it created once, and passes the results to the
 * constructor in the same order. Constructors pass certain fields through o.a, and equals and
 * hashCode dereference exactly those fields without a null test while guarding every other field.
 * toString and hashCode each compute their result once per object and cache it in volatile fields.
 */
package app.graphql.fragments;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;

/**
 * Top-level value for one stream item, with 48 final fields. Five of them (__typename, id,
 * message, from and link) are passed through o.a by the constructor and are read without a null
 * check in equals and hashCode. Every other field may be null and is compared null-safely. That
 * includes all six lists and the nested summary, comments, social_media, retweet, purpose,
 * sentiment and open_graph_story objects.
 */
public class FragmentStream {
    /**
     * Required field filled from descriptor index 0. It is the first value mixed into hashCode and
     * the first one compared in equals, so two items with different type names fail equals at the
     * first step.
     */
    public final String __typename;
    /**
     * Nested counters object built by Summary.SummaryMapper. A null summary contributes 0 to the
     * hash at its step, prints as the word null in toString, and equals another item's summary
     * only if that one is null too.
     */
    public final Summary summary;
    public final String id;
    public final String original_id;
    public final String social_media_privacy;
    public final String channel_id;
    public final String youtube_video_id;
    /**
     * Boolean rather than boolean, so an absent flag stays null. Under equals, null and
     * Boolean.FALSE are different values, and the same holds for every other Boolean field of this
     * class.
     */
    public final Boolean is_hidden;
    public final String hidden_by;
    public final Boolean is_published;
    public final String title;
    public final String story;
    public final Boolean is_deleted;
    public final Boolean is_ad;
    public final String deleted_by;
    public final String published_by;
    public final String ticket_id;
    public final String title_highlight;
    public final String channel_type_id;
    public final String channel_classification_id;
    public final String realtime_sender_id;
    public final String channel_content_id;
    /**
     * Required text of the item. equals calls message.equals directly, so the value must be
     * present when the object is built. The constructor passes it through o.a with the message
     * "message == null".
     */
    public final String message;
    /**
     * Optional companion to message, kept as a separate field and never derived from message. It
     * takes part in equals and hashCode independently, so two items with the same message but
     * different highlights are unequal.
     */
    public final String message_highlight;
    public final Boolean is_shared;
    public final Boolean has_internal_note;
    public final Comments comments;
    /**
     * Required nested sender. Unlike the other nested objects, it is dereferenced in equals and
     * hashCode without a null test, and its own cached hash feeds into this object's hash.
     */
    public final Sender from;
    /**
     * Recipients in response order. List.equals compares element by element, so the same
     * recipients in a different order make two items unequal. An empty list is also unequal to
     * null.
     */
    public final List<Recipient> to;
    public final SocialMedia social_media;
    /**
     * Required field, filled from descriptor index 30 and passed through o.a. It is dereferenced
     * directly in equals and hashCode.
     */
    public final String link;
    public final Boolean is_read;
    public final String external_link;
    public final String stream_type;
    /**
     * Plain string list. The mapper takes it element by element with reader.b() and a cast to
     * String, with no sub-mapper.
     */
    public final List<String> media_types;
    public final String stream_type_id;
    public final String created_time;
    public final String updated_time;
    public final String created_at;
    public final String updated_at;
    /**
     * Media entries in response order. Each element is built by the shared mediumFieldMapper, and
     * each Medium may hold a video, a share link, an image or none of them.
     */
    public final List<Medium> media;
    public final List<String> badges;
    public final List<Topic> topics;
    public final Retweet retweet;
    public final List<Tagging> taggings;
    public final Purpose purpose;
    public final Sentiment sentiment;
    public final OpenGraphStory open_graph_story;

    /**
     * Cached toString result, null until the first call builds it. All fields are final, so the
     * string never changes. If two threads race and both build it, they store equal strings and
     * either one is correct.
     */
    public transient volatile String $toString;
    /**
     * Cached hash. It is meaningful only once $hashCodeMemoized is true. The int default of 0 is
     * never returned before then, because hashCode tests the flag rather than this value.
     */
    public transient volatile int $hashCode;
    /**
     * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
     * true here is guaranteed to also see the stored hash rather than the default 0.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * Takes all 48 values positionally, in the same order as $responseFields and as the mapper's
     * final new FragmentStream call. Many adjacent parameters are Strings or Booleans, so
     * reordering parameters without updating that call would still compile and would silently move
     * values into the wrong fields.
     */
    public FragmentStream(String __typename, Summary summary, String id,
                          String original_id, String social_media_privacy, String channel_id,
                          String youtube_video_id, Boolean is_hidden,
                          String hidden_by, Boolean is_published, String title,
                          String story, Boolean is_deleted, Boolean is_ad,
                          String deleted_by, String published_by, String ticket_id,
                          String title_highlight, String channel_type_id, String channel_classification_id,
                          String realtime_sender_id, String channel_content_id, String message,
                          String message_highlight, Boolean is_shared, Boolean has_internal_note,
                          Comments comments, Sender from, List<Recipient> to,
                          SocialMedia social_media, String link, Boolean is_read, String external_link, String stream_type,
                          List<String> media_types, String stream_type_id, String created_time,
                          String updated_time, String created_at, String updated_at,
                          List<Medium> media, List<String> badges, List<Topic> topics,
                          Retweet retweet, List<Tagging> taggings, Purpose purpose,
                          Sentiment sentiment, OpenGraphStory open_graph_story) {
        // First of five fields routed through o.a with a message naming the field. These five are
        // exactly the ones that equals and hashCode dereference without a null test.
        this.__typename = o.a(__typename, "__typename == null");
        // Optional fields from here on are stored exactly as passed, with no check and no copy.
        // Any of them may hold null.
        this.summary = summary;
        this.id = o.a(id, "id == null");
        this.original_id = original_id;
        this.social_media_privacy = social_media_privacy;
        this.channel_id = channel_id;
        this.youtube_video_id = youtube_video_id;
        this.is_hidden = is_hidden;
        this.hidden_by = hidden_by;
        this.is_published = is_published;
        this.title = title;
        this.story = story;
        this.is_deleted = is_deleted;
        this.is_ad = is_ad;
        this.deleted_by = deleted_by;
        this.published_by = published_by;
        this.ticket_id = ticket_id;
        this.title_highlight = title_highlight;
        this.channel_type_id = channel_type_id;
        this.channel_classification_id = channel_classification_id;
        this.realtime_sender_id = realtime_sender_id;
        this.channel_content_id = channel_content_id;
        // message is routed through o.a, like __typename and id, because equals and hashCode call
        // message.equals and message.hashCode directly.
        this.message = o.a(message, "message == null");
        this.message_highlight = message_highlight;
        this.is_shared = is_shared;
        this.has_internal_note = has_internal_note;
        this.comments = comments;
        // from is routed through o.a. The mapper obtains it through the callback that delegates to
        // senderFieldMapper, the same way it obtains the optional nested objects.
        this.from = o.a(from, "from == null");
        // The list is stored by reference, not copied, so this object shares the caller's list
        // instance. The cached hash and string are only consistent while that list's contents stay
        // unchanged after construction.
        this.to = to;
        this.social_media = social_media;
        // link is the last of the five fields routed through o.a. It is the only String among them
        // that is not an identifier or the message text.
        this.link = o.a(link, "link == null");
        this.is_read = is_read;
        this.external_link = external_link;
        this.stream_type = stream_type;
        this.media_types = media_types;
        this.stream_type_id = stream_type_id;
        this.created_time = created_time;
        this.updated_time = updated_time;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.media = media;
        this.badges = badges;
        this.topics = topics;
        this.retweet = retweet;
        this.taggings = taggings;
        this.purpose = purpose;
        this.sentiment = sentiment;
        this.open_graph_story = open_graph_story;
    }

    /**
     * Builds a "FragmentStream{name=value, ...}" string over all 48 fields in declaration order,
     * then caches it. Nested objects and lists contribute their own toString output, so the first
     * call also fills the string caches of every nested value it prints. Null fields print as the
     * word null through string concatenation.
     */
    @Override
    public String toString() {
        // Tests the cache first, so the large concatenation runs once per object when calls come
        // from one thread. A concurrent first call may build it twice, with equal results.
        if (this.$toString == null) {
            this.$toString = "FragmentStream{"
                    + "__typename=" + this.__typename + ", "
                    + "summary=" + this.summary + ", "
                    + "id=" + this.id + ", "
                    + "original_id=" + this.original_id + ", "
                    + "social_media_privacy=" + this.social_media_privacy + ", "
                    + "channel_id=" + this.channel_id + ", "
                    + "youtube_video_id=" + this.youtube_video_id + ", "
                    + "is_hidden=" + this.is_hidden + ", "
                    + "hidden_by=" + this.hidden_by + ", "
                    + "is_published=" + this.is_published + ", "
                    + "title=" + this.title + ", "
                    + "story=" + this.story + ", "
                    + "is_deleted=" + this.is_deleted + ", "
                    + "is_ad=" + this.is_ad + ", "
                    + "deleted_by=" + this.deleted_by + ", "
                    + "published_by=" + this.published_by + ", "
                    + "ticket_id=" + this.ticket_id + ", "
                    + "title_highlight=" + this.title_highlight + ", "
                    + "channel_type_id=" + this.channel_type_id + ", "
                    + "channel_classification_id=" + this.channel_classification_id + ", "
                    + "realtime_sender_id=" + this.realtime_sender_id + ", "
                    + "channel_content_id=" + this.channel_content_id + ", "
                    + "message=" + this.message + ", "
                    + "message_highlight=" + this.message_highlight + ", "
                    + "is_shared=" + this.is_shared + ", "
                    + "has_internal_note=" + this.has_internal_note + ", "
                    + "comments=" + this.comments + ", "
                    + "from=" + this.from + ", "
                    + "to=" + this.to + ", "
                    + "social_media=" + this.social_media + ", "
                    + "link=" + this.link + ", "
                    + "is_read=" + this.is_read + ", "
                    + "external_link=" + this.external_link + ", "
                    + "stream_type=" + this.stream_type + ", "
                    + "media_types=" + this.media_types + ", "
                    + "stream_type_id=" + this.stream_type_id + ", "
                    + "created_time=" + this.created_time + ", "
                    + "updated_time=" + this.updated_time + ", "
                    + "created_at=" + this.created_at + ", "
                    + "updated_at=" + this.updated_at + ", "
                    + "media=" + this.media + ", "
                    + "badges=" + this.badges + ", "
                    + "topics=" + this.topics + ", "
                    + "retweet=" + this.retweet + ", "
                    + "taggings=" + this.taggings + ", "
                    + "purpose=" + this.purpose + ", "
                    + "sentiment=" + this.sentiment + ", "
                    + "open_graph_story=" + this.open_graph_story
                    + "}";
        }
        // Returns the cached string, so every later call costs only a volatile read.
        return this.$toString;
    }

    /**
     * Field-by-field equality over all 48 fields in declaration order. The conditions are joined
     * with &&, so comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without comparing any field.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false. An object of any other
        // class, including a nested type that happens to hold the same values, is also unequal.
        if (o instanceof FragmentStream) {
            FragmentStream that = (FragmentStream) o;
            // The five required fields use plain equals. Each optional field uses (a == null ? b
            // == null : a.equals(b)), so two nulls count as equal and null against a value does
            // not. For example, two items that differ only in is_read being null in one and
            // Boolean.FALSE in the other are unequal.
            return this.__typename.equals(that.__typename)
                    && (this.summary == null ? that.summary == null : this.summary.equals(that.summary))
                    && this.id.equals(that.id)
                    && (this.original_id == null ? that.original_id == null : this.original_id.equals(that.original_id))
                    && (this.social_media_privacy == null ? that.social_media_privacy == null : this.social_media_privacy.equals(that.social_media_privacy))
                    && (this.channel_id == null ? that.channel_id == null : this.channel_id.equals(that.channel_id))
                    && (this.youtube_video_id == null ? that.youtube_video_id == null : this.youtube_video_id.equals(that.youtube_video_id))
                    && (this.is_hidden == null ? that.is_hidden == null : this.is_hidden.equals(that.is_hidden))
                    && (this.hidden_by == null ? that.hidden_by == null : this.hidden_by.equals(that.hidden_by))
                    && (this.is_published == null ? that.is_published == null : this.is_published.equals(that.is_published))
                    && (this.title == null ? that.title == null : this.title.equals(that.title))
                    && (this.story == null ? that.story == null : this.story.equals(that.story))
                    && (this.is_deleted == null ? that.is_deleted == null : this.is_deleted.equals(that.is_deleted))
                    && (this.is_ad == null ? that.is_ad == null : this.is_ad.equals(that.is_ad))
                    && (this.deleted_by == null ? that.deleted_by == null : this.deleted_by.equals(that.deleted_by))
                    && (this.published_by == null ? that.published_by == null : this.published_by.equals(that.published_by))
                    && (this.ticket_id == null ? that.ticket_id == null : this.ticket_id.equals(that.ticket_id))
                    && (this.title_highlight == null ? that.title_highlight == null : this.title_highlight.equals(that.title_highlight))
                    && (this.channel_type_id == null ? that.channel_type_id == null : this.channel_type_id.equals(that.channel_type_id))
                    && (this.channel_classification_id == null ? that.channel_classification_id == null : this.channel_classification_id.equals(that.channel_classification_id))
                    && (this.realtime_sender_id == null ? that.realtime_sender_id == null : this.realtime_sender_id.equals(that.realtime_sender_id))
                    && (this.channel_content_id == null ? that.channel_content_id == null : this.channel_content_id.equals(that.channel_content_id))
                    && this.message.equals(that.message)
                    && (this.message_highlight == null ? that.message_highlight == null : this.message_highlight.equals(that.message_highlight))
                    && (this.is_shared == null ? that.is_shared == null : this.is_shared.equals(that.is_shared))
                    && (this.has_internal_note == null ? that.has_internal_note == null : this.has_internal_note.equals(that.has_internal_note))
                    && (this.comments == null ? that.comments == null : this.comments.equals(that.comments))
                    && this.from.equals(that.from)
                    && (this.to == null ? that.to == null : this.to.equals(that.to))
                    && (this.social_media == null ? that.social_media == null : this.social_media.equals(that.social_media))
                    && this.link.equals(that.link)
                    && (this.is_read == null ? that.is_read == null : this.is_read.equals(that.is_read))
                    && (this.external_link == null ? that.external_link == null : this.external_link.equals(that.external_link))
                    && (this.stream_type == null ? that.stream_type == null : this.stream_type.equals(that.stream_type))
                    && (this.media_types == null ? that.media_types == null : this.media_types.equals(that.media_types))
                    && (this.stream_type_id == null ? that.stream_type_id == null : this.stream_type_id.equals(that.stream_type_id))
                    && (this.created_time == null ? that.created_time == null : this.created_time.equals(that.created_time))
                    && (this.updated_time == null ? that.updated_time == null : this.updated_time.equals(that.updated_time))
                    && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at))
                    && (this.updated_at == null ? that.updated_at == null : this.updated_at.equals(that.updated_at))
                    && (this.media == null ? that.media == null : this.media.equals(that.media))
                    && (this.badges == null ? that.badges == null : this.badges.equals(that.badges))
                    && (this.topics == null ? that.topics == null : this.topics.equals(that.topics))
                    && (this.retweet == null ? that.retweet == null : this.retweet.equals(that.retweet))
                    && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
                    && (this.purpose == null ? that.purpose == null : this.purpose.equals(that.purpose))
                    && (this.sentiment == null ? that.sentiment == null : this.sentiment.equals(that.sentiment))
                    && (this.open_graph_story == null ? that.open_graph_story == null : this.open_graph_story.equals(that.open_graph_story));
        }
        // Reached only when the argument is not a FragmentStream, including when it is null.
        return false;
    }

    /**
     * Mixes all 48 field hashes in declaration order with a multiply-by-1000003-then-XOR scheme,
     * and caches the result. equals and this method use the same fields and the same null rule, so
     * objects that are equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Memoization guard: the computation runs only while the flag is false. Two threads racing
        // here both compute the same value from the same final fields.
        if (!this.$hashCodeMemoized) {
            // Seed of 1. Multiplying before every field makes each field's position affect the
            // result. int multiplication wraps modulo 2 to the 32nd power under Java arithmetic,
            // and the wrapped value is what gets stored.
            int h = 1;
            h *= 1000003;
            // Worked start: with __typename "A", whose String hash is 65, h goes from 1 to 1 *
            // 1000003 = 1000003. Then 1000003 ^ 65 = 999938, before the next multiply.
            h ^= this.__typename.hashCode();
            h *= 1000003;
            // A null optional field contributes 0 at its step. The XOR with 0 leaves h unchanged,
            // but the multiply before it still moves the running value. As a result, a null in one
            // position and a value in another do not cancel out.
            h ^= (this.summary == null) ? 0 : this.summary.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= (this.original_id == null) ? 0 : this.original_id.hashCode();
            h *= 1000003;
            h ^= (this.social_media_privacy == null) ? 0 : this.social_media_privacy.hashCode();
            h *= 1000003;
            h ^= (this.channel_id == null) ? 0 : this.channel_id.hashCode();
            h *= 1000003;
            h ^= (this.youtube_video_id == null) ? 0 : this.youtube_video_id.hashCode();
            h *= 1000003;
            h ^= (this.is_hidden == null) ? 0 : this.is_hidden.hashCode();
            h *= 1000003;
            h ^= (this.hidden_by == null) ? 0 : this.hidden_by.hashCode();
            h *= 1000003;
            h ^= (this.is_published == null) ? 0 : this.is_published.hashCode();
            h *= 1000003;
            h ^= (this.title == null) ? 0 : this.title.hashCode();
            h *= 1000003;
            h ^= (this.story == null) ? 0 : this.story.hashCode();
            h *= 1000003;
            h ^= (this.is_deleted == null) ? 0 : this.is_deleted.hashCode();
            h *= 1000003;
            h ^= (this.is_ad == null) ? 0 : this.is_ad.hashCode();
            h *= 1000003;
            h ^= (this.deleted_by == null) ? 0 : this.deleted_by.hashCode();
            h *= 1000003;
            h ^= (this.published_by == null) ? 0 : this.published_by.hashCode();
            h *= 1000003;
            h ^= (this.ticket_id == null) ? 0 : this.ticket_id.hashCode();
            h *= 1000003;
            h ^= (this.title_highlight == null) ? 0 : this.title_highlight.hashCode();
            h *= 1000003;
            h ^= (this.channel_type_id == null) ? 0 : this.channel_type_id.hashCode();
            h *= 1000003;
            h ^= (this.channel_classification_id == null) ? 0 : this.channel_classification_id.hashCode();
            h *= 1000003;
            h ^= (this.realtime_sender_id == null) ? 0 : this.realtime_sender_id.hashCode();
            h *= 1000003;
            h ^= (this.channel_content_id == null) ? 0 : this.channel_content_id.hashCode();
            h *= 1000003;
            // message is hashed directly, with no null branch, because the constructor's o.a call
            // is the only path by which it is set.
            h ^= this.message.hashCode();
            h *= 1000003;
            h ^= (this.message_highlight == null) ? 0 : this.message_highlight.hashCode();
            h *= 1000003;
            h ^= (this.is_shared == null) ? 0 : this.is_shared.hashCode();
            h *= 1000003;
            h ^= (this.has_internal_note == null) ? 0 : this.has_internal_note.hashCode();
            h *= 1000003;
            h ^= (this.comments == null) ? 0 : this.comments.hashCode();
            h *= 1000003;
            h ^= this.from.hashCode();
            h *= 1000003;
            h ^= (this.to == null) ? 0 : this.to.hashCode();
            h *= 1000003;
            h ^= (this.social_media == null) ? 0 : this.social_media.hashCode();
            h *= 1000003;
            h ^= this.link.hashCode();
            h *= 1000003;
            h ^= (this.is_read == null) ? 0 : this.is_read.hashCode();
            h *= 1000003;
            h ^= (this.external_link == null) ? 0 : this.external_link.hashCode();
            h *= 1000003;
            h ^= (this.stream_type == null) ? 0 : this.stream_type.hashCode();
            h *= 1000003;
            h ^= (this.media_types == null) ? 0 : this.media_types.hashCode();
            h *= 1000003;
            h ^= (this.stream_type_id == null) ? 0 : this.stream_type_id.hashCode();
            h *= 1000003;
            h ^= (this.created_time == null) ? 0 : this.created_time.hashCode();
            h *= 1000003;
            h ^= (this.updated_time == null) ? 0 : this.updated_time.hashCode();
            h *= 1000003;
            h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
            h *= 1000003;
            h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
            h *= 1000003;
            h ^= (this.media == null) ? 0 : this.media.hashCode();
            h *= 1000003;
            h ^= (this.badges == null) ? 0 : this.badges.hashCode();
            h *= 1000003;
            h ^= (this.topics == null) ? 0 : this.topics.hashCode();
            h *= 1000003;
            h ^= (this.retweet == null) ? 0 : this.retweet.hashCode();
            h *= 1000003;
            h ^= (this.taggings == null) ? 0 : this.taggings.hashCode();
            h *= 1000003;
            h ^= (this.purpose == null) ? 0 : this.purpose.hashCode();
            h *= 1000003;
            h ^= (this.sentiment == null) ? 0 : this.sentiment.hashCode();
            h *= 1000003;
            h ^= (this.open_graph_story == null) ? 0 : this.open_graph_story.hashCode();
            // Writes the hash before setting the flag. If these two writes were reversed, another
            // thread could see the flag as true and return the stale default of 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        // Every later call returns the cached value without touching any field.
        return $hashCode;
    }

    /**
     * Descriptors for the 48 response fields. The mapper addresses them by index, so index k must
     * describe the k-th constructor parameter. The fourth argument is false for exactly
     * __typename, id, message, from and link, the five fields sent through o.a. Entries built with
     * q.h line up with String fields, q.a with Booleans, q.g with nested objects and q.f with
     * lists. Inserting an entry shifts every later index the mapper uses.
     */
    public static final q[] $responseFields = {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.g("summary", "summary", null, true, Collections.emptyList()),
        q.h("id", "id", null, false, Collections.emptyList()),
        q.h("original_id", "original_id", null, true, Collections.emptyList()),
        q.h("social_media_privacy", "social_media_privacy", null, true, Collections.emptyList()),
        q.h("channel_id", "channel_id", null, true, Collections.emptyList()),
        q.h("youtube_video_id", "youtube_video_id", null, true, Collections.emptyList()),
        q.a("is_hidden", "is_hidden", null, true, Collections.emptyList()),
        q.h("hidden_by", "hidden_by", null, true, Collections.emptyList()),
        q.a("is_published", "is_published", null, true, Collections.emptyList()),
        q.h("title", "title", null, true, Collections.emptyList()),
        q.h("story", "story", null, true, Collections.emptyList()),
        q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
        q.a("is_ad", "is_ad", null, true, Collections.emptyList()),
        q.h("deleted_by", "deleted_by", null, true, Collections.emptyList()),
        q.h("published_by", "published_by", null, true, Collections.emptyList()),
        q.h("ticket_id", "ticket_id", null, true, Collections.emptyList()),
        q.h("title_highlight", "title_highlight", null, true, Collections.emptyList()),
        q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
        q.h("channel_classification_id", "channel_classification_id", null, true, Collections.emptyList()),
        q.h("realtime_sender_id", "realtime_sender_id", null, true, Collections.emptyList()),
        q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()),
        q.h("message", "message", null, false, Collections.emptyList()),
        q.h("message_highlight", "message_highlight", null, true, Collections.emptyList()),
        q.a("is_shared", "is_shared", null, true, Collections.emptyList()),
        q.a("has_internal_note", "has_internal_note", null, true, Collections.emptyList()),
        q.g("comments", "comments", null, true, Collections.emptyList()),
        q.g("from", "from", null, false, Collections.emptyList()),
        q.f("to", "to", null, true, Collections.emptyList()),
        q.g("social_media", "social_media", null, true, Collections.emptyList()),
        q.h("link", "link", null, false, Collections.emptyList()),
        q.a("is_read", "is_read", null, true, Collections.emptyList()),
        q.h("external_link", "external_link", null, true, Collections.emptyList()),
        q.h("stream_type", "stream_type", null, true, Collections.emptyList()),
        q.f("media_types", "media_types", null, true, Collections.emptyList()),
        q.h("stream_type_id", "stream_type_id", null, true, Collections.emptyList()),
        q.h("created_time", "created_time", null, true, Collections.emptyList()),
        q.h("updated_time", "updated_time", null, true, Collections.emptyList()),
        q.h("created_at", "created_at", null, true, Collections.emptyList()),
        q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
        q.f("media", "media", null, true, Collections.emptyList()),
        q.f("badges", "badges", null, true, Collections.emptyList()),
        q.f("topics", "topics", null, true, Collections.emptyList()),
        q.g("retweet", "retweet", null, true, Collections.emptyList()),
        q.f("taggings", "taggings", null, true, Collections.emptyList()),
        q.g("purpose", "purpose", null, true, Collections.emptyList()),
        q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
        q.g("open_graph_story", "open_graph_story", null, true, Collections.emptyList())
    };

    /**
     * Builds a FragmentStream from a reader. It owns one sub-mapper per nested type, each created
     * once with the mapper and reused for every nested object and list element it handles.
     * Constructing a FragmentStreamMapper therefore also constructs the whole chain of sub-mappers
     * that those mappers own in turn.
     */
    public static final class FragmentStreamMapper implements m<FragmentStream> {
        /**
         * Used only for the summary field at descriptor index 1. It owns its own Stream and
         * Reaction mappers.
         */
        public final Summary.SummaryMapper summaryFieldMapper = new Summary.SummaryMapper();

        /**
         * Used for the comments field at index 26. It owns a Comments.Data.DataMapper, which in
         * turn owns the fragments mapper.
         */
        public final Comments.CommentsMapper commentsFieldMapper = new Comments.CommentsMapper();

        /**
         * Used for the required from field at index 27. It keeps no state, so reusing it across
         * calls leaves nothing behind.
         */
        public final Sender.SenderMapper senderFieldMapper = new Sender.SenderMapper();

        /**
         * A single instance shared by every element of the to list, called once per element.
         */
        public final Recipient.RecipientMapper recipientFieldMapper = new Recipient.RecipientMapper();

        /**
         * Used for social_media at index 29. It is stateless, like the sender and recipient
         * mappers.
         */
        public final SocialMedia.SocialMediaMapper socialMediaFieldMapper = new SocialMedia.SocialMediaMapper();

        /**
         * Shared by every element of the media list. It owns the video, share-link and image
         * sub-mappers, which own their own size mappers.
         */
        public final Medium.MediumMapper mediumFieldMapper = new Medium.MediumMapper();

        /**
         * Shared by every element of the topics list. It owns the GroupKeyword mapper used for
         * each topic's keyword groups.
         */
        public final Topic.TopicMapper topicFieldMapper = new Topic.TopicMapper();

        /**
         * Used for retweet at index 43. It owns the Author mapper for the retweet's from field.
         */
        public final Retweet.RetweetMapper retweetFieldMapper = new Retweet.RetweetMapper();

        /**
         * Shared by every element of the taggings list, called once per tagging.
         */
        public final Tagging.TaggingMapper taggingFieldMapper = new Tagging.TaggingMapper();

        /**
         * Used for purpose at index 45. Sentiment has its own mapper even though the two types
         * declare identical fields.
         */
        public final Purpose.PurposeMapper purposeFieldMapper = new Purpose.PurposeMapper();

        public final Sentiment.SentimentMapper sentimentFieldMapper = new Sentiment.SentimentMapper();

        /**
         * Used for open_graph_story at index 47. Inside that type, the name Data refers to
         * OpenGraphStory.Data, which is distinct from Comments.Data.
         */
        public final OpenGraphStory.OpenGraphStoryMapper openGraphStoryFieldMapper = new OpenGraphStory.OpenGraphStoryMapper();

        /**
         * Takes each value from responseReader in descriptor order 0 to 47, then calls the
         * constructor once with all of them. Nested objects come from anonymous n.c callbacks that
         * pass the callback's own reader to a sub-mapper. Lists come from n.b callbacks that
         * handle one element each. No FragmentStream exists until every value has been taken.
         */
        @Override
        public FragmentStream a(n responseReader) {
            // Index 0 is __typename. Values are taken strictly in array order, and each local
            // feeds the constructor argument at the same position.
            final String __typename = responseReader.d($responseFields[0]);
            // The callback receives a reader for the nested summary and delegates to
            // summaryFieldMapper. The outer responseReader is not used inside it.
            final Summary summary = responseReader.f($responseFields[1], new n.c<Summary>() {
                @Override
                public Summary a(n reader) {
                    return summaryFieldMapper.a(reader);
                }
            });
            // Index 2 is id. The nested summary sits between __typename and id in the descriptor
            // array, so the taking order follows the array rather than grouping the required
            // fields together.
            final String id = responseReader.d($responseFields[2]);
            final String original_id = responseReader.d($responseFields[3]);
            final String social_media_privacy = responseReader.d($responseFields[4]);
            final String channel_id = responseReader.d($responseFields[5]);
            final String youtube_video_id = responseReader.d($responseFields[6]);
            // Boolean fields such as is_hidden are taken with responseReader.g. In every mapper
            // here that call is paired with descriptors built by q.a.
            final Boolean is_hidden = responseReader.g($responseFields[7]);
            final String hidden_by = responseReader.d($responseFields[8]);
            final Boolean is_published = responseReader.g($responseFields[9]);
            final String title = responseReader.d($responseFields[10]);
            final String story = responseReader.d($responseFields[11]);
            final Boolean is_deleted = responseReader.g($responseFields[12]);
            final Boolean is_ad = responseReader.g($responseFields[13]);
            final String deleted_by = responseReader.d($responseFields[14]);
            final String published_by = responseReader.d($responseFields[15]);
            final String ticket_id = responseReader.d($responseFields[16]);
            final String title_highlight = responseReader.d($responseFields[17]);
            final String channel_type_id = responseReader.d($responseFields[18]);
            final String channel_classification_id = responseReader.d($responseFields[19]);
            final String realtime_sender_id = responseReader.d($responseFields[20]);
            final String channel_content_id = responseReader.d($responseFields[21]);
            // Index 22 is message, one of the required values. Whatever value is obtained here is
            // passed on to o.a in the constructor.
            final String message = responseReader.d($responseFields[22]);
            final String message_highlight = responseReader.d($responseFields[23]);
            final Boolean is_shared = responseReader.g($responseFields[24]);
            final Boolean has_internal_note = responseReader.g($responseFields[25]);
            final Comments comments = responseReader.f($responseFields[26], new n.c<Comments>() {
                @Override
                public Comments a(n reader) {
                    return commentsFieldMapper.a(reader);
                }
            });
            // from uses the same callback shape as the optional nested objects. Only the
            // constructor's o.a call sets it apart.
            final Sender from = responseReader.f($responseFields[27], new n.c<Sender>() {
                @Override
                public Sender a(n reader) {
                    return senderFieldMapper.a(reader);
                }
            });
            // List of objects: the n.b callback runs once per element. Inside it, reader.c
            // receives a second n.c callback that hands each element's reader to the shared
            // recipientFieldMapper, and the result is cast to Recipient.
            final List<Recipient> to = responseReader.a($responseFields[28], new n.b<Recipient>() {
                @Override
                public Recipient a(n.a reader) {
                    return (Recipient) reader.c(new n.c<Recipient>() {
                        @Override
                        public Recipient a(n reader) {
                            return recipientFieldMapper.a(reader);
                        }
                    });
                }
            });
            final SocialMedia social_media = responseReader.f($responseFields[29], new n.c<SocialMedia>() {
                @Override
                public SocialMedia a(n reader) {
                    return socialMediaFieldMapper.a(reader);
                }
            });
            // Index 30 is link. It is taken like any optional string, and only the constructor
            // treats it as required.
            final String link = responseReader.d($responseFields[30]);
            final Boolean is_read = responseReader.g($responseFields[31]);
            final String external_link = responseReader.d($responseFields[32]);
            final String stream_type = responseReader.d($responseFields[33]);
            // List of plain strings: each element is taken with reader.b() and cast, with no
            // sub-mapper and no nested reader.
            final List<String> media_types = responseReader.a($responseFields[34], new n.b<String>() {
                @Override
                public String a(n.a reader) {
                    // A non-String element would make this cast throw ClassCastException, which
                    // aborts the whole FragmentStream mapping rather than skipping the element.
                    return (String) reader.b();
                }
            });
            final String stream_type_id = responseReader.d($responseFields[35]);
            final String created_time = responseReader.d($responseFields[36]);
            final String updated_time = responseReader.d($responseFields[37]);
            final String created_at = responseReader.d($responseFields[38]);
            final String updated_at = responseReader.d($responseFields[39]);
            // Uses the same two-level callback pattern as to, with mediumFieldMapper producing
            // each Medium in list order.
            final List<Medium> media = responseReader.a($responseFields[40], new n.b<Medium>() {
                @Override
                public Medium a(n.a reader) {
                    return (Medium) reader.c(new n.c<Medium>() {
                        @Override
                        public Medium a(n reader) {
                            return mediumFieldMapper.a(reader);
                        }
                    });
                }
            });
            // badges repeats the plain string list pattern used for media_types, with its own
            // callback instance.
            final List<String> badges = responseReader.a($responseFields[41], new n.b<String>() {
                @Override
                public String a(n.a reader) {
                    return (String) reader.b();
                }
            });
            // topics uses the two-level callback, and topicFieldMapper builds each element. That
            // mapper casts its id descriptor to q.c.
            final List<Topic> topics = responseReader.a($responseFields[42], new n.b<Topic>() {
                @Override
                public Topic a(n.a reader) {
                    return (Topic) reader.c(new n.c<Topic>() {
                        @Override
                        public Topic a(n reader) {
                            return topicFieldMapper.a(reader);
                        }
                    });
                }
            });
            // retweet is a single optional object built through retweetFieldMapper.
            final Retweet retweet = responseReader.f($responseFields[43], new n.c<Retweet>() {
                @Override
                public Retweet a(n reader) {
                    return retweetFieldMapper.a(reader);
                }
            });
            // taggings builds each element with the shared taggingFieldMapper, in response order.
            final List<Tagging> taggings = responseReader.a($responseFields[44], new n.b<Tagging>() {
                @Override
                public Tagging a(n.a reader) {
                    return (Tagging) reader.c(new n.c<Tagging>() {
                        @Override
                        public Tagging a(n reader) {
                            return taggingFieldMapper.a(reader);
                        }
                    });
                }
            });
            // purpose and sentiment are taken through separate mappers and their own descriptor
            // arrays, so each produces its own type.
            final Purpose purpose = responseReader.f($responseFields[45], new n.c<Purpose>() {
                @Override
                public Purpose a(n reader) {
                    return purposeFieldMapper.a(reader);
                }
            });
            final Sentiment sentiment = responseReader.f($responseFields[46], new n.c<Sentiment>() {
                @Override
                public Sentiment a(n reader) {
                    return sentimentFieldMapper.a(reader);
                }
            });
            // Index 47 is the last descriptor. After this step every local holds its value and
            // nothing more is read.
            final OpenGraphStory open_graph_story = responseReader.f($responseFields[47], new n.c<OpenGraphStory>() {
                @Override
                public OpenGraphStory a(n reader) {
                    return openGraphStoryFieldMapper.a(reader);
                }
            });
            // The arguments must stay in constructor order. Many neighbouring parameters share the
            // type String, so a swap here would compile and silently place values in the wrong
            // fields.
            return new FragmentStream(__typename, summary, id, original_id, social_media_privacy, channel_id, youtube_video_id, is_hidden, hidden_by, is_published, title, story, is_deleted, is_ad, deleted_by, published_by, ticket_id, title_highlight, channel_type_id, channel_classification_id, realtime_sender_id, channel_content_id, message, message_highlight, is_shared, has_internal_note, comments, from, to, social_media, link, is_read, external_link, stream_type, media_types, stream_type_id, created_time, updated_time, created_at, updated_at, media, badges, topics, retweet, taggings, purpose, sentiment, open_graph_story);
        }
    }

    /**
     * Engagement summary nested under FragmentStream.summary. It holds a list of Integers,
     * optional Stream and Reaction counter objects and an optional anon count. Only __typename is
     * required.
     */
    public static class Summary {
        /**
         * Five descriptors that SummaryMapper reads by index. q.f pairs with the Integer list, q.g
         * with the two nested objects and q.e with the Integer anon.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.f("engagement_velocities", "engagement_velocities", null, true, Collections.emptyList()),
            q.g("stream", "stream", null, true, Collections.emptyList()),
            q.g("reaction", "reaction", null, true, Collections.emptyList()),
            q.e("anon", "anon", null, true, Collections.emptyList())
        };

        public final String __typename;
        /**
         * Integer list taken element by element with reader.readInt() in SummaryMapper. Its order
         * matters for equals, since List.equals compares position by position.
         */
        public final List<Integer> engagement_velocities;
        public final Stream stream;
        public final Reaction reaction;
        /**
         * Optional Integer compared with Integer.equals. Two equal counts therefore match even
         * when they are separate boxed objects.
         */
        public final Integer anon;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. The list and nested objects are stored as passed and
         * may be null.
         */
        public Summary(String __typename, List<Integer> engagement_velocities, Stream stream, Reaction reaction, Integer anon) {
            this.__typename = o.a(__typename, "__typename == null");
            this.engagement_velocities = engagement_velocities;
            this.stream = stream;
            this.reaction = reaction;
            this.anon = anon;
        }

        /**
         * Caches "Summary{...}", including the nested Stream and Reaction strings, which those
         * objects cache in turn.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Summary{"
                    + "__typename=" + this.__typename + ", "
                    + "engagement_velocities=" + this.engagement_velocities + ", "
                    + "stream=" + this.stream + ", "
                    + "reaction=" + this.reaction + ", "
                    + "anon=" + this.anon
                    + "}";
            }
            return this.$toString;
        }

        /**
         * Compares __typename directly, then the four optional fields null-safely. A null argument
         * returns false through the instanceof test.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Summary) {
                Summary that = (Summary) o;
                return this.__typename.equals(that.__typename)
                        && (this.engagement_velocities == null ? that.engagement_velocities == null : this.engagement_velocities.equals(that.engagement_velocities))
                        && (this.stream == null ? that.stream == null : this.stream.equals(that.stream))
                        && (this.reaction == null ? that.reaction == null : this.reaction.equals(that.reaction))
                        && (this.anon == null ? that.anon == null : this.anon.equals(that.anon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five steps: starting from 1, h is multiplied by 1000003 and then XORed with each
            // field's hash in declaration order, with 0 for null.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.engagement_velocities == null) ? 0 : this.engagement_velocities.hashCode();
                h *= 1000003;
                h ^= (this.stream == null) ? 0 : this.stream.hashCode();
                h *= 1000003;
                h ^= (this.reaction == null) ? 0 : this.reaction.hashCode();
                h *= 1000003;
                h ^= (this.anon == null) ? 0 : this.anon.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads a Summary. It owns one StreamMapper and one ReactionMapper, reused for every
         * summary this mapper handles.
         */
        public static final class SummaryMapper implements m<Summary> {
            public final Stream.StreamMapper streamFieldMapper = new Stream.StreamMapper();

            public final Reaction.ReactionMapper reactionFieldMapper = new Reaction.ReactionMapper();

            /**
             * Takes values in descriptor order 0 to 4, then constructs the Summary.
             */
            @Override
            public Summary a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // Integer list: the n.b callback returns reader.readInt() for each element. No
                // nested mapper is involved.
                final List<Integer> engagement_velocities = responseReader.a($responseFields[1], new n.b<Integer>() {
                    @Override
                    public Integer a(n.a reader) {
                        return reader.readInt();
                    }
                });
                final Stream stream = responseReader.f($responseFields[2], new n.c<Stream>() {
                    @Override
                    public Stream a(n reader) {
                        return streamFieldMapper.a(reader);
                    }
                });
                final Reaction reaction = responseReader.f($responseFields[3], new n.c<Reaction>() {
                    @Override
                    public Reaction a(n reader) {
                        return reactionFieldMapper.a(reader);
                    }
                });
                // anon is taken with responseReader.c, the call paired with q.e descriptors in
                // every mapper here.
                final Integer anon = responseReader.c($responseFields[4]);
                // Arguments follow the descriptor order, which here equals the constructor order.
                return new Summary(__typename, engagement_velocities, stream, reaction, anon);
            }
        }
    }

    /**
     * Interaction counts of the item: eight optional Integer counters after the required
     * __typename.
     */
    public static class Stream {
        /**
         * Nine descriptors. The eight counters are built with q.e and marked true, and
         * StreamMapper takes them by index 1 to 8.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("likes", "likes", null, true, Collections.emptyList()),
            q.e("comments", "comments", null, true, Collections.emptyList()),
            q.e("shares", "shares", null, true, Collections.emptyList()),
            q.e("dislikes", "dislikes", null, true, Collections.emptyList()),
            q.e("views", "views", null, true, Collections.emptyList()),
            q.e("favorites", "favorites", null, true, Collections.emptyList()),
            q.e("retweets", "retweets", null, true, Collections.emptyList()),
            q.e("replies", "replies", null, true, Collections.emptyList())
        };

        public final String __typename;
        /**
         * Boxed Integer, so an absent count is null and stays distinct from 0. equals treats null
         * and 0 as different values.
         */
        public final Integer likes;
        public final Integer comments;
        public final Integer shares;
        public final Integer dislikes;
        public final Integer views;
        public final Integer favorites;
        public final Integer retweets;
        public final Integer replies;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Eight Integer parameters in a row, in the order likes, comments, shares, dislikes,
         * views, favorites, retweets, replies. This must match StreamMapper exactly, because a
         * swap compiles and misplaces counts.
         */
        public Stream(String __typename, Integer likes, Integer comments, Integer shares, Integer dislikes, Integer views, Integer favorites, Integer retweets, Integer replies) {
            this.__typename = o.a(__typename, "__typename == null");
            this.likes = likes;
            this.comments = comments;
            this.shares = shares;
            this.dislikes = dislikes;
            this.views = views;
            this.favorites = favorites;
            this.retweets = retweets;
            this.replies = replies;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Stream{"
                    + "__typename=" + this.__typename + ", "
                    + "likes=" + this.likes + ", "
                    + "comments=" + this.comments + ", "
                    + "shares=" + this.shares + ", "
                    + "dislikes=" + this.dislikes + ", "
                    + "views=" + this.views + ", "
                    + "favorites=" + this.favorites + ", "
                    + "retweets=" + this.retweets + ", "
                    + "replies=" + this.replies
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Stream) {
                Stream that = (Stream) o;
                // Uses Integer.equals rather than ==, so two separately boxed counts of 1000 are
                // equal. A null count is equal only to another null.
                return this.__typename.equals(that.__typename)
                        && (this.likes == null ? that.likes == null : this.likes.equals(that.likes))
                        && (this.comments == null ? that.comments == null : this.comments.equals(that.comments))
                        && (this.shares == null ? that.shares == null : this.shares.equals(that.shares))
                        && (this.dislikes == null ? that.dislikes == null : this.dislikes.equals(that.dislikes))
                        && (this.views == null ? that.views == null : this.views.equals(that.views))
                        && (this.favorites == null ? that.favorites == null : this.favorites.equals(that.favorites))
                        && (this.retweets == null ? that.retweets == null : this.retweets.equals(that.retweets))
                        && (this.replies == null ? that.replies == null : this.replies.equals(that.replies));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked start: with __typename "A", after two steps h = (1 * 1000003) ^ 65 =
                // 999938. Each of the eight counters then adds one multiply and one XOR, with a
                // null count adding 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.likes == null) ? 0 : this.likes.hashCode();
                h *= 1000003;
                h ^= (this.comments == null) ? 0 : this.comments.hashCode();
                h *= 1000003;
                h ^= (this.shares == null) ? 0 : this.shares.hashCode();
                h *= 1000003;
                h ^= (this.dislikes == null) ? 0 : this.dislikes.hashCode();
                h *= 1000003;
                h ^= (this.views == null) ? 0 : this.views.hashCode();
                h *= 1000003;
                h ^= (this.favorites == null) ? 0 : this.favorites.hashCode();
                h *= 1000003;
                h ^= (this.retweets == null) ? 0 : this.retweets.hashCode();
                h *= 1000003;
                h ^= (this.replies == null) ? 0 : this.replies.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper with no sub-mappers, because Stream holds only scalar values.
         */
        public static final class StreamMapper implements m<Stream> {
            @Override
            public Stream a(n responseReader) {
                // Takes __typename at index 0, then each counter with responseReader.c at indices
                // 1 through 8.
                final String __typename = responseReader.d($responseFields[0]);
                final Integer likes = responseReader.c($responseFields[1]);
                final Integer comments = responseReader.c($responseFields[2]);
                final Integer shares = responseReader.c($responseFields[3]);
                final Integer dislikes = responseReader.c($responseFields[4]);
                final Integer views = responseReader.c($responseFields[5]);
                final Integer favorites = responseReader.c($responseFields[6]);
                final Integer retweets = responseReader.c($responseFields[7]);
                final Integer replies = responseReader.c($responseFields[8]);
                // The argument order repeats the descriptor order one to one.
                return new Stream(__typename, likes, comments, shares, dislikes, views, favorites, retweets, replies);
            }
        }
    }

    /**
     * Counts per reaction kind: like, love, wow, haha, sad and angry, each an optional Integer.
     */
    public static class Reaction {
        /**
         * Seven descriptors. ReactionMapper takes index 0 as __typename and indices 1 to 6 as the
         * counts in the order listed.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("like", "like", null, true, Collections.emptyList()),
            q.e("love", "love", null, true, Collections.emptyList()),
            q.e("wow", "wow", null, true, Collections.emptyList()),
            q.e("haha", "haha", null, true, Collections.emptyList()),
            q.e("sad", "sad", null, true, Collections.emptyList()),
            q.e("angry", "angry", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final Integer like;
        public final Integer love;
        public final Integer wow;
        public final Integer haha;
        public final Integer sad;
        public final Integer angry;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Six Integer parameters in a row. Their order must match ReactionMapper's call, since a
         * swap would compile.
         */
        public Reaction(String __typename, Integer like, Integer love, Integer wow, Integer haha, Integer sad, Integer angry) {
            this.__typename = o.a(__typename, "__typename == null");
            this.like = like;
            this.love = love;
            this.wow = wow;
            this.haha = haha;
            this.sad = sad;
            this.angry = angry;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Reaction{"
                    + "__typename=" + this.__typename + ", "
                    + "like=" + this.like + ", "
                    + "love=" + this.love + ", "
                    + "wow=" + this.wow + ", "
                    + "haha=" + this.haha + ", "
                    + "sad=" + this.sad + ", "
                    + "angry=" + this.angry
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Reaction) {
                Reaction that = (Reaction) o;
                // Same null-safe Integer comparison as Stream. A Stream never equals a Reaction,
                // because the instanceof test fails first.
                return this.__typename.equals(that.__typename)
                        && (this.like == null ? that.like == null : this.like.equals(that.like))
                        && (this.love == null ? that.love == null : this.love.equals(that.love))
                        && (this.wow == null ? that.wow == null : this.wow.equals(that.wow))
                        && (this.haha == null ? that.haha == null : this.haha.equals(that.haha))
                        && (this.sad == null ? that.sad == null : this.sad.equals(that.sad))
                        && (this.angry == null ? that.angry == null : this.angry.equals(that.angry));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Seven fields mixed in at separate steps. Swapping values between two fields, such as
            // like 1 and love 2 against like 2 and love 1, normally changes the hash, because each
            // field is multiplied a different number of times.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.like == null) ? 0 : this.like.hashCode();
                h *= 1000003;
                h ^= (this.love == null) ? 0 : this.love.hashCode();
                h *= 1000003;
                h ^= (this.wow == null) ? 0 : this.wow.hashCode();
                h *= 1000003;
                h ^= (this.haha == null) ? 0 : this.haha.hashCode();
                h *= 1000003;
                h ^= (this.sad == null) ? 0 : this.sad.hashCode();
                h *= 1000003;
                h ^= (this.angry == null) ? 0 : this.angry.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper for Reaction, reading only scalar counts.
         */
        public static final class ReactionMapper implements m<Reaction> {
            @Override
            public Reaction a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final Integer like = responseReader.c($responseFields[1]);
                final Integer love = responseReader.c($responseFields[2]);
                final Integer wow = responseReader.c($responseFields[3]);
                final Integer haha = responseReader.c($responseFields[4]);
                final Integer sad = responseReader.c($responseFields[5]);
                final Integer angry = responseReader.c($responseFields[6]);
                // Builds the Reaction from the six counts in the order they were taken.
                return new Reaction(__typename, like, love, wow, haha, sad, angry);
            }
        }
    }

    /**
     * Wrapper holding an optional list of Data elements. Each element carries a FragmentComment
     * through Data.Fragments.
     */
    public static class Comments {
        /**
         * Two descriptors. Index 1 is the list, which CommentsMapper handles with the two-level
         * callback.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;
        /**
         * Data here resolves to Comments.Data, the nested class below, not to OpenGraphStory.Data.
         */
        public final List<Data> data;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. A null list stays null, and an empty list stays
         * distinct from null in equals.
         */
        public Comments(String __typename, List<Data> data) {
            this.__typename = o.a(__typename, "__typename == null");
            this.data = data;
        }

        /**
         * Caches "Comments{...}" using the list's own toString, which prints each Data element in
         * turn.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Comments{"
                    + "__typename=" + this.__typename + ", "
                    + "data=" + this.data
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Comments) {
                Comments that = (Comments) o;
                return this.__typename.equals(that.__typename)
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example for __typename "A" and data null. h goes to 1000003, then 1000003
                // ^ 65 = 999938, then 999938 * 1000003, which wraps to -786380154 in int
                // arithmetic. The final XOR with 0 leaves -786380154 as the cached hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps a Comments object. Its single DataMapper is reused for every element of the data
         * list.
         */
        public static final class CommentsMapper implements m<Comments> {
            public final Data.DataMapper dataFieldMapper = new Data.DataMapper();

            @Override
            public Comments a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // For each element, the outer n.b callback calls reader.c with an n.c callback,
                // and that inner callback passes its reader to dataFieldMapper.
                final List<Data> data = responseReader.a($responseFields[1], new n.b<Data>() {
                    @Override
                    public Data a(n.a reader) {
                        return (Data) reader.c(new n.c<Data>() {
                            @Override
                            public Data a(n reader) {
                                return dataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Built only after the whole list has been produced.
                return new Comments(__typename, data);
            }
        }

        /**
         * One comment entry: __typename plus a required Fragments holder, with no other fields of
         * its own.
         */
        public static class Data {
            /**
             * DataMapper takes only index 0 from this array. The fragment is found through the
             * descriptor that FragmentsMapper declares, not through this array.
             */
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("__typename", "__typename", null, false, Collections.emptyList())
            };

            public final String __typename;
            /**
             * Required holder. The constructor passes it through o.a, and equals and hashCode
             * dereference it directly.
             */
            public final Fragments fragments;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * Both parameters go through o.a, so this class has no optional field.
             */
            public Data(String __typename, Fragments fragments) {
                this.__typename = o.a(__typename, "__typename == null");
                this.fragments = o.a(fragments, "fragments == null");
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Data{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Data) {
                    Data that = (Data) o;
                    // Both fields are compared directly with no null tests, matching the two o.a
                    // calls in the constructor.
                    return this.__typename.equals(that.__typename)
                            && this.fragments.equals(that.fragments);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    // Folds in the Fragments hash, which is itself memoized on that object.
                    h ^= this.fragments.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Maps one comment entry and owns one FragmentsMapper.
             */
            public static final class DataMapper implements m<Data> {
                public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

                @Override
                public Data a(n responseReader) {
                    // Index 0 of Data.$responseFields gives the entry's __typename before the
                    // fragment is mapped.
                    final String __typename = responseReader.d($responseFields[0]);
                    // The fragment is read from the same reader as the enclosing object.
                    final Fragments fragments = fragmentsFieldMapper.a(responseReader);
                    return new Data(__typename, fragments);
                }
            }

            /**
             * Holds the FragmentComment value for one comment entry. Its only field is required.
             */
            public static class Fragments {
                public final FragmentComment fragmentComment;

                public transient volatile String $toString;
                public transient volatile int $hashCode;
                public transient volatile boolean $hashCodeMemoized;

                /**
                 * fragmentComment goes through o.a with the message "fragmentComment == null".
                 */
                public Fragments(FragmentComment fragmentComment) {
                    this.fragmentComment = o.a(fragmentComment, "fragmentComment == null");
                }

                @Override
                public String toString() {
                    if (this.$toString == null) {
                        this.$toString = "Fragments{"
                            + "fragmentComment=" + this.fragmentComment
                            + "}";
                    }
                    return this.$toString;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (o instanceof Fragments) {
                        Fragments that = (Fragments) o;
                        // Equality delegates entirely to FragmentComment.equals, because this
                        // holder has no other field.
                        return this.fragmentComment.equals(that.fragmentComment);
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    if (!this.$hashCodeMemoized) {
                        int h = 1;
                        h *= 1000003;
                        // Worked example: a one-field hash is 1000003 ^
                        // fragmentComment.hashCode(). A FragmentComment hashing to 0 gives
                        // 1000003, and one hashing to 65 gives 999938.
                        h ^= this.fragmentComment.hashCode();
                        $hashCode = h;
                        $hashCodeMemoized = true;
                    }
                    return $hashCode;
                }

                /**
                 * Maps the fragment part of a comment entry. One instance is created per
                 * DataMapper.
                 */
                public static final class FragmentsMapper implements m<Fragments> {
                    /**
                     * Its single descriptor is built with q.d and is separate from
                     * Data.$responseFields. It is the descriptor passed to responseReader.e.
                     */
                    public static final q[] $responseFields = {
                        q.d("__typename", "__typename", Collections.emptyList()), };
                    /**
                     * Reused for every comment entry this FragmentsMapper maps.
                     */
                    public final FragmentComment.FragmentCommentMapper fragmentCommentFieldMapper = new FragmentComment.FragmentCommentMapper();

                    @Override
                    public Fragments a(n responseReader) {
                        // Uses responseReader.e with the callback, a different reader call from
                        // the f used for ordinary nested objects.
                        final FragmentComment fragmentComment = responseReader.e($responseFields[0], new n.c<FragmentComment>() {
                            @Override
                            public FragmentComment a(n reader) {
                                return fragmentCommentFieldMapper.a(reader);
                            }
                        });
                        // Wraps the mapped value in a new Fragments, whose constructor passes it
                        // through o.a.
                        return new Fragments(fragmentComment);
                    }
                }
            }
        }
    }

    /**
     * Author of the item, referenced by FragmentStream.from. All fields except __typename are
     * optional strings.
     */
    public static class Sender {
        /**
         * Six descriptors in the order __typename, id, url, name, avatar, screen_name.
         * Retweet.Author has the same names in a different order, so the two arrays are not
         * interchangeable.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.h("id", "id", null, true, Collections.emptyList()),
            q.h("url", "url", null, true, Collections.emptyList()),
            q.h("name", "name", null, true, Collections.emptyList()),
            q.h("avatar", "avatar", null, true, Collections.emptyList()),
            q.h("screen_name", "screen_name", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String url;
        public final String name;
        public final String avatar;
        public final String screen_name;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Five optional String parameters in a row. The order id, url, name, avatar, screen_name
         * must match SenderMapper's call, since a swap would compile.
         */
        public Sender(String __typename, String id, String url, String name, String avatar, String screen_name) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.url = url;
            this.name = name;
            this.avatar = avatar;
            this.screen_name = screen_name;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Prints with the label From rather than Sender, which is the text to search for
                // in output.
                this.$toString = "From{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "url=" + this.url + ", "
                    + "name=" + this.name + ", "
                    + "avatar=" + this.avatar + ", "
                    + "screen_name=" + this.screen_name
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sender) {
                Sender that = (Sender) o;
                // Null-safe comparison of the five optional strings after a direct __typename
                // comparison.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.screen_name == null ? that.screen_name == null : this.screen_name.equals(that.screen_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.url == null) ? 0 : this.url.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.avatar == null) ? 0 : this.avatar.hashCode();
                h *= 1000003;
                h ^= (this.screen_name == null) ? 0 : this.screen_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that takes six strings by index.
         */
        public static final class SenderMapper implements m<Sender> {
            @Override
            public Sender a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final String id = responseReader.d($responseFields[1]);
                final String url = responseReader.d($responseFields[2]);
                final String name = responseReader.d($responseFields[3]);
                final String avatar = responseReader.d($responseFields[4]);
                final String screen_name = responseReader.d($responseFields[5]);
                // Arguments follow the descriptor order, which here equals the constructor order.
                return new Sender(__typename, id, url, name, avatar, screen_name);
            }
        }
    }

    /**
     * One addressee in FragmentStream.to. It has the same fields as Sender except url.
     */
    public static class Recipient {
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.h("id", "id", null, true, Collections.emptyList()),
            q.h("name", "name", null, true, Collections.emptyList()),
            q.h("avatar", "avatar", null, true, Collections.emptyList()),
            q.h("screen_name", "screen_name", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String name;
        public final String avatar;
        public final String screen_name;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Recipient(String __typename, String id, String name, String avatar, String screen_name) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.avatar = avatar;
            this.screen_name = screen_name;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Printed with the label To.
                this.$toString = "To{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "name=" + this.name + ", "
                    + "avatar=" + this.avatar + ", "
                    + "screen_name=" + this.screen_name
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Recipient) {
                Recipient that = (Recipient) o;
                // Same pattern as Sender. A Sender and a Recipient holding equal values are still
                // unequal, because of the instanceof test.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.screen_name == null ? that.screen_name == null : this.screen_name.equals(that.screen_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.avatar == null) ? 0 : this.avatar.hashCode();
                h *= 1000003;
                h ^= (this.screen_name == null) ? 0 : this.screen_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Called once per list element through the shared recipientFieldMapper. It keeps no state
         * between elements.
         */
        public static final class RecipientMapper implements m<Recipient> {
            @Override
            public Recipient a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final String id = responseReader.d($responseFields[1]);
                final String name = responseReader.d($responseFields[2]);
                final String avatar = responseReader.d($responseFields[3]);
                final String screen_name = responseReader.d($responseFields[4]);
                return new Recipient(__typename, id, name, avatar, screen_name);
            }
        }
    }

    /**
     * Account or page the item belongs to, with optional id, name and avatar.
     */
    public static class SocialMedia {
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.h("id", "id", null, true, Collections.emptyList()),
            q.h("name", "name", null, true, Collections.emptyList()),
            q.h("avatar", "avatar", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String name;
        public final String avatar;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public SocialMedia(String __typename, String id, String name, String avatar) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.avatar = avatar;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Printed with the label Social_media.
                this.$toString = "Social_media{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "name=" + this.name + ", "
                    + "avatar=" + this.avatar
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.avatar == null) ? 0 : this.avatar.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that takes four strings in descriptor order.
         */
        public static final class SocialMediaMapper implements m<SocialMedia> {
            @Override
            public SocialMedia a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final String id = responseReader.d($responseFields[1]);
                final String name = responseReader.d($responseFields[2]);
                final String avatar = responseReader.d($responseFields[3]);
                return new SocialMedia(__typename, id, name, avatar);
            }
        }
    }

    /**
     * One entry of FragmentStream.media. video, share_link and image are each optional, so an
     * entry may carry any combination of them or none.
     */
    public static class Medium {
        /**
         * Four descriptors: __typename, then three nested objects built with q.g and marked true.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.g("video", "video", null, true, Collections.emptyList()),
            q.g("share_link", "share_link", null, true, Collections.emptyList()),
            q.g("image", "image", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final Video video;
        public final ShareLink share_link;
        public final Image image;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. Each nested object may be null.
         */
        public Medium(String __typename, Video video, ShareLink share_link, Image image) {
            this.__typename = o.a(__typename, "__typename == null");
            this.video = video;
            this.share_link = share_link;
            this.image = image;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Medium{"
                    + "__typename=" + this.__typename + ", "
                    + "video=" + this.video + ", "
                    + "share_link=" + this.share_link + ", "
                    + "image=" + this.image
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Medium) {
                Medium that = (Medium) o;
                // Nested objects are compared null-safely with their own equals, which in turn
                // compare their own nested sizes.
                return this.__typename.equals(that.__typename)
                        && (this.video == null ? that.video == null : this.video.equals(that.video))
                        && (this.share_link == null ? that.share_link == null : this.share_link.equals(that.share_link))
                        && (this.image == null ? that.image == null : this.image.equals(that.image));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.video == null) ? 0 : this.video.hashCode();
                h *= 1000003;
                h ^= (this.share_link == null) ? 0 : this.share_link.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one mapper per nested kind, reused for every Medium in the list.
         */
        public static final class MediumMapper implements m<Medium> {
            /**
             * VideoMapper in turn owns the Video.Sizes mapper and, through it, the Media mapper.
             */
            public final Video.VideoMapper videoFieldMapper = new Video.VideoMapper();

            public final ShareLink.ShareLinkMapper shareLinkFieldMapper = new ShareLink.ShareLinkMapper();

            /**
             * ImageMapper owns the Image.Sizes and SubMedium mappers, a chain separate from the
             * video one.
             */
            public final Image.ImageMapper imageFieldMapper = new Image.ImageMapper();

            @Override
            public Medium a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // Each nested object is taken through its own n.c callback in descriptor order:
                // video, then share_link, then image.
                final Video video = responseReader.f($responseFields[1], new n.c<Video>() {
                    @Override
                    public Video a(n reader) {
                        return videoFieldMapper.a(reader);
                    }
                });
                final ShareLink share_link = responseReader.f($responseFields[2], new n.c<ShareLink>() {
                    @Override
                    public ShareLink a(n reader) {
                        return shareLinkFieldMapper.a(reader);
                    }
                });
                final Image image = responseReader.f($responseFields[3], new n.c<Image>() {
                    @Override
                    public Image a(n reader) {
                        return imageFieldMapper.a(reader);
                    }
                });
                // Builds the entry from the three nested values, any of which may be null.
                return new Medium(__typename, video, share_link, image);
            }
        }

        /**
         * Video attachment with a required __typename and type and an optional Sizes.
         */
        public static class Video {
            /**
             * The second entry is marked false, matching the o.a call on type in the constructor.
             */
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("type", "type", null, false, Collections.emptyList()),
                q.g("sizes", "sizes", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final String type;
            public final Sizes sizes;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Video(String __typename, String type, Sizes sizes) {
                this.__typename = o.a(__typename, "__typename == null");
                // type goes through o.a, and equals and hashCode dereference it directly.
                this.type = o.a(type, "type == null");
                this.sizes = sizes;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Video{"
                        + "__typename=" + this.__typename + ", "
                        + "type=" + this.type + ", "
                        + "sizes=" + this.sizes
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Video) {
                    Video that = (Video) o;
                    // type is compared directly and sizes null-safely.
                    return this.__typename.equals(that.__typename)
                            && this.type.equals(that.type)
                            && (this.sizes == null ? that.sizes == null : this.sizes.equals(that.sizes));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= this.type.hashCode();
                    h *= 1000003;
                    h ^= (this.sizes == null) ? 0 : this.sizes.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Owns one Video.Sizes.SizesMapper.
             */
            public static final class VideoMapper implements m<Video> {
                /**
                 * This Sizes is Video.Sizes. Image declares its own Sizes with a different medium
                 * type.
                 */
                public final Sizes.SizesMapper sizesFieldMapper = new Sizes.SizesMapper();

                @Override
                public Video a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    // Index 1 is type. The value obtained here reaches o.a in the constructor.
                    final String type = responseReader.d($responseFields[1]);
                    final Sizes sizes = responseReader.f($responseFields[2], new n.c<Sizes>() {
                        @Override
                        public Sizes a(n reader) {
                            return sizesFieldMapper.a(reader);
                        }
                    });
                    return new Video(__typename, type, sizes);
                }
            }

            /**
             * Size variants of a video, holding only an optional medium entry of type Media.
             */
            public static class Sizes {
                public static final q[] $responseFields = {
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.g("medium", "medium", null, true, Collections.emptyList())
                };

                public final String __typename;
                public final Media medium;

                public transient volatile String $toString;
                public transient volatile int $hashCode;
                public transient volatile boolean $hashCodeMemoized;

                /**
                 * medium is stored as passed and may be null.
                 */
                public Sizes(String __typename, Media medium) {
                    this.__typename = o.a(__typename, "__typename == null");
                    this.medium = medium;
                }

                @Override
                public String toString() {
                    if (this.$toString == null) {
                        this.$toString = "Sizes{"
                            + "__typename=" + this.__typename + ", "
                            + "medium=" + this.medium
                            + "}";
                    }
                    return this.$toString;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (o instanceof Sizes) {
                        Sizes that = (Sizes) o;
                        return this.__typename.equals(that.__typename)
                                && (this.medium == null ? that.medium == null : this.medium.equals(that.medium));
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    if (!this.$hashCodeMemoized) {
                        int h = 1;
                        h *= 1000003;
                        h ^= this.__typename.hashCode();
                        h *= 1000003;
                        h ^= (this.medium == null) ? 0 : this.medium.hashCode();
                        $hashCode = h;
                        $hashCodeMemoized = true;
                    }
                    return $hashCode;
                }

                /**
                 * Maps Video.Sizes using one MediaMapper.
                 */
                public static final class SizesMapper implements m<Sizes> {
                    public final Media.MediaMapper mediaFieldMapper = new Media.MediaMapper();

                    @Override
                    public Sizes a(n responseReader) {
                        final String __typename = responseReader.d($responseFields[0]);
                        // Index 1 goes through an n.c callback into mediaFieldMapper.
                        final Media medium = responseReader.f($responseFields[1], new n.c<Media>() {
                            @Override
                            public Media a(n reader) {
                                return mediaFieldMapper.a(reader);
                            }
                        });
                        return new Sizes(__typename, medium);
                    }
                }

                /**
                 * Medium-size video source with a required __typename and src.
                 */
                public static class Media {
                    public static final q[] $responseFields = {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.h("src", "src", null, false, Collections.emptyList())
                    };

                    public final String __typename;
                    public final String src;

                    public transient volatile String $toString;
                    public transient volatile int $hashCode;
                    public transient volatile boolean $hashCodeMemoized;

                    /**
                     * Both fields go through o.a, so this class has no optional fields.
                     */
                    public Media(String __typename, String src) {
                        this.__typename = o.a(__typename, "__typename == null");
                        this.src = o.a(src, "src == null");
                    }

                    @Override
                    public String toString() {
                        if (this.$toString == null) {
                            // Printed with the label Medium1 rather than Media.
                            this.$toString = "Medium1{"
                                + "__typename=" + this.__typename + ", "
                                + "src=" + this.src
                                + "}";
                        }
                        return this.$toString;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (o instanceof Media) {
                            Media that = (Media) o;
                            return this.__typename.equals(that.__typename)
                                    && this.src.equals(that.src);
                        }
                        return false;
                    }

                    @Override
                    public int hashCode() {
                        // Worked example for __typename "A" (hash 65) and src "B" (hash 66). h
                        // goes to 1000003, then 1000003 ^ 65 = 999938, then 999938 * 1000003 wraps
                        // to -786380154. Finally -786380154 ^ 66 = -786380092, which is cached.
                        if (!this.$hashCodeMemoized) {
                            int h = 1;
                            h *= 1000003;
                            h ^= this.__typename.hashCode();
                            h *= 1000003;
                            h ^= this.src.hashCode();
                            $hashCode = h;
                            $hashCodeMemoized = true;
                        }
                        return $hashCode;
                    }

                    /**
                     * Stateless mapper that takes __typename and src in order.
                     */
                    public static final class MediaMapper implements m<Media> {
                        @Override
                        public Media a(n responseReader) {
                            final String __typename = responseReader.d($responseFields[0]);
                            final String src = responseReader.d($responseFields[1]);
                            return new Media(__typename, src);
                        }
                    }
                }
            }
        }

        /**
         * Shared-link attachment with an optional title.
         */
        public static class ShareLink {
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("title", "title", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final String title;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public ShareLink(String __typename, String title) {
                this.__typename = o.a(__typename, "__typename == null");
                this.title = title;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Printed with the label Share_link.
                    this.$toString = "Share_link{"
                        + "__typename=" + this.__typename + ", "
                        + "title=" + this.title
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ShareLink) {
                    ShareLink that = (ShareLink) o;
                    return this.__typename.equals(that.__typename)
                            && (this.title == null ? that.title == null : this.title.equals(that.title));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= (this.title == null) ? 0 : this.title.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Stateless mapper that takes two strings in descriptor order.
             */
            public static final class ShareLinkMapper implements m<ShareLink> {
                @Override
                public ShareLink a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    final String title = responseReader.d($responseFields[1]);
                    return new ShareLink(__typename, title);
                }
            }
        }

        /**
         * Image attachment with five required strings, an optional Image.Sizes and an optional
         * list of SubMedium entries. Each SubMedium can hold a further ImageInfo.
         */
        public static class Image {
            /**
             * Seven descriptors. The first five are marked false and match the five o.a calls in
             * the constructor. sizes uses q.g and sub_media uses q.f.
             */
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("description", "description", null, false, Collections.emptyList()),
                q.h("title", "title", null, false, Collections.emptyList()),
                q.h("url", "url", null, false, Collections.emptyList()),
                q.h("type", "type", null, false, Collections.emptyList()),
                q.g("sizes", "sizes", null, true, Collections.emptyList()),
                q.f("sub_media", "sub_media", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final String description;
            public final String title;
            public final String url;
            public final String type;
            public final Sizes sizes;
            public final List<SubMedium> sub_media;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * Four required String parameters follow __typename, in the order description, title,
             * url, type. A swap would compile, so the order must match ImageMapper's call.
             */
            public Image(String __typename, String description, String title, String url, String type, Sizes sizes, List<SubMedium> sub_media) {
                this.__typename = o.a(__typename, "__typename == null");
                this.description = o.a(description, "description == null");
                this.title = o.a(title, "title == null");
                this.url = o.a(url, "url == null");
                this.type = o.a(type, "type == null");
                this.sizes = sizes;
                this.sub_media = sub_media;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Image{"
                        + "__typename=" + this.__typename + ", "
                        + "description=" + this.description + ", "
                        + "title=" + this.title + ", "
                        + "url=" + this.url + ", "
                        + "type=" + this.type + ", "
                        + "sizes=" + this.sizes + ", "
                        + "sub_media=" + this.sub_media
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Image) {
                    Image that = (Image) o;
                    // The required strings are compared first with direct equals, then sizes and
                    // sub_media null-safely. The list comparison is order-sensitive.
                    return this.__typename.equals(that.__typename)
                            && this.description.equals(that.description)
                            && this.title.equals(that.title)
                            && this.url.equals(that.url)
                            && this.type.equals(that.type)
                            && (this.sizes == null ? that.sizes == null : this.sizes.equals(that.sizes))
                            && (this.sub_media == null ? that.sub_media == null : this.sub_media.equals(that.sub_media));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= this.description.hashCode();
                    h *= 1000003;
                    h ^= this.title.hashCode();
                    h *= 1000003;
                    h ^= this.url.hashCode();
                    h *= 1000003;
                    h ^= this.type.hashCode();
                    h *= 1000003;
                    h ^= (this.sizes == null) ? 0 : this.sizes.hashCode();
                    h *= 1000003;
                    h ^= (this.sub_media == null) ? 0 : this.sub_media.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Owns an Image.Sizes mapper and a SubMedium mapper, both reused across images.
             */
            public static final class ImageMapper implements m<Image> {
                /**
                 * Inside Image, the name Sizes means Image.Sizes, whose medium is an ImageMedium,
                 * not Video.Sizes.
                 */
                public final Sizes.SizesMapper sizesFieldMapper = new Sizes.SizesMapper();

                public final SubMedium.SubMediumMapper subMediumFieldMapper = new SubMedium.SubMediumMapper();

                @Override
                public Image a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    final String description = responseReader.d($responseFields[1]);
                    final String title = responseReader.d($responseFields[2]);
                    final String url = responseReader.d($responseFields[3]);
                    final String type = responseReader.d($responseFields[4]);
                    final Sizes sizes = responseReader.f($responseFields[5], new n.c<Sizes>() {
                        @Override
                        public Sizes a(n reader) {
                            return sizesFieldMapper.a(reader);
                        }
                    });
                    // sub_media uses the two-level list callback, passing each element through
                    // subMediumFieldMapper.
                    final List<SubMedium> sub_media = responseReader.a($responseFields[6], new n.b<SubMedium>() {
                        @Override
                        public SubMedium a(n.a reader) {
                            return (SubMedium) reader.c(new n.c<SubMedium>() {
                                @Override
                                public SubMedium a(n reader) {
                                    return subMediumFieldMapper.a(reader);
                                }
                            });
                        }
                    });
                    // Arguments are in descriptor order, which matches the constructor.
                    return new Image(__typename, description, title, url, type, sizes, sub_media);
                }
            }

            /**
             * Size variants of an image, holding an optional ImageMedium.
             */
            public static class Sizes {
                public static final q[] $responseFields = {
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.g("medium", "medium", null, true, Collections.emptyList())
                };

                public final String __typename;
                public final ImageMedium medium;

                public transient volatile String $toString;
                public transient volatile int $hashCode;
                public transient volatile boolean $hashCodeMemoized;

                public Sizes(String __typename, ImageMedium medium) {
                    this.__typename = o.a(__typename, "__typename == null");
                    this.medium = medium;
                }

                @Override
                public String toString() {
                    if (this.$toString == null) {
                        // Printed with the label Sizes1, while Video.Sizes prints as Sizes, so
                        // output tells the two apart.
                        this.$toString = "Sizes1{"
                            + "__typename=" + this.__typename + ", "
                            + "medium=" + this.medium
                            + "}";
                    }
                    return this.$toString;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (o instanceof Sizes) {
                        Sizes that = (Sizes) o;
                        return this.__typename.equals(that.__typename)
                                && (this.medium == null ? that.medium == null : this.medium.equals(that.medium));
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    if (!this.$hashCodeMemoized) {
                        int h = 1;
                        h *= 1000003;
                        h ^= this.__typename.hashCode();
                        h *= 1000003;
                        h ^= (this.medium == null) ? 0 : this.medium.hashCode();
                        $hashCode = h;
                        $hashCodeMemoized = true;
                    }
                    return $hashCode;
                }

                /**
                 * Maps Image.Sizes using one ImageMediumMapper.
                 */
                public static final class SizesMapper implements m<Sizes> {
                    public final ImageMedium.ImageMediumMapper mediumFieldMapper = new ImageMedium.ImageMediumMapper();

                    @Override
                    public Sizes a(n responseReader) {
                        final String __typename = responseReader.d($responseFields[0]);
                        final ImageMedium medium = responseReader.f($responseFields[1], new n.c<ImageMedium>() {
                            @Override
                            public ImageMedium a(n reader) {
                                return mediumFieldMapper.a(reader);
                            }
                        });
                        return new Sizes(__typename, medium);
                    }
                }

                /**
                 * One image rendition with a required src and an optional Integer height and
                 * width.
                 */
                public static class ImageMedium {
                    /**
                     * The q.e entries for height and width pair with responseReader.c in the
                     * mapper. src is marked false and goes through o.a.
                     */
                    public static final q[] $responseFields = {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.e("height", "height", null, true, Collections.emptyList()),
                        q.h("src", "src", null, false, Collections.emptyList()),
                        q.e("width", "width", null, true, Collections.emptyList())
                    };

                    public final String __typename;
                    public final Integer height;
                    public final String src;
                    public final Integer width;

                    public transient volatile String $toString;
                    public transient volatile int $hashCode;
                    public transient volatile boolean $hashCodeMemoized;

                    /**
                     * Parameter order is __typename, height, src, width, with the String placed
                     * between the two Integers.
                     */
                    public ImageMedium(String __typename, Integer height, String src, Integer width) {
                        this.__typename = o.a(__typename, "__typename == null");
                        this.height = height;
                        this.src = o.a(src, "src == null");
                        this.width = width;
                    }

                    @Override
                    public String toString() {
                        if (this.$toString == null) {
                            // Printed with the label Medium2.
                            this.$toString = "Medium2{"
                                + "__typename=" + this.__typename + ", "
                                + "height=" + this.height + ", "
                                + "src=" + this.src + ", "
                                + "width=" + this.width
                                + "}";
                        }
                        return this.$toString;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (o instanceof ImageMedium) {
                            ImageMedium that = (ImageMedium) o;
                            // src is compared directly. height and width are compared null-safely
                            // with Integer.equals, so a missing width differs from a width of 0.
                            return this.__typename.equals(that.__typename)
                                    && (this.height == null ? that.height == null : this.height.equals(that.height))
                                    && this.src.equals(that.src)
                                    && (this.width == null ? that.width == null : this.width.equals(that.width));
                        }
                        return false;
                    }

                    @Override
                    public int hashCode() {
                        if (!this.$hashCodeMemoized) {
                            int h = 1;
                            h *= 1000003;
                            h ^= this.__typename.hashCode();
                            h *= 1000003;
                            h ^= (this.height == null) ? 0 : this.height.hashCode();
                            h *= 1000003;
                            h ^= this.src.hashCode();
                            h *= 1000003;
                            h ^= (this.width == null) ? 0 : this.width.hashCode();
                            $hashCode = h;
                            $hashCodeMemoized = true;
                        }
                        return $hashCode;
                    }

                    /**
                     * Stateless mapper that takes four values in descriptor order.
                     */
                    public static final class ImageMediumMapper implements m<ImageMedium> {
                        @Override
                        public ImageMedium a(n responseReader) {
                            final String __typename = responseReader.d($responseFields[0]);
                            final Integer height = responseReader.c($responseFields[1]);
                            final String src = responseReader.d($responseFields[2]);
                            final Integer width = responseReader.c($responseFields[3]);
                            return new ImageMedium(__typename, height, src, width);
                        }
                    }
                }
            }

            /**
             * Entry of Image.sub_media that wraps an optional ImageInfo.
             */
            public static class SubMedium {
                public static final q[] $responseFields = {
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.g("image", "image", null, true, Collections.emptyList())
                };

                public final String __typename;
                public final ImageInfo image;

                public transient volatile String $toString;
                public transient volatile int $hashCode;
                public transient volatile boolean $hashCodeMemoized;

                public SubMedium(String __typename, ImageInfo image) {
                    this.__typename = o.a(__typename, "__typename == null");
                    this.image = image;
                }

                @Override
                public String toString() {
                    if (this.$toString == null) {
                        // Printed with the label Sub_medium.
                        this.$toString = "Sub_medium{"
                            + "__typename=" + this.__typename + ", "
                            + "image=" + this.image
                            + "}";
                    }
                    return this.$toString;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (o instanceof SubMedium) {
                        SubMedium that = (SubMedium) o;
                        return this.__typename.equals(that.__typename)
                                && (this.image == null ? that.image == null : this.image.equals(that.image));
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    if (!this.$hashCodeMemoized) {
                        int h = 1;
                        h *= 1000003;
                        h ^= this.__typename.hashCode();
                        h *= 1000003;
                        h ^= (this.image == null) ? 0 : this.image.hashCode();
                        $hashCode = h;
                        $hashCodeMemoized = true;
                    }
                    return $hashCode;
                }

                /**
                 * Owns one ImageInfoMapper, reused for every sub-media entry.
                 */
                public static final class SubMediumMapper implements m<SubMedium> {
                    public final ImageInfo.ImageInfoMapper imageFieldMapper = new ImageInfo.ImageInfoMapper();

                    @Override
                    public SubMedium a(n responseReader) {
                        final String __typename = responseReader.d($responseFields[0]);
                        // Index 1 goes through an n.c callback into imageFieldMapper.
                        final ImageInfo image = responseReader.f($responseFields[1], new n.c<ImageInfo>() {
                            @Override
                            public ImageInfo a(n reader) {
                                return imageFieldMapper.a(reader);
                            }
                        });
                        return new SubMedium(__typename, image);
                    }
                }

                /**
                 * Image data for a sub-media entry. It has the same required strings as Image, but
                 * uses SizesB and has no sub_media list, so the nesting stops here.
                 */
                public static class ImageInfo {
                    /**
                     * Six descriptors. The five marked false match the o.a calls in the
                     * constructor.
                     */
                    public static final q[] $responseFields = {
                        q.h("__typename", "__typename", null, false, Collections.emptyList()),
                        q.h("description", "description", null, false, Collections.emptyList()),
                        q.h("title", "title", null, false, Collections.emptyList()),
                        q.h("url", "url", null, false, Collections.emptyList()),
                        q.h("type", "type", null, false, Collections.emptyList()),
                        q.g("sizes", "sizes", null, true, Collections.emptyList())
                    };

                    public final String __typename;
                    public final String description;
                    public final String title;
                    public final String url;
                    public final String type;
                    public final SizesB sizes;

                    public transient volatile String $toString;
                    public transient volatile int $hashCode;
                    public transient volatile boolean $hashCodeMemoized;

                    /**
                     * Same required parameters as Image, in the same order, with a SizesB in place
                     * of Image.Sizes.
                     */
                    public ImageInfo(String __typename, String description, String title, String url, String type, SizesB sizes) {
                        this.__typename = o.a(__typename, "__typename == null");
                        this.description = o.a(description, "description == null");
                        this.title = o.a(title, "title == null");
                        this.url = o.a(url, "url == null");
                        this.type = o.a(type, "type == null");
                        this.sizes = sizes;
                    }

                    @Override
                    public String toString() {
                        if (this.$toString == null) {
                            // Printed with the label Image1.
                            this.$toString = "Image1{"
                                + "__typename=" + this.__typename + ", "
                                + "description=" + this.description + ", "
                                + "title=" + this.title + ", "
                                + "url=" + this.url + ", "
                                + "type=" + this.type + ", "
                                + "sizes=" + this.sizes
                                + "}";
                        }
                        return this.$toString;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (o instanceof ImageInfo) {
                            ImageInfo that = (ImageInfo) o;
                            return this.__typename.equals(that.__typename)
                                    && this.description.equals(that.description)
                                    && this.title.equals(that.title)
                                    && this.url.equals(that.url)
                                    && this.type.equals(that.type)
                                    && (this.sizes == null ? that.sizes == null : this.sizes.equals(that.sizes));
                        }
                        return false;
                    }

                    @Override
                    public int hashCode() {
                        if (!this.$hashCodeMemoized) {
                            int h = 1;
                            h *= 1000003;
                            h ^= this.__typename.hashCode();
                            h *= 1000003;
                            h ^= this.description.hashCode();
                            h *= 1000003;
                            h ^= this.title.hashCode();
                            h *= 1000003;
                            h ^= this.url.hashCode();
                            h *= 1000003;
                            h ^= this.type.hashCode();
                            h *= 1000003;
                            h ^= (this.sizes == null) ? 0 : this.sizes.hashCode();
                            $hashCode = h;
                            $hashCodeMemoized = true;
                        }
                        return $hashCode;
                    }

                    /**
                     * Owns one SizesB mapper.
                     */
                    public static final class ImageInfoMapper implements m<ImageInfo> {
                        public final SizesB.SizesBMapper sizesFieldMapper = new SizesB.SizesBMapper();

                        @Override
                        public ImageInfo a(n responseReader) {
                            final String __typename = responseReader.d($responseFields[0]);
                            final String description = responseReader.d($responseFields[1]);
                            final String title = responseReader.d($responseFields[2]);
                            final String url = responseReader.d($responseFields[3]);
                            final String type = responseReader.d($responseFields[4]);
                            // sizes at index 5 goes through sizesFieldMapper.
                            final SizesB sizes = responseReader.f($responseFields[5], new n.c<SizesB>() {
                                @Override
                                public SizesB a(n reader) {
                                    return sizesFieldMapper.a(reader);
                                }
                            });
                            return new ImageInfo(__typename, description, title, url, type, sizes);
                        }
                    }

                    /**
                     * Size variants for ImageInfo, holding an optional SizedMedium.
                     */
                    public static class SizesB {
                        public static final q[] $responseFields = {
                            q.h("__typename", "__typename", null, false, Collections.emptyList()),
                            q.g("medium", "medium", null, true, Collections.emptyList())
                        };

                        public final String __typename;
                        public final SizedMedium medium;

                        public transient volatile String $toString;
                        public transient volatile int $hashCode;
                        public transient volatile boolean $hashCodeMemoized;

                        public SizesB(String __typename, SizedMedium medium) {
                            this.__typename = o.a(__typename, "__typename == null");
                            this.medium = medium;
                        }

                        @Override
                        public String toString() {
                            if (this.$toString == null) {
                                // Printed with the label Sizes2.
                                this.$toString = "Sizes2{"
                                    + "__typename=" + this.__typename + ", "
                                    + "medium=" + this.medium
                                    + "}";
                            }
                            return this.$toString;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (o instanceof SizesB) {
                                SizesB that = (SizesB) o;
                                return this.__typename.equals(that.__typename)
                                        && (this.medium == null ? that.medium == null : this.medium.equals(that.medium));
                            }
                            return false;
                        }

                        @Override
                        public int hashCode() {
                            if (!this.$hashCodeMemoized) {
                                int h = 1;
                                h *= 1000003;
                                h ^= this.__typename.hashCode();
                                h *= 1000003;
                                h ^= (this.medium == null) ? 0 : this.medium.hashCode();
                                $hashCode = h;
                                $hashCodeMemoized = true;
                            }
                            return $hashCode;
                        }

                        /**
                         * Maps SizesB using one SizedMediumMapper.
                         */
                        public static final class SizesBMapper implements m<SizesB> {
                            public final SizedMedium.SizedMediumMapper sizedMediumFieldMapper = new SizedMedium.SizedMediumMapper();

                            @Override
                            public SizesB a(n responseReader) {
                                final String __typename = responseReader.d($responseFields[0]);
                                final SizedMedium medium = responseReader.f($responseFields[1], new n.c<SizedMedium>() {
                                    @Override
                                    public SizedMedium a(n reader) {
                                        return sizedMediumFieldMapper.a(reader);
                                    }
                                });
                                return new SizesB(__typename, medium);
                            }
                        }

                        /**
                         * Image rendition under SizesB. It has the same shape as ImageMedium but
                         * is a separate type, so instances of the two never compare equal.
                         */
                        public static class SizedMedium {
                            public static final q[] $responseFields = {
                                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                                q.e("height", "height", null, true, Collections.emptyList()),
                                q.h("src", "src", null, false, Collections.emptyList()),
                                q.e("width", "width", null, true, Collections.emptyList())
                            };

                            public final String __typename;
                            public final Integer height;
                            public final String src;
                            public final Integer width;

                            public transient volatile String $toString;
                            public transient volatile int $hashCode;
                            public transient volatile boolean $hashCodeMemoized;

                            public SizedMedium(String __typename, Integer height, String src, Integer width) {
                                this.__typename = o.a(__typename, "__typename == null");
                                this.height = height;
                                this.src = o.a(src, "src == null");
                                this.width = width;
                            }

                            @Override
                            public String toString() {
                                if (this.$toString == null) {
                                    // Printed with the label Medium3.
                                    this.$toString = "Medium3{"
                                        + "__typename=" + this.__typename + ", "
                                        + "height=" + this.height + ", "
                                        + "src=" + this.src + ", "
                                        + "width=" + this.width
                                        + "}";
                                }
                                return this.$toString;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (o instanceof SizedMedium) {
                                    SizedMedium that = (SizedMedium) o;
                                    return this.__typename.equals(that.__typename)
                                            && (this.height == null ? that.height == null : this.height.equals(that.height))
                                            && this.src.equals(that.src)
                                            && (this.width == null ? that.width == null : this.width.equals(that.width));
                                }
                                return false;
                            }

                            @Override
                            public int hashCode() {
                                if (!this.$hashCodeMemoized) {
                                    int h = 1;
                                    h *= 1000003;
                                    h ^= this.__typename.hashCode();
                                    h *= 1000003;
                                    h ^= (this.height == null) ? 0 : this.height.hashCode();
                                    h *= 1000003;
                                    h ^= this.src.hashCode();
                                    h *= 1000003;
                                    h ^= (this.width == null) ? 0 : this.width.hashCode();
                                    $hashCode = h;
                                    $hashCodeMemoized = true;
                                }
                                return $hashCode;
                            }

                            /**
                             * Stateless mapper. It takes height and width with responseReader.c
                             * and src with responseReader.d.
                             */
                            public static final class SizedMediumMapper implements m<SizedMedium> {
                                @Override
                                public SizedMedium a(n responseReader) {
                                    final String __typename = responseReader.d($responseFields[0]);
                                    final Integer height = responseReader.c($responseFields[1]);
                                    final String src = responseReader.d($responseFields[2]);
                                    final Integer width = responseReader.c($responseFields[3]);
                                    return new SizedMedium(__typename, height, src, width);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Topic assigned to the item, with a required id and an optional list of GroupKeyword entries.
     */
    public static class Topic {
        /**
         * The id descriptor is built with q.b and CustomType.ID and is marked false, matching the
         * o.a call on id.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
            q.f("group_keywords", "group_keywords", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final List<GroupKeyword> group_keywords;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename and id go through o.a. group_keywords may be null.
         */
        public Topic(String __typename, String id, List<GroupKeyword> group_keywords) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = o.a(id, "id == null");
            this.group_keywords = group_keywords;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Topic{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "group_keywords=" + this.group_keywords
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Topic) {
                Topic that = (Topic) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && (this.group_keywords == null ? that.group_keywords == null : this.group_keywords.equals(that.group_keywords));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.group_keywords == null) ? 0 : this.group_keywords.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one GroupKeywordMapper, reused for each keyword group.
         */
        public static final class TopicMapper implements m<Topic> {
            public final GroupKeyword.GroupKeywordMapper groupKeywordFieldMapper = new GroupKeyword.GroupKeywordMapper();

            @Override
            public Topic a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // The (q.c) cast requires the descriptor at index 1 to be a q.c, otherwise it
                // throws ClassCastException. The value from responseReader.b is then cast to
                // String. Replacing the q.b entry with another factory would break this line at
                // run time, not at compile time.
                final String id = (String) responseReader.b((q.c) $responseFields[1]);
                // group_keywords uses the two-level list callback, passing each element through
                // groupKeywordFieldMapper.
                final List<GroupKeyword> group_keywords = responseReader.a($responseFields[2], new n.b<GroupKeyword>() {
                    @Override
                    public GroupKeyword a(n.a reader) {
                        return (GroupKeyword) reader.c(new n.c<GroupKeyword>() {
                            @Override
                            public GroupKeyword a(n reader) {
                                return groupKeywordFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new Topic(__typename, id, group_keywords);
            }
        }

        /**
         * Keyword group inside a Topic, with a required id and an optional list of keyword id
         * strings.
         */
        public static class GroupKeyword {
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.f("keyword_ids", "keyword_ids", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final String id;
            public final List<String> keyword_ids;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public GroupKeyword(String __typename, String id, List<String> keyword_ids) {
                this.__typename = o.a(__typename, "__typename == null");
                this.id = o.a(id, "id == null");
                this.keyword_ids = keyword_ids;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Printed with the label Group_keyword.
                    this.$toString = "Group_keyword{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "keyword_ids=" + this.keyword_ids
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GroupKeyword) {
                    GroupKeyword that = (GroupKeyword) o;
                    return this.__typename.equals(that.__typename)
                            && this.id.equals(that.id)
                            && (this.keyword_ids == null ? that.keyword_ids == null : this.keyword_ids.equals(that.keyword_ids));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= this.id.hashCode();
                    h *= 1000003;
                    h ^= (this.keyword_ids == null) ? 0 : this.keyword_ids.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Stateless mapper for one keyword group.
             */
            public static final class GroupKeywordMapper implements m<GroupKeyword> {
                @Override
                public GroupKeyword a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    // Uses the same q.c cast as Topic's id, so index 1 must stay the q.b
                    // descriptor.
                    final String id = (String) responseReader.b((q.c) $responseFields[1]);
                    // Each keyword_ids element is taken with reader.b() and cast to String.
                    final List<String> keyword_ids = responseReader.a($responseFields[2], new n.b<String>() {
                        @Override
                        public String a(n.a reader) {
                            return (String) reader.b();
                        }
                    });
                    return new GroupKeyword(__typename, id, keyword_ids);
                }
            }
        }
    }

    /**
     * Reposted item embedded in the stream item, with an optional author, message, id,
     * created_time and count.
     */
    public static class Retweet {
        /**
         * id uses q.b with CustomType.ID like Topic, but it is marked true and the constructor
         * does not pass it through o.a.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.g("from", "from", null, true, Collections.emptyList()),
            q.h("message", "message", null, true, Collections.emptyList()),
            q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
            q.h("created_time", "created_time", null, true, Collections.emptyList()),
            q.e("count", "count", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final Author from;
        public final String message;
        public final String id;
        public final String created_time;
        public final Integer count;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. message, id and created_time are three String
         * parameters in a row, and their order must match RetweetMapper.
         */
        public Retweet(String __typename, Author from, String message, String id, String created_time, Integer count) {
            this.__typename = o.a(__typename, "__typename == null");
            this.from = from;
            this.message = message;
            this.id = id;
            this.created_time = created_time;
            this.count = count;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Retweet{"
                    + "__typename=" + this.__typename + ", "
                    + "from=" + this.from + ", "
                    + "message=" + this.message + ", "
                    + "id=" + this.id + ", "
                    + "created_time=" + this.created_time + ", "
                    + "count=" + this.count
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Retweet) {
                Retweet that = (Retweet) o;
                return this.__typename.equals(that.__typename)
                        && (this.from == null ? that.from == null : this.from.equals(that.from))
                        && (this.message == null ? that.message == null : this.message.equals(that.message))
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.created_time == null ? that.created_time == null : this.created_time.equals(that.created_time))
                        && (this.count == null ? that.count == null : this.count.equals(that.count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.from == null) ? 0 : this.from.hashCode();
                h *= 1000003;
                h ^= (this.message == null) ? 0 : this.message.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.created_time == null) ? 0 : this.created_time.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one AuthorMapper.
         */
        public static final class RetweetMapper implements m<Retweet> {
            public final Author.AuthorMapper authorFieldMapper = new Author.AuthorMapper();

            @Override
            public Retweet a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // from goes through an n.c callback into authorFieldMapper.
                final Author from = responseReader.f($responseFields[1], new n.c<Author>() {
                    @Override
                    public Author a(n reader) {
                        return authorFieldMapper.a(reader);
                    }
                });
                final String message = responseReader.d($responseFields[2]);
                // The (q.c) cast depends on index 3 staying the q.b descriptor. The constructor
                // accepts null for this id.
                final String id = (String) responseReader.b((q.c) $responseFields[3]);
                final String created_time = responseReader.d($responseFields[4]);
                final Integer count = responseReader.c($responseFields[5]);
                return new Retweet(__typename, from, message, id, created_time, count);
            }
        }

        /**
         * Author of a Retweet. It has the same field names as Sender, but ordered id, name,
         * avatar, url, screen_name.
         */
        public static class Author {
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.h("url", "url", null, true, Collections.emptyList()),
                q.h("screen_name", "screen_name", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final String id;
            public final String name;
            public final String avatar;
            public final String url;
            public final String screen_name;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            /**
             * The constructor order differs from Sender's, with url fourth here. Code copied
             * between the two mappers must be reordered.
             */
            public Author(String __typename, String id, String name, String avatar, String url, String screen_name) {
                this.__typename = o.a(__typename, "__typename == null");
                this.id = id;
                this.name = name;
                this.avatar = avatar;
                this.url = url;
                this.screen_name = screen_name;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Printed with the label From1.
                    this.$toString = "From1{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "name=" + this.name + ", "
                        + "avatar=" + this.avatar + ", "
                        + "url=" + this.url + ", "
                        + "screen_name=" + this.screen_name
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Author) {
                    Author that = (Author) o;
                    return this.__typename.equals(that.__typename)
                            && (this.id == null ? that.id == null : this.id.equals(that.id))
                            && (this.name == null ? that.name == null : this.name.equals(that.name))
                            && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                            && (this.url == null ? that.url == null : this.url.equals(that.url))
                            && (this.screen_name == null ? that.screen_name == null : this.screen_name.equals(that.screen_name));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= (this.id == null) ? 0 : this.id.hashCode();
                    h *= 1000003;
                    h ^= (this.name == null) ? 0 : this.name.hashCode();
                    h *= 1000003;
                    h ^= (this.avatar == null) ? 0 : this.avatar.hashCode();
                    h *= 1000003;
                    h ^= (this.url == null) ? 0 : this.url.hashCode();
                    h *= 1000003;
                    h ^= (this.screen_name == null) ? 0 : this.screen_name.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Stateless mapper that takes six strings in Author's own order.
             */
            public static final class AuthorMapper implements m<Author> {
                @Override
                public Author a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    final String id = responseReader.d($responseFields[1]);
                    final String name = responseReader.d($responseFields[2]);
                    final String avatar = responseReader.d($responseFields[3]);
                    final String url = responseReader.d($responseFields[4]);
                    final String screen_name = responseReader.d($responseFields[5]);
                    return new Author(__typename, id, name, avatar, url, screen_name);
                }
            }
        }
    }

    /**
     * Purpose tag of the item, with an optional id, name, is_public flag, group_tag_id and
     * tagging_id.
     */
    public static class Purpose {
        /**
         * Same six descriptors as Sentiment, held in a separate array object.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.h("id", "id", null, true, Collections.emptyList()),
            q.h("name", "name", null, true, Collections.emptyList()),
            q.a("is_public", "is_public", null, true, Collections.emptyList()),
            q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
            q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String name;
        public final Boolean is_public;
        public final String group_tag_id;
        public final String tagging_id;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. Four String parameters surround one Boolean, and their
         * order must match PurposeMapper.
         */
        public Purpose(String __typename, String id, String name, Boolean is_public, String group_tag_id, String tagging_id) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.is_public = is_public;
            this.group_tag_id = group_tag_id;
            this.tagging_id = tagging_id;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Purpose{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "name=" + this.name + ", "
                    + "is_public=" + this.is_public + ", "
                    + "group_tag_id=" + this.group_tag_id + ", "
                    + "tagging_id=" + this.tagging_id
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Purpose) {
                Purpose that = (Purpose) o;
                // A Purpose never equals a Sentiment, even with identical values, because of the
                // instanceof test. Their hashes can still match, which the hashCode contract
                // allows.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.is_public == null ? that.is_public == null : this.is_public.equals(that.is_public))
                        && (this.group_tag_id == null ? that.group_tag_id == null : this.group_tag_id.equals(that.group_tag_id))
                        && (this.tagging_id == null ? that.tagging_id == null : this.tagging_id.equals(that.tagging_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.is_public == null) ? 0 : this.is_public.hashCode();
                h *= 1000003;
                h ^= (this.group_tag_id == null) ? 0 : this.group_tag_id.hashCode();
                h *= 1000003;
                h ^= (this.tagging_id == null) ? 0 : this.tagging_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper. is_public is taken with responseReader.g, like every Boolean here.
         */
        public static final class PurposeMapper implements m<Purpose> {
            @Override
            public Purpose a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final String id = responseReader.d($responseFields[1]);
                final String name = responseReader.d($responseFields[2]);
                final Boolean is_public = responseReader.g($responseFields[3]);
                final String group_tag_id = responseReader.d($responseFields[4]);
                final String tagging_id = responseReader.d($responseFields[5]);
                return new Purpose(__typename, id, name, is_public, group_tag_id, tagging_id);
            }
        }
    }

    /**
     * Sentiment tag with the same fields as Purpose, but as a distinct type.
     */
    public static class Sentiment {
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.h("id", "id", null, true, Collections.emptyList()),
            q.h("name", "name", null, true, Collections.emptyList()),
            q.a("is_public", "is_public", null, true, Collections.emptyList()),
            q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
            q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String name;
        public final Boolean is_public;
        public final String group_tag_id;
        public final String tagging_id;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Sentiment(String __typename, String id, String name, Boolean is_public, String group_tag_id, String tagging_id) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.is_public = is_public;
            this.group_tag_id = group_tag_id;
            this.tagging_id = tagging_id;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Sentiment{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "name=" + this.name + ", "
                    + "is_public=" + this.is_public + ", "
                    + "group_tag_id=" + this.group_tag_id + ", "
                    + "tagging_id=" + this.tagging_id
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sentiment) {
                Sentiment that = (Sentiment) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.is_public == null ? that.is_public == null : this.is_public.equals(that.is_public))
                        && (this.group_tag_id == null ? that.group_tag_id == null : this.group_tag_id.equals(that.group_tag_id))
                        && (this.tagging_id == null ? that.tagging_id == null : this.tagging_id.equals(that.tagging_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.is_public == null) ? 0 : this.is_public.hashCode();
                h *= 1000003;
                h ^= (this.group_tag_id == null) ? 0 : this.group_tag_id.hashCode();
                h *= 1000003;
                h ^= (this.tagging_id == null) ? 0 : this.tagging_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Same steps as PurposeMapper, using Sentiment's own descriptor array.
         */
        public static final class SentimentMapper implements m<Sentiment> {
            @Override
            public Sentiment a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                final String id = responseReader.d($responseFields[1]);
                final String name = responseReader.d($responseFields[2]);
                final Boolean is_public = responseReader.g($responseFields[3]);
                final String group_tag_id = responseReader.d($responseFields[4]);
                final String tagging_id = responseReader.d($responseFields[5]);
                return new Sentiment(__typename, id, name, is_public, group_tag_id, tagging_id);
            }
        }
    }

    /**
     * Tag assignment with an optional id, group_tag_id and list of tag id strings.
     */
    public static class Tagging {
        /**
         * id uses q.b with CustomType.ID and is marked true.
         */
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
            q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
            q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final String id;
        public final String group_tag_id;
        public final List<String> tag_ids;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through o.a. The list is stored as passed.
         */
        public Tagging(String __typename, String id, String group_tag_id, List<String> tag_ids) {
            this.__typename = o.a(__typename, "__typename == null");
            this.id = id;
            this.group_tag_id = group_tag_id;
            this.tag_ids = tag_ids;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Tagging{"
                    + "__typename=" + this.__typename + ", "
                    + "id=" + this.id + ", "
                    + "group_tag_id=" + this.group_tag_id + ", "
                    + "tag_ids=" + this.tag_ids
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tagging) {
                Tagging that = (Tagging) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.group_tag_id == null ? that.group_tag_id == null : this.group_tag_id.equals(that.group_tag_id))
                        && (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.group_tag_id == null) ? 0 : this.group_tag_id.hashCode();
                h *= 1000003;
                h ^= (this.tag_ids == null) ? 0 : this.tag_ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TaggingMapper implements m<Tagging> {
            @Override
            public Tagging a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // The (q.c) cast depends on index 1 staying the q.b descriptor.
                final String id = (String) responseReader.b((q.c) $responseFields[1]);
                final String group_tag_id = responseReader.d($responseFields[2]);
                // Each tag_ids element is taken with reader.b() and cast to String.
                final List<String> tag_ids = responseReader.a($responseFields[3], new n.b<String>() {
                    @Override
                    public String a(n.a reader) {
                        return (String) reader.b();
                    }
                });
                return new Tagging(__typename, id, group_tag_id, tag_ids);
            }
        }
    }

    /**
     * Open-graph story data: an optional Data that carries a Rating and a recommendation type.
     */
    public static class OpenGraphStory {
        public static final q[] $responseFields = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.g("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;
        public final Data data;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public OpenGraphStory(String __typename, Data data) {
            this.__typename = o.a(__typename, "__typename == null");
            this.data = data;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Printed with the label Open_graph_story.
                this.$toString = "Open_graph_story{"
                    + "__typename=" + this.__typename + ", "
                    + "data=" + this.data
                    + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OpenGraphStory) {
                OpenGraphStory that = (OpenGraphStory) o;
                return this.__typename.equals(that.__typename)
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Owns one OpenGraphStory.Data.DataMapper. Inside this class the name DataMapper resolves
         * to that nested class, not to Comments.Data.DataMapper.
         */
        public static final class OpenGraphStoryMapper implements m<OpenGraphStory> {
            public final Data.DataMapper dataFieldMapper = new Data.DataMapper();

            @Override
            public OpenGraphStory a(n responseReader) {
                final String __typename = responseReader.d($responseFields[0]);
                // data at index 1 goes through an n.c callback.
                final Data data = responseReader.f($responseFields[1], new n.c<Data>() {
                    @Override
                    public Data a(n reader) {
                        return dataFieldMapper.a(reader);
                    }
                });
                return new OpenGraphStory(__typename, data);
            }
        }

        /**
         * Payload of an open-graph story, with an optional Rating and an optional
         * recommendation_type string.
         */
        public static class Data {
            public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("rating", "rating", null, true, Collections.emptyList()),
                q.h("recommendation_type", "recommendation_type", null, true, Collections.emptyList())
            };

            public final String __typename;
            public final Rating rating;
            public final String recommendation_type;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Data(String __typename, Rating rating, String recommendation_type) {
                this.__typename = o.a(__typename, "__typename == null");
                this.rating = rating;
                this.recommendation_type = recommendation_type;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Printed with the label Data1, while Comments.Data prints as Data.
                    this.$toString = "Data1{"
                        + "__typename=" + this.__typename + ", "
                        + "rating=" + this.rating + ", "
                        + "recommendation_type=" + this.recommendation_type
                        + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Data) {
                    Data that = (Data) o;
                    return this.__typename.equals(that.__typename)
                            && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
                            && (this.recommendation_type == null ? that.recommendation_type == null : this.recommendation_type.equals(that.recommendation_type));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.__typename.hashCode();
                    h *= 1000003;
                    h ^= (this.rating == null) ? 0 : this.rating.hashCode();
                    h *= 1000003;
                    h ^= (this.recommendation_type == null) ? 0 : this.recommendation_type.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Maps OpenGraphStory.Data using one RatingMapper.
             */
            public static final class DataMapper implements m<Data> {
                public final Rating.RatingMapper ratingFieldMapper = new Rating.RatingMapper();

                @Override
                public Data a(n responseReader) {
                    final String __typename = responseReader.d($responseFields[0]);
                    // rating at index 1 goes through an n.c callback. recommendation_type is taken
                    // after it, at index 2.
                    final Rating rating = responseReader.f($responseFields[1], new n.c<Rating>() {
                        @Override
                        public Rating a(n reader) {
                            return ratingFieldMapper.a(reader);
                        }
                    });
                    final String recommendation_type = responseReader.d($responseFields[2]);
                    return new Data(__typename, rating, recommendation_type);
                }
            }

            /**
             * Rating with an optional Integer scale and value.
             */
            public static class Rating {
                public static final q[] $responseFields = {
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.e("scale", "scale", null, true, Collections.emptyList()),
                    q.e("value", "value", null, true, Collections.emptyList())
                };

                public final String __typename;
                public final Integer scale;
                public final Integer value;

                public transient volatile String $toString;
                public transient volatile int $hashCode;
                public transient volatile boolean $hashCodeMemoized;

                /**
                 * Only __typename goes through o.a. scale and value are Integers in that order,
                 * and a swap would compile.
                 */
                public Rating(String __typename, Integer scale, Integer value) {
                    this.__typename = o.a(__typename, "__typename == null");
                    this.scale = scale;
                    this.value = value;
                }

                @Override
                public String toString() {
                    if (this.$toString == null) {
                        this.$toString = "Rating{"
                            + "__typename=" + this.__typename + ", "
                            + "scale=" + this.scale + ", "
                            + "value=" + this.value
                            + "}";
                    }
                    return this.$toString;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (o instanceof Rating) {
                        Rating that = (Rating) o;
                        return this.__typename.equals(that.__typename)
                                && (this.scale == null ? that.scale == null : this.scale.equals(that.scale))
                                && (this.value == null ? that.value == null : this.value.equals(that.value));
                    }
                    return false;
                }

                @Override
                public int hashCode() {
                    // Worked example for __typename "A" with scale and value null. h goes to
                    // 1000003, then 999938, then wraps to -786380154 and stays there after XOR 0.
                    // It is then multiplied again to 228953362 and stays there after the final XOR
                    // 0.
                    if (!this.$hashCodeMemoized) {
                        int h = 1;
                        h *= 1000003;
                        h ^= this.__typename.hashCode();
                        h *= 1000003;
                        h ^= (this.scale == null) ? 0 : this.scale.hashCode();
                        h *= 1000003;
                        h ^= (this.value == null) ? 0 : this.value.hashCode();
                        $hashCode = h;
                        $hashCodeMemoized = true;
                    }
                    return $hashCode;
                }

                /**
                 * Stateless mapper that takes the two Integers with responseReader.c.
                 */
                public static final class RatingMapper implements m<Rating> {
                    @Override
                    public Rating a(n responseReader) {
                        final String __typename = responseReader.d($responseFields[0]);
                        final Integer scale = responseReader.c($responseFields[1]);
                        final Integer value = responseReader.c($responseFields[2]);
                        // The argument order scale, value matches the descriptor order.
                        return new Rating(__typename, scale, value);
                    }
                }
            }
        }
    }
}
