/*
 * Describes one GraphQL query for reply templates and turns its response into a tree of
 * final-field value objects. A caller passes five filter values, which the constructor hands to
 * Variables; Variables exposes them as a read-only name-to-value map and as a writer that emits
 * the same entries. The operation also supplies the query text, the operation name "template" and
 * a DataMapper. That mapper holds one mapper per nested level and walks the response from Data
 * through ReplyTemplateField, GetReplyTemplates and ReplyTemplateItem to Tag and its four slot
 * classes Tag1 to Tag4. Every value class reads its fields by index from a static FIELDS array and
 * lazily caches its string form and hash in volatile transient fields.
 */
package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL query that loads reply templates, optionally filtered by text, media type, channel type,
 * social media and group ids.
 */
public final class ReplyTemplateQuery implements c0.a.a.a.o {
    /**
     * The query text declares five String variables and passes each to get_reply_templates under
     * the same name, with limit fixed at 0 and page fixed at 1. Its selection set must stay in
     * step with the FIELDS arrays of the nested classes, since each mapper reads exactly the names
     * listed there. The literal goes once through c0.a.a.a.u.k.a when the class loads, and e()
     * returns that result.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query template($text:String, $media_type_ids: String, $channel_type_ids:String, $social_media_ids:String, $group_ids:String) {\n  reply_template {\n    __typename\n    get_reply_templates(text:$text, limit: 0, page: 1, media_type_ids: $media_type_ids, channel_type_ids:$channel_type_ids, social_media_ids:$social_media_ids, group_ids:$group_ids) {\n      __typename\n      count\n      data {\n        __typename\n        _id\n        title\n        message\n        media_type_ids\n        channel_type_ids\n        social_media_ids\n        permission\n        group_ids\n        is_deleted\n        created_at\n        tags {\n          __typename\n          group_tag_id\n          is_public\n          tag_1 {\n            __typename\n            name\n            _id\n          }\n          tag_2 {\n            __typename\n            name\n            _id\n          }\n          tag_3 {\n            __typename\n            name\n            _id\n          }\n          tag_4 {\n            __typename\n            name\n            _id\n          }\n          tagging_id\n        }\n      }\n    }\n  }\n}");

    /**
     * Shared by every instance; its a() yields "template", the same name the query text gives
     * after the query keyword, so the two must be changed together.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "template";
        }
    };

    /**
     * Built once by the constructor and returned by g(); the reference is final, so every later
     * call sees the constructor's arguments.
     */
    public final Variables variables;

