// Bridge: Apollo's Mutation under the obfuscated package (a real Mutation with the Operation bridge's defaults).
package c0.a.a.a;

public interface Mutation<D extends Operation.Data, T, V extends Operation.Variables>
        extends Operation<D, T, V>, com.apollographql.apollo.api.Mutation<D, T, V> {
}
