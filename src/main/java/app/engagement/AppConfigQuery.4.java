package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;

public final class AppConfigQuery implements c0.a.a.a.o {

    /**
     * The returned name "AppConfig" must stay in step with the operation name the server side
     * expects for this query.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

    /**
     * Immutable value for one keyword entry. All five fields are required and equality covers
     * every one of them.
     */
    public static class Keyword {

        /**
         * The mapper reads this array by position, so the order here must match the indices used
         * in KeywordMapper.a. Reordering entries without updating those indices would put values
         * into the wrong fields.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.h("topic_id", "topic_id", null, false, Collections.emptyList()),
                q.h("group_id", "group_id", null, false, Collections.emptyList()),
                q.h("name", "name", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String topic_id;

        public final String group_id;

        public final String name;

        /**
         * The cached string and hash are transient, so they are not serialized and get rebuilt
         * after deserialization. They can be cached only because every field is final.
         */
        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        /**
         * This flag is separate from hashCodeCache because a computed hash of 0 is valid. Testing
         * the cache for 0 would recompute that case every time.
         */
        public volatile transient boolean hashCodeCalculated;

        public Keyword (final String __typename, final String id, final String topic_id, final String group_id, final String name) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(topic_id, "topic_id == null");
            this.topic_id = topic_id;
            o.a(group_id, "group_id == null");
            this.group_id = group_id;
            o.a(name, "name == null");
            this.name = name;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Keyword) {
                Keyword that = (Keyword) o;
                // Plain equals is used on every field without null guards, because none of these
                // fields can be null once the constructor has stored it.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.topic_id.equals(that.topic_id) && this.group_id.equals(that.group_id) && this.name.equals(
                        that.name);
            }
            return false;
        }

        /**
         * The hash is computed lazily and cached. Two threads may both compute it, but both get
         * the same value from the same final fields, so the race cannot change the result. Each
         * step multiplies by 1000003 and then XORs in the next field. Starting from 1, the first
         * step gives 1000003 ^ __typename.hashCode(). The int arithmetic is allowed to overflow
         * and wrap.
         */
        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= topic_id.hashCode();
                h *= 1000003;
                h ^= group_id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                // The cache is written before the flag. A reader that sees the flag as true
                // therefore also sees the stored hash, because both fields are volatile.
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * The string is built once and reused. Because the fields never change, the cached text
         * cannot go stale.
         */
        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Keyword{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("topic_id=").append(topic_id).append(", ");
                builder.append("group_id=").append(group_id).append(", ");
                builder.append("name=").append(name);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class KeywordMapper implements m<Keyword> {

            @Override
            public Keyword a(n reader) {
                // The indices 0 to 4 must match the order of Keyword.FIELDS.
                final String __typename = reader.d(FIELDS[0]);
                // The id comes through the custom-type path because FIELDS[1] is declared with
                // CustomType.ID. That is why the result needs a cast to String here.
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String topic_id = reader.d(FIELDS[2]);
                final String group_id = reader.d(FIELDS[3]);
                final String name = reader.d(FIELDS[4]);
                return new Keyword(__typename, id, topic_id, group_id, name);
            }
        }
    }

    /**
     * Value for a group inside a topic. keywords may be null, and a null list is kept as null
     * rather than replaced with an empty list.
     */
    public static class Group2 {

        /**
         * Entry 4 is the only one declared with true in that slot, which matches keywords being
         * the only field that may be null. The other entries are read as required.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.h("name", "name", null, false, Collections.emptyList()),
                q.h("topic_id", "topic_id", null, false, Collections.emptyList()),
                q.f("keywords", "keywords", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String name;

        public final String topic_id;

        public final List<Keyword> keywords;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public Group2(final String __typename, final String id, final String name, final String topic_id,
                final List<Keyword> keywords) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(name, "name == null");
            this.name = name;
            o.a(topic_id, "topic_id == null");
            this.topic_id = topic_id;
            // keywords is stored without a null check. Every method that touches it must therefore
            // guard against null.
            this.keywords = keywords;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group2) {
                Group2 that = (Group2) o;
                // A null keywords list equals only another null list. It does not equal an empty
                // list, so null and empty stay distinct.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.name.equals(
                        that.name) && this.topic_id.equals(that.topic_id) && (
                        this.keywords == null ? that.keywords == null : this.keywords.equals(that.keywords));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= topic_id.hashCode();
                h *= 1000003;
                // A null list contributes 0 to the hash. An empty list contributes List.hashCode()
                // of an empty list, which is 1, so null and empty also hash differently.
                h ^= (keywords == null) ? 0 : keywords.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                // The prefix text is what shows in logs. It is independent of the class name, so
                // renaming the class does not change it.
                StringBuilder builder = new StringBuilder("Group1{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("name=").append(name).append(", ");
                builder.append("topic_id=").append(topic_id).append(", ");
                builder.append("keywords=").append(keywords);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class GroupMapper implements m<Group2> {

            public final Keyword.KeywordMapper keywordMapper = new Keyword.KeywordMapper();

            @Override
            public Group2 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                final String topic_id = reader.d(FIELDS[3]);
                // Each element of the keywords list is read through the per-item callback. The
                // list result can be null when the field is absent, which is why keywords is left
                // nullable.
                final List<Keyword> keywords = reader.a(FIELDS[4], new n.b<Keyword>() {
                    @Override
                    public Keyword a(n.a reader) {
                        return (Keyword) reader.c(new GroupKeywordReader(this));
                    }
                });
                return new Group2(__typename, id, name, topic_id, keywords);
            }
        }
    }

    /**
     * Value for one topic. languages and groups are both optional lists and may be null.
     */
    public static class Topic {

        /**
         * Entries 3 and 4 are the nullable lists. The mapper relies on this exact index order.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.h("name", "name", null, false, Collections.emptyList()),
                q.f("languages", "languages", null, true, Collections.emptyList()),
                q.f("groups", "groups", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String name;

        public final List<String> languages;

        public final List<Group2> groups;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public Topic(final String __typename, final String id, final String name, final List<String> languages,
                final List<Group2> groups) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(name, "name == null");
            this.name = name;
            // languages and groups are stored without null checks, so equals, hashCode and
            // toString each handle null for them.
            this.languages = languages;
            this.groups = groups;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Topic) {
                Topic that = (Topic) o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.name.equals(
                        that.name) && (this.languages == null ? that.languages == null
                        : this.languages.equals(that.languages)) && (
                        this.groups == null ? that.groups == null : this.groups.equals(that.groups));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                // Each null list contributes 0 to the hash, in the same way as keywords in Group2.
                h ^= (languages == null) ? 0 : languages.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : groups.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Data9{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("name=").append(name).append(", ");
                builder.append("languages=").append(languages).append(", ");
                builder.append("groups=").append(groups);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class TopicMapper implements m<Topic> {

            public final Group2.GroupMapper groupMapper = new Group2.GroupMapper();

            @Override
            public Topic a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                // Items in languages are read as plain strings through the per-item reader, not
                // through a nested object mapper.
                final List<String> languages = reader.a(FIELDS[3], new n.b<String>() {
                    @Override
                    public String a(n.a reader) {
                        return reader.b();
                    }
                });
                final List<Group2> groups = reader.a(FIELDS[4], new n.b<Group2>() {
                    @Override
                    public Group2 a(n.a reader) {
                        return (Group2) reader.c(new TopicGroupReader(this));
                    }
                });
                return new Topic(__typename, id, name, languages, groups);
            }
        }
    }

    /**
     * Wrapper that pairs a count with the list of topics. Here data is required, unlike the nested
     * lists further down.
     */
    public static class TopicTree {

        /**
         * Entry 2 is declared with false in the nullable slot, which matches the constructor
         * rejecting a null data list.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, false, Collections.emptyList()),
                q.f("data", "data", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final int count;

        public final List<Topic> data;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public TopicTree(final String __typename, final int count, final List<Topic> data) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            // count is stored as given and is never checked against data.size(). Code that uses
            // the two together must not assume they agree.
            this.count = count;
            o.a(data, "data == null");
            this.data = data;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopicTree) {
                TopicTree that = (TopicTree) o;
                return this.__typename.equals(that.__typename) && this.count == that.count && this.data.equals(
                        that.data);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // count is an int, so it is XORed in directly without any boxing.
                h ^= count;
                h *= 1000003;
                h ^= data.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Topic_tree{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("count=").append(count).append(", ");
                builder.append("data=").append(data);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class TopicTreeMapper implements m<TopicTree> {

            public final Topic.TopicMapper topicMapper = new Topic.TopicMapper();

            @Override
            public TopicTree a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final int count = reader.c(FIELDS[1]);
                final List<Topic> data = reader.a(FIELDS[2], new n.b<Topic>() {
                    @Override
                    public Topic a(n.a reader) {
                        return (Topic) reader.c(new TopicTreeDataReader(this));
                    }
                });
                return new TopicTree(__typename, count, data);
            }
        }
    }

    /**
     * Reference to a channel. Every field is required except country_id.
     */
    public static class ChannelReference {

        /**
         * country_id is the only entry marked nullable, and it must stay last to match the
         * FIELDS[7] read in the mapper.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, false, Collections.emptyList()),
                q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()),
                q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()),
                q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()),
                q.h("reference_id", "reference_id", null, false, Collections.emptyList()),
                q.h("reference_name", "reference_name", null, false, Collections.emptyList()),
                q.h("country_id", "country_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String channel_type_id;

        public final String channel_content_id;

        public final String reference_avatar_url;

        public final String reference_id;

        public final String reference_name;

        public final String country_id;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public ChannelReference(final String __typename, final String id, final String channel_type_id,
                final String channel_content_id, final String reference_avatar_url, final String reference_id,
                final String reference_name, final String country_id) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(channel_type_id, "channel_type_id == null");
            this.channel_type_id = channel_type_id;
            o.a(channel_content_id, "channel_content_id == null");
            this.channel_content_id = channel_content_id;
            o.a(reference_avatar_url, "reference_avatar_url == null");
            this.reference_avatar_url = reference_avatar_url;
            o.a(reference_id, "reference_id == null");
            this.reference_id = reference_id;
            o.a(reference_name, "reference_name == null");
            this.reference_name = reference_name;
            // country_id is stored unchecked. equals and hashCode guard it against null.
            this.country_id = country_id;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelReference) {
                ChannelReference that = (ChannelReference) o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.channel_type_id.equals(
                        that.channel_type_id) && this.channel_content_id.equals(that.channel_content_id)
                        && this.reference_avatar_url.equals(that.reference_avatar_url) && this.reference_id.equals(
                        that.reference_id) && this.reference_name.equals(that.reference_name) && (
                        this.country_id == null ? that.country_id == null
                                : this.country_id.equals(that.country_id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= channel_type_id.hashCode();
                h *= 1000003;
                h ^= channel_content_id.hashCode();
                h *= 1000003;
                h ^= reference_avatar_url.hashCode();
                h *= 1000003;
                h ^= reference_id.hashCode();
                h *= 1000003;
                h ^= reference_name.hashCode();
                h *= 1000003;
                // A null country_id contributes 0 to the hash, so a null value and any string
                // whose hashCode is 0 add the same amount.
                h ^= (country_id == null) ? 0 : country_id.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Data8{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("channel_type_id=").append(channel_type_id).append(", ");
                builder.append("channel_content_id=").append(channel_content_id).append(", ");
                builder.append("reference_avatar_url=").append(reference_avatar_url).append(", ");
                builder.append("reference_id=").append(reference_id).append(", ");
                builder.append("reference_name=").append(reference_name).append(", ");
                builder.append("country_id=").append(country_id);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class ChannelReferenceMapper implements m<ChannelReference> {

            @Override
            public ChannelReference a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String channel_type_id = reader.d(FIELDS[2]);
                final String channel_content_id = reader.d(FIELDS[3]);
                final String reference_avatar_url = reader.d(FIELDS[4]);
                final String reference_id = reader.d(FIELDS[5]);
                final String reference_name = reader.d(FIELDS[6]);
                final String country_id = reader.d(FIELDS[7]);
                return new ChannelReference(__typename, id, channel_type_id, channel_content_id,
                        reference_avatar_url, reference_id, reference_name, country_id);
            }
        }
    }

    /**
     * Same shape as TopicTree, but it holds ChannelReference items. data is required, and count is
     * kept separately from the list.
     */
    public static class Watch {

        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, false, Collections.emptyList()),
                q.f("data", "data", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final int count;

        public final List<ChannelReference> data;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public Watch(final String __typename, final int count, final List<ChannelReference> data) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            // As in TopicTree, count is not checked against the list size.
            this.count = count;
            o.a(data, "data == null");
            this.data = data;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Watch) {
                Watch that = (Watch) o;
                return this.__typename.equals(that.__typename) && this.count == that.count && this.data.equals(
                        that.data);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= count;
                h *= 1000003;
                h ^= data.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Watch{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("count=").append(count).append(", ");
                builder.append("data=").append(data);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class WatchMapper implements m<Watch> {

            public final ChannelReference.ChannelReferenceMapper channelReferenceMapper = new ChannelReference.ChannelReferenceMapper();

            @Override
            public Watch a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final int count = reader.c(FIELDS[1]);
                final List<ChannelReference> data = reader.a(FIELDS[2], new n.b<ChannelReference>() {
                    @Override
                    public ChannelReference a(n.a reader) {
                        return (ChannelReference) reader.c(new WatchDataReader(this));
                    }
                });
                return new Watch(__typename, count, data);
            }
        }
    }

    /**
     * Channel carries the same strings as ChannelReference, but in a different order and with the
     * extra is_error flag. Its positional FIELDS indices therefore differ from ChannelReference's,
     * and the two mappers cannot share index assumptions.
     */
    public static class Channel {

        /**
         * The order here is reference_avatar_url, reference_id, reference_name and then
         * channel_content_id. ChannelMapper reads the fields in exactly this order.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, false, Collections.emptyList()),
                q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()),
                q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()),
                q.h("reference_id", "reference_id", null, false, Collections.emptyList()),
                q.h("reference_name", "reference_name", null, false, Collections.emptyList()),
                q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()),
                q.a("is_error", "is_error", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String channel_type_id;

        public final String reference_avatar_url;

        public final String reference_id;

        public final String reference_name;

        public final String channel_content_id;

        public final boolean is_error;

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        public Channel(final String __typename, final String id, final String channel_type_id,
                final String reference_avatar_url, final String reference_id, final String reference_name,
                final String channel_content_id, final boolean is_error) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(channel_type_id, "channel_type_id == null");
            this.channel_type_id = channel_type_id;
            o.a(reference_avatar_url, "reference_avatar_url == null");
            this.reference_avatar_url = reference_avatar_url;
            o.a(reference_id, "reference_id == null");
            this.reference_id = reference_id;
            o.a(reference_name, "reference_name == null");
            this.reference_name = reference_name;
            o.a(channel_content_id, "channel_content_id == null");
            this.channel_content_id = channel_content_id;
            // is_error is a primitive boolean, so it needs no null check. It is always either true
            // or false.
            this.is_error = is_error;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Channel) {
                Channel that = (Channel) o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.channel_type_id.equals(
                        that.channel_type_id) && this.reference_avatar_url.equals(that.reference_avatar_url)
                        && this.reference_id.equals(that.reference_id) && this.reference_name.equals(
                        that.reference_name) && this.channel_content_id.equals(that.channel_content_id)
                        && this.is_error == that.is_error;
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeCalculated) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= channel_type_id.hashCode();
                h *= 1000003;
                h ^= reference_avatar_url.hashCode();
                h *= 1000003;
                h ^= reference_id.hashCode();
                h *= 1000003;
                h ^= reference_name.hashCode();
                h *= 1000003;
                h ^= channel_content_id.hashCode();
                h *= 1000003;
                // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping is_error
                // therefore always changes the hash.
                h ^= Boolean.valueOf(is_error).hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        @Override public String toString() {
            if (stringCache == null) {
                StringBuilder builder = new StringBuilder("Data7{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("channel_type_id=").append(channel_type_id).append(", ");
                builder.append("reference_avatar_url=").append(reference_avatar_url).append(", ");
                builder.append("reference_id=").append(reference_id).append(", ");
                builder.append("reference_name=").append(reference_name).append(", ");
                builder.append("channel_content_id=").append(channel_content_id).append(", ");
                builder.append("is_error=").append(is_error);
                stringCache = builder.append("}").toString();
            }
            return stringCache;
        }

        public static final class ChannelMapper implements m<Channel> {

            @Override
            public Channel a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String channel_type_id = reader.d(FIELDS[2]);
                final String reference_avatar_url = reader.d(FIELDS[3]);
                final String reference_id = reader.d(FIELDS[4]);
                final String reference_name = reader.d(FIELDS[5]);
                final String channel_content_id = reader.d(FIELDS[6]);
                // Index 7 is the boolean entry. If it moves, this read must be changed to match.
                final boolean is_error = reader.g(FIELDS[7]);
                return new Channel(__typename, id, channel_type_id, reference_avatar_url, reference_id,
                        reference_name, channel_content_id, is_error);
            }
        }
    }

}
