// Bridge: obfuscated Apollo OperationRequestBodyComposer; a(...) is compose(...).
package c0.a.a.a.u;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

public final class h {
    private h() {
    }

    public static b2.j a(c0.a.a.a.m operation, boolean autoPersistQueries, boolean withQueryDocument,
            c0.a.a.a.a scalarTypeAdapters) {
        // A null holder gives ScalarTypeAdapters.DEFAULT in this stub, unlike Apollo's compose,
        // which takes non-null adapters.
        ScalarTypeAdapters adapters = scalarTypeAdapters == null ? ScalarTypeAdapters.DEFAULT : scalarTypeAdapters.a;
        return b2.j.a(OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument, adapters));
    }
}
