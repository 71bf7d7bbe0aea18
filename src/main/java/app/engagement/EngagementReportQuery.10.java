package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * A GraphQL query named engagement_report. Its nested classes are immutable response models, each
 * with a Mapper that reads it from a ResponseReader.
 */
public final class EngagementReportQuery implements Query {
    /**
     * The operation name identifies this query to the server and in caches or logs, so changing it
     * changes that identity.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "engagement_report";
        }
    };

}
