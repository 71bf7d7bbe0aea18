/*
 * Describes a GraphQL mutation that removes custom data matching an optional filter input and maps
 * the reply, a count and a list of stream ids, into immutable value objects. The constructor wraps
 * the Input in Variables. Variables exposes it in valueMap and writes it into the request through
 * its marshaller, and both happen only when the Input is defined. On the response side, DataMapper
 * reads custom_data and CustomDataMapper reads remove_by_earn with its argument.
 * RemoveByEarnMapper then reads count and a list whose items StreamDataMapper turns into
 * StreamData. Each value class computes its hash code and string form on first use and keeps them.
 */
package app.engagement;

import app.graphql.types.ChannelFilterInput;
import app.graphql.types.StreamQueryEncoder;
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

public final class RemoveEarnMutation implements Mutation {
    /**
     * Declares one optional variable that is fed into remove_by_earn. The selection must stay in
     * step with the FIELDS arrays below, which drive the mappers.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation remove_mutation($custom_data_remove_by_earn_input: CustomDataRemoveByEarnInput) {\n  custom_data {\n    __typename\n    remove_by_earn(custom_data_remove_by_earn_input: $custom_data_remove_by_earn_input) {\n      __typename\n      count\n      data {\n        __typename\n        stream_id\n      }\n    }\n  }\n}");
    /**
     * Stateless name holder; name() returns the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "remove_mutation";
        }
    };
    /**
     * Built once in the constructor; variables() returns this same object.
     */
    public final Variables variables;

    /**
     * Level for custom_data: the required type name plus the nullable remove_by_earn result.
     * FIELDS is built in the static block because its second entry has arguments.
     */
    public static class CustomData {
        public static final ResponseField[] FIELDS;
        public final RemoveByEarn removeByEarn;
        public transient volatile String $toStringMemoized;
        /**
         * cachedHashCode is written before this flag is set, and both are volatile, so a thread
         * that sees the flag true reads the finished hash.
         */
        public transient volatile boolean hashCodeMemoized;
        public transient volatile int cachedHashCode;
        public final String typename;

        public static final class CustomDataMapper implements ResponseFieldMapper<CustomData> {
            public final RemoveByEarn.RemoveByEarnMapper removeByEarnMapper = new RemoveByEarn.RemoveByEarnMapper();

