/*
 * Sends a query that looks up one custom_data.selection by id and maps the reply into immutable
 * objects. The query document carries the DataExplorerSelectionFragment definition after the
 * operation. On the Java side, Selection reads only __typename itself and hands the same reader to
 * Fragments.FragmentsMapper, so the fragment's fields come from the selection object.
 * Data.DataMapper reads custom_data through SelectionDataMapper, which reads selection through
 * SelectionMapper. Variables includes id only when its Input is defined, both in valueMap and in
 * the written request.
 */
package app.engagement;

import app.graphql.fragments.DataExplorerSelectionFragment;
import com.apollographql.apollo.api.Input;
import c0.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import c0.a.a.a.Query;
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

public final class LinkToCustomQuery implements Query<LinkToCustomQuery.Data, LinkToCustomQuery.Data, LinkToCustomQuery.Variables> {
    /**
     * The fragment definition must travel with the operation because the selection body uses the
     * spread ...DataExplorerSelectionFragment. The query variable $id must match the id key used
     * in Variables and in the argument map built by SelectionData.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query link_to_custom($id: String) {\n"
            + "  custom_data {\n"
            + "    __typename\n"
            + "    selection(id:$id) {\n"
            + "      __typename\n"
            + "      ...DataExplorerSelectionFragment\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment DataExplorerSelectionFragment on CustomDataSelection {\n"
            + "  __typename\n"
            + "  id\n"
            + "  created_at\n"
            + "  created_by\n"
            + "  define {\n"
            + "    __typename\n"
            + "    start\n"
            + "    end\n"
            + "  }\n"
            + "  earn {\n"
            + "    __typename\n"
            + "    is_selected\n"
            + "    group_keyword_ids\n"
            + "    channel_type_ids\n"
            + "  }\n"
            + "  folder_id\n"
            + "  is_admire\n"
            + "  is_answered\n"
            + "  is_assign_to_me\n"
            + "  is_complaint\n"
            + "  is_enquiries\n"
            + "  is_follow\n"
            + "  is_general\n"
            + "  is_height_engagement\n"
            + "  is_hot_post\n"
            + "  is_influencer\n"
            + "  is_negative\n"
            + "  is_neutral\n"
            + "  is_positive\n"
            + "  is_public\n"
            + "  is_question\n"
            + "  is_read\n"
            + "  is_selected\n"
            + "  is_unanswered\n"
            + "  is_unread\n"
            + "  name\n"
            + "  order_by\n"
            + "  own {\n"
            + "    __typename\n"
            + "    is_selected\n"
            + "    social_media_ids\n"
            + "  }\n"
            + "  post_type {\n"
            + "    __typename\n"
            + "    is_ads\n"
            + "    is_album\n"
            + "    is_event\n"
            + "    is_link\n"
            + "    is_milestone\n"
            + "    is_note\n"
            + "    is_photo\n"
            + "    is_post\n"
            + "    is_video\n"
            + "    is_offer\n"
            + "    is_file\n"
            + "  }\n"
            + "  sequence\n"
            + "  time_type\n"
            + "  updated_at\n"
            + "  updated_by\n"
            + "  view_type\n"
            + "  shared\n"
            + "  tags\n"
            + "  watch {\n"
            + "    __typename\n"
            + "    is_selected\n"
            + "    social_media_ids\n"
            + "  }\n"
            + "  is_shared\n"
            + "}");

    /**
     * Matches the name after the query keyword in the document, link_to_custom.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "link_to_custom";
        }
    };
    public final Variables variables;

    /**
     * id itself must be non-null, because Variables reads id.defined without a check. Use
     * Input.absent() to send no id, or an Input holding null to send an explicit null.
     */
    public LinkToCustomQuery(Input<String> id) {
        Utils.checkNotNull(id, "id == null");
        variables = new Variables(id);
    }

