/*
 * Describes a GraphQL mutation that calls updatePurpose under tag with five required variables,
 * and builds immutable objects from the four scalar fields it selects. The constructor passes the
 * four strings to c0.a.a.a.u.o.a and stores all five values in Variables, whose map always holds
 * every key and whose b() result names all five. Responses go from Data.DataMapper to TagMapper to
 * UpdatePurposeTagMapper. Each hands the reader a FIELDS entry and, for a nested object, an
 * anonymous c0.a.a.a.u.n.c that runs the next mapper. Each value class caches toString and
 * hashCode lazily in transient volatile fields.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdatePurposeMutation implements c0.a.a.a.l {
    /**
     * Every variable is declared non-null with !, which matches the constructor checking each
     * string and Variables listing every key. The document has no fragment, so all four result
     * fields come straight from this selection.
     */
    public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation updatePurpose($tagging_id: ID!, $tag_ids: String!, $taggable_type: String!, $taggable_id: String!, $is_public: Boolean!) {\n" +
            "  tag {\n" +
            "    __typename\n" +
            "    updatePurpose(tagging_id: $tagging_id, tag_ids: $tag_ids, taggable_type: $taggable_type, taggable_id: $taggable_id, is_public: $is_public) {\n" +
            "      __typename\n" +
            "      _id\n" +
            "      taggable_id\n" +
            "      tag_1_id\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * a() returns the same name that follows the mutation keyword in OPERATION_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "updatePurpose";
        }
    };

    public final UpdatePurposeMutation.Variables variables;

    /**
     * Top-level response object; tag may be null, since the constructor, equals and hashCode all
     * allow it.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("tag", "tag", (Map<String, Object>) null, true, Collections.emptyList())};

        public final UpdatePurposeMutation.Tag tag;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(UpdatePurposeMutation.Tag tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once and cached, in the form Data{tag=…} using tag's own toString; when
                // tag is null, StringBuilder appends the text null.
                StringBuilder builder = new StringBuilder("Data{tag=");
                builder.append(this.tag);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data)obj;
                // Two Data objects whose tag is null are equal. A null on only one side gives
                // false, since Tag.equals returns false for a null argument.
                UpdatePurposeMutation.Tag thisTag = this.tag;
                if (thisTag == null) {
                    return that.tag == null;
                }
                return thisTag.equals(that.tag);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: with tag null, h is 1 × 1000003 = 1000003, and XOR 0 leaves
                // 1000003, so every such Data hashes to 1000003.
                int h = 1;
                UpdatePurposeMutation.Tag thisTag = this.tag;
                h *= 1000003;
                int hashCode = (thisTag == null) ? 0 : thisTag.hashCode();
                h ^= hashCode;
                // The hash is stored before the volatile flag, so a thread that sees the flag as
                // true also sees the hash and not the default 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final UpdatePurposeMutation.Tag.TagMapper tagMapper = new UpdatePurposeMutation.Tag.TagMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The qualified DataMapper.this.tagMapper reaches the enclosing mapper's field
                // from inside the anonymous c0.a.a.a.u.n.c; whatever reader.f returns is stored as
                // tag.
                UpdatePurposeMutation.Tag tag = reader.f(UpdatePurposeMutation.Data.FIELDS[0], new c0.a.a.a.u.n.c<UpdatePurposeMutation.Tag>() {
                    @Override
                    public UpdatePurposeMutation.Tag a(c0.a.a.a.u.n reader) {
                        return UpdatePurposeMutation.Data.DataMapper.this.tagMapper.a(reader);
                    }
                });
                return new UpdatePurposeMutation.Data(tag);
            }
        }
    }

    public static class Tag {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // Builds the five arguments of updatePurpose, each an unmodifiable {kind: Variable,
            // variableName: …} map naming the operation variable of the same name. The
            // LinkedHashMap keeps the order tagging_id, tag_ids, taggable_type, taggable_id,
            // is_public, the order used in OPERATION_DOCUMENT.
            Map<String, Object> arguments = new LinkedHashMap<>(5);

            Map<String, Object> taggingId = new LinkedHashMap<>(2);
            taggingId.put("kind", "Variable");
            taggingId.put("variableName", "tagging_id");
            arguments.put("tagging_id", Collections.unmodifiableMap(taggingId));

            Map<String, Object> tagIds = new LinkedHashMap<>(2);
            tagIds.put("kind", "Variable");
            tagIds.put("variableName", "tag_ids");
            arguments.put("tag_ids", Collections.unmodifiableMap(tagIds));

            Map<String, Object> taggableType = new LinkedHashMap<>(2);
            taggableType.put("kind", "Variable");
            taggableType.put("variableName", "taggable_type");
            arguments.put("taggable_type", Collections.unmodifiableMap(taggableType));

            Map<String, Object> taggableId = new LinkedHashMap<>(2);
            taggableId.put("kind", "Variable");
            taggableId.put("variableName", "taggable_id");
            arguments.put("taggable_id", Collections.unmodifiableMap(taggableId));

            Map<String, Object> isPublic = new LinkedHashMap<>(2);
            isPublic.put("kind", "Variable");
            isPublic.put("variableName", "is_public");
            arguments.put("is_public", Collections.unmodifiableMap(isPublic));

            // TagMapper picks entries by index, 0 for __typename and 1 for updatePurpose with the
            // argument map, so the array order has to stay as it is.
            FIELDS = new c0.a.a.a.q[] {
                    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),

                    c0.a.a.a.q.g("updatePurpose", "updatePurpose", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public final String __typename;

        public final UpdatePurposeMutation.UpdatePurposeTag updatePurpose;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Tag(String __typename, UpdatePurposeMutation.UpdatePurposeTag updatePurpose) {
            // __typename goes through c0.a.a.a.u.o.a and is dereferenced in equals and hashCode
            // without a null test. updatePurpose is stored as given and is null-tested, so only
            // updatePurpose may be null.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.updatePurpose = updatePurpose;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Tag{__typename=");
                builder.append(this.__typename);
                builder.append(", updatePurpose=");
                builder.append(this.updatePurpose);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Tag) {
                Tag that = (Tag)obj;
                // Returns true only when __typename matches and updatePurpose matches null-safely;
                // any mismatch falls through to the final false.
                if (this.__typename.equals(that.__typename)) {
                    UpdatePurposeMutation.UpdatePurposeTag thisUpdatePurpose = this.updatePurpose;
                    UpdatePurposeMutation.UpdatePurposeTag thatUpdatePurpose = that.updatePurpose;
                    if ((thisUpdatePurpose == null) ? (thatUpdatePurpose == null) : thisUpdatePurpose.equals(thatUpdatePurpose)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Same scheme as Data: multiply by 1000003 before each XOR, with a null
                // updatePurpose contributing 0.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                UpdatePurposeMutation.UpdatePurposeTag thisUpdatePurpose = this.updatePurpose;
                int hashCode = (thisUpdatePurpose == null) ? 0 : thisUpdatePurpose.hashCode();
                h ^= hashCode;
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class TagMapper implements c0.a.a.a.u.m<UpdatePurposeMutation.Tag> {
            public final UpdatePurposeMutation.UpdatePurposeTag.UpdatePurposeTagMapper updatePurposeTagMapper = new UpdatePurposeMutation.UpdatePurposeTag.UpdatePurposeTagMapper();

            @Override
            public UpdatePurposeMutation.Tag a(c0.a.a.a.u.n reader) {
                // reader.d with FIELDS[0] comes first, then reader.f with FIELDS[1] and an
                // anonymous c0.a.a.a.u.n.c that runs updatePurposeTagMapper, matching the
                // selection order in the document.
                String __typename = reader.d(UpdatePurposeMutation.Tag.FIELDS[0]);
                UpdatePurposeMutation.UpdatePurposeTag updatePurpose = reader.f(UpdatePurposeMutation.Tag.FIELDS[1], new c0.a.a.a.u.n.c<UpdatePurposeMutation.UpdatePurposeTag>() {
                    @Override
                    public UpdatePurposeMutation.UpdatePurposeTag a(c0.a.a.a.u.n reader) {
                        return UpdatePurposeMutation.Tag.TagMapper.this.updatePurposeTagMapper.a(reader);
                    }
                });
                return new UpdatePurposeMutation.Tag(__typename, updatePurpose);
            }
        }
    }

    /**
     * Scalar result of updatePurpose. The fourth argument of c0.a.a.a.q.h is false for __typename
     * and true for the three ids. The constructor passes only __typename to c0.a.a.a.u.o.a and
     * stores the ids as given, and equals and hashCode null-test only the ids.
     */
    public static class UpdatePurposeTag {
        public static final c0.a.a.a.q[] FIELDS = {

                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),

                c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),

                c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()),

                c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList())};

        public final String __typename;

        public final String _id;

        public final String taggable_id;

        public final String tag_1_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;


        public UpdatePurposeTag(String __typename, String _id, String taggable_id, String tag_1_id) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this._id = _id;
            this.taggable_id = taggable_id;
            this.tag_1_id = tag_1_id;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("UpdatePurpose{__typename=");
                builder.append(this.__typename);
                builder.append(", _id=");
                builder.append(this._id);
                builder.append(", taggable_id=");
                builder.append(this.taggable_id);
                builder.append(", tag_1_id=");
                builder.append(this.tag_1_id);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdatePurposeTag) {
                UpdatePurposeTag that = (UpdatePurposeTag)obj;
                if (this.__typename.equals(that.__typename)) {
                    // Compares the three ids in declaration order, each null-safely, and returns
                    // true only if all match; the first mismatch drops to the final false.
                    String str1 = this._id;
                    String str2 = that._id;
                    if ((str1 == null) ? (str2 == null) : str1.equals(str2)) {
                        str1 = this.taggable_id;
                        str2 = that.taggable_id;
                        if ((str1 == null) ? (str2 == null) : str1.equals(str2)) {
                            str1 = this.tag_1_id;
                            str2 = that.tag_1_id;
                            if ((str1 == null) ? (str2 == null) : str1.equals(str2)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is folded in declaration order by multiplying by 1000003 and then
                // XORing its hash. A null id XORs 0 but the multiply still runs, so position
                // matters: _id=null with taggable_id=x, and _id=x with taggable_id=null, fold x's
                // hash at different steps. Int overflow wraps silently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                String str = this._id;
                int hashCode = (str == null) ? 0 : str.hashCode();
                h ^= hashCode;
                h *= 1000003;
                str = this.taggable_id;
                hashCode = (str == null) ? 0 : str.hashCode();
                h ^= hashCode;
                h *= 1000003;
                str = this.tag_1_id;
                hashCode = (str == null) ? 0 : str.hashCode();
                h ^= hashCode;
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class UpdatePurposeTagMapper implements c0.a.a.a.u.m<UpdatePurposeMutation.UpdatePurposeTag> {
            @Override
            public UpdatePurposeMutation.UpdatePurposeTag a(c0.a.a.a.u.n reader) {
                // Four reader.d calls with FIELDS[0] to FIELDS[3]. The indices line up with the
                // constructor's parameter order, so reordering FIELDS without changing the
                // constructor call would store values in the wrong fields.
                String __typename = reader.d(UpdatePurposeMutation.UpdatePurposeTag.FIELDS[0]);
                String _id = reader.d(UpdatePurposeMutation.UpdatePurposeTag.FIELDS[1]);
                String taggable_id = reader.d(UpdatePurposeMutation.UpdatePurposeTag.FIELDS[2]);
                String tag_1_id = reader.d(UpdatePurposeMutation.UpdatePurposeTag.FIELDS[3]);
                return new UpdatePurposeMutation.UpdatePurposeTag(__typename, _id, taggable_id, tag_1_id);
            }
        }
    }

    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Filled only in the constructor and exposed by c() as an unmodifiable view; it is
         * transient, so Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final String tagging_id;

        public final String tag_ids;

        public final String taggable_type;

        public final String taggable_id;

        public final boolean is_public;

        public Variables(String tagging_id, String tag_ids, String taggable_type, String taggable_id, boolean is_public) {
            this.tagging_id = tagging_id;
            this.tag_ids = tag_ids;
            this.taggable_type = taggable_type;
            this.taggable_id = taggable_id;
            this.is_public = is_public;
            // Every key is added unconditionally, in the variable order of OPERATION_DOCUMENT, and
            // is_public is boxed with Boolean.valueOf because the map holds objects. This
            // constructor tests nothing itself; only the outer constructor passes the strings to
            // c0.a.a.a.u.o.a.
            this.valueMap.put("tagging_id", tagging_id);
            this.valueMap.put("tag_ids", tag_ids);
            this.valueMap.put("taggable_type", taggable_type);
            this.valueMap.put("taggable_id", taggable_id);
            this.valueMap.put("is_public", Boolean.valueOf(is_public));
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // tagging_id goes through writer.d with CustomType.ID, matching its ID! type
                    // in the document. The three String! values use writer.e, and the Boolean!
                    // uses writer.f with a boxed value; keys and order match valueMap.
                    writer.d("tagging_id", CustomType.ID, UpdatePurposeMutation.Variables.this.tagging_id);
                    writer.e("tag_ids", UpdatePurposeMutation.Variables.this.tag_ids);
                    writer.e("taggable_type", UpdatePurposeMutation.Variables.this.taggable_type);
                    writer.e("taggable_id", UpdatePurposeMutation.Variables.this.taggable_id);
                    writer.f("is_public", Boolean.valueOf(UpdatePurposeMutation.Variables.this.is_public));
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Returns a new unmodifiable view on each call, so callers cannot change the keys
            // built by the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public UpdatePurposeMutation(String tagging_id, String tag_ids, String taggable_type, String taggable_id, boolean is_public) {
        // is_public is a primitive boolean and cannot be null; only the four strings are passed to
        // c0.a.a.a.u.o.a before Variables is built.
        c0.a.a.a.u.o.a(tagging_id, "tagging_id == null");
        c0.a.a.a.u.o.a(tag_ids, "tag_ids == null");
        c0.a.a.a.u.o.a(taggable_type, "taggable_type == null");
        c0.a.a.a.u.o.a(taggable_id, "taggable_id == null");
        this.variables = new UpdatePurposeMutation.Variables(tagging_id, tag_ids, taggable_type, taggable_id, is_public);
    }

    @Override
    public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String c() {
        // Returns a constant string; nothing here derives it from OPERATION_DOCUMENT, so editing
        // the document does not change it.
        return "7062d5d851df9fdebac68a8e0bc8c39c252a70657da4da928a86b56bff0b4dbf";
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.u.m<UpdatePurposeMutation.Data> d() {
        // Each call builds a fresh DataMapper, and through its field initializers a new TagMapper
        // and UpdatePurposeTagMapper.
        return new UpdatePurposeMutation.Data.DataMapper();
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // The cast throws ClassCastException for any c0.a.a.a.m.a other than this class's Data;
        // null passes through as null.
        return (UpdatePurposeMutation.Data)data;
    }

    @Override
    public b2.j b(boolean withFieldDependencies, boolean withOriginalFieldOrder, c0.a.a.a.a customTypeAdapters) {
        // Forwards this operation and the three arguments unchanged to c0.a.a.a.u.h.a and returns
        // its result.
        return c0.a.a.a.u.h.a(this, withFieldDependencies, withOriginalFieldOrder, customTypeAdapters);
    }
}
