/*
 * Defines the commentQuery GraphQL operation, which fetches one comment by its ID under
 * social_data, along with the value classes its response is read into. The query text, the
 * operation name and a Variables object built from the constructor's id are handed out through the
 * interface methods, and d() supplies the mapper for the response. Reading runs top-down:
 * DataMapper reads social_data through SocialDataMapper, which reads __typename and comment
 * through CommentMapper, which passes the same reader on to CommentFragmentsMapper and then to
 * FragmentComment's own mapper. Each value class has final fields and lazily caches its hashCode
 * and toString in volatile fields.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CommentQuery implements c0.a.a.a.o {
  /**
   * The document declares FragmentComment followed by FragmentTagging, FragmentCommentMedia,
   * FragmentCommentMediaImage and FragmentCommentMediaImageSize, because the replies selection
   * inside FragmentComment spreads FragmentTagging and FragmentCommentMedia, and those spread the
   * image fragments in turn. GraphQL rejects a document that uses a fragment it does not define,
   * so removing any of these definitions breaks the query. The $id variable is declared ID!, so it
   * must be non-null.
   */
  public static final String QUERY_DOCUMENT =
      c0.a.a.a.u.k.a("query commentQuery($id:ID!) {\n"
          + "  social_data {\n"
          + "    __typename\n"
          + "    comment(id:$id) {\n"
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
   * The name returned here matches the name after the query keyword in QUERY_DOCUMENT, so the two
   * must change together.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    public String a() {
      return "commentQuery";
    }
  };

  /**
   * Built once in the constructor from the id; g() returns this same instance on every call.
   */
  public final CommentQuery.Variables variables;

  public CommentQuery(String id) {
    c0.a.a.a.u.o.a(id, "id == null");
    variables = new CommentQuery.Variables(id);
  }

  public String e() {
    return QUERY_DOCUMENT;
  }

  public String c() {
    return "dcbd13fa3fc6f8068319c460a301f61851dd13d4c0aae35190c5bcf9bd15dc52";
  }

  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Each call returns a new DataMapper, and with it a new SocialDataMapper, CommentMapper and
   * CommentFragmentsMapper chain, since every mapper creates its child mapper in a field
   * initializer.
   */
  public c0.a.a.a.u.m<CommentQuery.Data> d() {
    return new CommentQuery.Data.DataMapper();
  }

  public b2.j b(boolean withData, boolean schemaValidation,
      c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, withData, schemaValidation, scalarTypeAdapters);
  }

  /**
   * The cast only succeeds for a CommentQuery.Data instance; any other non-null argument fails
   * with ClassCastException, and null is returned as null.
   */
  public Object f(c0.a.a.a.m.a operation) {
    return (CommentQuery.Data) operation;
  }

  /**
   * Holds the single id variable both as a field and in variablesMap under the key "id", so the
   * two always agree; both are set only in the constructor.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String id;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of default
     * Java serialization, where only the id field is written.
     */
    public final transient Map<String, Object> variablesMap = new LinkedHashMap<String, Object>();

    public Variables(String id) {
      this.id = id;
      variablesMap.put("id", id);
    }

    public Map<String, Object> c() {
      // Callers get a read-only view, so they cannot add or replace variables, yet the view still
      // reads through to variablesMap.
      return Collections.unmodifiableMap(variablesMap);
    }

    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        public void a(c0.a.a.a.u.g writer) {
          // The id goes to the writer under the name "id" tagged with CustomType.ID, which lines
          // up with the $id:ID! declaration in QUERY_DOCUMENT.
          writer.d("id", CustomType.ID, id);
        }
      };
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * The one entry names social_data, the top-level field of the query; DataMapper looks it up as
     * FIELDS[0], so the array order must match that index.
     */
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())
    };

    public final CommentQuery.SocialData socialData;

    /**
     * Caches filled on first use by toString and hashCode; transient keeps them out of
     * serialization, and volatile makes a value stored by one thread visible to others.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Data(CommentQuery.SocialData socialData) {
      this.socialData = socialData;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentQuery.Data) {
        CommentQuery.Data that = (CommentQuery.Data) o;
        // socialData may be null, so two Data objects are equal when both hold null or when their
        // socialData values are equal.
        return ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Worked example: with socialData null, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0,
        // so hashCode returns 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (socialData == null) ? 0 : socialData.hashCode();
        // hashCodeCache is written before hashCodeComputed, so a thread that sees the flag as true
        // also sees the stored hash; threads racing past the check both compute from the same
        // final field and store their result.
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      // Built once from socialData's own toString; when socialData is null this gives
      // Data{social_data=null}.
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "social_data=" + socialData
          + "}";
      }
      return toStringCache;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      /**
       * The child mapper is created once per DataMapper and reused for every read this mapper
       * performs.
       */
      public final CommentQuery.SocialData.SocialDataMapper socialDataMapper = new CommentQuery.SocialData.SocialDataMapper();

      public Object a(c0.a.a.a.u.n reader) {
        // The anonymous reader only forwards to socialDataMapper, and its result is stored as is;
        // Data's equals, hashCode and toString all accept that value being null.
        CommentQuery.SocialData socialData = reader.f(FIELDS[0],
            new c0.a.a.a.u.n.c<CommentQuery.SocialData>() {
          public CommentQuery.SocialData a(c0.a.a.a.u.n reader) {
            return socialDataMapper.a(reader);
          }
        });
        return new CommentQuery.Data(socialData);
      }
    }
  }

  public static class SocialData {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Entry 0 is __typename and entry 1 is comment, and SocialDataMapper reads them as FIELDS[0]
      // and FIELDS[1] in that order.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The comment field's argument map records id with kind "Variable" and variableName "id",
      // mirroring comment(id:$id) in QUERY_DOCUMENT; both maps are wrapped read-only before being
      // stored.
      Map<String, Object> idArgument = new LinkedHashMap<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idArgument));
      fields[1] = c0.a.a.a.q.g("comment", "comment", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final CommentQuery.Comment comment;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public SocialData(String typename, CommentQuery.Comment comment) {
      // equals and hashCode call typename.equals and typename.hashCode with no null test, so they
      // rely on typename being non-null; comment, by contrast, may be null.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentQuery.SocialData) {
        CommentQuery.SocialData that = (CommentQuery.SocialData) o;
        return ((this.typename.equals(that.typename)))
         && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Fields are mixed in order: h = (1000003 ^ typename.hashCode()) * 1000003, then XORed
        // with the comment's hash, or with 0 when comment is null.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Social_data{"
          + "__typename=" + typename + ", "
          + "comment=" + comment
          + "}";
      }
      return toStringCache;
    }

    public static final class SocialDataMapper implements c0.a.a.a.u.m<CommentQuery.SocialData> {
      public final CommentQuery.Comment.CommentMapper commentMapper = new CommentQuery.Comment.CommentMapper();

      public CommentQuery.SocialData a(c0.a.a.a.u.n reader) {
        // __typename is read first and comment second, following the FIELDS order, and both values
        // go straight into the constructor.
        final String typename = reader.d(FIELDS[0]);
        CommentQuery.Comment comment = reader.f(FIELDS[1],
            new c0.a.a.a.u.n.c<CommentQuery.Comment>() {
          public CommentQuery.Comment a(c0.a.a.a.u.n reader) {
            return commentMapper.a(reader);
          }
        });
        return new CommentQuery.SocialData(typename, comment);
      }
    }
  }

  public static class Comment {
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final CommentQuery.Comment.CommentFragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Comment(String typename, CommentQuery.Comment.CommentFragments fragments) {
      // Unlike SocialData's comment, both typename and fragments are required here, so equals and
      // hashCode dereference them without null tests.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentQuery.Comment) {
        CommentQuery.Comment that = (CommentQuery.Comment) o;
        return ((this.typename.equals(that.typename)))
         && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Comment{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringCache;
    }

    public static final class CommentMapper implements c0.a.a.a.u.m<CommentQuery.Comment> {
      public final CommentQuery.Comment.CommentFragments.CommentFragmentsMapper fragmentsFieldMapper = new CommentQuery.Comment.CommentFragments.CommentFragmentsMapper();

      public CommentQuery.Comment a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // fragmentsFieldMapper gets the same reader without a field being selected first, matching
        // the ...FragmentComment spread that puts the fragment's fields directly on comment in
        // QUERY_DOCUMENT.
        final CommentQuery.Comment.CommentFragments fragments = fragmentsFieldMapper.a(reader);
        return new CommentQuery.Comment(typename, fragments);
      }
    }

    /**
     * Groups the fragment results for one comment; FragmentComment is its only fragment, and it is
     * required.
     */
    public static class CommentFragments {
      public final FragmentComment fragmentComment;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public CommentFragments(FragmentComment fragmentComment) {
        this.fragmentComment = c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CommentQuery.Comment.CommentFragments) {
          CommentQuery.Comment.CommentFragments that = (CommentQuery.Comment.CommentFragments) o;
          return ((this.fragmentComment.equals(that.fragmentComment)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentComment.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
            + "fragmentComment=" + fragmentComment
            + "}";
        }
        return toStringCache;
      }

      public static final class CommentFragmentsMapper implements c0.a.a.a.u.m<CommentQuery.Comment.CommentFragments> {
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final FragmentComment.FragmentCommentMapper fragmentCommentFieldMapper = new FragmentComment.FragmentCommentMapper();

        public CommentQuery.Comment.CommentFragments a(c0.a.a.a.u.n reader) {
          // The callback only forwards to fragmentCommentFieldMapper, created once per mapper
          // instance. Its result has to be non-null, because CommentFragments treats
          // fragmentComment as required and dereferences it in equals and hashCode.
          FragmentComment fragmentComment = reader.e(FIELDS[0],
              new c0.a.a.a.u.n.c<FragmentComment>() {
            public FragmentComment a(c0.a.a.a.u.n reader) {
              return fragmentCommentFieldMapper.a(reader);
            }
          });
          return new CommentQuery.Comment.CommentFragments(fragmentComment);
        }
      }
    }
  }
}
