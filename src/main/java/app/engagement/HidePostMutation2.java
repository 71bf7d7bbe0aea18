/*
 * Defines a GraphQL mutation that sends a list of post inputs as hide_post_input and reads back,
 * under publisher, a list of results that each carry a FragmentHidePost. The constructor wraps the
 * input in Variables, which keeps a map of the values that were set and writes the list through
 * ChannelPostEncoder when the request is serialized. Parsing runs top-down: DataMapper reads
 * publisher with PublisherMapper, PublisherMapper reads each list entry with HidePostMapper, and
 * HidePostMapper hands its own reader to HidePostFragmentsMapper to build the fragment. Each
 * response class caches its hashCode and toString in volatile fields after the first call.
 */
package app.engagement;

import app.graphql.fragments.FragmentHidePost;
import app.graphql.types.ChannelPostEncoder;
import app.graphql.types.ChannelPostInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HidePostMutation2 implements c0.a.a.a.l {
  /**
   * The text holds both the operation and the fragment it spreads, so one document defines every
   * fragment the mutation references.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
    "mutation hide_post($hide_post_input: [HidePostParamInput]) {\n"
      + "  publisher {\n"
      + "    __typename\n"
      + "    hide_post(hide_post_input: $hide_post_input) {\n"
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
      + "}"
  );

  public static final c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "hide_post";
    }
  };

  public final HidePostMutation2.Variables variables;

  /**
   * The wrapper itself must be non-null, but the list inside it may be null or left unset;
   * Variables uses the wrapper's b flag to decide what is sent.
   */
  public HidePostMutation2(final c0.a.a.a.j<List<ChannelPostInput>> hidePostInput) {
    c0.a.a.a.u.o.a(hidePostInput, "hide_post_input == null");
    variables = new HidePostMutation2.Variables(hidePostInput);
  }

  @Override
  public String c() {
    return "cfa690c4a536bf44af9c97610333c6f3531a55631be6dc7419c433642323e5d0";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(final c0.a.a.a.m.a data) {
    // The parsed Data is returned unchanged, only cast; no further wrapping happens here.
    return (HidePostMutation2.Data) data;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public b2.j b(final boolean autoPersistQueries, final boolean withQueryDocument,
                                                                    final c0.a.a.a.a responseFieldMapper) {
    // Request body building is delegated to the shared helper, which gets this operation, both
    // flags and the field mapper.
    return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, responseFieldMapper);
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // Each call builds a new DataMapper, so the nested mapper fields are not shared between
    // parses.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION;
  }

  public static final class Variables extends c0.a.a.a.m.b {
    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final c0.a.a.a.j<List<ChannelPostInput>> hidePostInput;

    public Variables(final c0.a.a.a.j<List<ChannelPostInput>> hidePostInput) {
      this.hidePostInput = hidePostInput;
      // The b flag separates an input that was given (even as null) from one that was left out;
      // only a given input gets a key, so c() returns an empty map when it was left out.
      if (hidePostInput.b) {
        valueMap.put("hide_post_input", hidePostInput.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(final c0.a.a.a.u.g writer) {
          if (hidePostInput.b) {
            // A list that was given as null is written as an explicit null. Otherwise each element
            // is written in list order: null elements as null items, the others through
            // ChannelPostEncoder.
            writer.c("hide_post_input", hidePostInput.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(final c0.a.a.a.u.g.a listItemWriter) {
                for (final ChannelPostInput $item : hidePostInput.a) {
                  listItemWriter.c($item != null ? new ChannelPostEncoder($item) : null);
                }
              }
            } : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, so they cannot add keys, though the view still reflects the
      // backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Publisher {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // The argument is described as a reference to the variable hide_post_input, not as a
      // literal, so its value is taken from Variables when the request is made.
      final Map<String, Object> __field3Arguments = new LinkedHashMap<>(1);
      final Map<String, Object> __field3HidePostInput = new LinkedHashMap<>(2);
      __field3HidePostInput.put("kind", "Variable");
      __field3HidePostInput.put("variableName", "hide_post_input");
      __field3Arguments.put("hide_post_input", Collections.unmodifiableMap(__field3HidePostInput));
      // The order matters: PublisherMapper reads fields[0] as __typename and fields[1] as the
      // hide_post list.
      FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("hide_post", "hide_post", Collections.unmodifiableMap(__field3Arguments), true, Collections.emptyList())
      };
    }

    public final String typename;

    public final List<HidePost> hidePost;

    public transient volatile String toStringCache;

    /**
     * hashCodeComputed is written after hashCodeCache, and both are volatile, so a thread that
     * sees the flag as true also sees the stored hash.
     */
    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Publisher(String typename, List<HidePost> hidePost) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.hidePost = hidePost;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Publisher) {
        Publisher that = (Publisher) o;
        return (this.typename.equals(that.typename))
         && ((this.hidePost == null) ? (that.hidePost == null) : this.hidePost.equals(that.hidePost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With h starting at 1, the first multiply gives 1000003. The typename hash is XORed in, h
        // is multiplied again (int overflow wraps), and the list hash is XORed in, with 0 standing
        // in for a null list.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (hidePost == null) ? 0 : hidePost.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Publisher{"
          + "__typename=" + typename + ", "
          + "hide_post=" + hidePost
          + "}";
      }
      return toStringCache;
    }

    public static final class PublisherMapper implements c0.a.a.a.u.m<Publisher> {
      public final HidePost.HidePostMapper hidePostFieldMapper = new HidePost.HidePostMapper();

      @Override
      public Publisher a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = FIELDS;
        final String $typename = reader.d(fields[0]);
        // The field is a list, so reader.a walks its items; each item is read as a nested object,
        // and listItemReader.c passes a sub-reader to HidePostMapper.
        final List<HidePost> $hidePost = reader.a(fields[1], new c0.a.a.a.u.n.b() {
          @Override
          public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (HidePost) listItemReader.c(r -> hidePostFieldMapper.a(r));
          }
        });
        return new Publisher($typename, $hidePost);
      }
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())
    };

    public final Publisher publisher;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Data(Publisher publisher) {
      this.publisher = publisher;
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
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (publisher == null) ? 0 : publisher.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "publisher=" + publisher
          + "}";
      }
      return toStringCache;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Publisher.PublisherMapper publisherFieldMapper = new Publisher.PublisherMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The publisher field was declared with the optional flag set to true; reader.f hands a
        // sub-reader for that object to PublisherMapper.
        final Publisher $publisher = (Publisher) reader.f(FIELDS[0], r -> publisherFieldMapper.a(r));
        return new Data($publisher);
      }
    }
  }

  public static class HidePost {
    /**
     * HidePostMapper reads only fields[0] from this array.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final HidePostFragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public HidePost(String typename, HidePostFragments fragments) {
      // Both the typename and the fragments are checked here, which is why equals and hashCode
      // dereference them with no null tests.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HidePost) {
        HidePost that = (HidePost) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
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
        toStringCache = "Hide_post{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return toStringCache;
    }

    public static final class HidePostMapper implements c0.a.a.a.u.m<HidePost> {
      public final HidePostFragments.HidePostFragmentsMapper hidePostFragmentsFieldMapper = new HidePostFragments.HidePostFragmentsMapper();

      @Override
      public HidePost a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = FIELDS;
        final String $typename = reader.d(fields[0]);
        // The fragment is read from the same reader rather than from a nested field, because the
        // spread places the fragment's fields on the same object as __typename.
        final HidePostFragments $fragments = hidePostFragmentsFieldMapper.a(reader);
        return new HidePost($typename, $fragments);
      }
    }

    public static class HidePostFragments {
      public final FragmentHidePost fragmentHidePost;

      public transient volatile String toStringCache;

      public transient volatile int hashCodeCache;

      public transient volatile boolean hashCodeComputed;

      public HidePostFragments(FragmentHidePost fragmentHidePost) {
        c0.a.a.a.u.o.a(fragmentHidePost, "fragmentHidePost == null");
        this.fragmentHidePost = fragmentHidePost;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof HidePostFragments) {
          HidePostFragments that = (HidePostFragments) o;
          return this.fragmentHidePost.equals(that.fragmentHidePost);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentHidePost.hashCode();
          hashCodeCache = h;
          hashCodeComputed = true;
        }
        return hashCodeCache;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
            + "fragmentHidePost=" + fragmentHidePost
            + "}";
        }
        return toStringCache;
      }

      public static final class HidePostFragmentsMapper implements c0.a.a.a.u.m<HidePostFragments> {
        /**
         * This __typename descriptor is the key passed to reader.e, which supplies the reader that
         * FragmentHidePost.HidePostMapper consumes.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final FragmentHidePost.HidePostMapper fragmentHidePostFieldMapper = new FragmentHidePost.HidePostMapper();

        @Override
        public HidePostFragments a(c0.a.a.a.u.n reader) {
          final FragmentHidePost fragmentHidePost = (FragmentHidePost) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
            @Override
            public Object a(final c0.a.a.a.u.n reader) {
              return fragmentHidePostFieldMapper.a(reader);
            }
          });
          // The constructor applies the same o.a check used for __typename, so a null result from
          // reader.e fails here with the message "fragmentHidePost == null".
          return new HidePostFragments(fragmentHidePost);
        }
      }
    }
  }
}
