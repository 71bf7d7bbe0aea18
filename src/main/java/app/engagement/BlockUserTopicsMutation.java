/*
 * Defines a GraphQL mutation that sends one optional input variable and maps the nested block_user
 * result into immutable value objects. The constructor wraps the input in
 * BlockUserTopicsVariables. The library request composer reads that variables object through
 * valueMap and marshaller, along with queryDocument, name and operationId. On the way back,
 * responseFieldMapper returns a BlockUserDataMapper whose chain runs through BlockUserFieldMapper,
 * then BlockTopicsCustomDataMapper, then TopicDataMapper once per list item. Each mapper reads
 * fields by index in its own class's FIELDS order. Every value class computes its toString and
 * hashCode on the first call and reuses the result from transient volatile fields.
 */
package app.engagement;

import app.graphql.types.ChannelSearchMarshaller;
import app.graphql.types.SocialFeedInput;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import okio.ByteString;

public final class BlockUserTopicsMutation implements Mutation<BlockUserTopicsMutation.BlockUserData, BlockUserTopicsMutation.BlockUserData, BlockUserTopicsMutation.BlockUserTopicsVariables> {
    /**
     * This minified text is sent as the query when withQueryDocument is set. Its selection has to
     * match the FIELDS arrays below, because the mappers only look up the response keys those
     * arrays name; a field dropped here would come back missing and map to null, or fail where it
     * is required.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation batch_block_user_topics_custom_data_input($custom_data_block_by_topic_input: CustomDataBlockByTopicInput) {\n"
            + "  block_user {\n"
            + "    __typename\n"
            + "    block_user_topics_custom_data(custom_data_block_by_topic_input: $custom_data_block_by_topic_input) {\n"
            + "      __typename\n"
            + "      data {\n"
            + "        __typename\n"
            + "        _id\n"
            + "      }\n"
            + "      count\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * This is one shared instance. The name it returns must equal the operation name declared in
     * OPERATION_DOCUMENT, since a GraphQL server picks the operation in a document by that name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "batch_block_user_topics_custom_data_input";
        }
    };

    /**
     * Built once in the constructor and returned by variables(); the mutation holds no other
     * state.
     */
    public final BlockUserTopicsMutation.BlockUserTopicsVariables variables;

