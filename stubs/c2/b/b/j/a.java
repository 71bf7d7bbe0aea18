// Bridge: org.koin.core.module.Module under its obfuscated name c2.b.b.j.a; a is its root scope qualifier, d its definitions, a(override, createdAtStart) makeOptions.
package c2.b.b.j;

import java.util.HashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;

public class a {
    public final Module module;
    public final c2.b.b.l.a a;
    public final HashSet<BeanDefinition<?>> d;

    public a(boolean createdAtStart, boolean override) {
        this.module = new Module(createdAtStart, override);
        this.a = new c2.b.b.l.a.Of(module.getRootScope());
        this.d = module.getDefinitions();
    }

    public c2.b.b.f.c a(boolean override, boolean createdAtStart) {
        return new c2.b.b.f.c(module.makeOptions(override, createdAtStart));
    }
}