    @Override
    public String operationId() {
        // A literal, not derived at runtime from QUERY_DOCUMENT, so editing the document leaves it
        // unchanged.
        return "6f2f61c5303c12381cb932df6a07880e78efe803ce2a4ce2090519eae9b40e79";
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
        // Each call returns a new mapper chain that holds no per-response state.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped type parameter, so the parsed data passes through
        // unchanged.
        return data;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // The library builds the body from this object's id, document, name and variables
        // marshaller; the two flags pass through untouched.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Both __typename and fragments are required here. fragments is read from the selection object
     * itself, not from a nested field.
     */
    public static class Selection {
        /**
         * SelectionMapper reads only index 0 of this array.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final Selection.Fragments fragments;

        public Selection(String __typename,
                         Selection.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A missing fragment is rejected here with the given message rather than stored as
            // null.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Selection{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Selection) {
                Selection that = (Selection) o;
                // Neither field can be null after construction, so both are compared with a direct
                // equals call.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.fragments.equals(that.fragments)));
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
                // fragments contributes its own memoized hash, so a change inside the fragment
                // object would not be seen once both hashes are cached.
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class SelectionMapper implements ResponseFieldMapper<Selection> {
            public final Fragments.FragmentsMapper FragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Selection map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // No readObject here: the same reader, still on the selection object, is passed
                // on, so the fragment's fields are read alongside __typename.
                final Fragments fragments = FragmentsFieldMapper.map(reader);
                return new Selection(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spread on the selection; it has exactly one member, which must be
         * non-null.
         */
        public static class Fragments {
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;
            public final DataExplorerSelectionFragment dataExplorerSelectionFragment;

            public Fragments(
                    DataExplorerSelectionFragment dataExplorerSelectionFragment) {
                // Rejects a null fragment, so Selection always carries a usable
                // DataExplorerSelectionFragment.
                this.dataExplorerSelectionFragment = Utils.checkNotNull(dataExplorerSelectionFragment, "dataExplorerSelectionFragment == null");
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "dataExplorerSelectionFragment=" + dataExplorerSelectionFragment
                            + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return ((this.dataExplorerSelectionFragment.equals(that.dataExplorerSelectionFragment)));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= dataExplorerSelectionFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A forFragment field with no conditions attached. readFragment uses it to apply
                 * the fragment mapper to the current object.
                 */
                public static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
                };

                /**
                 * Created once per FragmentsMapper and reused for every map call.
                 */
                public final DataExplorerSelectionFragment.DataExplorerSelectionMapper DataExplorerSelectionFragmentFieldMapper = new DataExplorerSelectionFragment.DataExplorerSelectionMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The reader handed to the callback is the one positioned on the selection, so
                    // the fragment mapper sees fields such as id, name and the flag fields
                    // directly.
                    DataExplorerSelectionFragment dataExplorerSelectionFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DataExplorerSelectionFragment>() {
                        @Override
                        public DataExplorerSelectionFragment read(ResponseReader reader) {
                            return DataExplorerSelectionFragmentFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(dataExplorerSelectionFragment);
                }
            }
        }
    }

    /**
     * The custom_data level of this query. It holds a required __typename and an optional
     * selection, which the constructor accepts as null.
     */
    public static class SelectionData {
        public static final ResponseField[] $responseFields;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;

        public final Selection selection;

        static {
            // Built in a static block because field 1 needs its argument map assembled before the
            // array is complete.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            // Marks the id argument as a reference to the operation variable id, {kind: Variable,
            // variableName: id}, not a literal string.
            Map<String, Object> idVariable = new LinkedHashMap<>(2);
            idVariable.put("kind", "Variable");
            idVariable.put("variableName", "id");
            // Both maps are wrapped unmodifiable, so the static array shared by all instances
            // cannot be changed through them.
            arguments.put("id", Collections.unmodifiableMap(idVariable));
            fields[1] = ResponseField.forObject("selection", "selection", Collections.unmodifiableMap(arguments), true,
                    Collections.<ResponseField.Condition>emptyList());
            $responseFields = fields;
        }

        public SelectionData(
                String __typename,
                Selection selection) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stored without a check because selection is declared optional in $responseFields.
            this.selection = selection;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Custom_data{"
                        + "__typename=" + __typename + ", "
                        + "selection=" + selection
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SelectionData) {
                SelectionData that = (SelectionData) o;
                // __typename is compared directly since it is never null; selection uses the
                // null-aware form.
                return ((this.__typename.equals(that.__typename)))
                        && ((this.selection == null) ? (that.selection == null) : this.selection.equals(that.selection));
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
                // With selection null, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0.
                h ^= (selection == null) ? 0 : selection.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class SelectionDataMapper implements ResponseFieldMapper<SelectionData> {
            public final Selection.SelectionMapper SelectionFieldMapper = new Selection.SelectionMapper();

            @Override
            public SelectionData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Descends into the selection object, and SelectionFieldMapper then reads
                // __typename and the fragment from it.
                final Selection selection = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Selection>() {
                    @Override
                    public Selection read(ResponseReader reader) {
                        return SelectionFieldMapper.map(reader);
                    }
                });
                return new SelectionData(__typename, selection);
            }
        }
    }

    /**
     * Root of the parsed reply. custom_data is optional, so a reply without it still yields a Data
     * whose field is null.
     */
    public static class Data implements Operation.Data {

        public static final ResponseField[] $responseFields = {
                ResponseField.forObject("custom_data", "custom_data", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        public final SelectionData custom_data;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(SelectionData custom_data) {
            // No null check because custom_data is optional.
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
                // With custom_data null this evaluates to 1 * 1000003 ^ 0 = 1000003.
                h ^= (custom_data == null) ? 0 : custom_data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * The field name refers to custom_data, but the mapper it holds builds SelectionData.
             */
            public final SelectionData.SelectionDataMapper CustomDataFieldMapper = new SelectionData.SelectionDataMapper();

            @Override
            public Data map(ResponseReader reader) {
                final SelectionData custom_data = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SelectionData>() {
                    @Override
                    public SelectionData read(ResponseReader reader) {
                        return CustomDataFieldMapper.map(reader);
                    }
                });
                return new Data(custom_data);
            }
        }
    }

    /**
     * Holds the single id variable. valueMap and the marshaller both decide inclusion from
     * id.defined, so they never disagree.
     */
    public static final class Variables extends Operation.Variables {
        public final Input<String> id;

        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<String> id) {
            this.id = id;
            // An absent Input leaves the key out. A defined Input holding null stores the key with
            // a null value.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view; a write through it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the constructor's check. A defined id whose value is null is still
                    // passed to writeString, null value and all.
                    if (id.defined) {
                        writer.writeString("id", id.value);
                    }
                }
            };
        }
    }
}
