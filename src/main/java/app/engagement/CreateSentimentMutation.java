/*
 * Describes a GraphQL mutation that sends three strings and a boolean and turns the reply into
 * value objects. The constructor packs the inputs into Variables, whose b method writes them one
 * by one and whose c method exposes them as a read-only map in the same order. Parsing starts at
 * the mapper returned by d: Data.DataMapper reads the tag field with a lambda into Tag.TagMapper,
 * which reads typename and then the nested createSentiment field with
 * CreateSentiment.CreateSentimentMapper. Each mapper reads by index into its own class's FIELDS
 * array, so the array order and those indices must match.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateSentimentMutation implements c0.a.a.a.l {
    /**
     * The four $-variables in this text line up by name with the arguments built in Tag's static
     * block and with the keys that Variables writes.
     */
    public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation createSentiment($tag_ids: String!, $taggable_type: String!, $taggable_id: String!, $is_public: Boolean!) {\n  tag {\n    __typename\n    createSentiment(tag_ids: $tag_ids, taggable_type: $taggable_type, taggable_id: $taggable_id, is_public: $is_public) {\n      __typename\n      _id\n      taggable_id\n      tag_1_id\n    }\n  }\n}");
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            // This matches the operation name inside OPERATION_DOCUMENT, so the two strings change
            // together.
            return "createSentiment";
        }
    };
    public final CreateSentimentMutation.Variables variables;

    @Override public String c() {
        return "6a8a32ada009c49503e3b877bdd96736b284017ef1509a46d95c5eefc3065537";
    }

    @Override public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override public Object f(c0.a.a.a.m.a data) {
        // The cast throws ClassCastException for another operation's Data; a null data is returned
        // as null.
        return (CreateSentimentMutation.Data) data;
    }

    @Override public c0.a.a.a.u.m<Data> d() {
        // Each call builds a new chain of DataMapper, TagMapper and CreateSentimentMapper through
        // the field initializers.
        return new Data.DataMapper();
    }

    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override public b2.j b(boolean withWrappers, boolean withCustomScalarAdapters,
                         c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withWrappers, withCustomScalarAdapters, scalarTypeAdapters);
    }

    public CreateSentimentMutation(String tag_ids, String taggable_type, String taggable_id,
                                   boolean is_public) {
        // The three strings are each passed to c0.a.a.a.u.o.a with their own message; is_public is
        // a primitive, cannot be null and gets no such call.
        c0.a.a.a.u.o.a(tag_ids, "tag_ids == null");
        c0.a.a.a.u.o.a(taggable_type, "taggable_type == null");
        c0.a.a.a.u.o.a(taggable_id, "taggable_id == null");
        variables = new CreateSentimentMutation.Variables(tag_ids, taggable_type, taggable_id, is_public);
    }

    public static final class Variables extends c0.a.a.a.m.b {
        public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

        public final String tag_ids;

        public final String taggable_type;

        public final String taggable_id;

        public final boolean is_public;

        public Variables(String tag_ids, String taggable_type, String taggable_id, boolean is_public) {
            this.tag_ids = tag_ids;
            this.taggable_type = taggable_type;
            this.taggable_id = taggable_id;
            this.is_public = is_public;
            // Keys go in the same order that b writes them; is_public is autoboxed to a Boolean
            // when put into the map.
            variablesMap.put("tag_ids", tag_ids);
            variablesMap.put("taggable_type", taggable_type);
            variablesMap.put("taggable_id", taggable_id);
            variablesMap.put("is_public", is_public);
        }

        @Override public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override public void a(c0.a.a.a.u.g writer) {
                    // The strings go through writer.e and the boolean through writer.f, in the
                    // order tag_ids, taggable_type, taggable_id, is_public.
                    writer.e("tag_ids", tag_ids);
                    writer.e("taggable_type", taggable_type);
                    writer.e("taggable_id", taggable_id);
                    writer.f("is_public", is_public);
                }
            };
        }

        @Override public Map<String, Object> c() {
            // Returns a read-only view over variablesMap; callers cannot add or replace entries
            // through it.
            return Collections.unmodifiableMap(variablesMap);
        }
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * FIELDS[0] is the only top-level field, tag, and DataMapper reads it by that index.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.g("tag", "tag", null, true, Collections.emptyList())
        };

        public final Tag tag;

        /**
         * Caches the toString text after the first call; volatile makes the stored text visible to
         * other threads.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(Tag tag) {
            this.tag = tag;
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "tag=" + tag
                                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateSentimentMutation.Data) {
                CreateSentimentMutation.Data that = (CreateSentimentMutation.Data) o;
                // Equal when both tags are null or the tags are equal.
                return (this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null tag, h is 1 * 1000003 = 1000003, then XOR 0, giving
                // 1000003; otherwise tag.hashCode() is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (tag == null) ? 0 : tag.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Tag.TagMapper tagMapper = new Tag.TagMapper();

            @Override public CreateSentimentMutation.Data a(c0.a.a.a.u.n responseReader) {
                // A lambda passes the nested reader straight to tagMapper;
                // BatchRemoveTicketsMutation uses a separate reader class for the same step.
                Tag tag = responseReader.f(Data.FIELDS[0], r -> tagMapper.a(r));
                return new Data(tag);
            }
        }
    }

    public static class Tag {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // Each argument of createSentiment is bound to the operation variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(4);
            Map<String, Object> tagIdsVariable = new LinkedHashMap<>(2);
            tagIdsVariable.put("kind", "Variable");
            tagIdsVariable.put("variableName", "tag_ids");
            arguments.put("tag_ids", Collections.unmodifiableMap(tagIdsVariable));
            Map<String, Object> taggableTypeVariable = new LinkedHashMap<>(2);
            taggableTypeVariable.put("kind", "Variable");
            taggableTypeVariable.put("variableName", "taggable_type");
            arguments.put("taggable_type", Collections.unmodifiableMap(taggableTypeVariable));
            Map<String, Object> taggableIdVariable = new LinkedHashMap<>(2);
            taggableIdVariable.put("kind", "Variable");
            taggableIdVariable.put("variableName", "taggable_id");
            arguments.put("taggable_id", Collections.unmodifiableMap(taggableIdVariable));
            Map<String, Object> isPublicVariable = new LinkedHashMap<>(2);
            isPublicVariable.put("kind", "Variable");
            isPublicVariable.put("variableName", "is_public");
            arguments.put("is_public", Collections.unmodifiableMap(isPublicVariable));
            // arguments ends with four entries, each {kind=Variable, variableName=<same name>},
            // kept in insertion order and wrapped read-only before FIELDS[1] is built.
            FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
                , c0.a.a.a.q.g("createSentiment", "createSentiment", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final String typename;

        public final CreateSentiment createSentiment;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Tag(String typename, CreateSentiment createSentiment) {
            // Only typename is handed to c0.a.a.a.u.o.a; createSentiment may be null, and equals
            // and hashCode allow for that.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.createSentiment = createSentiment;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Built once; later calls return this cached text without reading the fields
                // again.
                $toString = "Tag{"
                    + "__typename=" + typename
                                    + ", createSentiment=" + createSentiment
                                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateSentimentMutation.Tag) {
                CreateSentimentMutation.Tag that = (CreateSentimentMutation.Tag) o;
                // typename is compared directly, and createSentiment with a null-safe comparison.
                return (this.typename.equals(that.typename))
                    && ((this.createSentiment == null) ? (that.createSentiment == null) : this.createSentiment.equals(that.createSentiment));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: for a null createSentiment the result is (1000003 ^
                // typename.hashCode()) * 1000003, wrapping on int overflow, then XOR 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (createSentiment == null) ? 0 : createSentiment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TagMapper implements c0.a.a.a.u.m<Tag> {
            public final CreateSentimentMutation.CreateSentiment.CreateSentimentMapper createSentimentMapper = new CreateSentimentMutation.CreateSentiment.CreateSentimentMapper();

            @Override public Tag a(c0.a.a.a.u.n responseReader) {
                final String typename = responseReader.d(Tag.FIELDS[0]);
                // The anonymous reader forwards to createSentimentMapper, so the nested object is
                // parsed by the mapper that this TagMapper created.
                final CreateSentimentMutation.CreateSentiment createSentiment = responseReader.f(Tag.FIELDS[1], new c0.a.a.a.u.n.c<CreateSentimentMutation.CreateSentiment>() {
                    @Override public CreateSentimentMutation.CreateSentiment a(
                            c0.a.a.a.u.n reader) {
                        return createSentimentMapper.a(reader);
                    }
                });
                return new Tag(typename, createSentiment);
            }
        }
    }

    public static class CreateSentiment {
        /**
         * _id is declared with q.h here and read as a plain string with d, unlike
         * BatchRemoveTicket, where _id uses q.b with CustomType.ID.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
            , c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList())
            , c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList())
            , c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final String taggable_id;

        public final String tag_1_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CreateSentiment(String typename, String id, String taggable_id, String tag_1_id) {
            // Only typename is passed to c0.a.a.a.u.o.a; id, taggable_id and tag_1_id may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
            this.taggable_id = taggable_id;
            this.tag_1_id = tag_1_id;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Built once from all four fields and reused on every later call.
                $toString = "CreateSentiment{"
                    + "__typename=" + typename
                                    + ", _id=" + id
                                    + ", taggable_id=" + taggable_id
                                    + ", tag_1_id=" + tag_1_id
                                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateSentimentMutation.CreateSentiment) {
                CreateSentimentMutation.CreateSentiment that = (CreateSentimentMutation.CreateSentiment) o;
                // typename is compared directly; the other three fields each use a null-safe
                // comparison.
                return (this.typename.equals(that.typename))
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.taggable_id == null) ? (that.taggable_id == null) : this.taggable_id.equals(that.taggable_id))
                    && ((this.tag_1_id == null) ? (that.tag_1_id == null) : this.tag_1_id.equals(that.tag_1_id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Four rounds of multiplying by 1000003 and then XORing in a field's hash; a null
                // field XORs in 0, but its round's multiply still applies.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (taggable_id == null) ? 0 : taggable_id.hashCode();
                h *= 1000003;
                h ^= (tag_1_id == null) ? 0 : tag_1_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateSentimentMapper implements c0.a.a.a.u.m<CreateSentiment> {
            @Override public CreateSentiment a(c0.a.a.a.u.n responseReader) {
                // Indices 0 to 3 follow the FIELDS order; reordering FIELDS without changing these
                // reads would swap values between fields.
                final String typename = responseReader.d(CreateSentiment.FIELDS[0]);
                final String id = responseReader.d(CreateSentiment.FIELDS[1]);
                final String taggable_id = responseReader.d(CreateSentiment.FIELDS[2]);
                final String tag_1_id = responseReader.d(CreateSentiment.FIELDS[3]);
                return new CreateSentiment(typename, id, taggable_id, tag_1_id);
            }
        }
    }
}
