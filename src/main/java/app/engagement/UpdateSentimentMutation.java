/*
 * Defines the GraphQL mutation updateSentiment. It sends five required variables and reads back
 * the updated sentiment's type name, _id, taggable_id and tag_1_id under the "tag" object. The
 * mutation class owns the query text, the operation name and an UpdateSentimentVariables built in
 * its constructor. A response is read top-down: FragmentMapper reads "tag" into
 * UpdateSentimentTag, whose mapper reads "updateSentiment" into UpdateSentiment. Each response
 * class holds only final fields and caches hashCode and toString on first use.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each nested response class indexes its own FIELDS by position, so the array order and the
 * constructor argument order must stay aligned.
 */
public final class UpdateSentimentMutation implements c0.a.a.a.l {
    /**
     * Built once in the static block from the mutation text; e() returns it unchanged.
     */
    public static final String OPERATION_DOCUMENT;

    /**
     * The innermost result. Only typename goes through the o.a call; the other three strings are
     * stored as given and may be null, which equals and hashCode allow for.
     */
    public static class UpdateSentiment {
        /**
         * Index order is __typename, _id, taggable_id, tag_1_id, the same order the mapper passes
         * to the constructor. _id here is built with q.h like the other strings and carries no
         * CustomType.ID.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList())};
        /**
         * hashCodeComputed is written only after hashCodeCache, so a thread that sees true also
         * sees the stored value. toStringCache uses null as its not-yet-built marker.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public transient volatile String toStringCache;

        public final String typename;
        public final String id;
        public final String taggableId;
        public final String tag1Id;

        /**
         * Parameter order is type name, _id, taggable_id, tag_1_id, the same order as FIELDS.
         */
        public UpdateSentiment(String str, String str2, String str3, String str4) {
            this.typename = (String) c0.a.a.a.u.o.a(str, "__typename == null");
            this.id = str2;
            this.taggableId = str3;
            this.tag1Id = str4;
        }

        /**
         * Equal when all four fields match, with each nullable field compared null-aware. For
         * example, ("S",null,"9",null) equals another ("S",null,"9",null) but not
         * ("S","1","9",null).
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdateSentiment) {
                UpdateSentiment updateSentiment = (UpdateSentiment) obj;
                if (this.typename.equals(updateSentiment.typename) && (this.id == null ? updateSentiment.id == null : this.id.equals(updateSentiment.id)) && (this.taggableId == null ? updateSentiment.taggableId == null : this.taggableId.equals(updateSentiment.taggableId))) {
                    String str = this.tag1Id;
                    String str2 = updateSentiment.tag1Id;
                    if (str == null) {
                        if (str2 == null) {
                            return z;
                        }
                    } else if (str.equals(str2)) {
                        return z;
                    }
                }
            }
            return false;
        }

        /**
         * Folds the fields in order: h = (typename ^ 1000003) * 1000003, then h = (h ^ id) *
         * 1000003, then h = (h ^ taggableId) * 1000003, then h ^ tag1Id. Each null field counts as
         * 0, and int overflow wraps.
         */
        @Override
        public final int hashCode() {
            int i;
            int i2;
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                if (this.id == null) {
                    i = 0;
                } else {
                    i = this.id.hashCode();
                }
                int i3 = (hashCode ^ i) * 1000003;
                if (this.taggableId == null) {
                    i2 = 0;
                } else {
                    i2 = this.taggableId.hashCode();
                }
                int i4 = (i3 ^ i2) * 1000003;
                String str = this.tag1Id;
                this.hashCodeCache = i4 ^ (str == null ? 0 : str.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Built once, with null fields printed as "null", for example
         * UpdateSentiment{__typename=S, _id=null, taggable_id=9, tag_1_id=null}.
         */
        @Override
        public final String toString() {
            if (this.toStringCache == null) {
                StringBuilder sb = new StringBuilder("UpdateSentiment{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", taggable_id=");
                sb.append(this.taggableId);
                sb.append(", tag_1_id=");
                sb.append(this.tag1Id);
                sb.append("}");
                this.toStringCache = sb.toString();
            }
            return this.toStringCache;
        }

        /**
         * Has no fields; reads all four entries with nVar.d and passes them straight to the
         * constructor.
         */
        public static final class UpdateSentimentMapper implements c0.a.a.a.u.m<UpdateSentiment> {
            @Override
            public UpdateSentiment a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] fields = UpdateSentiment.FIELDS;
                return new UpdateSentiment(nVar.d(fields[0]), nVar.d(fields[1]), nVar.d(fields[2]), nVar.d(fields[3]));
            }
        }
    }

    /**
     * The "tag" object of the response: a type name passed through the o.a call, plus the possibly
     * null updateSentiment result.
     */
    public static class UpdateSentimentTag {
        public static final c0.a.a.a.q[] FIELDS;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;

        public final String typename;
        public final UpdateSentiment updateSentiment;

