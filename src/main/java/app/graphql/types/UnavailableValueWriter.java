package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class UnavailableValueWriter implements f {
    public final UnavailableValue value;

    public UnavailableValueWriter(UnavailableValue value) {
        this.value = value;
    }

    @Override
    public void a(g writer) {
        // Writing this value always fails with a NullPointerException.
        throw null;
    }
}
