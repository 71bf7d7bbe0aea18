package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppConfigQuery implements c0.a.a.a.o {
    /**
     * The whole operation text, including the fragment definition it spreads, is kept in one
     * string built once at class load. Any field added here must also be mapped by the matching
     * nested type, or it will be fetched but never read.
     */
    public static final String QUERY_DOCUMENT =
            c0.a.a.a.u.k.a("query AppConfig($userGroupIds: String) {\n  gallery {\n    __typename\n    image {\n      __typename\n      images {\n        __typename\n        count\n        data {\n          __typename\n          ...GalleryImageField\n        }\n      }\n    }\n  }\n  social_data {\n    __typename\n    channel_content {\n      __typename\n      _id\n      message_comment_limit\n      message_stream_limit\n    }\n    actions {\n      __typename\n      data {\n        __typename\n        id\n        media_type_id\n        channel_type_id\n        show_stream_hidden\n        show_stream_ads\n        show_stream_published\n        block_user_sys\n        deleted_by_sys\n        deleted_by_api\n      }\n    }\n  }\n  groups(page: 1, limit: 1000) {\n    __typename\n    data {\n      __typename\n      id\n      name\n      avatar\n      user_ids\n      is_deleted\n      is_protected\n      is_default\n    }\n  }\n  survey {\n    __typename\n    getAllSurvey {\n      __typename\n      count\n      data {\n        __typename\n        social_medias {\n          __typename\n          id\n        }\n      }\n    }\n  }\n  account {\n    __typename\n    configuration {\n      __typename\n      is_active_satisfaction\n      block_channels {\n        __typename\n        channel_type_id\n      }\n      logo_url {\n        __typename\n        lock_screen {\n          __typename\n          mobile\n        }\n        home_screen {\n          __typename\n          mobile\n        }\n      }\n    }\n  }\n  users(page: 1, limit: 1000) {\n    __typename\n    data {\n      __typename\n      id\n      first_name\n      last_name\n      avatar\n      groups {\n        __typename\n        id\n      }\n    }\n  }\n  ticket {\n    __typename\n    ticket_types {\n      __typename\n      data {\n        __typename\n        _id\n        default_status_id\n        due_to\n        enable_link_to\n        is_customize\n        is_default\n        name\n        position\n      }\n    }\n  }\n  social_media {\n    __typename\n    owned(page: 1, limit: 1000, is_active: true, is_deleted: false) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        channel_type_id\n        reference_avatar_url\n        reference_id\n        reference_name\n        channel_content_id\n        is_error\n      }\n    }\n    watch(channel_ids: \"facebook, twitter, instagram, webboard, website\", include_deleted: false, only_approved: false) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        channel_type_id\n        channel_content_id\n        reference_avatar_url\n        reference_id\n        reference_name\n        country_id\n      }\n    }\n    topic_tree(page: 1, limit: 10000, user_group_ids: $userGroupIds) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        name\n        languages\n        groups {\n          __typename\n          id\n          name\n          topic_id\n          keywords {\n            __typename\n            id\n            topic_id\n            group_id\n            name\n          }\n        }\n      }\n    }\n  }\n  view_selection {\n    __typename\n    selection(page: 1, limit: 1000, sorted_by: \"created_time\") {\n      __typename\n      count\n      data {\n        __typename\n        id\n        define {\n          __typename\n          start\n          end\n        }\n        earn {\n          __typename\n          channel_type_ids\n          group_keyword_ids\n        }\n        is_admire\n        is_answered\n        is_assign_to_me\n        is_complaint\n        is_enquiries\n        is_follow\n        is_general\n        is_height_engagement\n        is_hot_post\n        is_influencer\n        is_negative\n        is_neutral\n        is_positive\n        is_public\n        is_question\n        is_read\n        is_selected\n        is_unanswered\n        is_unread\n        is_ads\n        name\n        order_by\n        own {\n          __typename\n          is_selected\n          social_media_ids\n        }\n        post_type {\n          __typename\n          is_ads\n          is_album\n          is_event\n          is_link\n          is_milestone\n          is_note\n          is_photo\n          is_post\n          is_video\n          is_offer\n        }\n        sequence\n        time_type\n        view_type\n        watch {\n          __typename\n          social_media_ids\n          is_selected\n        }\n        shared\n        tags\n      }\n    }\n  }\n  tag {\n    __typename\n    allGroup {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n        color\n        inactive\n      }\n    }\n    allTag {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        group_tag_id\n        name\n        color\n        parent_id\n      }\n    }\n    allPurpose {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n      }\n    }\n    allSentiment {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n      }\n    }\n  }\n}\nfragment GalleryImageField on Image {\n  __typename\n  id\n  album_image_id\n  description\n  created_by\n  updated_by\n  created_at\n  updated_at\n  original {\n    __typename\n    url\n    height\n    width\n  }\n  thumbnail {\n    __typename\n    url\n    height\n    width\n  }\n  title\n}");

    /**
     * The operation name is shared by every instance as a single constant.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This must match the operation name declared inside QUERY_DOCUMENT.
            return "AppConfig";
        }
    };

    /**
     * The field is final and set only in the constructor, so the variables of a query never change
     * after it is built.
     */
    public final AppConfigQuery.UserGroupIdsVariables variables;

    @Override
    public c0.a.a.a.m.b g() {
        // The variables object is created once in the constructor and returned as the same
        // instance on every call.
        return variables;
    }

    public AppConfigQuery(c0.a.a.a.j<String> userGroupIds) {
        // A null wrapper is rejected here. The case of "no group ids" has to be expressed through
        // the wrapper itself, not by passing null.
        c0.a.a.a.u.o.a(userGroupIds, "userGroupIds == null");
        // The variables object takes the same wrapper instance, so g() reports exactly the value
        // given to this constructor.
        variables = new AppConfigQuery.UserGroupIdsVariables(userGroupIds);
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean withOperationId, boolean withQueryDocument,
                   c0.a.a.a.a scalarTypeAdapters) {
        // All arguments are passed through unchanged. The two flags decide whether the operation
        // id and the query document are included in what is built.
        return c0.a.a.a.u.h.a(this, withOperationId, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String c() {
        return "a3dbbcfcdea1f17a49c63f138428643da83648cedc1d61623fdc0db70bf33866";
    }

    @Override
    public c0.a.a.a.u.m<AppConfigQuery.AppConfigData> d() {
        // A new mapper is created on each call. The mapper keeps no state between reads.
        return new AppConfigQuery.AppConfigData.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // The cast succeeds only for data produced by the mapper from d(); any other subtype of
        // the data type fails here with a ClassCastException.
        return (AppConfigQuery.AppConfigData) data;
    }

    public static final class UserGroupIdsVariables extends c0.a.a.a.m.b {
        /**
         * Transient, so the map is rebuilt by the constructor and never serialized with the
         * object; it only ever holds entries the constructor chose to put there.
         */
        public final transient Map<String, Object> variables = new LinkedHashMap<>();

        /**
         * The wrapper is kept so the writer in b() can check the same defined flag that was
         * checked when the map was filled.
         */
        public final c0.a.a.a.j<String> userGroupIds;

        public UserGroupIdsVariables(c0.a.a.a.j<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // only variables that were explicitly defined are sent
            if (userGroupIds.b) {
                variables.put("userGroupIds", userGroupIds.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // The writer closes over this object's wrapper, so every writer built here emits the
            // same variables.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // This must test the same flag as the constructor so that the written
                    // variables and the map from c() always hold the same keys. If only one side
                    // changed, the two views of the variables would disagree.
                    if (userGroupIds.b) {
                        writer.e("userGroupIds", userGroupIds.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view of the live map, so any attempt to change it through
            // this view throws.
            return Collections.unmodifiableMap(variables);
        }
    }

    public static class SentimentItem {
        /**
         * The order of this array is relied on by the mapper, which reads by index. Inserting or
         * reordering entries shifts which value lands in which constructor argument.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        /**
         * The three cached fields are lazily filled memos. They are safe only because every field
         * they are derived from is final and set once in the constructor.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final String id;

        public final String name;

        public SentimentItem(String typename, String id,
                                    String name) {
            // __typename is the only field declared non-null in FIELDS (the fourth argument is
            // false), so it is the only one enforced here. _id and name may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SentimentItem) {
                AppConfigQuery.SentimentItem that = (AppConfigQuery.SentimentItem) o;
                // typename is dereferenced without a check because the constructor rejects null
                // for it. Every other field may be null, and two nulls count as equal.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both see the flag as false and compute the hash. Both get the same
            // value, so the race is harmless. cachedHashCode is written before the flag, so a
            // reader that sees the flag set also sees the stored hash.
            if (!hashCodeComputed) {
                int h = 1;
                // Each step multiplies the running hash by 1000003 and then XORs in the next
                // field, so the field order affects the result. For example, with h = 1, the first
                // step gives h = 1000003, and that is XORed with typename.hashCode(). Overflow
                // just wraps and is expected.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A null field contributes 0. This matches equals(), which treats two nulls as
                // equal.
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // The string is built once and reused. Concurrent first calls may each build an equal
            // string, and either result is fine.
            if (cachedString == null) {
                cachedString = "Data14{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.SentimentItem> {
            @Override
            public AppConfigQuery.SentimentItem a(c0.a.a.a.u.n reader) {
                // The reads follow FIELDS index order, and each value is handed to the constructor
                // in that same order.
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new AppConfigQuery.SentimentItem(__typename, id, name);
            }
        }
    }

    /**
     * Count and list are kept side by side as received; nothing here checks that count equals the
     * list size.
     */
    public static class Category {
        /**
         * count is read as an integer field and data as a list field. Both are nullable, so an
         * absent list stays null rather than becoming empty.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final Integer count;

        /**
         * The list is stored as given, with no copy, so equality and the cached hash assume the
         * caller does not change it afterwards.
         */
        public final List<AppConfigQuery.SentimentItem> data;

        public Category(String typename, Integer count,
                               List<AppConfigQuery.SentimentItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                AppConfigQuery.Category that = (AppConfigQuery.Category) o;
                // Lists are compared with List.equals, so element order matters and both lists
                // must hold equal elements at each position.
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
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
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                // The list's hash depends on its elements' hashes. Those are cached per element,
                // so repeated hashing of a large list stays cheap after the first pass.
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AllSentiment{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Category> {
            /**
             * This holds a mapper for the element type as a reusable instance.
             */
            public final SentimentItem.Mapper sentimentItemMapper = new SentimentItem.Mapper();

            @Override
            public AppConfigQuery.Category a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // The list reader calls this callback once per element, and each element is read
                // as a nested object.
                final List<AppConfigQuery.SentimentItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public AppConfigQuery.SentimentItem a(c0.a.a.a.u.n.a reader) {
                                return (AppConfigQuery.SentimentItem) reader.c(new SentimentItemReader(this));
                            }
                        });
                return new AppConfigQuery.Category(__typename, count, data);
            }
        }
    }

    /**
     * The layout matches the other id-and-name item types: a required typename plus an optional id
     * and name.
     */
    public static class PurposeItem {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final String id;

        public final String name;

        /**
         * Only the typename is checked; the other arguments are stored as given.
         */
        public PurposeItem(String typename, String id,
                                  String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppConfigQuery.PurposeItem) {
                AppConfigQuery.PurposeItem that = (AppConfigQuery.PurposeItem) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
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
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data13{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.PurposeItem> {
            @Override
            public AppConfigQuery.PurposeItem a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new AppConfigQuery.PurposeItem(__typename, id, name);
            }
        }
    }

    /**
     * A container of count plus a list of items, parsed with index-based reads like its siblings.
     */
    public static class Author {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final Integer count;

        public final List<AppConfigQuery.PurposeItem> data;

        /**
         * The list is kept by reference, not copied.
         */
        public Author(String typename, Integer count,
                             List<AppConfigQuery.PurposeItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Author) {
                AppConfigQuery.Author that = (AppConfigQuery.Author) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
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
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AllPurpose{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Author> {
            public final PurposeItem.Mapper purposeItemMapper = new PurposeItem.Mapper();

            @Override
            public Author a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                final List<PurposeItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public PurposeItem a(c0.a.a.a.u.n.a reader) {
                                return (PurposeItem) reader.c(new TicketItemMapper(this));
                            }
                        });
                return new Author(__typename, count, data);
            }
        }
    }

    /**
     * One tag entry; parentId and groupTagId are kept as raw strings, with no link to other
     * objects.
     */
    public static class TagItem {
        /**
         * The six entries must stay in the order that the mapper reads by index, from FIELDS[0]
         * through FIELDS[5].
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("color", "color", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("parent_id", "parent_id", null, true, Collections.emptyList())
        };

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final String id;

        public final String groupTagId;

        public final String name;

        public final String color;

        public final String parentId;

        public TagItem(String typename, String id,
                              String groupTagId, String name,
                              String color, String parentId) {
            // Only __typename is required. The id, group, name, color and parent fields are all
            // optional and may arrive as null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.groupTagId = groupTagId;
            this.name = name;
            this.color = color;
            this.parentId = parentId;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagItem) {
                AppConfigQuery.TagItem that = (AppConfigQuery.TagItem) o;
                // Every optional field is compared null-safely. Two tags with all optional fields
                // null and the same typename are therefore equal.
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.color == null ? that.color == null : this.color.equals(that.color))
                        && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // This uses the same multiply-then-XOR scheme as the other types, extended over
                // six fields. Swapping two fields in this sequence would change every stored hash.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (color == null) ? 0 : color.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : parentId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data12{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "group_tag_id=" + groupTagId + ", "
                        + "name=" + name + ", "
                        + "color=" + color + ", "
                        + "parent_id=" + parentId
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.TagItem> {
            @Override
            public AppConfigQuery.TagItem a(c0.a.a.a.u.n reader) {
                // Each read index matches the FIELDS position, and the constructor arguments
                // follow the same order.
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String groupTagId = reader.d(FIELDS[2]);
                final String name = reader.d(FIELDS[3]);
                final String color = reader.d(FIELDS[4]);
                final String parentId = reader.d(FIELDS[5]);
                return new AppConfigQuery.TagItem(__typename, id, groupTagId, name, color, parentId);
            }
        }
    }

    /**
     * The count and list of tag items, with the same nullability rules as the other containers.
     */
    public static class Tag {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final Integer count;

        /**
         * data may be null when the response leaves it out. Code that reads it must check for null
         * before iterating.
         */
        public final List<AppConfigQuery.TagItem> data;

        /**
         * __typename is required; the count and the list are optional.
         */
        public Tag(String typename, Integer count,
                          List<AppConfigQuery.TagItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tag) {
                AppConfigQuery.Tag that = (AppConfigQuery.Tag) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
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
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AllTag{"
                        + "__typename=" + typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Tag> {
            public final AppConfigQuery.TagItem.Mapper tagItemMapper = new AppConfigQuery.TagItem.Mapper();

            @Override
            public AppConfigQuery.Tag a(c0.a.a.a.u.n reader) {
                // The typename, count and data reads use indexes 0, 1 and 2 of FIELDS, matching
                // the declared order.
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                final List<AppConfigQuery.TagItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public AppConfigQuery.TagItem a(c0.a.a.a.u.n.a reader) {
                                return (AppConfigQuery.TagItem) reader.c(new OuterFieldReaderG(this));
                            }
                        });
                return new AppConfigQuery.Tag(__typename, count, data);
            }
        }
    }
}
