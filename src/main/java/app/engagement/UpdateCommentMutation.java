/*
 * Defines the update_comment GraphQL mutation. It sends a required comment id plus optional param
 * and input objects, and reads back social_data.update_comment as a FragmentComment. The
 * constructor null-checks all three arguments and builds Variables, which includes the optional
 * pair only when each wrapper's b flag is set. Parsing runs Data.Mapper, then SocialData.Mapper,
 * then UpdateComment.Mapper. That last mapper reads __typename and passes the same reader on to
 * Fragments.Mapper, so the fragment is read from the update_comment object itself. Each response
 * class is immutable and caches its string and hash after first use.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.ChannelReplyEncoder;
import app.graphql.types.ChannelReplyInput;
import app.graphql.types.CustomType;
import app.graphql.types.ImageMessageEncoder;
import app.graphql.types.ImageMessageInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCommentMutation implements c0.a.a.a.l {
    /**
     * The text embeds FragmentComment along with FragmentTagging, FragmentCommentMedia,
     * FragmentCommentMediaImage and FragmentCommentMediaImageSize, so the whole selection set
     * travels in one document. Its variable names id, param and input must match the Variables
     * keys and the argument maps in SocialData.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation update_comment($id: ID!, $param: SocialDataUpdateCommentParamInput, $input: SocialDataUpdateCommentInput) {\n  social_data {\n    __typename\n    update_comment(id: $id, param: $param, input: $input) {\n      __typename\n      ...FragmentComment\n    }\n  }\n}\nfragment FragmentComment on Comment {\n  __typename\n  id\n  ticket_id\n  deleted_by\n  is_deleted\n  message\n  message_highlight\n  channel_classification_id\n  channel_content_id\n  channel_type_id\n  channel_id\n  created_at\n  created_time\n  published_by\n  social_media {\n    __typename\n    id\n    avatar\n  }\n  purpose {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  sentiment {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  taggings {\n    __typename\n    id\n    group_tag_id\n    tag_ids\n  }\n  from {\n    __typename\n    id\n    url\n    avatar\n    name\n  }\n  parent {\n    __typename\n    created_time\n    from {\n      __typename\n      id\n      name\n      avatar\n    }\n    id\n    message\n  }\n  media {\n    __typename\n    image {\n      __typename\n      description\n      title\n      url\n      type\n      sizes {\n        __typename\n        medium {\n          __typename\n          height\n          src\n          width\n        }\n      }\n    }\n  }\n  wordcut_parsed\n  link\n  stream_id\n  is_hidden\n  hidden_by\n  updated_at\n  updated_time\n  has_internal_note\n  topics\n  replies {\n    __typename\n    count\n    data {\n      __typename\n      id\n      message\n      channel_classification_id\n      channel_content_id\n      channel_type_id\n      channel_id\n      created_at\n      created_time\n      wordcut_parsed\n      link\n      stream_id\n      published_by\n      updated_at\n      updated_time\n      purpose {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      sentiment {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      taggings {\n        __typename\n        ...FragmentTagging\n      }\n      media {\n        __typename\n        ...FragmentCommentMedia\n      }\n      from {\n        __typename\n        id\n        url\n        avatar\n        name\n      }\n    }\n  }\n}\nfragment FragmentTagging on Tagging {\n  __typename\n  id\n  group_tag_id\n  tag_ids\n}\nfragment FragmentCommentMedia on CommentMedia {\n  __typename\n  image {\n    __typename\n    ...FragmentCommentMediaImage\n  }\n}\nfragment FragmentCommentMediaImage on CommentMediaImage {\n  __typename\n  description\n  title\n  url\n  type\n  sizes {\n    __typename\n    ...FragmentCommentMediaImageSize\n  }\n}\nfragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n  __typename\n  medium {\n    __typename\n    height\n    src\n    width\n  }\n}");
    /**
     * Returns the same string as the operation name in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "update_comment";
        }
    };
    /**
     * Built once by the constructor and returned by g().
     */
    public final UpdateCommentMutation.Variables variables;

    public static class Data implements c0.a.a.a.m.a {
        /**
         * Holds a single entry for social_data, which Data.Mapper reads at index 0.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())};
        public final SocialData socialData;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public static final class Mapper implements c0.a.a.a.u.m {
            public final SocialData.Mapper socialDataMapper = new SocialData.Mapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The callback forwards the nested reader to the shared SocialData.Mapper. A null
                // result is kept as a null socialData.
                return new Data((SocialData) reader.f(Data.FIELDS[0], r -> socialDataMapper.a(r)));
            }
        }

        public Data(SocialData socialData) {
            this.socialData = socialData;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("Data{social_data=");
                sb.append(this.socialData);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Uses the same null-aware rule as SocialData.equals below: two nulls are equal, and
         * otherwise the decision goes to socialData.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                SocialData socialData = this.socialData;
                SocialData socialData2 = data.socialData;
                if (socialData != null) {
                    if (socialData.equals(socialData2)) {
                        return true;
                    }
                } else if (socialData2 == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                SocialData socialData = this.socialData;
                // Example: a response without social_data hashes to 1000003 ^ 0 = 1000003.
                this.cachedHashCode = 1000003 ^ (socialData == null ? 0 : socialData.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class SocialData {
        /**
         * Assigned in the static block. Index 0 is __typename and index 1 is update_comment, the
         * order SocialData.Mapper depends on.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public final UpdateComment updateComment;
        public final String typename;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public static final class Mapper implements c0.a.a.a.u.m<SocialData> {
            public final UpdateComment.Mapper updateCommentMapper = new UpdateComment.Mapper();

            @Override
            public SocialData a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = SocialData.FIELDS;
                // update_comment is read through a nested callback into the shared
                // UpdateComment.Mapper. It may be null, while __typename must not be.
                return new SocialData(reader.d(fields[0]), (UpdateComment) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.updateCommentMapper.a(fieldReader);
                    }
                }));
            }
        }

        static {
            // Three variable bindings: the id, param and input arguments of update_comment each
            // point to the query variable with the same name.
            LinkedHashMap idArgument = new LinkedHashMap(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id");
            LinkedHashMap paramArgument = new LinkedHashMap(2);
            paramArgument.put("kind", "Variable");
            paramArgument.put("variableName", "param");
            LinkedHashMap inputArgument = new LinkedHashMap(2);
            inputArgument.put("kind", "Variable");
            inputArgument.put("variableName", "input");
            // Sized for the three arguments, which are inserted in the order they appear in the
            // query text.
            LinkedHashMap arguments = new LinkedHashMap(3);
            arguments.put("id", Collections.unmodifiableMap(idArgument));
            arguments.put("param", Collections.unmodifiableMap(paramArgument));
            arguments.put("input", Collections.unmodifiableMap(inputArgument));
            FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("update_comment", "update_comment", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public SocialData(String typename, UpdateComment updateComment) {
            // Only typename is required, so a missing update_comment still yields a SocialData.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.updateComment = updateComment;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("Social_data{__typename=");
                sb.append(this.typename);
                sb.append(", update_comment=");
                sb.append(this.updateComment);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SocialData) {
                SocialData socialData = (SocialData) obj;
                // The constructor guarantees typename is non-null, so equals is called on it
                // directly. updateComment may be null and is compared with a null check.
                if (!this.typename.equals(socialData.typename)) {
                    return false;
                }
                UpdateComment updateComment = this.updateComment;
                UpdateComment updateComment2 = socialData.updateComment;
                if (updateComment != null) {
                    if (updateComment.equals(updateComment2)) {
                        return true;
                    }
                } else if (updateComment2 == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example with a null updateComment: (typename.hashCode() ^ 1000003) * 1000003,
                // wrapping on overflow, then XOR 0.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                UpdateComment updateComment = this.updateComment;
                this.cachedHashCode = hashCode ^ (updateComment == null ? 0 : updateComment.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class UpdateComment {
        /**
         * UpdateComment.Mapper reads only index 0. The fragment part is read separately through
         * Fragments.Mapper.FIELDS.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * Unlike the nullable children elsewhere in this file, this field is required: both
         * constructor arguments are null-checked.
         */
        public final Fragments fragments;
        public final String typename;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        /**
         * Wraps the FragmentComment selected on update_comment. The fragment is required, so it is
         * compared and hashed without a null guard.
         */
        public static class Fragments {
            public final FragmentComment fragmentComment;
            public volatile transient String cachedToString;
            public volatile transient int cachedHashCode;
            public volatile transient boolean hashCodeComputed;

            public static final class Mapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * A single __typename descriptor built with d, passed to reader.e together with
                 * the callback below.
                 */
                public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())};
                public final FragmentComment.FragmentCommentMapper fragmentCommentMapper = new FragmentComment.FragmentCommentMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // The callback hands the fragment reader to FragmentCommentMapper. If reader.e
                    // yields null, the constructor's null check receives it with the message
                    // fragmentComment == null.
                    return new Fragments((FragmentComment) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
                        @Override
                        public Object a(c0.a.a.a.u.n fragmentReader) {
                            return Mapper.this.fragmentCommentMapper.a(fragmentReader);
                        }
                    }));
                }
            }

            public Fragments(FragmentComment fragmentComment) {
                c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
                this.fragmentComment = fragmentComment;
            }

            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = c0.b.a.a.a.X("Fragments{fragmentComment=");
                    sb.append(this.fragmentComment);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    // No null guard is needed because the constructor requires fragmentComment.
                    return this.fragmentComment.equals(((Fragments) obj).fragmentComment);
                }
                return false;
            }

            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // Same single-field pattern as Data.hashCode, but fragmentComment is never
                    // null, so there is no zero case.
                    this.cachedHashCode = 1000003 ^ this.fragmentComment.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
        }

        public static final class Mapper implements c0.a.a.a.u.m<UpdateComment> {
            public final Fragments.Mapper fragmentsMapper = new Fragments.Mapper();

            @Override
            public UpdateComment a(c0.a.a.a.u.n reader) {
                // Order matters. __typename is read first; then the same reader, not a nested one,
                // goes to Fragments.Mapper, so the fragment is parsed from the update_comment
                // object itself.
                return new UpdateComment(reader.d(UpdateComment.FIELDS[0]), this.fragmentsMapper.a(reader));
            }
        }

        public UpdateComment(String typename, Fragments fragments) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("Update_comment{__typename=");
                sb.append(this.typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof UpdateComment) {
                UpdateComment updateComment = (UpdateComment) obj;
                // Both fields are non-null by construction, so plain equals calls suffice.
                return this.typename.equals(updateComment.typename) && this.fragments.equals(updateComment.fragments);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Uses the same multiply-and-XOR chain as SocialData.hashCode. Because fragments
                // is required, no 0 substitute for null is needed.
                this.cachedHashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Holds the required id and two optional inputs. Each input is wrapped so that "not sent" can
     * be told apart from "sent as null".
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Keeps the insertion order id, param, input, and only the entries actually added appear
         * in c().
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        /**
         * Each wrapper carries a flag b and a value a. The flag, not the value, decides whether
         * the variable is sent.
         */
        public final c0.a.a.a.j<ChannelReplyInput> param;
        public final c0.a.a.a.j<ImageMessageInput> input;
        public final String id;

        /**
         * There are no null checks here. The outer constructor rejects a null id, param or input
         * wrapper before calling this.
         */
        public Variables(String id, c0.a.a.a.j<ChannelReplyInput> param, c0.a.a.a.j<ImageMessageInput> input) {
            this.id = id;
            this.param = param;
            this.input = input;
            this.valueMap.put("id", id);
            // Example: a wrapper with b false leaves param out of the map entirely, while b true
            // with a null a adds param mapped to null.
            if (param.b) {
                this.valueMap.put("param", param.a);
            }
            if (input.b) {
                this.valueMap.put("input", input.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // id is written with CustomType.ID as its type, unlike the two optional
                    // objects below.
                    writer.d("id", CustomType.ID, Variables.this.id);
                    if (Variables.this.param.b) {
                        ChannelReplyInput channelReplyInput = Variables.this.param.a;
                        // If the flag is set but the value is null, null is written explicitly. A
                        // non-null value is wrapped in ChannelReplyEncoder before being written.
                        writer.b("param", channelReplyInput != null ? new ChannelReplyEncoder(channelReplyInput) : null);
                    }
                    if (Variables.this.input.b) {
                        ImageMessageInput imageMessageInput = Variables.this.input.a;
                        // Follows the same rule for input, with ImageMessageEncoder as the
                        // wrapper.
                        writer.b("input", imageMessageInput != null ? new ImageMessageEncoder(imageMessageInput) : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // An unmodifiable view. It holds the raw input objects, not the encoders that b()
            // hands to the writer.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // A plain cast: anything other than a Data throws ClassCastException, and null passes
        // through.
        return (Data) data;
    }

    @Override
    public String c() {
        // Returns a fixed hex string, the same for every instance whatever the variables hold.
        return "0540bb4f81ab05534a3bebb5474909713dcdea6b439018d2321935c3130f4d25";
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    public UpdateCommentMutation(String id, c0.a.a.a.j<ChannelReplyInput> param, c0.a.a.a.j<ImageMessageInput> input) {
        // All three are required. The wrappers must be non-null even when their b flag is clear,
        // because Variables reads param.b and input.b unconditionally.
        c0.a.a.a.u.o.a(id, "id == null");
        c0.a.a.a.u.o.a(param, "param == null");
        c0.a.a.a.u.o.a(input, "input == null");
        this.variables = new UpdateCommentMutation.Variables(id, param, input);
    }

    @Override
    public c0.a.a.a.u.m<UpdateCommentMutation.Data> d() {
        // Builds a new mapper chain on each call: Data.Mapper creates SocialData.Mapper, which
        // creates UpdateComment.Mapper and its Fragments.Mapper.
        return new Data.Mapper();
    }

    @Override
    public b2.j b(boolean persistQueries, boolean withDocument, c0.a.a.a.a adapters) {
        // Delegates with this operation and both flags passed on unchanged. This class does not
        // read the flags itself.
        return c0.a.a.a.u.h.a(this, persistQueries, withDocument, adapters);
    }
}
