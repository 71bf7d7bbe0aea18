/*
 * Describes one GraphQL query, csuseractive, which takes a single ID variable and selects
 * customer_service.user_active.round_robin_ticket. The outer class bundles the query text, a fixed
 * identifier, the operation name and the Variables built from the constructor's id. d() hands out
 * a Data.Mapper whose chain of nested mappers (Data, CustomerService, UserActive,
 * RoundRobinTicket, Fragments, then the shared fragment mapper) turns a reader into immutable
 * value objects. Each value class computes its toString and hashCode once and caches them. The
 * variable name "id" appears in the document, in the UserActive field arguments and in Variables,
 * and all three must agree.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CsUserActiveQuery implements c0.a.a.a.o {
    /**
     * Treated as an opaque constant and returned unchanged by c().
     */
    public static final String OPERATION_ID = "d3318b82425cac66bf32151a0466b30c6e9e96feed429ca09e741b13fb018353";
    /**
     * The document spreads the RoundRobinTicket fragment, so the fragment's own fields are mapped
     * by app.graphql.fragments.RoundRobinTicket's mapper, not here. The raw text passes through
     * c0.a.a.a.u.k.a once at class load, and e() returns that stored result.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query csuseractive($id:ID!) {\n" +
            "  customer_service {\n" +
            "    __typename\n" +
            "    user_active {\n" +
            "      __typename\n" +
            "      round_robin_ticket(id:$id) {\n" +
            "        __typename\n" +
            "        ...RoundRobinTicket\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment RoundRobinTicket on RoundRobinTicket {\n" +
            "  __typename\n" +
            "  _id\n" +
            "  created_at\n" +
            "  created_by\n" +
            "  is_active\n" +
            "  updated_at\n" +
            "  updated_by\n" +
            "  user_id\n" +
            "}");
    /**
     * Returns the same name that QUERY_DOCUMENT declares for the query; a() returns this one
     * shared instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "csuseractive";
        }
    };
    /**
     * Built once in the constructor from the id argument; g() returns this same object.
     */
    public final Variables variables;

    /**
     * Root of the value tree, holding only the customer_service object; its Mapper is what d()
     * returns.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * The fourth argument is true here, as for every object field whose constructor takes
         * null, while the __typename entries pass false.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.g("customer_service", "customer_service", null, true, Collections.emptyList())
        };

        public final CustomerService customerService;

        /**
         * These three caches are transient and volatile; because the data field is final, two
         * threads racing here only compute equal values.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * There is no null check on customerService, and equals and hashCode below treat null as a
         * valid value.
         */
        public Data(CustomerService customerService) {
            this.customerService = customerService;
        }

        @Override public String toString() {
            // Built on the first call and reused afterwards; the cached text embeds
            // customerService's own toString.
            if ($toString == null) {
                $toString = "Data{"
                    + "customer_service=" + customerService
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
                // Null-safe comparison, so two Data objects that both hold a null customerService
                // are equal.
                return ((this.customerService == null) ? (that.customerService == null) : this.customerService.equals(that.customerService));
            }
            return false;
        }

        @Override public int hashCode() {
            // Worked example: with customerService null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode
            // is written before the volatile flag, so a thread that sees the flag as true also
            // sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customerService == null) ? 0 : customerService.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m {
            /**
             * One child mapper per Data.Mapper, reused for every read made with it.
             */
            public final CustomerService.Mapper customerServiceFieldMapper = new CustomerService.Mapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The anonymous callback hands the reader it receives to
                // customerServiceFieldMapper; whatever reader.f returns goes straight into the
                // Data constructor, which accepts null.
                final CustomerService customerService = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<CustomerService>() {
                    @Override
                    public CustomerService a(c0.a.a.a.u.n reader) {
                        return customerServiceFieldMapper.a(reader);
                    }
                });
                return new Data(customerService);
            }
        }
    }

    /**
     * Wrapper for round_robin_ticket holding __typename plus a Fragments object that carries the
     * mapped fragment; equals and hashCode dereference both fields.
     */
    public static class RoundRobinTicket {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        public final String __typename;

        public final Fragments fragments;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public RoundRobinTicket(String __typename, Fragments fragments) {
            // Both __typename and fragments go to c0.a.a.a.u.o.a with a message naming the field;
            // unlike the parent classes, the child object is passed too.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override public String toString() {
            if ($toString == null) {
                // The label uses the GraphQL field name round_robin_ticket rather than the class
                // name.
                $toString = "Round_robin_ticket{"
                    + "__typename=" + __typename + ", "
                    + "fragments=" + fragments
                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RoundRobinTicket) {
                RoundRobinTicket that = (RoundRobinTicket) o;
                // No null guards here; this relies on both fields being non-null, since the
                // constructor passes both to c0.a.a.a.u.o.a.
                return (this.__typename.equals(that.__typename))
                         && (this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override public int hashCode() {
            // Two-field form of the same scheme: h = ((1000003 ^ typenameHash) * 1000003) ^
            // fragmentsHash, with int overflow wrapping silently.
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

        public static final class Mapper implements c0.a.a.a.u.m<RoundRobinTicket> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public RoundRobinTicket a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // The same reader is handed to fragmentsFieldMapper after __typename is read, so
                // the fragment is mapped from the ticket object itself rather than from a nested
                // field.
                final Fragments fragments = fragmentsFieldMapper.a(reader);
                return new RoundRobinTicket(__typename, fragments);
            }
        }

        /**
         * Holds the mapped shared fragment for one ticket; equality, hash and text all delegate to
         * that fragment object.
         */
        public static class Fragments {
            public final app.graphql.fragments.RoundRobinTicket roundRobinTicket;

            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public Fragments(app.graphql.fragments.RoundRobinTicket roundRobinTicket) {
                c0.a.a.a.u.o.a(roundRobinTicket, "roundRobinTicket == null");
                this.roundRobinTicket = roundRobinTicket;
            }

            @Override public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                        + "roundRobinTicket=" + roundRobinTicket
                        + "}";
                }
                return $toString;
            }

            @Override public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.roundRobinTicket.equals(that.roundRobinTicket);
                }
                return false;
            }

            @Override public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= roundRobinTicket.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class Mapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * A FIELDS array scoped to this Mapper, built with c0.a.a.a.q.d instead of the h
                 * and g factories used elsewhere, naming __typename with no arguments.
                 */
                public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                    c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };

                public final app.graphql.fragments.RoundRobinTicket.RoundRobinTicketMapper roundRobinTicketFieldMapper = new app.graphql.fragments.RoundRobinTicket.RoundRobinTicketMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e gets FIELDS[0] and a callback that passes its reader to the shared
                    // fragment mapper. The result goes to the Fragments constructor, which hands
                    // it to c0.a.a.a.u.o.a with "roundRobinTicket == null".
                    final app.graphql.fragments.RoundRobinTicket roundRobinTicket = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<app.graphql.fragments.RoundRobinTicket>() {
                        @Override
                        public app.graphql.fragments.RoundRobinTicket a(c0.a.a.a.u.n reader) {
                            return roundRobinTicketFieldMapper.a(reader);
                        }
                    });

                    return new Fragments(roundRobinTicket);
                }
            }
        }
    }

    /**
     * Holds __typename and the round_robin_ticket object selected by the $id variable; the ticket
     * may be null.
     */
    public static class UserActive {
        public static final c0.a.a.a.q[] FIELDS;

        public final String __typename;

        public final RoundRobinTicket roundRobinTicket;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        static {
            // FIELDS is filled in a static block because the round_robin_ticket entry needs an
            // arguments map built first.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // The resulting arguments are {id={kind=Variable, variableName=id}}, binding the
            // field's id argument to the operation variable named id rather than to a literal. The
            // initial capacities match the entry counts.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> idArgument = new LinkedHashMap<>(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id");
            // Both maps are wrapped unmodifiable, so the shared static FIELDS entry cannot be
            // changed through the views it holds.
            arguments.put("id", Collections.unmodifiableMap(idArgument));
            fields[1] = c0.a.a.a.q.g("round_robin_ticket", "round_robin_ticket", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public UserActive(String __typename, RoundRobinTicket roundRobinTicket) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            // roundRobinTicket is not passed to c0.a.a.a.u.o.a; equals and hashCode handle it
            // being null.
            this.roundRobinTicket = roundRobinTicket;
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "User_active{"
                    + "__typename=" + __typename + ", "
                    + "round_robin_ticket=" + roundRobinTicket
                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserActive) {
                UserActive that = (UserActive) o;
                return (this.__typename.equals(that.__typename))
                         && ((this.roundRobinTicket == null) ? (that.roundRobinTicket == null) : this.roundRobinTicket.equals(that.roundRobinTicket));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null ticket contributes 0, so h reduces to (1000003 ^ typenameHash) * 1000003.
                h ^= (roundRobinTicket == null) ? 0 : roundRobinTicket.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<UserActive> {
            public final RoundRobinTicket.Mapper roundRobinTicketFieldMapper = new RoundRobinTicket.Mapper();

            @Override
            public UserActive a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // FIELDS[1] is the entry built in the static block, carrying the id argument map.
                final RoundRobinTicket roundRobinTicket = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<RoundRobinTicket>() {
                    @Override
                    public RoundRobinTicket a(c0.a.a.a.u.n reader) {
                        return roundRobinTicketFieldMapper.a(reader);
                    }
                });
                return new UserActive(__typename, roundRobinTicket);
            }
        }
    }

    /**
     * Carries the single id variable in two forms: c() exposes it as a map, and b() returns an
     * object that passes it to a writer typed as CustomType.ID.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final String id;

        /**
         * Transient, and filled only in the constructor; entries keep insertion order.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String id) {
            this.id = id;
            // The key "id" must match $id in QUERY_DOCUMENT and variableName in UserActive.FIELDS.
            this.valueMap.put("id", id);
        }

        @Override public Map<String, Object> c() {
            // A read-only view of valueMap, not a copy, so callers cannot add or change entries.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override public void a(c0.a.a.a.u.g writer) {
                    // The key and CustomType.ID must stay in step with the ID! type that the
                    // document declares for $id.
                    writer.d("id", CustomType.ID, id);
                }
            };
        }
    }

    /**
     * Middle level under customer_service, holding __typename and the user_active object, which
     * may be null.
     */
    public static class CustomerService {
        /**
         * The Mapper reads these entries by index (0 for __typename, 1 for user_active), so
         * reordering them breaks it.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("user_active", "user_active", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final UserActive userActive;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CustomerService(String __typename, UserActive userActive) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            // userActive skips the c0.a.a.a.u.o.a call, so null is allowed here.
            this.userActive = userActive;
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Customer_service{"
                    + "__typename=" + __typename + ", "
                    + "user_active=" + userActive
                    + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerService) {
                CustomerService that = (CustomerService) o;
                return (this.__typename.equals(that.__typename))
                         && ((this.userActive == null) ? (that.userActive == null) : this.userActive.equals(that.userActive));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (userActive == null) ? 0 : userActive.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<CustomerService> {
            public final UserActive.Mapper userActiveFieldMapper = new UserActive.Mapper();

            @Override
            public CustomerService a(c0.a.a.a.u.n reader) {
                // __typename is read before user_active, following FIELDS order; the nested
                // callback passes its reader to userActiveFieldMapper.
                final String __typename = reader.d(FIELDS[0]);
                final UserActive userActive = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<UserActive>() {
                    @Override
                    public UserActive a(c0.a.a.a.u.n reader) {
                        return userActiveFieldMapper.a(reader);
                    }
                });
                return new CustomerService(__typename, userActive);
            }
        }
    }
    public CsUserActiveQuery(String id) {
        // id goes to c0.a.a.a.u.o.a with "id == null" before Variables is built, because Variables
        // itself has no such check.
        c0.a.a.a.u.o.a(id, "id == null");
        this.variables = new Variables(id);
    }
    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        // Passes this operation and the three arguments unchanged to c0.a.a.a.u.h.a.
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override public String c() {
        return OPERATION_ID;
    }

    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    @Override public Object f(c0.a.a.a.m.a data) {
        // A plain cast: any argument that is not a Data throws ClassCastException, and null passes
        // through as null.
        return (Data) data;
    }

    @Override public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override public c0.a.a.a.u.m<Data> d() {
        // A new Data.Mapper on each call, which in turn creates fresh CustomerService, UserActive,
        // RoundRobinTicket, Fragments and fragment mappers through its field initializers.
        return new Data.Mapper();
    }
}
