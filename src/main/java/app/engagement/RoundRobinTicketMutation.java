/*
 * Describes a GraphQL mutation that sets whether the current user takes part in round-robin
 * ticketing, then reads back the new state. The caller passes one boolean, which
 * RoundRobinVariables holds both in a map and in a writer callback that sends it as "is_active".
 * The reply goes down three nullable levels: RoundRobinData holds customer_service,
 * CustomerService holds user_active, and UserActive holds round_robin_ticket, each read by its own
 * Mapper. Every level caches its toString and hashCode. Each response field array is read by fixed
 * index, so its order must match its Mapper.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RoundRobinTicketMutation implements c0.a.a.a.l {

    /**
     * $is_active is declared Boolean!, and the primitive boolean in RoundRobinVariables can never
     * be null, so the request always carries a value. The reply asks for is_active and updated_at.
     */
    public static final String OPERATION_DEFINITION = c0.a.a.a.u.k.a(
            "mutation cs($is_active: Boolean!) {\n"
                    + "  customer_service {\n"
                    + "    __typename\n"
                    + "    user_active {\n"
                    + "      __typename\n"
                    + "      round_robin_ticket(is_active: $is_active) {\n"
                    + "        __typename\n"
                    + "        is_active\n"
                    + "        updated_at\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * "cs" is the operation name inside OPERATION_DEFINITION, and the two must stay the same.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "cs";
        }
    };

    public final RoundRobinVariables variables;

    /**
     * No null check is needed here, because a primitive can't be null.
     */
    public RoundRobinTicketMutation(boolean is_active) {
        variables = new RoundRobinVariables(is_active);
    }

    @Override
    public String e() {
        return OPERATION_DEFINITION;
    }

    @Override
    public b2.j b(boolean autoPersist, boolean withDocument, c0.a.a.a.a adapters) {
        return c0.a.a.a.u.h.a(this, autoPersist, withDocument, adapters);
    }

    @Override
    public String c() {
        return "6e4fab0cc4b61cb495038ebaec59e9c9fa4304eb89e4422a544e691268a57e02";
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.u.m<RoundRobinData> d() {
        // Each call builds a new mapper chain: RoundRobinData.Mapper, then CustomerService.Mapper,
        // then UserActive.Mapper, then RoundRobinTicket.Mapper.
        return new RoundRobinData.Mapper();
    }

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override
    public RoundRobinData f(c0.a.a.a.m.a data) {
        // A plain cast, so any object other than RoundRobinData throws ClassCastException.
        return (RoundRobinData) data;
    }

    public static final class RoundRobinVariables extends c0.a.a.a.m.b {
        public final boolean is_active;

        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public RoundRobinVariables(boolean is_active) {
            this.is_active = is_active;
            // The boolean is autoboxed to a Boolean under the key "is_active", the same name the
            // operation declares.
            valueMap.put("is_active", is_active);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Only this one key is written.
                    writer.f("is_active", is_active);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view of valueMap.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class RoundRobinData implements c0.a.a.a.m.a {
        /**
         * Only "customer_service" is here, marked true, and the RoundRobinData constructor accepts
         * null for it. Callers must check each level for null before going down.
         */
        public static final c0.a.a.a.q[] $responseFields$0 = {
                c0.a.a.a.q.g("customer_service", "customer_service", null, true, Collections.emptyList())
        };

        public final CustomerService customerService;

        public transient volatile String $toString$1;

        public transient volatile int $hashCode$2;

        /**
         * Set after $hashCode$2 is written. Both are volatile, so a thread that sees true reads
         * the finished hash. Concurrent first calls may both compute it, but the result is the
         * same.
         */
        public transient volatile boolean $hashCode$mutable$3;

        public RoundRobinData(CustomerService customerService) {
            this.customerService = customerService;
        }

        @Override
        public String toString() {
            if ($toString$1 == null) {
                // The label says "Data", not the class name, so logs show
                // "Data{customer_service=...}".
                $toString$1 = "Data{"
                        + "customer_service=" + customerService
                        + "}";
            }
            return $toString$1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RoundRobinData) {
                RoundRobinData that = (RoundRobinData) o;
                return ((this.customerService == null) ? (that.customerService == null) : this.customerService.equals(that.customerService));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With customerService null the result is 1 * 1000003 ^ 0 = 1000003. Otherwise that
            // value is XORed with the nested hash.
            if (!$hashCode$mutable$3) {
                int h = 1;
                h *= 1000003;
                h ^= (customerService == null) ? 0 : customerService.hashCode();
                $hashCode$2 = h;
                $hashCode$mutable$3 = true;
            }
            return $hashCode$2;
        }

        public static final class Mapper implements c0.a.a.a.u.m {
            public final CustomerService.Mapper customerServiceFieldMapper = new CustomerService.Mapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The customer_service descriptor is passed with a callback that delegates to
                // customerServiceFieldMapper, and its result (possibly null) goes into the
                // constructor.
                final CustomerService customerService = reader.f($responseFields$0[0], r -> customerServiceFieldMapper.a(r));
                return new RoundRobinData(customerService);
            }
        }

    }

    public static class CustomerService {
        /**
         * CustomerService.Mapper reads index 0 as __typename and index 1 as the nested user_active
         * object.
         */
        public static final c0.a.a.a.q[] $responseFields$0 = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("user_active", "user_active", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final UserActive userActive;

        public transient volatile String $toString$1;

        public transient volatile int $hashCode$2;

        public transient volatile boolean $hashCode$mutable$3;

        public CustomerService(String __typename, UserActive userActive) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.userActive = userActive;
        }

        @Override
        public String toString() {
            if ($toString$1 == null) {
                // The label uses the underscored field name, "Customer_service", not the class
                // name.
                $toString$1 = "Customer_service{"
                        + "__typename=" + __typename + ", "
                        + "user_active=" + userActive
                        + "}";
            }
            return $toString$1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerService) {
                CustomerService that = (CustomerService) o;
                // __typename is dereferenced directly, so it must be non-null; userActive may be
                // null on both sides.
                return this.__typename.equals(that.__typename)
                        && ((this.userActive == null) ? (that.userActive == null) : this.userActive.equals(that.userActive));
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
                h ^= (userActive == null) ? 0 : userActive.hashCode();
                $hashCode$2 = h;
                $hashCode$mutable$3 = true;
            }
            return $hashCode$2;
        }

        public static final class Mapper implements c0.a.a.a.u.m<CustomerService> {
            public final UserActive.Mapper userActiveFieldMapper = new UserActive.Mapper();

            @Override
            public CustomerService a(c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] $responseFields$0 = CustomerService.$responseFields$0;
                String __typename = reader.d($responseFields$0[0]);
                // user_active goes through an anonymous callback that delegates to
                // userActiveFieldMapper, so nested parsing reuses the mapper this instance already
                // holds.
                final UserActive userActive = reader.f($responseFields$0[1], new c0.a.a.a.u.n.c<UserActive>() {
                    @Override
                    public UserActive a(c0.a.a.a.u.n reader) {
                        return userActiveFieldMapper.a(reader);
                    }
                });
                return new CustomerService(__typename, userActive);
            }
        }
    }

    public static class UserActive {
        public static final c0.a.a.a.q[] $responseFields$0;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // round_robin_ticket gets its is_active argument from the $is_active variable, written
            // as kind "Variable" with variableName "is_active". Both maps are wrapped read-only.
            Map<String, Object> arguments = new LinkedHashMap<>(1);
            Map<String, Object> isActiveArgument = new LinkedHashMap<>(2);
            isActiveArgument.put("kind", "Variable");
            isActiveArgument.put("variableName", "is_active");
            arguments.put("is_active", Collections.unmodifiableMap(isActiveArgument));
            // Index 1 is the nested round_robin_ticket object, marked true, and UserActive.Mapper
            // reads it by that index.
            fields[1] = c0.a.a.a.q.g("round_robin_ticket", "round_robin_ticket", Collections.unmodifiableMap(arguments),
                    true, Collections.emptyList());
            $responseFields$0 = fields;
        }

        public final String __typename;

        public final RoundRobinTicket roundRobinTicket;

        public transient volatile String $toString$1;

        public transient volatile int $hashCode$2;

        public transient volatile boolean $hashCode$mutable$3;

        /**
         * Only __typename goes through o.a; roundRobinTicket may be null when the reply omits it.
         */
        public UserActive(String __typename, RoundRobinTicket roundRobinTicket) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.roundRobinTicket = roundRobinTicket;
        }

        @Override
        public String toString() {
            if ($toString$1 == null) {
                $toString$1 = "User_active{"
                        + "__typename=" + __typename + ", "
                        + "round_robin_ticket=" + roundRobinTicket
                        + "}";
            }
            return $toString$1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserActive) {
                UserActive that = (UserActive) o;
                return this.__typename.equals(that.__typename)
                        && ((this.roundRobinTicket == null) ? (that.roundRobinTicket == null) : this.roundRobinTicket.equals(that.roundRobinTicket));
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
                h ^= (roundRobinTicket == null) ? 0 : roundRobinTicket.hashCode();
                $hashCode$2 = h;
                $hashCode$mutable$3 = true;
            }
            return $hashCode$2;
        }

        public static final class Mapper implements c0.a.a.a.u.m<UserActive> {
            public final RoundRobinTicket.Mapper roundRobinTicketFieldMapper = new RoundRobinTicket.Mapper();

            @Override
            public UserActive a(c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] $responseFields$0 = UserActive.$responseFields$0;
                String __typename = reader.d($responseFields$0[0]);
                // The result goes into the constructor as it is, which accepts null.
                final RoundRobinTicket roundRobinTicket = reader.f($responseFields$0[1], new c0.a.a.a.u.n.c<RoundRobinTicket>() {
                    @Override
                    public RoundRobinTicket a(c0.a.a.a.u.n reader) {
                        return roundRobinTicketFieldMapper.a(reader);
                    }
                });
                return new UserActive(__typename, roundRobinTicket);
            }
        }
    }

    public static class RoundRobinTicket {
        /**
         * RoundRobinTicket.Mapper reads index 0 and index 2 with the same call, reader.d, and
         * index 1 with reader.g, so the boolean field must stay at index 1.
         */
        public static final c0.a.a.a.q[] $responseFields$0 = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.a("is_active", "is_active", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * This is a boxed Boolean, unlike the primitive variable sent in the request, so the reply
         * may leave it null.
         */
        public final Boolean is_active;

        public final String updated_at;

        public transient volatile String $toString$1;

        public transient volatile int $hashCode$2;

        public transient volatile boolean $hashCode$mutable$3;

        /**
         * Only __typename goes through this check; is_active and updated_at may both be null.
         */
        public RoundRobinTicket(String __typename, Boolean is_active, String updated_at) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.is_active = is_active;
            this.updated_at = updated_at;
        }

        @Override
        public String toString() {
            if ($toString$1 == null) {
                $toString$1 = "Round_robin_ticket{"
                        + "__typename=" + __typename + ", "
                        + "is_active=" + is_active + ", "
                        + "updated_at=" + updated_at
                        + "}";
            }
            return $toString$1;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RoundRobinTicket) {
                RoundRobinTicket that = (RoundRobinTicket) o;
                // The three fields are compared in order, and a null field counts as equal only to
                // another null.
                return this.__typename.equals(that.__typename)
                        && ((this.is_active == null) ? (that.is_active == null) : this.is_active.equals(that.is_active))
                        && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Trace with is_active = TRUE (hash 1231) and updated_at null: h = ((1000003 ^ t) *
            // 1000003 ^ 1231) * 1000003 ^ 0, where t is the __typename hash. The int
            // multiplications wrap silently.
            if (!$hashCode$mutable$3) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (is_active == null) ? 0 : is_active.hashCode();
                h *= 1000003;
                h ^= (updated_at == null) ? 0 : updated_at.hashCode();
                $hashCode$2 = h;
                $hashCode$mutable$3 = true;
            }
            return $hashCode$2;
        }

        public static final class Mapper implements c0.a.a.a.u.m<RoundRobinTicket> {
            @Override
            public RoundRobinTicket a(c0.a.a.a.u.n reader) {
                final c0.a.a.a.q[] $responseFields$0 = RoundRobinTicket.$responseFields$0;
                String __typename = reader.d($responseFields$0[0]);
                Boolean is_active = reader.g($responseFields$0[1]);
                // updated_at is read with the same call as __typename and stored as a String
                // without parsing.
                String updated_at = reader.d($responseFields$0[2]);
                return new RoundRobinTicket(__typename, is_active, updated_at);
            }
        }
    }
}
