/*
 * Defines the update_internal_note mutation: four string inputs, the query text, a fixed id and
 * name, and a chain of mappers that turn a response into nested immutable objects. Constructing
 * the mutation wraps the inputs in Variables, which exposes the defined ones both as a map and
 * through a writer callback. d() returns a DataMapper that reads internal_note, whose mapper reads
 * update_internal_note, whose mapper reads __typename and hands the same reader to FragmentsMapper
 * for the FragmentInternalNote fragment. Each result class caches toString and hashCode in
 * volatile fields, which stays valid because all their data fields are final.
 */
package app.engagement;

import app.graphql.fragments.FragmentInternalNote;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InternalNoteMutation implements c0.a.a.a.l {
    /**
     * A constant literal returned by c(); nothing in this class derives it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "1aab474983c65fe63e67b438637e12f91c83dd76ac6a0d26169e1c87309491af";
    /**
     * Built once through k.a at class load and returned by e(); the argument names and fields
     * selected here must stay in step with the FIELDS arrays and with the keys Variables writes.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation update_internal_note($reference_id: String, $reference_type: String, $note_id: String, $message: String) {\n  internal_note {\n    __typename\n    update_internal_note(reference_id: $reference_id, reference_type: $reference_type, note_id: $note_id, message: $message) {\n      __typename\n      ...FragmentInternalNote\n    }\n  }\n}\nfragment FragmentInternalNote on InternalNote {\n  __typename\n  _id\n  from {\n    __typename\n    _id\n    first_name\n    last_name\n    avatar_url\n  }\n  updated_at\n  response_action_update\n  created_at\n  message\n}");
    /**
     * One shared instance; a() on the mutation returns this same object every time.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "update_internal_note";
        }
    };
    /**
     * Built once in the constructor from the four inputs and returned by g().
     */
    public final Variables variables;

    /**
     * Value for the internal_note field: its __typename plus the optional update_internal_note
     * result.
     */
    public static class InternalNote {
        /**
         * Filled by the static block below; index 0 is __typename and index 1 is
         * update_internal_note, and InternalNoteMapper reads them by these indexes.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public final String typename;
        public final UpdateInternalNote updateInternalNote;
        /**
         * $hashCodeMemoized is written after $hashCode and both are volatile, so a thread that
         * sees the flag true also sees the stored hash.
         */
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Arguments of update_internal_note, each bound to the operation variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(4);
            // Each argument is a two-entry map, kind then variableName, wrapped unmodifiable
            // before it goes into arguments; insertion order follows the argument order in the
            // query text.
            Map<String, Object> referenceIdArgument = new LinkedHashMap<>(2);
            referenceIdArgument.put("kind", "Variable");
            referenceIdArgument.put("variableName", "reference_id");
            arguments.put("reference_id", Collections.unmodifiableMap(referenceIdArgument));
            Map<String, Object> referenceTypeArgument = new LinkedHashMap<>(2);
            referenceTypeArgument.put("kind", "Variable");
            referenceTypeArgument.put("variableName", "reference_type");
            arguments.put("reference_type", Collections.unmodifiableMap(referenceTypeArgument));
            Map<String, Object> noteIdArgument = new LinkedHashMap<>(2);
            noteIdArgument.put("kind", "Variable");
            noteIdArgument.put("variableName", "note_id");
            arguments.put("note_id", Collections.unmodifiableMap(noteIdArgument));
            Map<String, Object> messageArgument = new LinkedHashMap<>(2);
            messageArgument.put("kind", "Variable");
            messageArgument.put("variableName", "message");
            arguments.put("message", Collections.unmodifiableMap(messageArgument));
            // The whole arguments map is wrapped unmodifiable as well, so this shared static entry
            // cannot be changed through the map it exposes.
            fields[1] = c0.a.a.a.q.g("update_internal_note", "update_internal_note", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public static final class InternalNoteMapper implements c0.a.a.a.u.m<InternalNote> {
            /**
             * One UpdateInternalNoteMapper per InternalNoteMapper, reused for every object this
             * mapper reads.
             */
            public final UpdateInternalNote.UpdateInternalNoteMapper updateInternalNoteMapper = new UpdateInternalNote.UpdateInternalNoteMapper();

            @Override
            public InternalNote a(c0.a.a.a.u.n reader) {
                // Reads __typename through reader.d and update_internal_note through reader.f,
                // whose callback hands the reader it is given to updateInternalNoteMapper; the
                // callback's result is cast to UpdateInternalNote.
                return new InternalNote(reader.d(InternalNote.FIELDS[0]), (UpdateInternalNote) reader.f(InternalNote.FIELDS[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n reader) {
                        return InternalNoteMapper.this.updateInternalNoteMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * typename goes through o.a but updateInternalNote does not; equals and hashCode follow
         * this, dereferencing typename directly while treating updateInternalNote as possibly
         * null.
         */
        public InternalNote(String typename, UpdateInternalNote updateInternalNote) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.updateInternalNote = updateInternalNote;
        }

        @Override
        public String toString() {
            // Built on first call and cached; two threads racing here each build the same text
            // from final fields, so either write leaves the same result.
            if (this.$toString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Internal_note{__typename=");
                builder.append(this.typename);
                builder.append(", update_internal_note=");
                builder.append(this.updateInternalNote);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InternalNote)) {
                return false;
            }
            InternalNote that = (InternalNote) obj;
            // typename is compared first; updateInternalNote then matches when both are null or
            // equals says so.
            if (!this.typename.equals(that.typename)) {
                return false;
            }
            UpdateInternalNote updateInternalNote = this.updateInternalNote;
            UpdateInternalNote otherUpdateInternalNote = that.updateInternalNote;
            if (updateInternalNote == null ? otherUpdateInternalNote == null : updateInternalNote.equals(otherUpdateInternalNote)) {
                return equal;
            }
            equal = false;
            return equal;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case: with updateInternalNote null the result is ((typename.hashCode() ^
                // 1000003) * 1000003) ^ 0; the multiply may overflow int, which only wraps and
                // keeps the value deterministic.
                int h = (this.typename.hashCode() ^ 1000003) * 1000003;
                UpdateInternalNote updateInternalNote = this.updateInternalNote;
                this.$hashCode = h ^ (updateInternalNote == null ? 0 : updateInternalNote.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Root result of the mutation, holding the possibly null internal_note value.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * Single entry, read by DataMapper as FIELDS[0].
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("internal_note", "internal_note", null, true, Collections.emptyList())};
        public final InternalNote internalNote;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final InternalNote.InternalNoteMapper internalNoteMapper = new InternalNote.InternalNoteMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The lambda passes the reader it receives to internalNoteMapper; the result is
                // cast to InternalNote before the constructor gets it.
                return new Data((InternalNote) reader.f(Data.FIELDS[0], r -> internalNoteMapper.a(r)));
            }
        }

        /**
         * No check on internalNote, so null is accepted and toString, equals and hashCode each
         * handle it.
         */
        public Data(InternalNote internalNote) {
            this.internalNote = internalNote;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Data{internal_note=");
                builder.append(this.internalNote);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            InternalNote otherInternalNote = ((Data) obj).internalNote;
            InternalNote internalNote = this.internalNote;
            // A null internalNote matches only a null one; otherwise InternalNote.equals decides.
            if (internalNote == null) {
                if (otherInternalNote != null) {
                    return false;
                }
            } else if (!internalNote.equals(otherInternalNote)) {
                return false;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                InternalNote internalNote = this.internalNote;
                // Worked case: a null internalNote gives 0 ^ 1000003 = 1000003.
                this.$hashCode = (internalNote == null ? 0 : internalNote.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Result of update_internal_note: its __typename and the Fragments wrapper around the
     * FragmentInternalNote data.
     */
    public static class UpdateInternalNote {
        /**
         * UpdateInternalNoteMapper reads only index 0 of this array.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public final String typename;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toString;

        public static final class UpdateInternalNoteMapper implements c0.a.a.a.u.m<UpdateInternalNote> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public UpdateInternalNote a(c0.a.a.a.u.n reader) {
                // Reads __typename, then passes this same reader object straight to
                // fragmentsMapper instead of going through a field callback as the other mappers
                // do.
                return new UpdateInternalNote(reader.d(UpdateInternalNote.FIELDS[0]), UpdateInternalNoteMapper.this.fragmentsMapper.a(reader));
            }
        }

        /**
         * Wraps the FragmentInternalNote read for the enclosing update_internal_note object.
         */
        public static class Fragments {
            public final FragmentInternalNote fragmentInternalNote;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;
            public transient volatile String $toString;

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * Separate from UpdateInternalNote.FIELDS; a() reads its single entry through
                 * reader.e.
                 */
                public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())};
                public final FragmentInternalNote.FragmentInternalNoteMapper fragmentInternalNoteMapper = new FragmentInternalNote.FragmentInternalNoteMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // The callback hands the reader to fragmentInternalNoteMapper, and the result
                    // is cast to FragmentInternalNote before the constructor receives it.
                    return new Fragments((FragmentInternalNote) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
                        @Override
                        public Object a(c0.a.a.a.u.n reader) {
                            return FragmentsMapper.this.fragmentInternalNoteMapper.a(reader);
                        }
                    }));
                }
            }

            /**
             * fragmentInternalNote goes through o.a, and toString, equals and hashCode all
             * dereference it without a null test.
             */
            public Fragments(FragmentInternalNote fragmentInternalNote) {
                c0.a.a.a.u.o.a(fragmentInternalNote, "fragmentInternalNote == null");
                this.fragmentInternalNote = fragmentInternalNote;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    StringBuilder builder = c0.b.a.a.a.X("Fragments{fragmentInternalNote=");
                    builder.append(this.fragmentInternalNote);
                    builder.append("}");
                    this.$toString = builder.toString();
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object obj) {
                boolean equal = true;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                if (!this.fragmentInternalNote.equals(((Fragments) obj).fragmentInternalNote)) {
                    equal = false;
                }
                return equal;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Worked form: fragmentInternalNote.hashCode() ^ 1000003, the same one-field
                    // pattern Data uses.
                    this.$hashCode = this.fragmentInternalNote.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        /**
         * Both arguments go through o.a; equals and hashCode then dereference both without null
         * tests.
         */
        public UpdateInternalNote(String typename, Fragments fragments) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Update_internal_note{__typename=");
                builder.append(this.typename);
                builder.append(", fragments=");
                builder.append(this.fragments);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateInternalNote)) {
                return false;
            }
            UpdateInternalNote that = (UpdateInternalNote) obj;
            // Short-circuits, so fragments are compared only when the typenames match.
            if (!this.typename.equals(that.typename) || !this.fragments.equals(that.fragments)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same mixing as InternalNote.hashCode, except fragments always contributes its
                // own hash rather than a 0 fallback.
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Both views of the inputs, valueMap and the writer from b(), must list the same keys under
     * the same conditions and in the same order; changing one without the other makes them
     * disagree.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> message;
        public final c0.a.a.a.j<String> noteId;
        public final c0.a.a.a.j<String> referenceId;
        public final c0.a.a.a.j<String> referenceType;
        /**
         * Transient and filled only in the constructor; c() hands out an unmodifiable view of it
         * rather than a copy.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(c0.a.a.a.j<String> referenceId, c0.a.a.a.j<String> referenceType, c0.a.a.a.j<String> noteId, c0.a.a.a.j<String> message) {
            this.referenceId = referenceId;
            this.referenceType = referenceType;
            this.noteId = noteId;
            this.message = message;
            // Only inputs that were defined are included
            if (referenceId.b) {
                this.valueMap.put("reference_id", referenceId.a);
            }
            if (referenceType.b) {
                this.valueMap.put("reference_type", referenceType.a);
            }
            if (noteId.b) {
                this.valueMap.put("note_id", noteId.a);
            }
            if (message.b) {
                this.valueMap.put("message", message.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Each call returns a new callback that checks the b flags when its a() runs and
            // passes each a value to writer.e under the same key names as valueMap.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (Variables.this.referenceId.b) {
                        writer.e("reference_id", Variables.this.referenceId.a);
                    }
                    if (Variables.this.referenceType.b) {
                        writer.e("reference_type", Variables.this.referenceType.a);
                    }
                    if (Variables.this.noteId.b) {
                        writer.e("note_id", Variables.this.noteId.a);
                    }
                    if (Variables.this.message.b) {
                        writer.e("message", Variables.this.message.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Variables dereferences each input's b field, so any input reaching it must be non-null or
     * its constructor throws NullPointerException.
     */
    public InternalNoteMutation(c0.a.a.a.j<String> referenceId, c0.a.a.a.j<String> referenceType, c0.a.a.a.j<String> noteId, c0.a.a.a.j<String> message) {
        c0.a.a.a.u.o.a(referenceId, "reference_id == null");
        c0.a.a.a.u.o.a(referenceType, "reference_type == null");
        c0.a.a.a.u.o.a(noteId, "note_id == null");
        c0.a.a.a.u.o.a(message, "message == null");
        this.variables = new Variables(referenceId, referenceType, noteId, message);
    }

    @Override
    public String c() {
        // Returns the constant as is; no state of this instance affects it.
        return OPERATION_ID;
    }

    @Override
    public String e() {
        // Returns the text built at class load, not rebuilt per call.
        return QUERY_DOCUMENT;
    }

    @Override
    public c0.a.a.a.m.b g() {
        // The same Variables instance for the life of this mutation, since the field is final.
        return this.variables;
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        // Each call builds a fresh DataMapper and, through its field initializers, a fresh chain
        // of nested mappers down to FragmentInternalNoteMapper.
        return new Data.DataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean readFromCache, boolean cacheHeaders, c0.a.a.a.a scalarTypeResolver) {
        // Delegates to h.a, passing this mutation and the three arguments unchanged.
        return c0.a.a.a.u.h.a(this, readFromCache, cacheHeaders, scalarTypeResolver);
    }
}
