package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries one nullable "report" object, read through Mapper and built from the optional filter
 * inputs held in InsightsParams.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {
    public static class ReportData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())};
        public final Report report;
        public transient volatile int $hashCode;
        public transient volatile String $toString;
        public transient volatile boolean hashCode$computed;

        public static final class Mapper implements c0.a.a.a.u.m {
            public final Report.Builder reportMapper = new Report.Builder();

            @Override
            public Object a(c0.a.a.a.u.n responseReader) {
                // FIELDS[0] is the only field, so reading it alone fills the whole object.
                return new ReportData((Report) responseReader.f(FIELDS[0], new ReaderAdapter4(this)));
            }
        }

        public ReportData(Report report) {
            this.report = report;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReportData)) {
                return false;
            }
            ReportData that = (ReportData) obj;
            Report report = this.report;
            Report report2 = that.report;
            return report == null ? report2 == null : report.equals(report2);
        }

        // Hash is computed once and cached.
        @Override
        public int hashCode() {
            // Flag and value are read before the check, so a racing thread at worst recomputes the
            // same hash; the result is the same either way.
            boolean z = this.hashCode$computed;
            int h = this.$hashCode;
            if (!z) {
                Report report = this.report;
                // The hash depends only on report, matching equals; a null report hashes to
                // 1000003 ^ 0 = 1000003.
                h = (1 * 1000003) ^ (report == null ? 0 : report.hashCode());
                this.$hashCode = h;
                this.hashCode$computed = true;
            }
            return h;
        }

        @Override
        public String toString() {
            // The string is built once and cached; a concurrent first call may build it twice,
            // which yields the same text.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{report=");
                sb.append(this.report);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static final class InsightsParams extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> date_type;
        public final c0.a.a.a.j<String> from;
        public final c0.a.a.a.j<Boolean> is_ads;
        public final c0.a.a.a.j<List<String>> social_media_ids;
        // Only inputs that are defined end up in the variables map.
        public final transient Map<String, Object> variables = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> to;

        public InsightsParams(c0.a.a.a.j<List<String>> social_media_ids2, c0.a.a.a.j<String> date_type2, c0.a.a.a.j<String> from2,
                c0.a.a.a.j<String> to2, c0.a.a.a.j<Boolean> is_ads2) {
            this.social_media_ids = social_media_ids2;
            this.date_type = date_type2;
            this.from = from2;
            this.to = to2;
            this.is_ads = is_ads2;
            // Each input is added only when its b flag is set, so an unset input is left out of
            // the map rather than sent as null; insertion order follows the constructor order.
            if (social_media_ids2.b) {
                this.variables.put("social_media_ids", social_media_ids2.a);
            }
            if (date_type2.b) {
                this.variables.put("date_type", date_type2.a);
            }
            if (from2.b) {
                this.variables.put("from", from2.a);
            }
            if (to2.b) {
                this.variables.put("to", to2.a);
            }
            if (is_ads2.b) {
                this.variables.put("is_ads", is_ads2.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (InsightsParams.this.social_media_ids.b) {
                        // A defined but null list is written as null instead of an empty list, so
                        // "explicitly null" stays distinct from "no ids".
                        writer.c("social_media_ids", InsightsParams.this.social_media_ids.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a writer) {
                                // Ids are written in list order; duplicates are kept as they are.
                                for (String str : InsightsParams.this.social_media_ids.a) {
                                    writer.b(str);
                                }
                            }
                        } : null);
                    }
                    if (InsightsParams.this.date_type.b) {
                        writer.e("date_type", InsightsParams.this.date_type.a);
                    }
                    if (InsightsParams.this.from.b) {
                        writer.e("from", InsightsParams.this.from.a);
                    }
                    if (InsightsParams.this.to.b) {
                        writer.e("to", InsightsParams.this.to.a);
                    }
                    // Inputs whose b flag is unset are skipped here too, keeping the written
                    // variables in step with the map from c().
                    if (InsightsParams.this.is_ads.b) {
                        writer.f("is_ads", InsightsParams.this.is_ads.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so the variables cannot be changed after construction
            // through this method.
            return Collections.unmodifiableMap(this.variables);
        }
    }
}
