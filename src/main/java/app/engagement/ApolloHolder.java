/*
 * Keeps shared client references in mutable static fields; getApolloClient returns whatever
 * apolloClient holds, null until assigned.
 */
package app.engagement;

public final class ApolloHolder {
	public static final ApolloHolder INSTANCE = new ApolloHolder();
	public static c0.a.a.ApolloClient apolloClient;
	public static okhttp3.OkHttpClient cacheStore;
	public static okhttp3.OkHttpClient okHttpClient;

	public static c0.a.a.ApolloClient getApolloClient() {
		return apolloClient;
	}
}
