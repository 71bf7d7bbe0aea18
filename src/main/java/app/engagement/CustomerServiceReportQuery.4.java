package app.engagement;

import java.util.Collections;
import java.util.List;

public final class CustomerServiceReportQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This fixed name is what OPERATION_NAME returns on every call.
            return "query_report_customer_service";
        }
    };
}
