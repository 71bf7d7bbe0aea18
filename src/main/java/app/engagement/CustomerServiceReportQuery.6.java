package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Typed model for the operation named below. Each nested class mirrors one object in the response
 * and carries its own FIELDS list and a Mapper that builds it from a ResponseReader.
 */
public final class CustomerServiceReportQuery implements Query {
    /**
     * This name identifies the operation and must match the operation name the server expects.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "query_report_customer_service";
        }
    };

    /**
     * Per-channel counts. Any channel may be absent in the response and is then held as null
     * rather than 0.
     */
    public static class ChannelStats {

        /**
         * Order matters: the Mapper reads these entries by index, so FIELDS[0] must stay
         * __typename and FIELDS[1..7] must line up with the constructor's facebook through lithium
         * parameters. Only __typename is declared non-optional; every channel count may come back
         * null.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("facebook", "facebook", null, true, Collections.emptyList()), ResponseField.forInt("instagram", "instagram", null, true, Collections.emptyList()), ResponseField.forInt("youtube", "youtube", null, true, Collections.emptyList()), ResponseField.forInt("website", "website", null, true, Collections.emptyList()), ResponseField.forInt("webboard", "webboard", null, true, Collections.emptyList()), ResponseField.forInt("twitter", "twitter", null, true, Collections.emptyList()), ResponseField.forInt("lithium", "lithium", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer facebook;

        public final Integer instagram;

        public final Integer youtube;

        public final Integer website;

        public final Integer webboard;

        public final Integer twitter;

        public final Integer lithium;

        /**
         * These cache fields are not part of equals or hashCode. They are transient, so they are
         * left out of serialization and rebuilt on first use.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is required and rejected when null. The seven channel counts are stored as
         * given, nulls included.
         */
        public ChannelStats(String typename, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            // Fails fast with "__typename == null" when the reader returns no type name, instead
            // of failing later in equals or hashCode, which call typename without a null check.
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.facebook = facebook;
            this.instagram = instagram;
            this.youtube = youtube;
            this.website = website;
            this.webboard = webboard;
            this.twitter = twitter;
            this.lithium = lithium;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof ChannelStats)) {
                return false;
            } else {
                ChannelStats that = (ChannelStats)o;
                if(this.typename.equals(that.typename)) {
                    // Every field mismatch breaks out of this block and falls through to the final
                    // return false. Only the last field (lithium) can return true, so all earlier
                    // fields must already have matched.
                    label59: {
                        if(this.facebook == null) {
                            if(that.facebook != null) {
                                break label59;
                            }
                        } else if(!this.facebook.equals(that.facebook)) {
                            break label59;
                        }

                        if(this.instagram == null) {
                            if(that.instagram != null) {
                                break label59;
                            }
                        } else if(!this.instagram.equals(that.instagram)) {
                            break label59;
                        }

                        if(this.youtube == null) {
                            if(that.youtube != null) {
                                break label59;
                            }
                        } else if(!this.youtube.equals(that.youtube)) {
                            break label59;
                        }

                        if(this.website == null) {
                            if(that.website != null) {
                                break label59;
                            }
                        } else if(!this.website.equals(that.website)) {
                            break label59;
                        }

                        if(this.webboard == null) {
                            if(that.webboard != null) {
                                break label59;
                            }
                        } else if(!this.webboard.equals(that.webboard)) {
                            break label59;
                        }

                        if(this.twitter == null) {
                            if(that.twitter != null) {
                                break label59;
                            }
                        } else if(!this.twitter.equals(that.twitter)) {
                            break label59;
                        }

                        // Last comparison. Two nulls count as equal here, as in every earlier
                        // field, so a missing count on both sides never makes the objects differ.
                        if(this.lithium == null) {
                            if(that.lithium == null) {
                                return true;
                            }
                        } else if(this.lithium.equals(that.lithium)) {
                            return true;
                        }
                    }
                }

                // Reached when __typename differs or any channel count differs (including null
                // against a non-null value).
                return false;
            }
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached, which is sound only because every field it
            // reads is final. Two threads may both compute it, but they store the same value.
            // $hashCode is written before the flag, so a reader that sees the flag set also sees
            // the hash.
            if(!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with
                // null counting as 0. For example, with only typename set to "A" (hash 65): h = 1
                // * 1000003 = 1000003, then 1000003 ^ 65 = 1000066. The remaining multiply and XOR
                // steps follow in field order, with nulls adding 0.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // A null field contributes 0, matching equals, which treats two nulls as equal.
                // Objects that are equal therefore always hash the same.
                h ^= this.facebook == null?0:this.facebook.hashCode();
                h *= 1000003;
                h ^= this.instagram == null?0:this.instagram.hashCode();
                h *= 1000003;
                h ^= this.youtube == null?0:this.youtube.hashCode();
                h *= 1000003;
                h ^= this.website == null?0:this.website.hashCode();
                h *= 1000003;
                h ^= this.webboard == null?0:this.webboard.hashCode();
                h *= 1000003;
                h ^= this.twitter == null?0:this.twitter.hashCode();
                h *= 1000003;
                h ^= this.lithium == null?0:this.lithium.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            // The string is built lazily and cached. Since all fields are final, the cached text
            // never goes stale. A race can build it twice with the same result.
            if(this.$toString == null) {
                // This label is the text this class prints; its name differs from the class name.
                this.$toString = "New{__typename=" + this.typename + ", " + "facebook=" + this.facebook + ", " + "instagram=" + this.instagram + ", " + "youtube=" + this.youtube + ", " + "website=" + this.website + ", " + "webboard=" + this.webboard + ", " + "twitter=" + this.twitter + ", " + "lithium=" + this.lithium + "}";
            }

            return this.$toString;
        }

