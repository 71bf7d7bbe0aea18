/*
 * Defines the GraphQL mutation batch_restore_tickets. It sends a required list of ticket IDs and
 * reads back, for each ticket, its type name, _id and is_deleted flag. The mutation class owns the
 * query text, the operation name and a variables object built from the constructor's list. A
 * response is read top-down: the data mapper reads the "ticket" field into TicketData, and
 * TicketData's mapper reads the batch_restore_tickets list item by item into BatchRestoreTicket.
 * Each response class holds only final fields and caches its hashCode and toString on first use.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each nested response type has its own static FIELDS array, and each mapper indexes only the
 * FIELDS of its enclosing class. A position in an array must therefore match that class's
 * constructor argument order.
 */
public final class BatchRestoreTicketsMutation implements c0.a.a.a.l {
    /**
     * Built once in the static block from the mutation text; e() returns it unchanged.
     */
    public static final String OPERATION_DOCUMENT;

    /**
     * One element of the batch_restore_tickets list. typename and id pass through c0.a.a.a.u.o.a
     * with a message naming the field, while isDeleted is stored as given and may be null, which
     * equals and hashCode allow for.
     */
    public static class BatchRestoreTicket {
        /**
         * The mapper relies on this order: index 0 is the type name, 1 is _id and 2 is is_deleted.
         * Only the _id entry carries CustomType.ID, and it is read through nVar.b with a cast.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList())};
        /**
         * hashCodeComputed is written only after cachedHashCode, so a thread that sees true also
         * sees the stored hash. cachedToString uses null as its own not-yet-built marker.
         */
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public final String typename;
        public final String id;
        public final Boolean isDeleted;

        /**
         * Arguments arrive in FIELDS order: type name, _id, then is_deleted.
         */
        public BatchRestoreTicket(String str, String str2, Boolean bool) {
            this.typename = (String) c0.a.a.a.u.o.a(str, "__typename == null");
            this.id = (String) c0.a.a.a.u.o.a(str2, "_id == null");
            this.isDeleted = bool;
        }

        /**
         * Equal only when type name and id match and the flags match, where two null flags count
         * as equal and null against a non-null flag counts as different. For example,
         * ("T","1",null) equals ("T","1",null) but not ("T","1",false).
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof BatchRestoreTicket) {
                BatchRestoreTicket batchRestoreTicket = (BatchRestoreTicket) obj;
                if (this.typename.equals(batchRestoreTicket.typename) && this.id.equals(batchRestoreTicket.id)) {
                    Boolean bool = this.isDeleted;
                    Boolean bool2 = batchRestoreTicket.isDeleted;
                    if (bool == null) {
                        if (bool2 == null) {
                            return z;
                        }
                    } else if (bool.equals(bool2)) {
                        return z;
                    }
                }
            }
            return false;
        }

        /**
         * Mixes the three fields by XOR and multiplication by 1000003, with a null isDeleted
         * contributing 0. The value is computed once and then reused, because every field it reads
         * is final.
         */
        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                // Int arithmetic wraps on overflow. The steps are ((typename ^ 1000003) * 1000003
                // ^ id) * 1000003, and that result is then XORed with the flag's hash.
                int hashCode = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                Boolean bool = this.isDeleted;
                if (bool == null) {
                    i = 0;
                } else {
                    i = bool.hashCode();
                }
                this.cachedHashCode = hashCode ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // Built once, for example Batch_restore_ticket{__typename=T, _id=1, is_deleted=null}
            // when the flag is missing, since StringBuilder.append prints null as "null".
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Batch_restore_ticket{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.id);
                sb.append(", is_deleted=");
                sb.append(this.isDeleted);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Turns the reader for one list element into a BatchRestoreTicket; TicketDataMapper calls
         * it once per element.
         */
        public static final class BatchRestoreTicketMapper implements c0.a.a.a.u.m<BatchRestoreTicket> {
            @Override
            public BatchRestoreTicket a(c0.a.a.a.u.n nVar) {
                c0.a.a.a.q[] fields = BatchRestoreTicket.FIELDS;
                // Uses d for the type name, b with the cast entry for _id and g for is_deleted,
                // and passes the values straight to the constructor in that order.
                return new BatchRestoreTicket(nVar.d(fields[0]), (String) nVar.b((c0.a.a.a.q.c) fields[1]), nVar.g(fields[2]));
            }
        }
    }

