/*
 * Describes the batch_hide_comment mutation: it carries the operation text, a name and a fixed
 * identifier string, holds the hide_comment_input list as Variables, and turns a response into
 * immutable value objects. Writing goes through Variables.b, which emits the list only when its
 * wrapper's b flag is set. Reading goes top down: DataMapper reads publisher with a
 * PublisherMapper, which reads each hide_comment element with one shared HideCommentMapper. Data,
 * Publisher and HideComment each compute their hash code and string form once, on first use.
 */
package app.engagement;

import app.graphql.types.CommentFilterInput;
import app.graphql.types.CommentQueryEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HideCommentMutation implements c0.a.a.a.l {
  public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_hide_comment($hide_comment_input: [HideCommentParamInput]) {\n"
      + "  publisher {\n"
      + "    __typename\n"
      + "    hide_comment(hide_comment_input: $hide_comment_input) {\n"
      + "      __typename\n"
      + "      _id\n"
      + "      is_hidden\n"
      + "      channel_type_id\n"
      + "      social_media_id\n"
      + "      channel_content_id\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "batch_hide_comment";
    }
  };

  public final HideCommentMutation.Variables variables;

  public HideCommentMutation(c0.a.a.a.j<List<CommentFilterInput>> hideCommentInput) {
    c0.a.a.a.u.o.a(hideCommentInput, "hide_comment_input == null");

    // The argument is kept in this Variables object, which g() hands back unchanged on every call.
    this.variables = new HideCommentMutation.Variables(hideCommentInput);
  }

  @Override public String e() {
    return OPERATION_DOCUMENT;
  }

  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed string constant that does not depend on the variables passed in.
   */
  @Override public String c() {
    return "a3e39090451b83a032e2a081b545216f94eb2d513df27ad75a7fb3951c26b6b6";
  }

  @Override public b2.j b(boolean firstFlag, boolean secondFlag, c0.a.a.a.a typeAdapters) {
    return c0.a.a.a.u.h.a(this, firstFlag, secondFlag, typeAdapters);
  }

  @Override public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * A new DataMapper, and with it a fresh PublisherMapper and HideCommentMapper, is created on
   * every call.
   */
  @Override public c0.a.a.a.u.m<HideCommentMutation.Data> d() {
    return new HideCommentMutation.Data.DataMapper();
  }

  /**
   * The cast is unchecked, so any m.a that is not a Data throws ClassCastException here.
   */
  @Override public Object f(c0.a.a.a.m.a data) {
    return (HideCommentMutation.Data) data;
  }

  public static final class Variables extends c0.a.a.a.m.b {
    /**
     * Kept beside valueMap so the writer returned by b() can check the b flag again and read the
     * list itself.
     */
    public final c0.a.a.a.j<List<CommentFilterInput>> hide_comment_input;

    /**
     * LinkedHashMap keeps insertion order, and transient leaves the map out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(c0.a.a.a.j<List<CommentFilterInput>> hideCommentInput) {
      this.hide_comment_input = hideCommentInput;
      // Only a wrapper with its b flag set adds an entry, so an unset input leaves valueMap empty
      // and c() returns an empty map.
      if (hideCommentInput.b) {
        valueMap.put("hide_comment_input", hideCommentInput.a);
      }
    }

    /**
     * Callers get a read-only view of valueMap rather than a copy; a put through it throws
     * UnsupportedOperationException.
     */
    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override public void a(c0.a.a.a.u.g writer) {
          // Same b check as the constructor, so what is written matches valueMap: nothing is
          // written when the flag is unset, and a null list is written as an explicit null.
          if (hide_comment_input.b) {
            writer.c("hide_comment_input", hide_comment_input.a != null ? new c0.a.a.a.u.g.b() {
              @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
                // Each element becomes one list entry and null elements stay null, so positions
                // are kept; for example a list [x, null] writes an encoder for x and then null.
                for (CommentFilterInput $item : hide_comment_input.a) {
                  listItemWriter.c($item != null ? new CommentQueryEncoder($item) : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * Holds one descriptor, which DataMapper reads by index as FIELDS[0].
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())
    };

    public final Publisher publisher;

    /**
     * Filled on the first toString call; two threads may both build it, but the strings are equal
     * because publisher is final.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Data(Publisher publisher) {
      this.publisher = publisher;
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
      // The hash is 1 times 1000003, XORed with the publisher hash, so a null publisher gives
      // 1000003. hashCodeCache is written before the volatile hashCodeComputed, so a thread that
      // sees the flag set also sees the stored value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (publisher == null) ? 0 : publisher.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "publisher=" + publisher
          + "}";
      }
      return toStringCache;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Publisher.PublisherMapper publisherFieldMapper = new Publisher.PublisherMapper();

      @Override public Object a(c0.a.a.a.u.n reader) {
        // The callback passes the nested reader to publisherFieldMapper, the single
        // PublisherMapper created along with this DataMapper.
        final Publisher publisher = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Publisher>() {
          @Override public Publisher a(c0.a.a.a.u.n reader) {
            return publisherFieldMapper.a(reader);
          }
        });
        return new Data(publisher);
      }
    }
  }

  public static class Publisher {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Built in a static block because the hide_comment descriptor needs a nested arguments map
      // before the array can be filled.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // hide_comment takes its argument from the operation variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> variable = new LinkedHashMap<>(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "hide_comment_input");
      // Both maps are wrapped read-only once filled, so the shared static descriptor cannot be
      // changed through them.
      arguments.put("hide_comment_input", Collections.unmodifiableMap(variable));
      fields[1] = c0.a.a.a.q.f("hide_comment", "hide_comment", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      // Index order matters: PublisherMapper reads __typename as FIELDS[0] and hide_comment as
      // FIELDS[1].
      FIELDS = fields;
    }

    public final String __typename;

    public final List<HideComment> hide_comment;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public Publisher(String __typename, List<HideComment> hide_comment) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.hide_comment = hide_comment;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Publisher) {
        Publisher that = (Publisher) o;
        // __typename is dereferenced with no null check here and in hashCode, while hide_comment
        // may be null and then matches only another null list.
        return this.__typename.equals(that.__typename)
         && ((this.hide_comment == null) ? (that.hide_comment == null) : this.hide_comment.equals(that.hide_comment));
      }
      return false;
    }

    /**
     * Same scheme as Data over two fields, ((1 * 1000003) ^ typenameHash) * 1000003 ^ listHash,
     * with int overflow wrapping silently and a null list adding 0.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (hide_comment == null) ? 0 : hide_comment.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override public String toString() {
      if (toStringCache == null) {
        toStringCache = "Publisher{"
          + "__typename=" + __typename + ", "
          + "hide_comment=" + hide_comment
          + "}";
      }
      return toStringCache;
    }

    public static final class PublisherMapper implements c0.a.a.a.u.m<Publisher> {
      public final HideComment.HideCommentMapper hideCommentFieldMapper = new HideComment.HideCommentMapper();

      @Override public Publisher a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        // For each list element the callback asks listItemReader.c for an object and builds it
        // with the same hideCommentFieldMapper, so one HideCommentMapper serves every element.
        final List<HideComment> hide_comment = reader.a(FIELDS[1], new c0.a.a.a.u.n.b() {
          @Override public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (HideComment) listItemReader.c(new c0.a.a.a.u.n.c<HideComment>() {
              @Override public HideComment a(c0.a.a.a.u.n reader) {
                return hideCommentFieldMapper.a(reader);
              }
            });
          }
        });
        return new Publisher(__typename, hide_comment);
      }
    }
  }

  public static class HideComment {
    /**
     * HideCommentMapper reads these by fixed indices 0 to 5, so reordering the array changes which
     * value lands in which constructor parameter.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_hidden", "is_hidden", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Holds the response field _id; only the Java name differs, and toString prints it as _id.
     */
    public final String id;

    public final Boolean is_hidden;

    public final String channel_type_id;

    public final String social_media_id;

    public final String channel_content_id;

    public transient volatile String toStringCache;

    public transient volatile int hashCodeCache;

    public transient volatile boolean hashCodeComputed;

    public HideComment(String __typename, String id, Boolean is_hidden, String channel_type_id, String social_media_id, String channel_content_id) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = id;
      this.is_hidden = is_hidden;
      this.channel_type_id = channel_type_id;
      this.social_media_id = social_media_id;
      this.channel_content_id = channel_content_id;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HideComment) {
        HideComment that = (HideComment) o;
        // Two objects are equal only when all six fields match, with a null field equal only to a
        // null field.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.is_hidden == null) ? (that.is_hidden == null) : this.is_hidden.equals(that.is_hidden))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id))
         && ((this.social_media_id == null) ? (that.social_media_id == null) : this.social_media_id.equals(that.social_media_id))
         && ((this.channel_content_id == null) ? (that.channel_content_id == null) : this.channel_content_id.equals(that.channel_content_id));
      }
      return false;
    }

    /**
     * Six rounds of multiplying by 1000003 and then XORing, one per field in declaration order;
     * overflow wraps, and a null field adds 0 in its round.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (is_hidden == null) ? 0 : is_hidden.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        h *= 1000003;
        h ^= (social_media_id == null) ? 0 : social_media_id.hashCode();
        h *= 1000003;
        h ^= (channel_content_id == null) ? 0 : channel_content_id.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    @Override public String toString() {
      if (toStringCache == null) {
        // The prefix is Hide_comment rather than the class name, and id is printed under its
        // response name _id.
        toStringCache = "Hide_comment{"
          + "__typename=" + __typename + ", "
          + "_id=" + id + ", "
          + "is_hidden=" + is_hidden + ", "
          + "channel_type_id=" + channel_type_id + ", "
          + "social_media_id=" + social_media_id + ", "
          + "channel_content_id=" + channel_content_id
          + "}";
      }
      return toStringCache;
    }

    public static final class HideCommentMapper implements c0.a.a.a.u.m<HideComment> {
      @Override public HideComment a(c0.a.a.a.u.n reader) {
        // Reads the six values in FIELDS order; is_hidden goes through reader.g while the five
        // text fields go through reader.d.
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final Boolean is_hidden = reader.g(FIELDS[2]);
        final String channel_type_id = reader.d(FIELDS[3]);
        final String social_media_id = reader.d(FIELDS[4]);
        final String channel_content_id = reader.d(FIELDS[5]);
        return new HideComment(__typename, id, is_hidden, channel_type_id, social_media_id, channel_content_id);
      }
    }
  }
}
