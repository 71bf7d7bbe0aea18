/*
 * Defines a GraphQL mutation that calls publisher.comment with a content id, content type, input
 * and param, and maps the reply into immutable value objects. The constructor takes the four
 * values and stores them in one Variables object, whose valueMap and writer supply them under the
 * names the operation document declares. On the response side, d() hands out a DataMapper, which
 * reads publisher through PublisherMapper, then comment through CommentMapper, then
 * CommentFragmentsMapper, ending in a FragmentComment. Each value class caches its toString and
 * hashCode on first use, which holds up because every field those methods read is final.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.MessageContent;
import app.graphql.types.MessageContentWriter;
import app.graphql.types.PostRequestWriter;
import app.graphql.types.PostUpsertInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PublisherCommentMutation implements c0.a.a.a.l {
  /**
   * The full document sent with the request: the mutation plus every fragment it spreads.
   * FragmentTagging, FragmentCommentMedia, FragmentCommentMediaImage and
   * FragmentCommentMediaImageSize are spread only inside replies.data, while the top-level
   * FragmentComment fields spell the same selections out inline, so removing any of those fragment
   * definitions leaves a spread with nothing behind it. The $-variable names declared here must
   * match the keys Variables writes.
   */
  public static final String OPERATION_DEFINITION = c0.a.a.a.u.k.a(
          "mutation comment($content_id: String!, $content_type: String!, $input: PublisherCommentInput!, $param: PublisherCommentParam!) {\n"
                  + "  publisher {\n"
                  + "    __typename\n"
                  + "    comment(content_id: $content_id, content_type: $content_type, param: $param, input: $input) {\n"
                  + "      __typename\n"
                  + "      ...FragmentComment\n"
                  + "    }\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment FragmentComment on Comment {\n"
                  + "  __typename\n"
                  + "  id\n"
                  + "  ticket_id\n"
                  + "  deleted_by\n"
                  + "  is_deleted\n"
                  + "  message\n"
                  + "  message_highlight\n"
                  + "  channel_classification_id\n"
                  + "  channel_content_id\n"
                  + "  channel_type_id\n"
                  + "  channel_id\n"
                  + "  created_at\n"
                  + "  created_time\n"
                  + "  published_by\n"
                  + "  social_media {\n"
                  + "    __typename\n"
                  + "    id\n"
                  + "    avatar\n"
                  + "  }\n"
                  + "  purpose {\n"
                  + "    __typename\n"
                  + "    id\n"
                  + "    name\n"
                  + "    is_public\n"
                  + "    group_tag_id\n"
                  + "    tagging_id\n"
                  + "  }\n"
                  + "  sentiment {\n"
                  + "    __typename\n"
                  + "    id\n"
                  + "    name\n"
                  + "    is_public\n"
                  + "    group_tag_id\n"
                  + "    tagging_id\n"
                  + "  }\n"
                  + "  taggings {\n"
                  + "    __typename\n"
                  + "    id\n"
                  + "    group_tag_id\n"
                  + "    tag_ids\n"
                  + "  }\n"
                  + "  from {\n"
                  + "    __typename\n"
                  + "    id\n"
                  + "    url\n"
                  + "    avatar\n"
                  + "    name\n"
                  + "  }\n"
                  + "  parent {\n"
                  + "    __typename\n"
                  + "    created_time\n"
                  + "    from {\n"
                  + "      __typename\n"
                  + "      id\n"
                  + "      name\n"
                  + "      avatar\n"
                  + "    }\n"
                  + "    id\n"
                  + "    message\n"
                  + "  }\n"
                  + "  media {\n"
                  + "    __typename\n"
                  + "    image {\n"
                  + "      __typename\n"
                  + "      description\n"
                  + "      title\n"
                  + "      url\n"
                  + "      type\n"
                  + "      sizes {\n"
                  + "        __typename\n"
                  + "        medium {\n"
                  + "          __typename\n"
                  + "          height\n"
                  + "          src\n"
                  + "          width\n"
                  + "        }\n"
                  + "      }\n"
                  + "    }\n"
                  + "  }\n"
                  + "  wordcut_parsed\n"
                  + "  link\n"
                  + "  stream_id\n"
                  + "  is_hidden\n"
                  + "  hidden_by\n"
                  + "  updated_at\n"
                  + "  updated_time\n"
                  + "  has_internal_note\n"
                  + "  topics\n"
                  + "  replies {\n"
                  + "    __typename\n"
                  + "    count\n"
                  + "    data {\n"
                  + "      __typename\n"
                  + "      id\n"
                  + "      message\n"
                  + "      channel_classification_id\n"
                  + "      channel_content_id\n"
                  + "      channel_type_id\n"
                  + "      channel_id\n"
                  + "      created_at\n"
                  + "      created_time\n"
                  + "      wordcut_parsed\n"
                  + "      link\n"
                  + "      stream_id\n"
                  + "      published_by\n"
                  + "      updated_at\n"
                  + "      updated_time\n"
                  + "      purpose {\n"
                  + "        __typename\n"
                  + "        id\n"
                  + "        name\n"
                  + "        is_public\n"
                  + "        group_tag_id\n"
                  + "        tagging_id\n"
                  + "      }\n"
                  + "      sentiment {\n"
                  + "        __typename\n"
                  + "        id\n"
                  + "        name\n"
                  + "        is_public\n"
                  + "        group_tag_id\n"
                  + "        tagging_id\n"
                  + "      }\n"
                  + "      taggings {\n"
                  + "        __typename\n"
                  + "        ...FragmentTagging\n"
                  + "      }\n"
                  + "      media {\n"
                  + "        __typename\n"
                  + "        ...FragmentCommentMedia\n"
                  + "      }\n"
                  + "      from {\n"
                  + "        __typename\n"
                  + "        id\n"
                  + "        url\n"
                  + "        avatar\n"
                  + "        name\n"
                  + "      }\n"
                  + "    }\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment FragmentTagging on Tagging {\n"
                  + "  __typename\n"
                  + "  id\n"
                  + "  group_tag_id\n"
                  + "  tag_ids\n"
                  + "}\n"
                  + "fragment FragmentCommentMedia on CommentMedia {\n"
                  + "  __typename\n"
                  + "  image {\n"
                  + "    __typename\n"
                  + "    ...FragmentCommentMediaImage\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment FragmentCommentMediaImage on CommentMediaImage {\n"
                  + "  __typename\n"
                  + "  description\n"
                  + "  title\n"
                  + "  url\n"
                  + "  type\n"
                  + "  sizes {\n"
                  + "    __typename\n"
                  + "    ...FragmentCommentMediaImageSize\n"
                  + "  }\n"
                  + "}\n"
                  + "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n"
                  + "  __typename\n"
                  + "  medium {\n"
                  + "    __typename\n"
                  + "    height\n"
                  + "    src\n"
                  + "    width\n"
                  + "  }\n"
                  + "}");

  /**
   * Returns "comment", the same name the document gives the mutation after the mutation keyword.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "comment";
    }
  };

  /**
   * Built once in the constructor and returned as the same instance by every g() call.
   */
  public final PublisherCommentMutation.Variables variables;

  /**
   * Each of the four arguments is passed to c0.a.a.a.u.o.a with a message naming its variable, and
   * Variables is only built after all four of those calls have returned.
   */
  public PublisherCommentMutation(String contentId, String contentType,
      MessageContent input, PostUpsertInput param) {
    c0.a.a.a.u.o.a(contentId, "content_id == null");
    c0.a.a.a.u.o.a(contentType, "content_type == null");
    c0.a.a.a.u.o.a(input, "input == null");
    c0.a.a.a.u.o.a(param, "param == null");
    variables = new PublisherCommentMutation.Variables(contentId, contentType, input, param);
  }

  @Override public String c() {
    return "99c400c63b5a3f5a6ef856d07a66a4cf9cd98bb958360aee7eef325108b17453";
  }

  @Override
  public Object f(c0.a.a.a.m.a dataResponse) {
    // The cast holds for objects produced by the DataMapper returned from d(), since that mapper
    // only constructs Data; any other c0.a.a.a.m.a implementation raises ClassCastException here.
    return (PublisherCommentMutation.Data) dataResponse;
  }

  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  // Composes the request body for this operation
  @Override public b2.j b(boolean autoPersistQueries, boolean withQueryDocument,
      c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public String e() {
    return OPERATION_DEFINITION;
  }

  /**
   * A new mapper is created on each call, and each one builds its own PublisherMapper,
   * CommentMapper, CommentFragmentsMapper and FragmentCommentMapper chain through field
   * initializers.
   */
  @Override public c0.a.a.a.u.m<PublisherCommentMutation.Data> d() {
    return new PublisherCommentMutation.Data.DataMapper();
  }

  @Override public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Holds the four operation variables in two forms: valueMap for callers that want a map, and the
   * writer from b() that emits them one by one. Both use the names content_id, content_type, input
   * and param, which must stay equal to the $-variables declared in OPERATION_DEFINITION.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String contentId;

    public final String contentType;

    public final MessageContent input;

    public final PostUpsertInput param;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields content_id, content_type, input,
     * param in the order the constructor puts them.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String contentId, String contentType,
        MessageContent input, PostUpsertInput param) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.input = input;
      this.param = param;
      this.valueMap.put("content_id", contentId);
      this.valueMap.put("content_type", contentType);
      this.valueMap.put("input", input);
      this.valueMap.put("param", param);
    }

    @Override public Map<String, Object> c() {
      // Returns a read-only view rather than a copy, so callers cannot add or remove variables but
      // see exactly the entries valueMap holds.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public c0.a.a.a.u.f b() {
      // The writer is built afresh per call and reads the final fields, not valueMap. The two
      // strings go through writer.e, while input and param are each wrapped in their own writer
      // type and handed to writer.b, in the same order as valueMap.
      return new c0.a.a.a.u.f() {
        @Override public void a(c0.a.a.a.u.g writer) {
          writer.e("content_id", contentId);
          writer.e("content_type", contentType);
          writer.b("input", new MessageContentWriter(input));
          writer.b("param", new PostRequestWriter(param));
        }
      };
    }
  }

  /**
   * Root of the response, holding the object read from the publisher field; that value may be
   * null, since the constructor stores it as given and equals and hashCode both branch on null.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * A single entry, read by DataMapper at index 0; "publisher" is the same top-level field the
     * document selects.
     */
    public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
        c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())
    };

    public final Publisher publisher;

    /**
     * Filled on the first toString call and reused afterwards; the fields it is built from are
     * final, so the cached text cannot go stale.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Kept apart from cachedHashCode because 0 is a possible hash value and so cannot itself mean
     * "not yet computed".
     */
    public transient volatile boolean hashCodeComputed;

    public Data(Publisher publisher) {
      this.publisher = publisher;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "publisher=" + publisher
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.publisher == null) ? (that.publisher == null) : this.publisher.equals(that.publisher));
      }
      return false;
    }

    @Override public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the publisher hash, so a null publisher
      // gives 1000003. cachedHashCode is written before the volatile flag, so a thread that sees
      // hashCodeComputed true also sees the stored value; threads racing through the block compute
      // the same number.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (publisher == null) ? 0 : publisher.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Publisher.PublisherMapper publisherMapper = new Publisher.PublisherMapper();

      @Override public Object a(c0.a.a.a.u.n reader) {
        // publisherMapper is a field, so every read done by this DataMapper reuses the same
        // PublisherMapper instance.
        final Publisher publisher = (Publisher) reader.f(RESPONSE_FIELDS[0], r -> publisherMapper.a(r));
        return new Data(publisher);
      }
    }
  }

  public static class Publisher {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;

    static {
      // Index 0 is __typename and index 1 the comment field; PublisherMapper reads them by these
      // indices, so the order here fixes what each index means.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Arguments of the comment field, each bound to the operation variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(4);
      // The arguments go in as content_id, content_type, param, input, the same order in which the
      // document passes them to comment, and LinkedHashMap keeps that order.
      Map<String, Object> contentIdArgument = new LinkedHashMap<>(2);
      contentIdArgument.put("kind", "Variable");
      contentIdArgument.put("variableName", "content_id");
      arguments.put("content_id", Collections.unmodifiableMap(contentIdArgument));
      Map<String, Object> contentTypeArgument = new LinkedHashMap<>(2);
      contentTypeArgument.put("kind", "Variable");
      contentTypeArgument.put("variableName", "content_type");
      arguments.put("content_type", Collections.unmodifiableMap(contentTypeArgument));
      Map<String, Object> paramArgument = new LinkedHashMap<>(2);
      paramArgument.put("kind", "Variable");
      paramArgument.put("variableName", "param");
      arguments.put("param", Collections.unmodifiableMap(paramArgument));
      Map<String, Object> inputArgument = new LinkedHashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // Each inner map and the outer map are handed over only as unmodifiable wrappers, and the
      // raw maps go out of scope, so the static field definition's arguments cannot be altered
      // afterwards.
      fields[1] = c0.a.a.a.q.g("comment", "comment", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      RESPONSE_FIELDS = fields;
    }

    public final String typename;

    public final Comment comment;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * typename goes through the same c0.a.a.a.u.o.a call as the operation variables, while comment
     * is stored without one, so a Publisher may carry a null comment.
     */
    public Publisher(String typename, Comment comment) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.comment = comment;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Publisher{"
          + "__typename=" + typename + ", "
          + "comment=" + comment
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Publisher) {
        Publisher that = (Publisher) o;
        // typename is compared directly with equals and no null guard, whereas comment is compared
        // null-safely.
        return this.typename.equals(that.typename)
         && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment));
      }
      return false;
    }

    @Override public int hashCode() {
      // Same scheme as Data with two fields: h = (1000003 ^ typename.hashCode()) * 1000003, then
      // XOR with the comment hash, or with 0 when comment is null.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class PublisherMapper implements c0.a.a.a.u.m<Publisher> {
      public final Comment.CommentMapper commentMapper = new Comment.CommentMapper();

      @Override public Publisher a(c0.a.a.a.u.n reader) {
        // Reads by index into RESPONSE_FIELDS, 0 for __typename and then 1 for comment; the
        // anonymous reader passes the nested reader on to the shared commentMapper.
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        final Comment comment = reader.f(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.c<Comment>() {
          @Override public Comment a(final c0.a.a.a.u.n reader) {
            return commentMapper.a(reader);
          }
        });
        return new Publisher(typename, comment);
      }
    }
  }

  public static class Comment {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final PublisherCommentMutation.Comment.Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Unlike Publisher's comment, both typename and fragments here go through c0.a.a.a.u.o.a
     * before being stored.
     */
    public Comment(String typename, PublisherCommentMutation.Comment.Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Comment{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class CommentMapper implements c0.a.a.a.u.m<Comment> {
      public final Fragments.CommentFragmentsMapper fragmentsMapper = new Fragments.CommentFragmentsMapper();

      @Override public Comment a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(RESPONSE_FIELDS[0]);
        // The same reader that supplied __typename is handed straight to fragmentsMapper, with no
        // nested field read in between, so the fragment data comes from this same comment object.
        final Fragments fragments = fragmentsMapper.a(reader);
        return new Comment(typename, fragments);
      }
    }

    /**
     * Wraps the FragmentComment selected by the ...FragmentComment spread that the document
     * applies to the comment field.
     */
    public static class Fragments {
      public final FragmentComment fragmentComment;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(FragmentComment fragmentComment) {
        c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
        this.fragmentComment = fragmentComment;
      }

      @Override public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "fragmentComment=" + fragmentComment
            + "}";
        }
        return cachedToString;
      }

      @Override public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.fragmentComment.equals(that.fragmentComment);
        }
        return false;
      }

      @Override public int hashCode() {
        // With a single field the result is 1000003 ^ fragmentComment.hashCode(), cached the same
        // way as in Data.
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentComment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class CommentFragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        public static final c0.a.a.a.q[] $responseFields = {
            c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final FragmentComment.FragmentCommentMapper fragmentCommentMapper = new FragmentComment.FragmentCommentMapper();

        @Override public Fragments a(c0.a.a.a.u.n reader) {
          // The fragment is read through reader.e with the lone __typename entry, and the
          // anonymous reader forwards to the shared fragmentCommentMapper; the result then goes
          // into Fragments, whose constructor passes it to c0.a.a.a.u.o.a.
          final FragmentComment fragmentComment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<FragmentComment>() {
            @Override public FragmentComment a(final c0.a.a.a.u.n reader) {
              return fragmentCommentMapper.a(reader);
            }
          });
          return new Fragments(fragmentComment);
        }
      }
    }
  }
}
