/*
 * Defines a GraphQL mutation that sends a list of ticket ids and a ticket value, and reads back
 * each updated ticket's id with its priority, status, assignee and group user ids. The constructor
 * builds Variables, which hold both inputs as fields and in an ordered map, and whose writer emits
 * ids as ID-typed list items and ticket through TicketParamsWriter. On the response side
 * DataMapper reads ticket with TicketMapper, which reads the ticket_batch_update list with
 * TicketBatchUpdateMapper, giving a Data, Ticket, TicketBatchUpdate tree. Each model keeps a
 * FIELDS array that its mapper reads by index and caches hashCode and toString.
 */
package app.engagement;

import app.graphql.types.CustomType;
import app.graphql.types.TicketParamsWriter;
import app.graphql.types.TicketSearchFilter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketBatchUpdateMutation implements c0.a.a.a.l {
  /**
   * The variable names ids and ticket match the Variables keys and the argument maps in
   * Ticket.FIELDS, and the innermost selection matches TicketBatchUpdate.FIELDS.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_update_ticket($ids: [ID]!, $ticket: TicketParam!) {\n"
      + "  ticket {\n"
      + "    __typename\n"
      + "    ticket_batch_update(ids: $ids, ticket: $ticket) {\n"
      + "      __typename\n"
      + "      _id\n"
      + "      priority_id\n"
      + "      status_id\n"
      + "      assignee_id\n"
      + "      group_user_id\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Matches the mutation name declared in QUERY_DOCUMENT; a() hands out this one shared instance.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "batch_update_ticket";
    }
  };

  public final Variables variables;

  /**
   * Both arguments go through o.a with a message naming the null case before Variables is built;
   * Variables itself checks neither.
   */
  public TicketBatchUpdateMutation(List<String> ids, TicketSearchFilter ticket) {
    c0.a.a.a.u.o.a(ids, "ids == null");
    c0.a.a.a.u.o.a(ticket, "ticket == null");
    variables = new Variables(ids, ticket);
  }

  @Override
  public String c() {
    return "fc8e0ba5d2224fd0e90d575f37661449e639e2fbba1ccfc07f9c683768f7a135";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Only narrows the type: a Data comes back as the same object, null stays null, any other
   * implementation throws ClassCastException.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (Data) data;
  }

  @Override
  public c0.a.a.a.m.b g() {
    // The one Variables instance built in the constructor.
    return variables;
  }

  /**
   * A new DataMapper, with its own TicketMapper chain, is created on every call.
   */
  @Override
  public c0.a.a.a.u.m<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
    // Passes this operation and the three arguments unchanged to h.a.
    return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the inputs twice: as fields, read by the writer from b(), and in valueMap, exposed by
   * c().
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final List<String> ids;

    public final TicketSearchFilter ticket;

    /**
     * LinkedHashMap keeps ids before ticket when iterated; transient keeps the map out of Java
     * serialization while the final fields stay in.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(List<String> ids, TicketSearchFilter ticket) {
      this.ids = ids;
      this.ticket = ticket;
      this.valueMap.put("ids", ids);
      this.valueMap.put("ticket", ticket);
    }

    @Override
    public Map<String, Object> c() {
      // Read-only view over valueMap: writes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Writes ids before ticket; the callback visits ids in list order, tagging each element
          // with CustomType.ID, and an empty list yields no items.
          writer.c("ids", new c0.a.a.a.u.g.b() {
            @Override
            public void a(c0.a.a.a.u.g.a listItemWriter) {
              for (String $item : ids) {
                listItemWriter.a(CustomType.ID, $item);
              }
            }
          });
          writer.b("ticket", new TicketParamsWriter(ticket));
        }
      };
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final Ticket ticket;

    /**
     * These three transient fields are caches filled on first use; every other field is final, so
     * recomputing always gives the same result.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 stay remembered instead of being recomputed on
     * each call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(Ticket ticket) {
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
      // Starts at 1, multiplies by 1000003 and XORs the ticket hash, so a null ticket gives
      // 1000003. $hashCode is written before the volatile flag, so a thread that sees the flag
      // true also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ticket=" + ticket
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Ticket.TicketMapper ticketFieldMapper = new Ticket.TicketMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The result of f is cast to Ticket and wrapped in a new Data; the inline callback only
        // forwards to ticketFieldMapper.
        final Ticket ticket = (Ticket) reader.f(FIELDS[0], new c0.a.a.a.u.n.c() {
          @Override
          public Object a(c0.a.a.a.u.n reader) {
            return ticketFieldMapper.a(reader);
          }
        });
        return new Data(ticket);
      }
    }
  }

  public static class Ticket {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Index 0 is __typename and index 1 ticket_batch_update; TicketMapper reads by these
      // indexes, so their order must stay.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      Map<String, Object> arguments = new LinkedHashMap<>(2);
      // Each argument is described as kind Variable plus a variableName, pointing at $ids and
      // $ticket in QUERY_DOCUMENT instead of carrying values.
      Map<String, Object> idsArgument = new LinkedHashMap<>(2);
      idsArgument.put("kind", "Variable");
      idsArgument.put("variableName", "ids");
      arguments.put("ids", Collections.unmodifiableMap(idsArgument));
      Map<String, Object> ticketArgument = new LinkedHashMap<>(2);
      ticketArgument.put("kind", "Variable");
      ticketArgument.put("variableName", "ticket");
      arguments.put("ticket", Collections.unmodifiableMap(ticketArgument));
      fields[1] = c0.a.a.a.q.f("ticket_batch_update", "ticket_batch_update", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final List<TicketBatchUpdate> ticketBatchUpdate;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Ticket(String typename, List<TicketBatchUpdate> ticketBatchUpdate) {
      // equals and hashCode call typename.equals and typename.hashCode without a null check, so
      // they rely on typename being set here.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.ticketBatchUpdate = ticketBatchUpdate;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        return this.typename.equals(that.typename)
         && (this.ticketBatchUpdate == null ? that.ticketBatchUpdate == null : this.ticketBatchUpdate.equals(that.ticketBatchUpdate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // One multiply-then-XOR round per field; int overflow just wraps. With a null list the
        // result is (1000003 ^ typename.hashCode()) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (ticketBatchUpdate == null) ? 0 : ticketBatchUpdate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + typename + ", "
          + "ticket_batch_update=" + ticketBatchUpdate
          + "}";
      }
      return $toString;
    }

    public static final class TicketMapper implements c0.a.a.a.u.m<Ticket> {
      public final TicketBatchUpdate.TicketBatchUpdateMapper ticketBatchUpdateFieldMapper = new TicketBatchUpdate.TicketBatchUpdateMapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Nested callbacks route the ticket_batch_update list through the one reused
        // ticketBatchUpdateFieldMapper, casting each result to TicketBatchUpdate.
        final List<TicketBatchUpdate> ticketBatchUpdate = reader.a(FIELDS[1], new c0.a.a.a.u.n.b() {
          @Override
          public Object a(c0.a.a.a.u.n.a reader) {
            return (TicketBatchUpdate) reader.c(new c0.a.a.a.u.n.c() {
              @Override
              public Object a(c0.a.a.a.u.n reader) {
                return ticketBatchUpdateFieldMapper.a(reader);
              }
            });
          }
        });
        return new Ticket(typename, ticketBatchUpdate);
      }
    }
  }

  public static class TicketBatchUpdate {
    /**
     * Order matches the selection in QUERY_DOCUMENT and the reads in TicketBatchUpdateMapper: 0
     * __typename, 1 _id, 2 priority_id, 3 status_id, 4 assignee_id, 5 group_user_id.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("priority_id", "priority_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("status_id", "status_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("assignee_id", "assignee_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("group_user_id", "group_user_id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String priorityId;

    public final String statusId;

    public final String assigneeId;

    public final String groupUserId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TicketBatchUpdate(String typename, String id, String priorityId, String statusId,
        String assigneeId, String groupUserId) {
      // Only typename is checked; the five id fields are stored as given, and equals and hashCode
      // treat null in each of them as a value.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.priorityId = priorityId;
      this.statusId = statusId;
      this.assigneeId = assigneeId;
      this.groupUserId = groupUserId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TicketBatchUpdate) {
        TicketBatchUpdate that = (TicketBatchUpdate) o;
        return this.typename.equals(that.typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.priorityId == null ? that.priorityId == null : this.priorityId.equals(that.priorityId))
         && (this.statusId == null ? that.statusId == null : this.statusId.equals(that.statusId))
         && (this.assigneeId == null ? that.assigneeId == null : this.assigneeId.equals(that.assigneeId))
         && (this.groupUserId == null ? that.groupUserId == null : this.groupUserId.equals(that.groupUserId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds, one per field in FIELDS order, each multiplying by 1000003 then XORing that
        // field's hash, with 0 for a null field.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (priorityId == null) ? 0 : priorityId.hashCode();
        h *= 1000003;
        h ^= (statusId == null) ? 0 : statusId.hashCode();
        h *= 1000003;
        h ^= (assigneeId == null) ? 0 : assigneeId.hashCode();
        h *= 1000003;
        h ^= (groupUserId == null) ? 0 : groupUserId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Labels the output with the response field name ticket_batch_update instead of the class
        // name.
        $toString = "Ticket_batch_update{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "priority_id=" + priorityId + ", "
          + "status_id=" + statusId + ", "
          + "assignee_id=" + assigneeId + ", "
          + "group_user_id=" + groupUserId
          + "}";
      }
      return $toString;
    }

    public static final class TicketBatchUpdateMapper implements c0.a.a.a.u.m<TicketBatchUpdate> {
      @Override
      public TicketBatchUpdate a(c0.a.a.a.u.n reader) {
        // Reads the six fields by index straight into the constructor; since all are strings, a
        // reordered FIELDS array would swap values silently instead of failing.
        final String typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String priorityId = reader.d(FIELDS[2]);
        final String statusId = reader.d(FIELDS[3]);
        final String assigneeId = reader.d(FIELDS[4]);
        final String groupUserId = reader.d(FIELDS[5]);
        return new TicketBatchUpdate(typename, id, priorityId, statusId, assigneeId, groupUserId);
      }
    }
  }
}
