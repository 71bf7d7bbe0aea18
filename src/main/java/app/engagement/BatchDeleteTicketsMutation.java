/*
 * Describes a GraphQL mutation that deletes several tickets by ID and turns the reply into
 * immutable value objects. The caller builds it with a list of IDs, which becomes the Variables
 * object: a map for lookups and a writer callback that sends each ID as an ID-typed list item. The
 * reply is read top-down. DataMapper reads the nullable "ticket" object through Ticket.Mapper,
 * which reads the nullable "batch_delete_tickets" list one BatchDeleteTicket at a time. Each
 * response field array is read by position, so its order must match the indexes its Mapper uses.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BatchDeleteTicketsMutation implements c0.a.a.a.l {
  /**
   * The text declares $ids as a non-null list of ID and asks for _id and is_deleted on each
   * deleted ticket, so the variable key and the Ticket argument map must both use the name "ids".
   */
  public static final String OPERATION_DEFINITION = c0.a.a.a.u.k.a(
      "mutation batch_delete_tickets($ids: [ID]!) {\n" +
          "  ticket {\n" +
          "    __typename\n" +
          "    batch_delete_tickets(ids: $ids) {\n" +
          "      __typename\n" +
          "      _id\n" +
          "      is_deleted\n" +
          "    }\n" +
          "  }\n" +
          "}");

  /**
   * The returned name must match the operation name inside OPERATION_DEFINITION.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "batch_delete_tickets";
    }
  };

  public final Variables variables;

  /**
   * ids goes to o.a with the message "ids == null" before Variables is built, and the list is
   * stored as given.
   */
  public BatchDeleteTicketsMutation(List<String> ids) {
    c0.a.a.a.u.o.a(ids, "ids == null");
    variables = new Variables(ids);
  }

  @Override
  public String e() {
    return OPERATION_DEFINITION;
  }

  @Override
  public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
    // All arguments are handed on unchanged, with this mutation as the subject.
    return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
  }

  @Override
  public String c() {
    return "e39f03451c7b3a4064a61f35c83c9e61d663562d945c5b583bae9498439ff36e";
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public c0.a.a.a.u.m<BatchDeleteTicketsMutation.Data> d() {
    // A new DataMapper, and with it a new chain of nested mappers, is built on every call.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public Data f(c0.a.a.a.m.a data) {
    // A plain cast: passing anything other than this class's Data throws ClassCastException.
    return (Data) data;
  }

  public static final class Variables extends c0.a.a.a.m.b {
    public final List<String> ids;

    /**
     * Insertion-ordered and filled only in the constructor; transient, so it is left out of Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(List<String> ids) {
      this.ids = ids;
      // The key "ids" is the same name the operation text declares as $ids.
      valueMap.put("ids", ids);
    }

    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Items are written in list order, each tagged CustomType.ID. An empty list gives an
          // empty loop with no items, and null elements are passed through as they are.
          writer.c("ids", new c0.a.a.a.u.g.b() {
            @Override
            public void a(c0.a.a.a.u.g.a listItemWriter) {
              for (String $item : ids) {
                listItemWriter.a(CustomType.ID, $item);
              }
            }
          });
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Callers get a read-only view, so they can't put keys into valueMap.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * Index 0 is the only entry, and DataMapper reads it by that index; "ticket" is marked true
     * here, and the Data constructor accepts null for it.
     */
    public static final c0.a.a.a.q[] $responseFields$0 = {
        c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
    };

    public final Ticket ticket;

    /**
     * Cached toString result, built on the first call; the fields it prints are final.
     */
    public transient volatile String $toString$1;

    public transient volatile int $hashCode$2;

    /**
     * Set only after $hashCode$2 has been written. Both are volatile, so a thread that sees true
     * also sees the stored hash. Racing threads may both compute it, but they get the same value.
     */
    public transient volatile boolean $hashCode$mutable$3;

    public Data(Ticket ticket) {
      this.ticket = ticket;
    }

    @Override
    public String toString() {
      if ($toString$1 == null) {
        $toString$1 = "Data{"
            + "ticket=" + ticket
            + "}";
      }
      return $toString$1;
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
      // Trace: h = 1, then 1 * 1000003 = 1000003, then XOR the ticket hash. With a null ticket the
      // result is 1000003. Larger values wrap silently in int arithmetic.
      if (!$hashCode$mutable$3) {
        int h = 1;
        h *= 1000003;
        h ^= (ticket == null) ? 0 : ticket.hashCode();
        $hashCode$2 = h;
        $hashCode$mutable$3 = true;
      }
      return $hashCode$2;
    }

    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Ticket.Mapper ticketFieldMapper = new Ticket.Mapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The "ticket" descriptor is passed with a callback that hands the nested reader to
        // ticketFieldMapper, and its result (possibly null) goes into Data.
        final Ticket ticket = reader.f($responseFields$0[0], r -> ticketFieldMapper.a(r));
        return new Data(ticket);
      }
    }
  }

  public static class Ticket {
    public static final c0.a.a.a.q[] $responseFields$0;

    static {
      // The "ids" argument is stored as a map of kind "Variable" and variableName "ids". This ties
      // batch_delete_tickets to the $ids value in Variables rather than to a literal, and both
      // maps are wrapped read-only.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      Map<String, Object> idsArgument = new LinkedHashMap<>(2);
      idsArgument.put("kind", "Variable");
      idsArgument.put("variableName", "ids");
      arguments.put("ids", Collections.unmodifiableMap(idsArgument));
      fields[1] = c0.a.a.a.q.f("batch_delete_tickets", "batch_delete_tickets", Collections.unmodifiableMap(arguments),
          true, Collections.emptyList());
      $responseFields$0 = fields;
    }

    public final String __typename;

    public final List<BatchDeleteTicket> batchDeleteTickets;

    public transient volatile String $toString$1;

    public transient volatile int $hashCode$2;

    public transient volatile boolean $hashCode$mutable$3;

    public Ticket(String __typename, List<BatchDeleteTicket> batchDeleteTickets) {
      // Only __typename goes through this check; batchDeleteTickets may be null.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.batchDeleteTickets = batchDeleteTickets;
    }

    @Override
    public String toString() {
      if ($toString$1 == null) {
        $toString$1 = "Ticket{"
            + "__typename=" + __typename + ", "
            + "batch_delete_tickets=" + batchDeleteTickets
            + "}";
      }
      return $toString$1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // __typename is dereferenced without a null guard, while the list counts as equal only to
        // another null list or to a list that equals it element by element.
        return this.__typename.equals(that.__typename)
            && ((this.batchDeleteTickets == null) ? (that.batchDeleteTickets == null) : this.batchDeleteTickets.equals(that.batchDeleteTickets));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCode$mutable$3) {
        int h = 1;
        h *= 1000003;
        // Trace with a null list: ((1000003 ^ typenameHash) * 1000003) ^ 0.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (batchDeleteTickets == null) ? 0 : batchDeleteTickets.hashCode();
        $hashCode$2 = h;
        $hashCode$mutable$3 = true;
      }
      return $hashCode$2;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Ticket> {
      public final BatchDeleteTicket.Mapper batchDeleteTicketFieldMapper = new BatchDeleteTicket.Mapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] $responseFields$0 = Ticket.$responseFields$0;
        String __typename = reader.d($responseFields$0[0]);
        // The list callback takes each item and casts to BatchDeleteTicket what comes back from
        // passing a nested callback that delegates to batchDeleteTicketFieldMapper.
        final List<BatchDeleteTicket> batchDeleteTickets = reader.a($responseFields$0[1], new c0.a.a.a.u.n.b() {
          @Override
          public BatchDeleteTicket a(c0.a.a.a.u.n.a reader) {
            return (BatchDeleteTicket) reader.c(r -> batchDeleteTicketFieldMapper.a(r));
          }
        });
        return new Ticket(__typename, batchDeleteTickets);
      }
    }
  }

  public static class BatchDeleteTicket {
    /**
     * Mapper reads these as 0, 1 and 2, and index 1 is cast to q.c, so "_id" must stay at index 1
     * as the ID-typed entry.
     */
    public static final c0.a.a.a.q[] $responseFields$0 = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.b("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String _id;

    public final Boolean is_deleted;

    public transient volatile String $toString$1;

    public transient volatile int $hashCode$2;

    public transient volatile boolean $hashCode$mutable$3;

    public BatchDeleteTicket(String __typename, String _id, Boolean is_deleted) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      // _id goes through the same check as __typename; is_deleted may be null, and null counts as
      // equal only to null.
      c0.a.a.a.u.o.a(_id, "_id == null");
      this._id = _id;
      this.is_deleted = is_deleted;
    }

    @Override
    public String toString() {
      if ($toString$1 == null) {
        $toString$1 = "Batch_delete_ticket{"
            + "__typename=" + __typename + ", "
            + "_id=" + _id + ", "
            + "is_deleted=" + is_deleted
            + "}";
      }
      return $toString$1;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BatchDeleteTicket) {
        BatchDeleteTicket that = (BatchDeleteTicket) o;
        return this.__typename.equals(that.__typename)
            && this._id.equals(that._id)
            && ((this.is_deleted == null) ? (that.is_deleted == null) : this.is_deleted.equals(that.is_deleted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCode$mutable$3) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this._id.hashCode();
        h *= 1000003;
        h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
        $hashCode$2 = h;
        $hashCode$mutable$3 = true;
      }
      return $hashCode$2;
    }

    public static final class Mapper implements c0.a.a.a.u.m<BatchDeleteTicket> {
      @Override
      public BatchDeleteTicket a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] $responseFields$0 = BatchDeleteTicket.$responseFields$0;
        String __typename = reader.d($responseFields$0[0]);
        // The cast to q.c works because $responseFields$0[1] was built with q.b together with
        // CustomType.ID.
        String _id = reader.b((c0.a.a.a.q.c) $responseFields$0[1]);
        Boolean is_deleted = reader.g($responseFields$0[2]);
        return new BatchDeleteTicket(__typename, _id, is_deleted);
      }
    }
  }
}
