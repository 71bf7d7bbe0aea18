/*
 * Immutable holder of one j-wrapped page name, with equality delegating to that wrapper and a hash
 * computed on first call and cached in volatile fields; PageNameWriter writes it.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class PageName implements c0.a.a.a.k {
    public final j<String> name;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public PageName(j<String> name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PageName) {
            PageName that = (PageName) o;
            return this.name.equals(that.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            // The result is 1000003 XOR the name's hash, since the seed 1 is multiplied once.
            h ^= name.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}
