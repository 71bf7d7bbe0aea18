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
     * One item in the Sunday list of CommentMostActiveTime. It has the same shape as the *Stats
     * classes below but is a separate type, so a Sunday never equals a SaturdayStats holding the
     * same values.
     */
    public static class Sunday{

        /**
         * The array order is a contract. The Mapper reads by index (0 typename, 1 fans_count, 2
         * page_count, 3 time), so inserting or reordering an entry shifts every read after it.
         * Only __typename is declared with false in the fourth argument, and it is the only field
         * the constructor checks.
         */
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

        /**
         * The three cache fields are transient so they are not serialised, and volatile so a value
         * written by one thread is visible to others. A race only recomputes the same result,
         * because every field they derive from is final.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is passed through o.a, with the message "__typename == null". The other
         * three arguments are stored as given, null included.
         */
        public Sunday(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        /**
         * A null field equals only a null field. __typename is compared without a null check
         * because the constructor already requires it.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sunday) {
                Sunday that = (Sunday) o;
                return this.__typename.equals(that.__typename)
                    && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
                    && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        /**
         * Each field is folded in as h = (h * 1000003) ^ fieldHash. Int overflow wraps silently,
         * and a null field contributes 0. For example, with fans_count, page_count and time all
         * null, the result is 1000003 * 1000003 * 1000003 * (1000003 ^ typenameHash) in 32-bit
         * arithmetic. The field order matters, so equal objects hash equally only while the order
         * here matches equals.
         */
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
                // $hashCode is written before the flag. A reader that sees the flag set therefore
                // sees the computed value, not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            // A null check is enough to mark the cache as unset, because the built string is never
            // null.
            if ($toString == null) {
                // The printed prefix is "Sunday2{", which differs from the class name. Logs or
                // tests matching on this text depend on the exact prefix.
                StringBuilder builder = new StringBuilder("Sunday2{__typename=");
                builder.append(__typename).append(", ");
                builder.append("fans_count=").append(fans_count).append(", ");
                builder.append("page_count=").append(page_count).append(", ");
                builder.append("time=").append(time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * The Mapper reads fields in FIELDS order and passes them straight to the constructor. A
         * missing __typename therefore fails in the constructor, not here.
         */
        public static final class Mapper implements m<Sunday> {

            @Override 
            public Sunday a(n reader) {
                // The local fields and FIELDS refer to the same static array, so mixing them is
                // harmless. Both must be indexed with the same layout.
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count = reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new Sunday(_typename,_fans_count,_page_count,_time);
            }

        }

    }

    /**
     * Groups per-day lists of metrics. Each weekday field is nullable and may hold a list of a
     * different element type per day.
     */
    public static class CommentMostActiveTime{

        /**
         * Entries 1 to 7 are list fields read by index in the Mapper: 1 Sunday, 2 Monday, 3
         * "Thuesday", 4 Wednesday, 5 Tuesday, 6 Friday, 7 Saturday. The response keys "Thuesday"
         * and "Tuesday" are distinct keys, and each is bound only by its index here.
         */
        public static final q[] FIELDS = {
            q.h("__typename", "__typename", null, false, Collections.emptyList()),
            q.f("Sunday", "Sunday", null, true, Collections.emptyList()),
            q.f("Monday", "Monday", null, true, Collections.emptyList()),
            q.f("Thuesday", "Thuesday", null, true, Collections.emptyList()),
            q.f("Wednesday", "Wednesday", null, true, Collections.emptyList()),
            q.f("Tuesday", "Tuesday", null, true, Collections.emptyList()),
            q.f("Friday", "Friday", null, true, Collections.emptyList()),
            q.f("Saturday", "Saturday", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final List<Sunday> Sunday;

        public final List<MondayMetrics> Monday;

        /**
         * The field keeps the response key spelling "Thuesday" and holds ThursdayMetrics elements.
         * Renaming it would break the match with FIELDS[3] and the constructor argument order.
         */
        public final List<ThursdayMetrics> Thuesday;

        public final List<WednesdayMetrics> Wednesday;

        public final List<TuesdayMetrics> Tuesday;

        public final List<FridayMetrics> Friday;

        public final List<SaturdayMetrics> Saturday;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The parameter order must match the order of the response.a(...) calls in the Mapper,
         * because arguments are passed positionally. The lists are stored as given, without any
         * copy.
         */
        public CommentMostActiveTime(String __typename, List<Sunday> Sunday, List<MondayMetrics> Monday, List<ThursdayMetrics> Thuesday,
                List<WednesdayMetrics> Wednesday, List<TuesdayMetrics> Tuesday, List<FridayMetrics> Friday,
                List<SaturdayMetrics> Saturday) {
            this.__typename = o.a(__typename, "__typename == null");
            this.Sunday = Sunday;
            this.Monday = Monday;
            this.Thuesday = Thuesday;
            this.Wednesday = Wednesday;
            this.Tuesday = Tuesday;
            this.Friday = Friday;
            this.Saturday = Saturday;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CommentMostActiveTime) {
                CommentMostActiveTime that = (CommentMostActiveTime) o;
                return this.__typename.equals(that.__typename)
                    && (this.Sunday == null ? app.engagement.Sunday == null : this.Sunday.equals(app.engagement.Sunday))
                    && (this.Monday == null ? app.engagement.Monday == null : this.Monday.equals(app.engagement.Monday))
                    && (this.Thuesday == null ? app.engagement.Thuesday == null : this.Thuesday.equals(app.engagement.Thuesday))
                    && (this.Wednesday == null ? app.engagement.Wednesday == null : this.Wednesday.equals(app.engagement.Wednesday))
                    && (this.Tuesday == null ? app.engagement.Tuesday == null : this.Tuesday.equals(app.engagement.Tuesday))
                    && (this.Friday == null ? app.engagement.Friday == null : this.Friday.equals(app.engagement.Friday))
                    && (this.Saturday == null ? app.engagement.Saturday == null : this.Saturday.equals(app.engagement.Saturday));
            }
            return false;
        }

        /**
         * This uses the same fold as Sunday.hashCode over eight values. A null list contributes 0,
         * and List.hashCode depends on element order and on each element's own hashCode.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.Sunday == null) ? 0 : this.Sunday.hashCode();
                h *= 1000003;
                h ^= (this.Monday == null) ? 0 : this.Monday.hashCode();
                h *= 1000003;
                h ^= (this.Thuesday == null) ? 0 : this.Thuesday.hashCode();
                h *= 1000003;
                h ^= (this.Wednesday == null) ? 0 : this.Wednesday.hashCode();
                h *= 1000003;
                h ^= (this.Tuesday == null) ? 0 : this.Tuesday.hashCode();
                h *= 1000003;
                h ^= (this.Friday == null) ? 0 : this.Friday.hashCode();
                h *= 1000003;
                h ^= (this.Saturday == null) ? 0 : this.Saturday.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String toString() {
            if ($toString == null) {
                // The printed prefix is "Comment_most_active_time{", not the class name.
                StringBuilder builder = new StringBuilder("Comment_most_active_time{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("Sunday=").append(this.Sunday).append(", ");
                builder.append("Monday=").append(this.Monday).append(", ");
                builder.append("Thuesday=").append(this.Thuesday).append(", ");
                builder.append("Wednesday=").append(this.Wednesday).append(", ");
                builder.append("Tuesday=").append(this.Tuesday).append(", ");
                builder.append("Friday=").append(this.Friday).append(", ");
                builder.append("Saturday=").append(this.Saturday);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<CommentMostActiveTime> {

            /**
             * The mappers hold no per-call state in the shown code, so one instance per Mapper is
             * reused for every list item.
             */
            public final Sunday.Mapper sundayFieldMapper = new Sunday.Mapper();

            public final MondayMetrics.Mapper mondayMetricsMapper = new MondayMetrics.Mapper();

            public final ThursdayMetrics.Mapper thursdayMetricsMapper = new ThursdayMetrics.Mapper();

            public final WednesdayMetrics.Mapper wednesdayMetricsMapper = new WednesdayMetrics.Mapper();

            public final TuesdayMetrics.Mapper tuesdayMetricsMapper = new TuesdayMetrics.Mapper();

            public final FridayMetrics.Mapper fridayMetricsMapper = new FridayMetrics.Mapper();

            public final SaturdayMetrics.Mapper saturdayMetricsMapper = new SaturdayMetrics.Mapper();

            // Each weekday field is a list whose items are read with that day's mapper.
            @Override
            public EngagementReportQuery.CommentMostActiveTime a(n response) {
                // The constructor arguments are built in FIELDS order 0 to 7. Each response.a call
                // reads one list field, and its n.b callback turns one list item into an element
                // through the matching day mapper. The element type of each list follows from the
                // mapper chosen for that index.
                q[] fields = CommentMostActiveTime.FIELDS;
                return new CommentMostActiveTime(response.d(fields[0]),response.a(CommentMostActiveTime.FIELDS[1], new n.b() {
                        @Override 
                        public Sunday a(n.a listItemReader) {
                            // The cast fixes the element type for this day. If the wrong mapper is
                            // used at an index, the result is a list of the wrong type behind the
                            // declared generic type.
                            return (Sunday) listItemReader.c(new n.d<Sunday>() {
                                @Override 
                                public Sunday a(n reader) {
                                    return sundayFieldMapper.a(reader);
                                }
                            });
                        }
                    }),response.a(CommentMostActiveTime.FIELDS[2], new n.b() {
                    @Override 
                    public MondayMetrics a(n.a listItemReader) {
                        return (MondayMetrics) listItemReader.c(new n.d<MondayMetrics>() {
                            @Override 
                            public MondayMetrics a(n reader) {
                                return mondayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[3], new n.b() {
                    @Override 
                    public ThursdayMetrics a(n.a listItemReader) {
                        return (ThursdayMetrics) listItemReader.c(new n.d<ThursdayMetrics>() {
                            @Override 
                            public ThursdayMetrics a(n reader) {
                                return thursdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[4], new n.b() {
                    @Override
                    public WednesdayMetrics a(n.a listItemReader) {
                        return (WednesdayMetrics) listItemReader.c(new n.d<WednesdayMetrics>() {
                            @Override
                            public WednesdayMetrics a(n reader) {
                                return wednesdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[5], new n.b() {
                    @Override
                    public TuesdayMetrics a(n.a listItemReader) {
                        return (TuesdayMetrics) listItemReader.c(new n.d<TuesdayMetrics>() {
                            @Override
                            public TuesdayMetrics a(n reader) {
                                return tuesdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[6], new n.b() {
                    @Override
                    public FridayMetrics a(n.a listItemReader) {
                        return (FridayMetrics) listItemReader.c(new n.d<FridayMetrics>() {
                            @Override
                            public FridayMetrics a(n reader) {
                                return fridayMetricsMapper.a(reader);
                            }
                        });
                    }
                }),response.a(CommentMostActiveTime.FIELDS[7], new n.b() {
                    @Override
                    public SaturdayMetrics a(n.a listItemReader) {
                        return (SaturdayMetrics) listItemReader.c(new n.d<SaturdayMetrics>() {
                            @Override
                            public SaturdayMetrics a(n reader) {
                                return saturdayMetricsMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

    }

    /**
     * Same field layout and behaviour as Sunday. The separate type means instances of different
     * day classes never compare equal.
     */
    public static class SaturdayStats{
        /**
         * Read by index in the Mapper below: 0 typename, 1 fans_count, 2 page_count, 3 time.
         */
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

        public SaturdayStats(String __typename, Integer fans_count, Integer page_count, String time) {
            this.__typename = o.a(__typename, "__typename == null");
            this.fans_count = fans_count;
            this.page_count = page_count;
            this.time = time;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SaturdayStats) {
                SaturdayStats that = (SaturdayStats) o;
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
                // The printed prefix is "Saturday1{".
                StringBuilder builder = new StringBuilder("Saturday1{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("fans_count=").append(this.fans_count).append(", ");
                builder.append("page_count=").append(this.page_count).append(", ");
                builder.append("time=").append(this.time);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        public static final class Mapper implements m<SaturdayStats> {

            @Override 
            public SaturdayStats a(n reader) {
                q[] fields = FIELDS;
                String _typename = reader.d(fields[0]);
                Integer _fans_count =  reader.c(FIELDS[1]);
                Integer _page_count = reader.c(FIELDS[2]);
                String _time = reader.d(FIELDS[3]);
                return new SaturdayStats(_typename,_fans_count,_page_count,_time);
            }

        }

    }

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
