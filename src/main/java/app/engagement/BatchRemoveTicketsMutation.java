/*
 * Describes one GraphQL mutation that sends a list of IDs and turns the reply into value objects.
 * The constructor wraps the ids in Variables, whose b method writes each ID tagged with
 * CustomType.ID and whose c method exposes the same values as a read-only map. Parsing starts at
 * the mapper returned by d: Data.DataMapper reads the ticket field through BatchRemoveDataReader,
 * which hands the reader to Ticket.TicketMapper, and that mapper reads each list entry with
 * BatchRemoveTicket.BatchRemoveTicketMapper. Each mapper reads fields by index into its own
 * class's FIELDS array, so the array order and those indices must stay in step.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BatchRemoveTicketsMutation implements c0.a.a.a.l {
    /**
     * The query text is passed through c0.a.a.a.u.k.a once, when the class loads, and e returns
     * that stored result on every call.
     */
    public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_remove_tickets($ids: [ID]!) {\n  ticket {\n    __typename\n    batch_remove_tickets(ids: $ids) {\n      __typename\n      _id\n      is_deleted\n    }\n  }\n}");
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            // This is the same operation name as the one written in OPERATION_DOCUMENT, so a
            // rename has to change both strings together.
            return "batch_remove_tickets";
        }
    };
    public final BatchRemoveTicketsMutation.Variables variables;

    @Override public String c() {
        return "79fac193e51ccd004782e8d7f6ca787180dd0aa01980636cc8b80c0a3e765d78";
    }

    @Override public String e() {
        return OPERATION_DOCUMENT;
    }

    @Override public Object f(c0.a.a.a.m.a data) {
        // The cast throws ClassCastException when data is some other operation's Data; a null data
        // passes through and is returned as null.
        return (BatchRemoveTicketsMutation.Data) data;
    }

    @Override public c0.a.a.a.u.m<Data> d() {
        // Each call builds a new DataMapper, and its field initializers build a new TicketMapper
        // and BatchRemoveTicketMapper under it.
        return new Data.DataMapper();
    }

    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override public b2.j b(boolean withWrappers, boolean withCustomScalarAdapters,
                         c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withWrappers, withCustomScalarAdapters, scalarTypeAdapters);
    }

    public BatchRemoveTicketsMutation(List<String> ids) {
        c0.a.a.a.u.o.a(ids, "ids == null");
        // The caller's list is stored as given, not copied, so later changes to that list show up
        // in both ids and the variables map.
        variables = new BatchRemoveTicketsMutation.Variables(ids);
    }

    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * LinkedHashMap keeps keys in insertion order; transient marks the map to be skipped if a
         * Variables object is ever serialized, while ids is kept.
         */
        public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

        public final List<String> ids;

        public Variables(List<String> ids) {
            this.ids = ids;
            variablesMap.put("ids", ids);
        }

        @Override public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override public void a(c0.a.a.a.u.g writer) {
                    writer.c("ids", new c0.a.a.a.u.g.b() {
                        @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
                            // Items are written in list order, each passed to listItemWriter.a
                            // with CustomType.ID; an empty list runs the loop zero times and
                            // writes no items.
                            for (String ids$value : ids) {
                                listItemWriter.a(CustomType.ID, ids$value);
                            }
                        }
                    });
                }
            };
        }

        @Override public Map<String, Object> c() {
            // Returns a read-only view over variablesMap, so callers cannot put into it; a new
            // wrapper is made on every call.
            return Collections.unmodifiableMap(variablesMap);
        }
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * FIELDS[0] is the only top-level field, ticket, and DataMapper reads it by that index.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
        };

        public final Ticket ticket;

        /**
         * Holds the toString text after the first call; volatile makes a value stored by one
         * thread visible to the others.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(Ticket ticket) {
            this.ticket = ticket;
        }

        @Override public String toString() {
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
            if (o instanceof BatchRemoveTicketsMutation.Data) {
                BatchRemoveTicketsMutation.Data that = (BatchRemoveTicketsMutation.Data) o;
                // Two Data objects are equal when both tickets are null or the tickets are equal.
                return (this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket);
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null ticket, h is 1 * 1000003 = 1000003, then XOR 0,
                // giving 1000003; otherwise the ticket's hash is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (ticket == null) ? 0 : ticket.hashCode();
                // $hashCode is written before the flag, so any thread that reads $hashCodeMemoized
                // as true through the volatile read also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final Ticket.TicketMapper ticketMapper = new Ticket.TicketMapper();

            @Override public BatchRemoveTicketsMutation.Data a(c0.a.a.a.u.n responseReader) {
                // The reader passed here calls back into this mapper's ticketMapper, so the nested
                // Ticket is built by the TicketMapper that this DataMapper owns.
                Ticket ticket = responseReader.f(Data.FIELDS[0], new BatchRemoveDataReader(this));
                return new Data(ticket);
            }
        }
    }

    public static class Ticket {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // Argument "ids" of batch_remove_tickets is bound to the operation variable $ids
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> idsVariable = new LinkedHashMap<>(2);
            idsVariable.put("kind", "Variable");
            idsVariable.put("variableName", "ids");
            arguments.put("ids", Collections.unmodifiableMap(idsVariable));
            // The arguments map ends as {ids={kind=Variable, variableName=ids}}, with both levels
            // wrapped read-only before being placed in FIELDS[1].
            FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
                , c0.a.a.a.q.f("batch_remove_tickets", "batch_remove_tickets", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public final String typename;

        public final List<BatchRemoveTicket> batchRemoveTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Ticket(String typename, List<BatchRemoveTicket> batchRemoveTickets) {
            // Only typename is handed to c0.a.a.a.u.o.a; batchRemoveTickets is stored without that
            // call, and equals and hashCode treat the list as nullable.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.batchRemoveTickets = batchRemoveTickets;
        }

        @Override public String toString() {
            if ($toString == null) {
                // Built once from the list's own toString; if the caller changes the list
                // afterwards, this cached text keeps the old contents.
                $toString = "Ticket{"
                    + "__typename=" + typename
                                    + ", batch_remove_tickets=" + batchRemoveTickets
                                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BatchRemoveTicketsMutation.Ticket) {
                BatchRemoveTicketsMutation.Ticket that = (BatchRemoveTicketsMutation.Ticket) o;
                // typename is compared without a null check, while the list uses a null-safe
                // comparison.
                return (this.typename.equals(that.typename))
                    && ((this.batchRemoveTickets == null) ? (that.batchRemoveTickets == null) : this.batchRemoveTickets.equals(that.batchRemoveTickets));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: for a null list the result is (1000003 ^ typename.hashCode()) *
                // 1000003, wrapping on int overflow, then XOR 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (batchRemoveTickets == null) ? 0 : batchRemoveTickets.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class TicketMapper implements c0.a.a.a.u.m<Ticket> {
            public final BatchRemoveTicket.BatchRemoveTicketMapper batchRemoveTicketMapper = new BatchRemoveTicket.BatchRemoveTicketMapper();

            @Override public Ticket a(c0.a.a.a.u.n responseReader) {
                // Reads follow FIELDS order: typename from index 0, then the list from index 1.
                final String typename = responseReader.d(Ticket.FIELDS[0]);
                final List<BatchRemoveTicket> batchRemoveTickets = responseReader.a(Ticket.FIELDS[1], new c0.a.a.a.u.n.b<BatchRemoveTicket>() {
                    @Override public BatchRemoveTicket a(c0.a.a.a.u.n.a listItemReader) {
                        // Each list entry is read through listItemReader.c with the shared
                        // batchRemoveTicketMapper, and the cast narrows the returned value to
                        // BatchRemoveTicket.
                        return (BatchRemoveTicket) listItemReader.c(r -> batchRemoveTicketMapper.a(r));
                    }
                });
                return new Ticket(typename, batchRemoveTickets);
            }
        }
    }

    public static class BatchRemoveTicket {
        /**
         * _id is declared with CustomType.ID, so its mapper reads it through responseReader.b,
         * while the other two entries are read with d and g.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
            , c0.a.a.a.q.b("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
            , c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final Boolean isDeleted;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public BatchRemoveTicket(String typename, String id, Boolean isDeleted) {
            // Both typename and id go to c0.a.a.a.u.o.a; isDeleted is a Boolean and may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(id, "_id == null");
            this.id = id;
            this.isDeleted = isDeleted;
        }

        @Override public String toString() {
            if ($toString == null) {
                // The label is Batch_remove_ticket rather than the class name, so logged text will
                // not match the Java type name.
                $toString = "Batch_remove_ticket{"
                    + "__typename=" + typename
                                    + ", _id=" + id
                                    + ", is_deleted=" + isDeleted
                                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BatchRemoveTicketsMutation.BatchRemoveTicket) {
                BatchRemoveTicketsMutation.BatchRemoveTicket that = (BatchRemoveTicketsMutation.BatchRemoveTicket) o;
                // typename and id are compared directly; only isDeleted gets a null-safe
                // comparison.
                return (this.typename.equals(that.typename))
                    && (this.id.equals(that.id))
                    && ((this.isDeleted == null) ? (that.isDeleted == null) : this.isDeleted.equals(that.isDeleted));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                // Boolean.TRUE XORs in 1231, FALSE 1237 and null 0, so the three flag states give
                // different hashes when typename and id are the same.
                h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class BatchRemoveTicketMapper implements c0.a.a.a.u.m<BatchRemoveTicket> {
            @Override public BatchRemoveTicket a(c0.a.a.a.u.n responseReader) {
                final String typename = responseReader.d(BatchRemoveTicket.FIELDS[0]);
                // The cast needs FIELDS[1], the entry declared with CustomType.ID, to be a
                // c0.a.a.a.q.c; reordering FIELDS would break this cast and the index reads around
                // it.
                final String id = (String) responseReader.b((c0.a.a.a.q.c) BatchRemoveTicket.FIELDS[1]);
                final Boolean isDeleted = responseReader.g(BatchRemoveTicket.FIELDS[2]);
                return new BatchRemoveTicket(typename, id, isDeleted);
            }
        }
    }
}
