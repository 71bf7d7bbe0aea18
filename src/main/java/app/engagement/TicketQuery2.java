/*
 * Defines the GraphQL query named tickets, which fetches a page of tickets with their total count
 * and each ticket's fields, and maps the response into nested Java objects. A caller builds a
 * TicketQuery2 from four wrapped arguments. TicketQueryVariables keeps only the arguments whose b
 * flag is set, both as a name-to-value map and as a writer callback that serializes them. Reading
 * runs top down: QueryDataMapper reads the ticket object with TicketRootMapper, which reads the
 * tickets connection with TicketConnectionMapper, which maps each list element with
 * TicketNodeMapper and then TicketFields.TicketFieldsMapper. Each result class has final fields
 * and caches its hashCode and toString in volatile fields on first use.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.TicketQuery;
import app.graphql.types.TicketQueryMarshaller;
import app.graphql.types.TimestampField;
import c0.a.a.a.j;
import c0.a.a.a.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each override below supplies one piece of the operation for c0.a.a.a.o: its name, its document
 * text, a constant string, its variables and its response mapper.
 */
public final class TicketQuery2 implements c0.a.a.a.o {
  /**
   * The variables declared here ($page, $limit, $sorted_by, $param) use the same names that
   * TicketQueryVariables writes and that TicketRoot's argument maps refer to. The response names
   * selected here (ticket, tickets, __typename, count, data) are repeated in the FIELDS arrays of
   * the result classes, so a rename must be made in both places. The ticketFields fragment uses
   * FragmentComment, which uses FragmentTagging and FragmentCommentMedia, and that chains on to
   * FragmentCommentMediaImage and FragmentCommentMediaImageSize. GraphQL requires every fragment
   * the query uses to be defined in the same document, so they all have to stay in this string.
   * The text passes through c0.a.a.a.u.k.a before it is stored.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query tickets($page: Int, $limit: Int, $sorted_by: TICKET_SORTED_BY, $param: TicketQueryParam) {\n"
          + "  ticket {\n"
          + "    __typename\n"
          + "    tickets(page: $page, limit: $limit, sorted_by: $sorted_by, param: $param) {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        ...ticketFields\n"
          + "      }\n"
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
   * Anonymous implementation whose a() returns "tickets", the same name the query document gives
   * its operation.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "tickets";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by g(), so every call sees the same
   * variables object.
   */
  public final TicketQueryVariables variables;

