/*
 * Defines the create_ticket GraphQL mutation. It carries the four input variables and the document
 * text, and turns the response into nested value objects. A caller builds the operation once.
 * Variables then serves the same inputs both as an ordered map and as a callback that writes them
 * out. Responses are read top-down, from Data to MutationTicket to TicketRef to TicketFragments to
 * TicketFields. Each mapper owns one instance of the next level's mapper and reads fields by their
 * position in its class's FIELDS array. Every value class keeps its fields final and lazily caches
 * its hashCode and toString.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.SourceType;
import app.graphql.types.TicketUpdateInput;
import app.graphql.types.TicketUpdateMarshaller;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies the document, name, variables and response mapper that the implemented interface asks
 * for. The document declares $contentId, $contentType and $channelContentId as non-null and $param
 * as nullable, which is why param alone may be left out of Variables. It also defines every
 * fragment it reaches, directly or through another fragment: ticketFields uses FragmentComment,
 * which uses FragmentTagging and FragmentCommentMedia, which leads to FragmentCommentMediaImage
 * and then FragmentCommentMediaImageSize. GraphQL rejects a document with an undefined or unused
 * fragment, so adding or removing a fragment reference means adding or removing its definition
 * too.
 */
public final class CreateTicketMutation implements c0.a.a.a.l {
  /**
   * The GraphQL query document to be executed.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation create_ticket($contentId: String!, $contentType: TICKET_CONTENT_TYPE!, $channelContentId: String!, $param: CreateTicketParam) {\n"
      + "  ticket {\n"
      + "    __typename\n"
      + "    ticket(content_id: $contentId, content_type: $contentType, channel_content_id: $channelContentId, param: $param) {\n"
      + "      __typename\n"
      + "      ...ticketFields\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ticketFields on Ticket {\n"
      + "  __typename\n"
      + "  _id\n"
      + "  business_hour_name\n"
      + "  sla_name\n"
      + "  priority_id\n"
      + "  assignee_id\n"
      + "  assign_title\n"
      + "  group_user_id\n"
      + "  content_id\n"
      + "  content_type\n"
      + "  is_deleted\n"
      + "  is_ad\n"
      + "  status_id\n"
      + "  ticket_type_id\n"
      + "  created_at\n"
      + "  stream_type_id\n"
      + "  channel_type_id\n"
      + "  channel_content_id\n"
      + "  created_by\n"
      + "  updated_at\n"
      + "  message\n"
      + "  is_bot_subscribed\n"
      + "  from {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    avatar_url\n"
      + "    url\n"
      + "  }\n"
      + "  social_media {\n"
      + "    __typename\n"
      + "    social_media_id\n"
      + "    social_media_url\n"
      + "    social_media_name\n"
      + "    social_media_avatar\n"
      + "  }\n"
      + "  sentiment {\n"
      + "    __typename\n"
      + "    _id\n"
      + "    name\n"
      + "    group_tag_id\n"
      + "    is_public\n"
      + "  }\n"
      + "  status_available\n"
      + "  last_customer_response_at\n"
      + "  metrics {\n"
      + "    __typename\n"
      + "    pausable_update_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    periodic_update_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    requester_wait_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    resolution_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    first_reply_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    next_reply_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "    agent_work_time {\n"
      + "      __typename\n"
      + "      active\n"
      + "      breach\n"
      + "      fulfill\n"
      + "      pause\n"
      + "      value\n"
      + "    }\n"
      + "  }\n"
      + "  published {\n"
      + "    __typename\n"
      + "    ...FragmentComment\n"
      + "  }\n"
      + "  collaborator_ids\n"
      + "  collaborator_group_ids\n"
      + "  collaborator_mails\n"
      + "  migrated_with {\n"
      + "    __typename\n"
      + "    id\n"
      + "    created_time\n"
      + "  }\n"
      + "  assign_message\n"
      + "  surveys {\n"
      + "    __typename\n"
      + "    is_send_survey\n"
      + "    send_survey_at\n"
      + "    send_survey_by\n"
      + "  }\n"
      + "  rating\n"
      + "  closed_at\n"
      + "  notice_message\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    id\n"
      + "    group_tag_id\n"
      + "    tag_ids\n"
      + "  }\n"
      + "  title\n"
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
   * The name of this GraphQL operation.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    // Matches the operation name written in the header of QUERY_DOCUMENT.
    @Override
    public String a() {
      return "create_ticket";
    }
  };

  /**
   * Built once in the constructor; g() returns this same instance on every call.
   */
  public final Variables variables;

  /**
   * param is the wrapper, not the input itself. When param.b is false, the variables carry no
   * param entry at all. All four arguments go through the same helper call, each with a message
   * naming it, before Variables is built.
   */
  public CreateTicketMutation(String contentId, SourceType contentType,
      String channelContentId, c0.a.a.a.j<TicketUpdateInput> param) {
    c0.a.a.a.u.o.a(contentId, "contentId == null");
    c0.a.a.a.u.o.a(contentType, "contentType == null");
    c0.a.a.a.u.o.a(channelContentId, "channelContentId == null");
    c0.a.a.a.u.o.a(param, "param == null");
    variables = new Variables(contentId, contentType, channelContentId, param);
  }

