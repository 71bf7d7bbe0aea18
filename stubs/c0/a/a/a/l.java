// Bridge: obfuscated Apollo Mutation, a real Mutation so that ApolloClient.mutate sends it.
package c0.a.a.a;

import com.apollographql.apollo.api.Mutation;

public interface l extends m, Mutation<m.a, Object, m.b> {
}
