package app.graphql.types;

import c0.a.a.a.k;

/**
 * Has no fields, yet equality with another instance and hashing both throw, so it cannot serve as
 * a map key or set element.
 */
public final class UnavailableValue implements k {
    // Comparing with another instance or hashing always fails with a NullPointerException.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UnavailableValue) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