            @Override
            public CustomData map(ResponseReader reader) {
                // Reads __typename and then remove_by_earn, in FIELDS order, delegating the nested
                // object to the shared RemoveByEarnMapper. A null nested result goes straight to
                // the constructor.
                return new CustomData(reader.readString(CustomData.FIELDS[0]), (RemoveByEarn) reader.readObject(CustomData.FIELDS[1], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        return CustomDataMapper.this.removeByEarnMapper.map(reader);
                    }
                }));
            }
        }

        static {
            // Filled once at class load. Index 0 is __typename and index 1 is remove_by_earn, the
            // indexes CustomDataMapper uses.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // Marks the argument as a reference to the operation variable of that name, not a
            // literal. The name must match the key that Variables writes and puts in valueMap.
            Map<String, Object> inputArgument = new LinkedHashMap<>(2);
            inputArgument.put("kind", "Variable");
            inputArgument.put("variableName", "custom_data_remove_by_earn_input");
            arguments.put("custom_data_remove_by_earn_input", Collections.unmodifiableMap(inputArgument));
            // Declared optional, which is why CustomData accepts null for removeByEarn.
            fields[1] = ResponseField.forObject("remove_by_earn", "remove_by_earn", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public CustomData(String str, RemoveByEarn removeByEarn2) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            this.removeByEarn = removeByEarn2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CustomData)) {
                return false;
            }
            CustomData customData = (CustomData) obj;
            // Compares typename first and returns early on a mismatch. removeByEarn is then
            // compared null-safely, so null equals only null.
            if (!this.typename.equals(customData.typename)) {
                return false;
            }
            RemoveByEarn removeByEarn2 = this.removeByEarn;
            RemoveByEarn removeByEarn3 = customData.removeByEarn;
            if (removeByEarn2 == null) {
                if (removeByEarn3 != null) {
                    return false;
                }
            } else if (!removeByEarn2.equals(removeByEarn3)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With typename hash t and removeByEarn hash r (0 when null), the result is ((t ^
                // 1000003) * 1000003) ^ r, wrapping on int overflow.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                RemoveByEarn removeByEarn2 = this.removeByEarn;
                this.cachedHashCode = hashCode ^ (removeByEarn2 == null ? 0 : removeByEarn2.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once, using the labels Custom_data and remove_by_earn; nested objects
            // contribute their own memoized strings.
            if (this.$toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Custom_data{__typename=");
                sb.append(this.typename);
                sb.append(", remove_by_earn=");
                sb.append(this.removeByEarn);
                sb.append("}");
                this.$toStringMemoized = sb.toString();
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Root of the response, holding the nullable custom_data object; wrapData casts back to this
     * type.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] FIELDS = {ResponseField.forObject("custom_data", "custom_data", null, true, Collections.emptyList())};
        public final CustomData customData;
        public transient volatile String $toStringMemoized;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile int cachedHashCode;

        /**
         * Declared raw, so map returns Object. responseFieldMapper exposes it as a Data mapper,
         * which holds because map always builds a Data.
         */
        public static final class DataMapper implements ResponseFieldMapper {
            public final CustomData.CustomDataMapper customDataMapper = new CustomData.CustomDataMapper();

            @Override
            public Object map(ResponseReader reader) {
                // Delegates custom_data to the shared CustomDataMapper; a null result yields a
                // Data whose customData is null.
                return new Data((CustomData) reader.readObject(Data.FIELDS[0], (ResponseReader.ObjectReader<CustomData>) r -> customDataMapper.map(r)));
            }
        }

        public Data(CustomData customData2) {
            this.customData = customData2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CustomData customData2 = this.customData;
                CustomData customData3 = ((Data) obj).customData;
                // Null-safe comparison: two Data objects with no custom_data are equal, while a
                // null and a non-null value are not.
                if (customData2 == null) {
                    if (customData3 == null) {
                        return true;
                    }
                } else if (customData2.equals(customData3)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                CustomData customData2 = this.customData;
                // For an empty response the hash is 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (customData2 == null ? 0 : customData2.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{custom_data=");
                sb.append(this.customData);
                sb.append("}");
                this.$toStringMemoized = sb.toString();
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Result of remove_by_earn: a required type name, a nullable count and a nullable list of
     * removed stream items.
     */
    public static class RemoveByEarn {
        /**
         * RemoveByEarnMapper reads indexes 0 to 2 in this order. count and data are optional, so
         * either may come back null.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};
        public final List<StreamData> data;
        public final Integer count;
        public transient volatile String $toStringMemoized;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile int cachedHashCode;
        public final String typename;

        public static final class RemoveByEarnMapper implements ResponseFieldMapper<RemoveByEarn> {
            public final StreamData.StreamDataMapper streamDataMapper = new StreamData.StreamDataMapper();

            @Override
            public RemoveByEarn map(ResponseReader reader) {
                // readList calls the ListReader once for each list element and reads each element
                // as an object through StreamDataMapper. A list of two items therefore yields two
                // StreamData.
                return new RemoveByEarn(reader.readString(RemoveByEarn.FIELDS[0]), reader.readInt(RemoveByEarn.FIELDS[1]), reader.readList(RemoveByEarn.FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        return (StreamData) listItemReader.readObject((ResponseReader.ObjectReader<StreamData>) r -> streamDataMapper.map(r));
                    }
                }));
            }
        }

        /**
         * Checks only typename. count and the list reference are stored exactly as passed.
         */
        public RemoveByEarn(String str, Integer num, List<StreamData> list) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            this.count = num;
            this.data = list;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoveByEarn)) {
                return false;
            }
            RemoveByEarn removeByEarn = (RemoveByEarn) obj;
            // Compares typename, count and data in that order and returns false at the first
            // mismatch. count and data use null-safe checks. The list check uses List.equals,
            // which compares elements pairwise with StreamData.equals.
            if (!this.typename.equals(removeByEarn.typename)) {
                return false;
            }
            Integer num = this.count;
            Integer num2 = removeByEarn.count;
            if (num == null) {
                if (num2 != null) {
                    return false;
                }
            } else if (!num.equals(num2)) {
                return false;
            }
            List<StreamData> list = this.data;
            List<StreamData> list2 = removeByEarn.data;
            if (list == null) {
                if (list2 != null) {
                    return false;
                }
            } else if (!list.equals(list2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Integer num = this.count;
                // Three-field fold. For hashes t, c and l (0 for a null count or a null data), the
                // result is ((((t ^ 1000003) * 1000003) ^ c) * 1000003) ^ l. A count of 2 gives c
                // = 2.
                int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<StreamData> list = this.data;
                this.cachedHashCode = hashCode2 ^ (list != null ? list.hashCode() : 0);
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The list's text comes from the list's own toString, so each StreamData's memoized
            // string appears inside it.
            if (this.$toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Remove_by_earn{__typename=");
                sb.append(this.typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", data=");
                sb.append(this.data);
                sb.append("}");
                this.$toStringMemoized = sb.toString();
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Keeps the filter as an Input, so an absent value stays distinct from an explicit null.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<ChannelFilterInput> input;
        public final transient Map<String, Object> valueMap;

        class VariablesMarshaller implements InputFieldMarshaller {
            VariablesMarshaller() {
            }

            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // An undefined Input writes nothing, so the variable is left out of the request. A
                // defined Input writes either the encoded object or an explicit null.
                if (Variables.this.input.defined) {
                    ChannelFilterInput channelFilterInput = (ChannelFilterInput) Variables.this.input.value;
                    // StreamQueryEncoder is passed as the marshaller that fills in the nested
                    // input object.
                    writer.writeObject("custom_data_remove_by_earn_input", channelFilterInput != null ? new StreamQueryEncoder(channelFilterInput) : null);
                }
            }
        }

        /**
         * Expects a non-null Input; the mutation's constructor checks that before calling.
         */
        public Variables(Input<ChannelFilterInput> input) {
            this.input = input;
            LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
            this.valueMap = linkedHashMap;
            // Matches the marshaller: the key appears only for a defined Input, and its value may
            // be null.
            if (input.defined) {
                linkedHashMap.put("custom_data_remove_by_earn_input", input.value);
            }
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new VariablesMarshaller();
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class StreamData {
        /**
         * __typename is required and stream_id optional; StreamDataMapper reads them by these
         * indexes.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("stream_id", "stream_id", null, true, Collections.emptyList())};
        public final String streamId;
        public transient volatile String $toStringMemoized;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile int cachedHashCode;
        public final String typename;

        public static final class StreamDataMapper implements ResponseFieldMapper<StreamData> {
            @Override
            public StreamData map(ResponseReader reader) {
                return new StreamData(reader.readString(StreamData.FIELDS[0]), reader.readString(StreamData.FIELDS[1]));
            }
        }

        /**
         * Checks only the type name; stream_id may be null.
         */
        public StreamData(String str, String str2) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            this.streamId = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StreamData)) {
                return false;
            }
            StreamData streamData = (StreamData) obj;
            // Compares typename first, then streamId null-safely.
            if (!this.typename.equals(streamData.typename)) {
                return false;
            }
            String str = this.streamId;
            String str2 = streamData.streamId;
            if (str == null) {
                if (str2 != null) {
                    return false;
                }
            } else if (!str.equals(str2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.streamId;
                // For typename hash t and stream_id hash s (0 when null), the result is ((t ^
                // 1000003) * 1000003) ^ s.
                this.cachedHashCode = hashCode ^ (str == null ? 0 : str.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                // Builds the text once with the label Data1 and the field names from the query.
                sb.append("Data1{__typename=");
                sb.append(this.typename);
                sb.append(", stream_id=");
                sb.append(this.streamId);
                sb.append("}");
                this.$toStringMemoized = sb.toString();
            }
            return this.$toStringMemoized;
        }
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a new DataMapper with its own nested mappers.
        return new Data.DataMapper();
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation, which the composer can place in
        // the request.
        return "71e05ee0e1d5143b7930a2e84370fd7b6b921eb6280a335514f28f8861de7b18";
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    public RemoveEarnMutation(Input<ChannelFilterInput> input) {
        // Checks only that the Input wrapper exists; its value may still be undefined or null.
        Utils.checkNotNull(input, "custom_data_remove_by_earn_input == null");
        this.variables = new Variables(input);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to the library composer. The flags decide whether persisted-query data and the
        // full document are included.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts to Data; passing any other Data implementation throws ClassCastException.
        return (Data) data;
    }
}
