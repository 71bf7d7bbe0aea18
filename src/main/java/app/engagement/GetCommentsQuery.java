/*
 * Defines a paged GraphQL comment query and the typed model its response is parsed into. The
 * constructor packs the five request arguments into Variables, which offers them both as a
 * read-only name-to-value map and as a marshaller that writes each one with its GraphQL type. For
 * a response, responseFieldMapper supplies a DataMapper that walks the nested objects in order:
 * Data, then SocialData, then Comments, then each CommentItem, whose comment body is handed to
 * FragmentComment's mapper. Each model class keeps its fields final after construction and
 * computes its hashCode and toString lazily, caching them in volatile fields.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.CustomType;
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
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class GetCommentsQuery implements Query {
    /**
     * Minified once at class load. The operation name, the five variable names and the response
     * names social_data, comments, __typename, count and data must stay in step with Variables and
     * the FIELDS arrays below, because the mappers read the response by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query requestComment($stream_id: ID!, $limit: Int!, $page: Int!, $is_include_replies: Boolean!, $sorted_by: String!) {\n  social_data {\n    __typename\n    comments(stream_id: $stream_id, limit: $limit, page: $page, is_include_replies: $is_include_replies, sorted_by: $sorted_by) {\n      __typename\n      count\n      data {\n        __typename\n        ...FragmentComment\n      }\n    }\n  }\n}\nfragment FragmentComment on Comment {\n  __typename\n  id\n  ticket_id\n  deleted_by\n  is_deleted\n  message\n  message_highlight\n  channel_classification_id\n  channel_content_id\n  channel_type_id\n  channel_id\n  created_at\n  created_time\n  published_by\n  social_media {\n    __typename\n    id\n    avatar\n  }\n  purpose {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  sentiment {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  taggings {\n    __typename\n    id\n    group_tag_id\n    tag_ids\n  }\n  from {\n    __typename\n    id\n    url\n    avatar\n    name\n  }\n  parent {\n    __typename\n    created_time\n    from {\n      __typename\n      id\n      name\n      avatar\n    }\n    id\n    message\n  }\n  media {\n    __typename\n    image {\n      __typename\n      description\n      title\n      url\n      type\n      sizes {\n        __typename\n        medium {\n          __typename\n          height\n          src\n          width\n        }\n      }\n    }\n  }\n  wordcut_parsed\n  link\n  stream_id\n  is_hidden\n  hidden_by\n  updated_at\n  updated_time\n  has_internal_note\n  topics\n  replies {\n    __typename\n    count\n    data {\n      __typename\n      id\n      message\n      channel_classification_id\n      channel_content_id\n      channel_type_id\n      channel_id\n      created_at\n      created_time\n      wordcut_parsed\n      link\n      stream_id\n      published_by\n      updated_at\n      updated_time\n      purpose {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      sentiment {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      taggings {\n        __typename\n        ...FragmentTagging\n      }\n      media {\n        __typename\n        ...FragmentCommentMedia\n      }\n      from {\n        __typename\n        id\n        url\n        avatar\n        name\n      }\n    }\n  }\n}\nfragment FragmentTagging on Tagging {\n  __typename\n  id\n  group_tag_id\n  tag_ids\n}\nfragment FragmentCommentMedia on CommentMedia {\n  __typename\n  image {\n    __typename\n    ...FragmentCommentMediaImage\n  }\n}\nfragment FragmentCommentMediaImage on CommentMediaImage {\n  __typename\n  description\n  title\n  url\n  type\n  sizes {\n    __typename\n    ...FragmentCommentMediaImageSize\n  }\n}\nfragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n  __typename\n  medium {\n    __typename\n    height\n    src\n    width\n  }\n}");
    /**
     * Returned by name(); the value matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION = new OperationName() {
        @Override
        public String name() {
            return "requestComment";
        }
    };
    /**
     * Built once by the constructor and returned as is by variables(); the field is final, so a
     * query's arguments cannot be swapped after creation.
     */
    public final Variables variables;

    public static final class Variables extends Operation.Variables {
        public final boolean includeReplies;
        public final int limit;
        public final int page;
        public final String sortedBy;
        public final String streamId;
        /**
         * Excluded from Java serialization by transient; it holds the same five values as the
         * fields above, keyed by their GraphQL variable names.
         */
        public final transient Map<String, Object> variableValues;

        /**
         * Neither string is checked here; GetCommentsQuery's constructor rejects a null stream_id
         * or sorted_by before calling this. Parameter order is stream id, limit, page,
         * include-replies flag, sort key.
         */
        public Variables(String str, int i, int i2, boolean z, String str2) {
            this.variableValues = new LinkedHashMap();
            this.streamId = str;
            this.limit = i;
            this.page = i2;
            this.includeReplies = z;
            this.sortedBy = str2;
            // Keys are the GraphQL variable names rather than the Java field names; the ints and
            // the boolean are stored boxed. The LinkedHashMap keeps this insertion order.
            this.variableValues.put("stream_id", str);
            this.variableValues.put("limit", Integer.valueOf(i));
            this.variableValues.put("page", Integer.valueOf(i2));
            this.variableValues.put("is_include_replies", Boolean.valueOf(z));
            this.variableValues.put("sorted_by", str2);
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the map built in the constructor, so callers cannot add, change
            // or remove entries.
            return Collections.unmodifiableMap(this.variableValues);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // stream_id goes through the custom ID scalar rather than as a plain string,
                    // matching its ID! declaration in the query; the other four use the writer's
                    // built-in types, in the same order as valueMap.
                    writer.writeCustom("stream_id", CustomType.ID, Variables.this.streamId);
                    writer.writeInt("limit", Variables.this.limit);
                    writer.writeInt("page", Variables.this.page);
                    writer.writeBoolean("is_include_replies", Variables.this.includeReplies);
                    writer.writeString("sorted_by", Variables.this.sortedBy);
                }
            };
        }
    }

    /**
     * One element of the comments data list: its __typename plus the FragmentComment parsed from
     * the same response object.
     */
    public static class CommentItem {
        /**
         * The mapper reads only FIELDS[0]. __typename is declared non-optional, and the
         * constructor rejects a null value for it.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * Lazily computed hash. The value is stored before the flag is set, and both inputs are
         * final, so two threads that compute it at once arrive at the same number.
         */
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final Fragments fragments;
        public transient volatile String $toString;

        public static class Fragments {
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;
            public final FragmentComment fragmentComment;
            public transient volatile String $toString;

            /**
             * Reads the fragment from the same response object as the enclosing item; the
             * forFragment field on __typename tells the reader which object to pass to
             * FragmentCommentMapper.
             */
            public static final class CommentItemFragmentsMapper implements ResponseFieldMapper<Fragments> {
                public static final ResponseField[] FIELDS = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * Created once per fragments mapper and reused for every item mapped through it.
                 */
                public final FragmentComment.FragmentCommentMapper fragmentCommentMapper = new FragmentComment.FragmentCommentMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    return new Fragments((FragmentComment) reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader<FragmentComment>() {
                        @Override
                        public FragmentComment read(ResponseReader responseReader) {
                            return CommentItemFragmentsMapper.this.fragmentCommentMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(FragmentComment fragmentComment) {
                // A null fragment is rejected here, so an item whose fragment cannot be read fails
                // instead of producing a partial CommentItem.
                this.fragmentComment = (FragmentComment) Utils.checkNotNull(fragmentComment, "fragmentComment == null");
            }

            public String toString() {
                if (this.$toString == null) {
                    // Built on first call and cached; because fragmentComment is final, the cached
                    // text stays accurate.
                    StringBuilder sb = new StringBuilder("Fragments{fragmentComment=");
                    sb.append(this.fragmentComment);
                    sb.append("}");
                    this.$toString = sb.toString();
                }
                return this.$toString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.fragmentComment.equals(((Fragments) obj).fragmentComment);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Example: a fragment whose hash is 0 gives 0 ^ 1000003 = 1000003.
                    this.$hashCode = this.fragmentComment.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }
        }

        public static final class CommentItemMapper implements ResponseFieldMapper<CommentItem> {
            public final Fragments.CommentItemFragmentsMapper fragmentsMapper = new Fragments.CommentItemFragmentsMapper();

            @Override
            public CommentItem map(ResponseReader reader) {
                // __typename is read first, and the same reader is then passed to the fragments
                // mapper, so both parts come from one response object.
                return new CommentItem(reader.readString(CommentItem.FIELDS[0]), this.fragmentsMapper.map(reader));
            }
        }

        public CommentItem(String str, Fragments fragments2) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments2, "fragments == null");
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Data1{__typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = false;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CommentItem) {
                CommentItem commentItem = (CommentItem) obj;
                // No null checks are needed: the constructor guarantees both fields are non-null.
                if (this.__typename.equals(commentItem.__typename) && this.fragments.equals(commentItem.fragments)) {
                    z = true;
                }
                return z;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs in a field's hash and multiplies by 1000003 in int arithmetic,
                // which wraps on overflow instead of failing.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * The comments object: a total count and one page of items, either of which may be absent.
     */
    public static class Comments {
        /**
         * count and data are marked optional (fourth argument true) and __typename is not; the
         * constructor mirrors this by checking only __typename.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList()), ResponseField.forList("data", "data", null, true, Collections.emptyList())};
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final Integer count;
        public final List<CommentItem> data;
        public final String __typename;
        public transient volatile String $toString;

        public static final class CommentsMapper implements ResponseFieldMapper<Comments> {
            public final CommentItem.CommentItemMapper commentItemMapper = new CommentItem.CommentItemMapper();

            @Override
            public Comments map(ResponseReader reader) {
                // Reads the three fields in FIELDS order; readList calls the ListReader once for
                // each element of data.
                return new Comments(reader.readString(Comments.FIELDS[0]), reader.readInt(Comments.FIELDS[1]), reader.readList(Comments.FIELDS[2], new ResponseReader.ListReader<CommentItem>() {
                    @Override
                    public CommentItem read(ResponseReader.ListItemReader listItemReader) {
                        // Each element is read as a nested object and mapped by the shared
                        // CommentItemMapper, so a list of N objects becomes a List of N
                        // CommentItem.
                        return (CommentItem) listItemReader.readObject((ResponseReader.ObjectReader<CommentItem>) r -> commentItemMapper.map(r));
                    }
                }));
            }
        }

        public Comments(String str, Integer num, List<CommentItem> list) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            // count and data are stored as given, including null, so callers must check them
            // before use.
            this.count = num;
            this.data = list;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Comments{__typename=");
                sb.append(this.__typename);
                sb.append(", count=");
                sb.append(this.count);
                sb.append(", data=");
                sb.append(this.data);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Comments) {
                Comments comments = (Comments) obj;
                // Null-aware comparison: two null counts or two null lists are treated as equal,
                // while null against non-null is not.
                if (!this.__typename.equals(comments.__typename) || ((this.count != null ? !this.count.equals(comments.count) : comments.count != null) || (this.data != null ? !this.data.equals(comments.data) : comments.data != null))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: with count and data both null, each null term contributes 0, leaving
                // ((h ^ 1000003) * 1000003) * 1000003, where h is the __typename hash.
                int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.count == null ? 0 : this.count.hashCode())) * 1000003;
                List<CommentItem> list = this.data;
                this.$hashCode = (list == null ? 0 : list.hashCode()) ^ hashCode;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Holds __typename and the comments object; it is the one level where the query's arguments
     * attach to a response field.
     */
    public static class SocialData {
        /**
         * Filled in the static block below, because the comments field needs an argument map built
         * first.
         */
        public static final ResponseField[] FIELDS;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final Comments comments;
        public final String __typename;
        public transient volatile String $toString;

        public static final class SocialDataMapper implements ResponseFieldMapper<SocialData> {
            public final Comments.CommentsMapper commentsMapper = new Comments.CommentsMapper();

            @Override
            public SocialData map(ResponseReader reader) {
                // comments is optional, so readObject may yield null, and the constructor stores
                // that as is.
                return new SocialData(reader.readString(SocialData.FIELDS[0]), (Comments) reader.readObject(SocialData.FIELDS[1], new ResponseReader.ObjectReader<Comments>() {
                    @Override
                    public Comments read(ResponseReader responseReader) {
                        return SocialDataMapper.this.commentsMapper.map(responseReader);
                    }
                }));
            }
        }

        static {
            // Argument map for the comments field, sized for its five entries. Each entry names an
            // operation variable rather than a literal value, so the field's arguments follow
            // whatever Variables the query was built with.
            Map linkedHashMap = new LinkedHashMap(5);
            Map linkedHashMap2 = new LinkedHashMap(2);
            // The kind/variableName pair marks the value as a reference to the operation variable
            // of that name.
            linkedHashMap2.put("kind", "Variable");
            linkedHashMap2.put("variableName", "stream_id");
            linkedHashMap.put("stream_id", Collections.unmodifiableMap(linkedHashMap2));
            Map linkedHashMap3 = new LinkedHashMap(2);
            linkedHashMap3.put("kind", "Variable");
            linkedHashMap3.put("variableName", "limit");
            linkedHashMap.put("limit", Collections.unmodifiableMap(linkedHashMap3));
            Map linkedHashMap4 = new LinkedHashMap(2);
            linkedHashMap4.put("kind", "Variable");
            linkedHashMap4.put("variableName", "page");
            linkedHashMap.put("page", Collections.unmodifiableMap(linkedHashMap4));
            Map linkedHashMap5 = new LinkedHashMap(2);
            linkedHashMap5.put("kind", "Variable");
            linkedHashMap5.put("variableName", "is_include_replies");
            linkedHashMap.put("is_include_replies", Collections.unmodifiableMap(linkedHashMap5));
            Map linkedHashMap6 = new LinkedHashMap(2);
            linkedHashMap6.put("kind", "Variable");
            linkedHashMap6.put("variableName", "sorted_by");
            linkedHashMap.put("sorted_by", Collections.unmodifiableMap(linkedHashMap6));
            // Inner and outer maps are both wrapped as unmodifiable before being attached to the
            // field definition, so the shared static FIELDS cannot be altered.
            FIELDS = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("comments", "comments", Collections.unmodifiableMap(linkedHashMap), true, Collections.emptyList())};
        }

        public SocialData(String str, Comments comments2) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            // No check on comments, so a SocialData with no comments object is valid.
            this.comments = comments2;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Social_data{__typename=");
                sb.append(this.__typename);
                sb.append(", comments=");
                sb.append(this.comments);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof SocialData) {
                SocialData socialData = (SocialData) obj;
                // A __typename mismatch returns early, so comments are compared only when the type
                // names agree.
                if (!this.__typename.equals(socialData.__typename)) {
                    return false;
                }
                Comments comments2 = this.comments;
                Comments comments3 = socialData.comments;
                // Two null comments count as equal; null against non-null does not.
                if (comments2 == null) {
                    if (comments3 != null) {
                        z = false;
                    }
                } else if (!comments2.equals(comments3)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: with comments null, the hash is (h ^ 1000003) * 1000003 ^ 0, where h is
                // the __typename hash.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Comments comments2 = this.comments;
                this.$hashCode = hashCode ^ (comments2 == null ? 0 : comments2.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Root of the parsed response, returned by the mapper chain and passed through wrapData.
     */
    public static class Data implements Operation.Data {
        /**
         * social_data is optional, so a response can parse into a Data that has no SocialData.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forObject("social_data", "social_data", null, true, Collections.emptyList())};
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final SocialData socialData;
        public transient volatile String $toString;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            public final SocialData.SocialDataMapper socialDataMapper = new SocialData.SocialDataMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Starts the descent: the nested social_data object is read with SocialDataMapper,
                // which in turn reads comments and then each item.
                return new Data((SocialData) reader.readObject(Data.FIELDS[0], new ResponseReader.ObjectReader<SocialData>() {
                    @Override
                    public SocialData read(ResponseReader responseReader) {
                        return DataMapper.this.socialDataMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(SocialData socialData2) {
            // Stored without a check; null is a valid result for an absent social_data.
            this.socialData = socialData2;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Data{social_data=");
                sb.append(this.socialData);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                SocialData socialData2 = this.socialData;
                SocialData socialData3 = data.socialData;
                if (socialData2 == null) {
                    if (socialData3 != null) {
                        z = false;
                    }
                } else if (!socialData2.equals(socialData3)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                SocialData socialData2 = this.socialData;
                // A null socialData hashes as 0, so an empty Data has hash 0 ^ 1000003 = 1000003.
                this.$hashCode = (socialData2 == null ? 0 : socialData2.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public GetCommentsQuery(String str, int i, int i2, boolean z, String str2) {
        // Only the two strings are checked; the ints and the boolean are primitives and cannot be
        // null. The checks run before Variables is built, since Variables does no checking of its
        // own.
        Utils.checkNotNull(str, "stream_id == null");
        Utils.checkNotNull(str2, "sorted_by == null");
        this.variables = new Variables(str, i, i2, z, str2);
    }

    @Override
    public String operationId() {
        // A fixed identifier returned on every call, independent of the variables.
        return "541cf3709f263d62a38028e92890cb4c97118792bc880da60bc0f1b368e9719a";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Returns the same object cast to this query's Data; any other Data type fails with
        // ClassCastException.
        return (Data) data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new DataMapper on each call; building it also creates the nested mapper chain down to
        // FragmentComment's mapper.
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION;
    }

    @Override
    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        // Passes this query, both flags unchanged and the scalar adapters to the library composer,
        // so the request body is built from this query's name, id, document and variables.
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }
}
