package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;

public final class AppConfigQuery implements c0.a.a.a.o {

    /**
     * The returned name "AppConfig" must stay in step with the operation name the server side
     * expects for this query.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

}
