// Bridge: obfuscated Apollo RealApolloCall over the runtime's call; c(callback) is enqueue(callback).
package c0.a.a.o;

import com.apollographql.apollo.ApolloCall;

public class f<T> implements c0.a.a.e<T> {
    public final ApolloCall<T> a;

    public f(ApolloCall<T> call) {
        this.a = call;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(ApolloCall.Callback callback) {
        a.enqueue(callback);
    }
}
