package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This name is returned as the operation name for this query, and it is fixed
            // regardless of the fields requested.
            return "AppConfig";
        }
    };
}
