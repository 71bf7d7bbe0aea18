/*
 * Immutable holder of one j-wrapped EarnSettings, with equality and a hash computed once and
 * cached; EarnWriter reads it.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class EarnHolder implements c0.a.a.a.k {
    public final j<EarnSettings> earn;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public EarnHolder(j<EarnSettings> earn) {
        this.earn = earn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EarnHolder) {
            EarnHolder that = (EarnHolder) o;
            return this.earn.equals(that.earn);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            // The hash is 1000003 XOR earn's hash: the seed 1 times 1000003 gives 1000003 before
            // the only field is mixed in.
            h ^= earn.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}
