/*
 * Defines a GraphQL mutation that takes four required variables and maps the nested
 * tag.createTagging result into immutable value objects. The constructor null-checks the three
 * strings and stores all four values in CreateTagVariables. The request composer reads that
 * variables object through valueMap and marshaller, together with the document, name and
 * operationId. On the way back, CreateTagDataMapper reads tag through TagPayloadMapper, which
 * reads createTagging through CreateTaggingMapper. Each mapper reads fields by index in its
 * class's FIELDS order. The value classes compute toString and hashCode on the first call and
 * reuse the result.
 */
package app.engagement;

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
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import okio.ByteString;

public final class CreateTagMutation implements Mutation<CreateTagMutation.CreateTagData, CreateTagMutation.CreateTagData, CreateTagMutation.CreateTagVariables> {
    /**
     * All four variables are declared non-null (String! and Boolean!), which matches the null
     * checks in the constructor and the primitive is_tag_public. The eight selected fields must
     * stay in step with CreateTagging.FIELDS.
     */
    public static final String OPERATION_DOCUMENT = QueryDocumentMinifier.minify("mutation createTag($tag_ids: String!, $taggable_type: String!, $taggable_id: String!, $is_tag_public: Boolean!) {\n"
            + "  tag {\n"
            + "    __typename\n"
            + "    createTagging(tag_ids: $tag_ids, taggable_type: $taggable_type, taggable_id: $taggable_id, is_tag_public: $is_tag_public) {\n"
            + "      __typename\n"
            + "      id\n"
            + "      taggable_id\n"
            + "      tag_1_id\n"
            + "      tag_2_id\n"
            + "      tag_3_id\n"
            + "      tag_4_id\n"
            + "      tag_5_id\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * One shared instance whose name must equal the operation name createTag declared in
     * OPERATION_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createTag";
        }
    };

    /**
     * Built once in the constructor and returned by variables().
     */
    public final CreateTagMutation.CreateTagVariables variables;

    /**
     * Each string is checked before the variables object is built, so a null fails here with a
     * NullPointerException that names the parameter. is_tag_public is a primitive and so has no
     * null case.
     */
    public CreateTagMutation(@Nonnull String tag_ids, @Nonnull String taggable_type,
                             @Nonnull String taggable_id, boolean is_tag_public) {
        Utils.checkNotNull(tag_ids, "tag_ids == null");
        Utils.checkNotNull(taggable_type, "taggable_type == null");
        Utils.checkNotNull(taggable_id, "taggable_id == null");
        variables = new CreateTagMutation.CreateTagVariables(tag_ids, taggable_type, taggable_id, is_tag_public);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The library composer pulls the name, the variables and, as the two flags ask, the
        // document text and the operationId from this object.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // Fixed identifier paired with OPERATION_DOCUMENT. The composer sends it when
        // autoPersistQueries is on, so it has to stay matched to that exact text.
        return "09440fbe55452effa2b943de780eb4c93f37cab68198980aa2b5d052c5688a14";
    }

    @Override
    public String queryDocument() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public CreateTagMutation.CreateTagVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreateTagMutation.CreateTagData> responseFieldMapper() {
        // Returns a new mapper on each call. Its field initializer builds the nested TagPayload
        // and CreateTagging mappers once, and none of them keeps state between responses.
        return new CreateTagMutation.CreateTagData.CreateTagDataMapper();
    }

    @Override
    public CreateTagMutation.CreateTagData wrapData(CreateTagMutation.CreateTagData data) {
        // The data type and the wrapped type are the same class, so the parsed object is passed
        // through unchanged.
        return data;
    }

    /**
     * Root of the response. It holds only the nullable tag object.
     */
    public static class CreateTagData implements Operation.Data {
        /**
         * Describes tag as an optional object with no arguments; CreateTagDataMapper reads it as
         * FIELDS[0].
         */
        public static final ResponseField[] FIELDS = {ResponseField.forObject("tag", "tag", null, true, Collections.<ResponseField.Condition>emptyList())};

        @Nullable public final TagPayload tag;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * Set to true only after $hashCode is written. Because both fields are volatile, a thread
         * that sees true also sees the hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        public CreateTagData(@Nullable TagPayload tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on the first call from the final field and reused afterward.
                $toString = "Data{"
                        + "tag=" + tag
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateTagMutation.CreateTagData) {
                CreateTagMutation.CreateTagData that = (CreateTagMutation.CreateTagData) o;
                // Two roots are equal when both lack tag, or when their tags are equal.
                return ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked case: with tag null, h = 1 * 1000003 = 1000003, then ^ 0 leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= ((tag == null) ? 0 : tag.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateTagDataMapper implements ResponseFieldMapper<CreateTagMutation.CreateTagData> {
            public final CreateTagMutation.TagPayload.TagPayloadMapper tagPayloadMapper = new CreateTagMutation.TagPayload.TagPayloadMapper();

            @Override
            public CreateTagMutation.CreateTagData map(ResponseReader reader) {
                // The callback runs only for a non-null tag value; for null, readObject returns
                // null and the root keeps a null tag.
                final CreateTagMutation.TagPayload tag = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<CreateTagMutation.TagPayload>() {
                    @Override
                    public CreateTagMutation.TagPayload read(ResponseReader reader) {
                        return tagPayloadMapper.map(reader);
                    }
                });
                return new CreateTagMutation.CreateTagData(tag);
            }
        }
    }

    /**
     * The tag object: a required __typename plus the nullable createTagging result.
     */
    public static class TagPayload {
        /**
         * createTagging carries four arguments. Each is a map of kind Variable and variableName,
         * binding tag_ids, taggable_type, taggable_id and is_tag_public to the operation variables
         * of the same names. The outer builder is sized for those four entries.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("createTagging", "createTagging", new UnmodifiableMapBuilder<String, Object>(4).put("tag_ids", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "tag_ids")
                        .build()
                ).put("taggable_type", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "taggable_type")
                        .build()
                ).put("taggable_id", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "taggable_id")
                        .build()
                ).put("is_tag_public", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "is_tag_public")
                        .build()
                ).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull public final String __typename;

        @Nullable public final CreateTagMutation.CreateTagging createTagging;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TagPayload(@Nonnull String __typename, @Nullable CreateTagMutation.CreateTagging createTagging) {
            // A null __typename throws NullPointerException here, and the exception stops mapping
            // of the whole response.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.createTagging = createTagging;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Tag{"
                        + "__typename=" + __typename + ", "
                        + "createTagging=" + createTagging
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateTagMutation.TagPayload) {
                CreateTagMutation.TagPayload that = (CreateTagMutation.TagPayload) o;
                // __typename is never null after the constructor, so only createTagging needs a
                // null-aware comparison.
                return this.__typename.equals(that.__typename) && ((this.createTagging == null) ? (that.createTagging == null) : this.createTagging.equals(that.createTagging));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Folds the fields as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
                // around. A null createTagging adds 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((createTagging == null) ? 0 : createTagging.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TagPayloadMapper implements ResponseFieldMapper<CreateTagMutation.TagPayload> {
            public final CreateTagMutation.CreateTagging.CreateTaggingMapper createTaggingMapper = new CreateTagMutation.CreateTagging.CreateTaggingMapper();

            @Override
            public CreateTagMutation.TagPayload map(ResponseReader reader) {
                // Read in FIELDS order: index 0 is __typename and index 1 is the argument-bearing
                // createTagging object.
                final String __typename = reader.readString(FIELDS[0]);
                final CreateTagMutation.CreateTagging createTagging = reader.readObject(FIELDS[1], new ResponseReader.ObjectReader<CreateTagMutation.CreateTagging>() {
                    @Override
                    public CreateTagMutation.CreateTagging read(ResponseReader reader) {
                        return createTaggingMapper.map(reader);
                    }
                });
                return new CreateTagMutation.TagPayload(__typename, createTagging);
            }
        }
    }

    /**
     * The created tagging record: a required __typename plus seven nullable strings (id,
     * taggable_id and five tag slots), each copied straight from the response.
     */
    public static class CreateTagging {
        /**
         * Eight string fields, of which only __typename is required. CreateTaggingMapper reads
         * them by indices 0 to 7 and passes them to the constructor in the same order, so the
         * array, the mapper and the constructor have to change together.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggable_id", "taggable_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tag_1_id", "tag_1_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tag_2_id", "tag_2_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tag_3_id", "tag_3_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tag_4_id", "tag_4_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tag_5_id", "tag_5_id", null, true, Collections.<ResponseField.Condition>emptyList())};

        @Nonnull public final String __typename;

        @Nullable public final String id;

        @Nullable public final String taggableId;

        /**
         * tag_1_id to tag_5_id are five independent nullable slots; any slot the response leaves
         * null stays null.
         */
        @Nullable public final String tag1Id;

        @Nullable public final String tag2Id;

        @Nullable public final String tag3Id;

        @Nullable public final String tag4Id;

        @Nullable public final String tag5Id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CreateTagging(@Nonnull String __typename, @Nullable String id,
                             @Nullable String taggableId, @Nullable String tag1Id,
                             @Nullable String tag2Id, @Nullable String tag3Id,
                             @Nullable String tag4Id, @Nullable String tag5Id) {
            // Only __typename is checked; the seven other strings are stored as given, null
            // included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.taggableId = taggableId;
            this.tag1Id = tag1Id;
            this.tag2Id = tag2Id;
            this.tag3Id = tag3Id;
            this.tag4Id = tag4Id;
            this.tag5Id = tag5Id;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The printed labels use the response names, such as taggable_id and tag_1_id,
                // rather than the Java field names.
                $toString = "CreateTagging{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "taggable_id=" + taggableId + ", "
                        + "tag_1_id=" + tag1Id + ", "
                        + "tag_2_id=" + tag2Id + ", "
                        + "tag_3_id=" + tag3Id + ", "
                        + "tag_4_id=" + tag4Id + ", "
                        + "tag_5_id=" + tag5Id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateTagMutation.CreateTagging) {
                CreateTagMutation.CreateTagging that = (CreateTagMutation.CreateTagging) o;
                // All eight fields are compared with the same null-aware rule, so two taggings
                // that differ in a single tag slot are unequal.
                return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.taggableId == null) ? (that.taggableId == null) : this.taggableId.equals(that.taggableId)) && ((this.tag1Id == null) ? (that.tag1Id == null) : this.tag1Id.equals(that.tag1Id)) && ((this.tag2Id == null) ? (that.tag2Id == null) : this.tag2Id.equals(that.tag2Id)) && ((this.tag3Id == null) ? (that.tag3Id == null) : this.tag3Id.equals(that.tag3Id)) && ((this.tag4Id == null) ? (that.tag4Id == null) : this.tag4Id.equals(that.tag4Id)) && ((this.tag5Id == null) ? (that.tag5Id == null) : this.tag5Id.equals(that.tag5Id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same fold runs over eight fields: h starts at 1 and, for each field, becomes
                // (h * 1000003) ^ fieldHash, with nulls adding 0. When all seven nullable fields
                // are null, h is still multiplied seven more times after __typename, so the result
                // depends only on __typename but is not equal to its plain hash.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((id == null) ? 0 : id.hashCode());
                h *= 1000003;
                h ^= ((taggableId == null) ? 0 : taggableId.hashCode());
                h *= 1000003;
                h ^= ((tag1Id == null) ? 0 : tag1Id.hashCode());
                h *= 1000003;
                h ^= ((tag2Id == null) ? 0 : tag2Id.hashCode());
                h *= 1000003;
                h ^= ((tag3Id == null) ? 0 : tag3Id.hashCode());
                h *= 1000003;
                h ^= ((tag4Id == null) ? 0 : tag4Id.hashCode());
                h *= 1000003;
                h ^= ((tag5Id == null) ? 0 : tag5Id.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateTaggingMapper implements ResponseFieldMapper<CreateTagMutation.CreateTagging> {
            @Override
            public CreateTagMutation.CreateTagging map(ResponseReader reader) {
                // Each readString returns null for a null value in the response. Only a null
                // __typename fails, and it fails in the constructor.
                final String __typename = reader.readString(FIELDS[0]);
                final String id = reader.readString(FIELDS[1]);
                final String taggableId = reader.readString(FIELDS[2]);
                final String tag1Id = reader.readString(FIELDS[3]);
                final String tag2Id = reader.readString(FIELDS[4]);
                final String tag3Id = reader.readString(FIELDS[5]);
                final String tag4Id = reader.readString(FIELDS[6]);
                final String tag5Id = reader.readString(FIELDS[7]);
                return new CreateTagMutation.CreateTagging(__typename, id, taggableId, tag1Id, tag2Id, tag3Id, tag4Id, tag5Id);
            }
        }
    }

    /**
     * Holds the four required variables and exposes them both as a map and through a marshaller
     * that writes the request JSON.
     */
    public static final class CreateTagVariables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the order tag_ids, taggable_type, taggable_id, is_tag_public, and
         * transient keeps it out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final String tag_ids;

        public final String taggable_type;

        public final String taggable_id;

        public final boolean is_tag_public;

        public CreateTagVariables(@Nonnull String tag_ids, @Nonnull String taggable_type,
                                  @Nonnull String taggable_id, boolean is_tag_public) {
            this.tag_ids = tag_ids;
            this.taggable_type = taggable_type;
            this.taggable_id = taggable_id;
            this.is_tag_public = is_tag_public;
            // All four keys are always stored, with is_tag_public autoboxed to Boolean. There is
            // no absent case, so the map always has exactly four entries.
            this.valueMap.put("tag_ids", tag_ids);
            this.valueMap.put("taggable_type", taggable_type);
            this.valueMap.put("taggable_id", taggable_id);
            this.valueMap.put("is_tag_public", is_tag_public);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Every variable is written on each call, in the same order as valueMap.
                    writer.writeString("tag_ids", tag_ids);

                    writer.writeString("taggable_type", taggable_type);

                    writer.writeString("taggable_id", taggable_id);

                    // Written as a JSON boolean, matching the Boolean! type in the document.
                    writer.writeBoolean("is_tag_public", is_tag_public);
                }
            };
        }
    }
}
