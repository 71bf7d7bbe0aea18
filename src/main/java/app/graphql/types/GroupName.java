/*
 * Immutable holder of one j-wrapped name, with value equality and a hash computed on first use and
 * cached; GroupNameWriter writes it.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class GroupName implements c0.a.a.a.k {
    public final j<String> name;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public GroupName(j<String> name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GroupName) {
            GroupName that = (GroupName) o;
            // Delegates entirely to the wrapped name's equals, so name must be non-null.
            return this.name.equals(that.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            h ^= name.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}
