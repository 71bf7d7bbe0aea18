/*
 * Describes a GraphQL mutation that sends a list of CommentFilterInput values as
 * hide_comment_input and turns the reply into nested immutable objects. The constructor wraps the
 * input in Variables, and the operation methods hand out the document text, the name and that
 * Variables object. On a reply, Data.Mapper reads publisher and Publisher.Mapper reads __typename
 * and the hide_comment list. Each list item then passes through HideComment.Mapper and
 * Fragments.Mapper to a FragmentHidePost. Every result class caches its toString and hashCode
 * after first use, which relies on all their data fields being final.
 */
package app.engagement;

import app.graphql.fragments.FragmentHidePost;
import app.graphql.types.CommentFilterInput;
import app.graphql.types.CommentQueryEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HideCommentMutation2 implements c0.a.a.a.l {
  /**
   * Returned by e(); the fragment is declared in the same text as the mutation, and the selections
   * here must line up with the FIELDS arrays the mappers read: publisher, then __typename and
   * hide_comment, then the fragment fields.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
    "mutation hide_comment($hide_comment_input: [HideCommentParamInput]) {\n"
      + "  publisher {\n"
      + "    __typename\n"
      + "    hide_comment(hide_comment_input: $hide_comment_input) {\n"
      + "      __typename\n"
      + "      ...FragmentHidePost\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment FragmentHidePost on HidePost {\n"
      + "  __typename\n"
      + "  _id\n"
      + "  channel_type_id\n"
      + "  social_media_id\n"
      + "  channel_content_id\n"
      + "  is_hidden\n"
      + "}");

  /**
   * Returned by a(); the string matches the operation name written at the start of QUERY_DOCUMENT.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "hide_comment";
    }
  };
  /**
   * Built once in the constructor and returned by g(), so the variables are fixed for the life of
   * this mutation object.
   */
  public final Variables variablesHolder;

  @Override
    public c0.a.a.a.m.b g() {
        return this.variablesHolder;
    }

  /**
   * The input wrapper is passed to c0.a.a.a.u.o.a with a message before Variables is built;
   * whether the list is actually included is decided later by the wrapper's b flag.
   */
  public HideCommentMutation2(c0.a.a.a.j<List<CommentFilterInput>> hide_comment_input) {
    c0.a.a.a.u.o.a(hide_comment_input, "hide_comment_input == null");
    variablesHolder = new Variables(hide_comment_input);
  }

  @Override
  public String c() {
    return "d0f8e97afbbd523ea5c76361e855e76554e9ba626c609ba315ff4f168b6ffc26";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Casts the parsed root straight to Data; a root of any other class would throw
    // ClassCastException here.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A fresh Data.Mapper is made on each call, so each parse gets its own chain of child mappers.
    return new Data.Mapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean users, boolean seed, c0.a.a.a.a adapters) {
    return c0.a.a.a.u.h.a(this, users, seed, adapters);
  }

  /**
   * Holds the variables in two forms, valueMap for lookups through c() and b() for streamed
   * writing; both include hide_comment_input only when the wrapper's b flag is true and leave the
   * key out otherwise.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    /**
     * LinkedHashMap keeps insertion order; transient, so Java serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    public final c0.a.a.a.j<List<CommentFilterInput>> hideCommentInput;

    public Variables(c0.a.a.a.j<List<CommentFilterInput>> hide_comment_input) {
      this.hideCommentInput = hide_comment_input;
      // With b false the key is absent rather than mapped to null, so c() returns an empty map.
      if (hide_comment_input.b) {
        this.valueMap.put("hide_comment_input", hide_comment_input.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (hideCommentInput.b) {
            // A flagged but null list writes null for the whole field; a non-null list is written
            // item by item through the list writer.
            writer.c("hide_comment_input", hideCommentInput.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                for (final CommentFilterInput $item : hideCommentInput.a) {
                  // Each non-null item is wrapped in a CommentQueryEncoder and a null item is
                  // written as a null entry, so positions are kept; for example [x, null] writes
                  // two entries.
                  listItemWriter.c($item != null ? new CommentQueryEncoder($item) : null);
                }
              }
            } : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view over valueMap; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * Single root descriptor; Data.Mapper reads it by index 0.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())
    };

    /**
     * Caching the string works because publisher is final and cannot change after construction.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final Publisher publisher;

    public Data(Publisher publisher) {
      this.publisher = publisher;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "publisher=" + publisher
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
        return ((this.publisher == null) ? (that.publisher == null) : this.publisher.equals(that.publisher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed at most once per instance in the normal case; with publisher null, h is 1 *
      // 1000003 XOR 0 = 1000003. $hashCode is written before the volatile flag, so a thread that
      // sees the flag true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (publisher == null) ? 0 : publisher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m {
      public final Publisher.Mapper publisherFieldMapper = new Publisher.Mapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The publisher descriptor is passed with a callback that hands the nested reader to the
        // shared Publisher.Mapper.
        final Publisher publisher = reader.f(Data.FIELDS[0], r -> publisherFieldMapper.a(r));
        return new Data(publisher);
      }
    }
  }

  public static class Publisher {
    /**
     * Filled in by the static block below: index 0 is __typename and index 1 is hide_comment with
     * its argument.
     */
    public static final c0.a.a.a.q[] FIELDS;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String $typename;

    public final List<HideComment> hideComment;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // The argument is a map of kind Variable naming hide_comment_input, so it points at the
      // variable declared in QUERY_DOCUMENT instead of carrying a literal value.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> variable = new LinkedHashMap<>(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "hide_comment_input");
      arguments.put("hide_comment_input", Collections.unmodifiableMap(variable));
      fields[1] = c0.a.a.a.q.f("hide_comment", "hide_comment", Collections.unmodifiableMap(arguments), true,
        Collections.emptyList());
      FIELDS = fields;
    }

    public Publisher(String $typename, List<HideComment> hideComment) {
      // equals and hashCode call methods on $typename directly, so they depend on it being
      // non-null; hideComment may be null and is compared with a null branch.
      c0.a.a.a.u.o.a($typename, "__typename == null");
      this.$typename = $typename;
      this.hideComment = hideComment;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Publisher{"
          + "__typename=" + $typename + ", "
          + "hide_comment=" + hideComment
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Publisher) {
        Publisher that = (Publisher) o;
        return (this.$typename.equals(that.$typename))
          && ((this.hideComment == null) ? (that.hideComment == null) : this.hideComment.equals(that.hideComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields are mixed in order: h = ((1000003 XOR typenameHash) * 1000003) XOR listHash,
      // with 0 used for a null list; int arithmetic wraps on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= $typename.hashCode();
        h *= 1000003;
        h ^= (hideComment == null) ? 0 : hideComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Publisher> {
      public final HideComment.Mapper hideCommentFieldMapper = new HideComment.Mapper();

      @Override
      public Publisher a(c0.a.a.a.u.n reader) {
        final String $typename = reader.d(Publisher.FIELDS[0]);
        // hide_comment is read as a list; each element is read as an object through the one shared
        // HideComment.Mapper and cast to HideComment.
        final List<HideComment> hideComment = reader.a(Publisher.FIELDS[1], new c0.a.a.a.u.n.b<HideComment>() {
          @Override
          public HideComment a(c0.a.a.a.u.n.a reader) {
            return (HideComment) reader.c(r -> hideCommentFieldMapper.a(r));
          }
        });
        return new Publisher($typename, hideComment);
      }
    }
  }

  /**
   * One entry of the hide_comment list: its __typename plus the fragment fields grouped under
   * Fragments.
   */
  public static class HideComment {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String $typename;

    public final Fragments fragments;

    public HideComment(
      String $typename,
      Fragments fragments
    ) {
      c0.a.a.a.u.o.a($typename, "__typename == null");
      this.$typename = $typename;
      // Unlike Publisher, equals and hashCode here dereference both $typename and fragments with
      // no null branch.
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Hide_comment{"
            + "__typename=" + $typename + ", "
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
      if (o instanceof HideComment) {
        HideComment that = (HideComment) o;
        return (this.$typename.equals(that.$typename)) && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= $typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<HideComment> {

      public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public HideComment a(c0.a.a.a.u.n reader) {
        final String $typename = reader.d(HideComment.FIELDS[0]);
        // Fragments are built from the same reader as the item rather than from a nested field,
        // since the fragment's fields sit next to __typename in the same object.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new HideComment($typename, fragments);
      }
    }

    public static class Fragments {
      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public final FragmentHidePost fragmentHidePost;

      public Fragments(FragmentHidePost fragmentHidePost) {
        c0.a.a.a.u.o.a(fragmentHidePost, "fragmentHidePost == null");
        this.fragmentHidePost = fragmentHidePost;
      }

      @Override
      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{"
              + "fragmentHidePost=" + fragmentHidePost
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
          return (this.fragmentHidePost.equals(that.fragmentHidePost));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentHidePost.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements c0.a.a.a.u.m<Fragments> {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * One HidePostMapper is held per Fragments.Mapper and reused for every item parsed through
         * it.
         */
        public final FragmentHidePost.HidePostMapper fragmentHidePostFieldMapper = new FragmentHidePost.HidePostMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The __typename descriptor is passed with a callback that builds the FragmentHidePost
          // from the reader it is given.
          final FragmentHidePost fragmentHidePost = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentHidePost>() {
            @Override
            public FragmentHidePost a(c0.a.a.a.u.n reader) {
              return fragmentHidePostFieldMapper.a(reader);
            }
          });
          return new Fragments(fragmentHidePost);
        }
      }
    }
  }
}
