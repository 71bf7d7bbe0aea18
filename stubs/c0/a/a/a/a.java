// Bridge: obfuscated Apollo ScalarTypeAdapters (final in the runtime), holding the runtime's adapters.
package c0.a.a.a;

import com.apollographql.apollo.api.ScalarTypeAdapters;

public final class a {
    public final ScalarTypeAdapters a;

    public a(ScalarTypeAdapters adapters) {
        this.a = adapters;
    }
}
