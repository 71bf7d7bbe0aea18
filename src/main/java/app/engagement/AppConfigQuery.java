/*
 * Defines the AppConfig GraphQL query and maps its response into a tree of value objects with
 * final fields. The query supplies the document text, the operation name and the optional
 * userGroupIds variable, and d() returns AppConfigData.DataMapper for reading a response. That
 * mapper reads the ten top-level fields in order and passes each nested object to a child mapper,
 * which reads its own field table by index and recurses down to string, number and boolean leaves.
 * Owned, SocialMedia2, Ticket, TicketTypes, Data6, Group and GalleryData2 map through Apollo's
 * ResponseReader; the rest use the c0 reader. Each value class caches its hash and string forms.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import app.graphql.fragments.GalleryImageField;

// Response types of the AppConfig query, each with its field list, equality, hashing, string form and mapper.
/**
 * Root of the "AppConfig" GraphQL operation; each nested class is one selection set, with a FIELDS
 * table, an immutable value type and a Mapper that builds it from a response reader.
 * Each nested type is an immutable value holding final fields. It has a mapper that builds it from
 * a reader and memoised hashCode and toString results.
 * The type of each nested class is shown in its own code; the OPERATION_NAME constant identifies
 * this query as "AppConfig" through its single method.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    /**
     * Each selection set in this text has a nested class whose field table lists the same keys.
     * The arguments written here for groups, users, selection, owned, watch and topic_tree are
     * repeated in the field-table entry of the parent class. Editing a selection therefore means
     * editing that class, its constructor and its mapper together. The GalleryImageField fragment
     * at the end is what GalleryData.Fragments reads. The text goes through c0.a.a.a.u.k.a once,
     * when the class is initialised, and e() returns the stored result.
     */
    public static final String QUERY_DOCUMENT =
            c0.a.a.a.u.k.a("query AppConfig($userGroupIds: String) {\n  gallery {\n    __typename\n    image {\n      __typename\n      images {\n        __typename\n        count\n        data {\n          __typename\n          ...GalleryImageField\n        }\n      }\n    }\n  }\n  social_data {\n    __typename\n    channel_content {\n      __typename\n      _id\n      message_comment_limit\n      message_stream_limit\n    }\n    actions {\n      __typename\n      data {\n        __typename\n        id\n        media_type_id\n        channel_type_id\n        show_stream_hidden\n        show_stream_ads\n        show_stream_published\n        block_user_sys\n        deleted_by_sys\n        deleted_by_api\n      }\n    }\n  }\n  groups(page: 1, limit: 1000) {\n    __typename\n    data {\n      __typename\n      id\n      name\n      avatar\n      user_ids\n      is_deleted\n      is_protected\n      is_default\n    }\n  }\n  survey {\n    __typename\n    getAllSurvey {\n      __typename\n      count\n      data {\n        __typename\n        social_medias {\n          __typename\n          id\n        }\n      }\n    }\n  }\n  account {\n    __typename\n    configuration {\n      __typename\n      is_active_satisfaction\n      block_channels {\n        __typename\n        channel_type_id\n      }\n      logo_url {\n        __typename\n        lock_screen {\n          __typename\n          mobile\n        }\n        home_screen {\n          __typename\n          mobile\n        }\n      }\n    }\n  }\n  users(page: 1, limit: 1000) {\n    __typename\n    data {\n      __typename\n      id\n      first_name\n      last_name\n      avatar\n      groups {\n        __typename\n        id\n      }\n    }\n  }\n  ticket {\n    __typename\n    ticket_types {\n      __typename\n      data {\n        __typename\n        _id\n        default_status_id\n        due_to\n        enable_link_to\n        is_customize\n        is_default\n        name\n        position\n      }\n    }\n  }\n  social_media {\n    __typename\n    owned(page: 1, limit: 1000, is_active: true, is_deleted: false) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        channel_type_id\n        reference_avatar_url\n        reference_id\n        reference_name\n        channel_content_id\n        is_error\n      }\n    }\n    watch(channel_ids: \"facebook, twitter, instagram, webboard, website\", include_deleted: false, only_approved: false) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        channel_type_id\n        channel_content_id\n        reference_avatar_url\n        reference_id\n        reference_name\n        country_id\n      }\n    }\n    topic_tree(page: 1, limit: 10000, user_group_ids: $userGroupIds) {\n      __typename\n      count\n      data {\n        __typename\n        id\n        name\n        languages\n        groups {\n          __typename\n          id\n          name\n          topic_id\n          keywords {\n            __typename\n            id\n            topic_id\n            group_id\n            name\n          }\n        }\n      }\n    }\n  }\n  view_selection {\n    __typename\n    selection(page: 1, limit: 1000, sorted_by: \"created_time\") {\n      __typename\n      count\n      data {\n        __typename\n        id\n        define {\n          __typename\n          start\n          end\n        }\n        earn {\n          __typename\n          channel_type_ids\n          group_keyword_ids\n        }\n        is_admire\n        is_answered\n        is_assign_to_me\n        is_complaint\n        is_enquiries\n        is_follow\n        is_general\n        is_height_engagement\n        is_hot_post\n        is_influencer\n        is_negative\n        is_neutral\n        is_positive\n        is_public\n        is_question\n        is_read\n        is_selected\n        is_unanswered\n        is_unread\n        is_ads\n        name\n        order_by\n        own {\n          __typename\n          is_selected\n          social_media_ids\n        }\n        post_type {\n          __typename\n          is_ads\n          is_album\n          is_event\n          is_link\n          is_milestone\n          is_note\n          is_photo\n          is_post\n          is_video\n          is_offer\n        }\n        sequence\n        time_type\n        view_type\n        watch {\n          __typename\n          social_media_ids\n          is_selected\n        }\n        shared\n        tags\n      }\n    }\n  }\n  tag {\n    __typename\n    allGroup {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n        color\n        inactive\n      }\n    }\n    allTag {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        group_tag_id\n        name\n        color\n        parent_id\n      }\n    }\n    allPurpose {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n      }\n    }\n    allSentiment {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        name\n      }\n    }\n  }\n}\nfragment GalleryImageField on Image {\n  __typename\n  id\n  album_image_id\n  description\n  created_by\n  updated_by\n  created_at\n  updated_at\n  original {\n    __typename\n    url\n    height\n    width\n  }\n  thumbnail {\n    __typename\n    url\n    height\n    width\n  }\n  title\n}");

    /**
     * The operation name is shared by every instance as a single constant.
     * The name under which this query is reported. It must match the operation name in the query
     * document sent to the server.
     * The returned name "AppConfig" must stay in step with the operation name the server side
     * expects for this query.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This must match the operation name declared inside QUERY_DOCUMENT.
            // This name is returned as the operation name for this query, and it is fixed
            // regardless of the fields requested.
            return "AppConfig";
        }
    };

    /**
     * The field is final and set only in the constructor, so the variables of a query never change
     * after it is built.
     * This field holds the query's variables. Its type Variables is referenced here but its code is
     * not part of this file's nested types.
     */
    public final AppConfigQuery.UserGroupIdsVariables variables;

    /**
     * Returns the UserGroupIdsVariables built in the constructor, the same object on every call.
     * Its map and writer are fixed by the userGroupIds wrapper passed at construction.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * This query cannot be built without a userGroupIds wrapper. Apart from the call below, the
     * UserGroupIdsVariables constructor reads userGroupIds.b, which throws NullPointerException on
     * null. To leave the filter out, pass a wrapper whose b is false rather than null.
     */
    public AppConfigQuery(c0.a.a.a.j<String> userGroupIds) {
        c0.a.a.a.u.o.a(userGroupIds, "userGroupIds == null");
        variables = new AppConfigQuery.UserGroupIdsVariables(userGroupIds);
    }

    /**
     * Returns the shared static OPERATION_NAME, so every AppConfigQuery hands out the identical
     * object and therefore the same name from its a().
     */
    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Adds no logic of its own: this query and all three arguments go unchanged to c0.a.a.a.u.h.a,
     * and its result is returned directly.
     */
    @Override
    public b2.j b(boolean withOperationId, boolean withQueryDocument,
                   c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withOperationId, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a fixed 64-character constant that depends on neither the variables nor the
     * instance. Two AppConfigQuery objects with different userGroupIds report the same value here.
     */
    @Override
    public String c() {
        return "a3dbbcfcdea1f17a49c63f138428643da83648cedc1d61623fdc0db70bf33866";
    }

    /**
     * Creates a new root mapper on each call. Its field initialisers create one child mapper per
     * top-level field, and those create their own children, so two calls of d() share no mapper
     * objects.
     */
    @Override
    public c0.a.a.a.u.m<AppConfigQuery.AppConfigData> d() {
        return new AppConfigQuery.AppConfigData.DataMapper();
    }

    /**
     * Returns the QUERY_DOCUMENT constant itself, so every instance returns the identical string.
     * The variable values are not part of it; they are held by the object g() returns.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Performs only a cast. data must be an AppConfigData, such as the object
     * AppConfigData.DataMapper builds; any other c0.a.a.a.m.a makes this throw ClassCastException.
     * The object is returned as is, with no copy made.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (AppConfigQuery.AppConfigData) data;
    }

    /**
     * Carries the query's only variable. A wrapper with b true and a "g1" gives the map
     * {userGroupIds=g1} and one writer call with the same pair. b true with a null gives the entry
     * userGroupIds=null and a null write. b false gives an empty map and no write.
     */
    public static final class UserGroupIdsVariables extends c0.a.a.a.m.b {
        /**
         * Transient, so the map is rebuilt by the constructor and never serialized with the
         * object; it only ever holds entries the constructor chose to put there.
         * This map is transient and built once in the constructor. Nothing else writes to it, and
         * c() exposes it only through an unmodifiable view.
         */
        public final transient Map<String, Object> variables = new LinkedHashMap<>();

        /**
         * Kept alongside the map because the writer from b() reads the flag and value from this
         * wrapper each time it runs. The map, by contrast, holds what the constructor read once.
         */
        public final c0.a.a.a.j<String> userGroupIds;

        public UserGroupIdsVariables(c0.a.a.a.j<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // only variables that were explicitly defined are sent
            // The variable map only gets a userGroupIds entry when b is set. An unset filter
            // leaves the map empty, as opposed to holding a null value, so c() and the writer in
            // b() stay in agreement.
            if (userGroupIds.b) {
                // The key must equal the $userGroupIds name declared in QUERY_DOCUMENT and the
                // variableName entry built in SocialMedia2's static block; those three places
                // spell the same variable.
                this.variables.put("userGroupIds", userGroupIds.a);
            }
        }

        /**
         * Returns a new writer object on every call. The writer has no fields of its own and reads
         * the enclosing instance's userGroupIds each time it runs, so running it against two
         * different writers gives both the same entry.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // The filter is only written when a value was set.
                    c0.a.a.a.j<String> userGroupIds = UserGroupIdsVariables.this.userGroupIds;
                    // This check repeats the constructor's rule so the written variables match the
                    // contents of c().
                    // This must test the same flag as the constructor so that the written
                    // variables and the map from c() always hold the same keys. If only one side
                    // changed, the two views of the variables would disagree.
                    if (userGroupIds.b) {
                        // Uses the same literal key as the constructor's map. If the two spellings
                        // drifted apart, c() and the written variables would name the variable
                        // differently.
                        writer.e("userGroupIds", userGroupIds.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view of the live map, so any attempt to change it through
            // this view throws.
            // Callers get a read-only view, so an attempt to add or remove a variable throws
            // instead of changing what the query sends.
            return Collections.unmodifiableMap(variables);
        }
    }

    /**
     * Holds one element of tag.allSentiment.data: a mandatory type name plus _id and name, both of
     * which may be null. equals, hashCode and toString each treat a null field as a value of its
     * own, so null matches only null.
     */
    public static class SentimentItem {
        /**
         * Mapper reads these entries by index: [0] __typename, [1] _id, [2] name. Reordering them
         * means changing Mapper too. The two strings in each entry repeat the key as spelled in
         * the allSentiment selection of QUERY_DOCUMENT. The fourth argument is true for exactly
         * the two fields this class lets be null.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
        };

        /**
         * Lazy caches for toString and hashCode. transient keeps them out of Java serialisation,
         * and volatile makes a value written by one thread visible to others. Two threads may both
         * compute the hash on first use; this is harmless because every input field is final, so
         * both store the same number.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final String id;

        public final String name;

        /**
         * Stores the three values as given. Only the type name goes through c0.a.a.a.u.o.a, with a
         * message naming it; _id and name are accepted as they are, null included.
         */
        public SentimentItem(String typename, String id,
                                    String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        /**
         * The type name is compared with a plain equals call and no null guard, while _id and name
         * use the null-safe form. Two SentimentItems are equal only if all three fields match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SentimentItem) {
                AppConfigQuery.SentimentItem that = (AppConfigQuery.SentimentItem) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Starts at 1 and, for each field in declaration order, multiplies by the prime 1000003
         * and XORs in the field's hash, with null counting as 0. For type name "X" (hash 88) the
         * first round gives 1000003 ^ 88 = 999963. Later multiplications overflow and wrap in int
         * arithmetic. Equal objects get equal results because equals and hashCode use the same
         * three fields.
         */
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
                // The value is written before the flag. Because both are volatile, a thread that
                // reads hashCodeComputed as true is guaranteed to read the finished cachedHashCode
                // rather than 0.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Builds the string once and reuses it, which stays correct only because every field is
         * final. The label is Data14, not the class name, so search logs for that text; null
         * fields print as null.
         */
        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Data14{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return cachedString;
        }

        /**
         * Has no fields and keeps no state between calls, so Category.Mapper can hold a single
         * instance and use it for every element of the list.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.SentimentItem> {
            @Override
            public AppConfigQuery.SentimentItem a(c0.a.a.a.u.n reader) {
                // Reads the three entries in FIELDS order and hands them straight to the
                // constructor. No default is substituted, so whatever the reader returns for _id
                // or name is what gets stored.
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new AppConfigQuery.SentimentItem(__typename, id, name);
            }
        }
    }

    /**
     * Represents tag.allSentiment: a count and the list of SentimentItem elements, either of which
     * may be null. count is stored as read and is never compared with the length of data, so the
     * two can disagree.
     */
    public static class Category {
        /**
         * Entry [1] is built with q.e and read by Mapper with reader.c into an Integer. Entry [2]
         * is built with q.f and read with reader.a plus a per-element callback. Changing how an
         * entry is built means changing the matching read call as well.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        /**
         * Same lazy-cache trio as in SentimentItem. The cached hash covers the whole list, so it
         * stays valid only while that list is not modified.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public final String typename;

        public final Integer count;

        public final List<AppConfigQuery.SentimentItem> data;

        /**
         * Keeps the list reference it is given, without copying it. The object therefore stays
         * effectively immutable only while no one modifies that list; a later change would leave
         * the cached hash and string stale.
         */
        public Category(String typename, Integer count,
                               List<AppConfigQuery.SentimentItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        /**
         * List equality is element by element in order, so the same SentimentItems in another
         * order make two values unequal. A null list equals only a null list, not an empty one.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                AppConfigQuery.Category that = (AppConfigQuery.Category) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * A null list contributes 0 but an empty list contributes 1, the List hash of no elements,
         * so the hash separates the two cases just as equals does. An Integer count contributes
         * its own value, for example 5 for count 5.
         */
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

        /**
         * The label is AllSentiment, the response key. Appending data calls toString on every
         * element, so the first call also fills each SentimentItem's own string cache.
         */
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

        /**
         * Owns one SentimentItem.Mapper, created together with this mapper and reused for every
         * element of every list it reads.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Category> {
            public final SentimentItem.Mapper sentimentItemMapper = new SentimentItem.Mapper();

            @Override
            public AppConfigQuery.Category a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // For each element, the callback passes that element's reader to
                // sentimentItemMapper, so the order of data follows the order of the response. The
                // resulting list is stored in the Category unchanged.
                final List<AppConfigQuery.SentimentItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public AppConfigQuery.SentimentItem a(c0.a.a.a.u.n.a reader) {
                                return (AppConfigQuery.SentimentItem) reader.c(r -> sentimentItemMapper.a(r));
                            }
                        });
                return new AppConfigQuery.Category(__typename, count, data);
            }
        }
    }

    /**
     * Holds one element of tag.allPurpose.data. It has the same shape as SentimentItem: a
     * mandatory type name plus nullable _id and name. Its printed label is Data13.
     */
    public static class PurposeItem {
        /**
         * [0] __typename, [1] _id and [2] name, read by index in Mapper. The keys match the
         * allPurpose selection in QUERY_DOCUMENT.
         */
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
         * Stores the values as given. Only the type name is passed to c0.a.a.a.u.o.a first; _id
         * and name may be null.
         */
        public PurposeItem(String typename, String id,
                                  String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.name = name;
        }

        /**
         * The instanceof test is for PurposeItem, so a SentimentItem holding the very same three
         * strings is never equal to a PurposeItem, even though the two classes have identical
         * fields.
         */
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

        /**
         * Uses exactly the arithmetic of SentimentItem.hashCode, so a PurposeItem and a
         * SentimentItem with equal strings produce the same number. That collision is allowed, and
         * equals still tells them apart in a mixed hash set.
         */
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

        /**
         * Printed under the label Data13, with the response key _id rather than the Java name id.
         */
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

        /**
         * Stateless; Author.Mapper keeps one instance and calls it once per list element.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.PurposeItem> {
            @Override
            public AppConfigQuery.PurposeItem a(c0.a.a.a.u.n reader) {
                // Reads [0], [1] and [2] in FIELDS order. Nothing is defaulted here, and nothing
                // is checked beyond what the constructor does.
                final String __typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                return new AppConfigQuery.PurposeItem(__typename, id, name);
            }
        }
    }

    /**
     * Represents tag.allPurpose: a nullable count and a nullable list of PurposeItem. In the tree
     * built here it is produced only for the allPurpose key, by the Author.Mapper that
     * Data.DataMapper holds.
     */
    public static class Author {
        /**
         * Same three-entry layout as Category.FIELDS: __typename, count and data, read by Mapper
         * at indices 0, 1 and 2.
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

        public final List<AppConfigQuery.PurposeItem> data;

        /**
         * Stores the list reference without copying it. A later change to that list would not be
         * reflected in the cached hash or string.
         */
        public Author(String typename, Integer count,
                             List<AppConfigQuery.PurposeItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        /**
         * Equality requires the same type name, the same count (null matching only null) and lists
         * that are equal element by element in order.
         */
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

        /**
         * Three rounds of the multiply-by-1000003-and-XOR fold. A null count or null data each add
         * 0, while an empty list adds 1.
         */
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

        /**
         * Labelled AllPurpose after the response key. The list prints each PurposeItem through
         * that element's own cached toString.
         */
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

        /**
         * Creates its PurposeItem.Mapper once and reuses it for every element.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Author> {
            public final PurposeItem.Mapper purposeItemMapper = new PurposeItem.Mapper();

            @Override
            public Author a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each list element's reader is passed to purposeItemMapper, so the elements keep
                // response order.
                final List<PurposeItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public PurposeItem a(c0.a.a.a.u.n.a reader) {
                                return (PurposeItem) reader.c(r -> purposeItemMapper.a(r));
                            }
                        });
                return new Author(__typename, count, data);
            }
        }
    }

    /**
     * Holds one element of tag.allTag.data: six strings, of which only the type name is required.
     * group_tag_id and parent_id stay plain strings; nothing here links them to a GroupItem or
     * another TagItem.
     */
    public static class TagItem {
        /**
         * Indices used by Mapper: 0 __typename, 1 _id, 2 group_tag_id, 3 name, 4 color, 5
         * parent_id, matching the allTag selection in QUERY_DOCUMENT. The five entries after the
         * type name have true as the fourth argument, matching the five nullable fields.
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

        /**
         * All six parameters are strings, so swapping two of them compiles without warning. Keep
         * the order in step with FIELDS and with Mapper's reads.
         */
        public TagItem(String typename, String id,
                              String groupTagId, String name,
                              String color, String parentId) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.groupTagId = groupTagId;
            this.name = name;
            this.color = color;
            this.parentId = parentId;
        }

        /**
         * Checks the six fields in declaration order and stops at the first difference. Every
         * field after the type name is compared null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagItem) {
                AppConfigQuery.TagItem that = (AppConfigQuery.TagItem) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.groupTagId == null ? that.groupTagId == null : this.groupTagId.equals(that.groupTagId))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.color == null ? that.color == null : this.color.equals(that.color))
                        && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId));
            }
            return false;
        }

        /**
         * Six rounds of multiply-and-XOR, one per field. Each field is multiplied a different
         * number of times, so swapping name and color between two tags normally gives different
         * hashes.
         */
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

        /**
         * Prints keys in their response spelling, such as group_tag_id and parent_id, under the
         * label Data12.
         */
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

        /**
         * Stateless; Tag.Mapper holds one instance for all elements.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.TagItem> {
            @Override
            public AppConfigQuery.TagItem a(c0.a.a.a.u.n reader) {
                // Six string reads in index order 0 to 5, passed to the constructor positionally
                // in the same order.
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
     * Represents tag.allTag: a nullable count and a nullable list of TagItem, held by Data as
     * allTag.
     */
    public static class Tag {
        /**
         * Index 0 __typename, 1 count, 2 data. count and data both have true as the fourth
         * argument, since both may be null here.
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

        public final List<AppConfigQuery.TagItem> data;

        /**
         * Keeps the given list reference as is, so the value depends on that list not being
         * modified later.
         */
        public Tag(String typename, Integer count,
                          List<AppConfigQuery.TagItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        /**
         * Two Tags are equal when the type name, count and data all match. data matches only if
         * both lists are null, or both hold equal TagItems in the same order.
         */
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

        /**
         * A null count adds 0, and count 0 also adds 0 because Integer's hash is its value. Two
         * such Tags hash alike, but equals still separates them.
         */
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

        /**
         * Labelled AllTag; the data part prints each TagItem's cached string.
         */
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

        /**
         * Holds one TagItem.Mapper, built with this mapper and reused for every list element.
         */
        public static final class Mapper implements c0.a.a.a.u.m<AppConfigQuery.Tag> {
            public final AppConfigQuery.TagItem.Mapper tagItemMapper = new AppConfigQuery.TagItem.Mapper();

            @Override
            public AppConfigQuery.Tag a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Each element's reader goes to tagItemMapper in response order. The Tag keeps the
                // returned list object as is.
                final List<AppConfigQuery.TagItem> data = reader.a(FIELDS[2],
                        new c0.a.a.a.u.n.b() {
                            @Override
                            public AppConfigQuery.TagItem a(c0.a.a.a.u.n.a reader) {
                                return (AppConfigQuery.TagItem) reader.c(r -> tagItemMapper.a(r));
                            }
                        });
                return new AppConfigQuery.Tag(__typename, count, data);
            }
        }
    }


  /**
   * Holds one element of tag.allGroup.data. Besides nullable _id, name and color, it has inactive,
   * kept as a boxed Boolean so that an absent value stays distinct from false.
   */
  public static class GroupItem {

    /**
     * inactive at index 4 is the only entry built with q.a and is read with reader.g. Indices 0 to
     * 3 are read with reader.d.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("color", "color", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("inactive", "inactive", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final String color;

    public final Boolean inactive;

    /**
     * Lazy caches; here they are named cachedToString and hashCodeCalculated, but they work like
     * the caches in the classes above.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * The stored type name is the value returned by c0.a.a.a.u.o.a, so the call and the assignment
     * happen in one step. The other four values may be null.
     */
    public GroupItem(String typename, String id, String name,
        String color, Boolean inactive) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.color = color;
      this.inactive = inactive;
    }


    /**
     * Boolean.equals tells TRUE, FALSE and null apart, so a group with inactive false is not equal
     * to one where inactive is null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GroupItem) {
        GroupItem that = (GroupItem) o;
        return this.typename.equals(that.typename)
            && (this.id == null ? that.id == null : this.id.equals(that.id))
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.color == null ? that.color == null : this.color.equals(that.color))
            && (this.inactive == null ? that.inactive == null : this.inactive.equals(that.inactive));
      }
      return false;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, and null adds 0. The three states of
     * inactive therefore feed three different values into the last round.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : this.color.hashCode();
        h *= 1000003;
        h ^= (inactive == null) ? 0 : this.inactive.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Uses a StringBuilder but produces the same key=value layout as the other classes, under the
     * label Data11.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Data11{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("_id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("color=").append(color).append(", ");
        sb.append("inactive=").append(inactive);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Java evaluates constructor arguments left to right, so the reader is asked for FIELDS[0] to
     * FIELDS[4] in order even though the calls are inline. The boxed value from reader.g goes
     * straight into the Boolean parameter, so a null stays null.
     */
    public static final class GroupItemMapper implements c0.a.a.a.u.m<GroupItem> {
      @Override
      public GroupItem a(c0.a.a.a.u.n reader) {
        return new GroupItem(
             reader.d(FIELDS[0]),
             reader.d(FIELDS[1]),
             reader.d(FIELDS[2]),
             reader.d(FIELDS[3]),
             reader.g(FIELDS[4])
            );
      }
    }
  }

  /**
   * Represents tag.allGroup: a nullable count plus a nullable list of GroupItem.
   */
  public static class AllGroup {

    /**
     * __typename, count and data at indices 0, 1 and 2, read in that order by AllGroupMapper.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;
    public final Integer count;
    public final List<GroupItem> data;
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    public transient volatile boolean hashCodeCalculated;

    /**
     * Stores the type name returned by c0.a.a.a.u.o.a and keeps the list reference without copying
     * it.
     */
    public AllGroup(String typename, Integer count,
        List<GroupItem> data) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }


    /**
     * Equal when the type name, the count and the ordered list of GroupItems all match, with null
     * matching only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllGroup) {
        AllGroup that = (AllGroup) o;
        return this.typename.equals(that.typename)
            && (this.count == null ? that.count == null : this.count.equals(that.count))
            && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Three-round fold as in Tag. A null list and an empty list differ in the last round, 0 versus
     * 1.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : this.data.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled AllGroup after the response key.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("AllGroup{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("count=").append(count).append(", ");
        sb.append("data=").append(data);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Holds a single GroupItemMapper reused for all list elements.
     */
    public static final class AllGroupMapper implements c0.a.a.a.u.m<AllGroup> {
      public final GroupItem.GroupItemMapper groupItemFieldMapper = new GroupItem.GroupItemMapper();

      @Override
      public AllGroup a(c0.a.a.a.u.n reader) {
        // Reads the type name, count and list inline as constructor arguments, evaluated left to
        // right. The two anonymous classes do what the lambdas in the other mappers do: pass each
        // element's reader to groupItemFieldMapper.
        return new AllGroup(
            reader.d(FIELDS[0]),
            reader.c(FIELDS[1]),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<GroupItem>() {
              @Override
              public GroupItem a(c0.a.a.a.u.n.a reader) {
                return reader.c(new c0.a.a.a.u.n.c<GroupItem>() {
                  @Override
                  public GroupItem a(c0.a.a.a.u.n reader) {
                    return groupItemFieldMapper.a(reader);
                  }
                });
              }
            })
        );
      }
    }
  }

  /**
   * Represents the top-level tag object, bundling allGroup, allTag, allPurpose and allSentiment.
   * Each part may be null independently. Nothing here cross-checks the parts, for example that a
   * TagItem's group_tag_id names a GroupItem in allGroup.
   */
  public static class Data {

    /**
     * Indices 1 to 4 hold the four nested objects in the order of the tag selection in
     * QUERY_DOCUMENT. DataMapper reads each one with reader.f and a callback.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("allGroup", "allGroup", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allTag", "allTag", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allPurpose", "allPurpose", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("allSentiment", "allSentiment", null, true, Collections.emptyList())
    };

    public final String typename;

    public final AllGroup allGroup;

    public final Tag allTag;

    public final Author allPurpose;

    public final Category allSentiment;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * Only the type name goes through c0.a.a.a.u.o.a; each of the four parts may be null.
     */
    public Data(String typename, AllGroup allGroup,
        Tag allTag, Author allPurpose, Category allSentiment) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.allGroup = allGroup;
      this.allTag = allTag;
      this.allPurpose = allPurpose;
      this.allSentiment = allSentiment;
    }


    /**
     * Compares the four parts with their own equals, so a single differing TagItem deep inside
     * allTag makes two Data values unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.typename.equals(that.typename)
            && (this.allGroup == null ? that.allGroup == null : this.allGroup.equals(that.allGroup))
            && (this.allTag == null ? that.allTag == null : this.allTag.equals(that.allTag))
            && (this.allPurpose == null ? that.allPurpose == null : this.allPurpose.equals(that.allPurpose))
            && (this.allSentiment == null ? that.allSentiment == null : this.allSentiment.equals(that.allSentiment));
      }
      return false;
    }

    /**
     * Each nested part contributes its own cached hash. Computing this hash therefore computes the
     * hashes of every element below it, once each.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (allGroup == null) ? 0 : this.allGroup.hashCode();
        h *= 1000003;
        h ^= (allTag == null) ? 0 : this.allTag.hashCode();
        h *= 1000003;
        h ^= (allPurpose == null) ? 0 : this.allPurpose.hashCode();
        h *= 1000003;
        h ^= (allSentiment == null) ? 0 : this.allSentiment.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled Tag, after the response key this object is read from, rather than after the Java
     * class name Data.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Tag{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("allGroup=").append(allGroup).append(", ");
        sb.append("allTag=").append(allTag).append(", ");
        sb.append("allPurpose=").append(allPurpose).append(", ");
        sb.append("allSentiment=").append(allSentiment);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * The child mapper types do not follow the key names. allPurpose is read by Author.Mapper and
     * allSentiment by Category.Mapper, while allGroup and allTag use AllGroupMapper and
     * Tag.Mapper.
     */
    public static final class DataMapper implements c0.a.a.a.u.m<Data> {
      public final AllGroup.AllGroupMapper allGroupFieldMapper = new AllGroup.AllGroupMapper();

      public final Tag.Mapper allTagFieldMapper = new Tag.Mapper();

      public final Author.Mapper allPurposeFieldMapper = new Author.Mapper();

      public final Category.Mapper allSentimentFieldMapper = new Category.Mapper();

      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // Reads the five entries in FIELDS order as constructor arguments, evaluated left to
        // right. Each nested object is built only inside its own callback.
        return new Data(
            reader.d(FIELDS[0]),
            reader.f(FIELDS[1], new c0.a.a.a.u.n.c<AllGroup>() {
              @Override
              public AllGroup a(c0.a.a.a.u.n reader) {
                return allGroupFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[2], new c0.a.a.a.u.n.c<Tag>() {
              @Override
              public Tag a(c0.a.a.a.u.n reader) {
                return allTagFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Author>() {
              @Override
              public Author a(c0.a.a.a.u.n reader) {
                return allPurposeFieldMapper.a(reader);
              }
            }),
            reader.f(FIELDS[4], new c0.a.a.a.u.n.c<Category>() {
              @Override
              public Category a(c0.a.a.a.u.n reader) {
                return allSentimentFieldMapper.a(reader);
              }
            })
        );
      }
    }
  }

  /**
   * Maps the watch object inside a saved view (view_selection.selection.data.watch). Both keys are
   * required: the id list goes through c0.a.a.a.u.o.a in the constructor, and is_selected is a
   * primitive boolean.
   */
  public static class SocialMediaSelection {

    /**
     * All three entries have false as the fourth argument, matching the required fields. The list
     * is at index 1 and the flag at index 2, the reverse of Own.FIELDS.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<String> socialMediaIds;

    public final boolean isSelected;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * Stores the values returned by c0.a.a.a.u.o.a for the type name and the list; the list itself
     * is not copied. is_selected is primitive, so it cannot be null here.
     */
    public SocialMediaSelection(String typename, List<String> socialMediaIds,
        boolean isSelected) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.socialMediaIds = c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
      this.isSelected = isSelected;
    }


    /**
     * Compares the list directly with equals, in order, and the flag with ==. No null-safe
     * comparisons are used in this class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMediaSelection) {
        SocialMediaSelection that = (SocialMediaSelection) o;
        return this.typename.equals(that.typename)
            && this.socialMediaIds.equals(that.socialMediaIds)
            && this.isSelected == that.isSelected;
      }
      return false;
    }

    /**
     * The flag enters last, as 1231 for true or 1237 for false. The list's contribution is
     * List.hashCode over its strings.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled Watch1, which separates it in printed output from the social_media watch class,
     * whose label is Watch.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Watch1{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("social_media_ids=").append(socialMediaIds).append(", ");
        sb.append("is_selected=").append(isSelected);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Reads the type name, then the id list, then the flag, in FIELDS order.
     */
    public static final class SocialMediaSelectionMapper implements c0.a.a.a.u.m<SocialMediaSelection> {
      @Override
      public SocialMediaSelection a(c0.a.a.a.u.n reader) {
        // The Boolean from reader.g is unboxed into the primitive parameter, so a null is_selected
        // would throw NullPointerException while the object is being built.
        return new SocialMediaSelection(
            reader.d(FIELDS[0]),
            reader.a(FIELDS[1], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                // Each element is returned directly from reader.b(), so ids are taken as plain
                // strings with no nested mapper.
                return reader.b();
              }
            }),
            reader.g(FIELDS[2])
        );
      }
    }
  }

  /**
   * Maps the post_type block of a saved view: ten required flags, each a primitive boolean.
   */
  public static class PostType {

    /**
     * Index 0 is the type name. Indices 1 to 10 are is_ads, is_album, is_event, is_link,
     * is_milestone, is_note, is_photo, is_post, is_video and is_offer, in the order
     * PostTypesMapper reads them and the constructor takes them.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_ads", "is_ads", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_album", "is_album", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_event", "is_event", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_link", "is_link", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_milestone", "is_milestone", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_note", "is_note", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_photo", "is_photo", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_post", "is_post", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_video", "is_video", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_offer", "is_offer", null, false, Collections.emptyList())
    };

    public final String typename;

    public final boolean isAds;

    public final boolean isAlbum;

    public final boolean isEvent;

    public final boolean isLink;

    public final boolean isMilestone;

    public final boolean isNote;

    public final boolean isPhoto;

    public final boolean isPost;

    public final boolean isVideo;

    public final boolean isOffer;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * Ten boolean parameters in a row, so the compiler cannot catch a swapped pair. The parameter
     * order, FIELDS and the mapper's reads must be kept aligned by hand.
     */
    public PostType(String typename, boolean isAds, boolean isAlbum,
        boolean isEvent, boolean isLink, boolean isMilestone, boolean isNote, boolean isPhoto,
        boolean isPost, boolean isVideo, boolean isOffer) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.isAds = isAds;
      this.isAlbum = isAlbum;
      this.isEvent = isEvent;
      this.isLink = isLink;
      this.isMilestone = isMilestone;
      this.isNote = isNote;
      this.isPhoto = isPhoto;
      this.isPost = isPost;
      this.isVideo = isVideo;
      this.isOffer = isOffer;
    }


    /**
     * Compares every flag with ==, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostType) {
        PostType that = (PostType) o;
        return this.typename.equals(that.typename)
            && this.isAds == that.isAds
            && this.isAlbum == that.isAlbum
            && this.isEvent == that.isEvent
            && this.isLink == that.isLink
            && this.isMilestone == that.isMilestone
            && this.isNote == that.isNote
            && this.isPhoto == that.isPhoto
            && this.isPost == that.isPost
            && this.isVideo == that.isVideo
            && this.isOffer == that.isOffer;
      }
      return false;
    }

    /**
     * Each flag adds 1231 if true or 1237 if false. A PostType whose only true flag is is_post
     * differs from one whose only true flag is is_photo, because the 1231 enters at a different
     * round and is multiplied a different number of times.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAds).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAlbum).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isEvent).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isLink).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isMilestone).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isNote).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPhoto).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPost).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isVideo).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isOffer).hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled Post_type; prints all ten flags in FIELDS order.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Post_type{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("is_ads=").append(isAds).append(", ");
        sb.append("is_album=").append(isAlbum).append(", ");
        sb.append("is_event=").append(isEvent).append(", ");
        sb.append("is_link=").append(isLink).append(", ");
        sb.append("is_milestone=").append(isMilestone).append(", ");
        sb.append("is_note=").append(isNote).append(", ");
        sb.append("is_photo=").append(isPhoto).append(", ");
        sb.append("is_post=").append(isPost).append(", ");
        sb.append("is_video=").append(isVideo).append(", ");
        sb.append("is_offer=").append(isOffer);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Eleven reads in index order. Each flag's Boolean is unboxed into a boolean parameter, so a
     * null flag throws NullPointerException.
     */
    public static final class PostTypesMapper implements c0.a.a.a.u.m<PostType> {
      @Override
      public PostType a(c0.a.a.a.u.n reader) {
        return new PostType(
            reader.d(FIELDS[0]),
            reader.g(FIELDS[1]),
            reader.g(FIELDS[2]),
            reader.g(FIELDS[3]),
            reader.g(FIELDS[4]),
            reader.g(FIELDS[5]),
            reader.g(FIELDS[6]),
            reader.g(FIELDS[7]),
            reader.g(FIELDS[8]),
            reader.g(FIELDS[9]),
            reader.g(FIELDS[10])
        );
      }
    }
  }

  /**
   * Maps the own block of a saved view. It has the same two keys as SocialMediaSelection, but in
   * the opposite order in FIELDS, the constructor and the hash, so the two classes are not
   * interchangeable even for equal data.
   */
  public static class Own {

    /**
     * Index 1 is the flag and index 2 the list, the reverse of SocialMediaSelection.FIELDS.
     * OwnSelectionMapper reads them in this order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())
    };

    public final String typename;

    public final boolean isSelected;

    public final List<String> socialMediaIds;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * Both the type name and the id list pass through c0.a.a.a.u.o.a, and the returned values are
     * stored. The list is kept by reference.
     */
    public Own(String typename, boolean isSelected,
        List<String> socialMediaIds) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.isSelected = isSelected;
      this.socialMediaIds = c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
    }


    /**
     * The flag is compared with ==, the list and type name with equals. No field is treated as
     * nullable.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Own) {
        Own that = (Own) o;
        return this.typename.equals(that.typename)
            && this.isSelected == that.isSelected
            && this.socialMediaIds.equals(that.socialMediaIds);
      }
      return false;
    }

    /**
     * The flag enters before the list here, so Own and SocialMediaSelection give different hashes
     * for identical contents.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled Own after the response key.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Own{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("is_selected=").append(isSelected).append(", ");
        sb.append("social_media_ids=").append(socialMediaIds);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Reads the flag, then the list, whose elements come straight from reader.b(). The flag is
     * unboxed into the boolean parameter, so a null throws NullPointerException.
     */
    public static final class OwnSelectionMapper implements c0.a.a.a.u.m<Own> {
      @Override
      public Own a(c0.a.a.a.u.n reader) {
        return new Own(
            reader.d(FIELDS[0]),
            reader.g(FIELDS[1]),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            })
        );
      }
    }
  }

  /**
   * Maps the earn block of a saved view: two required lists of strings, channel_type_ids and
   * group_keyword_ids.
   */
  public static class Earn {

    /**
     * Both lists are built with q.f and read with reader.a. Both have false as the fourth
     * argument, matching the constructor, which passes each list through c0.a.a.a.u.o.a.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("channel_type_ids", "channel_type_ids", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("group_keyword_ids", "group_keyword_ids", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<String> channelTypeIds;

    public final List<String> groupKeywordIds;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeCalculated;

    /**
     * The two lists are stored by reference, not copied.
     */
    public Earn(String typename, List<String> channelTypeIds,
        List<String> groupKeywordIds) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.channelTypeIds = c0.a.a.a.u.o.a(channelTypeIds, "channel_type_ids == null");
      this.groupKeywordIds = c0.a.a.a.u.o.a(groupKeywordIds, "group_keyword_ids == null");
    }


    /**
     * Lists compare element by element in order, so [a, b] and [b, a] count as different
     * selections.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Earn) {
        Earn that = (Earn) o;
        return this.typename.equals(that.typename)
            && this.channelTypeIds.equals(that.channelTypeIds)
            && this.groupKeywordIds.equals(that.groupKeywordIds);
      }
      return false;
    }

    /**
     * Channel type ids are folded in before group keyword ids, so exchanging the two lists between
     * the fields changes the hash.
     */
    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= channelTypeIds.hashCode();
        h *= 1000003;
        h ^= groupKeywordIds.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    /**
     * Labelled Earn; both lists print in their List form, for example [a, b].
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder("Earn{");
        sb.append("__typename=").append(typename).append(", ");
        sb.append("channel_type_ids=").append(channelTypeIds).append(", ");
        sb.append("group_keyword_ids=").append(groupKeywordIds);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    /**
     * Two list reads with identical callbacks. Each element is returned directly from reader.b(),
     * keeping response order.
     */
    public static final class EarnFilterMapper implements c0.a.a.a.u.m<Earn> {
      @Override
      public Earn a(c0.a.a.a.u.n reader) {
        return new Earn(
            reader.d(FIELDS[0]),
            reader.a(FIELDS[1], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            }),
            reader.a(FIELDS[2], new c0.a.a.a.u.n.b<String>() {
              @Override
              public String a(c0.a.a.a.u.n.a reader) {
                return reader.b();
              }
            })
        );
      }
    }
  }


    /**
     * Maps the optional define block of a saved view, with start and end as required strings.
     * Nothing parses them, so neither their format nor whether start comes before end is checked.
     */
    public static class Define {
        /**
         * Index 1 is start and index 2 is end, both with false as the fourth argument. define
         * itself has true in Item.FIELDS, so Item accepts a null Define, while each Define passes
         * both start and end to c0.a.a.a.u.o.a.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("start", "start", null, false, Collections.emptyList()), c0.a.a.a.q.h("end", "end", null, false, Collections.emptyList())};
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final String end;
        public final String start;
        public final String __typename;

        /**
         * Each value is handed to c0.a.a.a.u.o.a just before it is stored, in the order type name,
         * start, end.
         */
        public Define(String __typename, String start, String end) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(start, "start == null");
            this.start = start;
            c0.a.a.a.u.o.a(end, "end == null");
            this.end = end;
        }

        /**
         * All three fields are compared directly, without null guards, in the same order as the
         * hash.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Define)) {
                return false;
            }
            final Define other = (Define) obj;
            return this.__typename.equals(other.__typename) && this.start.equals(other.start) && this.end.equals(other.end);
        }

        /**
         * Written in closed form, but equal to the step-by-step fold used elsewhere. The step form
         * starts at 1, and 1 * 1000003 is 1000003, so (typename hash ^ 1000003) is the first
         * round; start and end each add one multiply-and-XOR.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.start.hashCode()) * 1000003 ^ this.end.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Labelled Define; the concatenation is cached after the first call.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Define{__typename=" + this.__typename + ", start=" + this.start + ", end=" + this.end + "}";
            }
            return this.cachedToString;
        }

        /**
         * Stateless; ItemMapper keeps one instance.
         */
        public static final class DefineMapper implements c0.a.a.a.u.m<Define> {
            @Override
            public Define a(c0.a.a.a.u.n responseReader) {
                // Three reads, all with reader.d, in index order 0, 1, 2, evaluated left to right
                // as constructor arguments.
                return new Define(responseReader.d(AppConfigQuery.Define.FIELDS[0]), responseReader.d(AppConfigQuery.Define.FIELDS[1]), responseReader.d(AppConfigQuery.Define.FIELDS[2]));
            }
        }
    }

    /**
     * Maps one saved view from view_selection.selection.data: 34 response keys, of which only
     * define, is_ads and tags may be null. The nested define, earn, own, post_type and watch
     * objects are built by mappers held in ItemMapper. Nineteen flags are primitive booleans,
     * while is_ads is a Boolean.
     */
    public static class Item {
        /**
         * Index map shared by ItemMapper and the constructor's parameter order: 0 __typename, 1
         * id, 2 define, 3 earn, 4 to 22 the nineteen flags from is_admire to is_unread, 23 is_ads,
         * 24 name, 25 order_by, 26 own, 27 post_type, 28 sequence, 29 time_type, 30 view_type, 31
         * watch, 32 shared, 33 tags. Only 2, 23 and 33 have true as the fourth argument, matching
         * the three fields the constructor stores without a check.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.g("define", "define", null, true, Collections.emptyList()), c0.a.a.a.q.g("earn", "earn", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_admire", "is_admire", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_answered", "is_answered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_assign_to_me", "is_assign_to_me", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_complaint", "is_complaint", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_enquiries", "is_enquiries", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_follow", "is_follow", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_general", "is_general", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_height_engagement", "is_height_engagement", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_hot_post", "is_hot_post", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_influencer", "is_influencer", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_negative", "is_negative", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_neutral", "is_neutral", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_positive", "is_positive", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_public", "is_public", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_question", "is_question", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_read", "is_read", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unanswered", "is_unanswered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unread", "is_unread", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_ads", "is_ads", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("order_by", "order_by", null, false, Collections.emptyList()), c0.a.a.a.q.g("own", "own", null, false, Collections.emptyList()), c0.a.a.a.q.g("post_type", "post_type", null, false, Collections.emptyList()), c0.a.a.a.q.e("sequence", "sequence", null, false, Collections.emptyList()), c0.a.a.a.q.h("time_type", "time_type", null, false, Collections.emptyList()), c0.a.a.a.q.h("view_type", "view_type", null, false, Collections.emptyList()), c0.a.a.a.q.g("watch", "watch", null, false, Collections.emptyList()), c0.a.a.a.q.h("shared", "shared", null, false, Collections.emptyList()), c0.a.a.a.q.h("tags", "tags", null, true, Collections.emptyList())};
        /**
         * Boxed, unlike the other flags, so that null stays a third state distinct from false.
         * ItemMapper passes it through without calling booleanValue().
         */
        public final Boolean isAds;
        public final boolean isAdmire;
        public final boolean isAnswered;
        public final boolean isAssignToMe;
        public final boolean isComplaint;
        public final boolean isEnquiries;
        public final boolean isFollow;
        public final boolean isGeneral;
        public final boolean isHeightEngagement;
        public final boolean isHotPost;
        public final boolean isInfluencer;
        public final boolean isNegative;
        public final boolean isNeutral;
        public final boolean isPositive;
        public final boolean isPublic;
        public final boolean isQuestion;
        public final boolean isRead;
        public final boolean isSelected;
        public final boolean isUnanswered;
        public final boolean isUnread;
        public final String name;
        public final String orderBy;
        public final String shared;
        /**
         * Primitive, so every Item holds a number here. ItemMapper unboxes the read value with
         * intValue().
         */
        public final int sequence;
        public final String tags;
        public final String timeType;
        public final String viewType;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        /**
         * The only nested object of Item that may be null.
         */
        public final Define define;
        public final String id;
        public final Earn earn;
        public final Own own;
        public final PostType postType;
        public final SocialMediaSelection watch;
        public final String __typename;

        /**
         * Takes 34 arguments positionally, nineteen of them consecutive booleans, so a swapped
         * pair compiles unnoticed. Keep this order, FIELDS and ItemMapper's argument list aligned.
         */
        public Item(String __typename, String id, Define define, Earn earn, boolean isAdmire, boolean isAnswered, boolean isAssignToMe, boolean isComplaint, boolean isEnquiries, boolean isFollow, boolean isGeneral, boolean isHeightEngagement, boolean isHotPost, boolean isInfluencer, boolean isNegative, boolean isNeutral, boolean isPositive, boolean isPublic, boolean isQuestion, boolean isRead, boolean isSelected, boolean isUnanswered, boolean isUnread, Boolean isAds, String name, String orderBy, Own own, PostType postType, int sequence, String timeType, String viewType, SocialMediaSelection watch, String shared, String tags) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = id;
            // define is stored without a check, matching its true entry in FIELDS. earn, own,
            // post_type and watch are all passed through c0.a.a.a.u.o.a.
            this.define = define;
            c0.a.a.a.u.o.a(earn, "earn == null");
            this.earn = earn;
            this.isAdmire = isAdmire;
            this.isAnswered = isAnswered;
            this.isAssignToMe = isAssignToMe;
            this.isComplaint = isComplaint;
            this.isEnquiries = isEnquiries;
            this.isFollow = isFollow;
            this.isGeneral = isGeneral;
            this.isHeightEngagement = isHeightEngagement;
            this.isHotPost = isHotPost;
            this.isInfluencer = isInfluencer;
            this.isNegative = isNegative;
            this.isNeutral = isNeutral;
            this.isPositive = isPositive;
            this.isPublic = isPublic;
            this.isQuestion = isQuestion;
            this.isRead = isRead;
            this.isSelected = isSelected;
            this.isUnanswered = isUnanswered;
            this.isUnread = isUnread;
            this.isAds = isAds;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = name;
            c0.a.a.a.u.o.a(orderBy, "order_by == null");
            this.orderBy = orderBy;
            c0.a.a.a.u.o.a(own, "own == null");
            this.own = own;
            c0.a.a.a.u.o.a(postType, "post_type == null");
            this.postType = postType;
            this.sequence = sequence;
            c0.a.a.a.u.o.a(timeType, "time_type == null");
            this.timeType = timeType;
            c0.a.a.a.u.o.a(viewType, "view_type == null");
            this.viewType = viewType;
            c0.a.a.a.u.o.a(watch, "watch == null");
            this.watch = watch;
            c0.a.a.a.u.o.a(shared, "shared == null");
            this.shared = shared;
            // tags, like define and is_ads, is stored without a check. shared, just above, is
            // passed through c0.a.a.a.u.o.a.
            this.tags = tags;
        }

        /**
         * Compares all 34 fields in FIELDS order and returns at the first mismatch. Nested objects
         * use their own equals, so one differing PostType flag makes two Items unequal. Only
         * define, isAds and tags use the null-safe form.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            final Item other = (Item) obj;
            return this.__typename.equals(other.__typename) && this.id.equals(other.id) && (this.define != null ? this.define.equals(other.define) : other.define == null) && this.earn.equals(other.earn) && this.isAdmire == other.isAdmire && this.isAnswered == other.isAnswered && this.isAssignToMe == other.isAssignToMe && this.isComplaint == other.isComplaint && this.isEnquiries == other.isEnquiries && this.isFollow == other.isFollow && this.isGeneral == other.isGeneral && this.isHeightEngagement == other.isHeightEngagement && this.isHotPost == other.isHotPost && this.isInfluencer == other.isInfluencer && this.isNegative == other.isNegative && this.isNeutral == other.isNeutral && this.isPositive == other.isPositive && this.isPublic == other.isPublic && this.isQuestion == other.isQuestion && this.isRead == other.isRead && this.isSelected == other.isSelected && this.isUnanswered == other.isUnanswered && this.isUnread == other.isUnread && (this.isAds != null ? this.isAds.equals(other.isAds) : other.isAds == null) && this.name.equals(other.name) && this.orderBy.equals(other.orderBy) && this.own.equals(other.own) && this.postType.equals(other.postType) && this.sequence == other.sequence && this.timeType.equals(other.timeType) && this.viewType.equals(other.viewType) && this.watch.equals(other.watch) && this.shared.equals(other.shared) && (this.tags != null ? this.tags.equals(other.tags) : other.tags == null);
        }

        /**
         * The usual multiply-by-1000003-and-XOR fold, written as one nested expression. The
         * innermost term is (typename hash ^ 1000003), and each of the other 33 fields adds one
         * round. sequence is XORed as its int value, primitive flags as 1231 or 1237, and a null
         * define, isAds or tags as 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((((((((((((((((((((((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003
                        ^ this.id.hashCode()) * 1000003
                        ^ (this.define == null ? 0 : this.define.hashCode())) * 1000003
                        ^ this.earn.hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAdmire).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAnswered).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAssignToMe).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isComplaint).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isEnquiries).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isFollow).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isGeneral).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isHeightEngagement).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isHotPost).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isInfluencer).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isNegative).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isNeutral).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isPositive).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isPublic).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isQuestion).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isRead).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isSelected).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isUnanswered).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isUnread).hashCode()) * 1000003
                        ^ (this.isAds == null ? 0 : this.isAds.hashCode())) * 1000003
                        ^ this.name.hashCode()) * 1000003
                        ^ this.orderBy.hashCode()) * 1000003
                        ^ this.own.hashCode()) * 1000003
                        ^ this.postType.hashCode()) * 1000003
                        ^ this.sequence) * 1000003
                        ^ this.timeType.hashCode()) * 1000003
                        ^ this.viewType.hashCode()) * 1000003
                        ^ this.watch.hashCode()) * 1000003
                        ^ this.shared.hashCode()) * 1000003
                        ^ (this.tags == null ? 0 : this.tags.hashCode());
                // Set only after cachedHashCode is written, so a thread that sees true also sees
                // the finished value.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Concatenates all 34 fields, calling toString on the five nested objects, which fills
         * their caches too. The label is Data10.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data10{__typename=" + this.__typename + ", id=" + this.id + ", define=" + this.define + ", earn=" + this.earn + ", is_admire=" + this.isAdmire + ", is_answered=" + this.isAnswered + ", is_assign_to_me=" + this.isAssignToMe + ", is_complaint=" + this.isComplaint + ", is_enquiries=" + this.isEnquiries + ", is_follow=" + this.isFollow + ", is_general=" + this.isGeneral + ", is_height_engagement=" + this.isHeightEngagement + ", is_hot_post=" + this.isHotPost + ", is_influencer=" + this.isInfluencer + ", is_negative=" + this.isNegative + ", is_neutral=" + this.isNeutral + ", is_positive=" + this.isPositive + ", is_public=" + this.isPublic + ", is_question=" + this.isQuestion + ", is_read=" + this.isRead + ", is_selected=" + this.isSelected + ", is_unanswered=" + this.isUnanswered + ", is_unread=" + this.isUnread + ", is_ads=" + this.isAds + ", name=" + this.name + ", order_by=" + this.orderBy + ", own=" + this.own + ", post_type=" + this.postType + ", sequence=" + this.sequence + ", time_type=" + this.timeType + ", view_type=" + this.viewType + ", watch=" + this.watch + ", shared=" + this.shared + ", tags=" + this.tags + "}";
            }
            return this.cachedToString;
        }

        /**
         * The five nested mappers are created once per ItemMapper and reused for every Item in the
         * list that SelectionMapper reads.
         */
        public static final class ItemMapper implements c0.a.a.a.u.m<Item> {
            public final Define.DefineMapper defineMapper = new Define.DefineMapper();
            public final Earn.EarnFilterMapper earnFilterMapper = new Earn.EarnFilterMapper();
            public final Own.OwnSelectionMapper ownSelectionMapper = new Own.OwnSelectionMapper();
            public final PostType.PostTypesMapper postTypesMapper = new PostType.PostTypesMapper();
            public final SocialMediaSelection.SocialMediaSelectionMapper socialMediaSelectionMapper = new SocialMediaSelection.SocialMediaSelectionMapper();

            @Override
            public Item a(c0.a.a.a.u.n responseReader) {
                // The Item is built in a single constructor call whose arguments Java evaluates
                // left to right, so the reads happen in FIELDS order 0 to 33. The nested objects
                // at 2, 3, 26, 27 and 31 are built inside their callbacks. Flags 4 to 22 are
                // unboxed with booleanValue() and sequence at 28 with intValue(), so a null for
                // any of them throws NullPointerException; is_ads at 23 stays boxed.
                return new Item(responseReader.d(AppConfigQuery.Item.FIELDS[0]), responseReader.d(AppConfigQuery.Item.FIELDS[1]), (Define) responseReader.f(AppConfigQuery.Item.FIELDS[2], new c0.a.a.a.u.n.c<Define>() {
                    @Override
                    public Define a(c0.a.a.a.u.n responseReader) {
                        return defineMapper.a(responseReader);
                    }
                }), (Earn) responseReader.f(AppConfigQuery.Item.FIELDS[3], new c0.a.a.a.u.n.c<Earn>() {
                    @Override
                    public Earn a(c0.a.a.a.u.n responseReader) {
                        return earnFilterMapper.a(responseReader);
                    }
                }), responseReader.g(AppConfigQuery.Item.FIELDS[4]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[5]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[6]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[7]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[8]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[9]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[10]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[11]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[12]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[13]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[14]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[15]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[16]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[17]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[18]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[19]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[20]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[21]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[22]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[23]), responseReader.d(AppConfigQuery.Item.FIELDS[24]), responseReader.d(AppConfigQuery.Item.FIELDS[25]), (Own) responseReader.f(AppConfigQuery.Item.FIELDS[26], new c0.a.a.a.u.n.c<Own>() {
                    @Override
                    public Own a(c0.a.a.a.u.n responseReader) {
                        return ownSelectionMapper.a(responseReader);
                    }
                }), (PostType) responseReader.f(AppConfigQuery.Item.FIELDS[27], new c0.a.a.a.u.n.c<PostType>() {
                    @Override
                    public PostType a(c0.a.a.a.u.n responseReader) {
                        return postTypesMapper.a(responseReader);
                    }
                }), responseReader.c(AppConfigQuery.Item.FIELDS[28]).intValue(), responseReader.d(AppConfigQuery.Item.FIELDS[29]), responseReader.d(AppConfigQuery.Item.FIELDS[30]), (SocialMediaSelection) responseReader.f(AppConfigQuery.Item.FIELDS[31], new c0.a.a.a.u.n.c<SocialMediaSelection>() {
                    @Override
                    public SocialMediaSelection a(c0.a.a.a.u.n responseReader) {
                        return socialMediaSelectionMapper.a(responseReader);
                    }
                }), responseReader.d(AppConfigQuery.Item.FIELDS[32]), responseReader.d(AppConfigQuery.Item.FIELDS[33]));
            }
        }
    }

    /**
     * Maps view_selection.selection: a required count and an optional list of Items. count is a
     * primitive int, while data may be null.
     */
    public static class Selection {
        /**
         * count at index 1 has false as the fourth argument and data at index 2 has true, matching
         * the primitive count and the nullable list.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final int count;
        public final List<Item> data;
        public final String __typename;

        /**
         * Stores the list by reference. count is not compared with the list's size.
         */
        public Selection(String __typename, int count, List<Item> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.data = data;
        }

        /**
         * Compares count with == and the list null-safely, element by element in order.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Selection)) {
                return false;
            }
            final Selection other = (Selection) obj;
            return this.__typename.equals(other.__typename) && this.count == other.count && (this.data != null ? this.data.equals(other.data) : other.data == null);
        }

        /**
         * count is XORed directly as an int, so count 3 contributes 3 in the second round. A null
         * list adds 0 in the last round, and an empty one adds 1.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.count) * 1000003 ^ (this.data == null ? 0 : this.data.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Labelled Selection; printing data walks every Item's cached string.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Selection{__typename=" + this.__typename + ", count=" + this.count + ", data=" + this.data + "}";
            }
            return this.cachedToString;
        }

        /**
         * Holds one ItemMapper, and through it one set of nested mappers, for all Items.
         */
        public static final class SelectionMapper implements c0.a.a.a.u.m<Selection> {
            public final Item.ItemMapper itemMapper = new Item.ItemMapper();

            @Override
            public Selection a(final c0.a.a.a.u.n responseReader) {
                final String typename = responseReader.d(AppConfigQuery.Selection.FIELDS[0]);
                // The Integer read here is unboxed into an int, so a null count throws
                // NullPointerException before the list is read.
                final int count = responseReader.c(AppConfigQuery.Selection.FIELDS[1]);
                // Each list element reaches itemMapper through two nested callbacks: the outer one
                // receives the list element, and the inner one receives the reader for its object.
                return new Selection(typename, count, responseReader.a(AppConfigQuery.Selection.FIELDS[2], new c0.a.a.a.u.n.b<Item>() {
                    @Override
                    public Item a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<Item>() {
                            @Override
                            public Item a(c0.a.a.a.u.n responseReader) {
                                return itemMapper.a(responseReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    /**
     * Maps the top-level view_selection object, which holds only the optional selection. Its
     * FIELDS are built in a static block because the selection entry carries arguments.
     */
    public static class ViewSelection {
        public static final c0.a.a.a.q[] FIELDS;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final Selection selection;
        public final String __typename;

        static {
            // Two entries: the type name, and the selection with its arguments. The array is
            // assigned to FIELDS only once it is fully built.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // the selection is requested with fixed paging and sorting arguments
            Map<String, Object> arguments = new LinkedHashMap<>(3);
            // page 1, limit 1000 and sorted_by created_time repeat the arguments written on
            // selection in QUERY_DOCUMENT and must be changed together with them. The
            // LinkedHashMap keeps them in insertion order.
            arguments.put("page", 1);
            arguments.put("limit", 1000);
            arguments.put("sorted_by", "created_time");
            // The arguments are wrapped as unmodifiable because FIELDS is static and shared by
            // every ViewSelection and mapper.
            fields[1] = c0.a.a.a.q.g("selection", "selection", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Only the type name goes through c0.a.a.a.u.o.a. selection may be null, matching true in
         * FIELDS[1].
         */
        public ViewSelection(String __typename, Selection selection) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.selection = selection;
        }

        /**
         * Equal when the type names match and the selections are both null or equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ViewSelection)) {
                return false;
            }
            final ViewSelection other = (ViewSelection) obj;
            return this.__typename.equals(other.__typename) && (this.selection != null ? this.selection.equals(other.selection) : other.selection == null);
        }

        /**
         * Two rounds in closed form: (typename hash ^ 1000003) * 1000003, XORed with the
         * selection's hash, or with 0 when it is null.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ (this.selection == null ? 0 : this.selection.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Labelled View_selection after the response key.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "View_selection{__typename=" + this.__typename + ", selection=" + this.selection + "}";
            }
            return this.cachedToString;
        }

        /**
         * Holds one SelectionMapper, which in turn holds the ItemMapper and its five nested
         * mappers.
         */
        public static final class ViewSelectionMapper implements c0.a.a.a.u.m<ViewSelection> {
            public final Selection.SelectionMapper selectionMapper = new Selection.SelectionMapper();

            @Override
            public ViewSelection a(c0.a.a.a.u.n responseReader) {
                // Reads the type name, then builds the selection inside the callback passed with
                // FIELDS[1].
                return new ViewSelection(responseReader.d(AppConfigQuery.ViewSelection.FIELDS[0]), (Selection) responseReader.f(AppConfigQuery.ViewSelection.FIELDS[1], new c0.a.a.a.u.n.c<Selection>() {
                    @Override
                    public Selection a(c0.a.a.a.u.n responseReader) {
                        return selectionMapper.a(responseReader);
                    }
                }));
            }
        }
    }


    /**
     * Leaf of the topic tree: one keyword inside a topic group. All five fields are required, and
     * id is read through a custom-type entry built with CustomType.ID rather than as a plain
     * string.
     */
    public static class Keyword {

        /**
         * KeywordMapper casts FIELDS[1] to q.c. If the entry at index 1 were not of that type, the
         * cast would throw ClassCastException.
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

        public volatile transient String stringCache;

        public volatile transient int hashCodeCache;

        public volatile transient boolean hashCodeCalculated;

        /**
         * topic_id and group_id repeat ids of the enclosing Topic and Group2, but nothing here
         * checks that they match those parents.
         */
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

        /**
         * All five fields are required, so every comparison is a direct equals with no null guard.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Keyword) {
                Keyword that = (Keyword) o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.topic_id.equals(that.topic_id) && this.group_id.equals(that.group_id) && this.name.equals(
                        that.name);
            }
            return false;
        }

        /**
         * Five rounds of the fold, one per field in FIELDS order, with no null cases.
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
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * Labelled Keyword; fields print as key=value in FIELDS order.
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

        /**
         * Stateless; GroupMapper holds one instance for every keyword list.
         */
        public static final class KeywordMapper implements m<Keyword> {

            @Override
            public Keyword a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // The id comes through reader.b with the q.c-typed entry and is cast to String. If
                // that read returned any other type, the cast would throw ClassCastException.
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String topic_id = reader.d(FIELDS[2]);
                final String group_id = reader.d(FIELDS[3]);
                final String name = reader.d(FIELDS[4]);
                return new Keyword(__typename, id, topic_id, group_id, name);
            }
        }
    }

    /**
     * Maps one group inside a topic: required id, name and topic_id, plus an optional list of
     * Keywords. Its printed label is Group1.
     */
    public static class Group2 {

        /**
         * Index 1 is the custom-type id, read with reader.b after a cast to q.c. Index 4, the
         * keyword list, is the only entry with true as the fourth argument.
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

        /**
         * Four values go through c0.a.a.a.u.o.a in order. keywords is stored unchecked and may be
         * null.
         */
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
            this.keywords = keywords;
        }

        /**
         * Required fields compare directly; keywords compares null-safely and in order.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group2) {
                Group2 that = (Group2) o;
                return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.name.equals(
                        that.name) && this.topic_id.equals(that.topic_id) && (
                        this.keywords == null ? that.keywords == null : this.keywords.equals(that.keywords));
            }
            return false;
        }

        /**
         * A null keyword list adds 0 in the last round, and an empty one adds 1.
         */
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
                h ^= (keywords == null) ? 0 : keywords.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * Labelled Group1, not after the class name.
         */
        @Override public String toString() {
            if (stringCache == null) {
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

        /**
         * Holds one KeywordMapper for every keyword of every group.
         */
        public static final class GroupMapper implements m<Group2> {

            public final Keyword.KeywordMapper keywordMapper = new Keyword.KeywordMapper();

            @Override
            public Group2 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                final String topic_id = reader.d(FIELDS[3]);
                // Each keyword's reader goes to keywordMapper, keeping response order.
                final List<Keyword> keywords = reader.a(FIELDS[4], new n.b<Keyword>() {
                    @Override
                    public Keyword a(n.a reader) {
                        return (Keyword) reader.c(r -> keywordMapper.a(r));
                    }
                });
                return new Group2(__typename, id, name, topic_id, keywords);
            }
        }
    }

    /**
     * Maps one topic of topic_tree: required id and name, plus two optional lists, languages of
     * plain strings and groups of Group2. Its printed label is Data9.
     */
    public static class Topic {

        /**
         * languages and groups are both built with q.f. TopicMapper reads the languages elements
         * directly with reader.b() and the groups through GroupMapper.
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

        /**
         * id and name are passed through c0.a.a.a.u.o.a. Both lists are stored as given and may be
         * null.
         */
        public Topic(final String __typename, final String id, final String name, final List<String> languages,
                final List<Group2> groups) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            o.a(id, "id == null");
            this.id = id;
            o.a(name, "name == null");
            this.name = name;
            this.languages = languages;
            this.groups = groups;
        }

        /**
         * Lists compare in order, so the same languages in another order make two topics unequal.
         */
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

        /**
         * Five rounds; null lists add 0 and empty lists add 1.
         */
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
                h ^= (languages == null) ? 0 : languages.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : groups.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * Labelled Data9.
         */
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

        /**
         * Holds one GroupMapper, and through it one KeywordMapper, for the whole tree.
         */
        public static final class TopicMapper implements m<Topic> {

            public final Group2.GroupMapper groupMapper = new Group2.GroupMapper();

            @Override
            public Topic a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                // Language entries are taken as plain strings from reader.b(), with no nested
                // mapper.
                final List<String> languages = reader.a(FIELDS[3], new n.b<String>() {
                    @Override
                    public String a(n.a reader) {
                        return reader.b();
                    }
                });
                // Each group element is built by groupMapper, which in turn reads that group's
                // keywords.
                final List<Group2> groups = reader.a(FIELDS[4], new n.b<Group2>() {
                    @Override
                    public Group2 a(n.a reader) {
                        return (Group2) reader.c(r -> groupMapper.a(r));
                    }
                });
                return new Topic(__typename, id, name, languages, groups);
            }
        }
    }

    /**
     * Maps social_media.topic_tree, the one selection whose arguments include the query variable.
     * count and data are both required.
     */
    public static class TopicTree {

        /**
         * All three entries have false as the fourth argument. The arguments for topic_tree live
         * on the parent entry in SocialMedia2, not here.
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

        /**
         * data passes through c0.a.a.a.u.o.a before being stored. count is not compared with
         * data.size().
         */
        public TopicTree(final String __typename, final int count, final List<Topic> data) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            o.a(data, "data == null");
            this.data = data;
        }

        /**
         * count is compared with ==, data with List.equals in order.
         */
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

        /**
         * count enters as its int value, for example 12 for twelve topics, and data through its
         * List hash.
         */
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

        /**
         * Labelled Topic_tree after the response key.
         */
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

        /**
         * One TopicMapper serves every topic in the list.
         */
        public static final class TopicTreeMapper implements m<TopicTree> {

            public final Topic.TopicMapper topicMapper = new Topic.TopicMapper();

            @Override
            public TopicTree a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // Assigning the read Integer to an int unboxes it, so a null count throws
                // NullPointerException.
                final int count = reader.c(FIELDS[1]);
                final List<Topic> data = reader.a(FIELDS[2], new n.b<Topic>() {
                    @Override
                    public Topic a(n.a reader) {
                        return (Topic) reader.c(r -> topicMapper.a(r));
                    }
                });
                return new TopicTree(__typename, count, data);
            }
        }
    }

    /**
     * Maps one element of social_media.watch.data: seven required strings and an optional
     * country_id. Its printed label is Data8.
     */
    public static class ChannelReference {

        /**
         * Index order follows the watch selection in QUERY_DOCUMENT. country_id at index 7 is the
         * only entry with true as the fourth argument.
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

        /**
         * Eight string parameters, so a swap compiles unnoticed; keep them in FIELDS order.
         * Channel takes several of the same keys in a different order, so code moving values
         * between the two classes must match them by name.
         */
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
            this.country_id = country_id;
        }

        /**
         * Required fields compare directly; country_id compares null-safely.
         */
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

        /**
         * Eight rounds; a null country_id adds 0.
         */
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
                h ^= (country_id == null) ? 0 : country_id.hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * Labelled Data8.
         */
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

        /**
         * Stateless; WatchMapper keeps one instance.
         */
        public static final class ChannelReferenceMapper implements m<ChannelReference> {

            @Override
            public ChannelReference a(n reader) {
                // Eight reader.d calls in index order 0 to 7, passed positionally to the
                // constructor.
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
     * Maps social_media.watch: a required count and a required list of ChannelReference. Its label
     * is Watch, while the view-level watch class prints as Watch1.
     */
    public static class Watch {

        /**
         * The arguments for this selection are held on SocialMedia2's watch entry, not here.
         */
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

        /**
         * data goes through c0.a.a.a.u.o.a before being stored. count is kept as given.
         */
        public Watch(final String __typename, final int count, final List<ChannelReference> data) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            o.a(data, "data == null");
            this.data = data;
        }

        /**
         * Equal when the type name, count and ordered list all match.
         */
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

        /**
         * Three rounds; count contributes its int value directly.
         */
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

        /**
         * Holds one ChannelReferenceMapper for every list element.
         */
        public static final class WatchMapper implements m<Watch> {

            public final ChannelReference.ChannelReferenceMapper channelReferenceMapper = new ChannelReference.ChannelReferenceMapper();

            @Override
            public Watch a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // The Integer read is unboxed into an int, so a null count throws
                // NullPointerException before the list is read.
                final int count = reader.c(FIELDS[1]);
                final List<ChannelReference> data = reader.a(FIELDS[2], new n.b<ChannelReference>() {
                    @Override
                    public ChannelReference a(n.a reader) {
                        return (ChannelReference) reader.c(r -> channelReferenceMapper.a(r));
                    }
                });
                return new Watch(__typename, count, data);
            }
        }
    }

    /**
     * Maps one element of social_media.owned.data: seven required strings and the primitive flag
     * is_error. Its printed label is Data7.
     */
    public static class Channel {

        /**
         * Index order follows the owned selection in QUERY_DOCUMENT. is_error at index 7 is built
         * with q.a and read with reader.g.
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

        /**
         * Seven string values go through c0.a.a.a.u.o.a before the flag, which is primitive and so
         * cannot be null.
         */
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
            this.is_error = is_error;
        }

        /**
         * All fields are required; strings compare with equals and is_error with ==.
         */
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

        /**
         * Eight rounds; is_error adds 1231 when true or 1237 when false.
         */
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
                h ^= Boolean.valueOf(is_error).hashCode();
                hashCodeCache = h;
                hashCodeCalculated = true;
            }
            return hashCodeCache;
        }

        /**
         * Labelled Data7.
         */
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

        /**
         * Stateless; one instance serves the whole owned list.
         */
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
                // The Boolean from reader.g is unboxed into a local boolean, so a null is_error
                // throws NullPointerException here.
                final boolean is_error = reader.g(FIELDS[7]);
                return new Channel(__typename, id, channel_type_id, reference_avatar_url, reference_id,
                        reference_name, channel_content_id, is_error);
            }
        }
    }


    /**
     * Maps social_media.owned: a required count and a required list of Channel. It is described
     * with Apollo's ResponseField and checked with Apollo's Utils.checkNotNull instead of the c0
     * calls.
     */
    public static class Owned {
        /**
         * Apollo field descriptors for the three keys. The fourth argument is Apollo's optional
         * flag, false for all three, matching the primitive count and the required list.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, false, Collections.emptyList())
        };

        /**
         * Lazy caches under the $ names. They follow the same visibility rules as the volatile
         * caches in the other classes.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final int count;
        public final List<Channel> data;

        /**
         * Utils.checkNotNull throws NullPointerException with the given message when its argument
         * is null, so an Owned always has a type name and a data list.
         */
        public Owned(String __typename, int count, List<Channel> data) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            Utils.checkNotNull(data, "data == null");
            this.data = data;
        }

        /**
         * count is compared with ==, data with List.equals in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Owned) {
                Owned that = (Owned) o;
                return this.__typename.equals(that.__typename)
                        && this.count == that.count
                        && this.data.equals(that.data);
            }
            return false;
        }

        /**
         * Three rounds: the type name, count as its int value, then the list hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= count;
                h *= 1000003;
                h ^= data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Owned.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Owned{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one Channel mapper in dataFieldMapper, reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<Owned> {
            public final Channel.ChannelMapper dataFieldMapper = new Channel.ChannelMapper();

            @Override
            public Owned map(ResponseReader reader) {
                // A local alias of RESPONSE_FIELDS; indices 0 to 2 follow the order of the array.
                ResponseField[] fields = Owned.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // readInt gives an Integer, which is unboxed here into an int, so a null count
                // throws NullPointerException.
                final int count = reader.readInt(fields[1]);
                // readList calls the ListReader once per element, and each call reads one object
                // through dataFieldMapper.
                final List<Channel> data = reader.readList(fields[2], new ResponseReader.ListReader<Channel>() {
                    @Override
                    public Channel read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Channel>() {
                            @Override
                            public Channel read(ResponseReader reader) {
                                return dataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Owned(__typename, count, data);
            }
        }
    }

    /**
     * Maps the social_media object: owned, watch and topic_tree, each of which may be null. Its
     * static block holds the arguments of all three selections. Its printed label is
     * Social_media1.
     */
    public static class SocialMedia2 {
        public static final ResponseField[] RESPONSE_FIELDS;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final Owned owned;
        public final Watch watch;
        public final TopicTree topicTree;

        static {
            // Four entries: the type name, owned, watch and topic_tree. Each argument map is built
            // below before the array is assigned to RESPONSE_FIELDS.
            ResponseField[] fields = new ResponseField[4];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            Map<String, Object> ownedArguments = new LinkedHashMap<>(4);
            // page 1, limit 1000, is_active true and is_deleted false repeat the owned arguments
            // in QUERY_DOCUMENT and must be changed together with them.
            ownedArguments.put("page", 1);
            ownedArguments.put("limit", 1000);
            ownedArguments.put("is_active", Boolean.TRUE);
            // One Boolean.FALSE reference serves is_deleted, include_deleted and only_approved;
            // sharing it is harmless because Boolean values cannot change.
            Boolean no = Boolean.FALSE;
            ownedArguments.put("is_deleted", no);
            fields[1] = ResponseField.forObject("owned", "owned", Collections.unmodifiableMap(ownedArguments), true,
                    Collections.emptyList());
            Map<String, Object> watchArguments = new LinkedHashMap<>(3);
            // channel_ids is one comma-separated string, not a list, and must match the document's
            // argument character for character, spaces included.
            watchArguments.put("channel_ids", "facebook, twitter, instagram, webboard, website");
            watchArguments.put("include_deleted", no);
            watchArguments.put("only_approved", no);
            fields[2] = ResponseField.forObject("watch", "watch", Collections.unmodifiableMap(watchArguments), true,
                    Collections.emptyList());
            Map<String, Object> topicTreeArguments = new LinkedHashMap<>(3);
            topicTreeArguments.put("page", 1);
            // topic_tree asks for up to 10000 entries, ten times the limit used for owned, groups,
            // users and selection.
            topicTreeArguments.put("limit", 10000);
            // Reference to the query variable "userGroupIds"
            Map<String, Object> userGroupIdsVariable = new LinkedHashMap<>(2);
            // The argument value is a map with kind Variable and variableName userGroupIds instead
            // of a literal. The name must equal the key used by UserGroupIdsVariables and the
            // $userGroupIds declaration in QUERY_DOCUMENT.
            userGroupIdsVariable.put("kind", "Variable");
            userGroupIdsVariable.put("variableName", "userGroupIds");
            topicTreeArguments.put("user_group_ids", Collections.unmodifiableMap(userGroupIdsVariable));
            fields[3] = ResponseField.forObject("topic_tree", "topic_tree", Collections.unmodifiableMap(topicTreeArguments), true,
                    Collections.emptyList());
            // Assigned last, once every entry and its argument map are in place.
            RESPONSE_FIELDS = fields;
        }

        /**
         * Only the type name is checked with Utils.checkNotNull; the three children may be null.
         */
        public SocialMedia2(String __typename, Owned owned, Watch watch, TopicTree topicTree) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.owned = owned;
            this.watch = watch;
            this.topicTree = topicTree;
        }

        /**
         * Each child compares null-safely, so two values with no owned, watch or topic_tree are
         * equal if their type names match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia2) {
                SocialMedia2 that = (SocialMedia2) o;
                return this.__typename.equals(that.__typename)
                        && ((this.owned == null) ? (that.owned == null) : this.owned.equals(that.owned))
                        && ((this.watch == null) ? (that.watch == null) : this.watch.equals(that.watch))
                        && ((this.topicTree == null) ? (that.topicTree == null) : this.topicTree.equals(that.topicTree));
            }
            return false;
        }

        /**
         * Four rounds; each missing child adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (owned == null) ? 0 : owned.hashCode();
                h *= 1000003;
                h ^= (watch == null) ? 0 : watch.hashCode();
                h *= 1000003;
                h ^= (topicTree == null) ? 0 : topicTree.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Social_media1; printing walks every channel, reference and topic below.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Social_media1{"
                        + "__typename=" + __typename + ", "
                        + "owned=" + owned + ", "
                        + "watch=" + watch + ", "
                        + "topic_tree=" + topicTree
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one mapper per child, created along with this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<SocialMedia2> {
            public final Owned.Mapper ownedFieldMapper = new Owned.Mapper();
            public final Watch.WatchMapper watchFieldMapper = new Watch.WatchMapper();
            public final TopicTree.TopicTreeMapper topicTreeFieldMapper = new TopicTree.TopicTreeMapper();

            @Override
            public SocialMedia2 map(ResponseReader reader) {
                ResponseField[] fields = SocialMedia2.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // The three children are read in RESPONSE_FIELDS order through Apollo's
                // readObject, each built inside its ObjectReader.
                final Owned owned = reader.readObject(fields[1], new ResponseReader.ObjectReader<Owned>() {
                    @Override
                    public Owned read(ResponseReader reader) {
                        return ownedFieldMapper.map(reader);
                    }
                });
                final Watch watch = reader.readObject(fields[2], new ResponseReader.ObjectReader<Watch>() {
                    @Override
                    public Watch read(ResponseReader reader) {
                        return watchFieldMapper.map(reader);
                    }
                });
                final TopicTree topicTree = reader.readObject(fields[3], new ResponseReader.ObjectReader<TopicTree>() {
                    @Override
                    public TopicTree read(ResponseReader reader) {
                        return topicTreeFieldMapper.map(reader);
                    }
                });
                return new SocialMedia2(__typename, owned, watch, topicTree);
            }
        }
    }

    /**
     * Maps one ticket type from ticket.ticket_types.data. Only the type name is required. The four
     * Boolean flags and the Integer position stay boxed, so null remains distinct from false or 0.
     */
    public static class Data6 {
        /**
         * Nine entries in the order of the ticket_types selection. Every entry except the type
         * name has Apollo's optional flag set to true.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("_id", "_id", null, true, Collections.emptyList()),
                ResponseField.forString("default_status_id", "default_status_id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("due_to", "due_to", null, true, Collections.emptyList()),
                ResponseField.forBoolean("enable_link_to", "enable_link_to", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_customize", "is_customize", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_default", "is_default", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String _id;
        public final String defaultStatusId;
        public final Boolean dueTo;
        public final Boolean enableLinkTo;
        public final Boolean isCustomize;
        public final Boolean isDefault;
        public final String name;
        public final Integer position;

        /**
         * Nine parameters, four of them consecutive Booleans (dueTo, enableLinkTo, isCustomize,
         * isDefault), so a swap among them compiles unnoticed.
         */
        public Data6(String __typename, String _id, String defaultStatusId, Boolean dueTo, Boolean enableLinkTo,
                Boolean isCustomize, Boolean isDefault, String name, Integer position) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.defaultStatusId = defaultStatusId;
            this.dueTo = dueTo;
            this.enableLinkTo = enableLinkTo;
            this.isCustomize = isCustomize;
            this.isDefault = isDefault;
            this.name = name;
            this.position = position;
        }

        /**
         * Every field except the type name compares null-safely, so position null and position 0
         * make two ticket types unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data6) {
                Data6 that = (Data6) o;
                return this.__typename.equals(that.__typename)
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
                        && ((this.defaultStatusId == null) ? (that.defaultStatusId == null) : this.defaultStatusId.equals(that.defaultStatusId))
                        && ((this.dueTo == null) ? (that.dueTo == null) : this.dueTo.equals(that.dueTo))
                        && ((this.enableLinkTo == null) ? (that.enableLinkTo == null) : this.enableLinkTo.equals(that.enableLinkTo))
                        && ((this.isCustomize == null) ? (that.isCustomize == null) : this.isCustomize.equals(that.isCustomize))
                        && ((this.isDefault == null) ? (that.isDefault == null) : this.isDefault.equals(that.isDefault))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
            }
            return false;
        }

        /**
         * Nine rounds. A null position and position 0 both add 0, so such values can collide;
         * equals still tells them apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                h *= 1000003;
                h ^= (defaultStatusId == null) ? 0 : defaultStatusId.hashCode();
                h *= 1000003;
                h ^= (dueTo == null) ? 0 : dueTo.hashCode();
                h *= 1000003;
                h ^= (enableLinkTo == null) ? 0 : enableLinkTo.hashCode();
                h *= 1000003;
                h ^= (isCustomize == null) ? 0 : isCustomize.hashCode();
                h *= 1000003;
                h ^= (isDefault == null) ? 0 : isDefault.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Data6, which here is also the class name.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data6{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + _id + ", "
                        + "default_status_id=" + defaultStatusId + ", "
                        + "due_to=" + dueTo + ", "
                        + "enable_link_to=" + enableLinkTo + ", "
                        + "is_customize=" + isCustomize + ", "
                        + "is_default=" + isDefault + ", "
                        + "name=" + name + ", "
                        + "position=" + position
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless; TicketTypes.Mapper keeps one instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Data6> {
            @Override
            public Data6 map(ResponseReader reader) {
                ResponseField[] fields = Data6.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                final String _id = reader.readString(fields[1]);
                final String defaultStatusId = reader.readString(fields[2]);
                // The readBoolean and readInt results are kept boxed, so a null from the reader is
                // stored as null rather than unboxed.
                final Boolean dueTo = reader.readBoolean(fields[3]);
                final Boolean enableLinkTo = reader.readBoolean(fields[4]);
                final Boolean isCustomize = reader.readBoolean(fields[5]);
                final Boolean isDefault = reader.readBoolean(fields[6]);
                final String name = reader.readString(fields[7]);
                final Integer position = reader.readInt(fields[8]);
                return new Data6(__typename, _id, defaultStatusId, dueTo, enableLinkTo, isCustomize, isDefault, name,
                        position);
            }
        }
    }

    /**
     * Maps ticket.ticket_types. Unlike the other list holders it has no count, only the type name
     * and an optional list of Data6.
     */
    public static class TicketTypes {
        /**
         * The list entry has Apollo's optional flag set to true, matching the nullable data field.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final List<Data6> data;

        /**
         * Stores the list by reference; it may be null.
         */
        public TicketTypes(String __typename, List<Data6> data) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.data = data;
        }

        /**
         * Equal when the type names match and the lists are both null or equal in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TicketTypes) {
                TicketTypes that = (TicketTypes) o;
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Two rounds; a null list adds 0 and an empty one adds 1.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Ticket_types.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ticket_types{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one Data6.Mapper reused for every ticket type.
         */
        public static final class Mapper implements ResponseFieldMapper<TicketTypes> {
            public final Data6.Mapper dataFieldMapper = new Data6.Mapper();

            @Override
            public TicketTypes map(ResponseReader reader) {
                ResponseField[] fields = TicketTypes.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // Each element is read as an object by dataFieldMapper.
                final List<Data6> data = reader.readList(fields[1], new ResponseReader.ListReader<Data6>() {
                    @Override
                    public Data6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Data6>() {
                            @Override
                            public Data6 read(ResponseReader reader) {
                                return dataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new TicketTypes(__typename, data);
            }
        }
    }

    /**
     * Maps the top-level ticket object, whose only content is the optional ticket_types.
     */
    public static class Ticket {
        /**
         * Two entries; ticket_types has Apollo's optional flag set to true, matching the nullable
         * field.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("ticket_types", "ticket_types", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final TicketTypes ticketTypes;

        /**
         * ticketTypes may be null; only the type name is checked.
         */
        public Ticket(String __typename, TicketTypes ticketTypes) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.ticketTypes = ticketTypes;
        }

        /**
         * Equal when the type names match and ticketTypes are both null or equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ticket) {
                Ticket that = (Ticket) o;
                return this.__typename.equals(that.__typename)
                        && ((this.ticketTypes == null) ? (that.ticketTypes == null) : this.ticketTypes.equals(that.ticketTypes));
            }
            return false;
        }

        /**
         * Two rounds; a missing ticketTypes adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ticketTypes == null) ? 0 : ticketTypes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Ticket.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ticket{"
                        + "__typename=" + __typename + ", "
                        + "ticket_types=" + ticketTypes
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one TicketTypes.Mapper, which in turn holds the Data6 mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Ticket> {
            public final TicketTypes.Mapper ticketTypesFieldMapper = new TicketTypes.Mapper();

            @Override
            public Ticket map(ResponseReader reader) {
                ResponseField[] fields = Ticket.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // ticket_types is read through readObject, built inside its ObjectReader.
                final TicketTypes ticketTypes = reader.readObject(fields[1], new ResponseReader.ObjectReader<TicketTypes>() {
                    @Override
                    public TicketTypes read(ResponseReader reader) {
                        return ticketTypesFieldMapper.map(reader);
                    }
                });
                return new Ticket(__typename, ticketTypes);
            }
        }
    }

    /**
     * Maps one group reference inside a user from users.data: a type name and a required id read
     * as the ID custom type.
     */
    public static class Group {
        /**
         * forCustomType ties id to CustomType.ID. Mapper casts this entry to
         * ResponseField.CustomTypeField before reading, so index 1 must stay a custom-type field
         * or the cast throws ClassCastException.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;

        /**
         * Both values go through Utils.checkNotNull, so a Group always has a type name and an id.
         */
        public Group(String __typename, String id) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            Utils.checkNotNull(id, "id == null");
            this.id = id;
        }

        /**
         * Compares both fields directly.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group) {
                Group that = (Group) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id);
            }
            return false;
        }

        /**
         * Two rounds, over the type name and the id.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Group.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Group{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless; GalleryData2.Mapper keeps one instance.
         */
        public static final class Mapper implements ResponseFieldMapper<Group> {
            @Override
            public Group map(ResponseReader reader) {
                ResponseField[] fields = Group.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // readCustomType is generic and its result is assigned to String, so a non-String
                // result would fail with ClassCastException at this assignment.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                return new Group(__typename, id);
            }
        }
    }

    /**
     * Maps one user from users.data: required id, first name, last name and avatar, plus an
     * optional list of Group references. Its printed label is Data5.
     */
    public static class GalleryData2 {
        /**
         * Index order follows the users selection in QUERY_DOCUMENT. Only groups, at index 5, has
         * Apollo's optional flag set to true.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                ResponseField.forString("last_name", "last_name", null, false, Collections.emptyList()),
                ResponseField.forString("avatar", "avatar", null, false, Collections.emptyList()),
                ResponseField.forList("groups", "groups", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;
        public final String firstName;
        public final String lastName;
        public final String avatar;
        public final List<Group> groups;

        /**
         * Five Utils.checkNotNull calls cover every string field, in parameter order; groups is
         * stored unchecked.
         */
        public GalleryData2(String __typename, String id, String firstName, String lastName, String avatar,
                List<Group> groups) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            Utils.checkNotNull(id, "id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            Utils.checkNotNull(lastName, "last_name == null");
            this.lastName = lastName;
            Utils.checkNotNull(avatar, "avatar == null");
            this.avatar = avatar;
            this.groups = groups;
        }

        /**
         * Strings compare directly; groups compares null-safely and in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GalleryData2) {
                GalleryData2 that = (GalleryData2) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && this.lastName.equals(that.lastName)
                        && this.avatar.equals(that.avatar)
                        && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups));
            }
            return false;
        }

        /**
         * Six rounds; a null groups list adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= firstName.hashCode();
                h *= 1000003;
                h ^= lastName.hashCode();
                h *= 1000003;
                h ^= avatar.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : groups.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Data5.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data5{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "avatar=" + avatar + ", "
                        + "groups=" + groups
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one Group.Mapper for every group of every user.
         */
        public static final class Mapper implements ResponseFieldMapper<GalleryData2> {
            public final Group.Mapper groupFieldMapper = new Group.Mapper();

            @Override
            public GalleryData2 map(ResponseReader reader) {
                ResponseField[] fields = GalleryData2.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // id is read as a plain string here, while each nested Group reads its id as a
                // custom type.
                final String id = reader.readString(fields[1]);
                final String firstName = reader.readString(fields[2]);
                final String lastName = reader.readString(fields[3]);
                final String avatar = reader.readString(fields[4]);
                // readList runs the ListReader once per group, and each run reads one object
                // through groupFieldMapper.
                final List<Group> groups = reader.readList(fields[5], new ResponseReader.ListReader<Group>() {
                    @Override
                    public Group read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Group>() {
                            @Override
                            public Group read(ResponseReader reader) {
                                return groupFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GalleryData2(__typename, id, firstName, lastName, avatar, groups);
            }
        }
    }


  // Nested Type
  public static class Users {
    /**
     * Maps the users object. The page and limit arguments of users sit on the parent entry in
     * AppConfigData.FIELDS, not here. data has false as the fourth argument, matching the
     * constructor's handling of the list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())
    };

    public final String typename;

    public final List<GalleryData2> data;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Both the type name and the list go through c0.a.a.a.u.o.a before being stored.
     */
    public Users(String typename, List<GalleryData2> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(data, "data == null");
      this.data = data;
    }

    /**
     * Labelled Users; printing walks every user and that user's groups.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Users{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("data=").append(data);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * The type name and the list compare directly, the list in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Users) {
        Users that = (Users) o;
        return this.typename.equals(that.typename)
            && this.data.equals(that.data);
      }
      return false;
    }

    /**
     * Two rounds: the type name, then the list hash.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= data.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one GalleryData2.Mapper for all users.
     */
    public static final class UsersMapper implements c0.a.a.a.u.m<Users> {
      public final GalleryData2.Mapper data2Mapper = new GalleryData2.Mapper();

      @Override
      public Users a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final List<GalleryData2> data = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<GalleryData2>() {
          @Override
          public GalleryData2 a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<GalleryData2>() {
              @Override
              public GalleryData2 a(c0.a.a.a.u.n reader) {
                // GalleryData2.Mapper takes an Apollo ResponseReader, so the c0 reader is first
                // passed through c0.a.a.a.u.n.real and the result is handed to map.
                return data2Mapper.map(c0.a.a.a.u.n.real(reader));
              }
            });
          }
        });
        return new Users(typename, data);
      }
    }
  }

  // Nested Type
  public static class HomeScreen {
    /**
     * Maps logo_url.home_screen: a type name and an optional mobile string. HomeScreen and
     * LockScreen have identical fields and logic, so they hash alike for equal strings, but
     * instanceof keeps them unequal to each other.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String mobile;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Only the type name goes through c0.a.a.a.u.o.a; mobile may be null.
     */
    public HomeScreen(String typename, String mobile) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.mobile = mobile;
    }

    /**
     * Labelled Home_screen.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Home_screen{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("mobile=").append(mobile);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * mobile compares null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeScreen) {
        HomeScreen that = (HomeScreen) o;
        return this.typename.equals(that.typename)
            && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    /**
     * Two rounds; a null mobile adds 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : mobile.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Stateless; LogoUrlMapper keeps one instance.
     */
    public static final class HomeScreenMapper implements c0.a.a.a.u.m<HomeScreen> {
      @Override
      public HomeScreen a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String mobile = reader.d(FIELDS[1]);
        return new HomeScreen(typename, mobile);
      }
    }
  }

  // Nested Type
  public static class LockScreen {
    /**
     * Maps logo_url.lock_screen: a type name and an optional mobile string, read at indices 0 and
     * 1.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String mobile;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Only the type name goes through c0.a.a.a.u.o.a; mobile may be null.
     */
    public LockScreen(String typename, String mobile) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.mobile = mobile;
    }

    /**
     * Labelled Lock_screen.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Lock_screen{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("mobile=").append(mobile);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * Equal only to another LockScreen, never to a HomeScreen with the same strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LockScreen) {
        LockScreen that = (LockScreen) o;
        return this.typename.equals(that.typename)
            && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    /**
     * Same arithmetic as HomeScreen.hashCode.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (mobile == null) ? 0 : mobile.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Stateless; LogoUrlMapper keeps one instance.
     */
    public static final class LockScreenMapper implements c0.a.a.a.u.m<LockScreen> {
      @Override
      public LockScreen a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String mobile = reader.d(FIELDS[1]);
        return new LockScreen(typename, mobile);
      }
    }
  }

  // Nested Type
  public static class LogoUrl {
    /**
     * Maps account.configuration.logo_url. Both nested objects are optional and are read with
     * reader.f at indices 1 and 2, in the order of the logo_url selection.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("lock_screen", "lock_screen", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("home_screen", "home_screen", null, true, Collections.emptyList())
    };

    public final String typename;

    public final LockScreen lockScreen;

    public final HomeScreen homeScreen;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Both screens may be null; only the type name is checked.
     */
    public LogoUrl(String typename, LockScreen lockScreen, HomeScreen homeScreen) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.lockScreen = lockScreen;
      this.homeScreen = homeScreen;
    }

    /**
     * Labelled Logo_url; prints both screens through their cached strings.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Logo_url{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("lock_screen=").append(lockScreen).append(", ");
        builder.append("home_screen=").append(homeScreen);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * Each screen compares null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoUrl) {
        LogoUrl that = (LogoUrl) o;
        return this.typename.equals(that.typename)
            && ((this.lockScreen == null) ? (that.lockScreen == null) : this.lockScreen.equals(that.lockScreen))
            && ((this.homeScreen == null) ? (that.homeScreen == null) : this.homeScreen.equals(that.homeScreen));
      }
      return false;
    }

    /**
     * Three rounds; a missing screen adds 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (lockScreen == null) ? 0 : lockScreen.hashCode();
        h$ *= 1000003;
        h$ ^= (homeScreen == null) ? 0 : homeScreen.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one mapper for each screen.
     */
    public static final class LogoUrlMapper implements c0.a.a.a.u.m<LogoUrl> {
      public final LockScreen.LockScreenMapper lockScreenMapper = new LockScreen.LockScreenMapper();

      public final HomeScreen.HomeScreenMapper homeScreenMapper = new HomeScreen.HomeScreenMapper();

      @Override
      public LogoUrl a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // lock_screen is built inside its callback; the result may be null when the field is
        // absent.
        final LockScreen lockScreen = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<LockScreen>() {
          @Override
          public LockScreen a(c0.a.a.a.u.n reader) {
            return lockScreenMapper.a(reader);
          }
        });
        // home_screen is read second, matching FIELDS order.
        final HomeScreen homeScreen = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<HomeScreen>() {
          @Override
          public HomeScreen a(c0.a.a.a.u.n reader) {
            return homeScreenMapper.a(reader);
          }
        });
        return new LogoUrl(typename, lockScreen, homeScreen);
      }
    }
  }

  // Nested Type
  public static class BlockChannel {
    /**
     * Maps one entry of configuration.block_channels: a single optional channel_type_id string.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String channelTypeId;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Only the type name goes through c0.a.a.a.u.o.a.
     */
    public BlockChannel(String typename, String channelTypeId) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.channelTypeId = channelTypeId;
    }

    /**
     * Labelled Block_channel.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Block_channel{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("channel_type_id=").append(channelTypeId);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * channelTypeId compares null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockChannel) {
        BlockChannel that = (BlockChannel) o;
        return this.typename.equals(that.typename)
            && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId));
      }
      return false;
    }

    /**
     * Two rounds; a null channelTypeId adds 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Stateless; ConfigurationMapper keeps one instance.
     */
    public static final class BlockChannelMapper implements c0.a.a.a.u.m<BlockChannel> {
      @Override
      public BlockChannel a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String channelTypeId = reader.d(FIELDS[1]);
        return new BlockChannel(typename, channelTypeId);
      }
    }
  }

  // Nested Type
  public static class Configuration2 {
    /**
     * Maps account.configuration. Index 1 is a Boolean read with reader.g, index 2 a list read
     * with reader.a, and index 3 an object read with reader.f; all three have true as the fourth
     * argument.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.a("is_active_satisfaction", "is_active_satisfaction", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("block_channels", "block_channels", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("logo_url", "logo_url", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Boolean isActiveSatisfaction;

    public final List<BlockChannel> blockChannels;

    public final LogoUrl logoUrl;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * All three values after the type name may be null; the list is kept by reference.
     */
    public Configuration2(String typename, Boolean isActiveSatisfaction,
        List<BlockChannel> blockChannels, LogoUrl logoUrl) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.isActiveSatisfaction = isActiveSatisfaction;
      this.blockChannels = blockChannels;
      this.logoUrl = logoUrl;
    }

    /**
     * Labelled Configuration rather than after the class name.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Configuration{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("is_active_satisfaction=").append(isActiveSatisfaction).append(", ");
        builder.append("block_channels=").append(blockChannels).append(", ");
        builder.append("logo_url=").append(logoUrl);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * Compares the three optional fields null-safely; block channels compare in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration2) {
        Configuration2 that = (Configuration2) o;
        return this.typename.equals(that.typename)
            && ((this.isActiveSatisfaction == null) ? (that.isActiveSatisfaction == null) : this.isActiveSatisfaction.equals(that.isActiveSatisfaction))
            && ((this.blockChannels == null) ? (that.blockChannels == null) : this.blockChannels.equals(that.blockChannels))
            && ((this.logoUrl == null) ? (that.logoUrl == null) : this.logoUrl.equals(that.logoUrl));
      }
      return false;
    }

    /**
     * Four rounds; isActiveSatisfaction adds 1231, 1237 or 0 for true, false or null.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (isActiveSatisfaction == null) ? 0 : isActiveSatisfaction.hashCode();
        h$ *= 1000003;
        h$ ^= (blockChannels == null) ? 0 : blockChannels.hashCode();
        h$ *= 1000003;
        h$ ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one BlockChannel mapper and one LogoUrl mapper.
     */
    public static final class ConfigurationMapper implements c0.a.a.a.u.m<Configuration2> {
      public final BlockChannel.BlockChannelMapper blockChannelMapper = new BlockChannel.BlockChannelMapper();

      public final LogoUrl.LogoUrlMapper logoUrlMapper = new LogoUrl.LogoUrlMapper();

      @Override
      public Configuration2 a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Kept as a Boolean, so a null from reader.g is stored as null rather than unboxed.
        final Boolean isActiveSatisfaction = reader.g(FIELDS[1]);
        // Each block channel is read through two nested callbacks and built by blockChannelMapper.
        final List<BlockChannel> blockChannels = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<BlockChannel>() {
          @Override
          public BlockChannel a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<BlockChannel>() {
              @Override
              public BlockChannel a(c0.a.a.a.u.n reader) {
                return blockChannelMapper.a(reader);
              }
            });
          }
        });
        // logo_url is read last, matching FIELDS order.
        final LogoUrl logoUrl = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<LogoUrl>() {
          @Override
          public LogoUrl a(c0.a.a.a.u.n reader) {
            return logoUrlMapper.a(reader);
          }
        });
        return new Configuration2(typename, isActiveSatisfaction, blockChannels, logoUrl);
      }
    }
  }

  // Nested Type
  public static class Account {
    /**
     * Maps the top-level account object, which holds only the optional configuration.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("configuration", "configuration", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Configuration2 configuration;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * configuration may be null; only the type name is checked.
     */
    public Account(String typename, Configuration2 configuration) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.configuration = configuration;
    }

    /**
     * Labelled Account.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Account{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("configuration=").append(configuration);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * Equal when the type names match and configurations are both null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        return this.typename.equals(that.typename)
            && ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration));
      }
      return false;
    }

    /**
     * Two rounds; a missing configuration adds 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (configuration == null) ? 0 : configuration.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one ConfigurationMapper, which holds the mappers below it.
     */
    public static final class AccountMapper implements c0.a.a.a.u.m<Account> {
      public final Configuration2.ConfigurationMapper configurationMapper = new Configuration2.ConfigurationMapper();

      @Override
      public Account a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // configuration is built inside its callback.
        final Configuration2 configuration = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Configuration2>() {
          @Override
          public Configuration2 a(c0.a.a.a.u.n reader) {
            return configurationMapper.a(reader);
          }
        });
        return new Account(typename, configuration);
      }
    }
  }

  // Nested Type
  public static class SocialMedia {
    /**
     * Maps one entry of social_medias inside a survey item: a single optional id string.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * Only the type name goes through c0.a.a.a.u.o.a; id may be null.
     */
    public SocialMedia(String typename, String id) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
    }

    /**
     * Labelled Social_media, while the top-level social_media class prints as Social_media1.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Social_media{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("id=").append(id);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * id compares null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMedia) {
        SocialMedia that = (SocialMedia) o;
        return this.typename.equals(that.typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Two rounds; a null id adds 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (id == null) ? 0 : id.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Stateless; SurveyDataMapper keeps one instance.
     */
    public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia> {
      @Override
      public SocialMedia a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        return new SocialMedia(typename, id);
      }
    }
  }

  // Nested Type
  public static class SurveyData {
    /**
     * Maps one element of getAllSurvey.data, holding only the optional list of SocialMedia
     * entries.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("social_medias", "social_medias", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<SocialMedia> socialMedias;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * The list is stored by reference and may be null.
     */
    public SurveyData(String typename, List<SocialMedia> socialMedias) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.socialMedias = socialMedias;
    }

    /**
     * Labelled Data4.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("Data4{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("social_medias=").append(socialMedias);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * The list compares null-safely and in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SurveyData) {
        SurveyData that = (SurveyData) o;
        return this.typename.equals(that.typename)
            && ((this.socialMedias == null) ? (that.socialMedias == null) : this.socialMedias.equals(that.socialMedias));
      }
      return false;
    }

    /**
     * Two rounds; a null list adds 0 and an empty one adds 1.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (socialMedias == null) ? 0 : socialMedias.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one SocialMediaMapper for every entry.
     */
    public static final class SurveyDataMapper implements c0.a.a.a.u.m<SurveyData> {
      public final SocialMedia.SocialMediaMapper socialMediaMapper = new SocialMedia.SocialMediaMapper();

      @Override
      public SurveyData a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each social media entry is built through two nested callbacks, in response order.
        final List<SocialMedia> socialMedias = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<SocialMedia>() {
          @Override
          public SocialMedia a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SocialMedia>() {
              @Override
              public SocialMedia a(c0.a.a.a.u.n reader) {
                return socialMediaMapper.a(reader);
              }
            });
          }
        });
        return new SurveyData(typename, socialMedias);
      }
    }
  }

  // Nested Type
  public static class GetAllSurvey {
    /**
     * Maps survey.getAllSurvey: an optional Integer count and an optional list of SurveyData.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<SurveyData> data;

    public volatile transient String toStringCache;

    public volatile transient int hashCodeCache;

    public volatile transient boolean hashCodeComputed;

    /**
     * count and data may each be null; only the type name is checked.
     */
    public GetAllSurvey(String typename, Integer count, List<SurveyData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.data = data;
    }

    /**
     * Labelled GetAllSurvey.
     */
    @Override
    public String toString() {
      if (toStringCache == null) {
        StringBuilder builder = new StringBuilder("GetAllSurvey{");
        builder.append("__typename=").append(typename).append(", ");
        builder.append("count=").append(count).append(", ");
        builder.append("data=").append(data);
        builder.append("}");
        toStringCache = builder.toString();
      }
      return toStringCache;
    }

    /**
     * count and data compare null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllSurvey) {
        GetAllSurvey that = (GetAllSurvey) o;
        return this.typename.equals(that.typename)
            && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Three rounds; a null count adds 0, as does count 0.
     */
    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= typename.hashCode();
        h$ *= 1000003;
        h$ ^= (count == null) ? 0 : count.hashCode();
        h$ *= 1000003;
        h$ ^= (data == null) ? 0 : data.hashCode();
        hashCodeCache = h$;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Holds one SurveyDataMapper for the whole list.
     */
    public static final class GetAllSurveyMapper implements c0.a.a.a.u.m<GetAllSurvey> {
      public final SurveyData.SurveyDataMapper surveyDataMapper = new SurveyData.SurveyDataMapper();

      @Override
      public GetAllSurvey a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Kept as an Integer, so a null count is stored as null rather than unboxed.
        final Integer count = reader.c(FIELDS[1]);
        // Each survey element is built through two nested callbacks by surveyDataMapper.
        final List<SurveyData> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<SurveyData>() {
          @Override
          public SurveyData a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SurveyData>() {
              @Override
              public SurveyData a(c0.a.a.a.u.n reader) {
                return surveyDataMapper.a(reader);
              }
            });
          }
        });
        return new GetAllSurvey(typename, count, data);
      }
    }
  }


    /**
     * Maps the top-level survey object, which holds only the optional getAllSurvey.
     */
    public static class Survey {

        /**
         * Index 1, getAllSurvey, is read with reader.f.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("getAllSurvey", "getAllSurvey", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        /**
         * Holds the response key getAllSurvey under the Java name allSurvey; toString prints it
         * with the response spelling.
         */
        public final GetAllSurvey allSurvey;

        /**
         * The type name stored is the value returned by c0.a.a.a.u.o.a; allSurvey may be null.
         */
        public Survey(String typename, GetAllSurvey allSurvey) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.allSurvey = allSurvey;
        }

        /**
         * Labelled Survey.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Survey{"
                        + "__typename=" + typename + ", "
                        + "getAllSurvey=" + allSurvey
                        + "}";
            }
            return $toString;
        }

        /**
         * allSurvey compares null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Survey) {
                Survey that = (Survey) o;
                return this.typename.equals(that.typename)
                        && ((this.allSurvey == null) ? (that.allSurvey == null) : this.allSurvey.equals(that.allSurvey));
            }
            return false;
        }

        /**
         * Two rounds; a missing allSurvey adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (allSurvey == null) ? 0 : allSurvey.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one GetAllSurveyMapper.
         */
        public static final class Mapper implements m<Survey> {
            public final GetAllSurvey.GetAllSurveyMapper allSurveyFieldMapper = new GetAllSurvey.GetAllSurveyMapper();

            @Override
            public Survey a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // getAllSurvey is built inside its callback.
                final GetAllSurvey allSurvey = reader.f(FIELDS[1], new n.c<GetAllSurvey>() {
                    @Override
                    public GetAllSurvey a(n reader) {
                        return allSurveyFieldMapper.a(reader);
                    }
                });
                return new Survey(typename, allSurvey);
            }
        }
    }

    /**
     * Maps one element of the top-level groups list: required id and name, optional avatar and
     * user_ids, and three required primitive flags. Its printed label is Data3.
     */
    public static class UserGroup {

        /**
         * Index 1 is a custom-type id read after a cast to q.c. Indices 5 to 7 are the flags, with
         * false as the fourth argument; avatar and user_ids at 3 and 4 have true.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.h("name", "name", null, false, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.f("user_ids", "user_ids", null, true, Collections.emptyList()),
                q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()),
                q.a("is_protected", "is_protected", null, false, Collections.emptyList()),
                q.a("is_default", "is_default", null, false, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final String name;

        public final String avatar;

        public final List<String> userIds;

        public final boolean isDeleted;

        public final boolean isProtected;

        public final boolean isDefault;

        /**
         * Stores the values returned by c0.a.a.a.u.o.a for the type name, id and name; avatar and
         * userIds may be null.
         */
        public UserGroup(String typename, String id, String name,
                         String avatar, List<String> userIds, boolean isDeleted,
                         boolean isProtected, boolean isDefault) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.name = c0.a.a.a.u.o.a(name, "name == null");
            this.avatar = avatar;
            this.userIds = userIds;
            this.isDeleted = isDeleted;
            this.isProtected = isProtected;
            this.isDefault = isDefault;
        }

        /**
         * Labelled Data3.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data3{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "avatar=" + avatar + ", "
                        + "user_ids=" + userIds + ", "
                        + "is_deleted=" + isDeleted + ", "
                        + "is_protected=" + isProtected + ", "
                        + "is_default=" + isDefault
                        + "}";
            }
            return $toString;
        }

        /**
         * Required fields compare directly, avatar and userIds null-safely, and the flags with ==.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserGroup) {
                UserGroup that = (UserGroup) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
                        && ((this.userIds == null) ? (that.userIds == null) : this.userIds.equals(that.userIds))
                        && this.isDeleted == that.isDeleted
                        && this.isProtected == that.isProtected
                        && this.isDefault == that.isDefault;
            }
            return false;
        }

        /**
         * Eight rounds; each flag adds 1231 or 1237, and a null avatar or userIds adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (userIds == null) ? 0 : userIds.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isDeleted).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isProtected).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isDefault).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; Groups.Mapper keeps one instance.
         */
        public static final class Mapper implements m<UserGroup> {

            @Override
            public UserGroup a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // The custom-type read result is cast to String; any other type would throw
                // ClassCastException here.
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                final String avatar = reader.d(FIELDS[3]);
                // user_ids elements are taken as plain strings from reader.b().
                final List<String> userIds = reader.a(FIELDS[4], new n.b<String>() {
                    @Override
                    public String a(n.a reader) {
                        return reader.b();
                    }
                });
                // booleanValue() unboxes each flag, so a null is_deleted, is_protected or
                // is_default throws NullPointerException.
                final boolean isDeleted = reader.g(FIELDS[5]).booleanValue();
                final boolean isProtected = reader.g(FIELDS[6]).booleanValue();
                final boolean isDefault = reader.g(FIELDS[7]).booleanValue();
                return new UserGroup(typename, id, name, avatar, userIds, isDeleted, isProtected, isDefault);
            }
        }
    }

    /**
     * Maps the top-level groups object: an optional list of UserGroup. The page and limit
     * arguments sit on AppConfigData.FIELDS[2], not here.
     */
    public static class Groups {

        /**
         * Two entries; data has true as the fourth argument, matching the nullable list.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<UserGroup> data;

        /**
         * The list is stored by reference and may be null.
         */
        public Groups(String typename, List<UserGroup> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.data = data;
        }

        /**
         * Labelled Groups.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Groups{"
                        + "__typename=" + typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * The list compares null-safely and in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Groups) {
                Groups that = (Groups) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Two rounds; a null list adds 0 and an empty one adds 1.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one UserGroup.Mapper for every group.
         */
        public static final class Mapper implements m<Groups> {
            public final UserGroup.Mapper userGroupFieldMapper = new UserGroup.Mapper();

            @Override
            public Groups a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // Each group element is built by userGroupFieldMapper, in response order.
                final List<UserGroup> data = reader.a(FIELDS[1], new n.b<UserGroup>() {
                    @Override
                    public UserGroup a(n.a reader) {
                        return (UserGroup) reader.c(r -> userGroupFieldMapper.a(r));
                    }
                });
                return new Groups(typename, data);
            }

        }
    }

    /**
     * Maps one element of social_data.actions.data. Only the type name is required. The three
     * show_stream values are strings, while block_user_sys, deleted_by_sys and deleted_by_api are
     * Booleans. Its printed label is Data2.
     */
    public static class ChannelSettings {

        /**
         * Indices 4 to 6 are built with q.h and read with reader.d as text; indices 7 to 9 are
         * built with q.a and read with reader.g.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("media_type_id", "media_type_id", null, true, Collections.emptyList()),
                q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                q.h("show_stream_hidden", "show_stream_hidden", null, true, Collections.emptyList()),
                q.h("show_stream_ads", "show_stream_ads", null, true, Collections.emptyList()),
                q.h("show_stream_published", "show_stream_published", null, true, Collections.emptyList()),
                q.a("block_user_sys", "block_user_sys", null, true, Collections.emptyList()),
                q.a("deleted_by_sys", "deleted_by_sys", null, true, Collections.emptyList()),
                q.a("deleted_by_api", "deleted_by_api", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final String mediaTypeId;

        public final String channelTypeId;

        public final String showStreamHidden;

        public final String showStreamAds;

        public final String showStreamPublished;

        public final Boolean blockUserSys;

        public final Boolean deletedBySys;

        public final Boolean deletedByApi;

        /**
         * Ten parameters, six of them consecutive strings, so a swap among them compiles
         * unnoticed; keep them in FIELDS order.
         */
        public ChannelSettings(String typename, String id, String mediaTypeId,
                               String channelTypeId, String showStreamHidden,
                               String showStreamAds, String showStreamPublished,
                               Boolean blockUserSys, Boolean deletedBySys, Boolean deletedByApi) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.mediaTypeId = mediaTypeId;
            this.channelTypeId = channelTypeId;
            this.showStreamHidden = showStreamHidden;
            this.showStreamAds = showStreamAds;
            this.showStreamPublished = showStreamPublished;
            this.blockUserSys = blockUserSys;
            this.deletedBySys = deletedBySys;
            this.deletedByApi = deletedByApi;
        }

        /**
         * Labelled Data2.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data2{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "media_type_id=" + mediaTypeId + ", "
                        + "channel_type_id=" + channelTypeId + ", "
                        + "show_stream_hidden=" + showStreamHidden + ", "
                        + "show_stream_ads=" + showStreamAds + ", "
                        + "show_stream_published=" + showStreamPublished + ", "
                        + "block_user_sys=" + blockUserSys + ", "
                        + "deleted_by_sys=" + deletedBySys + ", "
                        + "deleted_by_api=" + deletedByApi
                        + "}";
            }
            return $toString;
        }

        /**
         * Every field after the type name compares null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelSettings) {
                ChannelSettings that = (ChannelSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.mediaTypeId == null) ? (that.mediaTypeId == null) : this.mediaTypeId.equals(that.mediaTypeId))
                        && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId))
                        && ((this.showStreamHidden == null) ? (that.showStreamHidden == null) : this.showStreamHidden.equals(that.showStreamHidden))
                        && ((this.showStreamAds == null) ? (that.showStreamAds == null) : this.showStreamAds.equals(that.showStreamAds))
                        && ((this.showStreamPublished == null) ? (that.showStreamPublished == null) : this.showStreamPublished.equals(that.showStreamPublished))
                        && ((this.blockUserSys == null) ? (that.blockUserSys == null) : this.blockUserSys.equals(that.blockUserSys))
                        && ((this.deletedBySys == null) ? (that.deletedBySys == null) : this.deletedBySys.equals(that.deletedBySys))
                        && ((this.deletedByApi == null) ? (that.deletedByApi == null) : this.deletedByApi.equals(that.deletedByApi));
            }
            return false;
        }

        /**
         * Ten rounds; null fields add 0, and the Booleans add 1231 or 1237 when present.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (mediaTypeId == null) ? 0 : mediaTypeId.hashCode();
                h *= 1000003;
                h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
                h *= 1000003;
                h ^= (showStreamHidden == null) ? 0 : showStreamHidden.hashCode();
                h *= 1000003;
                h ^= (showStreamAds == null) ? 0 : showStreamAds.hashCode();
                h *= 1000003;
                h ^= (showStreamPublished == null) ? 0 : showStreamPublished.hashCode();
                h *= 1000003;
                h ^= (blockUserSys == null) ? 0 : blockUserSys.hashCode();
                h *= 1000003;
                h ^= (deletedBySys == null) ? 0 : deletedBySys.hashCode();
                h *= 1000003;
                h ^= (deletedByApi == null) ? 0 : deletedByApi.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; Actions.Mapper keeps one instance.
         */
        public static final class Mapper implements m<ChannelSettings> {

            @Override
            public ChannelSettings a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String mediaTypeId = reader.d(FIELDS[2]);
                final String channelTypeId = reader.d(FIELDS[3]);
                // The show_stream values are taken as text; code using them must compare strings,
                // not booleans.
                final String showStreamHidden = reader.d(FIELDS[4]);
                final String showStreamAds = reader.d(FIELDS[5]);
                final String showStreamPublished = reader.d(FIELDS[6]);
                // The three Booleans stay boxed, so a null is stored as null rather than unboxed.
                final Boolean blockUserSys = reader.g(FIELDS[7]);
                final Boolean deletedBySys = reader.g(FIELDS[8]);
                final Boolean deletedByApi = reader.g(FIELDS[9]);
                return new ChannelSettings(
                        typename,
                        id,
                        mediaTypeId,
                        channelTypeId,
                        showStreamHidden,
                        showStreamAds,
                        showStreamPublished,
                        blockUserSys,
                        deletedBySys,
                        deletedByApi);
            }
        }
    }

    /**
     * Maps social_data.actions: an optional list of ChannelSettings.
     */
    public static class Actions {

        /**
         * Two entries; data has true as the fourth argument.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<ChannelSettings> data;

        /**
         * The list is stored by reference and may be null.
         */
        public Actions(String typename, List<ChannelSettings> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.data = data;
        }

        /**
         * Labelled Actions.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Actions{"
                        + "__typename=" + typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * The list compares null-safely and in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Actions) {
                Actions that = (Actions) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Two rounds; a null list adds 0 and an empty one adds 1.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one ChannelSettings.Mapper for every entry.
         */
        public static final class Mapper implements m<Actions> {
            public final ChannelSettings.Mapper channelSettingsFieldMapper = new ChannelSettings.Mapper();

            @Override
            public Actions a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // Each entry is built by channelSettingsFieldMapper, in response order.
                final List<ChannelSettings> data = reader.a(FIELDS[1], new n.b<ChannelSettings>() {
                    @Override
                    public ChannelSettings a(n.a reader) {
                        return (ChannelSettings) reader.c(r -> channelSettingsFieldMapper.a(r));
                    }
                });
                return new Actions(typename, data);
            }

        }
    }

    /**
     * Maps one element of social_data.channel_content: an optional _id and two optional Integer
     * limits.
     */
    public static class ChannelContent {

        /**
         * The two limits are built with q.e and read with reader.c into Integers.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("_id", "_id", null, true, Collections.emptyList()),
                q.e("message_comment_limit", "message_comment_limit", null, true, Collections.emptyList()),
                q.e("message_stream_limit", "message_stream_limit", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final Integer messageCommentLimit;

        public final Integer messageStreamLimit;

        /**
         * All values after the type name may be null.
         */
        public ChannelContent(String typename, String id,
                              Integer messageCommentLimit, Integer messageStreamLimit) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.messageCommentLimit = messageCommentLimit;
            this.messageStreamLimit = messageStreamLimit;
        }

        /**
         * Labelled Channel_content.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Channel_content{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "message_comment_limit=" + messageCommentLimit + ", "
                        + "message_stream_limit=" + messageStreamLimit
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the three optional fields null-safely, so a limit of null differs from a limit
         * of 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelContent) {
                ChannelContent that = (ChannelContent) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.messageCommentLimit == null) ? (that.messageCommentLimit == null) : this.messageCommentLimit.equals(that.messageCommentLimit))
                        && ((this.messageStreamLimit == null) ? (that.messageStreamLimit == null) : this.messageStreamLimit.equals(that.messageStreamLimit));
            }
            return false;
        }

        /**
         * Four rounds; a null limit and a limit of 0 both add 0, which equals still tells apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (messageCommentLimit == null) ? 0 : messageCommentLimit.hashCode();
                h *= 1000003;
                h ^= (messageStreamLimit == null) ? 0 : messageStreamLimit.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless; SocialData.Mapper keeps one instance.
         */
        public static final class Mapper implements m<ChannelContent> {

            @Override
            public ChannelContent a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                // Both limits stay boxed, so a null from reader.c is stored as null.
                final Integer messageCommentLimit = reader.c(FIELDS[2]);
                final Integer messageStreamLimit = reader.c(FIELDS[3]);
                return new ChannelContent(typename, id, messageCommentLimit, messageStreamLimit);
            }
        }
    }

    /**
     * Maps the top-level social_data object: channel_content as a list and actions as a single
     * object, both optional.
     */
    public static class SocialData {

        /**
         * channel_content is built with q.f and read as a list; actions is built with q.g and read
         * with reader.f.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("channel_content", "channel_content", null, true, Collections.emptyList()),
                q.g("actions", "actions", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<ChannelContent> channelContent;

        public final Actions actions;

        /**
         * Both parts may be null; the list is kept by reference.
         */
        public SocialData(String typename, List<ChannelContent> channelContent, Actions actions) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.channelContent = channelContent;
            this.actions = actions;
        }

        /**
         * Labelled Social_data.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Social_data{"
                        + "__typename=" + typename + ", "
                        + "channel_content=" + channelContent + ", "
                        + "actions=" + actions
                        + "}";
            }
            return $toString;
        }

        /**
         * Both parts compare null-safely; the list compares in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                return this.typename.equals(that.typename)
                        && ((this.channelContent == null) ? (that.channelContent == null) : this.channelContent.equals(that.channelContent))
                        && ((this.actions == null) ? (that.actions == null) : this.actions.equals(that.actions));
            }
            return false;
        }

        /**
         * Three rounds; each missing part adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (channelContent == null) ? 0 : channelContent.hashCode();
                h *= 1000003;
                h ^= (actions == null) ? 0 : actions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper for the channel_content elements and one for actions.
         */
        public static final class Mapper implements m<SocialData> {
            public final ChannelContent.Mapper channelContentFieldMapper = new ChannelContent.Mapper();
            public final Actions.Mapper actionsFieldMapper = new Actions.Mapper();

            @Override
            public SocialData a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // Each channel_content element is built by channelContentFieldMapper, in response
                // order.
                final List<ChannelContent> channelContent = reader.a(FIELDS[1], new n.b<ChannelContent>() {
                    @Override
                    public ChannelContent a(n.a reader) {
                        return (ChannelContent) reader.c(r -> channelContentFieldMapper.a(r));
                    }
                });
                // actions is built inside its callback after the list is read.
                final Actions actions = reader.f(FIELDS[2], new n.c<Actions>() {
                    @Override
                    public Actions a(n reader) {
                        return actionsFieldMapper.a(reader);
                    }
                });
                return new SocialData(typename, channelContent, actions);
            }
        }
    }


    /**
     * Maps one element of gallery.image.images.data: a type name plus the GalleryImageField
     * fragment, both required.
     */
    public static class GalleryData {
        /**
         * GalleryDataMapper reads the type name from index 0; the fragment is reached through
         * FragmentsMapper's own $responseFields.
         */
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Both the type name and the fragments holder go through c0.a.a.a.u.o.a before being
         * stored.
         */
        public GalleryData(String __typename, Fragments fragments) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Equality delegates to the fragments holder, and so to GalleryImageField's own equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GalleryData) {
                GalleryData that = (GalleryData) o;
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two rounds, over the type name and the fragments holder's hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Data1.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data1{"
                    + "__typename=" + __typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return $toString;
        }

        /**
         * Holds one FragmentsMapper, which holds the GalleryImageField mapper.
         */
        public static final class GalleryDataMapper implements c0.a.a.a.u.m<GalleryData> {
            public final GalleryData.Fragments.FragmentsMapper fragmentsMapper = new GalleryData.Fragments.FragmentsMapper();

            @Override
            public GalleryData a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(GalleryData.$responseFields[0]);
                // The fragment is read with the same reader as the type name, not from a nested
                // object, because fragment fields sit directly on each image object in the
                // response.
                final GalleryData.Fragments fragments = fragmentsMapper.a(reader);
                return new GalleryData(__typename, fragments);
            }
        }

        /**
         * Holds the GalleryImageField fragment for one gallery element.
         */
        public static class Fragments {
            public final GalleryImageField galleryImageField;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            /**
             * The fragment goes through c0.a.a.a.u.o.a before being stored.
             */
            public Fragments(GalleryImageField galleryImageField) {
                c0.a.a.a.u.o.a(galleryImageField, "galleryImageField == null");
                this.galleryImageField = galleryImageField;
            }

            /**
             * Two holders are equal when their GalleryImageField values are equal as that class
             * defines it.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GalleryData.Fragments) {
                    GalleryData.Fragments that = (GalleryData.Fragments) o;
                    return this.galleryImageField.equals(that.galleryImageField);
                }
                return false;
            }

            /**
             * One round over the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.galleryImageField.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Labelled Fragments.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                        + "galleryImageField=" + galleryImageField
                        + "}";
                }
                return $toString;
            }

            /**
             * Reads the fragment for one gallery element.
             */
            public static final class FragmentsMapper implements c0.a.a.a.u.m<GalleryData.Fragments> {
                /**
                 * A single entry built with q.d for __typename, used only to drive reader.e below.
                 */
                public static final c0.a.a.a.q[] $responseFields = {
                    c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once and reused for every gallery element.
                 */
                public final GalleryImageField.GalleryImageFieldMapper galleryImageFieldMapper = new GalleryImageField.GalleryImageFieldMapper();

                @Override
                public GalleryData.Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e receives the q.d entry and a callback that runs GalleryImageField's
                    // mapper. The callback's result goes to the Fragments constructor.
                    final GalleryImageField galleryImageField = reader.e(FragmentsMapper.$responseFields[0], new c0.a.a.a.u.n.c<GalleryImageField>() {
                        @Override
                        public GalleryImageField a(c0.a.a.a.u.n reader) {
                            return galleryImageFieldMapper.a(reader);
                        }
                    });
                    return new GalleryData.Fragments(galleryImageField);
                }
            }
        }
    }

    /**
     * Maps gallery.image.images: an optional Integer count and an optional list of GalleryData.
     */
    public static class Images {

        /**
         * Indices 0 to 2 are the type name, count and data, read in that order by ImagesMapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
            c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<GalleryData> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * count and data may each be null; the list is kept by reference.
         */
        public Images(String __typename, Integer count, List<GalleryData> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.data = data;
        }

        /**
         * count and data compare null-safely; data compares in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Images) {
                Images that = (Images) o;
                return this.__typename.equals(that.__typename)
                    && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                    && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Three rounds; a null count or list adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : this.data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Images.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Images{"
                    + "__typename=" + __typename + ", "
                    + "count=" + count + ", "
                    + "data=" + data
                    + "}";
            }
            return $toString;
        }

        /**
         * Holds one GalleryDataMapper for every element.
         */
        public static final class ImagesMapper implements c0.a.a.a.u.m<Images> {
            public final GalleryData.GalleryDataMapper dataMapper = new GalleryData.GalleryDataMapper();

            @Override
            public Images a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Images.$responseFields[0]);
                final Integer count = reader.c(Images.$responseFields[1]);
                // Each element is built through two nested callbacks by dataMapper, in response
                // order.
                final List<GalleryData> data = reader.a(Images.$responseFields[2], new c0.a.a.a.u.n.b<GalleryData>() {
                    @Override
                    public GalleryData a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<GalleryData>() {
                            @Override
                            public GalleryData a(c0.a.a.a.u.n reader) {
                                return dataMapper.a(reader);
                            }
                        });
                    }
                });
                return new Images(__typename, count, data);
            }
        }
    }

    /**
     * Maps gallery.image, which holds only the optional images object.
     */
    public static class Image {

        /**
         * Index 1, images, is read with reader.f.
         */
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("images", "images", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Images images;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * images may be null; only the type name is checked.
         */
        public Image(String __typename, Images images) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.images = images;
        }

        /**
         * images compares null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                Image that = (Image) o;
                return this.__typename.equals(that.__typename)
                    && ((this.images == null) ? (that.images == null) : this.images.equals(that.images));
            }
            return false;
        }

        /**
         * Two rounds; a missing images adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (images == null) ? 0 : this.images.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Image.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Image{"
                    + "__typename=" + __typename + ", "
                    + "images=" + images
                    + "}";
            }
            return $toString;
        }

        /**
         * Holds one ImagesMapper.
         */
        public static final class ImageMapper implements c0.a.a.a.u.m<Image> {
            public final Images.ImagesMapper imagesMapper = new Images.ImagesMapper();

            @Override
            public Image a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Image.$responseFields[0]);
                // images is built inside its callback.
                final Images images = reader.f(Image.$responseFields[1], new c0.a.a.a.u.n.c<Images>() {
                    @Override
                    public Images a(c0.a.a.a.u.n reader) {
                        return imagesMapper.a(reader);
                    }
                });
                return new Image(__typename, images);
            }
        }
    }

    /**
     * Maps the top-level gallery object, which holds only the optional image.
     */
    public static class Gallery {
        /**
         * Index 1, image, is read with reader.f.
         */
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("image", "image", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Image image;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * image may be null; only the type name is checked.
         */
        public Gallery(String __typename, Image image) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.image = image;
        }

        /**
         * image compares null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Gallery) {
                Gallery that = (Gallery) o;
                return this.__typename.equals(that.__typename)
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
            }
            return false;
        }

        /**
         * Two rounds; a missing image adds 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : this.image.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Gallery.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Gallery{"
                    + "__typename=" + __typename + ", "
                    + "image=" + image
                    + "}";
            }
            return $toString;
        }

        /**
         * Holds one ImageMapper, which holds the mappers below it.
         */
        public static final class GalleryMapper implements c0.a.a.a.u.m<Gallery> {
            public final Image.ImageMapper imageMapper = new Image.ImageMapper();

            @Override
            public Gallery a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(Gallery.$responseFields[0]);
                // image is built inside its callback.
                final Image image = reader.f(Gallery.$responseFields[1], new c0.a.a.a.u.n.c<Image>() {
                    @Override
                    public Image a(c0.a.a.a.u.n reader) {
                        return imageMapper.a(reader);
                    }
                });
                return new Gallery(__typename, image);
            }
        }

    }

    /**
     * Root of the mapped response: one field per top-level key. Unlike every nested class it has
     * no __typename, because the query's root selection asks for none. Each of the ten parts may
     * be null.
     */
    public static class AppConfigData implements c0.a.a.a.m.a {
        /**
         * Ten object entries, gallery through tag, in the order of QUERY_DOCUMENT's root
         * selection. DataMapper reads them by index.
         */
        public static final c0.a.a.a.q[] FIELDS;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[10];
            // One Integer instance serves as the page argument of both groups and users; sharing
            // it is harmless because Integer values cannot change.
            Integer firstPage = 1;
            fields[0] = c0.a.a.a.q.g("gallery", "gallery", null, true, Collections.emptyList());
            fields[1] = c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList());
            Map<String, Object> groupsArguments = new LinkedHashMap<>(2);
            groupsArguments.put("page", firstPage);
            groupsArguments.put("limit", 1000);
            // The groups arguments, page 1 and limit 1000, repeat those in QUERY_DOCUMENT; they
            // live on this parent entry rather than in Groups.FIELDS.
            fields[2] = c0.a.a.a.q.g("groups", "groups", Collections.unmodifiableMap(groupsArguments), true, Collections.emptyList());
            fields[3] = c0.a.a.a.q.g("survey", "survey", null, true, Collections.emptyList());
            fields[4] = c0.a.a.a.q.g("account", "account", null, true, Collections.emptyList());
            Map<String, Object> usersArguments = new LinkedHashMap<>(2);
            usersArguments.put("page", firstPage);
            usersArguments.put("limit", 1000);
            // The users arguments match those of groups and are written separately in
            // QUERY_DOCUMENT, so changing one does not change the other.
            fields[5] = c0.a.a.a.q.g("users", "users", Collections.unmodifiableMap(usersArguments), true, Collections.emptyList());
            fields[6] = c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList());
            fields[7] = c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList());
            fields[8] = c0.a.a.a.q.g("view_selection", "view_selection", null, true, Collections.emptyList());
            fields[9] = c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList());
            // Assigned only after all ten entries and both argument maps are built.
            FIELDS = fields;
        }

        public final Gallery gallery;

        public final SocialData socialData;

        public final Groups groups;

        public final Survey survey;

        public final Account account;

        public final Users users;

        public final Ticket ticket;

        public final SocialMedia2 socialMedia;

        public final ViewSelection viewSelection;

        public final Data tag;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Stores all ten parts with no checks, so a response missing any top-level key still
         * yields an AppConfigData with that part null.
         */
        public AppConfigData(Gallery gallery, SocialData socialData, Groups groups, Survey survey, Account account,
                             Users users, Ticket ticket, SocialMedia2 socialMedia, ViewSelection viewSelection, Data tag) {
            this.gallery = gallery;
            this.socialData = socialData;
            this.groups = groups;
            this.survey = survey;
            this.account = account;
            this.users = users;
            this.ticket = ticket;
            this.socialMedia = socialMedia;
            this.viewSelection = viewSelection;
            this.tag = tag;
        }

        /**
         * Compares all ten parts null-safely, in FIELDS order, returning at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppConfigData) {
                AppConfigData that = (AppConfigData) o;
                return ((this.gallery == null) ? (that.gallery == null) : this.gallery.equals(that.gallery))
                    && ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData))
                    && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
                    && ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey))
                    && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
                    && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
                    && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket))
                    && ((this.socialMedia == null) ? (that.socialMedia == null) : this.socialMedia.equals(that.socialMedia))
                    && ((this.viewSelection == null) ? (that.viewSelection == null) : this.viewSelection.equals(that.viewSelection))
                    && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        /**
         * Ten rounds with no type name first. With gallery and socialData both null, h is 1000003
         * after the first round and -721379959 after the second, the product 1000006000009 having
         * wrapped past the int range.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (gallery == null) ? 0 : this.gallery.hashCode();
                h *= 1000003;
                h ^= (socialData == null) ? 0 : this.socialData.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : this.groups.hashCode();
                h *= 1000003;
                h ^= (survey == null) ? 0 : this.survey.hashCode();
                h *= 1000003;
                h ^= (account == null) ? 0 : this.account.hashCode();
                h *= 1000003;
                h ^= (users == null) ? 0 : this.users.hashCode();
                h *= 1000003;
                h ^= (ticket == null) ? 0 : this.ticket.hashCode();
                h *= 1000003;
                h ^= (socialMedia == null) ? 0 : this.socialMedia.hashCode();
                h *= 1000003;
                h ^= (viewSelection == null) ? 0 : this.viewSelection.hashCode();
                h *= 1000003;
                h ^= (tag == null) ? 0 : this.tag.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Labelled Data. The first call prints the whole tree and fills every nested string cache.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "gallery=" + gallery + ", "
                    + "social_data=" + socialData + ", "
                    + "groups=" + groups + ", "
                    + "survey=" + survey + ", "
                    + "account=" + account + ", "
                    + "users=" + users + ", "
                    + "ticket=" + ticket + ", "
                    + "social_media=" + socialMedia + ", "
                    + "view_selection=" + viewSelection + ", "
                    + "tag=" + tag
                    + "}";
            }
            return $toString;
        }

        /**
         * Declared with the raw mapper type, so a() returns Object and the query's f() casts it
         * back to AppConfigData.
         */
        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Gallery.GalleryMapper galleryMapper = new Gallery.GalleryMapper();

            public final SocialData.Mapper socialDataMapper = new SocialData.Mapper();

            public final Groups.Mapper groupsMapper = new Groups.Mapper();

            public final Survey.Mapper surveyMapper = new Survey.Mapper();

            public final Account.AccountMapper accountMapper = new Account.AccountMapper();

            public final Users.UsersMapper usersMapper = new Users.UsersMapper();

            public final Ticket.Mapper ticketMapper = new Ticket.Mapper();

            public final SocialMedia2.Mapper socialMediaMapper = new SocialMedia2.Mapper();

            public final ViewSelection.ViewSelectionMapper viewSelectionMapper = new ViewSelection.ViewSelectionMapper();

            public final Data.DataMapper dataMapper = new Data.DataMapper();

            /**
             * Reads the ten top-level fields in FIELDS order, gallery first and tag last. Each
             * callback runs only for the field it is given, and the results go to the constructor
             * in the same order.
             */
            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // gallery is read first through galleryMapper, inside its callback.
                final Gallery gallery = reader.f(AppConfigData.FIELDS[0], new c0.a.a.a.u.n.c<Gallery>() {
                    @Override
                    public Gallery a(c0.a.a.a.u.n reader) {
                        return galleryMapper.a(reader);
                    }
                });
                final SocialData socialData = reader.f(AppConfigData.FIELDS[1], new c0.a.a.a.u.n.c<SocialData>() {
                    @Override
                    public SocialData a(c0.a.a.a.u.n reader) {
                        return socialDataMapper.a(reader);
                    }
                });
                final Groups groups = reader.f(AppConfigData.FIELDS[2], new c0.a.a.a.u.n.c<Groups>() {
                    @Override
                    public Groups a(c0.a.a.a.u.n reader) {
                        return groupsMapper.a(reader);
                    }
                });
                final Survey survey = reader.f(AppConfigData.FIELDS[3], new c0.a.a.a.u.n.c<Survey>() {
                    @Override
                    public Survey a(c0.a.a.a.u.n reader) {
                        return surveyMapper.a(reader);
                    }
                });
                final Account account = reader.f(AppConfigData.FIELDS[4], new c0.a.a.a.u.n.c<Account>() {
                    @Override
                    public Account a(c0.a.a.a.u.n reader) {
                        return accountMapper.a(reader);
                    }
                });
                final Users users = reader.f(AppConfigData.FIELDS[5], new c0.a.a.a.u.n.c<Users>() {
                    @Override
                    public Users a(c0.a.a.a.u.n reader) {
                        return usersMapper.a(reader);
                    }
                });
                final Ticket ticket = reader.f(AppConfigData.FIELDS[6], new c0.a.a.a.u.n.c<Ticket>() {
                    @Override
                    public Ticket a(c0.a.a.a.u.n reader) {
                        // Ticket.Mapper is an Apollo ResponseFieldMapper, so the c0 reader is
                        // first passed through c0.a.a.a.u.n.real and the result is given to map.
                        return ticketMapper.map(c0.a.a.a.u.n.real(reader));
                    }
                });
                final SocialMedia2 socialMedia = reader.f(AppConfigData.FIELDS[7], new c0.a.a.a.u.n.c<SocialMedia2>() {
                    @Override
                    public SocialMedia2 a(c0.a.a.a.u.n reader) {
                        // Same bridge as for ticket, here for the Apollo-style SocialMedia2
                        // mapper.
                        return socialMediaMapper.map(c0.a.a.a.u.n.real(reader));
                    }
                });
                final ViewSelection viewSelection = reader.f(AppConfigData.FIELDS[8], new c0.a.a.a.u.n.c<ViewSelection>() {
                    @Override
                    public ViewSelection a(c0.a.a.a.u.n reader) {
                        return viewSelectionMapper.a(reader);
                    }
                });
                final Data data = reader.f(AppConfigData.FIELDS[9], new c0.a.a.a.u.n.c<Data>() {
                    @Override
                    public Data a(c0.a.a.a.u.n reader) {
                        return dataMapper.a(reader);
                    }
                });
                // Constructor arguments follow FIELDS order; the tag part is the value read as
                // data above.
                return new AppConfigData(gallery, socialData, groups, survey, account, users, ticket, socialMedia, viewSelection,
                        data);
            }
        }
    }
}
