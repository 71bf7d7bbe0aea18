package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListHost implements c0.a.a.a.o {
    public static final c0.a.a.a.n operationName = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "OldAppConfig";
        }
    };

}
