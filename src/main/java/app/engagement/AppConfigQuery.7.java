package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.List;

/**
 * Root of the "AppConfig" GraphQL operation; each nested class is one selection set, with a FIELDS
 * table, an immutable value type and a Mapper that builds it from a response reader.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

}
