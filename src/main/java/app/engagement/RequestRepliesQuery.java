/*
 * Describes the requestReplies GraphQL query and turns its response into immutable value objects.
 * The constructor packs the stream and comment IDs and the optional page, limit and sorted_by
 * wrappers into Variables. Variables feeds both the variable map and the writer for those values.
 * d hands out a fresh Data.Mapper, which works top-down from Data to SocialData to Replies to each
 * Reply and its FragmentComment. Each mapper owns its child mapper and reads fields by index into
 * a static field array. Each value class fills its toString and hash code caches on first use.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestRepliesQuery implements c0.a.a.a.o {
  /**
   * The query asks for social_data.replies with count and each reply's FragmentComment fields.
   * FragmentTagging, FragmentCommentMedia and the image fragments are defined here because
   * FragmentComment's nested replies spread them, and a GraphQL document must define every
   * fragment it spreads. sorted_by defaults to "-created_at" in the query itself, so under
   * GraphQL's default-variable rule that value applies whenever Variables leaves sorted_by out.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query requestReplies($stream_id: ID!, $comment_id: ID!, $page: Int, $limit: Int, $sorted_by: String = \"-created_at\") {\n"
      + "  social_data {\n"
      + "    __typename\n"
      + "    replies(stream_id: $stream_id, comment_id: $comment_id, page: $page, limit: $limit, sorted_by: $sorted_by) {\n"
      + "      __typename\n"
      + "      count\n"
      + "      data {\n"
      + "        __typename\n"
      + "        ...FragmentComment\n"
      + "      }\n"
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
   * The name returned here matches the name after query in QUERY_DOCUMENT; a() returns this one
   * shared instance.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "requestReplies";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by g.
   */
  public final RequestRepliesQuery.Variables variables;

  /**
   * stream_id and comment_id are plain strings, while page, limit and sorted_by come wrapped in
   * c0.a.a.a.j so each can be omitted: Variables sends one only when its b field is true.
   */
  public RequestRepliesQuery(String stream_id, String comment_id,
      c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit,
      c0.a.a.a.j<String> sorted_by) {
    c0.a.a.a.u.o.a(stream_id, "stream_id == null");
    c0.a.a.a.u.o.a(comment_id, "comment_id == null");
    c0.a.a.a.u.o.a(page, "page == null");
    c0.a.a.a.u.o.a(limit, "limit == null");
    c0.a.a.a.u.o.a(sorted_by, "sorted_by == null");
    // Variables fills its value map in its own constructor, so the map is complete as soon as this
    // line runs.
    variables = new RequestRepliesQuery.Variables(stream_id, comment_id, page, limit, sorted_by);
  }

  @Override
  public String c() {
    return "95f5e6f5db793dbe4c2c32a496ff8b82df3250f2682592374325b5202626ca21";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast throws ClassCastException for any other c0.a.a.a.m.a implementation; the mapper from
   * d only ever returns a Data.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (RequestRepliesQuery.Data) data;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Each call builds a new Data.Mapper and, through its field initializers, a new chain of child
   * mappers, so no mapper instance is shared between calls.
   */
  @Override
  public c0.a.a.a.u.m<RequestRepliesQuery.Data> d() {
    return new RequestRepliesQuery.Data.Mapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Passes this query and all three arguments unchanged to c0.a.a.a.u.h.a.
   */
  @Override
  public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Value for the social_data object: its typename and the replies object, which may be null.
   */
  public static class SocialData {
    public static final c0.a.a.a.q[] ROOT_FIELDS;

    static {
      // Mapper reads by index, so this order must hold: 0 is __typename, 1 is replies.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Each argument of the replies field is bound to the query variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(5);
      Map<String, Object> streamIdArgument = new LinkedHashMap<>(2);
      streamIdArgument.put("kind", "Variable");
      streamIdArgument.put("variableName", "stream_id");
      // Each argument map is wrapped unmodifiable before it is stored, as is the outer map at the
      // end, so this static field description, shared by every Mapper, cannot be changed through
      // them.
      arguments.put("stream_id", Collections.unmodifiableMap(streamIdArgument));
      Map<String, Object> commentIdArgument = new LinkedHashMap<>(2);
      commentIdArgument.put("kind", "Variable");
      commentIdArgument.put("variableName", "comment_id");
      arguments.put("comment_id", Collections.unmodifiableMap(commentIdArgument));
      Map<String, Object> pageArgument = new LinkedHashMap<>(2);
      pageArgument.put("kind", "Variable");
      pageArgument.put("variableName", "page");
      arguments.put("page", Collections.unmodifiableMap(pageArgument));
      Map<String, Object> limitArgument = new LinkedHashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> sortedByArgument = new LinkedHashMap<>(2);
      sortedByArgument.put("kind", "Variable");
      sortedByArgument.put("variableName", "sorted_by");
      arguments.put("sorted_by", Collections.unmodifiableMap(sortedByArgument));
      // LinkedHashMap keeps the arguments in the order stream_id, comment_id, page, limit,
      // sorted_by, the same order as in the query text.
      fields[1] = c0.a.a.a.q.g("replies", "replies", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      ROOT_FIELDS = fields;
    }

    public final String typename;

    public final Replies replies;

    /**
     * $toString, $hashCode and $hashCodeMemoized are caches filled on first use. Being transient,
     * they are left out of Java serialization. Being volatile, a value one thread writes is
     * visible to the others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SocialData(String typename, Replies replies) {
      // Only typename is passed to c0.a.a.a.u.o.a; replies is stored as given and may be null,
      // which toString, equals and hashCode all allow for.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.replies = replies;
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but both build equal text from final fields, so it
      // does not matter which write is kept.
      if ($toString == null) {
        $toString = "Social_data{"
          + "__typename=" + typename + ", "
          + "replies=" + replies
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialData) {
        SocialData that = (SocialData) o;
        // typename is dereferenced directly, while replies is compared with a null test because it
        // may be null.
        return this.typename.equals(that.typename)
         && (this.replies == null ? that.replies == null : this.replies.equals(that.replies));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. With both fields volatile, a thread that sees
      // the flag true also sees the stored hash; the reverse order could let it return 0.
      if (!$hashCodeMemoized) {
        // Each field hash is mixed by multiplying by 1000003 and then XOR-ing, with int overflow.
        // With typename hash t and null replies, the result is (1000003 ^ t) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (replies == null) ? 0 : replies.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * repliesFieldMapper is created once per Mapper and reused on every call to a.
     */
    public static final class Mapper implements c0.a.a.a.u.m<SocialData> {
      public final Replies.Mapper repliesFieldMapper = new Replies.Mapper();

      @Override
      public SocialData a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(ROOT_FIELDS[0]);
        // The callback hands whatever reader it receives to repliesFieldMapper, and the result is
        // cast to Replies; it stays null if that is what the reader returns.
        final Replies replies = (Replies) reader.f(ROOT_FIELDS[1], new c0.a.a.a.u.n.c() {
          @Override
          public Object a(c0.a.a.a.u.n reader) {
            return repliesFieldMapper.a(reader);
          }
        });
        return new SocialData(typename, replies);
      }
    }
  }

  /**
   * One item of replies.data: its typename plus the FragmentComment values read from the same
   * object.
   */
  public static class Reply {
    public static final c0.a.a.a.q[] ROOT_FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both typename and fragments are passed to c0.a.a.a.u.o.a here, and equals and hashCode then
     * use both without null tests.
     */
    public Reply(String typename, Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Reply) {
        Reply that = (Reply) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Reply> {
      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Reply a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(ROOT_FIELDS[0]);
        // fragmentsFieldMapper gets the same reader used for typename rather than one for a
        // sub-field. The query spreads ...FragmentComment directly inside each data item, so its
        // fields sit on the reply object itself.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new Reply(typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into a reply; FragmentComment is the only one.
     */
    public static class Fragments {
      public final FragmentComment fragmentComment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(FragmentComment fragmentComment) {
        c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
        this.fragmentComment = fragmentComment;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentComment=" + fragmentComment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.fragmentComment.equals(that.fragmentComment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // With fragmentComment hash f, the result is 1000003 ^ f, since 1 * 1000003 is 1000003.
          int h = 1;
          h *= 1000003;
          h ^= fragmentComment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Reply.Fragments> {
        /**
         * Its single entry is the field passed to reader.e when the fragment is read.
         */
        public static final c0.a.a.a.q[] $FIELDS = {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per Fragments.Mapper and reused for every reply that mapper handles.
         */
        public final FragmentComment.FragmentCommentMapper fragmentCommentFieldMapper = new FragmentComment.FragmentCommentMapper();

        @Override
        public Reply.Fragments a(c0.a.a.a.u.n reader) {
          FragmentComment fragmentComment = (FragmentComment) reader.e($FIELDS[0], new c0.a.a.a.u.n.c() {
            @Override
            public Object a(c0.a.a.a.u.n reader) {
              return fragmentCommentFieldMapper.a(reader);
            }
          });
          return new Reply.Fragments(fragmentComment);
        }
      }
    }
  }

  /**
   * Value for the replies object: the count the server returned and the list of Reply items.
   * Either may be null.
   */
  public static class Replies {
    /**
     * Mapper depends on this index order: 0 is __typename, 1 is count, 2 is data.
     */
    public static final c0.a.a.a.q[] ROOT_FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<Reply> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename goes to c0.a.a.a.u.o.a. count and data are stored as given, so a missing list
     * stays null rather than becoming empty.
     */
    public Replies(String typename, Integer count, List<Reply> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.data = data;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Replies{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Replies) {
        Replies that = (Replies) o;
        // count and data are compared with null tests, and List.equals compares the Reply items
        // pairwise in order.
        return this.typename.equals(that.typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With typename hash t and both count and data null, h becomes 1000003 ^ t, is multiplied
        // by 1000003 and XOR-ed with 0 twice, with int overflow.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Replies> {
      /**
       * One Reply.Mapper is shared by every element of the data list.
       */
      public final Reply.Mapper replyFieldMapper = new Reply.Mapper();

      @Override
      public Replies a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(ROOT_FIELDS[0]);
        final Integer count = reader.c(ROOT_FIELDS[1]);
        // The list callback casts whatever listItemReader.c returns to Reply. The inner callback
        // passes its reader to the shared replyFieldMapper, so the same mapper builds each
        // element.
        final List<Reply> data = reader.a(ROOT_FIELDS[2], new c0.a.a.a.u.n.b() {
          @Override
          public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (Reply) listItemReader.c(new c0.a.a.a.u.n.c() {
              @Override
              public Object a(c0.a.a.a.u.n reader) {
                return replyFieldMapper.a(reader);
              }
            });
          }
        });
        return new Replies(typename, count, data);
      }
    }
  }

  /**
   * Root of the response, holding the social_data object, which may be null; Data.Mapper builds it
   * and f passes it back.
   */
  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] ROOT_FIELDS = {
      c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())
    };

    public final SocialData socialData;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * socialData is stored without any check, so toString, equals and hashCode all handle a null
     * value.
     */
    public Data(SocialData socialData) {
      this.socialData = socialData;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "social_data=" + socialData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.socialData == null ? that.socialData == null : this.socialData.equals(that.socialData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With socialData null, the hash is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (socialData == null) ? 0 : socialData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared with the raw c0.a.a.a.u.m type, so a returns Object; d hands it out as
     * c0.a.a.a.u.m<Data> through an unchecked conversion.
     */
    public static final class Mapper implements c0.a.a.a.u.m {
      public final SocialData.Mapper socialDataFieldMapper = new SocialData.Mapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        final SocialData socialData = (SocialData) reader.f(ROOT_FIELDS[0], new c0.a.a.a.u.n.c() {
          @Override
          public Object a(c0.a.a.a.u.n reader) {
            return socialDataFieldMapper.a(reader);
          }
        });
        return new Data(socialData);
      }
    }
  }

  /**
   * Holds the variables twice: as final fields read by the writer from b, and as valueMap returned
   * by c. Both include page, limit and sorted_by only when that value's b field is true.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String stream_id;

    public final String comment_id;

    public final c0.a.a.a.j<Integer> page;

    public final c0.a.a.a.j<Integer> limit;

    public final c0.a.a.a.j<String> sorted_by;

    /**
     * transient, so it is left out of Java serialization; LinkedHashMap keeps entries in the order
     * they are put.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String stream_id, String comment_id, c0.a.a.a.j<Integer> page,
        c0.a.a.a.j<Integer> limit, c0.a.a.a.j<String> sorted_by) {
      this.stream_id = stream_id;
      this.comment_id = comment_id;
      this.page = page;
      this.limit = limit;
      this.sorted_by = sorted_by;
      // stream_id and comment_id are put on every construction, with no condition.
      this.valueMap.put("stream_id", stream_id);
      this.valueMap.put("comment_id", comment_id);
      // Example: with page.b true and page.a 2, and limit.b and sorted_by.b false, valueMap holds
      // stream_id, comment_id and page=2 in that order. sorted_by then falls back to the query's
      // "-created_at" default.
      if (page.b) {
        this.valueMap.put("page", page.a);
      }
      if (limit.b) {
        this.valueMap.put("limit", limit.a);
      }
      if (sorted_by.b) {
        this.valueMap.put("sorted_by", sorted_by.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      // A new writer callback is built on each call. It reads the final fields, not valueMap, so
      // the two stay in step only because both follow the same b tests.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // The two IDs are written with CustomType.ID to match their ID! type in the query text.
          // page and limit go through writer.a and sorted_by through writer.e.
          writer.d("stream_id", CustomType.ID, stream_id);
          writer.d("comment_id", CustomType.ID, comment_id);
          if (page.b) {
            writer.a("page", page.a);
          }
          if (limit.b) {
            writer.a("limit", limit.a);
          }
          if (sorted_by.b) {
            writer.e("sorted_by", sorted_by.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of valueMap; the map is only filled in the constructor, so
      // the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
