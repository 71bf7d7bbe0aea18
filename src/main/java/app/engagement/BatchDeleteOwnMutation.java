/*
 * Sends a mutation that calls custom_data.delete_by_own with a list of inputs, and reads back a
 * count and the stream_id of each returned entry as immutable Java objects. The constructor wraps
 * the input in Variables. When the request body is composed, the marshaller in Variables writes
 * each StreamQueryInput through PostFilterEncoder. On the way back, Data.DataMapper reads
 * custom_data with CustomDataMapper, which reads delete_by_own with DeleteByOwnMapper, which reads
 * each data entry with DeleteOwnDataMapper, mirroring the nesting of the query document. Each
 * result class reads fields by index from its own $responseFields array, and caches its string
 * form and hash after first use.
 */
package app.engagement;

import app.graphql.types.PostFilterEncoder;
import app.graphql.types.StreamQueryInput;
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
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class BatchDeleteOwnMutation implements Mutation<BatchDeleteOwnMutation.Data, BatchDeleteOwnMutation.Data, BatchDeleteOwnMutation.Variables> {

    /**
     * Minified once when the class loads. The variable name custom_data_delete_by_own_input
     * appears here, in Variables.valueMap, in the marshaller and in the argument map built in
     * CustomData; all four spellings must stay identical.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation batch_delete_own_mutation($custom_data_delete_by_own_input: [CustomDataDeleteByOwnInput]) {\n"
            + "  custom_data {\n"
            + "    __typename\n"
            + "    delete_by_own(custom_data_delete_by_own_input: $custom_data_delete_by_own_input) {\n"
            + "      __typename\n"
            + "      count\n"
            + "      data {\n"
            + "        __typename\n"
            + "        stream_id\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Returns the same name the query document gives the operation after the mutation keyword, so
     * the two must be changed together.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "batch_delete_own_mutation";
        }
    };
    public final Variables variables;

    /**
     * input itself must be non-null even when nothing is sent, because Variables reads
     * input.defined without its own check. Use Input.absent() to leave the variable out, or an
     * Input holding null to send an explicit null.
     */
    public BatchDeleteOwnMutation(Input<List<StreamQueryInput>> input) {
        Utils.checkNotNull(input, "custom_data_delete_by_own_input == null");
        this.variables = new Variables(input);
    }

    @Override
    public String operationId() {
        // A literal, not computed from QUERY_DOCUMENT at runtime, so editing the document leaves
        // this value as it is.
        return "7b716fff37f791e99d5b6d3b23f5719a98d811de544c090faa2d4e0665216315";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a fresh mapper chain on each call. Each mapper holds only its child mappers in
        // final fields and keeps no per-response state.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The library builds the body from this object's operationId, queryDocument, name and
        // variables marshaller; the two flags are passed through untouched.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * One entry of delete_by_own.data. __typename is required, while stream_id may be null,
     * matching the optional flags in $responseFields.
     */
    public static class DeleteOwnData {
        /**
         * The mapper reads by position: index 0 is __typename and index 1 is stream_id. Reordering
         * this array without changing the mapper would swap the two values.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("stream_id", "stream_id", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * $toString, $hashCode and $hashCodeMemoized are lazy caches. transient keeps them out of
         * the serialized form, and volatile makes a cached value visible to other threads.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final String stream_id;

        public DeleteOwnData(String __typename, String stream_id) {
            // Utils.checkNotNull rejects a missing __typename with the given message. stream_id is
            // stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.stream_id = stream_id;
        }

        @Override
        public String toString() {
            // Two threads may both build the string at the same time, but both derive it from the
            // same final fields, so either result serves.
            if (this.$toString == null) {
                this.$toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "stream_id=" + stream_id
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteOwnData) {
                DeleteOwnData that = (DeleteOwnData) o;
                // __typename is never null after construction, so its equals is called directly;
                // stream_id needs the null-aware comparison.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.stream_id == null) ? (that.stream_id == null) : this.stream_id.equals(that.stream_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Multiply-then-xor mix. With stream_id null, h = ((1 * 1000003) ^ typenameHash) *
                // 1000003 ^ 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (stream_id == null) ? 0 : stream_id.hashCode();
                // $hashCode is written before the flag. Because both fields are volatile, a thread
                // that sees $hashCodeMemoized true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DeleteOwnDataMapper implements ResponseFieldMapper<DeleteOwnData> {
            @Override
            public DeleteOwnData map(ResponseReader reader) {
                // Reads in the same order as $responseFields, so each index matches its field
                // name.
                final String __typename = reader.readString($responseFields[0]);
                final String stream_id = reader.readString($responseFields[1]);
                return new DeleteOwnData(__typename, stream_id);
            }
        }
    }

    /**
     * Result of delete_by_own. count and data are both optional, so either may be null, and equals
     * keeps a null list distinct from an empty one.
     */
    public static class DeleteByOwn {
        /**
         * Index 0 is __typename, 1 is count and 2 is data; DeleteByOwnMapper depends on this
         * order.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final Integer count;

        public final List<DeleteOwnData> data;

        public DeleteByOwn(String __typename, Integer count, List<DeleteOwnData> data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.count = count;
            // The list returned by the reader is stored as given, and equals and hashCode work on
            // that same list.
            this.data = data;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Delete_by_own{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteByOwn) {
                DeleteByOwn that = (DeleteByOwn) o;
                // Integer and List equals compare by value. Two results with count 3 and
                // element-wise equal data lists therefore match, even though they are different
                // objects.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DeleteByOwnMapper implements ResponseFieldMapper<DeleteByOwn> {
            /**
             * Created once per DeleteByOwnMapper and reused for every element of the data list.
             */
            public final DeleteOwnData.DeleteOwnDataMapper DeleteOwnDataFieldMapper = new DeleteOwnData.DeleteOwnDataMapper();

            @Override
            public DeleteByOwn map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer count = reader.readInt($responseFields[1]);
                // Each list element is read as a nested object and handed to
                // DeleteOwnDataFieldMapper. A two-element response list gives two DeleteOwnData
                // objects, in response order.
                final List<DeleteOwnData> data = reader.readList($responseFields[2], new ResponseReader.ListReader<DeleteOwnData>() {
                    @Override
                    public DeleteOwnData read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DeleteOwnData>() {
                            @Override
                            public DeleteOwnData read(ResponseReader reader) {
                                return DeleteOwnDataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new DeleteByOwn(__typename, count, data);
            }
        }
    }

    /**
     * The custom_data level of the reply. It wraps the optional delete_by_own result together with
     * its own required __typename.
     */
    public static class CustomData {
        public static final ResponseField[] $responseFields;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final DeleteByOwn delete_by_own;

        static {
            // Built in a static block rather than an initializer because field 1 needs an argument
            // map assembled first.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
            // The argument value is the map {kind: Variable, variableName:
            // custom_data_delete_by_own_input}. It marks a reference to the operation variable,
            // not a literal value.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> inputVariable = new LinkedHashMap<>(2);
            inputVariable.put("kind", "Variable");
            inputVariable.put("variableName", "custom_data_delete_by_own_input");
            // Both maps are wrapped unmodifiable, so the static array shared by all instances
            // cannot be changed through them.
            arguments.put("custom_data_delete_by_own_input", Collections.unmodifiableMap(inputVariable));
            // delete_by_own is declared optional, and the constructor below accepts null for it.
            fields[1] = ResponseField.forObject("delete_by_own", "delete_by_own", Collections.unmodifiableMap(arguments), true,
                    Collections.<ResponseField.Condition>emptyList());
            $responseFields = fields;
        }

        public CustomData(
                String __typename,
                DeleteByOwn delete_by_own) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.delete_by_own = delete_by_own;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Custom_data{"
                        + "__typename=" + __typename + ", "
                        + "delete_by_own=" + delete_by_own
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomData) {
                CustomData that = (CustomData) o;
                return ((this.__typename.equals(that.__typename)))
                        && ((this.delete_by_own == null) ? (that.delete_by_own == null) : this.delete_by_own.equals(that.delete_by_own));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (delete_by_own == null) ? 0 : delete_by_own.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CustomDataMapper implements ResponseFieldMapper<CustomData> {
            public final DeleteByOwn.DeleteByOwnMapper DeleteByOwnFieldMapper = new DeleteByOwn.DeleteByOwnMapper();

            @Override
            public CustomData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readObject descends into the delete_by_own object, and the nested mapper reads
                // that object's fields.
                final DeleteByOwn delete_by_own = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<DeleteByOwn>() {
                    @Override
                    public DeleteByOwn read(ResponseReader reader) {
                        return DeleteByOwnFieldMapper.map(reader);
                    }
                });
                return new CustomData(__typename, delete_by_own);
            }
        }
    }

    /**
     * Root of the parsed reply. The only field is custom_data, which is optional and so may be
     * null.
     */
    public static class Data implements Operation.Data {

        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("custom_data", "custom_data", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        public final CustomData custom_data;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(CustomData custom_data) {
            // No null check, unlike the nested classes, because custom_data is optional.
            this.custom_data = custom_data;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "custom_data=" + custom_data
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.custom_data == null) ? (that.custom_data == null) : this.custom_data.equals(that.custom_data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With custom_data null this gives 1 * 1000003 ^ 0 = 1000003.
                h ^= (custom_data == null) ? 0 : custom_data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            public final CustomData.CustomDataMapper CustomDataFieldMapper = new CustomData.CustomDataMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Delegates to the single CustomDataFieldMapper created with this DataMapper.
                final CustomData custom_data = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomData>() {
                    @Override
                    public CustomData read(ResponseReader reader) {
                        return CustomDataFieldMapper.map(reader);
                    }
                });
                return new Data(custom_data);
            }
        }
    }

    /**
     * Holds the one operation variable and exposes it in two forms that must agree: valueMap for
     * lookups and the marshaller for writing the request.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<List<StreamQueryInput>> custom_data_delete_by_own_input;

        /**
         * Filled only in the constructor. transient keeps it out of the serialized form.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<List<StreamQueryInput>> custom_data_delete_by_own_input) {
            this.custom_data_delete_by_own_input = custom_data_delete_by_own_input;
            // An absent Input leaves the key out entirely. A defined Input holding null stores the
            // key with a null value, so the server can tell the two cases apart.
            if (custom_data_delete_by_own_input.defined) {
                this.valueMap.put("custom_data_delete_by_own_input", custom_data_delete_by_own_input.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; a write through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same defined check as the constructor, so the written request and
                    // valueMap agree on whether the variable exists.
                    if (custom_data_delete_by_own_input.defined) {
                        // A defined but null list is written as null, not as an empty list.
                        writer.writeList("custom_data_delete_by_own_input", custom_data_delete_by_own_input.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (StreamQueryInput $item : custom_data_delete_by_own_input.value) {
                                    // Each non-null item is encoded through PostFilterEncoder and
                                    // a null item is written as null. A list [a, null] therefore
                                    // yields two entries, in that order.
                                    listItemWriter.writeObject($item != null ? new PostFilterEncoder($item) : null);
                                }
                            }
                        } : null);
                    }
                }
            };
        }
    }
}
