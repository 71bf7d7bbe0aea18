package app.engagement;

import app.graphql.types.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The removeTag mutation: its document, variables and response mappers.
 */
public final class RemoveTagMutation implements c0.a.a.a.l {
    /**
     * Variable names in this document must match the keys written by Variables and the argument
     * map in Tag's FIELDS; renaming one side alone breaks the request.
     */
    public static final String REMOVE_TAG_QUERY = c0.a.a.a.u.k.a("mutation removeTag($tagging_id: ID!) {\n  tag {\n    __typename\n    removeTagging(tagging_id: $tagging_id) {\n      __typename\n      id\n      taggable_id\n      tag_1_id\n      tag_2_id\n      tag_3_id\n      tag_4_id\n      tag_5_id\n    }\n  }\n}");
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "removeTag";
        }
    };
    public final Variables variables;

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    public RemoveTagMutation(String taggingId) {
        c0.a.a.a.u.o.a(taggingId, "tagging_id == null");
        variables = new Variables(taggingId);
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean first, boolean second, c0.a.a.a.a options) {
        return c0.a.a.a.u.h.a(this, first, second, options);
    }

    @Override
    public String c() {
        // Fixed identifier tied to the query text; if REMOVE_TAG_QUERY changes, this value must be
        // replaced to match.
        return "5fbf5e04d405e5225ccfe47102311ffca1cee25b5f60f9606067c61b55456bd2";
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return REMOVE_TAG_QUERY;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    public static class RemoveTagging {
        /**
         * Order matters: RemoveTaggingMapper reads these by index 0 to 7, so inserting a field
         * shifts every read after it. Only __typename is marked non-nullable.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_2_id", "tag_2_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_3_id", "tag_3_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_4_id", "tag_4_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_5_id", "tag_5_id", null, true, Collections.emptyList())};
        /**
         * Lazily cached values; safe because every field is final, so the hash and text never
         * change after construction.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String taggableId;
        public final String tag1Id;
        public final String tag2Id;
        public final String tag3Id;
        public final String tag4Id;
        public final String tag5Id;

        public RemoveTagging(String typename, String id, String taggableId, String tag1Id, String tag2Id,
                             String tag3Id, String tag4Id, String tag5Id) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.taggableId = taggableId;
            this.tag1Id = tag1Id;
            this.tag2Id = tag2Id;
            this.tag3Id = tag3Id;
            this.tag4Id = tag4Id;
            this.tag5Id = tag5Id;
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof RemoveTagging) {
                RemoveTagging that = (RemoveTagging) other;
                // typename is non-null by the constructor check, so it can be compared directly;
                // every other field allows null on both sides.
                if (typename.equals(that.typename)) {
                    String id = this.id;
                    if (id == null ? that.id == null : id.equals(that.id)) {
                        String taggableId = this.taggableId;
                        if (taggableId == null ? that.taggableId == null : taggableId.equals(that.taggableId)) {
                            String tag1Id = this.tag1Id;
                            if (tag1Id == null ? that.tag1Id == null : tag1Id.equals(that.tag1Id)) {
                                String tag2Id = this.tag2Id;
                                if (tag2Id == null ? that.tag2Id == null : tag2Id.equals(that.tag2Id)) {
                                    String tag3Id = this.tag3Id;
                                    if (tag3Id == null ? that.tag3Id == null : tag3Id.equals(that.tag3Id)) {
                                        String tag4Id = this.tag4Id;
                                        if (tag4Id == null ? that.tag4Id == null : tag4Id.equals(that.tag4Id)) {
                                            String tag5Id = this.tag5Id;
                                            String otherTag5Id = that.tag5Id;
                                            if (tag5Id == null ? otherTag5Id == null : tag5Id.equals(otherTag5Id)) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Each step XORs in one field's hash and multiplies by 1000003; null fields add 0.
                // The seed 0xf4243 is 1000003 in hex.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                String id = this.id;
                int fallback = 0;
                int hash1 = (hash ^ (id == null ? 0 : id.hashCode())) * 1000003;
                String taggableId = this.taggableId;
                int hash2 = (hash1 ^ (taggableId == null ? 0 : taggableId.hashCode())) * 1000003;
                String tag1Id = this.tag1Id;
                int hash3 = (hash2 ^ (tag1Id == null ? 0 : tag1Id.hashCode())) * 1000003;
                String tag2Id = this.tag2Id;
                int hash4 = (hash3 ^ (tag2Id == null ? 0 : tag2Id.hashCode())) * 1000003;
                String tag3Id = this.tag3Id;
                int hash5 = (hash4 ^ (tag3Id == null ? 0 : tag3Id.hashCode())) * 1000003;
                String tag4Id = this.tag4Id;
                int hash6 = (hash5 ^ (tag4Id == null ? 0 : tag4Id.hashCode())) * 1000003;
                String tag5Id = this.tag5Id;
                // The last field is XORed without a final multiply, and the flag is set after the
                // value so readers see a stored hash.
                cachedHashCode = hash6 ^ (tag5Id != null ? tag5Id.hashCode() : fallback);
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.P(c0.b.a.a.a.X("RemoveTagging{__typename=").append(typename).append(", id=").append(id)
                        .append(", taggable_id=").append(taggableId).append(", tag_1_id=").append(tag1Id).append(", tag_2_id=")
                        .append(tag2Id).append(", tag_3_id=").append(tag3Id).append(", tag_4_id=").append(tag4Id).append(", tag_5_id="),
                        tag5Id, "}");
            }
            return cachedToString;
        }

        public static final class RemoveTaggingMapper implements c0.a.a.a.u.m<RemoveTagging> {
            @Override
            public RemoveTagging a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = RemoveTagging.FIELDS;
                // A missing or null __typename makes the constructor throw, failing the whole
                // parse.
                String typename = reader.d(fields[0]);
                String id = reader.d(fields[1]);
                String taggableId = reader.d(fields[2]);
                String tag1Id = reader.d(fields[3]);
                String tag2Id = reader.d(fields[4]);
                String tag3Id = reader.d(fields[5]);
                String tag4Id = reader.d(fields[6]);
                String tag5Id = reader.d(fields[7]);
                return new RemoveTagging(typename, id, taggableId, tag1Id, tag2Id, tag3Id, tag4Id, tag5Id);
            }
        }
    }

    public static class Tag {
        public static final c0.a.a.a.q[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final RemoveTagging removeTagging;

        static {
            // Index 0 is __typename and index 1 is removeTagging; TagMapper reads them by these
            // positions.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument maps to a variable reference (kind Variable, variableName), so the
            // values come from Variables at request time, not from here.
            Map arguments = new LinkedHashMap<>(1);
            Map taggingIdArgument = new LinkedHashMap<>(2);
            taggingIdArgument.put("kind", "Variable");
            taggingIdArgument.put("variableName", "tagging_id");
            arguments.put("tagging_id", Collections.unmodifiableMap(taggingIdArgument));
            // Marked nullable, so removeTagging may be null in Tag even when the response parses.
            fields[1] = c0.a.a.a.q.g("removeTagging", "removeTagging", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public Tag(String typename, RemoveTagging removeTagging) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.removeTagging = removeTagging;
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Tag) {
                Tag that = (Tag) other;
                if (typename.equals(that.typename)) {
                    RemoveTagging removeTagging = this.removeTagging;
                    RemoveTagging otherRemoveTagging = that.removeTagging;
                    if (removeTagging == null ? otherRemoveTagging == null : removeTagging.equals(otherRemoveTagging)) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                RemoveTagging removeTagging = this.removeTagging;
                cachedHashCode = hash ^ (removeTagging == null ? 0 : removeTagging.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.X("Tag{__typename=").append(typename).append(", removeTagging=").append(removeTagging).append("}")
                        .toString();
            }
            return cachedToString;
        }

        public static final class TagMapper implements c0.a.a.a.u.m<Tag> {
            public final RemoveTagging.RemoveTaggingMapper removeTaggingMapper = new RemoveTagging.RemoveTaggingMapper();

            @Override
            public Tag a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Tag.FIELDS;
                String typename = reader.d(fields[0]);
                // The nested object is handed to a fresh reader and parsed by the shared
                // RemoveTaggingMapper.
                RemoveTagging removeTagging = (RemoveTagging) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n nestedReader) {
                        return TagMapper.this.removeTaggingMapper.a(nestedReader);
                    }
                });
                return new Tag(typename, removeTagging);
            }
        }
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * The single top-level field; a null tag gives a Data with tag null rather than a failure.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final Tag tag;

        public Data(Tag tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if (other == this) {
                return true;
            }
            if (other instanceof Data) {
                Data that = (Data) other;
                Tag tag = this.tag;
                Tag otherTag = that.tag;
                // Two Data objects with null tags are equal; one null and one non-null are not.
                if (tag == null) {
                    if (otherTag != null) {
                        result = false;
                    }
                } else {
                    result = tag.equals(otherTag);
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                Tag tag = this.tag;
                // Same seed as the other hashes, but with a single field there is no multiply
                // step.
                cachedHashCode = 0xf4243 ^ (tag == null ? 0 : tag.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.X("Data{tag=").append(tag).append("}").toString();
            }
            return cachedToString;
        }

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Tag.TagMapper tagMapper = new Tag.TagMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // TagFieldResolver receives this mapper so it can use tagMapper for the nested
                // object.
                Tag tag = (Tag) reader.f(Data.FIELDS[0], r -> tagMapper.a(r));
                return new Data(tag);
            }
        }
    }

    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Kept in insertion order and transient; c() exposes it only as a read-only view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final String taggingId;

        public Variables(String taggingId) {
            this.taggingId = taggingId;
            valueMap.put("tagging_id", taggingId);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // tagging_id is written as the custom ID scalar, matching ID! in the query.
                    writer.d("tagging_id", CustomType.ID, Variables.this.taggingId);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
