/*
 * Describes one GraphQL mutation that asks the publisher to reply to a comment, and turns the
 * response into typed objects. The constructor checks its eight arguments and packs them into
 * Variables, which exposes them as a read-only map and as a writer callback, leaving out any
 * optional whose wrapper flag is unset. The response is read top-down: DataMapper reads publisher,
 * PublisherMapper reads __typename and reply, and ReplyMapper reads __typename and then hands the
 * same reader to FragmentsMapper, which builds the FragmentComment. Each response class caches its
 * toString text and hash code in transient volatile fields after first use.
 */
package app.engagement;

import app.graphql.fragments.FragmentComment;
import app.graphql.types.MessageContent;
import app.graphql.types.MessageContentWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ReplyCommentMutation implements c0.a.a.a.l {
  /**
   * The text marks widget_id, comment_id and input as required (with !) and the other five
   * variables as optional, and selects publisher.reply with FragmentComment spread into it. The
   * fragments it refers to are appended after the operation, so the document needs no other text.
   * The variable names here must match the keys used in Variables and in Publisher's argument map.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
    "mutation reply($widget_id: String!, $comment_id: String!, $social_media_id: String, $channel_id: String, $channel_type_id: String, $channel_content_id: String, $social_media_privacy: String, $input: PublisherCommentInput!) {\n"
    + "  publisher {\n"
    + "    __typename\n"
    + "    reply(widget_id: $widget_id, comment_id: $comment_id, social_media_id: $social_media_id, channel_id: $channel_id, channel_type_id: $channel_type_id, channel_content_id: $channel_content_id, social_media_privacy: $social_media_privacy, input: $input) {\n"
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
   * Built once in the constructor and returned unchanged by g().
   */
  public final Variables variables;

  public ReplyCommentMutation(String widget_id, String comment_id,
      c0.a.a.a.j<String> social_media_id, c0.a.a.a.j<String> channel_id,
      c0.a.a.a.j<String> channel_type_id, c0.a.a.a.j<String> channel_content_id,
      c0.a.a.a.j<String> social_media_privacy, MessageContent input) {
    // Each argument, including the optional wrappers themselves, goes to the same check with its
    // own message. An optional value that is not to be sent is therefore expressed by the
    // wrapper's b flag, which Variables tests, rather than by a null argument.
    c0.a.a.a.u.o.a(widget_id, "widget_id == null");
    c0.a.a.a.u.o.a(comment_id, "comment_id == null");
    c0.a.a.a.u.o.a(social_media_id, "social_media_id == null");
    c0.a.a.a.u.o.a(channel_id, "channel_id == null");
    c0.a.a.a.u.o.a(channel_type_id, "channel_type_id == null");
    c0.a.a.a.u.o.a(channel_content_id, "channel_content_id == null");
    c0.a.a.a.u.o.a(social_media_privacy, "social_media_privacy == null");
    c0.a.a.a.u.o.a(input, "input == null");
    variables = new Variables(widget_id, comment_id, social_media_id, channel_id, channel_type_id, channel_content_id, social_media_privacy, input);
  }

  @Override
  public String c() {
    // A fixed constant that does not depend on the variables, so every instance returns the same
    // string.
    return "49f74beca08527412cb6cd36c05289521bc589aa15803dd837e004eb49ed72dd";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Only a ReplyCommentMutation.Data gets through; any other implementation of the data
    // interface makes the cast throw ClassCastException.
    return (ReplyCommentMutation.Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper, with its own chain of Publisher, Reply and Fragments mappers, is created
    // on each call rather than shared.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    // The shared OPERATION_NAME, whose a() gives "reply", the same name the mutation has in
    // QUERY_DOCUMENT.
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean withWrappers, boolean withTypeNames, c0.a.a.a.a scalarTypeAdapters) {
    // Passes this operation and the three arguments unchanged to c0.a.a.a.u.h.a and returns its
    // result.
    return c0.a.a.a.u.h.a(this, withWrappers, withTypeNames, scalarTypeAdapters);
  }

  @Override
  public c0.a.a.a.m.b g() {
    // The same Variables object is returned on every call.
    return variables;
  }

  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "reply";
    }
  };

  /**
   * Holds the request values in two forms that must stay in step: valueMap for c() and the writer
   * returned by b(). Both always contain widget_id, comment_id and input, and each optional only
   * when its wrapper's b flag is set, taking the value from its a field.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String widget_id;

    public final String comment_id;

    /**
     * The optional wrappers are kept whole so that c() and b() can both test the b flag. A set
     * flag with a null a still puts null into valueMap.
     */
    public final c0.a.a.a.j<String> social_media_id;

    public final c0.a.a.a.j<String> channel_id;

    public final c0.a.a.a.j<String> channel_type_id;

    public final c0.a.a.a.j<String> channel_content_id;

    public final c0.a.a.a.j<String> social_media_privacy;

    public final MessageContent input;

    /**
     * Insertion-ordered, so c() lists keys in the order they are put below; transient keeps it out
     * of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String widget_id, String comment_id,
        c0.a.a.a.j<String> social_media_id, c0.a.a.a.j<String> channel_id,
        c0.a.a.a.j<String> channel_type_id, c0.a.a.a.j<String> channel_content_id,
        c0.a.a.a.j<String> social_media_privacy, MessageContent input) {
      this.widget_id = widget_id;
      this.comment_id = comment_id;
      this.social_media_id = social_media_id;
      this.channel_id = channel_id;
      this.channel_type_id = channel_type_id;
      this.channel_content_id = channel_content_id;
      this.social_media_privacy = social_media_privacy;
      this.input = input;
      // Required values are put unconditionally, so the map always has widget_id and comment_id
      // keys.
      this.valueMap.put("widget_id", widget_id);
      this.valueMap.put("comment_id", comment_id);
      // Example: with social_media_id set and the other four optionals unset, the map ends with
      // four keys in this order: widget_id, comment_id, social_media_id, input.
      if (social_media_id.b) {
        this.valueMap.put("social_media_id", social_media_id.a);
      }
      if (channel_id.b) {
        this.valueMap.put("channel_id", channel_id.a);
      }
      if (channel_type_id.b) {
        this.valueMap.put("channel_type_id", channel_type_id.a);
      }
      if (channel_content_id.b) {
        this.valueMap.put("channel_content_id", channel_content_id.a);
      }
      if (social_media_privacy.b) {
        this.valueMap.put("social_media_privacy", social_media_privacy.a);
      }
      // input is put after the optionals, so it is always the last key.
      this.valueMap.put("input", input);
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view of the live map, not a copy. Nothing writes valueMap after
      // the constructor, so the view does not change.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Each call returns a new callback that reads the final fields when a(writer) runs, not
      // valueMap. Its keys and flag tests must mirror the constructor's, or c() and b() would
      // describe different variables.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // widget_id
          writer.e("widget_id", widget_id);

          // comment_id
          writer.e("comment_id", comment_id);

          // social_media_id
          if (social_media_id.b) {
            // Same b-flag test as in the constructor: an unset optional is skipped, not written.
            writer.e("social_media_id", social_media_id.a);
          }

          // channel_id
          if (channel_id.b) {
            writer.e("channel_id", channel_id.a);
          }

          // channel_type_id
          if (channel_type_id.b) {
            writer.e("channel_type_id", channel_type_id.a);
          }

          // channel_content_id
          if (channel_content_id.b) {
            writer.e("channel_content_id", channel_content_id.a);
          }

          // social_media_privacy
          if (social_media_privacy.b) {
            writer.e("social_media_privacy", social_media_privacy.a);
          }

          // input
          Objects.requireNonNull(input);
          // input is the only value passed to writer.b, and it goes wrapped in a
          // MessageContentWriter. The requireNonNull above throws NullPointerException before a
          // null input reaches the writer.
          writer.b("input", new MessageContentWriter(input));
        }
      };
    }
  }

  /**
   * Root of the response. The constructor accepts a null publisher, and equals, hashCode and
   * toString each handle that case.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * The single entry, read by DataMapper as FIELDS[0], with publisher as both its name and its
     * alias.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.g("publisher", "publisher", null, true, Collections.emptyList())
    };

    public final Publisher publisher;

    /**
     * Built on the first toString call and reused after that; null means it has not been built
     * yet.
     */
    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because a computed hash can be 0, so cachedHashCode alone cannot
     * show whether it was computed.
     */
    public transient volatile boolean hashCodeComputed;

    public Data(Publisher publisher) {
      this.publisher = publisher;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Data{"
          + "publisher=" + publisher
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null publisher equals only a null publisher; otherwise Publisher.equals decides.
        return ((this.publisher == null) ? (that.publisher == null) : this.publisher.equals(that.publisher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null publisher, h goes from 1 to 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, which is cached. Two threads may both compute it, but both read the same final
      // field.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (publisher == null) ? 0 : publisher.hashCode();
        cachedHashCode = h;
        // The flag is written after cachedHashCode. Because both are volatile, a thread that sees
        // the flag as true also sees the stored hash. Writing the flag first could let that thread
        // read a stale 0.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Publisher.PublisherMapper publisherFieldMapper = new Publisher.PublisherMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // Reads publisher through reader.f with FIELDS[0] and an inline callback that hands the
        // nested reader to the one PublisherMapper this mapper owns.
        return new Data(reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Publisher>() {
          @Override
          public Publisher a(c0.a.a.a.u.n reader) {
            return publisherFieldMapper.a(reader);
          }
        }));
      }
    }
  }

  /**
   * Holds the __typename, which the constructor checks, and the reply, which may be null; FIELDS
   * describes both for PublisherMapper.
   */
  public static class Publisher {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Two entries, read by index in PublisherMapper: [0] __typename with reader.d and [1] reply
      // with reader.f.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Each of the eight reply arguments maps to a two-entry map with kind Variable and the name
      // of the query variable that supplies its value. These names must match the keys in
      // Variables and the $ names in QUERY_DOCUMENT.
      Map<String, Object> arguments = new LinkedHashMap<>(8);
      Map<String, Object> widgetIdArgument = new LinkedHashMap<>(2);
      widgetIdArgument.put("kind", "Variable");
      widgetIdArgument.put("variableName", "widget_id");
      arguments.put("widget_id", Collections.unmodifiableMap(widgetIdArgument));
      Map<String, Object> commentIdArgument = new LinkedHashMap<>(2);
      commentIdArgument.put("kind", "Variable");
      commentIdArgument.put("variableName", "comment_id");
      arguments.put("comment_id", Collections.unmodifiableMap(commentIdArgument));
      Map<String, Object> socialMediaIdArgument = new LinkedHashMap<>(2);
      socialMediaIdArgument.put("kind", "Variable");
      socialMediaIdArgument.put("variableName", "social_media_id");
      arguments.put("social_media_id", Collections.unmodifiableMap(socialMediaIdArgument));
      Map<String, Object> channelIdArgument = new LinkedHashMap<>(2);
      channelIdArgument.put("kind", "Variable");
      channelIdArgument.put("variableName", "channel_id");
      arguments.put("channel_id", Collections.unmodifiableMap(channelIdArgument));
      Map<String, Object> channelTypeIdArgument = new LinkedHashMap<>(2);
      channelTypeIdArgument.put("kind", "Variable");
      channelTypeIdArgument.put("variableName", "channel_type_id");
      arguments.put("channel_type_id", Collections.unmodifiableMap(channelTypeIdArgument));
      Map<String, Object> channelContentIdArgument = new LinkedHashMap<>(2);
      channelContentIdArgument.put("kind", "Variable");
      channelContentIdArgument.put("variableName", "channel_content_id");
      arguments.put("channel_content_id", Collections.unmodifiableMap(channelContentIdArgument));
      Map<String, Object> socialMediaPrivacyArgument = new LinkedHashMap<>(2);
      socialMediaPrivacyArgument.put("kind", "Variable");
      socialMediaPrivacyArgument.put("variableName", "social_media_privacy");
      arguments.put("social_media_privacy", Collections.unmodifiableMap(socialMediaPrivacyArgument));
      Map<String, Object> inputArgument = new LinkedHashMap<>(2);
      inputArgument.put("kind", "Variable");
      inputArgument.put("variableName", "input");
      arguments.put("input", Collections.unmodifiableMap(inputArgument));
      // Example: the widget_id argument ends up as {kind=Variable, variableName=widget_id}, and
      // reply gets the whole argument map in read-only form.
      fields[1] = c0.a.a.a.q.g("reply", "reply", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final Reply reply;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Publisher(String typename, Reply reply) {
      // The value returned by the check is what gets stored for typename; reply is stored as given
      // and may be null.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.reply = reply;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Publisher{"
          + "__typename=" + typename + ", "
          + "reply=" + reply
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Publisher) {
        Publisher that = (Publisher) o;
        // typename is compared without a null guard and reply with one, which matches what the
        // constructor checks for each.
        return (this.typename.equals(that.typename)) && 
             ((this.reply == null) ? (that.reply == null) : this.reply.equals(that.reply));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Each field is mixed in by multiplying by 1000003 and XORing its hash, and int overflow
        // wraps silently. Example: a typename hash of 5 and a null reply give 1000003 ^ 5 =
        // 1000006, then 1000006 * 1000003 wrapped to int, then XOR 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (reply == null) ? 0 : reply.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class PublisherMapper implements c0.a.a.a.u.m<Publisher> {
      public final Reply.ReplyMapper replyFieldMapper = new Reply.ReplyMapper();

      @Override
      public Publisher a(c0.a.a.a.u.n reader) {
        // Reads __typename first with reader.d, then reply with reader.f and a callback that hands
        // the nested reader to replyFieldMapper, in the same order as FIELDS.
        return new Publisher(reader.d(FIELDS[0]),
          reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Reply>() {
            @Override
            public Reply a(c0.a.a.a.u.n reader) {
              return replyFieldMapper.a(reader);
            }
          }));
      }
    }
  }

  /**
   * Pairs the reply's __typename with the FragmentComment data, which is read from the same object
   * rather than from a nested field.
   */
  public static class Reply {
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Both values go through the check before they are stored, whereas Publisher stores its reply
     * unchecked.
     */
    public Reply(String typename, Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Reply{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Reply) {
        Reply that = (Reply) o;
        // Neither field has a null guard here; both went through the constructor's check.
        return (this.typename.equals(that.typename)) && 
             (this.fragments.equals(that.fragments));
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
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ReplyMapper implements c0.a.a.a.u.m<Reply> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Reply a(c0.a.a.a.u.n reader) {
        // __typename is read once for Reply, and the same reader then goes straight to
        // fragmentsFieldMapper, so the fragment's fields come from this reply object itself.
        return new Reply(reader.d(FIELDS[0]),
          fragmentsFieldMapper.a(reader));
      }
    }

    /**
     * Wraps the FragmentComment spread into reply; equality and hashing depend only on that one
     * object.
     */
    public static class Fragments {
      public final FragmentComment fragmentComment;

      public transient volatile String cachedString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(FragmentComment fragmentComment) {
        this.fragmentComment = c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
      }

      @Override
      public String toString() {
        if (cachedString == null) {
          cachedString = "Fragments{"
            + "fragmentComment=" + fragmentComment
            + "}";
        }
        return cachedString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.fragmentComment.equals(that.fragmentComment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // With one field the hash is 1000003 ^ fragmentComment.hashCode(); for example, a
          // fragment hash of 0 gives 1000003.
          h ^= fragmentComment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        /**
         * Describes __typename through q.d rather than the q.h used by the other classes;
         * FragmentsMapper passes this entry to reader.e.
         */
        public static final c0.a.a.a.q[] $responseFields = {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final FragmentComment.FragmentCommentMapper fragmentCommentFieldMapper = new FragmentComment.FragmentCommentMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // the comment fragment is read through its fragment field
          FragmentComment fragmentComment = reader.e($responseFields[0], new c0.a.a.a.u.n.c<FragmentComment>() {
            @Override
            public FragmentComment a(c0.a.a.a.u.n reader) {
              // Uses the FragmentCommentMapper created together with this mapper, so repeated
              // reads share it.
              return fragmentCommentFieldMapper.a(reader);
            }
          });
          // The result of reader.e goes straight into Fragments, whose constructor passes it to
          // the check.
          return new Fragments(fragmentComment);
        }
      }
    }
  }
}
