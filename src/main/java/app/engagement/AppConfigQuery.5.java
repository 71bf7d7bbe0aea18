package app.engagement;

import app.graphql.types.CustomType;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Response types of the AppConfig query, each with its field list, equality, hashing, string form and mapper.
public final class AppConfigQuery implements Query {
    /**
     * The name under which this query is reported. It must match the operation name in the query
     * document sent to the server.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AppConfig";
        }
    };
}
