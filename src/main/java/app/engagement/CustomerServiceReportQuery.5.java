package app.engagement;

import java.util.Collections;
import java.util.List;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {

    /**
     * The operation name is fixed as "query_report_customer_service"; only the name is returned
     * here, and it is created once as a shared static instance.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override public String a() {
            return "query_report_customer_service";
        }
    };

    public final Variables variables;
}
