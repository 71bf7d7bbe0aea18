// Bridge: Apollo's Query under the obfuscated package (a real Query with the Operation bridge's defaults).
package c0.a.a.a;

public interface Query<D extends Operation.Data, T, V extends Operation.Variables>
        extends Operation<D, T, V>, com.apollographql.apollo.api.Query<D, T, V> {
}