    /**
     * Returns the same Variables object on each call, so its map and writer always reflect the
     * values given at construction.
     */
    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * The parameter order matches the order of the variables declared in QUERY_DOCUMENT and the
     * order Variables fills its map.
     */
    public ReplyTemplateQuery(j<String> text, j<String> media_type_ids,
            j<String> channel_type_ids, j<String> social_media_ids, j<String> group_ids) {
        // Each of the five arguments goes through c0.a.a.a.u.o.a with a message naming it before
        // Variables is built. Variables reads the b field of every argument, so a null argument
        // that reached it would raise NullPointerException there.
        c0.a.a.a.u.o.a(text, "text == null");
        c0.a.a.a.u.o.a(media_type_ids, "media_type_ids == null");
        c0.a.a.a.u.o.a(channel_type_ids, "channel_type_ids == null");
        c0.a.a.a.u.o.a(social_media_ids, "social_media_ids == null");
        c0.a.a.a.u.o.a(group_ids, "group_ids == null");
        variables = new Variables(text, media_type_ids, channel_type_ids, social_media_ids, group_ids);
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Passes this operation and all three arguments unchanged to c0.a.a.a.u.h.a and returns its
     * result; nothing in this class reads the two flags.
     */
    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarAdapters);
    }

    /**
     * A literal that this class computes nowhere, so editing QUERY_DOCUMENT leaves it unchanged.
     */
    @Override public String c() {
        return "28aa95035c3c921990edfab4573df5e2c16582bd5c05d2af8d6c16f7c20d9626";
    }

    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts rather than converts: an argument that is not a Data throws ClassCastException, while
     * null passes through as null.
     */
    @Override public Object f(c0.a.a.a.m.a operationData) {
        return (Data) operationData;
    }

    /**
     * Creates a fresh DataMapper, and with it a new chain of nested mappers, on every call; those
     * mappers keep no state between reads beyond their final mapper references.
     */
    @Override public m<Data> d() {
        return new Data.DataMapper();
    }

    /**
     * Root of the response tree with one reply_template object. Unlike the nested classes it has
     * no __typename, and its constructor accepts any value, null included, without a check.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * DataMapper reads this array as FIELDS[0], so that index must keep pointing at the
         * reply_template entry if entries are added.
         */
        public static final q[] FIELDS = new q[] {
                q.g("reply_template", "reply_template", null, true, Collections.emptyList())
        };

        public final ReplyTemplateField replyTemplate;

        /**
         * Cache for toString; transient keeps it out of Java serialization, and volatile makes a
         * string built by one thread visible to the others.
         */
        public transient volatile String stringValue;

        public transient volatile int hashCode;

        /**
         * Set only after hashCode has been stored; since both are volatile, a thread that sees
         * true also sees the stored hash. Two threads may still compute it at once, which does no
         * harm because both derive the same number from final fields.
         */
        public transient volatile boolean hashCodeMemoized;

        public Data(ReplyTemplateField replyTemplate) {
            this.replyTemplate = replyTemplate;
        }

        @Override public String toString() {
            // Built on the first call and reused afterwards; the nested toString calls expand the
            // whole tree under reply_template into this one string.
            if (stringValue == null) {
                stringValue = "Data{"
                        + "reply_template=" + replyTemplate
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only replyTemplate decides equality, so two Data objects whose replyTemplate is null
            // are equal.
            if (o instanceof ReplyTemplateQuery.Data) {
                ReplyTemplateQuery.Data that = (ReplyTemplateQuery.Data) o;
                return ((this.replyTemplate == null) ? (that.replyTemplate == null) : this.replyTemplate.equals(that.replyTemplate));
            }
            return false;
        }

        @Override public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the field hash; with replyTemplate
            // null the result is 1 * 1000003 ^ 0 = 1000003. Java int multiplication wraps on
            // overflow, so larger field hashes still give a stable value.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (replyTemplate == null) ? 0 : replyTemplate.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * Implements m without a type argument, so a() is declared to return Object although it
         * always returns a Data. Its single ReplyTemplateFieldMapper holds the next level's
         * mapper, so one DataMapper carries the whole chain down to Tag4Mapper.
         */
        public static final class DataMapper implements m {
            public final ReplyTemplateField.ReplyTemplateFieldMapper replyTemplateFieldMapper = new ReplyTemplateField.ReplyTemplateFieldMapper();

            @Override public Object a(n reader) {
                // Passes FIELDS[0] with a callback that forwards the nested reader to the held
                // replyTemplateFieldMapper; whatever reader.f returns becomes the new Data's
                // replyTemplate.
                ReplyTemplateField replyTemplate = reader.f(FIELDS[0], new n.c<ReplyTemplateField>() {
                    @Override public ReplyTemplateField a(n reader) {
                        return replyTemplateFieldMapper.a(reader);
                    }
                });
                return new Data(replyTemplate);
            }
        }
    }

    /**
     * Middle level holding __typename and the get_reply_templates result; FIELDS is filled in a
     * static block because its second entry needs an argument map.
     */
    public static class ReplyTemplateField {
        public static final q[] FIELDS;

        static {
            q[] fields = new q[2];
            // __typename is the only entry here built with false as its fourth argument, and the
            // only value the constructor passes to c0.a.a.a.u.o.a.
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Arguments of get_reply_templates; variable arguments refer to the query's variables by name
            Map<String, Object> arguments = new LinkedHashMap<>(7);
            // LinkedHashMap keeps insertion order, so the arguments list text, limit, page,
            // media_type_ids, channel_type_ids, social_media_ids and group_ids in the same order
            // as the call in QUERY_DOCUMENT; the capacity 7 matches those seven keys. Each
            // variable name must stay identical to its $ name in the query text and to its key in
            // Variables.
            Map<String, Object> textVariable = new LinkedHashMap<>(2);
            textVariable.put("kind", "Variable");
            textVariable.put("variableName", "text");
            // Each inner map is wrapped unmodifiable before it is stored, so the static field
            // description cannot be altered through these references.
            arguments.put("text", Collections.unmodifiableMap(textVariable));
            // limit and page are plain numbers rather than variable maps, mirroring limit: 0 and
            // page: 1 in the query text; changing one side alone leaves the two descriptions of
            // the call out of step.
            arguments.put("limit", 0);
            arguments.put("page", 1);
            Map<String, Object> mediaTypeIdsVariable = new LinkedHashMap<>(2);
            mediaTypeIdsVariable.put("kind", "Variable");
            mediaTypeIdsVariable.put("variableName", "media_type_ids");
            arguments.put("media_type_ids", Collections.unmodifiableMap(mediaTypeIdsVariable));
            Map<String, Object> channelTypeIdsVariable = new LinkedHashMap<>(2);
            channelTypeIdsVariable.put("kind", "Variable");
            channelTypeIdsVariable.put("variableName", "channel_type_ids");
            arguments.put("channel_type_ids", Collections.unmodifiableMap(channelTypeIdsVariable));
            Map<String, Object> socialMediaIdsVariable = new LinkedHashMap<>(2);
            socialMediaIdsVariable.put("kind", "Variable");
            socialMediaIdsVariable.put("variableName", "social_media_ids");
            arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsVariable));
            Map<String, Object> groupIdsVariable = new LinkedHashMap<>(2);
            groupIdsVariable.put("kind", "Variable");
            groupIdsVariable.put("variableName", "group_ids");
            arguments.put("group_ids", Collections.unmodifiableMap(groupIdsVariable));
            // Built with q.g, the factory used for the other object-valued entries such as
            // reply_template and tag_1, and given the finished argument map, itself wrapped
            // unmodifiable.
            fields[1] = q.g("get_reply_templates", "get_reply_templates", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            // The mapper reads FIELDS[0] and FIELDS[1] by index, so the slots filled above fix
            // which value lands in which constructor parameter.
            FIELDS = fields;
        }

        /**
         * equals and hashCode call methods on this field without a null test, so they rely on it
         * being non-null.
         */
        public final String __typename;

        /**
         * May be null; equals, hashCode and toString all treat null here as a value of its own.
         */
        public final GetReplyTemplates getReplyTemplates;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public ReplyTemplateField(String __typename, GetReplyTemplates getReplyTemplates) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.getReplyTemplates = getReplyTemplates;
        }

        @Override public String toString() {
            if (stringValue == null) {
                // Prints under the label Reply_template and nests the get_reply_templates string,
                // so its cost grows with the whole template list.
                stringValue = "Reply_template{"
                        + "__typename=" + __typename + ", "
                        + "get_reply_templates=" + getReplyTemplates
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReplyTemplateField) {
                ReplyTemplateField that = (ReplyTemplateField) o;
                // __typename is compared directly and the nested result null-safely, so equal
                // typenames with both nested values null count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.getReplyTemplates == null) ? (that.getReplyTemplates == null) : this.getReplyTemplates.equals(that.getReplyTemplates));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // Two multiply-and-XOR rounds: with __typename hash t and a null nested result the
                // hash is (1000003 ^ t) * 1000003, wrapping on overflow. The multiplication
                // between rounds makes field order matter, so swapping two fields usually changes
                // the hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (getReplyTemplates == null) ? 0 : getReplyTemplates.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * Reads __typename with reader.d on FIELDS[0] first, then get_reply_templates with
         * reader.f on FIELDS[1] and a callback into the held GetReplyTemplatesMapper.
         */
        public static final class ReplyTemplateFieldMapper implements m<ReplyTemplateField> {
            public final GetReplyTemplates.GetReplyTemplatesMapper getReplyTemplatesFieldMapper = new GetReplyTemplates.GetReplyTemplatesMapper();

            @Override public ReplyTemplateField a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final GetReplyTemplates getReplyTemplates = reader.f(FIELDS[1], new n.c<GetReplyTemplates>() {
                    @Override public GetReplyTemplates a(n reader) {
                        return getReplyTemplatesFieldMapper.a(reader);
                    }
                });
                return new ReplyTemplateField(__typename, getReplyTemplates);
            }
        }
    }

    /**
     * Result of get_reply_templates: a count and a list of templates, each of which may be null.
     */
    public static class GetReplyTemplates {
        /**
         * Indices map straight to the mapper's reads: __typename through reader.d, count through
         * reader.c, data through reader.a. count is the only entry built with q.e, and data uses
         * q.f like every other list field in this file.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Integer rather than int, so null can be held; equals and hashCode treat null as a
         * separate value rather than as zero.
         */
        public final Integer count;

        /**
         * Stored as passed, without a copy; the cached hash and string reflect the list's contents
         * at their first computation and are not refreshed later.
         */
        public final List<ReplyTemplateItem> data;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public GetReplyTemplates(String __typename, Integer count, List<ReplyTemplateItem> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.data = data;
        }

        @Override public String toString() {
            if (stringValue == null) {
                stringValue = "Get_reply_templates{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetReplyTemplates) {
                GetReplyTemplates that = (GetReplyTemplates) o;
                // data is compared with List.equals, which compares elements in order, so the same
                // templates in another order make two results unequal.
                return this.__typename.equals(that.__typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // Three rounds; with count and data both null the result is ((1000003 ^ t) *
                // 1000003) * 1000003, where t is the __typename hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * The held ReplyTemplateItemMapper is reused for every element of the data list during a
         * read.
         */
        public static final class GetReplyTemplatesMapper implements m<GetReplyTemplates> {
            public final ReplyTemplateItem.ReplyTemplateItemMapper replyTemplateItemMapper = new ReplyTemplateItem.ReplyTemplateItemMapper();

            @Override public GetReplyTemplates a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final Integer count = reader.c(FIELDS[1]);
                // Two callbacks nest here: the outer one gets each list element's reader and asks
                // it, through reader.c, for an object that the inner callback builds with
                // replyTemplateItemMapper.
                final List<ReplyTemplateItem> data = reader.a(FIELDS[2], new n.b<ReplyTemplateItem>() {
                    @Override public ReplyTemplateItem a(n.a reader) {
                        return reader.c(new n.c<ReplyTemplateItem>() {
                            @Override
                            public ReplyTemplateItem a(n reader) {
                                return replyTemplateItemMapper.a(reader);
                            }
                        });
                    }
                });
                return new GetReplyTemplates(__typename, count, data);
            }
        }
    }

    /**
     * One reply template with its text, id lists, permission, deletion flag, creation time and tag
     * groups; every field except __typename may be null.
     */
    public static class ReplyTemplateItem {
        /**
         * Twelve entries whose indices the mapper uses directly: 0 to 3, 7 and 10 through
         * reader.d, 4 to 6 and 8 as string lists, 9 through reader.g and 11 as a list of Tag
         * objects. Inserting an entry shifts every later index in the mapper.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("_id", "_id", null, true, Collections.emptyList()),
                q.h("title", "title", null, true, Collections.emptyList()),
                q.h("message", "message", null, true, Collections.emptyList()),
                q.f("media_type_ids", "media_type_ids", null, true, Collections.emptyList()),
                q.f("channel_type_ids", "channel_type_ids", null, true, Collections.emptyList()),
                q.f("social_media_ids", "social_media_ids", null, true, Collections.emptyList()),
                q.h("permission", "permission", null, true, Collections.emptyList()),
                q.f("group_ids", "group_ids", null, true, Collections.emptyList()),
                q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
                q.h("created_at", "created_at", null, true, Collections.emptyList()),
                q.f("tags", "tags", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String _id;

        public final String title;

        public final String message;

        /**
         * Read as a list of strings, while the media_type_ids variable sent with the query is a
         * single String.
         */
        public final List<String> media_type_ids;

        public final List<String> channel_type_ids;

        public final List<String> social_media_ids;

        public final String permission;

        public final List<String> group_ids;

        /**
         * Boolean rather than boolean, so null stays distinct from false in equals and hashCode.
         */
        public final Boolean is_deleted;

        /**
         * Held as the raw string from the response; nothing in this class parses it into a date.
         */
        public final String created_at;

        public final List<Tag> tags;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        /**
         * Parameters follow FIELDS order and each reference is stored as given; only __typename is
         * passed to c0.a.a.a.u.o.a.
         */
        public ReplyTemplateItem(String __typename, String _id, String title, String message,
                List<String> media_type_ids, List<String> channel_type_ids,
                List<String> social_media_ids, String permission, List<String> group_ids,
                Boolean is_deleted, String created_at, List<Tag> tags) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.title = title;
            this.message = message;
            this.media_type_ids = media_type_ids;
            this.channel_type_ids = channel_type_ids;
            this.social_media_ids = social_media_ids;
            this.permission = permission;
            this.group_ids = group_ids;
            this.is_deleted = is_deleted;
            this.created_at = created_at;
            this.tags = tags;
        }

        @Override public String toString() {
            if (stringValue == null) {
                // Prints under the label Data1 and lists all twelve fields in FIELDS order,
                // expanding the nested tags as well.
                stringValue = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + _id + ", "
                        + "title=" + title + ", "
                        + "message=" + message + ", "
                        + "media_type_ids=" + media_type_ids + ", "
                        + "channel_type_ids=" + channel_type_ids + ", "
                        + "social_media_ids=" + social_media_ids + ", "
                        + "permission=" + permission + ", "
                        + "group_ids=" + group_ids + ", "
                        + "is_deleted=" + is_deleted + ", "
                        + "created_at=" + created_at + ", "
                        + "tags=" + tags
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReplyTemplateItem) {
                ReplyTemplateItem that = (ReplyTemplateItem) o;
                // Compares all twelve fields, __typename directly and the rest null-safely, with
                // the lists compared element by element in order.
                return this.__typename.equals(that.__typename)
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.media_type_ids == null) ? (that.media_type_ids == null) : this.media_type_ids.equals(that.media_type_ids))
                        && ((this.channel_type_ids == null) ? (that.channel_type_ids == null) : this.channel_type_ids.equals(that.channel_type_ids))
                        && ((this.social_media_ids == null) ? (that.social_media_ids == null) : this.social_media_ids.equals(that.social_media_ids))
                        && ((this.permission == null) ? (that.permission == null) : this.permission.equals(that.permission))
                        && ((this.group_ids == null) ? (that.group_ids == null) : this.group_ids.equals(that.group_ids))
                        && ((this.is_deleted == null) ? (that.is_deleted == null) : this.is_deleted.equals(that.is_deleted))
                        && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
                        && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // Twelve rounds in the same field order as equals, so equal items always produce
                // equal hashes; with every nullable field null the result is (1000003 ^ t)
                // multiplied by 1000003 eleven more times.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (media_type_ids == null) ? 0 : media_type_ids.hashCode();
                h *= 1000003;
                h ^= (channel_type_ids == null) ? 0 : channel_type_ids.hashCode();
                h *= 1000003;
                h ^= (social_media_ids == null) ? 0 : social_media_ids.hashCode();
                h *= 1000003;
                h ^= (permission == null) ? 0 : permission.hashCode();
                h *= 1000003;
                h ^= (group_ids == null) ? 0 : group_ids.hashCode();
                h *= 1000003;
                h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
                h *= 1000003;
                h ^= (created_at == null) ? 0 : created_at.hashCode();
                h *= 1000003;
                h ^= (tags == null) ? 0 : tags.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * Holds one TagMapper that serves every tag group of every template it reads.
         */
        public static final class ReplyTemplateItemMapper implements m<ReplyTemplateItem> {
            public final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

            /**
             * Reads the twelve fields in FIELDS index order and builds the item only after all
             * reads have returned.
             */
            @Override public ReplyTemplateItem a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String _id = reader.d(FIELDS[1]);
                final String title = reader.d(FIELDS[2]);
                final String message = reader.d(FIELDS[3]);
                // Each string list uses a callback that returns reader.b() from each element's
                // reader; the same shape repeats for the three other id lists.
                final List<String> media_type_ids = reader.a(FIELDS[4], new n.b<String>() {
                    @Override public String a(n.a reader) {
                        return reader.b();
                    }
                });
                final List<String> channel_type_ids = reader.a(FIELDS[5], new n.b<String>() {
                    @Override public String a(n.a reader) {
                        return reader.b();
                    }
                });
                final List<String> social_media_ids = reader.a(FIELDS[6], new n.b<String>() {
                    @Override public String a(n.a reader) {
                        return reader.b();
                    }
                });
                final String permission = reader.d(FIELDS[7]);
                final List<String> group_ids = reader.a(FIELDS[8], new n.b<String>() {
                    @Override public String a(n.a reader) {
                        return reader.b();
                    }
                });
                // is_deleted comes from reader.g, the same call Tag uses for is_public; both
                // entries are built with q.a.
                final Boolean is_deleted = reader.g(FIELDS[9]);
                final String created_at = reader.d(FIELDS[10]);
                // Uses the same two-step callback as the data list in GetReplyTemplatesMapper,
                // ending in the held tagFieldMapper.
                final List<Tag> tags = reader.a(FIELDS[11], new n.b<Tag>() {
                    @Override public Tag a(n.a reader) {
                        return reader.c(new n.c<Tag>() {
                            @Override
                            public Tag a(n reader) {
                                return tagFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new ReplyTemplateItem(__typename, _id, title, message, media_type_ids,
                        channel_type_ids, social_media_ids, permission, group_ids, is_deleted,
                        created_at, tags);
            }
        }
    }

    /**
     * One tag group on a template: a group id, a public flag, four tag slots and a tagging id.
     */
    public static class Tag {
        /**
         * Eight entries; indices 3 to 6 are the four tag slots, each read with reader.f and its
         * own mapper.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                q.a("is_public", "is_public", null, true, Collections.emptyList()),
                q.g("tag_1", "tag_1", null, true, Collections.emptyList()),
                q.g("tag_2", "tag_2", null, true, Collections.emptyList()),
                q.g("tag_3", "tag_3", null, true, Collections.emptyList()),
                q.g("tag_4", "tag_4", null, true, Collections.emptyList()),
                q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String group_tag_id;

        public final Boolean is_public;

        /**
         * Each slot has its own class, Tag1 to Tag4, with identical fields; since each equals
         * tests only its own class, a Tag1 never equals a Tag2 even with the same name and id.
         */
        public final Tag1 tag_1;

        public final Tag2 tag_2;

        public final Tag3 tag_3;

        public final Tag4 tag_4;

        public final String tagging_id;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public Tag(String __typename, String group_tag_id, Boolean is_public, Tag1 tag_1,
                Tag2 tag_2, Tag3 tag_3, Tag4 tag_4, String tagging_id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.group_tag_id = group_tag_id;
            this.is_public = is_public;
            this.tag_1 = tag_1;
            this.tag_2 = tag_2;
            this.tag_3 = tag_3;
            this.tag_4 = tag_4;
            this.tagging_id = tagging_id;
        }

        @Override public String toString() {
            if (stringValue == null) {
                stringValue = "Tag{"
                        + "__typename=" + __typename + ", "
                        + "group_tag_id=" + group_tag_id + ", "
                        + "is_public=" + is_public + ", "
                        + "tag_1=" + tag_1 + ", "
                        + "tag_2=" + tag_2 + ", "
                        + "tag_3=" + tag_3 + ", "
                        + "tag_4=" + tag_4 + ", "
                        + "tagging_id=" + tagging_id
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tag) {
                Tag that = (Tag) o;
                // Compares all eight fields; the slot objects are compared with their own equals,
                // so two groups match only if every slot matches.
                return this.__typename.equals(that.__typename)
                        && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
                        && ((this.is_public == null) ? (that.is_public == null) : this.is_public.equals(that.is_public))
                        && ((this.tag_1 == null) ? (that.tag_1 == null) : this.tag_1.equals(that.tag_1))
                        && ((this.tag_2 == null) ? (that.tag_2 == null) : this.tag_2.equals(that.tag_2))
                        && ((this.tag_3 == null) ? (that.tag_3 == null) : this.tag_3.equals(that.tag_3))
                        && ((this.tag_4 == null) ? (that.tag_4 == null) : this.tag_4.equals(that.tag_4))
                        && ((this.tagging_id == null) ? (that.tagging_id == null) : this.tagging_id.equals(that.tagging_id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // Eight rounds; with all seven nullable fields null the result is (1000003 ^ t)
                // multiplied by 1000003 seven more times, wrapping on overflow.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
                h *= 1000003;
                h ^= (is_public == null) ? 0 : is_public.hashCode();
                h *= 1000003;
                h ^= (tag_1 == null) ? 0 : tag_1.hashCode();
                h *= 1000003;
                h ^= (tag_2 == null) ? 0 : tag_2.hashCode();
                h *= 1000003;
                h ^= (tag_3 == null) ? 0 : tag_3.hashCode();
                h *= 1000003;
                h ^= (tag_4 == null) ? 0 : tag_4.hashCode();
                h *= 1000003;
                h ^= (tagging_id == null) ? 0 : tagging_id.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        /**
         * Holds one mapper per tag slot, created with the TagMapper and reused for every Tag it
         * reads.
         */
        public static final class TagMapper implements m<Tag> {
            public final Tag1.Tag1Mapper tag1FieldMapper = new Tag1.Tag1Mapper();

            public final Tag2.Tag2Mapper tag2FieldMapper = new Tag2.Tag2Mapper();

            public final Tag3.Tag3Mapper tag3FieldMapper = new Tag3.Tag3Mapper();

            public final Tag4.Tag4Mapper tag4FieldMapper = new Tag4.Tag4Mapper();

            /**
             * Reads the eight fields in index order; each slot callback forwards to its matching
             * Tag1Mapper to Tag4Mapper.
             */
            @Override public Tag a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String group_tag_id = reader.d(FIELDS[1]);
                final Boolean is_public = reader.g(FIELDS[2]);
                final Tag1 tag_1 = reader.f(FIELDS[3], new n.c<Tag1>() {
                    @Override public Tag1 a(n reader) {
                        return tag1FieldMapper.a(reader);
                    }
                });
                final Tag2 tag_2 = reader.f(FIELDS[4], new n.c<Tag2>() {
                    @Override public Tag2 a(n reader) {
                        return tag2FieldMapper.a(reader);
                    }
                });
                final Tag3 tag_3 = reader.f(FIELDS[5], new n.c<Tag3>() {
                    @Override public Tag3 a(n reader) {
                        return tag3FieldMapper.a(reader);
                    }
                });
                final Tag4 tag_4 = reader.f(FIELDS[6], new n.c<Tag4>() {
                    @Override public Tag4 a(n reader) {
                        return tag4FieldMapper.a(reader);
                    }
                });
                final String tagging_id = reader.d(FIELDS[7]);
                return new Tag(__typename, group_tag_id, is_public, tag_1, tag_2, tag_3, tag_4, tagging_id);
            }
        }
    }

    /**
     * Name and id of the tag in the first slot; Tag2, Tag3 and Tag4 repeat this shape field for
     * field.
     */
    public static class Tag1 {
        /**
         * _id is the only entry built with q.b and CustomType.ID; the mapper reads it through
         * reader.b instead of reader.d.
         */
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.b("_id", "_id", null, true, CustomType.ID, Collections.emptyList())
        };

        public final String __typename;

        public final String name;

        /**
         * Reaches this class through the CustomType.ID entry but is held as a plain String.
         */
        public final String _id;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public Tag1(String __typename, String name, String _id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this._id = _id;
        }

        @Override public String toString() {
            if (stringValue == null) {
                // The label Tag_1 is what tells the slots apart in printed output, since the four
                // classes print the same fields.
                stringValue = "Tag_1{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "_id=" + _id
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tag1) {
                Tag1 that = (Tag1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // Three rounds: with t, n and i the hashes of __typename, name and _id, the result
                // is ((((1000003 ^ t) * 1000003) ^ n) * 1000003) ^ i, where a null field counts as
                // 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Tag1Mapper implements m<Tag1> {
            @Override public Tag1 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String name = reader.d(FIELDS[1]);
                // FIELDS is declared as q[], so FIELDS[2] is cast to q.c for this call; moving the
                // _id entry to another index would make the cast apply to a different entry.
                final String _id = reader.b((q.c) FIELDS[2]);
                return new Tag1(__typename, name, _id);
            }
        }
    }

    /**
     * Second tag slot; same fields, mapper and hashing as Tag1, differing only in class and in the
     * Tag_2 label.
     */
    public static class Tag2 {
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.b("_id", "_id", null, true, CustomType.ID, Collections.emptyList())
        };

        public final String __typename;

        public final String name;

        public final String _id;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public Tag2(String __typename, String name, String _id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this._id = _id;
        }

        @Override public String toString() {
            if (stringValue == null) {
                stringValue = "Tag_2{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "_id=" + _id
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test is on Tag2, so a Tag1 or Tag3 with identical values is not equal
            // to this object.
            if (o instanceof Tag2) {
                Tag2 that = (Tag2) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Tag2Mapper implements m<Tag2> {
            @Override public Tag2 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String name = reader.d(FIELDS[1]);
                // Same cast as in Tag1Mapper; FIELDS[2] here must stay the _id entry built with
                // q.b.
                final String _id = reader.b((q.c) FIELDS[2]);
                return new Tag2(__typename, name, _id);
            }
        }
    }

    /**
     * Third tag slot, shaped exactly like Tag1 and printed under the label Tag_3.
     */
    public static class Tag3 {
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.b("_id", "_id", null, true, CustomType.ID, Collections.emptyList())
        };

        public final String __typename;

        public final String name;

        public final String _id;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public Tag3(String __typename, String name, String _id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this._id = _id;
        }

        @Override public String toString() {
            if (stringValue == null) {
                stringValue = "Tag_3{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "_id=" + _id
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tag3) {
                Tag3 that = (Tag3) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                // For a tag with null name and _id the result is ((1000003 ^ t) * 1000003) *
                // 1000003, the same number Tag1, Tag2 and Tag4 give for equal input.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Tag3Mapper implements m<Tag3> {
            @Override public Tag3 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String name = reader.d(FIELDS[1]);
                // _id is read with reader.b and the q.c cast, as in the other slot mappers.
                final String _id = reader.b((q.c) FIELDS[2]);
                return new Tag3(__typename, name, _id);
            }
        }
    }

    /**
     * Fourth and last tag slot, shaped exactly like Tag1 and printed under the label Tag_4.
     */
    public static class Tag4 {
        public static final q[] FIELDS = new q[] {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.b("_id", "_id", null, true, CustomType.ID, Collections.emptyList())
        };

        public final String __typename;

        public final String name;

        public final String _id;

        public transient volatile String stringValue;

        public transient volatile int hashCode;

        public transient volatile boolean hashCodeMemoized;

        public Tag4(String __typename, String name, String _id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.name = name;
            this._id = _id;
        }

        @Override public String toString() {
            if (stringValue == null) {
                stringValue = "Tag_4{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "_id=" + _id
                        + "}";
            }
            return stringValue;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // As with the other slots, only another Tag4 can be equal to this object.
            if (o instanceof Tag4) {
                Tag4 that = (Tag4) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                hashCode = h;
                hashCodeMemoized = true;
            }
            return hashCode;
        }

        public static final class Tag4Mapper implements m<Tag4> {
            @Override public Tag4 a(n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String name = reader.d(FIELDS[1]);
                // _id again comes through reader.b with FIELDS[2] cast to q.c, matching the three
                // other slot mappers.
                final String _id = reader.b((q.c) FIELDS[2]);
                return new Tag4(__typename, name, _id);
            }
        }
    }

    /**
     * Holds the five filter values and offers them two ways, as a read-only map from c() and as a
     * writer callback from b(); both include a variable only when its b field is true.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Filled once in the constructor; LinkedHashMap keeps the put order text, media_type_ids,
         * channel_type_ids, social_media_ids, group_ids, and transient keeps the map out of Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final j<String> text;

        public final j<String> media_type_ids;

        public final j<String> channel_type_ids;

        public final j<String> social_media_ids;

        public final j<String> group_ids;

        public Variables(j<String> text, j<String> media_type_ids, j<String> channel_type_ids,
                j<String> social_media_ids, j<String> group_ids) {
            this.text = text;
            this.media_type_ids = media_type_ids;
            this.channel_type_ids = channel_type_ids;
            this.social_media_ids = social_media_ids;
            this.group_ids = group_ids;
            // Each variable is added only when its b field is true, and then with its a value; for
            // example, if only text has b true, valueMap ends up with the single key text.
            if (text.b) {
                valueMap.put("text", text.a);
            }
            if (media_type_ids.b) {
                valueMap.put("media_type_ids", media_type_ids.a);
            }
            if (channel_type_ids.b) {
                valueMap.put("channel_type_ids", channel_type_ids.a);
            }
            if (social_media_ids.b) {
                valueMap.put("social_media_ids", social_media_ids.a);
            }
            if (group_ids.b) {
                valueMap.put("group_ids", group_ids.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Repeats the constructor's tests rather than reading valueMap, so the written entries
            // and the map agree only while the two sequences of checks stay identical.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Writes in the same order the map is filled; a variable whose b is false is
                    // skipped entirely, with no call to writer.e for it.
                    if (text.b) {
                        writer.e("text", text.a);
                    }
                    if (media_type_ids.b) {
                        writer.e("media_type_ids", media_type_ids.a);
                    }
                    if (channel_type_ids.b) {
                        writer.e("channel_type_ids", channel_type_ids.a);
                    }
                    if (social_media_ids.b) {
                        writer.e("social_media_ids", social_media_ids.a);
                    }
                    if (group_ids.b) {
                        writer.e("group_ids", group_ids.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Returns a read-only view, not a copy; since valueMap is filled only in the
            // constructor, every call shows the same entries.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
