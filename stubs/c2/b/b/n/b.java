// Bridge: org.koin.core.scope.ScopeDefinition under its obfuscated name c2.b.b.n.b; a_4 is its set of definitions.
package c2.b.b.n;

import java.util.HashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.ScopeDefinition;

public class b {
    public final ScopeDefinition definition;
    public final HashSet<BeanDefinition<?>> a_4;

    public b(ScopeDefinition definition) {
        this.definition = definition;
        this.a_4 = definition.getDefinitions();
    }
}
