/*
 * Builds a request for the server's delete_comment field under publisher, sending up to four
 * string ids and reading back the affected item's id. The constructor wraps the four inputs in a
 * Variables object that both feeds a value map and writes the same inputs through a callback. A
 * response is parsed top-down: DataMapper reads publisher, PublisherMapper reads __typename plus
 * the nested delete_comment object, and DeleteCommentMapper reads __typename and id. Each response
 * class keeps final fields and computes its hash code and string form once, on first use.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCommentMutation implements c0.a.a.a.l {
    /**
     * All four variables are declared as nullable String, so any of them may be left out. The
     * selection set (__typename and delete_comment under publisher, then __typename and id) must
     * stay in step with the FIELDS arrays below, because the mappers read by those arrays.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation delete_comment($comment_id: String, $channel_type_id: String, $channel_content_id: String, $page_id: String) {\n  publisher {\n    __typename\n    delete_comment(comment_id: $comment_id, channel_type_id: $channel_type_id, channel_content_id: $channel_content_id, page_id: $page_id) {\n      __typename\n      id\n    }\n  }\n}");
    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "delete_comment";
        }
    };
    /**
     * Built once in the constructor; g() hands out this same instance on every call.
     */
    public final Variables variables;

    /**
     * Holds the publisher level of the response: its __typename and the nested delete_comment
     * result, which may be null.
     */
    public static class Publisher {
        /**
         * Order is fixed: index 0 is __typename and index 1 is delete_comment, and PublisherMapper
         * reads by these indexes.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public final DeleteComment deleteComment;
        /**
         * These three caches back hashCode and toString. The data fields are final, so two threads
         * that compute at the same time store equal values.
         */
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toString;
        public final String typename;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // each argument of delete_comment is bound to the operation variable of the same name
            Map arguments = new LinkedHashMap<>(4);
            // Each argument map holds only the two entries kind and variableName, and its outer
            // key matches the variable's own name.
            Map commentIdArgument = new LinkedHashMap<>(2);
            commentIdArgument.put("kind", "Variable");
            commentIdArgument.put("variableName", "comment_id");
            arguments.put("comment_id", Collections.unmodifiableMap(commentIdArgument));
            Map channelTypeIdArgument = new LinkedHashMap<>(2);
            channelTypeIdArgument.put("kind", "Variable");
            channelTypeIdArgument.put("variableName", "channel_type_id");
            arguments.put("channel_type_id", Collections.unmodifiableMap(channelTypeIdArgument));
            Map channelContentIdArgument = new LinkedHashMap<>(2);
            channelContentIdArgument.put("kind", "Variable");
            channelContentIdArgument.put("variableName", "channel_content_id");
            arguments.put("channel_content_id", Collections.unmodifiableMap(channelContentIdArgument));
            Map pageIdArgument = new LinkedHashMap<>(2);
            pageIdArgument.put("kind", "Variable");
            pageIdArgument.put("variableName", "page_id");
            arguments.put("page_id", Collections.unmodifiableMap(pageIdArgument));
            // The argument map is wrapped unmodifiable before it goes into the static FIELDS entry
            // that every instance shares.
            fields[1] = c0.a.a.a.q.g("delete_comment", "delete_comment", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Holds one DeleteCommentMapper and reuses it for every nested object this mapper reads.
         */
        public static final class PublisherMapper implements c0.a.a.a.u.m<Publisher> {
            public final DeleteComment.DeleteCommentMapper deleteCommentMapper = new DeleteComment.DeleteCommentMapper();

            @Override
            public Publisher a(c0.a.a.a.u.n reader) {
                // FIELDS[0] is read with d as the typename. FIELDS[1] is passed to f together with
                // a callback that parses the nested object through deleteCommentMapper, and the
                // result is cast to DeleteComment.
                return new Publisher(reader.d(Publisher.FIELDS[0]), (DeleteComment) reader.f(Publisher.FIELDS[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n reader) {
                        return PublisherMapper.this.deleteCommentMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * delete_comment is stored as given and may be null; equals, hashCode and toString all
         * handle a null here.
         */
        public Publisher(String __typename, DeleteComment delete_comment) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.typename = __typename;
            this.deleteComment = delete_comment;
        }

        /**
         * Two publishers are equal when their typenames are equal and their delete_comment values
         * are either both null or equal to each other. One null and one non-null value gives
         * false.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Publisher) {
                Publisher publisher = (Publisher) obj;
                if (this.typename.equals(publisher.typename)) {
                    DeleteComment deleteComment = this.deleteComment;
                    DeleteComment otherDeleteComment = publisher.deleteComment;
                    if (deleteComment == null) {
                        if (otherDeleteComment == null) {
                            return true;
                        }
                    } else if (deleteComment.equals(otherDeleteComment)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Computed once, then cached. For example, for typename "A" (hash 65) with a null child:
         * 65 ^ 1000003 = 999938, multiplying by 1000003 wraps in int arithmetic to -786380154, and
         * XOR with 0 leaves that value.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                DeleteComment deleteComment = this.deleteComment;
                // A null delete_comment adds 0, so it cannot throw here.
                this.hashCode = hashCode ^ (deleteComment == null ? 0 : deleteComment.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Built on the first call and reused after that. A null deleteComment is appended as the
         * text "null".
         */
        @Override
        public String toString() {
            if (this.toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Publisher{__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", delete_comment=");
                stringBuilder.append(this.deleteComment);
                stringBuilder.append("}");
                this.toString = stringBuilder.toString();
            }
            return this.toString;
        }
    }

    /**
     * Holds the delete_comment result: its __typename and an id that may be null.
     */
    public static class DeleteComment {
        /**
         * The mapper reads index 0 as __typename and index 1 as id, so the order of this array
         * matters.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())};
        public final String id;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toString;
        public final String typename;

        public static final class DeleteCommentMapper implements c0.a.a.a.u.m<DeleteComment> {
            @Override
            public DeleteComment a(c0.a.a.a.u.n reader) {
                // Both values are read with d, in FIELDS order.
                return new DeleteComment(reader.d(DeleteComment.FIELDS[0]), reader.d(DeleteComment.FIELDS[1]));
            }
        }

        /**
         * id may be null; only __typename goes through the checking call.
         */
        public DeleteComment(String __typename, String id) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.typename = __typename;
            this.id = id;
        }

        /**
         * Equal when the typenames match and the ids are either both null or equal strings.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DeleteComment) {
                DeleteComment deleteComment = (DeleteComment) obj;
                if (this.typename.equals(deleteComment.typename)) {
                    String thisId = this.id;
                    String otherId = deleteComment.id;
                    if (thisId == null) {
                        if (otherId == null) {
                            return true;
                        }
                    } else if (thisId.equals(otherId)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Uses the same scheme as Publisher.hashCode, with the id's hash (or 0 for a null id) as
         * the last XOR term.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String thisId = this.id;
                this.hashCode = hashCode ^ (thisId == null ? 0 : thisId.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Computed once and cached; the label used here is Delete_comment, not the class name.
         */
        @Override
        public String toString() {
            if (this.toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Delete_comment{__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
                stringBuilder.append("}");
                this.toString = stringBuilder.toString();
            }
            return this.toString;
        }
    }

    /**
     * Carries the four optional inputs and exposes them two ways, as a value map (c) and as a
     * writer callback (b). Both ways must list the same inputs.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Filled only in the constructor, in a fixed order: comment_id, channel_type_id,
         * channel_content_id, page_id.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> channelContentId;
        public final c0.a.a.a.j<String> channelTypeId;
        public final c0.a.a.a.j<String> commentId;
        public final c0.a.a.a.j<String> pageId;

        public Variables(c0.a.a.a.j<String> commentId, c0.a.a.a.j<String> channelTypeId, c0.a.a.a.j<String> channelContentId, c0.a.a.a.j<String> pageId) {
            this.commentId = commentId;
            this.channelTypeId = channelTypeId;
            this.channelContentId = channelContentId;
            this.pageId = pageId;
            // Only inputs whose b is true get an entry, keyed by the variable name used in the
            // document. For example, if only comment_id and page_id are set, the map holds those
            // two keys in that order.
            if (commentId.b) {
                this.valueMap.put("comment_id", commentId.a);
            }
            if (channelTypeId.b) {
                this.valueMap.put("channel_type_id", channelTypeId.a);
            }
            if (channelContentId.b) {
                this.valueMap.put("channel_content_id", channelContentId.a);
            }
            if (pageId.b) {
                this.valueMap.put("page_id", pageId.a);
            }
        }

        /**
         * Returns a read-only view of valueMap, so callers cannot add or remove variables through
         * it.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * The callback reads the input fields each time it runs, not valueMap, and writes the same
         * inputs in the same order as the constructor. When a variable is added, update both
         * places.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (Variables.this.commentId.b) {
                        writer.e("comment_id", Variables.this.commentId.a);
                    }
                    if (Variables.this.channelTypeId.b) {
                        writer.e("channel_type_id", Variables.this.channelTypeId.a);
                    }
                    if (Variables.this.channelContentId.b) {
                        writer.e("channel_content_id", Variables.this.channelContentId.a);
                    }
                    if (Variables.this.pageId.b) {
                        writer.e("page_id", Variables.this.pageId.a);
                    }
                }
            };
        }
    }

    /**
     * Variables reads each wrapper's b field, so none of the four arguments may be null.
     */
    public DeleteCommentMutation(c0.a.a.a.j<String> commentId, c0.a.a.a.j<String> channelTypeId, c0.a.a.a.j<String> channelContentId, c0.a.a.a.j<String> pageId) {
        c0.a.a.a.u.o.a(commentId, "comment_id == null");
        c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
        c0.a.a.a.u.o.a(channelContentId, "channel_content_id == null");
        c0.a.a.a.u.o.a(pageId, "page_id == null");
        this.variables = new Variables(commentId, channelTypeId, channelContentId, pageId);
    }

    /**
     * Returns the same document string that the static initializer built.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String c() {
        return "332b360db354bce7197a94f09fb30b9ee7be10ea8e0fe0a8d58d08b6a99d6f6c";
    }

    /**
     * Returns the instance built in the constructor, never a new copy.
     */
    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * Each call builds a new DataMapper, and with it a new PublisherMapper and
     * DeleteCommentMapper.
     */
    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Hands this operation and all three arguments straight to a static helper and returns its
     * result.
     */
    @Override
    public b2.j b(boolean firstFlag, boolean secondFlag, c0.a.a.a.a adapters) {
        return c0.a.a.a.u.h.a(this, firstFlag, secondFlag, adapters);
    }

    /**
     * A cast only; any argument that is not a Data throws ClassCastException.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Root of the response. Its only field is publisher, which may be null.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())};
        public final Publisher publisher;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toString;

        public static final class DataMapper implements c0.a.a.a.u.m {
            public final Publisher.PublisherMapper publisherMapper = new Publisher.PublisherMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // Reads FIELDS[0] through f, and the callback parses the nested object with this
                // mapper's publisherMapper.
                return new Data((Publisher) reader.f(Data.FIELDS[0], r -> publisherMapper.a(r)));
            }
        }

        public Data(Publisher publisher) {
            this.publisher = publisher;
        }

        /**
         * A null publisher is equal only to another null; otherwise the result comes from
         * Publisher.equals.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            Publisher publisher = this.publisher;
            Publisher otherPublisher = data.publisher;
            if (publisher == null) {
                if (otherPublisher != null) {
                    result = false;
                }
                return result;
            }
            result = publisher.equals(otherPublisher);
            return result;
        }

        /**
         * Unlike the nested classes, no typename goes into the hash. For example, a null publisher
         * gives 1000003 ^ 0 = 1000003.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                Publisher publisher = this.publisher;
                this.hashCode = 1000003 ^ (publisher == null ? 0 : publisher.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{publisher=");
                stringBuilder.append(this.publisher);
                stringBuilder.append("}");
                this.toString = stringBuilder.toString();
            }
            return this.toString;
        }
    }
}
