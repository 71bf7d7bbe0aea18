/*
 * Declares the remove_ticket GraphQL mutation: the document text, its one required id variable,
 * and a chain of result classes that rebuild the reply as Data, then Ticket, then
 * RemoveTicketResult, then Fragments, then TicketFields. The constructor wraps the ticket id in
 * Variables. g() hands that object out, and its b() writes the value under the name "id". d()
 * supplies a DataMapper, and each mapper holds the mapper for the next level down, so parsing
 * descends one class per level and each class is built from the values its mapper reads. Every
 * result class compares by field values and caches its toString and hashCode in transient volatile
 * fields after the first call.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.CustomType;
import b2.j;
import c0.a.a.a.l;
import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.h;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveTicketMutation implements l {
  /**
   * The full GraphQL text for this operation. It holds the remove_ticket mutation plus every
   * fragment it spreads: ticketFields, FragmentComment, and the FragmentTagging and
   * FragmentCommentMedia fragments with the image and size fragments nested in them. The top-level
   * selections ticket and remove_ticket use the same names as the FIELDS arrays of Data and Ticket
   * below.
   */
  public static final String QUERY_DOCUMENT = k.a(
      "mutation remove_ticket($id: ID!) {\n"
      + "  ticket {\n"
      + "    __typename\n"
      + "    remove_ticket(id: $id) {\n"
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
   * A single shared instance whose a() returns "remove_ticket", the same name the mutation carries
   * in QUERY_DOCUMENT. a() on this class returns it for every instance.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "remove_ticket";
    }
  };

  /**
   * Built once in the constructor and never replaced, so g() returns the same object on every
   * call.
   */
  public final Variables variables;

  /**
   * The id is passed to o.a with the message "id == null" before Variables is built. The same
   * string becomes both Variables.ticketId and the "id" map entry.
   */
  public RemoveTicketMutation(String id) {
    o.a(id, "id == null");
    this.variables = new Variables(id);
  }

  /**
   * Returns a fixed constant, the same for every instance whatever id was passed in.
   */
  @Override
  public String c() {
    return "e506aeb41e1e0c8f14450d94c80274233a6edef484444ace65bef1e3d7235482";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Each call creates a new DataMapper, and with it a fresh chain of nested mappers, one per
   * result class.
   */
  @Override
  public m<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * The argument is returned unchanged once cast, so any object that is not a Data raises
   * ClassCastException here.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (Data) data;
  }

  /**
   * Delegates to h.a with this operation and the three arguments passed through unchanged.
   */
  @Override
  public j b(boolean withTyping, boolean withNulls, c0.a.a.a.a scalarTypeAdapters) {
    return h.a(this, withTyping, withNulls, scalarTypeAdapters);
  }

  /**
   * Holds the mutation's only variable in two forms: as a field for the writer built in b(), and
   * as a map entry for c().
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final String ticketId;

    /**
     * LinkedHashMap keeps insertion order, and with the single put in the constructor it holds
     * exactly {"id": ticketId}. Being transient, it is skipped by Java serialization, while
     * ticketId is not.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String id) {
      this.ticketId = id;
      valueMap.put("id", id);
    }

    /**
     * Returns a new writer object on each call. Its a writes ticketId under the name "id" with
     * CustomType.ID, the same name as $id in the document and the key placed in valueMap.
     */
    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) {
          writer.d("id", CustomType.ID, ticketId);
        }
      };
    }

    /**
     * The unmodifiable view stops callers from adding or removing entries, but it still reads
     * through to valueMap.
     */
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed reply, holding the ticket object the mutation selects. equals and hashCode
   * both handle a null ticket.
   */
  public static class Data implements c0.a.a.a.m.a {
    public static final q[] FIELDS = new q[] {
      q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final Ticket ticket;

    /**
     * These cache fields are transient, so serialization skips them, and volatile, so a value
     * cached on one thread is visible to others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(Ticket ticket) {
      this.ticket = ticket;
    }

    @Override
    public String toString() {
      // The string is built once and reused afterwards. With a null ticket, concatenation yields
      // "Data{ticket=null}".
      if ($toString == null) {
        $toString = "Data{"
          + "ticket=" + ticket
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
        return ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 * 1000003 and XORs in the ticket's hash, so a null ticket gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        // $hashCode is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One TicketMapper is created with this mapper and reused on every call to a.
     */
    public static final class DataMapper implements m {
      public final Ticket.TicketMapper ticketFieldMapper = new Ticket.TicketMapper();

      @Override
      public Object a(n reader) {
        // reader.f receives FIELDS[0] and a lambda that delegates to ticketFieldMapper. Whatever
        // it returns, null included, goes straight into Data.
        final Ticket ticket = reader.f(FIELDS[0], r -> ticketFieldMapper.a(r));
        return new Data(ticket);
      }
    }
  }

  /**
   * The ticket object under Data, carrying its __typename and the result of remove_ticket.
   */
  public static class Ticket {
    public static final q[] FIELDS;

    // remove_ticket receives the mutation's $id variable as its "id" argument
    static {
      // The order matters: TicketMapper reads FIELDS[0] as the typename and FIELDS[1] as
      // remove_ticket, so reordering this array changes which descriptor each read uses.
      q[] fields = new q[2];
      fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> idArgument = new LinkedHashMap<>(2);
      idArgument.put("kind", "Variable");
      idArgument.put("variableName", "id");
      // The argument map ends up as {"id": {"kind": "Variable", "variableName": "id"}}. Its
      // variableName "id" is the same key Variables writes, and both maps are wrapped
      // unmodifiable.
      arguments.put("id", Collections.unmodifiableMap(idArgument));
      fields[1] = q.g("remove_ticket", "remove_ticket", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final RemoveTicketResult remove_ticket;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typename goes through o.a with "__typename == null", while remove_ticket is stored as given.
     * This is why equals and hashCode dereference typename directly but guard remove_ticket.
     */
    public Ticket(String typename, RemoveTicketResult remove_ticket) {
      o.a(typename, "__typename == null");
      this.typename = typename;
      this.remove_ticket = remove_ticket;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + typename + ", "
          + "remove_ticket=" + remove_ticket
          + "}";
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
        // The typename is compared with no null guard, while remove_ticket is compared
        // null-safely, matching the constructor.
        return this.typename.equals(that.typename)
         && ((this.remove_ticket == null) ? (that.remove_ticket == null) : this.remove_ticket.equals(that.remove_ticket));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes ((1000003 ^ typename.hashCode()) * 1000003) ^ h2, where h2 is 0 for a null
      // remove_ticket or its hash otherwise. Int multiplication wraps on overflow, which only
      // changes the hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (remove_ticket == null) ? 0 : remove_ticket.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in a fixed order, the typename first and then the nested remove_ticket object. The
     * nested object goes through an anonymous n.c that delegates to the one
     * RemoveTicketResultMapper held here.
     */
    public static final class TicketMapper implements m<Ticket> {
      public final RemoveTicketResult.RemoveTicketResultMapper removeTicketFieldMapper = new RemoveTicketResult.RemoveTicketResultMapper();

      @Override
      public Ticket a(n reader) {
        final String typename = reader.d(FIELDS[0]);
        final RemoveTicketResult remove_ticket = reader.f(FIELDS[1], new n.c<RemoveTicketResult>() {
          @Override
          public RemoveTicketResult a(n reader) {
            return removeTicketFieldMapper.a(reader);
          }
        });
        return new Ticket(typename, remove_ticket);
      }
    }
  }

  /**
   * The object returned by remove_ticket: its typename plus the ticketFields fragment data wrapped
   * in Fragments. The constructor passes both values to o.a.
   */
  public static class RemoveTicketResult {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public RemoveTicketResult(String typename, Fragments fragments) {
      o.a(typename, "__typename == null");
      this.typename = typename;
      o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label printed is "Remove_ticket", not the class name, so log output shows the
        // GraphQL field name.
        $toString = "Remove_ticket{"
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
      if (o instanceof RemoveTicketResult) {
        RemoveTicketResult that = (RemoveTicketResult) o;
        // Both fields are compared directly with no null guards, unlike in Data and Ticket.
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

    /**
     * Reads the typename from FIELDS[0] and then hands the same reader to FragmentsMapper instead
     * of reading a nested field. The fragment's values therefore come from the same object as
     * __typename.
     */
    public static final class RemoveTicketResultMapper implements m<RemoveTicketResult> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public RemoveTicketResult a(n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new RemoveTicketResult(typename, fragments);
      }
    }

    /**
     * Wraps the TicketFields built from the ticketFields fragment, the only fragment spread inside
     * remove_ticket in QUERY_DOCUMENT.
     */
    public static class Fragments {
      public final TicketFields ticketFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      /**
       * ticketFields is passed to o.a with "ticketFields == null". equals and hashCode below then
       * use it without null checks.
       */
      public Fragments(TicketFields ticketFields) {
        o.a(ticketFields, "ticketFields == null");
        this.ticketFields = ticketFields;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "ticketFields=" + ticketFields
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
          return this.ticketFields.equals(that.ticketFields);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Computes 1000003 ^ ticketFields.hashCode(), cached the same way as in the outer classes.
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
       * Holds one TicketFieldsMapper reused across calls. Its own FIELDS array, built with q.d, is
       * separate from RemoveTicketResult.FIELDS.
       */
      public static final class FragmentsMapper implements m<Fragments> {
        public final TicketFields.TicketFieldsMapper ticketFieldsFieldMapper = new TicketFields.TicketFieldsMapper();

        public static final q[] FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        // The ticketFields fragment is read from the same object as the enclosing result
        @Override
        public Fragments a(n reader) {
          // reader.e receives this mapper's descriptor and a callback into
          // ticketFieldsFieldMapper. Its result then goes to the Fragments constructor.
          TicketFields ticketFields = reader.e(FIELDS[0], new n.c<TicketFields>(){
            @Override
            public TicketFields a(n reader) {
              return ticketFieldsFieldMapper.a(reader);
            }
          });
          return new Fragments(ticketFields);
        }
      }
    }
  }
}
