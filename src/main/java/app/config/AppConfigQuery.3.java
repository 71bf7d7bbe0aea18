package app.config;

import app.graphql.types.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Response data types of the OldAppConfig query: selections, view selections, keywords,
// groups, topic trees and references, each with its response mapper.
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "OldAppConfig";
        }
    };
}
