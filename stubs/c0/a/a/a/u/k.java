// Bridge: obfuscated Apollo QueryDocumentMinifier; a(document) is minify(document).
package c0.a.a.a.u;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class k {
    private k() {
    }

    public static String a(String document) {
        return QueryDocumentMinifier.minify(document);
    }
}
