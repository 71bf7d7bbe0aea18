// Bridge: org.koin.core.qualifier.Qualifier under its obfuscated name c2.b.b.l.a; Of carries a real qualifier under this type.
package c2.b.b.l;

import org.koin.core.qualifier.Qualifier;

public interface a extends Qualifier {
    /** The real qualifier behind q, when q is one of these. */
    static Qualifier unwrap(Qualifier q) {
        return q instanceof Of ? ((Of) q).qualifier : q;
    }

    final class Of implements a {
        public final Qualifier qualifier;

        public Of(Qualifier qualifier) {
            this.qualifier = qualifier;
        }

        @Override
        public String getValue() {
            return qualifier.getValue();
        }

        @Override
        public String toString() {
            return qualifier.toString();
        }
    }
}