        static {
            // Two entries: __typename, then updateSentiment with its five-argument map.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument is a map with kind "Variable" and a variableName equal to its own key,
            // so every argument refers to the $variable of the same name in the mutation text.
            // LinkedHashMap keeps the insertion order tagging_id, tag_ids, taggable_type,
            // taggable_id, is_public, which is also the order in that text.
            Map<String, Object> arguments = new LinkedHashMap<>(5);
            Map<String, Object> taggingIdArgument = new LinkedHashMap<>(2);
            taggingIdArgument.put("kind", "Variable");
            taggingIdArgument.put("variableName", "tagging_id");
            arguments.put("tagging_id", Collections.unmodifiableMap(taggingIdArgument));
            Map<String, Object> tagIdsArgument = new LinkedHashMap<>(2);
            tagIdsArgument.put("kind", "Variable");
            tagIdsArgument.put("variableName", "tag_ids");
            arguments.put("tag_ids", Collections.unmodifiableMap(tagIdsArgument));
            Map<String, Object> taggableTypeArgument = new LinkedHashMap<>(2);
            taggableTypeArgument.put("kind", "Variable");
            taggableTypeArgument.put("variableName", "taggable_type");
            arguments.put("taggable_type", Collections.unmodifiableMap(taggableTypeArgument));
            Map<String, Object> taggableIdArgument = new LinkedHashMap<>(2);
            taggableIdArgument.put("kind", "Variable");
            taggableIdArgument.put("variableName", "taggable_id");
            arguments.put("taggable_id", Collections.unmodifiableMap(taggableIdArgument));
            Map<String, Object> isPublicArgument = new LinkedHashMap<>(2);
            isPublicArgument.put("kind", "Variable");
            isPublicArgument.put("variableName", "is_public");
            arguments.put("is_public", Collections.unmodifiableMap(isPublicArgument));
            fields[1] = c0.a.a.a.q.g("updateSentiment", "updateSentiment", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * The nested result is stored with no o.a call.
         */
        public UpdateSentimentTag(String str, UpdateSentiment updateSentiment2) {
            this.typename = (String) c0.a.a.a.u.o.a(str, "__typename == null");
            this.updateSentiment = updateSentiment2;
        }

        /**
         * typename must match, and updateSentiment is compared null-aware, so a null matches only
         * a null.
         */
        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UpdateSentimentTag)) {
                return false;
            }
            UpdateSentimentTag updateSentimentTag = (UpdateSentimentTag) o;
            if (this.typename.equals(updateSentimentTag.typename) && (this.updateSentiment == null ? updateSentimentTag.updateSentiment == null : this.updateSentiment.equals(updateSentimentTag.updateSentiment))) {
                return true;
            }
            return false;
        }

        /**
         * With a null updateSentiment the hash is just (typename.hashCode() ^ 1000003) * 1000003.
         */
        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                if (this.updateSentiment == null) {
                    i = 0;
                } else {
                    i = this.updateSentiment.hashCode();
                }
                this.cachedHashCode = hashCode ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Tag{__typename=");
                sb.append(this.typename);
                sb.append(", updateSentiment=");
                sb.append(this.updateSentiment);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Holds one UpdateSentimentMapper, which the anonymous callback reaches through
         * UpdateSentimentTagMapper.this.
         */
        public static final class UpdateSentimentTagMapper implements c0.a.a.a.u.m<UpdateSentimentTag> {
            public final UpdateSentiment.UpdateSentimentMapper updateSentimentMapper = new UpdateSentiment.UpdateSentimentMapper();
            @Override
            public UpdateSentimentTag a(c0.a.a.a.u.n nVar) {
                // FIELDS here is UpdateSentimentTag.FIELDS. nVar.f receives the updateSentiment
                // entry and the callback, and the returned object is cast to UpdateSentiment.
                return new UpdateSentimentTag(nVar.d(FIELDS[0]), (UpdateSentiment) nVar.f(FIELDS[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n nVar) {
                        return UpdateSentimentTagMapper.this.updateSentimentMapper.a(nVar);
                    }
                }));
            }
        }
    }

