// Bridge: obfuscated Apollo ApolloClient over the runtime's client (final there): a(mutation), b(query), the store d; a is its builder.
package c0.a.a;

import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.cache.normalized.ApolloStoreOperation;

public class c {
    /** The runtime client that sends every operation. */
    public final com.apollographql.apollo.ApolloClient client;
    /** The normalized store. */
    public final Store d;

    protected c(com.apollographql.apollo.ApolloClient client) {
        this.client = client;
        this.d = new Store(client.getApolloStore());
    }

    /** mutate: any real Mutation, obfuscated (c0.a.a.a.l) or real-named. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c0.a.a.o.f a(com.apollographql.apollo.api.Mutation mutation) {
        return new c0.a.a.o.f(client.mutate(mutation));
    }

    /** query: any real Query, obfuscated (c0.a.a.a.o) or real-named. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c0.a.a.o.f b(com.apollographql.apollo.api.Query query) {
        return new c0.a.a.o.f(client.query(query));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApolloQueryCall query(com.apollographql.apollo.api.Query query) {
        return client.query(query);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApolloMutationCall mutate(com.apollographql.apollo.api.Mutation mutation) {
        return client.mutate(mutation);
    }

    /** ApolloStore: h() is clearAll(). */
    public static final class Store {
        public final ApolloStore a;

        Store(ApolloStore store) {
            this.a = store;
        }

        public StoreOperation h() {
            return new StoreOperation(a.clearAll());
        }
    }

    /** ApolloStoreOperation: a() is execute(). */
    public static final class StoreOperation {
        public final ApolloStoreOperation<Boolean> op;

        StoreOperation(ApolloStoreOperation<Boolean> op) {
            this.op = op;
        }

        public Boolean a() {
            return op.execute();
        }
    }

    /** ApolloClient.Builder over the runtime's builder. */
    public static class a {
        public final com.apollographql.apollo.ApolloClient.Builder builder = com.apollographql.apollo.ApolloClient.builder();

        public a() {
        }

        public a serverUrl(String serverUrl) {
            builder.serverUrl(serverUrl);
            return this;
        }

        /** serverUrl. */
        public a c(String serverUrl) {
            return serverUrl(serverUrl);
        }

        public a okHttpClient(okhttp3.OkHttpClient okHttpClient) {
            builder.okHttpClient(okHttpClient);
            return this;
        }

        public ApolloClient build() {
            return new ApolloClient(builder.build());
        }
    }
}