    /**
     * A null Input wrapper is rejected here with NullPointerException. An Input that is absent, or
     * that carries a null value, is still accepted, and that difference decides whether the
     * variable is omitted from the request or sent as null.
     */
    public BlockUserTopicsMutation(@Nonnull Input<SocialFeedInput> customDataBlockByTopicInput) {
        Utils.checkNotNull(customDataBlockByTopicInput, "custom_data_block_by_topic_input == null");
        variables = new BlockUserTopicsMutation.BlockUserTopicsVariables(customDataBlockByTopicInput);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The library composer builds the request body from this object: the operation name, the
        // variables and, as the two flags ask, the document text and the operationId.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // Fixed identifier paired with OPERATION_DOCUMENT. The composer sends it when
        // autoPersistQueries is on, so it has to stay matched to the exact document text above.
        return "37c1d4aa62b47fdc773a6171697a97d1299341e758a36fe6c31d6d0a3b2c2871";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public BlockUserTopicsMutation.BlockUserTopicsVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<BlockUserTopicsMutation.BlockUserData> responseFieldMapper() {
        // Returns a new mapper on each call. Its field initializers build the whole nested mapper
        // chain once, and the mappers keep no per-response state between map calls.
        return new BlockUserTopicsMutation.BlockUserData.BlockUserDataMapper();
    }

    @Override
    public BlockUserTopicsMutation.BlockUserData wrapData(BlockUserTopicsMutation.BlockUserData data) {
        // The data type and the wrapped type are the same class here, so the parsed object is
        // passed through unchanged.
        return data;
    }

    /**
     * Root of the response. It holds only the nullable block_user object; null means the server
     * sent null or nothing usable for that field.
     */
    public static class BlockUserData implements Operation.Data {
        /**
         * Describes block_user as an optional object with no arguments and no conditions.
         * BlockUserDataMapper reads it as FIELDS[0].
         */
        public static final ResponseField[] FIELDS = {ResponseField.forObject("block_user", "block_user", null, true, Collections.<ResponseField.Condition>emptyList())};

        @Nullable public final BlockUserField blockUser;

        /**
         * Holds the toString text after the first call. It is transient so it stays out of Java
         * serialization, and volatile so other threads see the stored text.
         */
        public transient volatile String $toString;

        /**
         * $hashCode is written before $hashCodeMemoized is set to true. Because both are volatile,
         * a thread that sees the flag as true also sees the stored hash, so these two writes must
         * keep that order.
         */
        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BlockUserData(@Nullable BlockUserField blockUser) {
            this.blockUser = blockUser;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterward; the fields it prints are final, so the
            // text does not go stale.
            if ($toString == null) {
                $toString = "Data{"
                        + "block_user=" + blockUser
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockUserTopicsMutation.BlockUserData) {
                BlockUserTopicsMutation.BlockUserData that = (BlockUserTopicsMutation.BlockUserData) o;
                // Two roots are equal when both lack block_user, or when their block_user objects
                // are equal.
                return ((this.blockUser == null) ? (that.blockUser == null) : this.blockUser.equals(that.blockUser));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked case: with blockUser null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
                // 1000003. So every root without block_user hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= ((blockUser == null) ? 0 : blockUser.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class BlockUserDataMapper implements ResponseFieldMapper<BlockUserTopicsMutation.BlockUserData> {
            public final BlockUserTopicsMutation.BlockUserField.BlockUserFieldMapper blockUserFieldMapper = new BlockUserTopicsMutation.BlockUserField.BlockUserFieldMapper();

            @Override
            public BlockUserTopicsMutation.BlockUserData map(ResponseReader reader) {
                // readObject passes a reader scoped to block_user to this callback. For a null
                // value the library returns null without calling the callback, which is why
                // BlockUserData takes a nullable blockUser.
                final BlockUserTopicsMutation.BlockUserField blockUser = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<BlockUserTopicsMutation.BlockUserField>() {
                    @Override
                    public BlockUserTopicsMutation.BlockUserField read(ResponseReader reader) {
                        return blockUserFieldMapper.map(reader);
                    }
                });
                return new BlockUserTopicsMutation.BlockUserData(blockUser);
            }
        }
    }

    /**
     * The block_user object: a required __typename plus the optional result of the
     * block_user_topics_custom_data call.
     */
    public static class BlockUserField {
        /**
         * The second entry carries the field's argument map. Its custom_data_block_by_topic_input
         * entry has kind Variable and names the operation variable of the same name, so the
         * argument refers to BlockUserTopicsVariables rather than to a literal value.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("block_user_topics_custom_data", "block_user_topics_custom_data", new UnmodifiableMapBuilder<String, Object>(1).put("custom_data_block_by_topic_input", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "custom_data_block_by_topic_input")
                        .build()
                ).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull public final String __typename;

        @Nullable public final BlockTopicsCustomData blockTopicsCustomData;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BlockUserField(@Nonnull String __typename, @Nullable BlockTopicsCustomData blockTopicsCustomData) {
            // FIELDS[0] marks __typename as required. A null here throws NullPointerException with
            // this message, and the exception escapes the mapper, so mapping of the whole response
            // stops.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.blockTopicsCustomData = blockTopicsCustomData;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Block_user{"
                        + "__typename=" + __typename + ", "
                        + "block_user_topics_custom_data=" + blockTopicsCustomData
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockUserTopicsMutation.BlockUserField) {
                BlockUserTopicsMutation.BlockUserField that = (BlockUserTopicsMutation.BlockUserField) o;
                // __typename can never be null after the constructor, so it is compared directly;
                // only the nested object needs a null check.
                return this.__typename.equals(that.__typename) && ((this.blockTopicsCustomData == null) ? (that.blockTopicsCustomData == null) : this.blockTopicsCustomData.equals(that.blockTopicsCustomData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow
                // wrapping around. A null field adds 0, and the order of the fields changes the
                // result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((blockTopicsCustomData == null) ? 0 : blockTopicsCustomData.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class BlockUserFieldMapper implements ResponseFieldMapper<BlockUserTopicsMutation.BlockUserField> {
            public final BlockTopicsCustomData.BlockTopicsCustomDataMapper blockTopicsMapper = new BlockTopicsCustomData.BlockTopicsCustomDataMapper();

            @Override
            public BlockUserTopicsMutation.BlockUserField map(ResponseReader reader) {
                // Fields are read in FIELDS order: index 0 is __typename and index 1 is the object
                // that carries the argument. Reordering the array means updating these indices.
                final String __typename = reader.readString(FIELDS[0]);
                final BlockTopicsCustomData blockTopicsCustomData = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<BlockTopicsCustomData>() {
                    @Override
                    public BlockTopicsCustomData read(ResponseReader reader) {
                        return blockTopicsMapper.map(reader);
                    }
                });
                return new BlockUserTopicsMutation.BlockUserField(__typename, blockTopicsCustomData);
            }
        }
    }

    /**
     * Result of the block call: a required __typename, a nullable list of TopicData items and a
     * nullable count.
     */
    public static class BlockTopicsCustomData {
        /**
         * data is declared as an optional list and count as an optional int. The mapper reads them
         * as FIELDS[1] and FIELDS[2].
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull public final String __typename;

        /**
         * Null when the response has null for data; an empty list is a separate, non-null value,
         * and equals tells the two apart.
         */
        @Nullable public final List<TopicData> data;

        /**
         * Boxed so that a null count in the response stays null instead of becoming 0.
         */
        @Nullable public final Integer count;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BlockTopicsCustomData(@Nonnull String __typename, @Nullable List<TopicData> data,
                                     @Nullable Integer count) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
            this.count = count;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Block_user_topics_custom_data{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data + ", "
                        + "count=" + count
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockUserTopicsMutation.BlockTopicsCustomData) {
                BlockUserTopicsMutation.BlockTopicsCustomData that = (BlockUserTopicsMutation.BlockTopicsCustomData) o;
                // All three fields are compared. The lists use List.equals, so two lists holding
                // the same items in a different order are unequal.
                return this.__typename.equals(that.__typename) && ((this.data == null) ? (that.data == null) : this.data.equals(that.data)) && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // data.hashCode follows List.hashCode, which folds each TopicData hash in
                // sequence. Item order therefore affects this hash, just as it affects equals.
                h ^= ((data == null) ? 0 : data.hashCode());
                h *= 1000003;
                h ^= ((count == null) ? 0 : count.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class BlockTopicsCustomDataMapper implements ResponseFieldMapper<BlockUserTopicsMutation.BlockTopicsCustomData> {
            public final BlockUserTopicsMutation.TopicData.TopicDataMapper topicDataMapper = new BlockUserTopicsMutation.TopicData.TopicDataMapper();

            @Override
            public BlockUserTopicsMutation.BlockTopicsCustomData map(ResponseReader reader) {
                final String __typename = reader.readString(FIELDS[0]);
                // readList calls this ListReader once for each element, and each element is read
                // as an object through TopicDataMapper. A null data field gives a null list rather
                // than an empty one.
                final List<TopicData> data = reader.readList(FIELDS[1], new ResponseReader.ListReader<TopicData>() {
                    @Override
                    public TopicData read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<TopicData>() {
                            @Override
                            public TopicData read(ResponseReader reader) {
                                return topicDataMapper.map(reader);
                            }
                        });
                    }
                });
                // readInt returns a boxed Integer, so a missing count stays null.
                final Integer count = reader.readInt(FIELDS[2]);
                return new BlockUserTopicsMutation.BlockTopicsCustomData(__typename, data, count);
            }
        }
    }

    /**
     * One element of data: a required __typename and the nullable _id, which is stored as topicId.
     */
    public static class TopicData {
        /**
         * The response key is _id while the Java field is topicId. FIELDS[1] is what links the
         * two, with _id marked optional.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("_id", "_id", null, true, Collections.<ResponseField.Condition>emptyList())};

        @Nonnull public final String __typename;

        @Nullable public final String topicId;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TopicData(@Nonnull String __typename, @Nullable String topicId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.topicId = topicId;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The printed labels use the response names, so _id appears here in place of
                // topicId.
                $toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + topicId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BlockUserTopicsMutation.TopicData) {
                BlockUserTopicsMutation.TopicData that = (BlockUserTopicsMutation.TopicData) o;
                // The same null-aware rule as the other classes, applied to topicId.
                return this.__typename.equals(that.__typename) && ((this.topicId == null) ? (that.topicId == null) : this.topicId.equals(that.topicId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((topicId == null) ? 0 : topicId.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TopicDataMapper implements ResponseFieldMapper<BlockUserTopicsMutation.TopicData> {
            @Override
            public BlockUserTopicsMutation.TopicData map(ResponseReader reader) {
                // __typename is read first, then _id. A null _id is kept as null, while a null
                // __typename fails in the constructor.
                final String __typename = reader.readString(FIELDS[0]);
                final String topicId = reader.readString(FIELDS[1]);
                return new BlockUserTopicsMutation.TopicData(__typename, topicId);
            }
        }
    }

    /**
     * Holds the single optional variable and exposes it in two forms: valueMap for code that reads
     * variables as a map, and marshaller for writing them into the request JSON.
     */
    public static final class BlockUserTopicsVariables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialization. The map is filled only by the constructor.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final Input<SocialFeedInput> customDataBlockByTopicInput;

        public BlockUserTopicsVariables(@Nonnull Input<SocialFeedInput> customDataBlockByTopicInput) {
            this.customDataBlockByTopicInput = customDataBlockByTopicInput;
            // Only an explicitly set input is sent as a variable
            if (customDataBlockByTopicInput.defined) {
                // An Input built with a null value still counts as defined, so the key is stored
                // with a null value. An absent Input leaves the map empty.
                this.valueMap.put("custom_data_block_by_topic_input", customDataBlockByTopicInput.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // There are three outcomes. An absent input writes nothing; a defined null
                    // writes the key as JSON null; a defined value is written as an object through
                    // ChannelSearchMarshaller.
                    if (customDataBlockByTopicInput.defined) {
                        writer.writeObject("custom_data_block_by_topic_input", customDataBlockByTopicInput.value != null ? new ChannelSearchMarshaller(customDataBlockByTopicInput.value) : null);
                    }
                }
            };
        }
    }
}
