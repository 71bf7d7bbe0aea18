package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Query whose response is decoded into the nested report types below, each with its own mapper,
 * equals, hashCode and cached toString.
 */
public final class CustomerServiceReportQuery implements Query {
    /**
     * This name identifies the operation to the Apollo client.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "query_report_customer_service";
        }
    };

    /**
     * Holds the two tag breakdown lists; an instance compares equal to another when __typename and
     * both lists are equal, nulls included.
     */
    public static class TagByTickets {
        // Response fields in the order the mapper reads them.
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("tag_ticket_by_date", "tag_ticket_by_date", null, true, Collections.emptyList()), ResponseField.forList("tag_by_ticket", "tag_by_ticket", null, true, Collections.emptyList())};

        public final String __typename;

        public final List<TagTicketByDate> tag_ticket_by_date;

        public final List<SylaRen> tag_by_ticket;

        // Lazily computed caches for toString() and hashCode().
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TagByTickets(String __typename, List<TagTicketByDate> tag_ticket_by_date, List<SylaRen> tag_by_ticket) {
            // __typename is the only required value; all other fields may be null and the rest of
            // the class allows for that.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            // The list is kept by reference, as are all fields here, and equals, hashCode and
            // toString all read it.
            this.tag_ticket_by_date = tag_ticket_by_date;
            this.tag_by_ticket = tag_by_ticket;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagByTickets) {
                TagByTickets that = (TagByTickets) o;
                // __typename is compared directly because the constructor forbids null there;
                // every other field is null-checked so two nulls compare equal.
                return this.__typename.equals(that.__typename)
                        && (this.tag_ticket_by_date == null ? that.tag_ticket_by_date == null : this.tag_ticket_by_date.equals(that.tag_ticket_by_date))
                        && (this.tag_by_ticket == null ? that.tag_by_ticket == null : this.tag_by_ticket.equals(that.tag_by_ticket));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and then cached; this is only correct while no field
            // changes afterwards, and the lists are stored as given, so mutating a list passed in
            // would leave the cache stale. Two threads may both compute it, which yields the same
            // value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field; int overflow
                // wraps. Example: h starts at 1, becomes 1000003, then is XORed with __typename's
                // hash, and the next multiply spreads that before the following field is mixed in.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list contributes 0, matching equals, which treats two null lists as
                // equal.
                h ^= (tag_ticket_by_date == null) ? 0 : tag_ticket_by_date.hashCode();
                h *= 1000003;
                h ^= (tag_by_ticket == null) ? 0 : tag_by_ticket.hashCode();
                // $hashCode is written before $hashCodeMemoized so that a thread seeing the flag
                // as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once and cached, so later changes inside the lists will not show
            // in toString.
            if ($toString == null) {
                $toString = "Tag_by_tickets{"
                        + "__typename=" + __typename + ", "
                        + "tag_ticket_by_date=" + tag_ticket_by_date + ", "
                        + "tag_by_ticket=" + tag_by_ticket
                        + "}";
            }
            return $toString;
        }

        public static final class TagByTicketsMapper implements ResponseFieldMapper<TagByTickets> {
            /**
             * Mapper instances are created once per TagByTicketsMapper and reused for every
             * element and every map() call, so they must not hold per-call state.
             */
            public final TagTicketByDate.Mapper tagTicketByDateFieldMapper = new TagTicketByDate.Mapper();

            public final SylaRen.Mapper sylaRenFieldMapper = new SylaRen.Mapper();

