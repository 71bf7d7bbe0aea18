package app.config;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query model for the operation named "OldAppConfig". Each nested class pairs a FIELDS array with
 * a Mapper that reads those fields back by index.
 */
public final class AppConfigQuery implements Query {
    /**
     * The server-side operation name. It is kept apart from the Java class name, so renaming the
     * class leaves the request unchanged.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "OldAppConfig";
        }
    };

    /**
     * Variables for the query. Only userGroupIds is sent, and only when it was explicitly defined.
     */
    public static final class GroupVariables extends Operation.Variables {
        /**
         * userGroupIds must not be null itself, because .defined is read at once. An undefined
         * Input is the way to leave the variable out.
         */
        public GroupVariables(Input<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // Only a defined input becomes part of the variables.
            if (userGroupIds.defined) {
                // valueMap is already created here because field initializers run before the
                // constructor body.
                this.valueMap.put("userGroupIds", userGroupIds.value);
            }
        }

        public final Input<String> userGroupIds;

        /**
         * transient and LinkedHashMap: it is not serialized, and it keeps insertion order for
         * valueMap().
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the check in the constructor, so the marshalled variables and
                    // valueMap() always agree on whether the key is present.
                    if (userGroupIds.defined) {
                        writer.writeString("userGroupIds", userGroupIds.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Writes stay possible only through this class.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
