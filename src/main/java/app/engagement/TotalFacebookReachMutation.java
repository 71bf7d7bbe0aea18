/*
 * Defines a GraphQL mutation that sends optional stream_ids and metrics strings and models a
 * response of two nullable counts nested under rodi. The constructor wraps both inputs in
 * ReachVariables, which puts a variable into its map or writer output only when its wrapper's b
 * flag is set. ReachDataMapper, RodiMapper and TotalFacebookReachCalMapper form a chain, each
 * building its object from a reader and handing nested fields to the next. Each response class is
 * immutable and caches toString and hashCode after first use.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TotalFacebookReachMutation implements c0.a.a.a.l {
    /**
     * Neither variable carries "!", so both are optional GraphQL Strings; the selection asks for
     * count and count_engagement inside total_facebook_reach_cal under rodi.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation total_facebook_reach_cal($stream_ids: String, $metrics: String) {\n  rodi {\n    __typename\n    total_facebook_reach_cal(stream_ids: $stream_ids, metrics: $metrics) {\n      __typename\n      count\n      count_engagement\n    }\n  }\n}");
    /**
     * Its a() returns "total_facebook_reach_cal", which matches the mutation name in
     * QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "total_facebook_reach_cal";
        }
    };
    public final ReachVariables variables;

    /**
     * Root of the response; its single FIELDS entry is the top-level "rodi" field.
     */
    public static class ReachData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
                c0.a.a.a.q.g("rodi", "rodi", null, true, Collections.emptyList())
        };
        public final Rodi rodi;
        /**
         * Same transient volatile cache scheme as the other response classes: the text is built
         * once, and the hash is stored before its flag is set.
         */
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;

        public ReachData(Rodi rodi) {
            this.rodi = rodi;
        }

        @Override
        public String toString() {
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{rodi=").append(this.rodi).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            // Both rodi fields null counts as equal and exactly one null as unequal; otherwise
            // Rodi.equals decides.
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof ReachData) {
                ReachData that = (ReachData) obj;
                if (this.rodi == null) {
                    if (that.rodi != null) result = false;
                } else if (!this.rodi.equals(that.rodi)) return false;
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null rodi gives 1 * 1000003 ^ 0 = 1000003, the same as any other ReachData whose
            // rodi is null.
            if (!this.$hashCodeMemoized$$) {
                int h = 1;
                h *= 1000003;
                h ^= this.rodi == null ? 0 : this.rodi.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class ReachDataMapper implements c0.a.a.a.u.m<ReachData> {

            /**
             * Created once per ReachDataMapper and reused across calls.
             */
            public final Rodi.RodiMapper rodiFieldMapper = new Rodi.RodiMapper();

            @Override
            public ReachData a(c0.a.a.a.u.n responseReader) {
                // The callback forwards its reader to rodiFieldMapper, and the constructor accepts
                // a null result.
                return new ReachData(responseReader.f(FIELDS[0], new c0.a.a.a.u.n.c<Rodi>() {
                    @Override
                    public Rodi a(c0.a.a.a.u.n reader) {
                        return rodiFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Holds the __typename plus the nullable total_facebook_reach_cal result.
     */
    public static class Rodi {
        public static final c0.a.a.a.q[] FIELDS;
        public final String __typename;
        public final TotalFacebookReachCal total_facebook_reach_cal;
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;

        static {
            // Builds the argument map for total_facebook_reach_cal, with stream_ids before
            // metrics; each value is a Variable map naming the matching $ variable in
            // QUERY_DOCUMENT, wrapped unmodifiable before it goes into FIELDS[1].
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            Map<String, Object> streamIdsArgument = new LinkedHashMap<>(2);
            streamIdsArgument.put("kind", "Variable");
            streamIdsArgument.put("variableName", "stream_ids");
            arguments.put("stream_ids", Collections.unmodifiableMap(streamIdsArgument));
            Map<String, Object> metricsArgument = new LinkedHashMap<>(2);
            metricsArgument.put("kind", "Variable");
            metricsArgument.put("variableName", "metrics");
            arguments.put("metrics", Collections.unmodifiableMap(metricsArgument));
            FIELDS = new c0.a.a.a.q[]{
                    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    c0.a.a.a.q.g("total_facebook_reach_cal", "total_facebook_reach_cal",
                            Collections.unmodifiableMap(arguments), true, Collections.emptyList())
            };
        }

        public Rodi(String __typename, TotalFacebookReachCal total_facebook_reach_cal) {
            // Only __typename is checked, so total_facebook_reach_cal may be null and is compared
            // and hashed through null branches.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.total_facebook_reach_cal = total_facebook_reach_cal;
        }

        @Override
        public String toString() {
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Rodi{__typename=").append(this.__typename).append(", ");
                sb.append("total_facebook_reach_cal=").append(this.total_facebook_reach_cal).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Rodi) {
                Rodi that = (Rodi) obj;
                // Type names must match before the nested results are compared with the null rule.
                if (this.__typename.equals(that.__typename)) {
                    if (this.total_facebook_reach_cal == null) {
                        if (that.total_facebook_reach_cal != null) result = false;
                    } else if (!this.total_facebook_reach_cal.equals(that.total_facebook_reach_cal))
                        return false;
                    return result;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized$$) {
                // Gives (1000003 ^ typenameHash) * 1000003 ^ nestedHash, with 0 when the nested
                // result is null.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.total_facebook_reach_cal == null ? 0 : this.total_facebook_reach_cal.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class RodiMapper implements c0.a.a.a.u.m<Rodi> {

            public final TotalFacebookReachCal.TotalFacebookReachCalMapper total_facebook_reach_calFieldMapper = new TotalFacebookReachCal.TotalFacebookReachCalMapper();

            @Override
            public Rodi a(c0.a.a.a.u.n responseReader) {
                // __typename is read through responseReader.d first, then FIELDS[1] and the nested
                // callback go to responseReader.f.
                return new Rodi(responseReader.d(FIELDS[0]), responseReader.f(FIELDS[1], new c0.a.a.a.u.n.c<TotalFacebookReachCal>() {
                    @Override
                    public TotalFacebookReachCal a(c0.a.a.a.u.n reader) {
                        return total_facebook_reach_calFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Leaf of the response: __typename is required, while count and count_engagement are Integer
     * objects that may be null.
     */
    public static class TotalFacebookReachCal {
        /**
         * The mapper relies on these positions: index 0 is read with responseReader.d, and indexes
         * 1 and 2 with responseReader.c.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
                c0.a.a.a.q.e("count_engagement", "count_engagement", null, true, Collections.emptyList())
        };
        public final String __typename;
        public final Integer count;
        public final Integer count_engagement;
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;

        public TotalFacebookReachCal(String __typename, Integer count, Integer count_engagement) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            this.count_engagement = count_engagement;
        }

        @Override
        public String toString() {
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Total_facebook_reach_cal{__typename=").append(this.__typename).append(", ");
                sb.append("count=").append(this.count).append(", ");
                sb.append("count_engagement=").append(this.count_engagement).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            // Null-aware comparisons run in field order: count 3 against null returns false at
            // once, while null against 3 sets result to false and still checks count_engagement;
            // if both counts and both engagements are equal or both null, the result stays true.
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof TotalFacebookReachCal) {
                TotalFacebookReachCal that = (TotalFacebookReachCal) obj;
                if (this.__typename.equals(that.__typename)) {
                    if (this.count == null) {
                        if (that.count != null) result = false;
                    } else if (!this.count.equals(that.count)) return false;
                    if (this.count_engagement == null) {
                        if (that.count_engagement != null) result = false;
                    } else if (!this.count_engagement.equals(that.count_engagement)) return false;
                    return result;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized$$) {
                // Three rounds; with both counts null, h = ((1000003 ^ typenameHash) * 1000003 ^
                // 0) * 1000003 ^ 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.count == null ? 0 : this.count.hashCode();
                h *= 1000003;
                h ^= this.count_engagement == null ? 0 : this.count_engagement.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class TotalFacebookReachCalMapper implements c0.a.a.a.u.m<TotalFacebookReachCal> {
            @Override
            public TotalFacebookReachCal a(c0.a.a.a.u.n responseReader) {
                // Reads the fields in index order 0, 1, 2 and passes them straight to the
                // constructor, so null counts survive.
                return new TotalFacebookReachCal(responseReader.d(FIELDS[0]), responseReader.c(FIELDS[1]), responseReader.c(FIELDS[2]));
            }
        }
    }

    /**
     * Keeps the two optional-value wrappers and a valueMap holding only the variables whose b flag
     * is set.
     */
    public static final class ReachVariables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> streamIds;
        public final c0.a.a.a.j<String> metrics;
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Either wrapper being null throws NullPointerException at the .b read; for example,
         * streamIds with b true and metrics with b false leave valueMap holding only stream_ids,
         * so metrics is left out rather than sent as null.
         */
        public ReachVariables(c0.a.a.a.j<String> streamIds, c0.a.a.a.j<String> metrics) {
            this.streamIds = streamIds;
            this.metrics = metrics;
            if (streamIds.b) {
                this.valueMap.put("stream_ids", streamIds.a);
            }
            if (metrics.b) {
                this.valueMap.put("metrics", metrics.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Applies the same b test as the constructor, so the writer output and valueMap always
            // name the same variables, in the same order.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (streamIds.b) {
                        writer.e("stream_ids", streamIds.a);
                    }
                    if (metrics.b) {
                        writer.e("metrics", metrics.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // The view is read-only; valueMap changes only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * These checks cover only the wrapper objects, not the strings inside them, which may
     * legitimately be absent.
     */
    public TotalFacebookReachMutation(c0.a.a.a.j<String> stream_ids, c0.a.a.a.j<String> metrics) {
        c0.a.a.a.u.o.a(stream_ids, "stream_ids == null");
        c0.a.a.a.u.o.a(metrics, "metrics == null");
        this.variables = new ReachVariables(stream_ids, metrics);
    }

    @Override
    public String c() {
        // Returns a constant string that does not depend on the variables.
        return "f8d8b0350917428f0fc73106fc85cbab4016f783775c803f8277633141404c8c";
    }

    @Override
    public c0.a.a.a.u.m<ReachData> d() {
        // Each call creates a new ReachDataMapper together with its nested RodiMapper and
        // TotalFacebookReachCalMapper.
        return new ReachData.ReachDataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ReachVariables g() {
        return this.variables;
    }

    @Override
    public Object f(c0.a.a.a.m.a operationData) {
        // Returns the same object; a non-ReachData argument throws ClassCastException.
        return (ReachData) operationData;
    }

    @Override
    public b2.j b(boolean autoPersistQueries, boolean async, c0.a.a.a.a scalarTypeAdapters) {
        // Passes this operation and the three arguments unchanged to c0.a.a.a.u.h.a.
        return c0.a.a.a.u.h.a(this, autoPersistQueries, async, scalarTypeAdapters);
    }
}
