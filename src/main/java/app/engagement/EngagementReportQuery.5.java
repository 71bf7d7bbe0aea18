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
}
