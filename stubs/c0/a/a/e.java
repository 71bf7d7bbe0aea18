// Bridge: obfuscated Apollo ApolloMutationCall, as the app holds it before enqueueing through o.f.
package c0.a.a;

public interface e<T> {
}
