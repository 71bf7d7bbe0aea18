// Bridge: obfuscated Apollo Query, a real Query so that ApolloClient.query sends it.
package c0.a.a.a;

import com.apollographql.apollo.api.Query;

public interface o extends m, Query<m.a, Object, m.b> {
}
