package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Typed model for the operation named below. Each nested class mirrors one object in the response
 * and carries its own FIELDS list and a Mapper that builds it from a ResponseReader.
 */
public final class CustomerServiceReportQuery implements Query {
    /**
     * This name identifies the operation and must match the operation name the server expects.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "query_report_customer_service";
        }
    };
}
