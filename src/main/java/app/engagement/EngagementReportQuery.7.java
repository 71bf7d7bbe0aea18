package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;

/**
 * Generated response model for the "engagement_report" operation. Every nested type follows one
 * pattern: a FIELDS table, final fields, value equality, a cached hash and a cached string.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {

    /**
     * The name returned here is the operation name "engagement_report" and must stay a constant
     * string.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override 
        public String a() {
            return "engagement_report";
        }
    };

    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class FridayStats{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public FridayStats(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FridayStats) {
                FridayStats that = (FridayStats) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Friday1{".
                StringBuilder builder = new StringBuilder("Friday1{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("fans_count=").append(this.fans_count).append(", ");
                builder.append("page_count=").append(this.page_count).append(", ");
                builder.append("time=").append(this.time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<FridayStats> {

            @Override 
            public FridayStats a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new FridayStats(_typename,_fans_count,_page_count, _time);
            }

        }

    }

    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class TuesdayStats{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public TuesdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TuesdayStats) {
                TuesdayStats that = (TuesdayStats) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Tuesday1{".
                StringBuilder builder = new StringBuilder("Tuesday1{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<TuesdayStats> {

            @Override 
            public TuesdayStats a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new TuesdayStats(_typename,_fans_count,_page_count,_time);
            }
        }

    }

    /**
     * Same field layout and behaviour as Sunday.
     */
    public static class WednesdayStats{
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.e("fans_count", "fans_count", null, true, Collections.emptyList()),
            q.e("page_count", "page_count", null, true, Collections.emptyList()),
            q.h("time", "time", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer fans_count;

        public final Integer page_count;

        public final String time;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public WednesdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof WednesdayStats) {
                WednesdayStats that = (WednesdayStats) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (fans_count == null) ? 0 : fans_count.hashCode();
                h *= 1000003;
                h ^= (page_count == null) ? 0 : page_count.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Wednesday1{".
                StringBuilder builder = new StringBuilder("Wednesday1{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<WednesdayStats> {

            @Override
            public WednesdayStats a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new WednesdayStats(_typename,_fans_count,_page_count,_time);
            }

        }

    }


}