  /**
   * Holds the four query arguments. Each wrapper is stored whole, but only wrappers whose b flag
   * is true reach valueMap or the writer. An argument with b false is therefore left out of both,
   * rather than written as null.
   */
  public static final class TicketQueryVariables extends c0.a.a.a.m.b {
    /**
     * Insertion-ordered, so c() lists the arguments in the order page, limit, sorted_by, param. It
     * is transient, so Java serialization skips it if this type is serialized.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final j<Integer> page;

    public final j<Integer> limit;

    public final j<TimestampField> sortedBy;

    public final j<TicketQuery> param;

    public TicketQueryVariables(j<Integer> page, j<Integer> limit, j<TimestampField> sortedBy,
        j<TicketQuery> param) {
      this.page = page;
      this.limit = limit;
      this.sortedBy = sortedBy;
      this.param = param;
      // Example: with page.b true and page.a equal to 2, and limit.b false, the map holds page=2
      // and no limit key. A wrapper whose b is true but whose a is null is still stored, with null
      // under its key.
      if (page.b) {
        this.valueMap.put("page", page.a);
      }
      if (limit.b) {
        this.valueMap.put("limit", limit.a);
      }
      if (sortedBy.b) {
        this.valueMap.put("sorted_by", sortedBy.a);
      }
      if (param.b) {
        this.valueMap.put("param", param.a);
      }
    }

    /**
     * Returns a fresh callback on each call. The callback reads the same final fields, so repeated
     * writes give the same output. The arguments go through different writer methods: a for the
     * two integers, e for sorted_by and b for param.
     */
    @Override public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override public void a(c0.a.a.a.u.g writer) {
          if (page.b) {
            writer.a("page", page.a);
          }
          if (limit.b) {
            writer.a("limit", limit.a);
          }
          if (sortedBy.b) {
            // sortedBy.a is written as its rawValue() string. A null value is passed on as null
            // instead, because calling rawValue() on it would throw NullPointerException.
            writer.e("sorted_by", sortedBy.a != null ? sortedBy.a.rawValue() : null);
          }
          if (param.b) {
            // param is handed to the writer wrapped in a TicketQueryMarshaller. A null value is
            // passed as null, and no marshaller is built.
            writer.b("param", param.a != null ? new TicketQueryMarshaller(param.a) : null);
          }
        }
      };
    }

    /**
     * Returns a read-only view of valueMap, so callers cannot modify the variables through it.
     */
    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * All four arguments must be wrappers even when the caller wants no value. The b flag of each
   * wrapper, not a null argument, decides whether that argument is included.
   */
  public TicketQuery2(j<Integer> page, j<Integer> limit,
      j<TimestampField> sortedBy, j<TicketQuery> param) {
    // These calls run before the variables object is built. That order matters because the
    // TicketQueryVariables constructor reads page.b at once and would throw NullPointerException
    // on a null wrapper.
    c0.a.a.a.u.o.a(page, "page == null");
    c0.a.a.a.u.o.a(limit, "limit == null");
    c0.a.a.a.u.o.a(sortedBy, "sorted_by == null");
    c0.a.a.a.u.o.a(param, "param == null");
    variables = new TicketQueryVariables(page, limit, sortedBy, param);
  }

  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation, the two flags and the adapters unchanged to c0.a.a.a.u.h.a and returns
   * its result as is.
   */
  @Override public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
    return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
  }

  /**
   * Returns a fixed string constant. Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the document text leaves it unchanged.
   */
  @Override public String c() {
    return "597ca2d281813158a8f4b7ff2b326c564d84b43498e271b44fc9b84e8cd8a61a";
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Casts the data back to QueryData. Any other c0.a.a.a.m.a implementation makes this throw
   * ClassCastException.
   */
  @Override public Object f(c0.a.a.a.m.a data) {
    return (QueryData) data;
  }

  /**
   * Returns a new mapper on each call. Each QueryDataMapper creates its own chain of nested
   * mappers in its fields.
   */
  @Override public c0.a.a.a.u.m<QueryData> d() {
    return new QueryData.QueryDataMapper();
  }

  @Override public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Top of the result tree. It holds only the ticket object, which may be null; equals, hashCode
   * and toString all treat a null ticket as an ordinary value.
   */
  public static class QueryData implements c0.a.a.a.m.a {
    /**
     * A single entry, which QueryDataMapper reads as FIELDS[0]. The mapper depends on this index.
     */
    public static final q[] FIELDS = new q[] {
      q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final TicketRoot ticket;

    /**
     * Cache for toString, where null means not yet built. The three transient volatile fields are
     * caches only.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public QueryData(TicketRoot ticket) {
      this.ticket = ticket;
    }

    /**
     * Compares only ticket and ignores the cache fields, so a cached and an uncached instance with
     * equal tickets compare equal.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryData) {
        QueryData that = (QueryData) o;
        return ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
      }
      return false;
    }

    /**
     * Computed on the first call and then cached. Example: with ticket null, h = 1 * 1000003 =
     * 1000003 and 0 is XORed in, so the cached hash is 1000003.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        // $hashCode is written before the volatile flag. A thread that sees $hashCodeMemoized as
        // true therefore also sees the stored hash. Swapping these two lines would let another
        // thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built once and reused, which stays correct because ticket is final.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ticket=" + ticket
          + "}";
      }
      return $toString;
    }

    /**
     * Implements the raw c0.a.a.a.u.m without a type argument, so a returns Object.
     */
    public static final class QueryDataMapper implements c0.a.a.a.u.m {
      /**
       * Created once per QueryDataMapper and reused for every read that mapper makes.
       */
      public final TicketRoot.TicketRootMapper ticketMapper = new TicketRoot.TicketRootMapper();

      @Override public Object a(c0.a.a.a.u.n reader) {
        // The callback passes the reader it is given to ticketMapper. Whatever that returns,
        // including null, becomes the ticket of the new QueryData.
        TicketRoot ticket = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<TicketRoot>() {
          @Override public TicketRoot a(c0.a.a.a.u.n reader) {
            return ticketMapper.a(reader);
          }
        });
        return new QueryData(ticket);
      }
    }
  }

  /**
   * Contents of the ticket field: its __typename and the tickets connection. The constructor does
   * not check the connection, so it may be null. equals and hashCode call methods on typename
   * directly, so a null typename would throw there.
   */
  public static class TicketRoot {
    /**
     * Filled in the static block below because the tickets entry needs an argument map. Index 0 is
     * __typename and index 1 is tickets.
     */
    public static final q[] FIELDS;

    public final String typename;

    public final TicketConnection connection;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      q[] fields = new q[2];
      fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Builds the argument map for tickets. Each of the four entries maps an argument name to an
      // inner map with kind Variable and a variableName equal to a variable the query document
      // declares. Insertion order follows the argument order in the query's tickets call, and each
      // inner map is made unmodifiable before it is stored.
      Map<String, Object> arguments = new LinkedHashMap<>(4);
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
      Map<String, Object> paramArgument = new LinkedHashMap<>(2);
      paramArgument.put("kind", "Variable");
      paramArgument.put("variableName", "param");
      arguments.put("param", Collections.unmodifiableMap(paramArgument));
      // The outer argument map is also made unmodifiable before it goes into the tickets field
      // description.
      fields[1] = q.g("tickets", "tickets", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    public TicketRoot(String typename, TicketConnection connection) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.connection = connection;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketRoot) {
        TicketRoot that = (TicketRoot) o;
        return (this.typename.equals(that.typename))
         && ((this.connection == null) ? (that.connection == null) : this.connection.equals(that.connection));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (connection == null) ? 0 : connection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Labels the fields with their query names (Ticket, tickets) rather than the Java names, and
     * caches the result because both fields are final.
     */
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + typename + ", "
          + "tickets=" + connection
          + "}";
      }
      return $toString;
    }

    /**
     * Creates the connection mapper once per TicketRootMapper and reuses it for every TicketRoot
     * it reads.
     */
    public static final class TicketRootMapper implements c0.a.a.a.u.m<TicketRoot> {
      public final TicketConnection.TicketConnectionMapper connectionMapper = new TicketConnection.TicketConnectionMapper();

      /**
       * Reads __typename first, then the tickets object, fetching both from FIELDS by index.
       * Reordering FIELDS means updating these indices.
       */
      @Override public TicketRoot a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final TicketConnection connection = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<TicketConnection>() {
          @Override public TicketConnection a(c0.a.a.a.u.n reader) {
            return connectionMapper.a(reader);
          }
        });
        return new TicketRoot(typename, connection);
      }
    }
  }

  /**
   * One page of tickets: the count plus the list of nodes taken from data. nodes may be null.
   * count is a primitive int, so it has no null case.
   */
  public static class TicketConnection {
    /**
     * Order used by TicketConnectionMapper: 0 is __typename, 1 is count, 2 is data.
     */
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.e("count", "count", null, false, Collections.emptyList()),
      q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final int count;

    public final List<TicketNode> nodes;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * nodes is stored as given, without copying, so equals and hashCode later read the same list
     * object the caller passed in.
     */
    public TicketConnection(String typename, int count, List<TicketNode> nodes) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.count = count;
      this.nodes = nodes;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketConnection) {
        TicketConnection that = (TicketConnection) o;
        return (this.typename.equals(that.typename))
         && (this.count == that.count)
         && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    /**
     * Example: with t the typename hash, count 5 and nodes null, h = (((1000003 ^ t) * 1000003) ^
     * 5) * 1000003 ^ 0. The multiplications may overflow and wrap in int arithmetic, which only
     * changes the hash value.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= count;
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Tickets{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + nodes
          + "}";
      }
      return $toString;
    }

    public static final class TicketConnectionMapper implements c0.a.a.a.u.m<TicketConnection> {
      public final TicketNode.TicketNodeMapper nodeMapper = new TicketNode.TicketNodeMapper();

      @Override public TicketConnection a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final int count = reader.c(FIELDS[1]);
        // Reads the data list one element at a time. The outer callback receives a list-item
        // reader and calls its c with a callback that hands the nested reader to nodeMapper, so
        // each element becomes one TicketNode.
        final List<TicketNode> nodes = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<TicketNode>() {
          @Override public TicketNode a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TicketNode>() {
              @Override public TicketNode a(c0.a.a.a.u.n reader) {
                return nodeMapper.a(reader);
              }
            });
          }
        });
        return new TicketConnection(typename, count, nodes);
      }
    }
  }

  /**
   * One element of data: its __typename plus the fragment data held in TicketNodeFragments. Both
   * are passed through c0.a.a.a.u.o.a in the constructor, and equals and hashCode use them without
   * null checks.
   */
  public static class TicketNode {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final TicketNodeFragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TicketNode(String typename, TicketNodeFragments fragments) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketNode) {
        TicketNode that = (TicketNode) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override public int hashCode() {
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

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class TicketNodeMapper implements c0.a.a.a.u.m<TicketNode> {
      public final TicketNodeFragments.TicketNodeFragmentsMapper fragmentsMapper = new TicketNodeFragments.TicketNodeFragmentsMapper();

      /**
       * Both reads use the same reader. fragmentsMapper is called directly rather than through a
       * nested-object callback, so the fragment fields come from the same list element as its
       * __typename.
       */
      @Override public TicketNode a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final TicketNodeFragments fragments = fragmentsMapper.a(reader);
        return new TicketNode(typename, fragments);
      }
    }

    /**
     * Wraps the ticketFields fragment as its only member, so its equality and hash depend entirely
     * on the TicketFields value.
     */
    public static class TicketNodeFragments {
      public final TicketFields ticketFields;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public TicketNodeFragments(TicketFields ticketFields) {
        this.ticketFields = c0.a.a.a.u.o.a(ticketFields, "ticketFields == null");
      }

      @Override public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof TicketNodeFragments) {
          TicketNodeFragments that = (TicketNodeFragments) o;
          return (this.ticketFields.equals(that.ticketFields));
        }
        return false;
      }

      /**
       * Example: h = 1000003 ^ ticketFields.hashCode(), so two instances with equal TicketFields
       * values always hash alike.
       */
      @Override public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= ticketFields.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "ticketFields=" + ticketFields
            + "}";
        }
        return $toString;
      }

      public static final class TicketNodeFragmentsMapper implements c0.a.a.a.u.m<TicketNodeFragments> {
        /**
         * The only entry is built with q.d and read through reader.e, unlike the nested objects
         * above, which use q.g and reader.f. Its response name is __typename, the same key the
         * enclosing TicketNode reads.
         */
        public static final q[] FIELDS = new q[] {
          q.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per TicketNodeFragmentsMapper and shared by every list element that mapper
         * reads.
         */
        public final TicketFields.TicketFieldsMapper ticketFieldsMapper = new TicketFields.TicketFieldsMapper();

        public TicketNodeFragmentsMapper() {
        }

        @Override public TicketNodeFragments a(c0.a.a.a.u.n reader) {
          // The callback hands its reader to ticketFieldsMapper, and the result is passed straight
          // into the TicketNodeFragments constructor.
          final TicketFields ticketFields = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<TicketFields>() {
            @Override public TicketFields a(c0.a.a.a.u.n reader) {
              return ticketFieldsMapper.a(reader);
            }
          });
          return new TicketNodeFragments(ticketFields);
        }
      }
    }
  }
}