  @Override
  public String c() {
    return "1213521ca95d60fa44e3bf691de63ed63cb7cd08080921b74a2b6f1aea2854e6";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // The cast succeeds only for a Data instance or a subclass of it; any other implementation of
    // c0.a.a.a.m.a throws ClassCastException here.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // Creates a new DataMapper on each call, and with it a fresh chain of nested mappers through
    // each mapper's field initializer, so no mapper is shared between calls.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean withTypenames, boolean enableDelta,
      c0.a.a.a.a ifDeltaCacheMiss) {
    // Forwards this operation and all three arguments unchanged to a helper; nothing in this class
    // reads the flags itself.
    return c0.a.a.a.u.h.a(this, withTypenames, enableDelta, ifDeltaCacheMiss);
  }

  /**
   * Holds the four inputs in two forms: the public fields plus an insertion-ordered map for c(),
   * and a writer callback from b(). The two differ in one way: the map stores contentType as the
   * SourceType value, while the writer writes its rawValue() string.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String contentId;

    public final SourceType contentType;

    public final String channelContentId;

    public final c0.a.a.a.j<TicketUpdateInput> param;

    /**
     * Filled only in the constructor, in the order contentId, contentType, channelContentId,
     * param, so iteration over c() follows that order. Being transient, it is skipped by Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String contentId, SourceType contentType,
        String channelContentId, c0.a.a.a.j<TicketUpdateInput> param) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.channelContentId = channelContentId;
      this.param = param;
      this.valueMap.put("contentId", contentId);
      this.valueMap.put("contentType", contentType);
      this.valueMap.put("channelContentId", channelContentId);
      // param.a is added only when param.b is true. With b false the map has three keys; with b
      // true it has four, even if param.a is null, since LinkedHashMap keeps null values.
      if (param.b) {
        this.valueMap.put("param", param.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view rather than a copy, so callers cannot change the map through the
      // result but do see the constructor's entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          writer.e("contentId", contentId);
          // Writes the enum's raw string rather than the SourceType itself. A Variables built
          // directly with a null contentType throws NullPointerException on this line.
          writer.e("contentType", contentType.rawValue());
          writer.e("channelContentId", channelContentId);
          // Uses the same gate as the map. Nothing is written when param.b is false. When it is
          // true, a null param.a is written as null, and a non-null one is wrapped in a
          // TicketUpdateMarshaller.
          if (param.b) {
            writer.b("param", param.a != null ? new TicketUpdateMarshaller(param.a) : null);
          }
        }
      };
    }
  }

  /**
   * The created ticket, with its __typename and the ticketFields fragment
   */
  public static class TicketRef {
    /**
     * The mapper reads only FIELDS[0], for __typename; the ticket's own fields are read by the
     * fragments mapper from the same reader.
     */
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final TicketFragments fragments;