    /**
     * Top-level response holding the optional "tag" object, read through the single FIELDS entry
     * "tag".
     */
    public static class UpdateSentimentData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList())};
        public final UpdateSentimentTag tag;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;

        /**
         * The mapper that d() returns; it starts the chain FragmentMapper, then
         * UpdateSentimentTagMapper, then UpdateSentimentMapper.
         */
        public static final class FragmentMapper implements c0.a.a.a.u.m {
            public final UpdateSentimentTag.UpdateSentimentTagMapper tagMapper = new UpdateSentimentTag.UpdateSentimentTagMapper();

            @Override
            public Object a(c0.a.a.a.u.n nVar) {
                return new UpdateSentimentData((UpdateSentimentTag) nVar.f(FIELDS[0], r -> tagMapper.a(r)));
            }
        }

        public UpdateSentimentData(UpdateSentimentTag updateSentimentTag) {
            this.tag = updateSentimentTag;
        }

        /**
         * A null tag equals only a null tag; otherwise UpdateSentimentTag.equals decides.
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdateSentimentData) {
                UpdateSentimentTag updateSentimentTag = this.tag;
                UpdateSentimentTag updateSentimentTag2 = ((UpdateSentimentData) obj).tag;
                if (updateSentimentTag == null) {
                    if (updateSentimentTag2 != null) {
                        z = false;
                    }
                    return z;
                } else if (updateSentimentTag.equals(updateSentimentTag2)) {
                    return z;
                } else {
                    return false;
                }
            }
            return false;
        }

        /**
         * A null tag gives 0 ^ 1000003 = 1000003; otherwise the result is tag.hashCode() ^
         * 1000003.
         */
        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                UpdateSentimentTag updateSentimentTag = this.tag;
                if (updateSentimentTag == null) {
                    i = 0;
                } else {
                    i = updateSentimentTag.hashCode();
                }
                this.cachedHashCode = i ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Data{tag=");
                sb.append(this.tag);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }
    /**
     * Set once in the constructor; g() returns this same instance.
     */
    public final UpdateSentimentVariables variables;

    /**
     * Keeps the five variables both as fields, which the writer from b() reads, and in valueMap,
     * which c() exposes.
     */
    public static final class UpdateSentimentVariables extends c0.a.a.a.m.b {
        public final transient Map<String, Object> valueMap;
        public final String taggingId;
        public final String tagIds;
        public final String taggableType;
        public final String taggableId;
        /**
         * Primitive, so it cannot be null; it is boxed to Boolean when put into valueMap.
         */
        public final boolean isPublic;

        public UpdateSentimentVariables(String str, String str2, String str3, String str4, boolean z) {
            this.valueMap = new LinkedHashMap<>();
            this.taggingId = str;
            this.tagIds = str2;
            this.taggableType = str3;
            this.taggableId = str4;
            this.isPublic = z;
            // These keys match the variable names in OPERATION_DOCUMENT and the argument maps of
            // UpdateSentimentTag, and LinkedHashMap keeps their insertion order.
            this.valueMap.put("tagging_id", str);
            this.valueMap.put("tag_ids", str2);
            this.valueMap.put("taggable_type", str3);
            this.valueMap.put("taggable_id", str4);
            this.valueMap.put("is_public", z);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Only tagging_id is written with CustomType.ID, matching its ID! type in the
                    // text; the three strings go through writer.e and the boolean through
                    // writer.f.
                    writer.d("tagging_id", CustomType.ID, UpdateSentimentVariables.this.taggingId);
                    writer.e("tag_ids", UpdateSentimentVariables.this.tagIds);
                    writer.e("taggable_type", UpdateSentimentVariables.this.taggableType);
                    writer.e("taggable_id", UpdateSentimentVariables.this.taggableId);
                    writer.f("is_public", UpdateSentimentVariables.this.isPublic);
                }
            };
        }

        /**
         * A read-only view over valueMap; callers cannot change the variables through it.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
    static {
        // Declares $tagging_id as ID!, $is_public as Boolean! and the other three as String!. Its
        // selection of tag, updateSentiment, __typename, _id, taggable_id and tag_1_id mirrors the
        // FIELDS arrays.
        OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation updateSentiment($tagging_id: ID!, $tag_ids: String!, $taggable_type: String!, $taggable_id: String!, $is_public: Boolean!) {\n  tag {\n    __typename\n    updateSentiment(tagging_id: $tagging_id, tag_ids: $tag_ids, taggable_type: $taggable_type, taggable_id: $taggable_id, is_public: $is_public) {\n      __typename\n      _id\n      taggable_id\n      tag_1_id\n    }\n  }\n}");
    }

    /**
     * Returns a new mapper on each call; it and its nested mappers hold only references to other
     * mappers.
     */
    @Override
    public final c0.a.a.a.u.m<UpdateSentimentData> d() {
        return new UpdateSentimentData.FragmentMapper();
    }

    /**
     * Casts the generic data back to UpdateSentimentData; any other m.a implementation would raise
     * ClassCastException.
     */
    @Override
    public final Object f(c0.a.a.a.m.a data) {
        return (UpdateSentimentData) data;
    }

    /**
     * A fixed string constant that does not depend on the variables.
     */
    @Override
    public final String c() {
        return "71a7b301971ca9ee8185c3f6d13e39997fe9d58f8a708129901555b40732f41a";
    }

    @Override
    public final String e() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * The four strings pass through c0.a.a.a.u.o.a with messages naming each variable; the boolean
     * gets no such call, since a primitive cannot be null.
     */
    public UpdateSentimentMutation(String str, String str2, String str3, String str4, boolean z) {
        c0.a.a.a.u.o.a(str, "tagging_id == null");
        c0.a.a.a.u.o.a(str2, "tag_ids == null");
        c0.a.a.a.u.o.a(str3, "taggable_type == null");
        c0.a.a.a.u.o.a(str4, "taggable_id == null");
        this.variables = new UpdateSentimentVariables(str, str2, str3, str4, z);
    }

    @Override
    public final c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public final b2.j b(boolean z, boolean z2, c0.a.a.a.a typeAdapters) {
        return c0.a.a.a.u.h.a(this, z, z2, typeAdapters);
    }

    /**
     * The name "updateSentiment" matches the operation name in OPERATION_DOCUMENT; a() returns
     * this shared instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "updateSentiment";
        }
    };
}
