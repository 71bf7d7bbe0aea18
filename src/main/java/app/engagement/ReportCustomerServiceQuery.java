package app.engagement;

import java.util.Collections;
import java.util.List;

// 고객 서비스 쿼리
public final class ReportCustomerServiceQuery implements c0.a.a.a.o {
    /**
     * The operation name returned here identifies this query.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "query_report_customer_service";
        }
    };

    public static class PendingTickets {
        /**
         * FIELDS order is the read order used by the mapper below: index 0 is the typename string,
         * index 1 the nullable integer count. Adding or moving a field means updating the mapper
         * indexes too.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("pending_tickets", "pending_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer pendingTickets;
        /**
         * The cache fields are transient and volatile: they are left out of serialization and are
         * safe to read across threads after being written.
         */
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public PendingTickets(String str, Integer num) {
            // __typename is required (declared non-optional in FIELDS[0]); a null here is rejected
            // with this message rather than stored, which is what lets equals and hashCode call
            // typename methods without a null check.
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.pendingTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof PendingTickets) {
                PendingTickets other = (PendingTickets) that;
                // typename is never null because the constructor checks it, so it is compared
                // directly; the count may be null and two nulls count as equal.
                return this.typename.equals(other.typename) && ((this.pendingTickets == null) ? (other.pendingTickets == null) : this.pendingTickets.equals(other.pendingTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // hashCached is set after hashCache is written, so a thread that sees the flag true
            // also sees the stored value through the volatile fields. Two threads racing here both
            // compute the same number, so the duplicate work is harmless.
            if (!this.hashCached) {
                // The hash is computed once and cached; this is only valid because every field it
                // reads is final. Example with a null count: (typename.hashCode() ^ 1000003) *
                // 1000003, then XOR 0, with int overflow wrapping silently.
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.pendingTickets == null ? 0 : this.pendingTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            // The string is built lazily once; a racing thread may build it twice, but both
            // results are equal because the fields never change.
            if (this.stringCache == null) {
                this.stringCache = "Pending_tickets{__typename=" + this.typename + ", pending_tickets=" + this.pendingTickets + "}";
            }
            return this.stringCache;
        }

        public static final class PendingTicketsMapper implements c0.a.a.a.u.m<PendingTickets> {
            @Override // c0.a.a.a.u.m
            public PendingTickets a(c0.a.a.a.u.n nVar) {
                // d reads the string field and c the integer field; passing the wrong reader for
                // an index would mismatch the declared field type.
                return new PendingTickets(nVar.d(PendingTickets.FIELDS[0]), nVar.c(PendingTickets.FIELDS[1]));
            }
        }
    }

    public static class OpenTickets {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("open_tickets", "open_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer openTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public OpenTickets(String str, Integer num) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.openTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof OpenTickets) {
                OpenTickets other = (OpenTickets) that;
                return this.typename.equals(other.typename) && ((this.openTickets == null) ? (other.openTickets == null) : this.openTickets.equals(other.openTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.openTickets == null ? 0 : this.openTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Open_tickets{__typename=" + this.typename + ", open_tickets=" + this.openTickets + "}";
            }
            return this.stringCache;
        }

        public static final class OpenTicketsMapper implements c0.a.a.a.u.m<OpenTickets> {
            @Override // c0.a.a.a.u.m
            public OpenTickets a(c0.a.a.a.u.n nVar) {
                return new OpenTickets(nVar.d(OpenTickets.FIELDS[0]), nVar.c(OpenTickets.FIELDS[1]));
            }
        }
    }

    public static class NewTickets {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("new_tickets", "new_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer newTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public NewTickets(String str, Integer num) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.newTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof NewTickets) {
                NewTickets other = (NewTickets) that;
                return this.typename.equals(other.typename) && ((this.newTickets == null) ? (other.newTickets == null) : this.newTickets.equals(other.newTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.newTickets == null ? 0 : this.newTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "New_tickets{__typename=" + this.typename + ", new_tickets=" + this.newTickets + "}";
            }
            return this.stringCache;
        }

        public static final class NewTicketsMapper implements c0.a.a.a.u.m<NewTickets> {
            @Override // c0.a.a.a.u.m
            public NewTickets a(c0.a.a.a.u.n nVar) {
                return new NewTickets(nVar.d(NewTickets.FIELDS[0]), nVar.c(NewTickets.FIELDS[1]));
            }
        }
    }

    public static class AvgAgentWorkTime {
        /**
         * Three fields: typename, the average value and its percent, both optional integers; the
         * mapper reads them by index 0, 1 and 2 in this order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("avg_agent_work_time_percent", "avg_agent_work_time_percent", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer avgAgentWorkTime;
        public final Integer avgAgentWorkTimePercent;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public AvgAgentWorkTime(String str, Integer num, Integer num2) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.avgAgentWorkTime = num;
            this.avgAgentWorkTimePercent = num2;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof AvgAgentWorkTime) {
                AvgAgentWorkTime other = (AvgAgentWorkTime) that;
                return this.typename.equals(other.typename) && ((this.avgAgentWorkTime == null) ? (other.avgAgentWorkTime == null) : this.avgAgentWorkTime.equals(other.avgAgentWorkTime)) && ((this.avgAgentWorkTimePercent == null) ? (other.avgAgentWorkTimePercent == null) : this.avgAgentWorkTimePercent.equals(other.avgAgentWorkTimePercent));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // The second field is multiplied in before the third is XORed, so swapping value
                // and percent gives a different hash.
                this.hashCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avgAgentWorkTime == null ? 0 : this.avgAgentWorkTime.hashCode())) * 1000003) ^ (this.avgAgentWorkTimePercent == null ? 0 : this.avgAgentWorkTimePercent.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Avg_agent_work_time{__typename=" + this.typename + ", avg_agent_work_time=" + this.avgAgentWorkTime + ", avg_agent_work_time_percent=" + this.avgAgentWorkTimePercent + "}";
            }
            return this.stringCache;
        }

        public static final class AvgAgentWorkTimeMapper implements c0.a.a.a.u.m<AvgAgentWorkTime> {
            @Override // c0.a.a.a.u.m
            public AvgAgentWorkTime a(c0.a.a.a.u.n nVar) {
                // Both integer fields may come back null independently, since each is declared
                // optional.
                return new AvgAgentWorkTime(nVar.d(AvgAgentWorkTime.FIELDS[0]), nVar.c(AvgAgentWorkTime.FIELDS[1]), nVar.c(AvgAgentWorkTime.FIELDS[2]));
            }
        }
    }

    public static class AvgFirstReplyTime {
        /**
         * Same layout as AvgAgentWorkTime: typename, value, percent, read by index 0 to 2.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("avg_first_reply_time", "avg_first_reply_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("avg_first_reply_time_percent", "avg_first_reply_time_percent", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer avgFirstReplyTime;
        public final Integer avgFirstReplyTimePercent;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public AvgFirstReplyTime(String str, Integer num, Integer num2) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.avgFirstReplyTime = num;
            this.avgFirstReplyTimePercent = num2;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof AvgFirstReplyTime) {
                AvgFirstReplyTime other = (AvgFirstReplyTime) that;
                return this.typename.equals(other.typename) && ((this.avgFirstReplyTime == null) ? (other.avgFirstReplyTime == null) : this.avgFirstReplyTime.equals(other.avgFirstReplyTime)) && ((this.avgFirstReplyTimePercent == null) ? (other.avgFirstReplyTimePercent == null) : this.avgFirstReplyTimePercent.equals(other.avgFirstReplyTimePercent));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                this.hashCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.avgFirstReplyTime == null ? 0 : this.avgFirstReplyTime.hashCode())) * 1000003) ^ (this.avgFirstReplyTimePercent == null ? 0 : this.avgFirstReplyTimePercent.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Avg_first_reply_time{__typename=" + this.typename + ", avg_first_reply_time=" + this.avgFirstReplyTime + ", avg_first_reply_time_percent=" + this.avgFirstReplyTimePercent + "}";
            }
            return this.stringCache;
        }

        public static final class AvgFirstReplyTimeMapper implements c0.a.a.a.u.m<AvgFirstReplyTime> {
            @Override // c0.a.a.a.u.m
            public AvgFirstReplyTime a(c0.a.a.a.u.n nVar) {
                return new AvgFirstReplyTime(nVar.d(AvgFirstReplyTime.FIELDS[0]), nVar.c(AvgFirstReplyTime.FIELDS[1]), nVar.c(AvgFirstReplyTime.FIELDS[2]));
            }
        }
    }

    /**
     * Holds the total ticket count; the printed name in toString is Total_tickets, matching the
     * response field rather than this class name.
     */
    public static class TotalTickets2 {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("total_tickets", "total_tickets", null, true, Collections.emptyList())
        };

        public final String typename;
        public final Integer totalTickets;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public TotalTickets2(String str, Integer num) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.totalTickets = num;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof TotalTickets2) {
                TotalTickets2 other = (TotalTickets2) that;
                return this.typename.equals(other.typename) && ((this.totalTickets == null) ? (other.totalTickets == null) : this.totalTickets.equals(other.totalTickets));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                this.hashCache = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.totalTickets == null ? 0 : this.totalTickets.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Total_tickets{__typename=" + this.typename + ", total_tickets=" + this.totalTickets + "}";
            }
            return this.stringCache;
        }

        public static final class TotalTicketsMapper implements c0.a.a.a.u.m<TotalTickets2> {
            @Override // c0.a.a.a.u.m
            public TotalTickets2 a(c0.a.a.a.u.n nVar) {
                return new TotalTickets2(nVar.d(TotalTickets2.FIELDS[0]), nVar.c(TotalTickets2.FIELDS[1]));
            }
        }
    }

    public static class Child {
        /**
         * Child has the same scalar fields as TagByStream but no children list, so nesting stops
         * at one level.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String name;
        public final Integer streamCount;
        public final Integer commentCount;
        public final Integer positive;
        public final Integer neutral;
        public final Integer negative;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        public Child(String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.name = str2;
            this.streamCount = num;
            this.commentCount = num2;
            this.positive = num3;
            this.neutral = num4;
            this.negative = num5;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof Child) {
                Child other = (Child) that;
                return this.typename.equals(other.typename) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.streamCount == null) ? (other.streamCount == null) : this.streamCount.equals(other.streamCount)) && ((this.commentCount == null) ? (other.commentCount == null) : this.commentCount.equals(other.commentCount)) && ((this.positive == null) ? (other.positive == null) : this.positive.equals(other.positive)) && ((this.neutral == null) ? (other.neutral == null) : this.neutral.equals(other.neutral)) && ((this.negative == null) ? (other.negative == null) : this.negative.equals(other.negative));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Each field is folded in with XOR then multiplied by 1000003, in declaration
                // order; reordering fields here changes every hash value, and a null field
                // contributes 0.
                this.hashCache = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.streamCount == null ? 0 : this.streamCount.hashCode())) * 1000003) ^ (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 1000003) ^ (this.positive == null ? 0 : this.positive.hashCode())) * 1000003) ^ (this.neutral == null ? 0 : this.neutral.hashCode())) * 1000003) ^ (this.negative == null ? 0 : this.negative.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Child{__typename=" + this.typename + ", name=" + this.name + ", stream_count=" + this.streamCount + ", comment_count=" + this.commentCount + ", positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + "}";
            }
            return this.stringCache;
        }

        public static final class ChildMapper implements c0.a.a.a.u.m<Child> {
            @Override // c0.a.a.a.u.m
            public Child a(c0.a.a.a.u.n nVar) {
                // name at index 1 is a string and read with d; indexes 2 to 6 are integers read
                // with c.
                return new Child(nVar.d(Child.FIELDS[0]), nVar.d(Child.FIELDS[1]), nVar.c(Child.FIELDS[2]), nVar.c(Child.FIELDS[3]), nVar.c(Child.FIELDS[4]), nVar.c(Child.FIELDS[5]), nVar.c(Child.FIELDS[6]));
            }
        }
    }

    public static class TagByStream {
        /**
         * Index 7 is a list of objects, read in the mapper with a per-item reader instead of d or
         * c.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("children", "children", null, true, Collections.emptyList())
        };

        public final String typename;
        public final String name;
        public final Integer streamCount;
        public final Integer commentCount;
        public final Integer positive;
        public final Integer neutral;
        public final Integer negative;
        public final List<Child> children;
        public transient volatile String stringCache;
        public transient volatile int hashCache;
        public transient volatile boolean hashCached;

        /**
         * The list is stored as passed, not copied; a caller that changes it afterwards would make
         * the cached hash and string stale.
         */
        public TagByStream(String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, List<Child> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.name = str2;
            this.streamCount = num;
            this.commentCount = num2;
            this.positive = num3;
            this.neutral = num4;
            this.negative = num5;
            this.children = list;
        }

        @Override
        public boolean equals(Object that) {
            if (that == this) {
                return true;
            }
            if (that instanceof TagByStream) {
                TagByStream other = (TagByStream) that;
                // equals compares children with List.equals, which compares elements in order
                // using Child.equals, so two tags with the same children in a different order are
                // not equal.
                return this.typename.equals(other.typename) && ((this.name == null) ? (other.name == null) : this.name.equals(other.name)) && ((this.streamCount == null) ? (other.streamCount == null) : this.streamCount.equals(other.streamCount)) && ((this.commentCount == null) ? (other.commentCount == null) : this.commentCount.equals(other.commentCount)) && ((this.positive == null) ? (other.positive == null) : this.positive.equals(other.positive)) && ((this.neutral == null) ? (other.neutral == null) : this.neutral.equals(other.neutral)) && ((this.negative == null) ? (other.negative == null) : this.negative.equals(other.negative)) && ((this.children == null) ? (other.children == null) : this.children.equals(other.children));
            }
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            if (!this.hashCached) {
                // Same folding as Child, with children last; a list hash depends on each Child's
                // hashCode, so nested values take part.
                this.hashCache = (((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.streamCount == null ? 0 : this.streamCount.hashCode())) * 1000003) ^ (this.commentCount == null ? 0 : this.commentCount.hashCode())) * 1000003) ^ (this.positive == null ? 0 : this.positive.hashCode())) * 1000003) ^ (this.neutral == null ? 0 : this.neutral.hashCode())) * 1000003) ^ (this.negative == null ? 0 : this.negative.hashCode())) * 1000003) ^ (this.children == null ? 0 : this.children.hashCode()));
                this.hashCached = true;
            }
            return this.hashCache;
        }

        @Override // java.lang.Object
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Tag_by_stream{__typename=" + this.typename + ", name=" + this.name + ", stream_count=" + this.streamCount + ", comment_count=" + this.commentCount + ", positive=" + this.positive + ", neutral=" + this.neutral + ", negative=" + this.negative + ", children=" + this.children + "}";
            }
            return this.stringCache;
        }

        public static final class TagByStreamMapper implements c0.a.a.a.u.m<TagByStream> {
            /**
             * One ChildMapper is kept per mapper and reused for every list item; it holds no
             * state, so sharing it across items is fine.
             */
            public final Child.ChildMapper childMapper = new Child.ChildMapper();

            @Override // c0.a.a.a.u.m
            public TagByStream a(c0.a.a.a.u.n nVar) {
                // children is read as a list; each item reader is handed to the shared
                // childMapper, so every element becomes a Child. The list itself may be null when
                // the field is absent, since FIELDS[7] is declared optional.
                return new TagByStream(nVar.d(TagByStream.FIELDS[0]), nVar.d(TagByStream.FIELDS[1]), nVar.c(TagByStream.FIELDS[2]), nVar.c(TagByStream.FIELDS[3]), nVar.c(TagByStream.FIELDS[4]), nVar.c(TagByStream.FIELDS[5]), nVar.c(TagByStream.FIELDS[6]), nVar.a(TagByStream.FIELDS[7], new c0.a.a.a.u.n.b() {
                    @Override // c0.a.a.a.u.n.b
                    public Object a(c0.a.a.a.u.n.a aVar) {
                        // each list item is read as a Child object
                        return (Child) aVar.c(itemReader -> TagByStreamMapper.this.childMapper.a(itemReader));
                    }
                }));
            }
        }
    }
}
