package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * Query for the customer service report.
 */
public final class CustomerServiceReportQuery implements c0.a.a.a.o {

    /**
     * Fixed operation name this query reports itself under; changing the string changes how the
     * operation is identified.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };


    /**
     * New Tickets
     */
    public static class NewTickets2 {
        /**
         * Read by position: the mapper below uses index 0 for __typename, 1 for count and 2 for
         * ticket_ids, so reordering or inserting an entry here shifts every read. Only __typename
         * is declared non-nullable (false); count and ticket_ids may be absent.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<String> ticket_ids;

        /**
         * Cached toString result; filled on first call and never reset, which is sound only
         * because every field is final.
         */
        public transient volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true.
         */
        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is written, so a thread that sees true also sees the stored hash
         * through the volatile write order. Two threads may both compute it first; they get the
         * same value.
         */
        public transient volatile boolean $hashCodeMemoized;

        public NewTickets2(String __typename, Integer count, List<String> ticket_ids) {
            // __typename is the only field checked at construction; a missing value fails here
            // with the message "__typename == null". Every other field is kept even when null.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NewTickets2) {
                NewTickets2 that = (NewTickets2) o;
                // Nullable fields compare equal when both are null. ticket_ids uses List.equals,
                // so order and duplicates in the list matter.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached; fields are final so the value cannot go stale.
            if (!this.$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, with null
                // fields adding 0. For example a null count still multiplies h by 1000003, so
                // field position affects the result. Overflow wraps silently as int arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            // Built once; later calls return the same string. The label inside does not match the
            // class name, so search logs by that label.
            if (this.$toString == null) {
                this.$toString = "New_tickets1{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        public static final class NewTicketsMapper implements c0.a.a.a.u.m<NewTickets2> {
            @Override
            public NewTickets2 a(c0.a.a.a.u.n reader) {
                // Nested object and list reads use the same indexes as $responseFields; the array
                // and these reads must change together.
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // Each list element is read as a plain string; a null list field gives a null
                // ticket_ids rather than an empty list only if the reader returns null for it.
                final List<String> ticket_ids = reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new NewTickets2(__typename, count, ticket_ids);
            }
        }
    }

    /**
     * Total Tickets
     */
    public static class TotalTickets {
        /**
         * Same layout as NewTickets2 and read by the same fixed indexes 0 to 2 in
         * TotalTicketsMapper; keep array order and mapper indexes in step.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<String> ticket_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TotalTickets(String __typename, Integer count, List<String> ticket_ids) {
            // Same null check as in NewTickets2; only __typename is required.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TotalTickets) {
                TotalTickets that = (TotalTickets) o;
                // Field-by-field equality with null equal to null, matching the hash below so
                // equal objects hash the same.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same cached hash scheme as NewTickets2; field order here fixes the value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Total_tickets1{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        public static final class TotalTicketsMapper implements c0.a.a.a.u.m<TotalTickets> {

            @Override
            public TotalTickets a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                final List<String> ticket_ids = reader.a($responseFields[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new TotalTickets(__typename, count, ticket_ids);
            }
        }
    }

    /**
     * Group the ticket counts belong to.
     */
    public static class Group {
        /**
         * Index order matters: GroupMapper reads 0 to 3 as __typename, avatar_url, first_name,
         * group_id. All but __typename are nullable strings.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("group_id", "group_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String avatar_url;

        public final String first_name;

        public final String group_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Group(String __typename, String avatar_url, String first_name, String group_id) {
            // Group data other than __typename may be absent, for example a group with no avatar.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.avatar_url = avatar_url;
            this.first_name = first_name;
            this.group_id = group_id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group) {
                Group that = (Group) o;
                return (this.__typename.equals(that.__typename))
                        && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
                        && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name))
                        && ((this.group_id == null) ? (that.group_id == null) : this.group_id.equals(that.group_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four fields folded in declaration order; a null field contributes 0 after its
            // multiply step.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.avatar_url == null) ? 0 : this.avatar_url.hashCode();
                h *= 1000003;
                h ^= (this.first_name == null) ? 0 : this.first_name.hashCode();
                h *= 1000003;
                h ^= (this.group_id == null) ? 0 : this.group_id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Group{"
                        + "__typename=" + this.__typename + ", "
                        + "avatar_url=" + this.avatar_url + ", "
                        + "first_name=" + this.first_name + ", "
                        + "group_id=" + this.group_id
                        + "}";
            }
            return this.$toString;
        }

        public static final class GroupMapper implements c0.a.a.a.u.m<Group> {

            @Override
            public Group a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String avatar_url = reader.d($responseFields[1]);
                final String first_name = reader.d($responseFields[2]);
                final String group_id = reader.d($responseFields[3]);
                return new Group(__typename, avatar_url, first_name, group_id);
            }
        }
    }

    /**
     * Ticket counts by status for one group.
     */
    public static class GroupTicketStats {
        /**
         * Nine object fields read by index 0 to 8 in GroupTicketStatsMapper; every nested status
         * object is nullable, so a group may carry some ticket counts and not others.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("group", "group", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("total_tickets", "total_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("new_tickets", "new_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("open_tickets", "open_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("pending_tickets", "pending_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("solve_tickets", "solve_tickets", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("closed_tickets", "closed_tickets", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Group group;

        public final TotalTickets total_tickets;

        public final NewTickets2 new_tickets;

        public final OpenTickets2 open_tickets;

        public final PendingTickets2 pending_tickets;

        public final OnHoldTickets on_hold_tickets;

        public final SolveTickets solve_tickets;

        public final ClosedTickets2 closed_tickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public GroupTicketStats(String __typename, Group group, TotalTickets total_tickets, NewTickets2 new_tickets,
                                OpenTickets2 open_tickets, PendingTickets2 pending_tickets, OnHoldTickets on_hold_tickets,
                                SolveTickets solve_tickets, ClosedTickets2 closed_tickets) {
            // Status objects are stored as given and may each be null.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.group = group;
            this.total_tickets = total_tickets;
            this.new_tickets = new_tickets;
            this.open_tickets = open_tickets;
            this.pending_tickets = pending_tickets;
            this.on_hold_tickets = on_hold_tickets;
            this.solve_tickets = solve_tickets;
            this.closed_tickets = closed_tickets;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GroupTicketStats) {
                GroupTicketStats that = (GroupTicketStats) o;
                // Equality recurses into each nested status object, so two stats are equal only
                // when every nested count and id list is equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
                        && ((this.total_tickets == null) ? (that.total_tickets == null) : this.total_tickets.equals(that.total_tickets))
                        && ((this.new_tickets == null) ? (that.new_tickets == null) : this.new_tickets.equals(that.new_tickets))
                        && ((this.open_tickets == null) ? (that.open_tickets == null) : this.open_tickets.equals(that.open_tickets))
                        && ((this.pending_tickets == null) ? (that.pending_tickets == null) : this.pending_tickets.equals(that.pending_tickets))
                        && ((this.on_hold_tickets == null) ? (that.on_hold_tickets == null) : this.on_hold_tickets.equals(that.on_hold_tickets))
                        && ((this.solve_tickets == null) ? (that.solve_tickets == null) : this.solve_tickets.equals(that.solve_tickets))
                        && ((this.closed_tickets == null) ? (that.closed_tickets == null) : this.closed_tickets.equals(that.closed_tickets));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash recurses into nested objects, each of which caches its own hash on first use.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.group == null) ? 0 : this.group.hashCode();
                h *= 1000003;
                h ^= (this.total_tickets == null) ? 0 : this.total_tickets.hashCode();
                h *= 1000003;
                h ^= (this.new_tickets == null) ? 0 : this.new_tickets.hashCode();
                h *= 1000003;
                h ^= (this.open_tickets == null) ? 0 : this.open_tickets.hashCode();
                h *= 1000003;
                h ^= (this.pending_tickets == null) ? 0 : this.pending_tickets.hashCode();
                h *= 1000003;
                h ^= (this.on_hold_tickets == null) ? 0 : this.on_hold_tickets.hashCode();
                h *= 1000003;
                h ^= (this.solve_tickets == null) ? 0 : this.solve_tickets.hashCode();
                h *= 1000003;
                h ^= (this.closed_tickets == null) ? 0 : this.closed_tickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Label printed for this class is "Data3", not the class name.
                this.$toString = "Data3{"
                        + "__typename=" + this.__typename + ", "
                        + "group=" + this.group + ", "
                        + "total_tickets=" + this.total_tickets + ", "
                        + "new_tickets=" + this.new_tickets + ", "
                        + "open_tickets=" + this.open_tickets + ", "
                        + "pending_tickets=" + this.pending_tickets + ", "
                        + "on_hold_tickets=" + this.on_hold_tickets + ", "
                        + "solve_tickets=" + this.solve_tickets + ", "
                        + "closed_tickets=" + this.closed_tickets
                        + "}";
            }
            return this.$toString;
        }

        public static final class GroupTicketStatsMapper implements c0.a.a.a.u.m<GroupTicketStats> {
            /**
             * Child mappers are created once per GroupTicketStatsMapper and reused for every row
             * it reads.
             */
            public final Group.GroupMapper groupMapper = new Group.GroupMapper();
            public final TotalTickets.TotalTicketsMapper totalTicketsMapper = new TotalTickets.TotalTicketsMapper();
            public final NewTickets2.NewTicketsMapper newTicketsMapper = new NewTickets2.NewTicketsMapper();
            public final OpenTickets2.Mapper openTicketsMapper = new OpenTickets2.Mapper();
            public final PendingTickets2.Mapper pendingTicketsMapper = new PendingTickets2.Mapper();
            public final OnHoldTickets.Mapper onHoldTicketsMapper = new OnHoldTickets.Mapper();
            public final SolveTickets.Mapper solveTicketsMapper = new SolveTickets.Mapper();
            public final ClosedTickets2.Mapper closedTicketsMapper = new ClosedTickets2.Mapper();

            @Override
            public GroupTicketStats a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Each nested field is handed to its own mapper through an object reader scoped to
                // that field.
                final Group group = reader.f($responseFields[1], new c0.a.a.a.u.n.c<Group>() {
                    @Override
                    public Group a(c0.a.a.a.u.n objectReader) {
                        return groupMapper.a(objectReader);
                    }
                });
                final TotalTickets total_tickets = reader.f($responseFields[2], new c0.a.a.a.u.n.c<TotalTickets>() {
                    @Override
                    public TotalTickets a(c0.a.a.a.u.n objectReader) {
                        return totalTicketsMapper.a(objectReader);
                    }
                });
                final NewTickets2 new_tickets = reader.f($responseFields[3], new c0.a.a.a.u.n.c<NewTickets2>() {
                    @Override
                    public NewTickets2 a(c0.a.a.a.u.n objectReader) {
                        return newTicketsMapper.a(objectReader);
                    }
                });
                final OpenTickets2 open_tickets = reader.f($responseFields[4], new c0.a.a.a.u.n.c<OpenTickets2>() {
                    @Override
                    public OpenTickets2 a(c0.a.a.a.u.n objectReader) {
                        return openTicketsMapper.a(objectReader);
                    }
                });
                final PendingTickets2 pending_tickets = reader.f($responseFields[5], new c0.a.a.a.u.n.c<PendingTickets2>() {
                    @Override
                    public PendingTickets2 a(c0.a.a.a.u.n objectReader) {
                        return pendingTicketsMapper.a(objectReader);
                    }
                });
                final OnHoldTickets on_hold_tickets = reader.f($responseFields[6], new c0.a.a.a.u.n.c<OnHoldTickets>() {
                    @Override
                    public OnHoldTickets a(c0.a.a.a.u.n objectReader) {
                        return onHoldTicketsMapper.a(objectReader);
                    }
                });
                final SolveTickets solve_tickets = reader.f($responseFields[7], new c0.a.a.a.u.n.c<SolveTickets>() {
                    @Override
                    public SolveTickets a(c0.a.a.a.u.n objectReader) {
                        return solveTicketsMapper.a(objectReader);
                    }
                });
                final ClosedTickets2 closed_tickets = reader.f($responseFields[8], new c0.a.a.a.u.n.c<ClosedTickets2>() {
                    @Override
                    public ClosedTickets2 a(c0.a.a.a.u.n objectReader) {
                        return closedTicketsMapper.a(objectReader);
                    }
                });
                // Argument order must match the constructor: group first, then total, new, open,
                // pending, on hold, solve, closed.
                return new GroupTicketStats(__typename, group, total_tickets, new_tickets, open_tickets,
                        pending_tickets, on_hold_tickets, solve_tickets, closed_tickets);
            }
        }
    }

    /**
     * Ticket counts per group.
     */
    public static class TicketByGroup {
        /**
         * data is a list field; each item is read as a nested GroupTicketStats object, not as a
         * scalar.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final List<GroupTicketStats> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TicketByGroup(String __typename, Integer count, List<GroupTicketStats> data) {
            // Only __typename is required; count and data are nullable.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TicketByGroup) {
                TicketByGroup that = (TicketByGroup) o;
                // data comparison uses List.equals, so it is element-by-element and
                // order-sensitive over GroupTicketStats.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashing data hashes every nested GroupTicketStats, which is done only once thanks to
            // the cache.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Ticket_by_group{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "data=" + this.data
                        + "}";
            }
            return this.$toString;
        }

        public static final class TicketByGroupMapper implements c0.a.a.a.u.m<TicketByGroup> {
            /**
             * One GroupTicketStatsMapper is shared by all list items of a TicketByGroup read.
             */
            public final GroupTicketStats.GroupTicketStatsMapper dataMapper = new GroupTicketStats.GroupTicketStatsMapper();

            @Override
            public TicketByGroup a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // Each list item is an object, so it is opened with listItemReader.c and handed to
                // dataMapper rather than read as a scalar.
                final List<GroupTicketStats> data = reader.a($responseFields[2], new c0.a.a.a.u.n.b<GroupTicketStats>() {
                    @Override
                    public GroupTicketStats a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<GroupTicketStats>() {
                            @Override
                            public GroupTicketStats a(c0.a.a.a.u.n objectReader) {
                                return dataMapper.a(objectReader);
                            }
                        });
                    }
                });
                return new TicketByGroup(__typename, count, data);
            }
        }
    }

    /**
     * 5 stars rating ratio
     */
    public static class FiveStarRating {
        /**
         * Mapper reads count from index 1 and rating_percent from index 2, both as Integer;
         * swapping these entries would silently swap the two numbers.
         */
        public static final c0.a.a.a.q[] $responseFields = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("rating_percent", "rating_percent", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("ticket_ids", "ticket_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer count;

        public final Integer rating_percent;

        public final List<String> ticket_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public FiveStarRating(String __typename, Integer count, Integer rating_percent, List<String> ticket_ids) {
            // rating_percent is read as a whole Integer, so any fractional percentage is not
            // representable here.
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.rating_percent = rating_percent;
            this.ticket_ids = ticket_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FiveStarRating) {
                FiveStarRating that = (FiveStarRating) o;
                // count and rating_percent are compared separately; equal counts with different
                // percents are not equal.
                return (this.__typename.equals(that.__typename))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.rating_percent == null) ? (that.rating_percent == null) : this.rating_percent.equals(that.rating_percent))
                        && ((this.ticket_ids == null) ? (that.ticket_ids == null) : this.ticket_ids.equals(that.ticket_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four fields hashed in declaration order with the same multiply-then-XOR scheme as
            // the other classes.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.count == null) ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= (this.rating_percent == null) ? 0 : this.rating_percent.hashCode();
                h *= 1000003;
                h ^= (this.ticket_ids == null) ? 0 : this.ticket_ids.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Five_star_rating{"
                        + "__typename=" + this.__typename + ", "
                        + "count=" + this.count + ", "
                        + "rating_percent=" + this.rating_percent + ", "
                        + "ticket_ids=" + this.ticket_ids
                        + "}";
            }
            return this.$toString;
        }

        public static final class FiveStarRatingMapper implements c0.a.a.a.u.m<FiveStarRating> {

            @Override
            public FiveStarRating a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // Read from index 2 of $responseFields; must stay aligned with the rating_percent
                // entry there.
                final Integer rating_percent = reader.c($responseFields[2]);
                // ticket_ids is at index 3 in this class, unlike the ticket classes where it sits
                // at index 2.
                final List<String> ticket_ids = reader.a($responseFields[3], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new FiveStarRating(__typename, count, rating_percent, ticket_ids);
            }
        }
    }
}
