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


}