            @Override
            public TagByTickets map(ResponseReader responseReader) {
                // Reads go in FIELDS order; FIELDS[0] is the one field the constructor insists is
                // non-null, so a response without __typename fails in the constructor rather than
                // here.
                final String __typename = responseReader.readString(FIELDS[0]);
                // Each list element is handed to the shared TagTicketByDate mapper; an absent list
                // is passed on as null, not as an empty list.
                final List<TagTicketByDate> tag_ticket_by_date = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public TagTicketByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TagTicketByDate>() {
                            @Override
                            public TagTicketByDate read(ResponseReader reader) {
                                return tagTicketByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<SylaRen> tag_by_ticket = responseReader.readList(FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public SylaRen read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<SylaRen>() {
                            @Override
                            public SylaRen read(ResponseReader reader) {
                                return sylaRenFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Argument order must match the constructor signature; the two lists have distinct
                // element types, so a swap would not compile, but the same holds only while those
                // types differ.
                return new TagByTickets(__typename, tag_ticket_by_date, tag_by_ticket);
            }
        }
    }

    /**
     * Root report object. Each section is read from its own response field and may be null when
     * the server omits it.
     */
    public static class CustomerServiceReport {
        // Response fields in the order the mapper reads them.
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("tag_by_tickets", "tag_by_tickets", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_purpose", "top_tag_by_purpose", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_positive", "top_tag_by_positive", null, true, Collections.emptyList()), ResponseField.forList("top_tag_by_negative", "top_tag_by_negative", null, true, Collections.emptyList()), ResponseField.forList("tag_by_stream", "tag_by_stream", null, true, Collections.emptyList()), ResponseField.forObject("total_tickets", "total_tickets", null, true, Collections.emptyList()), ResponseField.forObject("avg_first_reply_time", "avg_first_reply_time", null, true, Collections.emptyList()), ResponseField.forObject("avg_agent_work_time", "avg_agent_work_time", null, true, Collections.emptyList()), ResponseField.forObject("new_tickets", "new_tickets", null, true, Collections.emptyList()), ResponseField.forObject("open_tickets", "open_tickets", null, true, Collections.emptyList()), ResponseField.forObject("pending_tickets", "pending_tickets", null, true, Collections.emptyList()), ResponseField.forObject("on_hold_tickets", "on_hold_tickets", null, true, Collections.emptyList()), ResponseField.forObject("solved_tickets", "solved_tickets", null, true, Collections.emptyList()), ResponseField.forObject("closed_tickets", "closed_tickets", null, true, Collections.emptyList()), ResponseField.forList("avg_first_response_time_by_date", "avg_first_response_time_by_date", null, true, Collections.emptyList()), ResponseField.forList("avg_agent_work_time_by_date", "avg_agent_work_time_by_date", null, true, Collections.emptyList()), ResponseField.forList("avg_first_response_time_by_time", "avg_first_response_time_by_time", null, true, Collections.emptyList()), ResponseField.forList("avg_agent_work_time_by_time", "avg_agent_work_time_by_time", null, true, Collections.emptyList()), ResponseField.forObject("ticket_by_channel", "ticket_by_channel", null, true, Collections.emptyList()), ResponseField.forObject("total_tickets_by_socials", "total_tickets_by_socials", null, true, Collections.emptyList()), ResponseField.forObject("all_tickets", "all_tickets", null, true, Collections.emptyList()), ResponseField.forObject("satisfaction", "satisfaction", null, true, Collections.emptyList()), ResponseField.forObject("ticket_by_group", "ticket_by_group", null, true, Collections.emptyList())};

        public final String __typename;

        public final TagByTickets tag_by_tickets;

        public final List<TopTagByPurpose> top_tag_by_purpose;

        public final List<TopTagByPositive> top_tag_by_positive;

        public final List<TopTagByNegative> top_tag_by_negative;

        public final List<TagByStream> tag_by_stream;

        public final TotalTickets2 total_tickets;

        public final AvgFirstReplyTime avg_first_reply_time;

        public final AvgAgentWorkTime avg_agent_work_time;

        public final NewTickets new_tickets;

        public final OpenTickets open_tickets;

        public final PendingTickets pending_tickets;

        public final OnHoldTickets2 on_hold_tickets;

        public final SolvedTickets solved_tickets;

        public final ClosedTickets closed_tickets;

        public final List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date;

        public final List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date;

        public final List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time;

        public final List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time;

        public final TicketByChannel ticket_by_channel;

        public final TotalTicketsBySocials total_tickets_by_socials;

        public final AllTicketsData all_tickets;

        public final Satisfaction satisfaction;

        public final TicketByGroup ticket_by_group;

        // Lazily computed caches for toString() and hashCode().
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public CustomerServiceReport(String __typename, TagByTickets tag_by_tickets, List<TopTagByPurpose> top_tag_by_purpose, List<TopTagByPositive> top_tag_by_positive, List<TopTagByNegative> top_tag_by_negative, List<TagByStream> tag_by_stream, TotalTickets2 total_tickets, AvgFirstReplyTime avg_first_reply_time, AvgAgentWorkTime avg_agent_work_time, NewTickets new_tickets, OpenTickets open_tickets, PendingTickets pending_tickets, OnHoldTickets2 on_hold_tickets, SolvedTickets solved_tickets, ClosedTickets closed_tickets, List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date,
                                     List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date, List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time, List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time, TicketByChannel ticket_by_channel, TotalTicketsBySocials total_tickets_by_socials, AllTicketsData all_tickets, Satisfaction satisfaction, TicketByGroup ticket_by_group) {
            // Only __typename is checked; all 23 report sections may be null, and equals and
            // hashCode treat null as a value.
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.tag_by_tickets = tag_by_tickets;
            this.top_tag_by_purpose = top_tag_by_purpose;
            this.top_tag_by_positive = top_tag_by_positive;
            this.top_tag_by_negative = top_tag_by_negative;
            this.tag_by_stream = tag_by_stream;
            this.total_tickets = total_tickets;
            this.avg_first_reply_time = avg_first_reply_time;
            this.avg_agent_work_time = avg_agent_work_time;
            this.new_tickets = new_tickets;
            this.open_tickets = open_tickets;
            this.pending_tickets = pending_tickets;
            this.on_hold_tickets = on_hold_tickets;
            this.solved_tickets = solved_tickets;
            this.closed_tickets = closed_tickets;
            this.avg_first_response_time_by_date = avg_first_response_time_by_date;
            this.avg_agent_work_time_by_date = avg_agent_work_time_by_date;
            this.avg_first_response_time_by_time = avg_first_response_time_by_time;
            this.avg_agent_work_time_by_time = avg_agent_work_time_by_time;
            this.ticket_by_channel= ticket_by_channel;
            this.total_tickets_by_socials= total_tickets_by_socials;
            this.all_tickets= all_tickets;
            this.satisfaction= satisfaction;
            this.ticket_by_group= ticket_by_group;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerServiceReport) {
                CustomerServiceReport that = (CustomerServiceReport) o;
                // Field order here matches hashCode and toString; any new field has to appear in
                // all three so equal objects keep equal hashes.
                return this.__typename.equals(that.__typename)
                        && (this.tag_by_tickets == null ? that.tag_by_tickets == null : this.tag_by_tickets.equals(that.tag_by_tickets))
                        && (this.top_tag_by_purpose == null ? that.top_tag_by_purpose == null : this.top_tag_by_purpose.equals(that.top_tag_by_purpose))
                        && (this.top_tag_by_positive == null ? that.top_tag_by_positive == null : this.top_tag_by_positive.equals(that.top_tag_by_positive))
                        && (this.top_tag_by_negative == null ? that.top_tag_by_negative == null : this.top_tag_by_negative.equals(that.top_tag_by_negative))
                        && (this.tag_by_stream == null ? that.tag_by_stream == null : this.tag_by_stream.equals(that.tag_by_stream))
                        && (this.total_tickets == null ? that.total_tickets == null : this.total_tickets.equals(that.total_tickets))
                        && (this.avg_first_reply_time == null ? that.avg_first_reply_time == null : this.avg_first_reply_time.equals(that.avg_first_reply_time))
                        && (this.avg_agent_work_time == null ? that.avg_agent_work_time == null : this.avg_agent_work_time.equals(that.avg_agent_work_time))
                        && (this.new_tickets == null ? that.new_tickets == null : this.new_tickets.equals(that.new_tickets))
                        && (this.open_tickets == null ? that.open_tickets == null : this.open_tickets.equals(that.open_tickets))
                        && (this.pending_tickets == null ? that.pending_tickets == null : this.pending_tickets.equals(that.pending_tickets))
                        && (this.on_hold_tickets == null ? that.on_hold_tickets == null : this.on_hold_tickets.equals(that.on_hold_tickets))
                        && (this.solved_tickets == null ? that.solved_tickets == null : this.solved_tickets.equals(that.solved_tickets))
                        && (this.closed_tickets == null ? that.closed_tickets == null : this.closed_tickets.equals(that.closed_tickets))
                        && (this.avg_first_response_time_by_date == null ? that.avg_first_response_time_by_date == null : this.avg_first_response_time_by_date.equals(that.avg_first_response_time_by_date))
                        && (this.avg_agent_work_time_by_date == null ? that.avg_agent_work_time_by_date == null : this.avg_agent_work_time_by_date.equals(that.avg_agent_work_time_by_date))
                        && (this.avg_first_response_time_by_time == null ? that.avg_first_response_time_by_time == null : this.avg_first_response_time_by_time.equals(that.avg_first_response_time_by_time))
                        && (this.avg_agent_work_time_by_time == null ? that.avg_agent_work_time_by_time == null : this.avg_agent_work_time_by_time.equals(that.avg_agent_work_time_by_time))
                        && (this.ticket_by_channel == null ? that.ticket_by_channel == null : this.ticket_by_channel.equals(that.ticket_by_channel))
                        && (this.total_tickets_by_socials == null ? that.total_tickets_by_socials == null : this.total_tickets_by_socials.equals(that.total_tickets_by_socials))
                        && (this.all_tickets == null ? that.all_tickets == null : this.all_tickets.equals(that.all_tickets))
                        && (this.satisfaction == null ? that.satisfaction == null : this.satisfaction.equals(that.satisfaction))
                        && (this.ticket_by_group == null ? that.ticket_by_group == null : this.ticket_by_group.equals(that.ticket_by_group));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cached hash assumes the fields never change after construction; nested objects
            // and lists are held by reference, so mutating them later leaves this value stale.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same mixing as TagByTickets: multiply by 1000003, then XOR each field's hash,
                // with 0 for a null field. With 24 fields the int wraps many times, which is
                // expected.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (tag_by_tickets == null) ? 0 : tag_by_tickets.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_purpose == null) ? 0 : top_tag_by_purpose.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_positive == null) ? 0 : top_tag_by_positive.hashCode();
                h *= 1000003;
                h ^= (top_tag_by_negative == null) ? 0 : top_tag_by_negative.hashCode();
                h *= 1000003;
                h ^= (tag_by_stream == null) ? 0 : tag_by_stream.hashCode();
                h *= 1000003;
                h ^= (total_tickets == null) ? 0 : total_tickets.hashCode();
                h *= 1000003;
                h ^= (avg_first_reply_time == null) ? 0 : avg_first_reply_time.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time == null) ? 0 : avg_agent_work_time.hashCode();
                h *= 1000003;
                h ^= (new_tickets == null) ? 0 : new_tickets.hashCode();
                h *= 1000003;
                h ^= (open_tickets == null) ? 0 : open_tickets.hashCode();
                h *= 1000003;
                h ^= (pending_tickets == null) ? 0 : pending_tickets.hashCode();
                h *= 1000003;
                h ^= (on_hold_tickets == null) ? 0 : on_hold_tickets.hashCode();
                h *= 1000003;
                h ^= (solved_tickets == null) ? 0 : solved_tickets.hashCode();
                h *= 1000003;
                h ^= (closed_tickets == null) ? 0 : closed_tickets.hashCode();
                h *= 1000003;
                h ^= (avg_first_response_time_by_date == null) ? 0 : avg_first_response_time_by_date.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time_by_date == null) ? 0 : avg_agent_work_time_by_date.hashCode();
                h *= 1000003;
                h ^= (avg_first_response_time_by_time == null) ? 0 : avg_first_response_time_by_time.hashCode();
                h *= 1000003;
                h ^= (avg_agent_work_time_by_time == null) ? 0 : avg_agent_work_time_by_time.hashCode();
                h *= 1000003;
                h ^= (ticket_by_channel == null) ? 0 : ticket_by_channel.hashCode();
                h *= 1000003;
                h ^= (total_tickets_by_socials == null) ? 0 : total_tickets_by_socials.hashCode();
                h *= 1000003;
                h ^= (all_tickets == null) ? 0 : all_tickets.hashCode();
                h *= 1000003;
                h ^= (satisfaction == null) ? 0 : satisfaction.hashCode();
                h *= 1000003;
                h ^= (ticket_by_group == null) ? 0 : ticket_by_group.hashCode();
                // The hash is stored before the flag is set, so a reader that sees the flag also
                // sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The text is built once; it calls toString on every nested object, so the first call
            // may be costly for a large report.
            if ($toString == null) {
                $toString = "Customer_service_report{"
                        + "__typename=" + __typename + ", "
                        + "tag_by_tickets=" + tag_by_tickets + ", "
                        + "top_tag_by_purpose=" + top_tag_by_purpose + ", "
                        + "top_tag_by_positive=" + top_tag_by_positive + ", "
                        + "top_tag_by_negative=" + top_tag_by_negative + ", "
                        + "tag_by_stream=" + tag_by_stream + ", "
                        + "total_tickets=" + total_tickets + ", "
                        + "avg_first_reply_time=" + avg_first_reply_time + ", "
                        + "avg_agent_work_time=" + avg_agent_work_time + ", "
                        + "new_tickets=" + new_tickets + ", "
                        + "open_tickets=" + open_tickets + ", "
                        + "pending_tickets=" + pending_tickets + ", "
                        + "on_hold_tickets=" + on_hold_tickets + ", "
                        + "solved_tickets=" + solved_tickets + ", "
                        + "closed_tickets=" + closed_tickets + ", "
                        + "avg_first_response_time_by_date=" + avg_first_response_time_by_date + ", "
                        + "avg_agent_work_time_by_date=" + avg_agent_work_time_by_date + ", "
                        + "avg_first_response_time_by_time=" + avg_first_response_time_by_time + ", "
                        + "avg_agent_work_time_by_time=" + avg_agent_work_time_by_time + ", "
                        + "ticket_by_channel=" + ticket_by_channel + ", "
                        + "total_tickets_by_socials=" + total_tickets_by_socials + ", "
                        + "all_tickets=" + all_tickets + ", "
                        + "satisfaction=" + satisfaction + ", "
                        + "ticket_by_group=" + ticket_by_group
                        + "}";
            }
            return $toString;
        }

        public static final class CustomerServiceReportMapper implements ResponseFieldMapper<CustomerServiceReport> {
            /**
             * One mapper per nested field, built once with this CustomerServiceReportMapper and
             * shared by every map() call and every list element, so none may keep state between
             * reads.
             */
            public final TagByTickets.TagByTicketsMapper tagByTicketsFieldMapper = new TagByTickets.TagByTicketsMapper();

            public final TopTagByPurpose.Mapper topTagByPurposeFieldMapper = new TopTagByPurpose.Mapper();

            public final TopTagByPositive.Mapper topTagByPositiveFieldMapper = new TopTagByPositive.Mapper();

            public final TopTagByNegative.Mapper topTagByNegativeFieldMapper = new TopTagByNegative.Mapper();

            public final TagByStream.TagByStreamMapper tagByStreamFieldMapper = new TagByStream.TagByStreamMapper();

            public final TotalTickets2.TotalTicketsMapper totalTicketsFieldMapper = new TotalTickets2.TotalTicketsMapper();

            public final AvgFirstReplyTime.AvgFirstReplyTimeMapper avgFirstReplyTimeFieldMapper = new AvgFirstReplyTime.AvgFirstReplyTimeMapper();

            public final AvgAgentWorkTime.AvgAgentWorkTimeMapper avgAgentWorkTimeFieldMapper = new AvgAgentWorkTime.AvgAgentWorkTimeMapper();

            public final NewTickets.NewTicketsMapper newTicketsFieldMapper = new NewTickets.NewTicketsMapper();

            public final OpenTickets.OpenTicketsMapper openTicketsFieldMapper = new OpenTickets.OpenTicketsMapper();

            public final PendingTickets.PendingTicketsMapper pendingTicketsFieldMapper = new PendingTickets.PendingTicketsMapper();

            public final OnHoldTickets2.OnHoldTicketsMapper onHoldTicketsFieldMapper = new OnHoldTickets2.OnHoldTicketsMapper();

            public final SolvedTickets.SolvedTicketsMapper solvedTicketsFieldMapper = new SolvedTickets.SolvedTicketsMapper();

            public final ClosedTickets.ClosedTicketsMapper closedTicketsFieldMapper = new ClosedTickets.ClosedTicketsMapper();

            public final AvgFirstResponseTimeByDate.AvgFirstResponseTimeByDateMapper avgFirstResponseTimeByDateFieldMapper = new AvgFirstResponseTimeByDate.AvgFirstResponseTimeByDateMapper();

            public final AvgAgentWorkTimeByDate.AvgAgentWorkTimeByDateMapper avgAgentWorkTimeByDateFieldMapper = new AvgAgentWorkTimeByDate.AvgAgentWorkTimeByDateMapper();

            public final AvgFirstResponseTimeByTime.AvgFirstResponseTimeByTimeMapper avgFirstResponseTimeByTimeFieldMapper = new AvgFirstResponseTimeByTime.AvgFirstResponseTimeByTimeMapper();

            public final AvgAgentWorkTimeByTime.AvgAgentWorkTimeByTimeMapper avgAgentWorkTimeByTimeFieldMapper = new AvgAgentWorkTimeByTime.AvgAgentWorkTimeByTimeMapper();

            public final TicketByChannel.TicketByChannelMapper ticketByChannelFieldMapper = new TicketByChannel.TicketByChannelMapper();

            public final TotalTicketsBySocials.TotalTicketsBySocialsMapper totalTicketsBySocialsFieldMapper = new TotalTicketsBySocials.TotalTicketsBySocialsMapper();

            public final AllTicketsData.AllTicketsDataMapper allTicketsFieldMapper = new AllTicketsData.AllTicketsDataMapper();

            public final Satisfaction.SatisfactionMapper satisfactionFieldMapper = new Satisfaction.SatisfactionMapper();

            public final TicketByGroup.TicketByGroupMapper ticketByGroupFieldMapper = new TicketByGroup.TicketByGroupMapper();

            @Override
            public CustomerServiceReport map(ResponseReader responseReader) {
                // Reads follow FIELDS index order 0 through 23; each FIELDS[n] must be the
                // descriptor for the variable it fills, because a wrong index yields a field of
                // the wrong name and shape.
                final String __typename = responseReader.readString(FIELDS[0]);
                // Single nested objects go through readObject with their own mapper; every field
                // after __typename is optional and may come back null.
                final TagByTickets tag_by_tickets = responseReader.readObject(FIELDS[1], new ResponseReader.ObjectReader<TagByTickets>() {
                    @Override
                    public TagByTickets read(ResponseReader reader) {
                        return tagByTicketsFieldMapper.map(reader);
                    }
                });
                // List fields wrap each element in readObject so each item is decoded by the
                // shared mapper for its type.
                final List<TopTagByPurpose> top_tag_by_purpose = responseReader.readList(FIELDS[2], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByPurpose read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByPurpose>() {
                            @Override
                            public TopTagByPurpose read(ResponseReader reader) {
                                return topTagByPurposeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TopTagByPositive> top_tag_by_positive = responseReader.readList(FIELDS[3], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByPositive read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByPositive>() {
                            @Override
                            public TopTagByPositive read(ResponseReader reader) {
                                return topTagByPositiveFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TopTagByNegative> top_tag_by_negative = responseReader.readList(FIELDS[4], new ResponseReader.ListReader() {
                    @Override
                    public TopTagByNegative read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TopTagByNegative>() {
                            @Override
                            public TopTagByNegative read(ResponseReader reader) {
                                return topTagByNegativeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<TagByStream> tag_by_stream = responseReader.readList(FIELDS[5], new ResponseReader.ListReader() {
                    @Override
                    public TagByStream read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<TagByStream>() {
                            @Override
                            public TagByStream read(ResponseReader reader) {
                                return tagByStreamFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // total_tickets is stored as TotalTickets2 and decoded by
                // TotalTickets2.TotalTicketsMapper; the field name and the type name differ, so
                // search by type when changing it.
                final TotalTickets2 total_tickets = responseReader.readObject(FIELDS[6], new ResponseReader.ObjectReader<TotalTickets2>() {
                    @Override
                    public TotalTickets2 read(ResponseReader reader) {
                        return totalTicketsFieldMapper.map(reader);
                    }
                });
                final AvgFirstReplyTime avg_first_reply_time = responseReader.readObject(FIELDS[7], new ResponseReader.ObjectReader<AvgFirstReplyTime>() {
                    @Override
                    public AvgFirstReplyTime read(ResponseReader reader) {
                        return avgFirstReplyTimeFieldMapper.map(reader);
                    }
                });
                final AvgAgentWorkTime avg_agent_work_time = responseReader.readObject(FIELDS[8], new ResponseReader.ObjectReader<AvgAgentWorkTime>() {
                    @Override
                    public AvgAgentWorkTime read(ResponseReader reader) {
                        return avgAgentWorkTimeFieldMapper.map(reader);
                    }
                });
                final NewTickets new_tickets = responseReader.readObject(FIELDS[9], new ResponseReader.ObjectReader<NewTickets>() {
                    @Override
                    public NewTickets read(ResponseReader reader) {
                        return newTicketsFieldMapper.map(reader);
                    }
                });
                final OpenTickets open_tickets = responseReader.readObject(FIELDS[10], new ResponseReader.ObjectReader<OpenTickets>() {
                    @Override
                    public OpenTickets read(ResponseReader reader) {
                        return openTicketsFieldMapper.map(reader);
                    }
                });
                final PendingTickets pending_tickets = responseReader.readObject(FIELDS[11], new ResponseReader.ObjectReader<PendingTickets>() {
                    @Override
                    public PendingTickets read(ResponseReader reader) {
                        return pendingTicketsFieldMapper.map(reader);
                    }
                });
                // on_hold_tickets likewise uses the OnHoldTickets2 type and its
                // OnHoldTicketsMapper.
                final OnHoldTickets2 on_hold_tickets = responseReader.readObject(FIELDS[12], new ResponseReader.ObjectReader<OnHoldTickets2>() {
                    @Override
                    public OnHoldTickets2 read(ResponseReader reader) {
                        return onHoldTicketsFieldMapper.map(reader);
                    }
                });
                final SolvedTickets solved_tickets = responseReader.readObject(FIELDS[13], new ResponseReader.ObjectReader<SolvedTickets>() {
                    @Override
                    public SolvedTickets read(ResponseReader reader) {
                        return solvedTicketsFieldMapper.map(reader);
                    }
                });
                final ClosedTickets closed_tickets = responseReader.readObject(FIELDS[14], new ResponseReader.ObjectReader<ClosedTickets>() {
                    @Override
                    public ClosedTickets read(ResponseReader reader) {
                        return closedTicketsFieldMapper.map(reader);
                    }
                });
                final List<AvgFirstResponseTimeByDate> avg_first_response_time_by_date = responseReader.readList(FIELDS[15], new ResponseReader.ListReader() {
                    @Override
                    public AvgFirstResponseTimeByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgFirstResponseTimeByDate>() {
                            @Override
                            public AvgFirstResponseTimeByDate read(ResponseReader reader) {
                                return avgFirstResponseTimeByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgAgentWorkTimeByDate> avg_agent_work_time_by_date = responseReader.readList(FIELDS[16], new ResponseReader.ListReader() {
                    @Override
                    public AvgAgentWorkTimeByDate read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgAgentWorkTimeByDate>() {
                            @Override
                            public AvgAgentWorkTimeByDate read(ResponseReader reader) {
                                return avgAgentWorkTimeByDateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgFirstResponseTimeByTime> avg_first_response_time_by_time = responseReader.readList(FIELDS[17], new ResponseReader.ListReader() {
                    @Override
                    public AvgFirstResponseTimeByTime read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgFirstResponseTimeByTime>() {
                            @Override
                            public AvgFirstResponseTimeByTime read(ResponseReader reader) {
                                return avgFirstResponseTimeByTimeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AvgAgentWorkTimeByTime> avg_agent_work_time_by_time = responseReader.readList(FIELDS[18], new ResponseReader.ListReader() {
                    @Override
                    public AvgAgentWorkTimeByTime read(ResponseReader.ListItemReader reader) {
                        return reader.readObject(new ResponseReader.ObjectReader<AvgAgentWorkTimeByTime>() {
                            @Override
                            public AvgAgentWorkTimeByTime read(ResponseReader reader) {
                                return avgAgentWorkTimeByTimeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final TicketByChannel ticket_by_channel = responseReader.readObject(FIELDS[19], new ResponseReader.ObjectReader<TicketByChannel>() {
                    @Override
                    public TicketByChannel read(ResponseReader reader) {
                        return ticketByChannelFieldMapper.map(reader);
                    }
                });
                final TotalTicketsBySocials total_tickets_by_socials = responseReader.readObject(FIELDS[20], new ResponseReader.ObjectReader<TotalTicketsBySocials>() {
                    @Override
                    public TotalTicketsBySocials read(ResponseReader reader) {
                        return totalTicketsBySocialsFieldMapper.map(reader);
                    }
                });
                // all_tickets is decoded into AllTicketsData through allTicketsFieldMapper.
                final AllTicketsData all_tickets = responseReader.readObject(FIELDS[21], new ResponseReader.ObjectReader<AllTicketsData>() {
                    @Override
                    public AllTicketsData read(ResponseReader reader) {
                        return allTicketsFieldMapper.map(reader);
                    }
                });
                final Satisfaction satisfaction = responseReader.readObject(FIELDS[22], new ResponseReader.ObjectReader<Satisfaction>() {
                    @Override
                    public Satisfaction read(ResponseReader reader) {
                        return satisfactionFieldMapper.map(reader);
                    }
                });
                final TicketByGroup ticket_by_group = responseReader.readObject(FIELDS[23], new ResponseReader.ObjectReader<TicketByGroup>() {
                    @Override
                    public TicketByGroup read(ResponseReader reader) {
                        return ticketByGroupFieldMapper.map(reader);
                    }
                });
                // All 24 values are passed positionally; several neighbours share a type pattern
                // such as two adjacent lists, so the order here must mirror the constructor
                // exactly.
                return new CustomerServiceReport(__typename, tag_by_tickets, top_tag_by_purpose, top_tag_by_positive, top_tag_by_negative, tag_by_stream, total_tickets, avg_first_reply_time, avg_agent_work_time, new_tickets, open_tickets, pending_tickets, on_hold_tickets, solved_tickets, closed_tickets, avg_first_response_time_by_date, avg_agent_work_time_by_date, avg_first_response_time_by_time, avg_agent_work_time_by_time, ticket_by_channel, total_tickets_by_socials, all_tickets, satisfaction, ticket_by_group);
            }
        }
    }
}
