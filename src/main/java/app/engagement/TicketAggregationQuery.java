/*
 * Defines the ticket_aggregation GraphQL query: the query text with its one optional $param
 * variable, a Variables holder that writes it out, and a tree of response classes (Data, Ticket,
 * TicketAggregation, ChannelTypeId, StatusId) with one mapper each. Parsing runs top-down:
 * DataMapper reads the ticket field and delegates to TicketMapper, which delegates to
 * TicketAggregationMapper, which calls ChannelTypeIdMapper and StatusIdMapper. Each mapper reads
 * its fields by index from its class's FIELDS array and passes them positionally to the
 * constructor. Each response class caches its toString text and hash code on first use, which
 * holds because all its data fields are final.
 */
package app.engagement;

import app.graphql.types.TicketQuery;
import app.graphql.types.TicketQueryMarshaller;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements c0.a.a.a.o by returning the constant query text, the operation name, a fresh
 * DataMapper and the Variables built at construction; instances hold no other state.
 */
public final class TicketAggregationQuery implements c0.a.a.a.o {
  /**
   * Built once at class load; the operation name and the fields it requests must stay in step with
   * OPERATION_NAME and the FIELDS arrays below, since the mappers read exactly those names.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query ticket_aggregation($param: TicketQueryParam) {\n"
          + "  ticket {\n"
          + "    __typename\n"
          + "    ticket_aggregation(param: $param) {\n"
          + "      __typename\n"
          + "      channel_type_id {\n"
          + "        __typename\n"
          + "        all\n"
          + "        facebook\n"
          + "        twitter\n"
          + "        instagram\n"
          + "        website\n"
          + "        youtube\n"
          + "        webboard\n"
          + "        line\n"
          + "        lithium\n"
          + "        mlc\n"
          + "      }\n"
          + "      status_id {\n"
          + "        __typename\n"
          + "        all\n"
          + "        new\n"
          + "        open\n"
          + "        onHold\n"
          + "        pending\n"
          + "        closed\n"
          + "        solve\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * Built once in the constructor and returned as-is by g(), so every call sees the same variable
   * values.
   */
  public final Variables variables;

  /**
   * param goes to c0.a.a.a.u.o.a with the message "param == null" first; Variables then reads
   * param.b, so a null param cannot yield a query.
   */
  public TicketAggregationQuery(c0.a.a.a.j<TicketQuery> param) {
    c0.a.a.a.u.o.a(param, "param == null");
    variables = new Variables(param);
  }

