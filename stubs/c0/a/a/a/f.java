// Bridge: obfuscated Apollo Error (message a, locations b, customAttributes c), read off the runtime's Error.
package c0.a.a.a;

import com.apollographql.apollo.api.Error;
import java.util.List;
import java.util.Map;

public final class f {
    public final String a;
    public final List<Error.Location> b;
    public final Map<String, Object> c;

    public f(Error error) {
        this.a = error.getMessage();
        this.b = error.getLocations();
        this.c = error.getCustomAttributes();
    }

    @Override
    public String toString() {
        return "Error{message='" + a + "', locations=" + b + ", customAttributes=" + c + "}";
    }
}
