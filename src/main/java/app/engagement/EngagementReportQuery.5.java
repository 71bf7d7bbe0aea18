package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;

/**
 * Groups the response types for the engagement_report operation. Each nested type holds an
 * immutable set of values plus three cached fields used by hashCode and toString.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {

    /**
     * A single shared instance whose a() always returns "engagement_report". No per-query state is
     * kept here.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "engagement_report";
        }
    };

    /**
     * Holds one metric: a required __typename and two nullable doubles. The next six types repeat
     * this exact shape, so a change to one usually belongs in all seven.
     */
    public static class InstagramTotalImpression {
        /**
         * The Mapper reads these entries by position: 0 is __typename, 1 is value and 2 is
         * change_percent. Reordering or inserting entries without updating the Mapper indices puts
         * values into the wrong fields.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        /**
         * This must be non-null. equals and hashCode call methods on it without a null check, so a
         * null here would throw a NullPointerException there.
         */
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        /**
         * The cache is built lazily and is never part of equality. It is transient, so it is not
         * serialized, and volatile, so another thread sees a finished string or null.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * The cached hash needs its own flag because 0 is a valid hash result. Testing $hashCode
         * == 0 instead would recompute the hash every time the result really is 0.
         */
        public transient volatile boolean $hashCodeMemoized;

        /**
         * value and change_percent may be null; callers must handle null when reading them. Only
         * __typename goes through the o.a check.
         */
        public InstagramTotalImpression(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            // Identity check first. A single object then compares equal to itself at no cost.
            if (o == this) return true;
            // Uses instanceof rather than getClass. The class is not final, so a subclass instance
            // with the same values also compares equal.
            if (o instanceof InstagramTotalImpression) {
                InstagramTotalImpression that = (InstagramTotalImpression) o;
                // Double.equals compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 are
                // not equal, which differs from ==. Two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both see the flag unset and compute the hash at once. Both get the
            // same number because every field is final, so the race is harmless.
            if (!$hashCodeMemoized) {
                // The hash starts at 1 and, for each field, multiplies by 1000003 and then XORs in
                // that field's hash, so field order matters. For example, the first step gives 1 *
                // 1000003 = 1000003, which is then XORed with the __typename hash. The int
                // overflow wraps around silently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null field contributes 0 to the hash. This keeps the hash consistent with
                // equals, which treats two nulls as equal.
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                // The hash is written before the flag. A reader that sees the flag set through the
                // volatile write also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built at most once per thread race. A concurrent rebuild gives an
            // identical string because the fields are final. Null fields print as "null".
            if ($toString == null) {
                $toString = "Instagram_total_impression{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        /**
         * Builds an instance from a response reader. The fields[i] indices must stay in step with
         * the fields array above.
         */
        public static final class Mapper implements m<InstagramTotalImpression> {
            @Override
            public InstagramTotalImpression a(n responseReader) {
                // A null __typename from the reader reaches the constructor's o.a check rather
                // than failing here.
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                // The reader's values go in unchanged. No default replaces a missing value or
                // change_percent.
                return new InstagramTotalImpression(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and rules as InstagramTotalImpression; only the name used in toString differs.
     */
    public static class InstagramTotalReach {
        /**
         * Positions 0 to 2 are read by index in the Mapper below and must keep this order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public InstagramTotalReach(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof InstagramTotalReach) {
                InstagramTotalReach that = (InstagramTotalReach) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is kept separate from the value because a hash of 0 is legitimate. The
            // benign race rules are the same as above.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Instagram_total_reach{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<InstagramTotalReach> {
            @Override
            public InstagramTotalReach a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new InstagramTotalReach(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same three-field shape as InstagramTotalImpression. Equality and hashing follow the same
     * null and Double rules.
     */
    public static class AverageViralSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public AverageViralSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof AverageViralSummary) {
                AverageViralSummary that = (AverageViralSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Average_viral_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<AverageViralSummary> {
            @Override
            public AverageViralSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new AverageViralSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class ReachSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public ReachSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof ReachSummary) {
                ReachSummary that = (ReachSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Reach_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<ReachSummary> {
            @Override
            public ReachSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new ReachSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types. The name is kept as it stands
     * because toString prints "Fan_publicing_summary".
     */
    public static class FanPublicingSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public FanPublicingSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof FanPublicingSummary) {
                FanPublicingSummary that = (FanPublicingSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Fan_publicing_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<FanPublicingSummary> {
            @Override
            public FanPublicingSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new FanPublicingSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class BrandEngagementSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public BrandEngagementSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof BrandEngagementSummary) {
                BrandEngagementSummary that = (BrandEngagementSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Brand_engagement_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<BrandEngagementSummary> {
            @Override
            public BrandEngagementSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new BrandEngagementSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Same shape and caching rules as the other summary types.
     */
    public static class EngagementRateSummary {
        /**
         * The Mapper depends on this array order.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.c("value", "value", null, true, Collections.emptyList()),
                q.c("change_percent", "change_percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Double value;
        public final Double change_percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public EngagementRateSummary(String __typename, Double value, Double change_percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.value = value;
            this.change_percent = change_percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof EngagementRateSummary) {
                EngagementRateSummary that = (EngagementRateSummary) o;
                return this.__typename.equals(that.__typename)
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.change_percent == null ? that.change_percent == null : this.change_percent.equals(that.change_percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (change_percent == null) ? 0 : change_percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Engagement_rate_summary{"
                        + "__typename=" + __typename + ", "
                        + "value=" + value + ", "
                        + "change_percent=" + change_percent
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements m<EngagementRateSummary> {
            @Override
            public EngagementRateSummary a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final Double value = responseReader.h(fields[1]);
                final Double change_percent = responseReader.h(fields[2]);
                return new EngagementRateSummary(__typename, value, change_percent);
            }
        }
    }

    /**
     * Holds one dated data point: a required __typename, a nullable date string, a nullable
     * Integer count and a nullable Double percent. PostCount below has the identical layout.
     */
    public static class PostEngagement {
        /**
         * Four positional entries: 0 __typename, 1 date, 2 value, 3 percent. The Mapper reads
         * value at index 2 through a different reader call than percent at index 3, so swapping
         * these entries would pair an accessor with the wrong field.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("date", "date", null, true, Collections.emptyList()),
                q.e("value", "value", null, true, Collections.emptyList()),
                q.c("percent", "percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        /**
         * The date stays a plain string. Nothing here parses or checks its format, so equality is
         * an exact string match.
         */
        public final String date;
        /**
         * Integer.equals compares numeric values, so two boxed 5s are equal even when they are
         * different objects. Null still equals only null.
         */
        public final Integer value;
        public final Double percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public PostEngagement(String __typename, String date, Integer value, Double percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof PostEngagement) {
                PostEngagement that = (PostEngagement) o;
                // Every field except __typename is null-tolerant. Two points with matching dates
                // but one null percent are not equal.
                return this.__typename.equals(that.__typename)
                        && (this.date == null ? that.date == null : this.date.equals(that.date))
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.percent == null ? that.percent == null : this.percent.equals(that.percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-XOR pattern as above, with one extra round for date. The hash
                // therefore passes through four multiplications by 1000003 in total.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (percent == null) ? 0 : percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Post_engagement{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "value=" + value + ", "
                        + "percent=" + percent
                        + "}";
            }
            return $toString;
        }

        /**
         * The index used for each reader call must match the fields array entry at that index.
         */
        public static final class Mapper implements m<PostEngagement> {
            @Override
            public PostEngagement a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final String date = responseReader.d(fields[1]);
                // The value is read through c, unlike the summary values, which use h. The reader
                // call must match the declared Integer type.
                final Integer value = responseReader.c(fields[2]);
                final Double percent = responseReader.h(fields[3]);
                return new PostEngagement(__typename, date, value, percent);
            }
        }
    }

    /**
     * Same four-field layout and rules as PostEngagement; only the name used in toString differs.
     */
    public static class PostCount {
        /**
         * The Mapper depends on this array order; value stays at index 2 and percent at index 3.
         */
        public static final q[] fields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("date", "date", null, true, Collections.emptyList()),
                q.e("value", "value", null, true, Collections.emptyList()),
                q.c("percent", "percent", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final String date;
        public final Integer value;
        public final Double percent;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public PostCount(String __typename, String date, Integer value, Double percent) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.date = date;
            this.value = value;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof PostCount) {
                PostCount that = (PostCount) o;
                // Equality treats nulls as equal and compares percent with Double.equals
                // semantics, as above.
                return this.__typename.equals(that.__typename)
                        && (this.date == null ? that.date == null : this.date.equals(that.date))
                        && (this.value == null ? that.value == null : this.value.equals(that.value))
                        && (this.percent == null ? that.percent == null : this.percent.equals(that.percent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is memoized with a separate flag so that a computed 0 is not recomputed.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (date == null) ? 0 : date.hashCode();
                h *= 1000003;
                h ^= (value == null) ? 0 : value.hashCode();
                h *= 1000003;
                h ^= (percent == null) ? 0 : percent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Post_count{"
                        + "__typename=" + __typename + ", "
                        + "date=" + date + ", "
                        + "value=" + value + ", "
                        + "percent=" + percent
                        + "}";
            }
            return $toString;
        }

        /**
         * The indices here must stay aligned with the fields array of PostCount.
         */
        public static final class Mapper implements m<PostCount> {
            @Override
            public PostCount a(n responseReader) {
                final String __typename = responseReader.d(fields[0]);
                final String date = responseReader.d(fields[1]);
                // Index 2 holds the Integer count. Do not read it with the Double accessor used
                // for index 3.
                final Integer value = responseReader.c(fields[2]);
                final Double percent = responseReader.h(fields[3]);
                return new PostCount(__typename, date, value, percent);
            }
        }
    }
}
