package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import java.util.Collections;
import java.util.List;

// GraphQL response model of the query_report_customer_service query: the rating and
// survey response subtypes, each with its own response field mapper.
public final class CustomerServiceReportQuery
        implements c0.a.a.a.o {
    /**
     * Operation name reported for this query. Keep it equal to the operation name the server
     * expects, because the string is returned as is.
     */
    public static final c0.a.a.a.n OPERATION_NAME =
            new c0.a.a.a.n() {
                @Override
                public String a() {
                    return "query_report_customer_service";
                }
            };

}
