package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Query whose response is decoded into the nested report types below, each with its own mapper,
 * equals, hashCode and cached toString.
 */
public final class CustomerServiceReportQuery implements Query {
    /**
     * This name identifies the operation to the Apollo client.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "query_report_customer_service";
        }
    };
}
