// Bridge: the app's real-named ApolloClient calls (builder, query, mutate) on the one client bridge c that ApolloHolder holds.
package c0.a.a;

public final class ApolloClient extends c {
    ApolloClient(com.apollographql.apollo.ApolloClient client) {
        super(client);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends c.a {
        public Builder() {
        }

        @Override
        public Builder serverUrl(String serverUrl) {
            super.serverUrl(serverUrl);
            return this;
        }

        @Override
        public Builder okHttpClient(okhttp3.OkHttpClient okHttpClient) {
            super.okHttpClient(okHttpClient);
            return this;
        }
    }
}
