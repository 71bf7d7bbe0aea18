// Bridge: org.koin.core.Koin under its obfuscated name c2.b.b.a; a is its scope registry (a: the scope definitions by id), b its logger.
package c2.b.b;

import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.scope.ScopeDefinition;

public class a {
    public final Koin koin;
    public final Registry a;
    public final org.koin.core.logger.Logger b;

    public a(Koin koin) {
        this.koin = koin;
        this.a = new Registry(koin);
        this.b = koin.getLogger();
    }

    /** ScopeRegistry: a is its map of scope definitions. */
    public static class Registry {
        public final Map<String, ScopeDefinition> a;

        Registry(final Koin koin) {
            this.a = koin.getScopeRegistry().getScopeDefinitions();
        }
    }
}