    /**
     * The "ticket" object of the response: a type name passed through the o.a call, plus the
     * possibly null list returned by batch_restore_tickets.
     */
    public static class TicketData {
        public static final c0.a.a.a.q[] FIELDS;
        public transient volatile boolean hashCodeComputed;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * Stored by reference, so equals and hashCode follow the list's own element-by-element
         * comparison.
         */
        public final List<BatchRestoreTicket> batchRestoreTickets;
        public final String typename;

        static {
            // Two entries: index 0 is __typename, and index 1 is batch_restore_tickets with its
            // argument map.
            c0.a.a.a.q[] qVarArr = new c0.a.a.a.q[2];
            qVarArr[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // The ids argument is not a literal. Its map names kind "Variable" and variableName
            // "ids", tying it to the $ids variable declared in the mutation text, so the two names
            // must stay in step.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> idsArgument = new LinkedHashMap<>(2);
            idsArgument.put("kind", "Variable");
            idsArgument.put("variableName", "ids");
            arguments.put("ids", Collections.unmodifiableMap(idsArgument));
            qVarArr[1] = c0.a.a.a.q.f("batch_restore_tickets", "batch_restore_tickets", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = qVarArr;
        }

        /**
         * The list is stored with no o.a call, unlike the type name.
         */
        public TicketData(String str, List<BatchRestoreTicket> list) {
            this.typename = (String) c0.a.a.a.u.o.a(str, "__typename == null");
            this.batchRestoreTickets = list;
        }

        /**
         * Follows the same pattern as BatchRestoreTicket: a null list equals only a null list, and
         * a non-null list is compared with List.equals, element by element.
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof TicketData) {
                TicketData ticketData = (TicketData) obj;
                if (this.typename.equals(ticketData.typename)) {
                    List<BatchRestoreTicket> list = this.batchRestoreTickets;
                    List<BatchRestoreTicket> list2 = ticketData.batchRestoreTickets;
                    if (list == null) {
                        if (list2 == null) {
                            return z;
                        }
                    } else if (list.equals(list2)) {
                        return z;
                    }
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                // With a null list the final hash is just (typename.hashCode() ^ 1000003) *
                // 1000003, since the list contributes 0.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                List<BatchRestoreTicket> list = this.batchRestoreTickets;
                if (list == null) {
                    i = 0;
                } else {
                    i = list.hashCode();
                }
                this.cachedHashCode = hashCode ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Ticket{__typename=");
                sb.append(this.typename);
                sb.append(", batch_restore_tickets=");
                sb.append(this.batchRestoreTickets);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Holds one BatchRestoreTicketMapper and reuses it for every list element.
         */
        public static final class TicketDataMapper implements c0.a.a.a.u.m<TicketData> {
            public final BatchRestoreTicket.BatchRestoreTicketMapper batchRestoreTicketMapper = new BatchRestoreTicket.BatchRestoreTicketMapper();
            @Override
            public TicketData a(c0.a.a.a.u.n nVar) {
                // FIELDS here is TicketData.FIELDS. nVar.a receives the list entry and a per-item
                // callback, and each item reader's c passes the element's reader to
                // batchRestoreTicketMapper.
                return new TicketData(nVar.d(FIELDS[0]), nVar.a(FIELDS[1], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a itemReader) {
                        return (BatchRestoreTicket) itemReader.c(r -> batchRestoreTicketMapper.a(r));
                    }
                }));
            }
        }
    }

    @Override
    public final b2.j b(boolean z, boolean z2, c0.a.a.a.a typeAdapters) {
        return c0.a.a.a.u.h.a(this, z, z2, typeAdapters);
    }

    /**
     * Carries the ids variable in two forms: valueMap, returned by c(), and the ids list, walked
     * by the writer from b().
     */
    public static final class BatchRestoreTicketsVariables extends c0.a.a.a.m.b {
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final List<String> ids;

