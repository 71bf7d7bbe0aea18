// Bridge: kotlin.collections.EmptyMap under its obfuscated name y1.q.i (the real one is internal); e is its instance.
package y1.q;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class i extends AbstractMap implements Serializable {
    /**
     * Unlike Kotlin's EmptyMap, there is no readResolve, so deserializing gives another instance.
     */
    public static final i e = new i();

    private i() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