    /**
     * These are lazily filled caches for toString and hashCode. hashCodeComputed is set only after
     * cachedHashCode is stored, and both are volatile, so a thread that sees the flag true also
     * sees the stored hash.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * equals and hashCode call methods on both fields directly, so they rely on neither being
     * null.
     */
    public TicketRef(String typename, TicketFragments fragments) {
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
      if (o instanceof TicketRef) {
        TicketRef that = (TicketRef) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Combines the fields by multiplying by 1000003 and XORing in each field's hash, with int
     * overflow wrapping: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash. The result is
     * computed once and then reused, so it relies on the fields' own hash codes not changing.
     */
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

    /**
     * The string is labelled Ticket1 rather than with the class name. Concurrent first calls may
     * each build it, and they produce equal text as long as the fields' own toString is stable.
     */
    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Ticket1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    public static final class TicketRefMapper implements m<TicketRef> {
      public final TicketFragments.TicketFragmentsMapper fragmentsMapper = new TicketFragments.TicketFragmentsMapper();

      @Override
      public TicketRef a(n reader) {
        // Reads __typename first, then hands the same reader to the fragments mapper, which reads
        // the ticket's fields.
        final String typename = reader.d(FIELDS[0]);
        final TicketFragments fragments = fragmentsMapper.a(reader);
        return new TicketRef(typename, fragments);
      }
    }

    public static class TicketFragments {
      public final TicketFields ticketFields;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public TicketFragments(TicketFields ticketFields) {
        c0.a.a.a.u.o.a(ticketFields, "ticketFields == null");
        this.ticketFields = ticketFields;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof TicketFragments) {
          TicketFragments that = (TicketFragments) o;
          return this.ticketFields.equals(that.ticketFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          // Example: with ticketFields.hashCode() = 5, h = 1 * 1000003 = 1000003, then 1000003 ^ 5
          // = 1000006, because 1000003 ends in binary 011 and 5 is 101.
          h ^= ticketFields.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "ticketFields=" + ticketFields
            + "}";
        }
        return cachedToString;
      }

      public static final class TicketFragmentsMapper implements m<TicketFragments> {
        /**
         * This single entry is used only as the key passed to reader.e together with the callback;
         * the mapper reads no other field itself.
         */
        public static final q[] FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        public final TicketFields.TicketFieldsMapper ticketFieldsMapper = new TicketFields.TicketFieldsMapper();

        @Override
        public TicketFragments a(n reader) {
          // The callback lets ticketFieldsMapper read from whatever reader reader.e passes in, and
          // its return value becomes ticketFields.
          final TicketFields ticketFields = reader.e(FIELDS[0], new n.c<TicketFields>() {
            @Override
            public TicketFields a(n reader) {
              return ticketFieldsMapper.a(reader);
            }
          });
          return new TicketFragments(ticketFields);
        }
      }
    }
  }

  /**
   * The mutation's ticket field, holding the created ticket
   */
  public static class MutationTicket {
    public static final q[] FIELDS;

    static {
      // Built in a static block because the ticket field needs an argument map. Each key is an
      // argument name from the document's ticket(...) call, and each value is a read-only map with
      // kind Variable and the variable's name as used in Variables. Renaming a variable means
      // changing it here, in QUERY_DOCUMENT and in Variables together.
      Map<String, Object> ticketArgs = new LinkedHashMap<>(4);
      ticketArgs.put("content_id", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
        put("kind", "Variable");
        put("variableName", "contentId");
      }}));
      ticketArgs.put("content_type", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
        put("kind", "Variable");
        put("variableName", "contentType");
      }}));
      ticketArgs.put("channel_content_id", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
        put("kind", "Variable");
        put("variableName", "channelContentId");
      }}));
      ticketArgs.put("param", Collections.unmodifiableMap(new LinkedHashMap<String, Object>(2) {{
        put("kind", "Variable");
        put("variableName", "param");
      }}));
      // Order matters: the mapper reads FIELDS[0] as __typename and FIELDS[1] as ticket, and only
      // the latter carries the four arguments.
      FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.g("ticket", "ticket", Collections.unmodifiableMap(ticketArgs), true, Collections.emptyList())
      };
    }

    public final String typename;

    public final TicketRef ticket;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * ticket is stored without the helper call. equals, hashCode and toString all handle a null
     * ticket; toString, for example, then gives Ticket{__typename=..., ticket=null}.
     */
    public MutationTicket(String typename, TicketRef ticket) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.ticket = ticket;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MutationTicket) {
        MutationTicket that = (MutationTicket) o;
        return this.typename.equals(that.typename)
         && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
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
        // A null ticket contributes 0, so h = ((1000003 ^ typenameHash) * 1000003) ^ 0.
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Ticket{"
          + "__typename=" + typename + ", "
          + "ticket=" + ticket
          + "}";
      }
      return cachedToString;
    }

    public static final class MutationTicketMapper implements m<MutationTicket> {
      public final TicketRef.TicketRefMapper ticketRefMapper = new TicketRef.TicketRefMapper();

      @Override
      public MutationTicket a(n reader) {
        final String typename = reader.d(FIELDS[0]);
        // The callback reuses this mapper's single ticketRefMapper on every read. Whatever
        // reader.f returns is stored as ticket, and the constructor accepts it even when null.
        final TicketRef ticket = reader.f(FIELDS[1], new n.c<TicketRef>() {
          @Override
          public TicketRef a(n reader) {
            return ticketRefMapper.a(reader);
          }
        });
        return new MutationTicket(typename, ticket);
      }
    }
  }

  /**
   * Response data of the create_ticket mutation
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * This single entry for the top-level ticket field has no argument map; the arguments live on
     * the nested ticket field in MutationTicket.FIELDS.
     */
    public static final q[] FIELDS = new q[] {
      q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final MutationTicket ticket;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * ticket is not passed to the helper and may be null; equals treats two Data objects that both
     * have a null ticket as equal.
     */
    public Data(MutationTicket ticket) {
      this.ticket = ticket;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Example: with a null ticket, h = (1 * 1000003) ^ 0 = 1000003, so every such Data hashes
        // to 1000003.
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "ticket=" + ticket
          + "}";
      }
      return cachedToString;
    }

    public static final class DataMapper implements m<Data> {
      public final MutationTicket.MutationTicketMapper ticketMapper = new MutationTicket.MutationTicketMapper();

      @Override
      public Data a(n reader) {
        // Reading of a response starts here. The callback hands the reader to ticketMapper, which
        // in turn runs TicketRefMapper, TicketFragmentsMapper and TicketFieldsMapper.
        final MutationTicket ticket = reader.f(FIELDS[0], new n.c<MutationTicket>() {
          @Override
          public MutationTicket a(n reader) {
            return ticketMapper.a(reader);
          }
        });
        return new Data(ticket);
      }
    }
  }
}