        /**
         * The same list reference goes into both ids and valueMap, so both views show the same
         * elements.
         */
        public BatchRestoreTicketsVariables(List<String> list) {
            this.ids = list;
            this.valueMap.put("ids", list);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Writes each id tagged with CustomType.ID, in the list's iteration order; an
                    // empty list makes the loop write no items.
                    c0.a.a.a.u.g.b idsWriter = new c0.a.a.a.u.g.b() {
                        @Override
                        public void a(c0.a.a.a.u.g.a itemWriter) {
                            for (String next : BatchRestoreTicketsVariables.this.ids) {
                                itemWriter.a(CustomType.ID, next);
                            }
                        }
                    };
                    writer.c("ids", idsWriter);
                }
            };
        }

        /**
         * Returns a read-only view, so callers cannot add or remove variables, while later changes
         * to valueMap itself would still show through.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Top-level response holding the optional "ticket" object.
     */
    public static class BatchRestoreTicketsData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS;
        public final TicketData ticket;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedToString;

        static {
            // A single entry, "ticket", which BatchRestoreTicketsDataMapper reads at index 0.
            c0.a.a.a.q[] qVarArr = new c0.a.a.a.q[1];
            qVarArr[0] = c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList());
            FIELDS = qVarArr;
        }

        public BatchRestoreTicketsData(TicketData ticketData) {
            this.ticket = ticketData;
        }

        /**
         * A null ticket equals only another null ticket; otherwise TicketData.equals decides.
         */
        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof BatchRestoreTicketsData) {
                TicketData ticketData = this.ticket;
                TicketData ticketData2 = ((BatchRestoreTicketsData) obj).ticket;
                if (ticketData == null) {
                    if (ticketData2 != null) {
                        z = false;
                    }
                    return z;
                } else if (ticketData.equals(ticketData2)) {
                    return z;
                } else {
                    return false;
                }
            }
            return false;
        }

        /**
         * A null ticket gives 0 ^ 1000003 = 1000003; otherwise the result is ticket.hashCode() ^
         * 1000003.
         */
        @Override
        public final int hashCode() {
            int i;
            if (!this.hashCodeComputed) {
                TicketData ticketData = this.ticket;
                if (ticketData == null) {
                    i = 0;
                } else {
                    i = ticketData.hashCode();
                }
                this.cachedHashCode = i ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder("Data{ticket=");
                sb.append(this.ticket);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Entry point for reading a response; it builds the whole tree by chaining
         * TicketDataMapper and then BatchRestoreTicketMapper.
         */
        public static final class BatchRestoreTicketsDataMapper implements c0.a.a.a.u.m {
            public final TicketData.TicketDataMapper ticketMapper = new TicketData.TicketDataMapper();

            @Override
            public Object a(c0.a.a.a.u.n nVar) {
                // nVar.f receives the ticket entry and a lambda that passes the nested reader to
                // ticketMapper; the result is cast to TicketData before wrapping.
                return new BatchRestoreTicketsData((TicketData) nVar.f(FIELDS[0], r -> ticketMapper.a(r)));
            }
        }
    }
    /**
     * Set once in the constructor; g() hands out this same instance.
     */
    public final BatchRestoreTicketsVariables variables;
    static {
        // The text declares $ids as [ID]!, and its selection of ticket, batch_restore_tickets,
        // __typename, _id and is_deleted mirrors the three FIELDS arrays.
        OPERATION_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_restore_tickets($ids: [ID]!) {\n  ticket {\n    __typename\n    batch_restore_tickets(ids: $ids) {\n"+
                "      __typename\n      _id\n      is_deleted\n    }\n  }\n}");
    }

    @Override
    public final c0.a.a.a.m.b g() {
        return this.variables;
    }

    /**
     * Returns a fixed string constant that does not depend on the ids.
     */
    @Override
    public final java.lang.String c() {
        return "0c0f2493d900c4367a43acdfa1e0c56221008a686b82d2dc83147557fed561ee";
    }

    /**
     * Returns a new mapper on each call; the mapper and its nested mappers keep only references to
     * other mappers.
     */
    @Override
    public final c0.a.a.a.u.m<BatchRestoreTicketsData> d() {
        return new BatchRestoreTicketsData.BatchRestoreTicketsDataMapper();
    }

    @Override
    public final java.lang.String e() {
        return OPERATION_DOCUMENT;
    }

    /**
     * Casts the generic data back to BatchRestoreTicketsData; any other m.a implementation would
     * raise ClassCastException.
     */
    @Override
    public final Object f(c0.a.a.a.m.a data) {
        return (BatchRestoreTicketsData) data;
    }

    /**
     * The list passes through c0.a.a.a.u.o.a with the message "ids == null" and is then kept as is
     * in the variables.
     */
    public BatchRestoreTicketsMutation(List<String> list) {
        c0.a.a.a.u.o.a(list, "ids == null");
        this.variables = new BatchRestoreTicketsVariables(list);
    }

    @Override
    public final c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * The fixed name "batch_restore_tickets" matches the operation name in OPERATION_DOCUMENT; a()
     * returns this shared instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "batch_restore_tickets";
        }
    };
}