  @Override
  public String c() {
    // Returns a fixed constant string; it is not computed from QUERY_DOCUMENT, so editing the
    // query text leaves this value unchanged.
    return "5ad90a51553a20d3e584cf9e3e9cc9385200b6841bfef50f9c0f2034af96c0e6";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper per call; its field initializers build a fresh chain of nested mappers down
    // to ChannelTypeIdMapper and StatusIdMapper.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Narrows the result to Data; passing any other c0.a.a.a.m.a implementation throws
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean firstFlag, boolean secondFlag, c0.a.a.a.a scalarTypeAdapters) {
    // Delegates wholly to c0.a.a.a.u.h.a, passing this query and both flags unchanged.
    return c0.a.a.a.u.h.a(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  /**
   * Holds the optional param wrapper and exposes it two ways, b() through a writer and c() as a
   * map; both decide on the same flag, input.b.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<TicketQuery> input;
    /**
     * Insertion-ordered and filled only in the constructor; c() hands out a read-only view of it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap();

    public Variables(c0.a.a.a.j<TicketQuery> param) {
      input = param;
      // Only a wrapper with b true adds the key; such a wrapper holding null still adds "param"
      // mapped to null, so an explicit null stays distinct from an absent variable, which leaves
      // the map empty.
      if (param.b) {
        valueMap.put("param", param.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Mirrors the constructor's check: nothing is written when input.b is false, and when
          // input.a is null the writer gets "param" with null instead of a TicketQueryMarshaller.
          if (input.b) {
            writer.b("param", input.a != null ? new TicketQueryMarshaller(input.a) : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // A new unmodifiable view on each call, backed by valueMap rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Its name matches the operation name in QUERY_DOCUMENT; the query's a() returns this shared
   * instance.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "ticket_aggregation";
    }
  };

  /**
   * Root of the response, holding the ticket object; the constructor accepts a null ticket and
   * equals and hashCode handle it.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * DataMapper reads FIELDS[0], so the position of the "ticket" entry is part of the read
     * contract.
     */
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final Ticket ticket;

    /**
     * Cached output of toString, null until the first call.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; since both are volatile, a thread that reads true also
     * sees the stored hash.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(Ticket ticket) {
      this.ticket = ticket;
    }

    @Override public String toString() {
      // Two threads can race here and both build the string; the results are equal because ticket
      // is final, so the race only costs repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "ticket=" + ticket
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data with null tickets are equal; otherwise equality is delegated to Ticket.equals.
        return ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket));
      }
      return false;
    }

    @Override public int hashCode() {
      // Computed once: start at 1, multiply by 1000003, XOR the ticket hash (0 for null); with a
      // null ticket the result is 1 * 1000003 ^ 0 = 1000003.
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
     * Raw mapper, so a() returns Object and the ticket read result must be cast.
     */
    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Ticket.TicketMapper ticketFieldMapper = new Ticket.TicketMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The callback hands the nested reader to the shared TicketMapper; the result is cast to
        // Ticket.
        final Ticket ticket = (Ticket) reader.f(FIELDS[0], r -> ticketFieldMapper.a(r));
        return new Data(ticket);
      }
    }
  }

  /**
   * Wrapper under the root holding a typename and the aggregation, which may be null.
   */
  public static class Ticket {
    /**
     * Assigned in the static block below because the second entry needs an argument map.
     */
    public static final c0.a.a.a.q[] FIELDS;

    public final String typename;

    public final TicketAggregation ticketAggregation;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Ties the ticket_aggregation argument "param" to the query variable named "param", the
      // $param declared in QUERY_DOCUMENT; both maps are wrapped read-only before being stored.
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> variable = new LinkedHashMap<>(2);
      variable.put("kind", "Variable");
      variable.put("variableName", "param");
      arguments.put("param", Collections.unmodifiableMap(variable));
      fields[1] = c0.a.a.a.q.g("ticket_aggregation", "ticket_aggregation", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public Ticket(String typename, TicketAggregation ticketAggregation) {
      // equals and hashCode dereference typename without a null check, so it must be non-null for
      // them to work.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.ticketAggregation = ticketAggregation;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + typename + ", "
          + "ticket_aggregation=" + ticketAggregation
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // typename is compared directly; ticketAggregation uses the null-safe form.
        return ((this.typename.equals(that.typename)))
         && ((this.ticketAggregation == null) ? (that.ticketAggregation == null) : this.ticketAggregation.equals(that.ticketAggregation));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Data with two steps: for typename "X" (hash 88) and a null aggregation, h
        // = 1000003 ^ 88 = 999963, then 999963 * 1000003 overflows int and wraps before the XOR
        // with 0.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (ticketAggregation == null) ? 0 : ticketAggregation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class TicketMapper implements c0.a.a.a.u.m<Ticket> {
      /**
       * Created once per TicketMapper and reused for every ticket it reads.
       */
      public final TicketAggregation.TicketAggregationMapper ticketAggregationFieldMapper = new TicketAggregation.TicketAggregationMapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        // Fields are read in FIELDS order: __typename first, then ticket_aggregation through a
        // callback that reuses ticketAggregationFieldMapper.
        final String typename = reader.d(FIELDS[0]);
        final TicketAggregation ticketAggregation = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<TicketAggregation>() {
          @Override
          public TicketAggregation a(c0.a.a.a.u.n reader) {
            return ticketAggregationFieldMapper.a(reader);
          }
        });
        return new Ticket(typename, ticketAggregation);
      }
    }
  }

  /**
   * Aggregation node holding per-channel counts in ChannelTypeId and per-status counts in
   * StatusId; the constructor accepts null for either group.
   */
  public static class TicketAggregation {
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("status_id", "status_id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final ChannelTypeId channelTypeId;

    public final StatusId statusId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TicketAggregation(String typename, ChannelTypeId channelTypeId, StatusId statusId) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.channelTypeId = channelTypeId;
      this.statusId = statusId;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Ticket_aggregation{"
          + "__typename=" + typename + ", "
          + "channel_type_id=" + channelTypeId + ", "
          + "status_id=" + statusId
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketAggregation) {
        TicketAggregation that = (TicketAggregation) o;
        // The two nested groups use null-safe equality, so two aggregations with the same typename
        // and both groups null are equal.
        return ((this.typename.equals(that.typename)))
         && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId))
         && ((this.statusId == null) ? (that.statusId == null) : this.statusId.equals(that.statusId));
      }
      return false;
    }

    /**
     * Three multiply-and-XOR steps in field order; reordering the steps changes every hash value
     * without affecting equals.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
        h *= 1000003;
        h ^= (statusId == null) ? 0 : statusId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one ChannelTypeIdMapper and one StatusIdMapper, reused across reads.
     */
    public static final class TicketAggregationMapper implements c0.a.a.a.u.m<TicketAggregation> {
      public final ChannelTypeId.ChannelTypeIdMapper channelTypeIdFieldMapper = new ChannelTypeId.ChannelTypeIdMapper();

      public final StatusId.StatusIdMapper statusIdFieldMapper = new StatusId.StatusIdMapper();

      @Override
      public TicketAggregation a(c0.a.a.a.u.n reader) {
        // Reads the three FIELDS entries by index; each nested group goes through its own callback
        // so its mapper receives the nested reader.
        final String typename = reader.d(FIELDS[0]);
        final ChannelTypeId channelTypeId = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<ChannelTypeId>() {
          @Override
          public ChannelTypeId a(c0.a.a.a.u.n reader) {
            return channelTypeIdFieldMapper.a(reader);
          }
        });
        final StatusId statusId = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<StatusId>() {
          @Override
          public StatusId a(c0.a.a.a.u.n reader) {
            return statusIdFieldMapper.a(reader);
          }
        });
        return new TicketAggregation(typename, channelTypeId, statusId);
      }
    }
  }

  /**
   * Per-channel counts as nullable Integers, one per channel requested in QUERY_DOCUMENT, plus the
   * typename.
   */
  public static class ChannelTypeId {
    /**
     * Indices 1 through 10 line up with the constructor's Integer parameters in the same order;
     * ChannelTypeIdMapper relies on that positional match.
     */
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("all", "all", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("line", "line", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("lithium", "lithium", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("mlc", "mlc", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer all;

    public final Integer facebook;

    public final Integer twitter;

    public final Integer instagram;

    public final Integer website;

    public final Integer youtube;

    public final Integer webboard;

    public final Integer line;

    public final Integer lithium;

    public final Integer mlc;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The ten counts are positional and share one type, so swapping two arguments compiles yet
     * mislabels counts.
     */
    public ChannelTypeId(String typename, Integer all, Integer facebook, Integer twitter, Integer instagram, Integer website, Integer youtube, Integer webboard, Integer line, Integer lithium, Integer mlc) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.all = all;
      this.facebook = facebook;
      this.twitter = twitter;
      this.instagram = instagram;
      this.website = website;
      this.youtube = youtube;
      this.webboard = webboard;
      this.line = line;
      this.lithium = lithium;
      this.mlc = mlc;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Channel_type_id{"
          + "__typename=" + typename + ", "
          + "all=" + all + ", "
          + "facebook=" + facebook + ", "
          + "twitter=" + twitter + ", "
          + "instagram=" + instagram + ", "
          + "website=" + website + ", "
          + "youtube=" + youtube + ", "
          + "webboard=" + webboard + ", "
          + "line=" + line + ", "
          + "lithium=" + lithium + ", "
          + "mlc=" + mlc
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChannelTypeId) {
        ChannelTypeId that = (ChannelTypeId) o;
        // Each count is compared null-safely with Integer.equals, so a null count equals only
        // another null.
        return ((this.typename.equals(that.typename)))
         && ((this.all == null) ? (that.all == null) : this.all.equals(that.all))
         && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
         && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
         && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
         && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
         && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
         && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
         && ((this.line == null) ? (that.line == null) : this.line.equals(that.line))
         && ((this.lithium == null) ? (that.lithium == null) : this.lithium.equals(that.lithium))
         && ((this.mlc == null) ? (that.mlc == null) : this.mlc.equals(that.mlc));
      }
      return false;
    }

    /**
     * Eleven multiply-and-XOR steps; Integer.hashCode is the int value itself, so a count of 5
     * contributes 5, and a null count contributes 0 exactly as a count of 0 does, though the two
     * are not equal.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (all == null) ? 0 : all.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (line == null) ? 0 : line.hashCode();
        h *= 1000003;
        h ^= (lithium == null) ? 0 : lithium.hashCode();
        h *= 1000003;
        h ^= (mlc == null) ? 0 : mlc.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ChannelTypeIdMapper implements c0.a.a.a.u.m<ChannelTypeId> {
      @Override
      public ChannelTypeId a(c0.a.a.a.u.n reader) {
        // Each count is read with reader.c using the FIELDS entry at the matching index; adding a
        // channel means extending FIELDS, the constructor and these reads together in the same
        // order.
        final String typename = reader.d(FIELDS[0]);
        final Integer all = reader.c(FIELDS[1]);
        final Integer facebook = reader.c(FIELDS[2]);
        final Integer twitter = reader.c(FIELDS[3]);
        final Integer instagram = reader.c(FIELDS[4]);
        final Integer website = reader.c(FIELDS[5]);
        final Integer youtube = reader.c(FIELDS[6]);
        final Integer webboard = reader.c(FIELDS[7]);
        final Integer line = reader.c(FIELDS[8]);
        final Integer lithium = reader.c(FIELDS[9]);
        final Integer mlc = reader.c(FIELDS[10]);
        return new ChannelTypeId(typename, all, facebook, twitter, instagram, website, youtube, webboard, line, lithium, mlc);
      }
    }
  }

  /**
   * Per-status counts as nullable Integers plus the typename, parsed the same way as
   * ChannelTypeId.
   */
  public static class StatusId {
    public static final c0.a.a.a.q[] FIELDS = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("all", "all", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("new", "new", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("open", "open", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("onHold", "onHold", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pending", "pending", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("closed", "closed", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("solve", "solve", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer all;

    /**
     * Holds the response field "new"; new is a Java keyword, so the field cannot share its name.
     */
    public final Integer newStatus;

    public final Integer open;

    public final Integer onHold;

    public final Integer pending;

    public final Integer closed;

    public final Integer solve;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public StatusId(String typename, Integer all, Integer newStatus, Integer open, Integer onHold, Integer pending, Integer closed, Integer solve) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.all = all;
      this.newStatus = newStatus;
      this.open = open;
      this.onHold = onHold;
      this.pending = pending;
      this.closed = closed;
      this.solve = solve;
    }

    @Override public String toString() {
      if ($toString == null) {
        // Labels newStatus as "new_" in the text, unlike its response field name "new".
        $toString = "Status_id{"
          + "__typename=" + typename + ", "
          + "all=" + all + ", "
          + "new_=" + newStatus + ", "
          + "open=" + open + ", "
          + "onHold=" + onHold + ", "
          + "pending=" + pending + ", "
          + "closed=" + closed + ", "
          + "solve=" + solve
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof StatusId) {
        StatusId that = (StatusId) o;
        // Same null-safe scheme as ChannelTypeId, applied to the seven counts.
        return ((this.typename.equals(that.typename)))
         && ((this.all == null) ? (that.all == null) : this.all.equals(that.all))
         && ((this.newStatus == null) ? (that.newStatus == null) : this.newStatus.equals(that.newStatus))
         && ((this.open == null) ? (that.open == null) : this.open.equals(that.open))
         && ((this.onHold == null) ? (that.onHold == null) : this.onHold.equals(that.onHold))
         && ((this.pending == null) ? (that.pending == null) : this.pending.equals(that.pending))
         && ((this.closed == null) ? (that.closed == null) : this.closed.equals(that.closed))
         && ((this.solve == null) ? (that.solve == null) : this.solve.equals(that.solve));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (all == null) ? 0 : all.hashCode();
        h *= 1000003;
        h ^= (newStatus == null) ? 0 : newStatus.hashCode();
        h *= 1000003;
        h ^= (open == null) ? 0 : open.hashCode();
        h *= 1000003;
        h ^= (onHold == null) ? 0 : onHold.hashCode();
        h *= 1000003;
        h ^= (pending == null) ? 0 : pending.hashCode();
        h *= 1000003;
        h ^= (closed == null) ? 0 : closed.hashCode();
        h *= 1000003;
        h ^= (solve == null) ? 0 : solve.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class StatusIdMapper implements c0.a.a.a.u.m<StatusId> {
      @Override
      public StatusId a(c0.a.a.a.u.n reader) {
        // Reads FIELDS[0] to FIELDS[7] in order into the constructor's positional parameters;
        // FIELDS[2] is the "new" entry that becomes newStatus.
        final String typename = reader.d(FIELDS[0]);
        final Integer all = reader.c(FIELDS[1]);
        final Integer newStatus = reader.c(FIELDS[2]);
        final Integer open = reader.c(FIELDS[3]);
        final Integer onHold = reader.c(FIELDS[4]);
        final Integer pending = reader.c(FIELDS[5]);
        final Integer closed = reader.c(FIELDS[6]);
        final Integer solve = reader.c(FIELDS[7]);
        return new StatusId(typename, all, newStatus, open, onHold, pending, closed, solve);
      }
    }
  }
}
