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
}
