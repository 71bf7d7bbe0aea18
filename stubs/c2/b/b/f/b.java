// Bridge: org.koin.core.definition.Kind under its obfuscated name c2.b.b.f.b.
package c2.b.b.f;

import org.koin.core.definition.Kind;

public enum b {
    Single(Kind.Single),
    Factory(Kind.Factory);

    public final Kind kind;

    b(Kind kind) {
        this.kind = kind;
    }
}
