package app.engagement;

import java.util.Collections;
import java.util.List;

// 고객 서비스 쿼리
public final class ReportCustomerServiceQuery implements c0.a.a.a.o {
    /**
     * The operation name returned here identifies this query.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "query_report_customer_service";
        }
    };
}
