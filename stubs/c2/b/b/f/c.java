// Bridge: org.koin.core.definition.Options under its obfuscated name c2.b.b.f.c, carrying the real options.
package c2.b.b.f;

import org.koin.core.definition.Options;

public class c {
    public final Options options;

    public c(Options options) {
        this.options = options;
    }
}
