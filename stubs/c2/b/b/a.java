// Bridge: org.koin.core.Koin under its obfuscated name c2.b.b.a; a is its scope registry (a: the scope definitions by id), b its logger.
package c2.b.b;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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

    /** ScopeRegistry: a is a live view of its scope definitions. */
    public static class Registry {
        public final Map<String, c2.b.b.n.b> a;

        Registry(final Koin koin) {
            this.a = new AbstractMap<String, c2.b.b.n.b>() {
                @Override
                public Set<Entry<String, c2.b.b.n.b>> entrySet() {
                    final Map<String, ScopeDefinition> real = koin.getScopeRegistry().getScopeDefinitions();
                    return new AbstractSet<Entry<String, c2.b.b.n.b>>() {
                        @Override
                        public Iterator<Entry<String, c2.b.b.n.b>> iterator() {
                            final Iterator<Entry<String, ScopeDefinition>> it = real.entrySet().iterator();
                            return new Iterator<Entry<String, c2.b.b.n.b>>() {
                                @Override
                                public boolean hasNext() {
                                    return it.hasNext();
                                }

                                @Override
                                public Entry<String, c2.b.b.n.b> next() {
                                    Entry<String, ScopeDefinition> e = it.next();
                                    return new SimpleImmutableEntry<>(e.getKey(), new c2.b.b.n.b(e.getValue()));
                                }
                            };
                        }

                        @Override
                        public int size() {
                            return real.size();
                        }
                    };
                }
            };
        }
    }
}
