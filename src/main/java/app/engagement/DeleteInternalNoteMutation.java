/*
 * Defines the GraphQL mutation that deletes an internal note chosen by reference type, reference
 * id and note id, and parses the reply. The constructor wraps the three inputs in Variables, which
 * both serializes them into the request body and exposes them as a map; composeRequestBody hands
 * the whole operation to Apollo's composer along with the fixed id and the minified query text. On
 * reply, Data.Mapper walks the response top-down: Data holds the optional internal_note object,
 * InternalNoteData holds the optional delete_internal_note result, and DeleteInternalNote carries
 * its typename plus the FragmentInternalNote fields. All four response classes hold only final
 * fields apart from caches for hashCode and toString.
 */
package app.engagement;

import app.graphql.fragments.FragmentInternalNote;
import com.apollographql.apollo.api.Input;
import c0.a.a.a.Mutation;
import c0.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class DeleteInternalNoteMutation implements Mutation {
    /**
     * Returned unchanged by operationId(); Apollo's composer sends it as the persisted-query
     * identifier when autoPersistQueries is true.
     */
    public static final String OPERATION_ID = "fdbff9a16ff5b0c15e6f9323eff15d135a59e92201f63c71f3bb8ff6d536b6b1";

    /**
     * Minified once at class load. The fragment definition has to travel in the same document,
     * because GraphQL rejects a spread of ...FragmentInternalNote that has no matching definition.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation delete_internal_note($reference_type: String, $reference_id: String, $note_id: String) {\n" +
                    "  internal_note {\n" +
                    "    __typename\n" +
                    "    delete_internal_note(reference_type: $reference_type, reference_id: $reference_id, note_id: $note_id) {\n" +
                    "      __typename\n" +
                    "      ...FragmentInternalNote\n" +
                    "    }\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment FragmentInternalNote on InternalNote {\n" +
                    "  __typename\n" +
                    "  _id\n" +
                    "  from {\n" +
                    "    __typename\n" +
                    "    _id\n" +
                    "    first_name\n" +
                    "    last_name\n" +
                    "    avatar_url\n" +
                    "  }\n" +
                    "  updated_at\n" +
                    "  response_action_update\n" +
                    "  created_at\n" +
                    "  message\n" +
                    "}");

    /**
     * Must match the operation name inside QUERY_DOCUMENT, since the composer sends it as
     * operationName and GraphQL picks the operation by that name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "delete_internal_note";
        }
    };

    public final Variables variables;

    /**
     * Only the Input wrappers are checked: checkNotNull throws NullPointerException for a null
     * wrapper. A wrapper may still be absent or hold a null value, and Variables handles both
     * cases.
     */
    public DeleteInternalNoteMutation(Input<String> reference_type, Input<String> reference_id, Input<String> note_id) {
        Utils.checkNotNull(reference_type, "reference_type == null");
        Utils.checkNotNull(reference_id, "reference_id == null");
        Utils.checkNotNull(note_id, "note_id == null");
        this.variables = new Variables(reference_type, reference_id, note_id);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Keeps the three Input wrappers and copies each defined one into valueMap. The marshaller
     * applies the same defined checks, so any variable appears in both outputs or in neither;
     * changing one without the other makes them disagree.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<String> reference_type;

        public final Input<String> reference_id;

        public final Input<String> note_id;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists reference_type, reference_id,
         * note_id in that order. Being transient keeps it out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<String> reference_type, Input<String> reference_id, Input<String> note_id) {
            this.reference_type = reference_type;
            this.reference_id = reference_id;
            this.note_id = note_id;
            // Example: with reference_type absent, reference_id defined as "x" and note_id defined
            // with a null value, valueMap becomes {reference_id=x, note_id=null}. The absent
            // variable is left out instead of being stored as null.
            if (reference_type.defined) {
                valueMap.put("reference_type", reference_type.value);
            }
            if (reference_id.defined) {
                valueMap.put("reference_id", reference_id.value);
            }
            if (note_id.defined) {
                valueMap.put("note_id", note_id.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (reference_type.defined) {
                        writer.writeString("reference_type", reference_type.value);
                    }
                    if (reference_id.defined) {
                        writer.writeString("reference_id", reference_id.value);
                    }
                    if (note_id.defined) {
                        writer.writeString("note_id", note_id.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the live map. The map is filled only in the constructor, so the
            // view's contents never change afterwards.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the response. internal_note is declared optional, so a reply without it yields a
     * Data whose internalNote is null instead of an error.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forObject("internal_note", "internal_note", null, true, Collections.emptyList())
        };

        public final InternalNoteData internalNote;

        /**
         * Together with the next two fields this caches derived values. The fields are volatile,
         * so a thread that sees $hashCodeMemoized as true also sees the stored $hashCode. A race
         * between threads only computes the same value twice, because the inputs are final.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(InternalNoteData internal_note) {
            this.internalNote = internal_note;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                return ((this.internalNote == null) ? (that.internalNote == null) : this.internalNote.equals(that.internalNote));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: with internalNote null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
            // 1000003. Otherwise the child's hash is XORed in.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((this.internalNote == null) ? 0 : this.internalNote.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{internal_note=" + this.internalNote + "}";
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper {
            public final InternalNoteData.Mapper internalNoteFieldMapper = new InternalNoteData.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                // The lambda runs only when internal_note is present, so a null field gives a Data
                // whose internalNote is null. The nested reader it receives is positioned on that
                // object.
                InternalNoteData internal_note = (InternalNoteData) reader.readObject(Data.RESPONSE_FIELDS[0], (ResponseReader.ObjectReader<InternalNoteData>) r -> internalNoteFieldMapper.map(r));
                return new Data(internal_note);
            }
        }
    }

    /**
     * Middle level between Data and the mutation result: __typename is required, but
     * delete_internal_note may be null.
     */
    public static class InternalNoteData {
        public static final ResponseField[] RESPONSE_FIELDS;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final DeleteInternalNote deleteInternalNote;

        static {
            // Mapper.map reads index 0 as __typename and index 1 as delete_internal_note, so
            // reordering this array breaks parsing.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument of delete_internal_note is bound to the operation variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(3);
            Map<String, Object> referenceTypeArgument = new LinkedHashMap<>(2);
            referenceTypeArgument.put("kind", "Variable");
            referenceTypeArgument.put("variableName", "reference_type");
            arguments.put("reference_type", Collections.unmodifiableMap(referenceTypeArgument));
            Map<String, Object> referenceIdArgument = new LinkedHashMap<>(2);
            referenceIdArgument.put("kind", "Variable");
            referenceIdArgument.put("variableName", "reference_id");
            arguments.put("reference_id", Collections.unmodifiableMap(referenceIdArgument));
            Map<String, Object> noteIdArgument = new LinkedHashMap<>(2);
            noteIdArgument.put("kind", "Variable");
            noteIdArgument.put("variableName", "note_id");
            arguments.put("note_id", Collections.unmodifiableMap(noteIdArgument));
            // Apollo resolves real argument values from Variables.valueMap() through each
            // variableName, for example when it builds cache keys, so these names must match the
            // keys used there. The result field is marked optional.
            fields[1] = ResponseField.forObject("delete_internal_note", "delete_internal_note", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public InternalNoteData(String typename, DeleteInternalNote delete_internal_note) {
            // Throws NullPointerException when the response has no __typename.
            // delete_internal_note is stored as given and may be null.
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.deleteInternalNote = delete_internal_note;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof InternalNoteData) {
                InternalNoteData that = (InternalNoteData) obj;
                return (this.typename.equals(that.typename) && ((this.deleteInternalNote == null) ? (that.deleteInternalNote == null) : this.deleteInternalNote.equals(that.deleteInternalNote)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: h = ((1 * 1000003) ^ typename hash) * 1000003 ^ child hash, using 0 for a
            // null delete_internal_note. Int overflow during the multiplications wraps around,
            // which still mixes the bits.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= ((this.deleteInternalNote == null) ? 0 : this.deleteInternalNote.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Internal_note{__typename=" + this.typename + ", delete_internal_note=" + this.deleteInternalNote + "}";
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<InternalNoteData> {
            public final DeleteInternalNote.Mapper deleteInternalNoteFieldMapper = new DeleteInternalNote.Mapper();

            @Override
            public InternalNoteData map(ResponseReader reader) {
                String __typename = reader.readString(InternalNoteData.RESPONSE_FIELDS[0]);
                // Called only when delete_internal_note is non-null. The child mapper then reads
                // its fields relative to that nested object.
                DeleteInternalNote delete_internal_note = (DeleteInternalNote) reader.readObject(InternalNoteData.RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<DeleteInternalNote>() {
                    @Override
                    public DeleteInternalNote read(ResponseReader reader) {
                        return deleteInternalNoteFieldMapper.map(reader);
                    }
                });
                return new InternalNoteData(__typename, delete_internal_note);
            }
        }
    }

    /**
     * Mutation result: a required typename plus the fragment's fields, which sit at the same
     * object level instead of under a nested field.
     */
    public static class DeleteInternalNote {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final Fragments fragments;

        /**
         * Both arguments are required; a null for either one throws NullPointerException.
         */
        public DeleteInternalNote(String typename, Fragments fragments) {
            this.typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DeleteInternalNote) {
                DeleteInternalNote that = (DeleteInternalNote) obj;
                return (this.typename.equals(that.typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Delete_internal_note{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteInternalNote> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public DeleteInternalNote map(ResponseReader reader) {
                // The typename and the fragment come from the same reader, so the fragment mapper
                // sees the same JSON object that this mapper reads.
                String __typename = reader.readString(DeleteInternalNote.RESPONSE_FIELDS[0]);
                DeleteInternalNote.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new DeleteInternalNote(__typename, fragments);
            }
        }

        /**
         * Keeps the spread fragment's fields grouped apart from the result's own typename.
         */
        public static class Fragments {
            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public final FragmentInternalNote fragmentInternalNote;

            public Fragments(FragmentInternalNote fragmentInternalNote) {
                Utils.checkNotNull(fragmentInternalNote, "fragmentInternalNote == null");
                this.fragmentInternalNote = (FragmentInternalNote) fragmentInternalNote;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.fragmentInternalNote.equals(that.fragmentInternalNote);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.fragmentInternalNote.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{fragmentInternalNote=" + this.fragmentInternalNote + "}";
                return this.$toString;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * This entry carries no conditions, so none are checked before the fragment is
                 * read.
                 */
                public static final ResponseField[] RESPONSE_FIELDS = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                public final FragmentInternalNote.FragmentInternalNoteMapper fragmentInternalNoteFieldMapper = new FragmentInternalNote.FragmentInternalNoteMapper();

                @Override
                public DeleteInternalNoteMutation.DeleteInternalNote.Fragments map(ResponseReader reader) {
                    // If readFragment returns null, the Fragments constructor throws
                    // NullPointerException. A result without the fragment fields therefore fails
                    // parsing instead of producing a partial object.
                    FragmentInternalNote fragmentInternalNote = (FragmentInternalNote) reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<FragmentInternalNote>() {
                        @Override
                        public FragmentInternalNote read(ResponseReader reader) {
                            return fragmentInternalNoteFieldMapper.map(reader);
                        }
                    });
                    return new DeleteInternalNoteMutation.DeleteInternalNote.Fragments(fragmentInternalNote);
                }
            }
        }
    }
}
