package app.engagement;

import java.util.Collections;
import java.util.List;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {

    /**
     * The operation name is fixed as "query_report_customer_service"; only the name is returned
     * here, and it is created once as a shared static instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };

    public final Variables variables;

    public static class All_tickets {
        /**
         * The entries are read by index in Mapper, so their order must match the FIELDS[n] reads
         * there. Inserting an entry shifts every later index.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final List<Datum> data;
        public final Integer count;

        public All_tickets(String __typename, List<Datum> data, Integer count) {
            // __typename is the only required field, matching the false flag on its FIELDS entry.
            // All other fields may be null when the response omits them.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.data = data;
            this.count = count;
        }

        @Override public String toString() {
            // Two threads may both build the string at the same time. Because the result is
            // identical, the duplicate write is harmless. The cached text also reflects the
            // contents of data at the time of the first call.
            if ($toString == null) {
                $toString = "All_tickets{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data + ", "
                        + "count=" + count
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof All_tickets) {
                All_tickets that = (All_tickets) o;
                // Only __typename is dereferenced without a null check, which relies on the
                // constructor rejecting a null __typename; every other field compares null as
                // equal to null.
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
            }
            return false;
        }

        @Override public int hashCode() {
            // The hash is computed once and then reused, which holds only because every field is
            // final. If a field becomes mutable, or a field's list or nested object changes after
            // the first call, the stored hash goes stale.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field. Field order
                // therefore changes the result, and int overflow simply wraps. A null field
                // contributes 0. For example, with only __typename present, h = 1000003 ^
                // typenameHash, followed by two more multiply steps.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                // $hashCode is written before $hashCodeMemoized. Because the flag is volatile, a
                // thread that sees it set also sees the stored hash. Swapping these two writes
                // could let another thread return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<All_tickets> {
            /**
             * A single Datum.Mapper is created per All_tickets.Mapper and reused for every list
             * item.
             */
            public final Datum.Mapper datumFieldMapper = new Datum.Mapper();

            @Override public All_tickets a(c0.a.a.a.u.n reader) {
                // Reads follow FIELDS order. data is read as a list, each item through the nested
                // Datum mapper, and count is read as an integer.
                final String __typename = reader.d(FIELDS[0]);
                final List<Datum> data = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<Datum>() {
                    @Override public Datum a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<Datum>() {
                            @Override public Datum a(c0.a.a.a.u.n reader) {
                                return datumFieldMapper.a(reader);
                            }
                        });
                    }
                });
                final Integer count = reader.c(FIELDS[2]);
                return new All_tickets(__typename, data, count);
            }
        }
    }

    public static class Datum {
        /**
         * FIELDS[0]..FIELDS[15] are read by position in Datum.Mapper. Adding, removing or
         * reordering an entry requires updating the matching index there and the constructor
         * argument order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("ticket_id", "ticket_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("author", "author", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("priority", "priority", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("last_status", "last_status", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("open_count", "open_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("pending_count", "pending_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("onhold_count", "onhold_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("assignee", "assignee", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("first_reply_time", "first_reply_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("agent_work_time", "agent_work_time", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("request_count", "request_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("response_count", "response_count", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final String ticket_id;
        public final String time;
        public final Author author;
        public final String message;
        public final Social_media social_media;
        public final String priority;
        public final String last_status;
        public final Integer open_count;
        public final Integer pending_count;
        public final Integer onhold_count;
        public final Assignee assignee;
        public final String first_reply_time;
        public final String agent_work_time;
        public final Integer request_count;
        public final Integer response_count;

        public Datum(String __typename, String ticket_id, String time, Author author, String message, Social_media social_media, String priority, String last_status, Integer open_count, Integer pending_count, Integer onhold_count, Assignee assignee, String first_reply_time, String agent_work_time, Integer request_count, Integer response_count) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.ticket_id = ticket_id;
            this.time = time;
            this.author = author;
            this.message = message;
            this.social_media = social_media;
            this.priority = priority;
            this.last_status = last_status;
            this.open_count = open_count;
            this.pending_count = pending_count;
            this.onhold_count = onhold_count;
            this.assignee = assignee;
            this.first_reply_time = first_reply_time;
            this.agent_work_time = agent_work_time;
            this.request_count = request_count;
            this.response_count = response_count;
        }

        @Override public String toString() {
            if ($toString == null) {
                // The label here is "Data2" rather than the class name. Any text that matches on
                // this output must use that label.
                $toString = "Data2{"
                        + "__typename=" + __typename + ", "
                        + "ticket_id=" + ticket_id + ", "
                        + "time=" + time + ", "
                        + "author=" + author + ", "
                        + "message=" + message + ", "
                        + "social_media=" + social_media + ", "
                        + "priority=" + priority + ", "
                        + "last_status=" + last_status + ", "
                        + "open_count=" + open_count + ", "
                        + "pending_count=" + pending_count + ", "
                        + "onhold_count=" + onhold_count + ", "
                        + "assignee=" + assignee + ", "
                        + "first_reply_time=" + first_reply_time + ", "
                        + "agent_work_time=" + agent_work_time + ", "
                        + "request_count=" + request_count + ", "
                        + "response_count=" + response_count
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Datum) {
                Datum that = (Datum) o;
                // The chain stops at the first field that differs. Field order affects only speed,
                // not the result.
                return this.__typename.equals(that.__typename)
                        && ((this.ticket_id == null) ? (that.ticket_id == null) : this.ticket_id.equals(that.ticket_id))
                        && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
                        && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.social_media == null) ? (that.social_media == null) : this.social_media.equals(that.social_media))
                        && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
                        && ((this.last_status == null) ? (that.last_status == null) : this.last_status.equals(that.last_status))
                        && ((this.open_count == null) ? (that.open_count == null) : this.open_count.equals(that.open_count))
                        && ((this.pending_count == null) ? (that.pending_count == null) : this.pending_count.equals(that.pending_count))
                        && ((this.onhold_count == null) ? (that.onhold_count == null) : this.onhold_count.equals(that.onhold_count))
                        && ((this.assignee == null) ? (that.assignee == null) : this.assignee.equals(that.assignee))
                        && ((this.first_reply_time == null) ? (that.first_reply_time == null) : this.first_reply_time.equals(that.first_reply_time))
                        && ((this.agent_work_time == null) ? (that.agent_work_time == null) : this.agent_work_time.equals(that.agent_work_time))
                        && ((this.request_count == null) ? (that.request_count == null) : this.request_count.equals(that.request_count))
                        && ((this.response_count == null) ? (that.response_count == null) : this.response_count.equals(that.response_count));
            }
            return false;
        }

        @Override public int hashCode() {
            // This uses the same memoized multiply-and-XOR scheme as All_tickets, with sixteen
            // fields in the same order as FIELDS. Keep equals, hashCode and FIELDS consistent when
            // adding a field.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ticket_id == null) ? 0 : ticket_id.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                h *= 1000003;
                h ^= (author == null) ? 0 : author.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (social_media == null) ? 0 : social_media.hashCode();
                h *= 1000003;
                h ^= (priority == null) ? 0 : priority.hashCode();
                h *= 1000003;
                h ^= (last_status == null) ? 0 : last_status.hashCode();
                h *= 1000003;
                h ^= (open_count == null) ? 0 : open_count.hashCode();
                h *= 1000003;
                h ^= (pending_count == null) ? 0 : pending_count.hashCode();
                h *= 1000003;
                h ^= (onhold_count == null) ? 0 : onhold_count.hashCode();
                h *= 1000003;
                h ^= (assignee == null) ? 0 : assignee.hashCode();
                h *= 1000003;
                h ^= (first_reply_time == null) ? 0 : first_reply_time.hashCode();
                h *= 1000003;
                h ^= (agent_work_time == null) ? 0 : agent_work_time.hashCode();
                h *= 1000003;
                h ^= (request_count == null) ? 0 : request_count.hashCode();
                h *= 1000003;
                h ^= (response_count == null) ? 0 : response_count.hashCode();
                // The hash must be stored before the volatile flag is set, so other threads never
                // read an unset hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The three nested object mappers are created once and shared by every Datum this mapper
         * reads.
         */
        public static final class Mapper implements c0.a.a.a.u.m<Datum> {
            public final Author.Mapper authorFieldMapper = new Author.Mapper();

            public final Social_media.Mapper social_mediaFieldMapper = new Social_media.Mapper();

            public final Assignee.Mapper assigneeFieldMapper = new Assignee.Mapper();

            @Override public Datum a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String ticket_id = reader.d(FIELDS[1]);
                final String time = reader.d(FIELDS[2]);
                // author, social_media and assignee are read as nested objects through their own
                // mappers. Each is nullable according to its FIELDS entry.
                final Author author = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Author>() {
                    @Override public Author a(c0.a.a.a.u.n reader) {
                        return authorFieldMapper.a(reader);
                    }
                });
                final String message = reader.d(FIELDS[4]);
                final Social_media social_media = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<Social_media>() {
                    @Override public Social_media a(c0.a.a.a.u.n reader) {
                        return social_mediaFieldMapper.a(reader);
                    }
                });
                final String priority = reader.d(FIELDS[6]);
                final String last_status = reader.d(FIELDS[7]);
                final Integer open_count = reader.c(FIELDS[8]);
                final Integer pending_count = reader.c(FIELDS[9]);
                final Integer onhold_count = reader.c(FIELDS[10]);
                final Assignee assignee = reader.f(FIELDS[11], new c0.a.a.a.u.n.c<Assignee>() {
                    @Override public Assignee a(c0.a.a.a.u.n reader) {
                        return assigneeFieldMapper.a(reader);
                    }
                });
                final String first_reply_time = reader.d(FIELDS[12]);
                final String agent_work_time = reader.d(FIELDS[13]);
                final Integer request_count = reader.c(FIELDS[14]);
                final Integer response_count = reader.c(FIELDS[15]);
                // The argument order must match the Datum constructor. Several neighbouring
                // parameters share a type, so a swap would still compile but would put values into
                // the wrong fields.
                return new Datum(__typename, ticket_id, time, author, message, social_media, priority, last_status, open_count, pending_count, onhold_count, assignee, first_reply_time, agent_work_time, request_count, response_count);
            }
        }
    }

    public static class Total_tickets_by_socials {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.f("new", "new", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        /**
         * The trailing underscore is there because "new" is a Java keyword. The response field is
         * still named "new", as FIELDS[1] shows.
         */
        public final List<New> new_;

        public Total_tickets_by_socials(String __typename, List<New> new_) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.new_ = new_;
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Total_tickets_by_socials{"
                        + "__typename=" + __typename + ", "
                        + "new_=" + new_
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Total_tickets_by_socials) {
                Total_tickets_by_socials that = (Total_tickets_by_socials) o;
                return this.__typename.equals(that.__typename)
                        && ((this.new_ == null) ? (that.new_ == null) : this.new_.equals(that.new_));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list and an empty list hash differently, 0 versus the empty list's hash,
                // and equals also treats them as different.
                h ^= (new_ == null) ? 0 : new_.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Total_tickets_by_socials> {
            public final New.Mapper newFieldMapper = new New.Mapper();

            @Override public Total_tickets_by_socials a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                // Each list entry is mapped into a New through the shared newFieldMapper.
                final List<New> new_ = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<New>() {
                    @Override public New a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<New>() {
                            @Override public New a(c0.a.a.a.u.n reader) {
                                return newFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new Total_tickets_by_socials(__typename, new_);
            }
        }
    }

    public static class New {
        /**
         * FIELDS is read by index in New.Mapper. date is a string, and the remaining seven entries
         * are nullable integers in this order.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("lithium", "lithium", null, true, Collections.emptyList())
        };

        // Cached results of toString() and hashCode()
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public final String __typename;
        public final String date;
        public final Integer facebook;
        public final Integer instagram;
        public final Integer youtube;
        public final Integer website;
        public final Integer webboard;
        public final Integer twitter;
        public final Integer lithium;

        public New(String __typename, String date, Integer facebook, Integer instagram, Integer youtube, Integer website, Integer webboard, Integer twitter, Integer lithium) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.facebook = facebook;
            this.instagram = instagram;
            this.youtube = youtube;
            this.website = website;
            this.webboard = webboard;
            this.twitter = twitter;
            this.lithium = lithium;
        }

        @Override public String toString() {
            if ($toString == null) {
                // The label here is "New1" rather than the class name.
                $toString = "New1{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "facebook=" + facebook + ", "
                        + "instagram=" + instagram + ", "
                        + "youtube=" + youtube + ", "
                        + "website=" + website + ", "
                        + "webboard=" + webboard + ", "
                        + "twitter=" + twitter + ", "
                        + "lithium=" + lithium
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof New) {
                New that = (New) o;
                return this.__typename.equals(that.__typename)
                        && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
                        && ((this.website == null) ? (that.website == null) : this.website.equals(that.website))
                        && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.lithium == null) ? (that.lithium == null) : this.lithium.equals(that.lithium));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (facebook == null) ? 0 : facebook.hashCode();
                h *= 1000003;
                h ^= (instagram == null) ? 0 : instagram.hashCode();
                h *= 1000003;
                h ^= (youtube == null) ? 0 : youtube.hashCode();
                h *= 1000003;
                h ^= (website == null) ? 0 : website.hashCode();
                h *= 1000003;
                h ^= (webboard == null) ? 0 : webboard.hashCode();
                h *= 1000003;
                h ^= (twitter == null) ? 0 : twitter.hashCode();
                h *= 1000003;
                h ^= (lithium == null) ? 0 : lithium.hashCode();
                // The hash must be written before the volatile flag is set, so that a reader
                // seeing the flag also sees the final hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c0.a.a.a.u.m<New> {
            @Override public New a(c0.a.a.a.u.n reader) {
                final String __typename = reader.d(FIELDS[0]);
                final String date = reader.d(FIELDS[1]);
                final Integer facebook = reader.c(FIELDS[2]);
                final Integer instagram = reader.c(FIELDS[3]);
                final Integer youtube = reader.c(FIELDS[4]);
                final Integer website = reader.c(FIELDS[5]);
                final Integer webboard = reader.c(FIELDS[6]);
                final Integer twitter = reader.c(FIELDS[7]);
                final Integer lithium = reader.c(FIELDS[8]);
                // The constructor takes the seven counts in the same order as
                // FIELDS[2]..FIELDS[8]. Swapping two of them would compile silently because all
                // share the Integer type.
                return new New(__typename, date, facebook, instagram, youtube, website, webboard, twitter, lithium);
            }
        }
    }
}
