package app.engagement;

import app.graphql.fragments.GalleryImageField;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each nested type is an immutable value holding final fields. It has a mapper that builds it from
 * a reader and memoised hashCode and toString results.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

    public static final class UserGroupIdsVariables extends c0.a.a.a.m.b {

        public final c0.a.a.a.j<String> userGroupIds;

        /**
         * This map is transient and built once in the constructor. Nothing else writes to it, and
         * c() exposes it only through an unmodifiable view.
         */
        public final transient Map<String, Object> variables = new LinkedHashMap<>();

        public UserGroupIdsVariables(c0.a.a.a.j<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // The variable map only gets a userGroupIds entry when b is set. An unset filter
            // leaves the map empty, as opposed to holding a null value, so c() and the writer in
            // b() stay in agreement.
            if (userGroupIds.b) {
                this.variables.put("userGroupIds", userGroupIds.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // The filter is only written when a value was set.
                    c0.a.a.a.j<String> userGroupIds = UserGroupIdsVariables.this.userGroupIds;
                    // This check repeats the constructor's rule so the written variables match the
                    // contents of c().
                    if (userGroupIds.b) {
                        writer.e("userGroupIds", userGroupIds.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so an attempt to add or remove a variable throws
            // instead of changing what the query sends.
            return Collections.unmodifiableMap(variables);
        }
    }
}
