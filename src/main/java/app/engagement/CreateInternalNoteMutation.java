/*
 * Describes a GraphQL mutation that sends three optional String variables and builds immutable
 * objects from the nested internal_note, create_internal_note and FragmentInternalNote response.
 * The constructor wraps its three c0.a.a.a.j arguments in Variables, whose map and b() result
 * cover only the wrappers whose b field is true. Data.DataMapper runs InternalNoteTagMapper, which
 * runs CreateInternalNoteMapper, each through reader.f and an anonymous c0.a.a.a.u.n.c.
 * CreateInternalNoteMapper then hands the same reader to FragmentsMapper, which ends in
 * FragmentInternalNote's own mapper. Every value class caches toString and hashCode lazily in
 * transient volatile fields.
 */
package app.engagement;

import app.graphql.fragments.FragmentInternalNote;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateInternalNoteMutation implements c0.a.a.a.l {

    /**
     * Computed once at class initialization by passing the text through c0.a.a.a.u.k.a, and
     * returned unchanged by e(). The fragment definition follows the operation because GraphQL
     * requires every spread fragment, here ...FragmentInternalNote, to be defined in the same
     * document.
     */
    public static final String OPERATION_DOCUMENT =
            c0.a.a.a.u.k.a("mutation create_internal_note($reference_id: String, $reference_type: String, $message: String) {\n"
                    + "  internal_note {\n"
                    + "    __typename\n"
                    + "    create_internal_note(reference_id: $reference_id, reference_type: $reference_type, message: $message) {\n"
                    + "      __typename\n"
                    + "      ...FragmentInternalNote\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FragmentInternalNote on InternalNote {\n"
                    + "  __typename\n"
                    + "  _id\n"
                    + "  from {\n"
                    + "    __typename\n"
                    + "    _id\n"
                    + "    first_name\n"
                    + "    last_name\n"
                    + "    avatar_url\n"
                    + "  }\n"
                    + "  updated_at\n"
                    + "  response_action_update\n"
                    + "  created_at\n"
                    + "  message\n"
                    + "}");

    /**
     * a() returns the same name that follows the mutation keyword in OPERATION_DOCUMENT; renaming
     * one without the other leaves them out of step.
     */
    public static final c0.a.a.a.n OPERATION_NAME =
            new c0.a.a.a.n() {
                @Override
                public String a() {
                    return "create_internal_note";
                }
            };

    public final Variables variables;

    public CreateInternalNoteMutation(
            c0.a.a.a.j<String> reference_id,
            c0.a.a.a.j<String> reference_type,
            c0.a.a.a.j<String> message) {
        // Each wrapper is passed to c0.a.a.a.u.o.a with a message naming it. Variables then reads
        // every wrapper's b field, so a null wrapper ends construction with an exception there at
        // the latest.
        c0.a.a.a.u.o.a(reference_id, "reference_id == null");
        c0.a.a.a.u.o.a(reference_type, "reference_type == null");
        c0.a.a.a.u.o.a(message, "message == null");
        variables = new Variables(reference_id, reference_type, message);
    }

    @Override public String e() {
        return OPERATION_DOCUMENT;
    }

    /**
     * Returns a constant string; nothing in this class derives it from OPERATION_DOCUMENT, so
     * editing the document does not change it.
     */
    @Override public String c() {
        return "b943f7d8c0d7ee4ec120cb8ce502977973c424450e2a84f97408017ca542963f";
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * Each call builds a fresh DataMapper, which in turn builds its own chain of nested mappers
     * through final field initializers.
     */
    @Override public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    @Override public b2.j b(boolean withFieldDependencies, boolean withOriginalFieldOrder,
                             c0.a.a.a.a customTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withFieldDependencies, withOriginalFieldOrder, customTypeAdapters);
    }

    /**
     * The cast throws ClassCastException for any c0.a.a.a.m.a other than this class's Data; null
     * passes through as null.
     */
    @Override public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Top-level response object; internalNote may be null, since neither the constructor nor
     * equals and hashCode require it.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.g("internal_note", "internal_note", null, true, Collections.emptyList())
        };
        public final InternalNoteTag internalNote;

        /**
         * These three fields are filled on first use of toString or hashCode. Transient keeps them
         * out of Java serialization, and volatile makes one thread's write visible to others. Two
         * racing threads may each compute the value, and both store the same result derived from
         * the final field.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(InternalNoteTag internalNote) {
            this.internalNote = internalNote;
        }

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final InternalNoteTag.InternalNoteTagMapper internalNoteTagMapper = new InternalNoteTag.InternalNoteTagMapper();
            @Override public Object a(c0.a.a.a.u.n reader) {
                // The anonymous c0.a.a.a.u.n.c is the only path into InternalNoteTagMapper.
                // Whatever reader.f returns is stored as internalNote, and Data accepts null
                // there.
                final InternalNoteTag internalNote = reader.f(FIELDS[0],
                        new c0.a.a.a.u.n.c<InternalNoteTag>() {
                            @Override public InternalNoteTag a(c0.a.a.a.u.n reader) {
                                return internalNoteTagMapper.a(reader);
                            }
                        });

                return new Data(internalNote);
            }
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "internal_note=" + internalNote
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects whose internalNote is null are equal; a null on just one side
                // yields false.
                return (this.internalNote == null) ? (that.internalNote == null) : this.internalNote.equals(that.internalNote);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with internalNote null, h becomes 1 × 1000003 = 1000003, then
                // 1000003 ^ 0 = 1000003. Every such Data therefore hashes to 1000003, which is
                // consistent with equals treating them as equal.
                int h = 1;
                h *= 1000003;
                h ^= (internalNote == null) ? 0 : internalNote.hashCode();
                // The hash is written before the volatile flag. A thread that sees the flag as
                // true therefore also sees the hash and not the default 0; swapping these two
                // lines would lose that guarantee.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

    }

    public static class InternalNoteTag {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // Each argument of create_internal_note maps to an unmodifiable {kind: Variable,
            // variableName: …} entry naming the operation variable of the same name, so the field
            // takes the mutation's variables rather than literals. The LinkedHashMap keeps the
            // order reference_id, reference_type, message, the same order as in
            // OPERATION_DOCUMENT.
            Map<String, Object> arguments = new LinkedHashMap<>(3);

            Map<String, Object> referenceId = new LinkedHashMap<>(2);
            referenceId.put("kind", "Variable");
            referenceId.put("variableName", "reference_id");
            arguments.put("reference_id", Collections.unmodifiableMap(referenceId));

            Map<String, Object> referenceType = new LinkedHashMap<>(2);
            referenceType.put("kind", "Variable");
            referenceType.put("variableName", "reference_type");
            arguments.put("reference_type", Collections.unmodifiableMap(referenceType));

            Map<String, Object> message = new LinkedHashMap<>(2);
            message.put("kind", "Variable");
            message.put("variableName", "message");
            arguments.put("message", Collections.unmodifiableMap(message));

            // InternalNoteTagMapper picks these entries by index, 0 for __typename and 1 for
            // create_internal_note, so reordering the array changes what each call receives.
            FIELDS = new c0.a.a.a.q[] {
                    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    c0.a.a.a.q.g("create_internal_note", "create_internal_note", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final String __typename;
        public final CreateInternalNoteData createInternalNote;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public InternalNoteTag(String __typename, CreateInternalNoteData create_internal_note) {
            // Only __typename goes through c0.a.a.a.u.o.a. Equals and hashCode dereference
            // __typename without a null test but do test createInternalNote, so only
            // createInternalNote may be null.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.createInternalNote = create_internal_note;
        }

        @Override public String toString() {
            if (this.$toString == null) {
                this.$toString = "Internal_note{"
                        + "__typename=" + this.__typename + ", "
                        + "create_internal_note=" + this.createInternalNote
                        + "}";
            }
            return this.$toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InternalNoteTag) {
                InternalNoteTag that = (InternalNoteTag) o;
                return ((this.__typename.equals(that.__typename)) &&
                        ((this.createInternalNote == null) ? (that.createInternalNote == null) : (this.createInternalNote.equals(that.createInternalNote))));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Fields are folded in the same order as in equals, multiplying by 1000003 before
                // each XOR so that position matters; int overflow wraps silently.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.createInternalNote == null) ? 0 : this.createInternalNote.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class InternalNoteTagMapper implements c0.a.a.a.u.m<InternalNoteTag> {
            public final CreateInternalNoteData.CreateInternalNoteMapper
                    createInternalNoteMapper = new CreateInternalNoteData.CreateInternalNoteMapper();

            @Override public InternalNoteTag a(c0.a.a.a.u.n reader) {
                // The two calls follow the selection order in the document: reader.d with
                // FIELDS[0] for __typename, then reader.f with FIELDS[1] and an anonymous
                // c0.a.a.a.u.n.c that runs CreateInternalNoteMapper.
                final String __typename = reader.d(InternalNoteTag.FIELDS[0]);

                final CreateInternalNoteData createInternalNote = reader.f(InternalNoteTag.FIELDS[1],
                        new c0.a.a.a.u.n.c<CreateInternalNoteData>() {
                            @Override public CreateInternalNoteData a(c0.a.a.a.u.n reader) {
                                return createInternalNoteMapper.a(reader);
                            }
                        });

                return new InternalNoteTag(__typename, createInternalNote);
            }
        }
    }

    /**
     * Both fields are required here, because equals and hashCode dereference __typename and
     * fragments with no null test.
     */
    public static class CreateInternalNoteData {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String __typename;
        public final CreateInternalNoteData.Fragments fragments;

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public CreateInternalNoteData(String __typename, Fragments fragments) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
        }


        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateInternalNoteData) {
                CreateInternalNoteData that = (CreateInternalNoteData) o;
                return ((this.__typename.equals(that.__typename))
                        && (this.fragments.equals(that.fragments)));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class CreateInternalNoteMapper implements c0.a.a.a.u.m<CreateInternalNoteData> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override public CreateInternalNoteData a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(CreateInternalNoteData.FIELDS[0]);

                // The same reader goes straight to fragmentsMapper, with no reader.f step, because
                // a GraphQL fragment spread merges its fields into the current object instead of
                // nesting a new one.
                final Fragments fragments = fragmentsMapper.a(reader);

                return new CreateInternalNoteData(__typename, fragments);
            }
        }

        @Override public String toString() {
            if (this.$toString == null)  {
                this.$toString = "Create_internal_note{__typename="
                        + this.__typename + ", fragments="
                        + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Wraps the one spread fragment; equals and hashCode dereference fragmentInternalNote
         * directly, so they need it to be non-null.
         */
        public static class Fragments {
            public final FragmentInternalNote fragmentInternalNote;

            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(FragmentInternalNote fragmentInternalNote) {
                this.fragmentInternalNote = c0.a.a.a.u.o.a(fragmentInternalNote, "fragmentInternalNote == null");
            }

            @Override public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "fragmentInternalNote=" + fragmentInternalNote
                            + "}";
                }
                return this.$toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return ((this.fragmentInternalNote.equals(that.fragmentInternalNote)));
                }
                return false;
            }

            @Override public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.fragmentInternalNote.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                public static final c0.a.a.a.q[] FIELDS =  {
                        c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final FragmentInternalNote.FragmentInternalNoteMapper fragmentInternalNoteMapper = new FragmentInternalNote.FragmentInternalNoteMapper();

                @Override public Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e gets this mapper's own FIELDS entry and an anonymous c0.a.a.a.u.n.c
                    // that runs FragmentInternalNote's mapper. Its result becomes the required
                    // fragmentInternalNote.
                    final FragmentInternalNote fragmentInternalNote =
                            reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentInternalNote>() {
                                @Override public FragmentInternalNote a(c0.a.a.a.u.n reader) {
                                    return fragmentInternalNoteMapper.a(reader);
                                }
                            });
                    return new Fragments(fragmentInternalNote);
                }
            }
        }
    }
    /**
     * Each variable enters valueMap and the b() result only when its wrapper's b field is true, so
     * a wrapper whose b is false is left out of both.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> referenceId;
        public final c0.a.a.a.j<String> referenceType;
        public final c0.a.a.a.j<String> message;

        /**
         * Written only in the constructor and exposed by c() as an unmodifiable view; it is
         * transient, so Java serialization skips it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(c0.a.a.a.j<String> reference_id,
                         c0.a.a.a.j<String> reference_type,
                         c0.a.a.a.j<String> message) {
            this.referenceId = reference_id;
            this.referenceType = reference_type;
            this.message = message;
            // Example: if only message has b true, valueMap holds the single key message mapped to
            // message.a. With all three true, the LinkedHashMap keeps reference_id,
            // reference_type, message in that order.
            if (this.referenceId.b) {
                this.valueMap.put("reference_id", referenceId.a);
            }
            if (this.referenceType.b) {
                this.valueMap.put("reference_type", referenceType.a);
            }
            if (this.message.b) {
                this.valueMap.put("message", message.a);
            }
        }

        @Override public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override public void a(c0.a.a.a.u.g writer) {
                    // Tests the same b fields in the same order as the constructor, so the writer
                    // receives exactly the keys that c() lists; the two blocks must change
                    // together.
                    if (referenceId.b) {
                        writer.e("reference_id", referenceId.a);
                    }
                    if (referenceType.b) {
                        writer.e("reference_type", referenceType.a);
                    }
                    if (message.b) {
                        writer.e("message", message.a);
                    }
                }
            };
        }

        /**
         * Returns a new unmodifiable view on each call, so callers cannot add or remove keys and
         * see the map as the constructor left it.
         */
        @Override public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
