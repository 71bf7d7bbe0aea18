package app.engagement;

import java.util.Collections;
import java.util.List;

/**
 * Query for the customer service report.
 */
public final class CustomerServiceReportQuery implements c0.a.a.a.o {

    /**
     * Fixed operation name this query reports itself under; changing the string changes how the
     * operation is identified.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };
}
