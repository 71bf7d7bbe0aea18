package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * Query type for the customer-service report. Each nested class below holds one part of the
 * result. Its FIELDS array, Mapper, equals, hashCode and toString must all list that part's fields
 * in the same order.
 */
public final class CustomerServiceReportQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // The operation name is a fixed string. Keep it unchanged as long as the query text it
            // stands for is unchanged.
            return "query_report_customer_service";
        }
    };

    public static class TopTagByNegative {
        /**
         * The Mapper reads FIELDS by index, so the order here must match the order of the reads in
         * Mapper. Reordering this array without changing Mapper hands values to the wrong
         * constructor arguments.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList())};
        /**
         * These three caches are transient, so they are not serialized and start out empty after
         * deserialization. They are volatile, so another thread sees a finished value rather than
         * a partial one.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String name;
        public final Integer stream_count;
        public final Integer comment_count;

        public TopTagByNegative(String typename, String name, Integer stream_count, Integer comment_count) {
            // Only typename is passed through this check, with the message "__typename == null".
            // The other fields may be null, and equals, hashCode and toString handle that.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.name = name;
            this.stream_count = stream_count;
            this.comment_count = comment_count;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByNegative) {
                TopTagByNegative that = (TopTagByNegative) o;
                // typename is compared with no null guard because the constructor checks it. Every
                // other field counts two nulls as equal.
                return (this.typename.equals(that.typename)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.stream_count == null ? that.stream_count == null : this.stream_count.equals(that.stream_count)) &&
                        (this.comment_count == null ? that.comment_count == null : this.comment_count.equals(that.comment_count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both find the flag false and compute the hash. Both get the same
            // value from the final fields, so that race does no harm.
            if (!hashCodeComputed) {
                int h = 1;
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash.
                // On the first step h = 1 * 1000003 = 1000003. A null field adds 0, but the
                // multiply still runs, so swapping two fields' positions changes the result.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (stream_count == null) ? 0 : stream_count.hashCode();
                h *= 1000003;
                h ^= (comment_count == null) ? 0 : comment_count.hashCode();
                // The value is stored before the flag is set. A thread that reads the flag as true
                // through the volatile field then sees the finished value. Setting the flag first
                // could expose 0.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // The fields are final, so building the string once and keeping it gives the same text
            // as building it on each call.
            if (cachedToString == null) {
                cachedToString = "Top_tag_by_negative{" +
                        "__typename=" + typename +
                        ", name=" + name +
                        ", stream_count=" + stream_count +
                        ", comment_count=" + comment_count +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TopTagByNegative> {
            @Override
            public TopTagByNegative a(c0.a.a.a.u.n reader) {
                // FIELDS[0] through FIELDS[3] are read in order and passed to the constructor in
                // the same order. Only the result of the FIELDS[0] read is checked in the
                // constructor.
                String typename = reader.d(FIELDS[0]);
                String name = reader.d(FIELDS[1]);
                Integer streamCount = reader.c(FIELDS[2]);
                Integer commentCount = reader.c(FIELDS[3]);
                return new TopTagByNegative(typename, name, streamCount, commentCount);
            }
        }
    }

    public static class TopTagByPositive {
        /**
         * This array has the same layout as TopTagByNegative.FIELDS, and the Mapper depends on it
         * by index in the same way.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("stream_count", "stream_count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String name;
        public final Integer stream_count;
        public final Integer comment_count;

        public TopTagByPositive(String typename, String name, Integer stream_count, Integer comment_count) {
            // Only typename is checked. A missing name or count stays null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.name = name;
            this.stream_count = stream_count;
            this.comment_count = comment_count;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByPositive) {
                TopTagByPositive that = (TopTagByPositive) o;
                return (this.typename.equals(that.typename)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.stream_count == null ? that.stream_count == null : this.stream_count.equals(that.stream_count)) &&
                        (this.comment_count == null ? that.comment_count == null : this.comment_count.equals(that.comment_count));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed and cached the same way as in TopTagByNegative. The value is
            // stored before the flag.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (stream_count == null) ? 0 : stream_count.hashCode();
                h *= 1000003;
                h ^= (comment_count == null) ? 0 : comment_count.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Top_tag_by_positive{" +
                        "__typename=" + typename +
                        ", name=" + name +
                        ", stream_count=" + stream_count +
                        ", comment_count=" + comment_count +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TopTagByPositive> {
            @Override
            public TopTagByPositive a(c0.a.a.a.u.n reader) {
                // The reads follow the FIELDS order: typename, name, stream_count, comment_count.
                String typename = reader.d(FIELDS[0]);
                String name = reader.d(FIELDS[1]);
                Integer streamCount = reader.c(FIELDS[2]);
                Integer commentCount = reader.c(FIELDS[3]);
                return new TopTagByPositive(typename, name, streamCount, commentCount);
            }
        }
    }

    public static class TopTagByPurpose {
        /**
         * The order differs from the other tag classes: total comes second, before name and id.
         * The Mapper reads in this order.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("total", "total", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer total;
        public final String name;
        public final String id;

        public TopTagByPurpose(String typename, Integer total, String name, String id) {
            // Only typename is checked. total, name and id may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.total = total;
            this.name = name;
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TopTagByPurpose) {
                TopTagByPurpose that = (TopTagByPurpose) o;
                return (this.typename.equals(that.typename)) &&
                        (this.total == null ? that.total == null : this.total.equals(that.total)) &&
                        (this.name == null ? that.name == null : this.name.equals(that.name)) &&
                        (this.id == null ? that.id == null : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fields are mixed in the order typename, total, name, id. Keep this order in step
            // with equals.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Top_tag_by_purpose{" +
                        "__typename=" + typename +
                        ", total=" + total +
                        ", name=" + name +
                        ", id=" + id +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TopTagByPurpose> {
            @Override
            public TopTagByPurpose a(c0.a.a.a.u.n reader) {
                // FIELDS[1] is total, not name. Index 1 follows this class's own array.
                String typename = reader.d(FIELDS[0]);
                Integer total = reader.c(FIELDS[1]);
                String name = reader.d(FIELDS[2]);
                String id = reader.d(FIELDS[3]);
                return new TopTagByPurpose(typename, total, name, id);
            }
        }
    }

    public static class Values {
        /**
         * Six entries: typename, then tag_1_id to tag_5_id. Mapper reads indexes 0 to 5, so adding
         * a tag slot means updating FIELDS, the constructor, equals, hashCode, toString and Mapper
         * together.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("tag_1_id", "tag_1_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_2_id", "tag_2_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_3_id", "tag_3_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_4_id", "tag_4_id", null, true, Collections.emptyList()),
                c0.a.a.a.q.h("tag_5_id", "tag_5_id", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String tag_1_id;
        public final String tag_2_id;
        public final String tag_3_id;
        public final String tag_4_id;
        public final String tag_5_id;

        public Values(String typename, String tag_1_id, String tag_2_id, String tag_3_id, String tag_4_id, String tag_5_id) {
            // Only typename is checked. Any of the five tag ids may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.tag_1_id = tag_1_id;
            this.tag_2_id = tag_2_id;
            this.tag_3_id = tag_3_id;
            this.tag_4_id = tag_4_id;
            this.tag_5_id = tag_5_id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Values) {
                Values that = (Values) o;
                return (this.typename.equals(that.typename)) &&
                        (this.tag_1_id == null ? that.tag_1_id == null : this.tag_1_id.equals(that.tag_1_id)) &&
                        (this.tag_2_id == null ? that.tag_2_id == null : this.tag_2_id.equals(that.tag_2_id)) &&
                        (this.tag_3_id == null ? that.tag_3_id == null : this.tag_3_id.equals(that.tag_3_id)) &&
                        (this.tag_4_id == null ? that.tag_4_id == null : this.tag_4_id.equals(that.tag_4_id)) &&
                        (this.tag_5_id == null ? that.tag_5_id == null : this.tag_5_id.equals(that.tag_5_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Five multiply-and-XOR steps follow the typename step, one per tag id. Each null id
            // adds 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (tag_1_id == null) ? 0 : tag_1_id.hashCode();
                h *= 1000003;
                h ^= (tag_2_id == null) ? 0 : tag_2_id.hashCode();
                h *= 1000003;
                h ^= (tag_3_id == null) ? 0 : tag_3_id.hashCode();
                h *= 1000003;
                h ^= (tag_4_id == null) ? 0 : tag_4_id.hashCode();
                h *= 1000003;
                h ^= (tag_5_id == null) ? 0 : tag_5_id.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Values{" +
                        "__typename=" + typename +
                        ", tag_1_id=" + tag_1_id +
                        ", tag_2_id=" + tag_2_id +
                        ", tag_3_id=" + tag_3_id +
                        ", tag_4_id=" + tag_4_id +
                        ", tag_5_id=" + tag_5_id +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Values> {
            @Override
            public Values a(c0.a.a.a.u.n reader) {
                // The reads follow the FIELDS order. tag1Id to tag5Id go to the constructor in the
                // same positions.
                String typename = reader.d(FIELDS[0]);
                String tag1Id = reader.d(FIELDS[1]);
                String tag2Id = reader.d(FIELDS[2]);
                String tag3Id = reader.d(FIELDS[3]);
                String tag4Id = reader.d(FIELDS[4]);
                String tag5Id = reader.d(FIELDS[5]);
                return new Values(typename, tag1Id, tag2Id, tag3Id, tag4Id, tag5Id);
            }
        }
    }

    public static class SylaRen {
        /**
         * FIELDS[2] holds the tag_ids list and FIELDS[3] the nested Values object. Mapper reads
         * them through different calls, so the two indexes cannot be swapped.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList()),
                c0.a.a.a.q.g("values", "values", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer count;
        public final List<String> tag_ids;
        public final Values values;

        public SylaRen(String typename, Integer count, List<String> tag_ids, Values values) {
            // Only typename is checked. count, tag_ids and values may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.tag_ids = tag_ids;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SylaRen) {
                SylaRen that = (SylaRen) o;
                // tag_ids is compared with List.equals, so equal lists need the same elements in
                // the same order. values is compared with Values.equals.
                return (this.typename.equals(that.typename)) &&
                        (this.count == null ? that.count == null : this.count.equals(that.count)) &&
                        (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids)) &&
                        (this.values == null ? that.values == null : this.values.equals(that.values));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash includes tag_ids.hashCode() and values.hashCode(). If the list held here
            // changes after the first call, the cached hash no longer matches what equals
            // compares.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
                h *= 1000003;
                h ^= (values == null) ? 0 : values.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Tag_by_ticket{" +
                        "__typename=" + typename +
                        ", count=" + count +
                        ", tag_ids=" + tag_ids +
                        ", values=" + values +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SylaRen> {
            /**
             * One Values.Mapper instance is kept per Mapper and reused for every nested values
             * read.
             */
            public final Values.Mapper valuesMapper = new Values.Mapper();

            @Override
            public SylaRen a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                Integer count = reader.c(FIELDS[1]);
                // Each item of tag_ids is produced by the item callback below. The result is a raw
                // List, stored as List<String>.
                List tagIds = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                // The nested values object is built by the shared valuesMapper from the reader
                // given to this callback.
                Values values = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<Values>() {
                    @Override
                    public Values a(c0.a.a.a.u.n valuesReader) {
                        return valuesMapper.a(valuesReader);
                    }
                });
                return new SylaRen(typename, count, tagIds, values);
            }
        }
    }

    public static class Data1 {
        /**
         * Same layout as SylaRen's first three fields, without the nested values.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Integer count;
        public final List<String> tag_ids;

        public Data1(String typename, Integer count, List<String> tag_ids) {
            // Only typename is checked. count and tag_ids may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.tag_ids = tag_ids;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data1) {
                Data1 that = (Data1) o;
                return (this.typename.equals(that.typename)) &&
                        (this.count == null ? that.count == null : this.count.equals(that.count)) &&
                        (this.tag_ids == null ? that.tag_ids == null : this.tag_ids.equals(that.tag_ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // tag_ids contributes List.hashCode(), so the element order affects the hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data1{" +
                        "__typename=" + typename +
                        ", count=" + count +
                        ", tag_ids=" + tag_ids +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Data1> {
            @Override
            public Data1 a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                Integer count = reader.c(FIELDS[1]);
                // List items are read the same way as SylaRen's tag_ids.
                List tagIds = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new Data1(typename, count, tagIds);
            }
        }
    }

    public static class TagTicketByDate {
        /**
         * FIELDS[2] is a list of objects, each one a Data1 item.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false,
                Collections.emptyList()), c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
                c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String date;
        public final List<Data1> data;

        public TagTicketByDate(String typename, String date, List<Data1> data) {
            // Only typename is checked. date and data may be null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.date = date;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TagTicketByDate) {
                TagTicketByDate that = (TagTicketByDate) o;
                // data is compared with List.equals, which in turn uses Data1.equals for each
                // element, in order.
                return (this.typename.equals(that.typename)) &&
                        (this.date == null ? that.date == null : this.date.equals(that.date)) &&
                        (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // data contributes List.hashCode(), which uses each Data1's own cached hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Tag_ticket_by_date{" +
                        "__typename=" + typename +
                        ", date=" + date +
                        ", data=" + data +
                        "}";
            }
            return cachedToString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TagTicketByDate> {
            public final Data1.Mapper dataMapper = new Data1.Mapper();

            @Override
            public TagTicketByDate a(c0.a.a.a.u.n reader) {
                // typename and date are read first, then the data list, following the FIELDS
                // order.
                String typename = reader.d(FIELDS[0]);
                String date = reader.d(FIELDS[1]);
                // The callback returns Object, so the list is raw and is stored as List<Data1>
                // without a check on each element.
                List data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listItemReader) {
                        // each list item is read as an object through the data mapper
                        return listItemReader.c(new TagTicketByDateDataReader(this));
                    }
                });
                return new TagTicketByDate(typename, date, data);
            }
        }
    }
}