        /**
         * Stateless, so one instance can be reused across many reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ChannelStats> {
            @Override
            public CustomerServiceReportQuery.ChannelStats map(ResponseReader reader) {
                // Each reader call takes the FIELDS entry at the same position as the constructor
                // parameter it fills. Reordering FIELDS without reordering these arguments would
                // silently put one channel's count into another's slot.
                return new CustomerServiceReportQuery.ChannelStats(reader.readString(CustomerServiceReportQuery.ChannelStats.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[2]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[3]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[4]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[5]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[6]), reader.readInt(CustomerServiceReportQuery.ChannelStats.FIELDS[7]));
            }
        }
    }

    /**
     * Wraps the nested ChannelStats object found under the response key "new".
     */
    public static class TicketByChannel {

        /**
         * The "new" entry is optional, so newStats may be null. The Mapper passes the object
         * reader's result through as it is.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("new", "new", null, true, Collections.emptyList())};

        public final String typename;

        /**
         * Null when the response has no "new" object. Callers must check before reading channel
         * counts.
         */
        public final CustomerServiceReportQuery.ChannelStats newStats;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TicketByChannel(String typename, CustomerServiceReportQuery.ChannelStats newStats) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.newStats = newStats;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.TicketByChannel)) {
                return false;
            } else {
                CustomerServiceReportQuery.TicketByChannel that = (CustomerServiceReportQuery.TicketByChannel)o;
                // Two instances with a null newStats are equal when their type names match.
                // Otherwise equality delegates to ChannelStats.equals.
                return this.typename.equals(that.typename) && (this.newStats == null?that.newStats == null:this.newStats.equals(that.newStats));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                // This uses the nested ChannelStats hash, which is itself memoized, so repeated
                // calls stay cheap.
                h ^= this.newStats == null?0:this.newStats.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // The printed key is "new_", while the field is newStats and the response key is
                // "new".
                this.$toString = "Ticket_by_channel{__typename=" + this.typename + ", " + "new_=" + this.newStats + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.TicketByChannel> {
            /**
             * One nested mapper is created per TicketByChannel.Mapper and shared by every read
             * this mapper performs.
             */
            public final CustomerServiceReportQuery.ChannelStats.Mapper channelStatsFieldMapper = new CustomerServiceReportQuery.ChannelStats.Mapper();

            @Override
            public CustomerServiceReportQuery.TicketByChannel map(ResponseReader reader) {
                // FIELDS[1] is read through an ObjectReader callback, so the nested ChannelStats
                // is built from a reader scoped to the "new" object.
                return new CustomerServiceReportQuery.TicketByChannel(reader.readString(CustomerServiceReportQuery.TicketByChannel.FIELDS[0]), reader.readObject(CustomerServiceReportQuery.TicketByChannel.FIELDS[1], new ResponseReader.ObjectReader<CustomerServiceReportQuery.ChannelStats>() {
                    @Override
                    public CustomerServiceReportQuery.ChannelStats read(ResponseReader reader) {
                        // Mapper.this picks the outer mapper's field; the inner anonymous class
                        // has no mapper of its own.
                        return Mapper.this.channelStatsFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * One data point: a date string and an integer value, either of which may be null. The value
     * is kept exactly as the server sends it; no unit conversion is done here.
     */
    public static class AvgAgentWorkTimeByTime {

        /**
         * Index order is __typename, date, value, and the Mapper relies on it. The same
         * three-field layout is shared by the other three ...ByTime and ...ByDate classes.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgAgentWorkTimeByTime(String typename, String date, Integer value) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            // The date is kept as the raw string from the response; no parsing is done, so any
            // format the server sends passes through unchanged.
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgAgentWorkTimeByTime)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgAgentWorkTimeByTime that = (CustomerServiceReportQuery.AvgAgentWorkTimeByTime)o;
                // Fields are compared in declaration order, with nulls equal only to nulls. The
                // same rule is used by the three sibling classes.
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            // Memoized the same way as ChannelStats.hashCode: safe to compute more than once
            // because all fields are final.
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Avg_agent_work_time_by_time{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgAgentWorkTimeByTime> {
            @Override
            public CustomerServiceReportQuery.AvgAgentWorkTimeByTime map(ResponseReader reader) {
                // The argument order must match FIELDS: string, string, int.
                return new CustomerServiceReportQuery.AvgAgentWorkTimeByTime(reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgAgentWorkTimeByTime.FIELDS[2]));
            }
        }
    }

    /**
     * Same shape as AvgAgentWorkTimeByTime but a distinct type. Instances of the two classes are
     * never equal even with identical fields, because equals checks the exact class.
     */
    public static class AvgFirstResponseTimeByTime {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgFirstResponseTimeByTime(String typename, String date, Integer value) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof against this class alone means an AvgFirstResponseTimeByTime never equals
            // an AvgAgentWorkTimeByTime holding the same date and value.
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgFirstResponseTimeByTime)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgFirstResponseTimeByTime that = (CustomerServiceReportQuery.AvgFirstResponseTimeByTime)o;
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Avg_first_response_time_by_time{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgFirstResponseTimeByTime> {
            @Override
            public CustomerServiceReportQuery.AvgFirstResponseTimeByTime map(ResponseReader reader) {
                return new CustomerServiceReportQuery.AvgFirstResponseTimeByTime(reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgFirstResponseTimeByTime.FIELDS[2]));
            }
        }
    }

    /**
     * Same three-field layout as the ...ByTime classes, kept as its own type so that lists of each
     * kind stay distinct.
     */
    public static class AvgAgentWorkTimeByDate {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgAgentWorkTimeByDate(String typename, String date, Integer value) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgAgentWorkTimeByDate)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgAgentWorkTimeByDate that = (CustomerServiceReportQuery.AvgAgentWorkTimeByDate)o;
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Avg_agent_work_time_by_date{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgAgentWorkTimeByDate> {
            @Override
            public CustomerServiceReportQuery.AvgAgentWorkTimeByDate map(ResponseReader reader) {
                return new CustomerServiceReportQuery.AvgAgentWorkTimeByDate(reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgAgentWorkTimeByDate.FIELDS[2]));
            }
        }
    }

    /**
     * Same three-field layout; equality is again limited to this exact class.
     */
    public static class AvgFirstResponseTimeByDate {

        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("date", "date", null, true, Collections.emptyList()), ResponseField.forInt("value", "value", null, true, Collections.emptyList())};

        public final String typename;

        public final String date;

        public final Integer value;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public AvgFirstResponseTimeByDate(String typename, String date, Integer value) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.date = date;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.AvgFirstResponseTimeByDate)) {
                return false;
            } else {
                CustomerServiceReportQuery.AvgFirstResponseTimeByDate that = (CustomerServiceReportQuery.AvgFirstResponseTimeByDate)o;
                return this.typename.equals(that.typename) && (this.date == null?that.date == null:this.date.equals(that.date)) && (this.value == null?that.value == null:this.value.equals(that.value));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.date == null?0:this.date.hashCode();
                h *= 1000003;
                h ^= this.value == null?0:this.value.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Avg_first_response_time_by_date{__typename=" + this.typename + ", " + "date=" + this.date + ", " + "value=" + this.value + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.AvgFirstResponseTimeByDate> {
            @Override
            public CustomerServiceReportQuery.AvgFirstResponseTimeByDate map(ResponseReader reader) {
                return new CustomerServiceReportQuery.AvgFirstResponseTimeByDate(reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[0]), reader.readString(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[1]), reader.readInt(CustomerServiceReportQuery.AvgFirstResponseTimeByDate.FIELDS[2]));
            }
        }
    }

    /**
     * Holds a single optional count read from the key "closed_tickets".
     */
    public static class ClosedTickets {

        /**
         * The key must stay "closed_tickets" to match the response. FIELDS[1] is optional, so the
         * count may be null.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("closed_tickets", "closed_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer closedTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public ClosedTickets(String typename, Integer closedTickets) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.closedTickets = closedTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.ClosedTickets)) {
                return false;
            } else {
                CustomerServiceReportQuery.ClosedTickets that = (CustomerServiceReportQuery.ClosedTickets)o;
                // A null count equals only another null count, never 0.
                return this.typename.equals(that.typename) && (this.closedTickets == null?that.closedTickets == null:this.closedTickets.equals(that.closedTickets));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.closedTickets == null?0:this.closedTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Closed_tickets{__typename=" + this.typename + ", " + "closed_tickets=" + this.closedTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.ClosedTickets> {
            @Override
            public CustomerServiceReportQuery.ClosedTickets map(ResponseReader reader) {
                return new CustomerServiceReportQuery.ClosedTickets(reader.readString(CustomerServiceReportQuery.ClosedTickets.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.ClosedTickets.FIELDS[1]));
            }
        }
    }

    /**
     * The Java name says "solved", but the response key and field are "solve_tickets"; the key
     * must stay as written to match the response.
     */
    public static class SolvedTickets {

        /**
         * FIELDS[1] reads "solve_tickets"; renaming the key here without the server side changing
         * would make the count always come back null or fail to read.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("solve_tickets", "solve_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer solveTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public SolvedTickets(String typename, Integer solveTickets) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.solveTickets = solveTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.SolvedTickets)) {
                return false;
            } else {
                CustomerServiceReportQuery.SolvedTickets that = (CustomerServiceReportQuery.SolvedTickets)o;
                // Equal only when both type name and count match, with null equal to null.
                return this.typename.equals(that.typename) && (this.solveTickets == null?that.solveTickets == null:this.solveTickets.equals(that.solveTickets));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.solveTickets == null?0:this.solveTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Solved_tickets{__typename=" + this.typename + ", " + "solve_tickets=" + this.solveTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.SolvedTickets> {
            @Override
            public CustomerServiceReportQuery.SolvedTickets map(ResponseReader reader) {
                return new CustomerServiceReportQuery.SolvedTickets(reader.readString(CustomerServiceReportQuery.SolvedTickets.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.SolvedTickets.FIELDS[1]));
            }
        }
    }

    /**
     * Reads the count from the key "on_hold_tickets"; it may be null.
     */
    public static class OnHoldTickets2 {

        /**
         * Index order __typename then on_hold_tickets is relied on by the Mapper.
         */
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList())};

        public final String typename;

        public final Integer onHoldTickets;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public OnHoldTickets2(String typename, Integer onHoldTickets) {
            this.typename = (String)Utils.checkNotNull(typename, "__typename == null");
            this.onHoldTickets = onHoldTickets;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(!(o instanceof CustomerServiceReportQuery.OnHoldTickets2)) {
                return false;
            } else {
                CustomerServiceReportQuery.OnHoldTickets2 that = (CustomerServiceReportQuery.OnHoldTickets2)o;
                return this.typename.equals(that.typename) && (this.onHoldTickets == null?that.onHoldTickets == null:this.onHoldTickets.equals(that.onHoldTickets));
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.onHoldTickets == null?0:this.onHoldTickets.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            if(this.$toString == null) {
                // The printed label omits the "2" in the class name.
                this.$toString = "On_hold_tickets{__typename=" + this.typename + ", " + "on_hold_tickets=" + this.onHoldTickets + "}";
            }

            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerServiceReportQuery.OnHoldTickets2> {
            @Override
            public CustomerServiceReportQuery.OnHoldTickets2 map(ResponseReader reader) {
                // Reads the string, then the optional int, in FIELDS order.
                return new CustomerServiceReportQuery.OnHoldTickets2(reader.readString(CustomerServiceReportQuery.OnHoldTickets2.FIELDS[0]), reader.readInt(CustomerServiceReportQuery.OnHoldTickets2.FIELDS[1]));
            }
        }
    }
}
