// Bridge: obfuscated Apollo ResponseField (a real ResponseField) and its factories; c is the custom-type field.
package c0.a.a.a;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.List;
import java.util.Map;

public class q extends ResponseField {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public q(ResponseField.Type type, String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments == null ? java.util.Collections.emptyMap() : arguments,
                optional, conditions == null ? java.util.Collections.emptyList() : conditions);
    }

    /** forBoolean. */
    public static q a(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.BOOLEAN, responseName, fieldName, arguments, optional, conditions);
    }

    /** forCustomType. */
    public static c b(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
            ScalarType scalarType, List conditions) {
        // Unlike Apollo's forCustomType, this returns a plain field of type CUSTOM, not a
        // ResponseField.CustomTypeField; runtime readers need the one that real() builds.
        return new c(responseName, fieldName, arguments, optional, conditions, scalarType);
    }

    /** forDouble. */
    public static q c(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.DOUBLE, responseName, fieldName, arguments, optional, conditions);
    }

    /** forFragment. */
    public static q d(String responseName, String fieldName, List conditions) {
        return new q(Type.FRAGMENT, responseName, fieldName, null, false, conditions);
    }

    /** forInt. */
    public static q e(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.INT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forList. */
    public static q f(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.LIST, responseName, fieldName, arguments, optional, conditions);
    }

    /** forObject. */
    public static q g(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.OBJECT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forString. */
    public static q h(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List conditions) {
        return new q(Type.STRING, responseName, fieldName, arguments, optional, conditions);
    }

    /** ResponseField.CustomTypeField (final in the runtime): the scalar type rides along; the reader builds the real one. */
    public static class c extends q {
        public final ScalarType a;

        public c(String responseName, String fieldName, Map<String, Object> arguments, boolean optional,
                List conditions, ScalarType scalarType) {
            super(Type.CUSTOM, responseName, fieldName, arguments, optional, conditions);
            this.a = scalarType;
        }

        @SuppressWarnings("unchecked")
        public ResponseField.CustomTypeField real() {
            return new ResponseField.CustomTypeField(getResponseName(), getFieldName(), getArguments(),
                    getOptional(), getConditions(), a);
        }
    }
}
