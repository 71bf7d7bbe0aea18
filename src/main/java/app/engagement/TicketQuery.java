/*
 * Describes one GraphQL query that fetches a ticket by id and turns the response into a tree of
 * immutable value objects. TicketQuery holds the query text, the operation name and the id
 * variable. d() hands out a DataMapper, which builds Data. Data holds a Ticket, which holds a
 * TicketDetails, which holds a Fragments wrapping the shared TicketFields type. Each level's
 * mapper builds its child's mapper when it is constructed, so one DataMapper carries the whole
 * chain and reads the response from the outside in. Every value class caches its toString and
 * hashCode lazily, which stays valid only because all of their fields are final.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TicketQuery implements c0.a.a.a.o {
  /**
   * The document declares one operation, "ticket", with a required ID variable. Its outer ticket
   * field wraps a nested ticket(id: $id) that spreads ticketFields, which pulls in FragmentComment
   * through published. FragmentComment's replies in turn spread FragmentTagging and
   * FragmentCommentMedia, which chains to FragmentCommentMediaImage and then
   * FragmentCommentMediaImageSize. GraphQL validation requires each spread to have a definition in
   * the same document and each definition to be used, so adding or dropping a spread means adding
   * or dropping its fragment here too.
   */
  public static final String OPERATION_DEFINITION = c0.a.a.a.u.k.a("query ticket($id: ID!) {\n" +
      "  ticket {\n" +
      "    __typename\n" +
      "    ticket(id: $id) {\n" +
      "      __typename\n" +
      "      ...ticketFields\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment ticketFields on Ticket {\n" +
      "  __typename\n" +
      "  _id\n" +
      "  business_hour_name\n" +
      "  sla_name\n" +
      "  priority_id\n" +
      "  assignee_id\n" +
      "  assign_title\n" +
      "  group_user_id\n" +
      "  content_id\n" +
      "  content_type\n" +
      "  is_deleted\n" +
      "  is_ad\n" +
      "  status_id\n" +
      "  ticket_type_id\n" +
      "  created_at\n" +
      "  stream_type_id\n" +
      "  channel_type_id\n" +
      "  channel_content_id\n" +
      "  created_by\n" +
      "  updated_at\n" +
      "  message\n" +
      "  is_bot_subscribed\n" +
      "  from {\n" +
      "    __typename\n" +
      "    id\n" +
      "    name\n" +
      "    avatar_url\n" +
      "    url\n" +
      "  }\n" +
      "  social_media {\n" +
      "    __typename\n" +
      "    social_media_id\n" +
      "    social_media_url\n" +
      "    social_media_name\n" +
      "    social_media_avatar\n" +
      "  }\n" +
      "  sentiment {\n" +
      "    __typename\n" +
      "    _id\n" +
      "    name\n" +
      "    group_tag_id\n" +
      "    is_public\n" +
      "  }\n" +
      "  status_available\n" +
      "  last_customer_response_at\n" +
      "  metrics {\n" +
      "    __typename\n" +
      "    pausable_update_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    periodic_update_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    requester_wait_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    resolution_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    first_reply_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    next_reply_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "    agent_work_time {\n" +
      "      __typename\n" +
      "      active\n" +
      "      breach\n" +
      "      fulfill\n" +
      "      pause\n" +
      "      value\n" +
      "    }\n" +
      "  }\n" +
      "  published {\n" +
      "    __typename\n" +
      "    ...FragmentComment\n" +
      "  }\n" +
      "  collaborator_ids\n" +
      "  collaborator_group_ids\n" +
      "  collaborator_mails\n" +
      "  migrated_with {\n" +
      "    __typename\n" +
      "    id\n" +
      "    created_time\n" +
      "  }\n" +
      "  assign_message\n" +
      "  surveys {\n" +
      "    __typename\n" +
      "    is_send_survey\n" +
      "    send_survey_at\n" +
      "    send_survey_by\n" +
      "  }\n" +
      "  rating\n" +
      "  closed_at\n" +
      "  notice_message\n" +
      "  tags {\n" +
      "    __typename\n" +
      "    id\n" +
      "    group_tag_id\n" +
      "    tag_ids\n" +
      "  }\n" +
      "  title\n" +
      "}\n" +
      "fragment FragmentComment on Comment {\n" +
      "  __typename\n" +
      "  id\n" +
      "  ticket_id\n" +
      "  deleted_by\n" +
      "  is_deleted\n" +
      "  message\n" +
      "  message_highlight\n" +
      "  channel_classification_id\n" +
      "  channel_content_id\n" +
      "  channel_type_id\n" +
      "  channel_id\n" +
      "  created_at\n" +
      "  created_time\n" +
      "  published_by\n" +
      "  social_media {\n" +
      "    __typename\n" +
      "    id\n" +
      "    avatar\n" +
      "  }\n" +
      "  purpose {\n" +
      "    __typename\n" +
      "    id\n" +
      "    name\n" +
      "    is_public\n" +
      "    group_tag_id\n" +
      "    tagging_id\n" +
      "  }\n" +
      "  sentiment {\n" +
      "    __typename\n" +
      "    id\n" +
      "    name\n" +
      "    is_public\n" +
      "    group_tag_id\n" +
      "    tagging_id\n" +
      "  }\n" +
      "  taggings {\n" +
      "    __typename\n" +
      "    id\n" +
      "    group_tag_id\n" +
      "    tag_ids\n" +
      "  }\n" +
      "  from {\n" +
      "    __typename\n" +
      "    id\n" +
      "    url\n" +
      "    avatar\n" +
      "    name\n" +
      "  }\n" +
      "  parent {\n" +
      "    __typename\n" +
      "    created_time\n" +
      "    from {\n" +
      "      __typename\n" +
      "      id\n" +
      "      name\n" +
      "      avatar\n" +
      "    }\n" +
      "    id\n" +
      "    message\n" +
      "  }\n" +
      "  media {\n" +
      "    __typename\n" +
      "    image {\n" +
      "      __typename\n" +
      "      description\n" +
      "      title\n" +
      "      url\n" +
      "      type\n" +
      "      sizes {\n" +
      "        __typename\n" +
      "        medium {\n" +
      "          __typename\n" +
      "          height\n" +
      "          src\n" +
      "          width\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "  wordcut_parsed\n" +
      "  link\n" +
      "  stream_id\n" +
      "  is_hidden\n" +
      "  hidden_by\n" +
      "  updated_at\n" +
      "  updated_time\n" +
      "  has_internal_note\n" +
      "  topics\n" +
      "  replies {\n" +
      "    __typename\n" +
      "    count\n" +
      "    data {\n" +
      "      __typename\n" +
      "      id\n" +
      "      message\n" +
      "      channel_classification_id\n" +
      "      channel_content_id\n" +
      "      channel_type_id\n" +
      "      channel_id\n" +
      "      created_at\n" +
      "      created_time\n" +
      "      wordcut_parsed\n" +
      "      link\n" +
      "      stream_id\n" +
      "      published_by\n" +
      "      updated_at\n" +
      "      updated_time\n" +
      "      purpose {\n" +
      "        __typename\n" +
      "        id\n" +
      "        name\n" +
      "        is_public\n" +
      "        group_tag_id\n" +
      "        tagging_id\n" +
      "      }\n" +
      "      sentiment {\n" +
      "        __typename\n" +
      "        id\n" +
      "        name\n" +
      "        is_public\n" +
      "        group_tag_id\n" +
      "        tagging_id\n" +
      "      }\n" +
      "      taggings {\n" +
      "        __typename\n" +
      "        ...FragmentTagging\n" +
      "      }\n" +
      "      media {\n" +
      "        __typename\n" +
      "        ...FragmentCommentMedia\n" +
      "      }\n" +
      "      from {\n" +
      "        __typename\n" +
      "        id\n" +
      "        url\n" +
      "        avatar\n" +
      "        name\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment FragmentTagging on Tagging {\n" +
      "  __typename\n" +
      "  id\n" +
      "  group_tag_id\n" +
      "  tag_ids\n" +
      "}\n" +
      "fragment FragmentCommentMedia on CommentMedia {\n" +
      "  __typename\n" +
      "  image {\n" +
      "    __typename\n" +
      "    ...FragmentCommentMediaImage\n" +
      "  }\n" +
      "}\n" +
      "fragment FragmentCommentMediaImage on CommentMediaImage {\n" +
      "  __typename\n" +
      "  description\n" +
      "  title\n" +
      "  url\n" +
      "  type\n" +
      "  sizes {\n" +
      "    __typename\n" +
      "    ...FragmentCommentMediaImageSize\n" +
      "  }\n" +
      "}\n" +
      "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n" +
      "  __typename\n" +
      "  medium {\n" +
      "    __typename\n" +
      "    height\n" +
      "    src\n" +
      "    width\n" +
      "  }\n" +
      "}");

  /**
   * Its a() returns "ticket", the same name that follows "query" in OPERATION_DEFINITION, so the
   * two must be kept in step.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "ticket";
    }
  };

  /**
   * Built once in the constructor, and g() hands back this same instance on every call.
   */
  public final Variables variables;

  public TicketQuery(String id) {
    // The id is passed with the text "id == null" to this check before Variables exists, because
    // Variables itself accepts whatever it is given.
    c0.a.a.a.u.o.a(id, "id == null");
    variables = new Variables(id);
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  /**
   * Each call returns a fresh DataMapper, and with it a fresh chain of nested mappers.
   */
  @Override
  public c0.a.a.a.u.m<Data> d() {
    return new Data.DataMapper();
  }

  /**
   * The response data is returned as it came in, with no wrapping or conversion.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return data;
  }

  @Override
  public Variables g() {
    return variables;
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public String c() {
    return "c9dd8835f42d4487da3efe0f14093a7255d30ef05e8628b97c4224662cf59677";
  }

  /**
   * All of the work is delegated to c0.a.a.a.u.h.a, which receives this query and the two flags
   * unchanged.
   */
  @Override
  public b2.j b(boolean optimize, boolean includeFunctional, c0.a.a.a.a r) {
    return c0.a.a.a.u.h.a(this, optimize, includeFunctional, r);
  }

  /**
   * Root of the response tree, with the single "ticket" field read by DataMapper.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * The outer ticket field is declared with null arguments, unlike the nested field in Ticket,
     * which carries the id argument.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final Ticket ticket;

    /**
     * Null means the string has not been built yet; it is transient, so it is never serialized and
     * is rebuilt on demand.
     */
    public transient volatile String $toString;

    /**
     * The cached hash is only trusted once $hashCodeMemoized is true, so a real hash of 0 never
     * forces a recompute.
     */
    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written, and both are volatile. A thread that reads true here
     * therefore also sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(Ticket ticket) {
      this.ticket = ticket;
    }

    @Override
    public String toString() {
      // Threads racing here may each build the text, but they produce equal strings, so whichever
      // write wins is correct.
      if ($toString == null) {
        $toString = c0.b.a.a.a.X("Data{ticket=")
          .append(ticket)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null ticket equals only another null ticket, matching the 0 that hashCode uses for null.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed as h = 1 * 1000003, then XORed with the ticket hash. With a null
      // ticket the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used through d(). It reads only the root field and leaves everything inside it to the
     * TicketMapper it owns.
     */
    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Ticket.TicketMapper ticketFieldMapper = new Ticket.TicketMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The callback gives the nested reader to the TicketMapper held in ticketFieldMapper, so
        // the same mapper instance is reused across reads.
        final Ticket ticket = reader.f($responseFields[0], new c0.a.a.a.u.n.c<Ticket>() {
          @Override
          public Ticket a(c0.a.a.a.u.n reader) {
            return ticketFieldMapper.a(reader);
          }
        });

        // A null ticket from the reader is stored as is, since Data's constructor does no null
        // check.
        return new Data(ticket);
      }
    }
  }

  /**
   * Level below Data, holding the type name and the nested ticket(id:) result.
   */
  public static class Ticket {
    public static final c0.a.a.a.q[] $responseFields;

    // The nested "ticket" field takes its "id" argument from the $id variable.
    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // LinkedHashMap keeps insertion order, and its capacities match the one and two entries put
      // in.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> idVariable = new LinkedHashMap<>(2);
      idVariable.put("kind", "Variable");
      idVariable.put("variableName", "id");
      arguments.put("id", Collections.unmodifiableMap(idVariable));
      // Both maps are wrapped unmodifiable, so code that reads the shared static field array
      // cannot alter its arguments.
      fields[1] = c0.a.a.a.q.g("ticket", "ticket", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      $responseFields = fields;
    }

    public final String __typename;

    public final TicketDetails ticket;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be present, while ticket may be null. equals and hashCode depend on this
     * split.
     */
    public Ticket(String __typename, TicketDetails ticket) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.ticket = ticket;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = c0.b.a.a.a.X("Ticket{__typename=")
          .append(__typename)
          .append(", ticket=").append(ticket)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // __typename.equals is called directly, which relies on the constructor having checked it.
        return this.__typename.equals(that.__typename)
         && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with a null ticket: h = 1000003 XOR the typename hash, then multiplied by
      // 1000003 in wrapping int arithmetic. The final XOR with 0 leaves that value unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then the nested ticket through its own TicketDetailsMapper.
     */
    public static final class TicketMapper implements c0.a.a.a.u.m<Ticket> {
      public final TicketDetails.TicketDetailsMapper ticketDetailsFieldMapper = new TicketDetails.TicketDetailsMapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d($responseFields[0]);
        // The second field entry carries the id argument built in the static block.
        final TicketDetails ticket = reader.f($responseFields[1], new c0.a.a.a.u.n.c<TicketDetails>() {
          @Override
          public TicketDetails a(c0.a.a.a.u.n reader) {
            return ticketDetailsFieldMapper.a(reader);
          }
        });

        return new Ticket(__typename, ticket);
      }
    }
  }

  /**
   * Level that holds the fragment data for the nested ticket. Unlike Ticket, both of its fields
   * are required.
   */
  public static class TicketDetails {
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked. This is why equals and hashCode below can dereference them
     * without null tests.
     */
    public TicketDetails(String __typename, Fragments fragments) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = c0.b.a.a.a.X("Ticket1{__typename=")
          .append(__typename)
          .append(", fragments=").append(fragments)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketDetails) {
        TicketDetails that = (TicketDetails) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class TicketDetailsMapper implements c0.a.a.a.u.m<TicketDetails> {
      public final Fragments.TicketDetailsFragmentsMapper fragmentsFieldMapper = new Fragments.TicketDetailsFragmentsMapper();

      @Override
      public TicketDetails a(c0.a.a.a.u.n reader) {
        // Only the first field entry is read here.
        final String __typename = reader.d($responseFields[0]);
        // The same reader is passed on, not a nested one, so the fragment is read from the same
        // response object as __typename.
        final Fragments fragments = fragmentsFieldMapper.a(reader);

        return new TicketDetails(__typename, fragments);
      }
    }

    /**
     * Wraps the ticketFields fragment so that the fragment's fields stay in the separately defined
     * TicketFields type.
     */
    public static class Fragments {
      public final TicketFields ticketFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * A missing fragment result reaches this check, so TicketDetailsMapper cannot produce a
       * TicketDetails without one.
       */
      public Fragments(TicketFields ticketFields) {
        c0.a.a.a.u.o.a(ticketFields, "ticketFields == null");
        this.ticketFields = ticketFields;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = c0.b.a.a.a.X("Fragments{ticketFields=")
            .append(ticketFields)
            .append("}")
            .toString();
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
          // No null branch is needed, because the constructor checks ticketFields.
          return this.ticketFields.equals(that.ticketFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= ticketFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Bridges from the spread in the query to TicketFields.TicketFieldsMapper, which owns the
       * fragment's own field list.
       */
      public static final class TicketDetailsFragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        public static final c0.a.a.a.q[] $responseFields = {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final TicketFields.TicketFieldsMapper ticketFieldsFieldMapper = new TicketFields.TicketFieldsMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The callback delegates to the TicketFieldsMapper created with this mapper, and
          // whatever it returns goes straight into Fragments.
          final TicketFields ticketFields = reader.e($responseFields[0], new c0.a.a.a.u.n.c<TicketFields>() {
            @Override
            public TicketFields a(c0.a.a.a.u.n reader) {
              return ticketFieldsFieldMapper.a(reader);
            }
          });

          return new Fragments(ticketFields);
        }
      }
    }
  }

  /**
   * Carries the single query variable in two forms: a map view from c(), and a writer callback
   * from b().
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String id;

    /**
     * Transient and filled only in the constructor. Its single entry mirrors the id field.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check is made here, since TicketQuery's constructor checks id before calling this.
     */
    public Variables(final String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    /**
     * Each call returns a new callback. Its a() gives writer.d the variable name "id",
     * CustomType.ID and the stored id.
     */
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          writer.d("id", CustomType.ID, id);
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view of valueMap, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }
}
