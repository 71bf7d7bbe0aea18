/*
 * Handles the response to a refresh-token mutation. On success it writes the new tokens onto the
 * company whose id equals the saved company id and saves the user through AuthPreferences. It then
 * replaces the static OkHttp and Apollo clients in ApolloHolder with clients that carry the new
 * access token. Each response ends in one call to $resultCallback.k: null on success, or an Error
 * describing what went wrong.
 */
package app.data.ops.sort;

import okhttp3.OkHttpClient;

import app.engagement.ApolloHolder;
import app.engagement.AuthHeaderInterceptor2;
import app.engagement.RefreshTokenMutation;
import app.extensions.AppExtensionsKt;
import app.model.BusinessDomainModel;
import app.model.CompanyModel;
import app.model.RefreshTokenModel;
import app.model2.UserModel;
import app.preferences.AuthPreferences;

import c0.a.a.a.p;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import y1.o;

public final class RefreshTokenCallback extends c0.a.a.b.a<RefreshTokenMutation.Data> {
    /**
     * Receives the outcome exactly once per callback: null after the tokens are stored and the
     * clients rebuilt, or an Error otherwise.
     */
    public final y1.u.b.l $resultCallback;

    /**
     * A RefreshTokenModel is built only when data, auth and refreshToken are all non-null. A
     * missing token string becomes an empty string, so that case still counts as a success.
     */
    @Override
    public void b(p<RefreshTokenMutation.Data> apiResponse) {
        RefreshTokenModel refreshTokenModel;
        RefreshTokenMutation.Data data = apiResponse.b;
        RefreshTokenMutation.Auth auth;
        RefreshTokenMutation.RefreshToken refreshToken;
        if (data != null && (auth = data.auth) != null && (refreshToken = auth.refreshToken) != null) {
            String refreshTokenValue = refreshToken.refreshToken;
            if (refreshTokenValue == null) {
                refreshTokenValue = "";
            }
            String accessToken = refreshToken.token;
            if (accessToken == null) {
                accessToken = "";
            }
            // The expiry comes from addDateOffset applied to the current time, not from the server
            // response.
            Date addDateOffset = AppExtensionsKt.addDateOffset(new Date(), 0, 0, 1);
            refreshTokenModel = new RefreshTokenModel(refreshTokenValue, accessToken, addDateOffset);
        } else {
            refreshTokenModel = null;
        }
        if (refreshTokenModel == null) {
            this.$resultCallback.k(new Error("Server is not responding, please contact organization's administrator"));
            return;
        }
        AuthPreferences authPreferences = AuthPreferences.Instance;
        UserModel user = authPreferences.getUser();
        // With no stored user nothing is saved or rebuilt, so updated stays false and the
        // invalid-token error is reported even though the server answered.
        boolean updated = false;
        if (user != null) {
            // Store the new tokens on the currently selected company
            List<CompanyModel> companies = user.companies;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(companies, 10));
            for (CompanyModel companyModel : companies) {
                String companyId = companyModel.companyId;
                // The saved company id is read again for each company. A missing id is compared as
                // an empty string, so only a company whose companyId equals the saved value
                // receives the new tokens.
                String string = AuthPreferences.preferences.getString(AuthPreferences.Key.CompanyId.name(), null);
                if (string == null) {
                    string = "";
                }
                if (Objects.equals(companyId, string)) {
                    companyModel.refreshToken = refreshTokenModel.refreshToken;
                    companyModel.token = refreshTokenModel.token;
                    companyModel.expireIn = refreshTokenModel.expiresIn;
                }
                arrayList.add(o.a);
            }
            // The company objects were changed in place, so saving the user is what persists the
            // new tokens.
            user.companies = companies;
            authPreferences.setUser(user);
            // Rebuild the HTTP and GraphQL clients with the new access token
            String accessToken = refreshTokenModel.token;
            BusinessDomainModel businessDomain = AuthPreferences.Instance.getBusinessDomain();
            // A new client is built with 60-second connect, read and write timeouts and an
            // interceptor holding the new access token and business domain.
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            builder.connectTimeout(60L, timeUnit);
            builder.readTimeout(60L, timeUnit);
            builder.writeTimeout(60L, timeUnit);
            builder.addInterceptor(new AuthHeaderInterceptor2(accessToken, businessDomain));
            ApolloHolder.okHttpClient = new OkHttpClient(builder);
            c0.a.a.c.a clientBuilder = new c0.a.a.c.a();
            ViewHelper.setServerUrl(businessDomain, new StringBuilder(), "/graph/", clientBuilder);
            // The client is read back from ApolloHolder after it is assigned, so the Apollo client
            // is built on the client just stored.
            OkHttpClient okHttpClient = ApolloHolder.okHttpClient;
            ApolloHolder.apolloClient = ViewHelper.buildClient(clientBuilder, okHttpClient, "ApolloClient.builder()\n \u2026\n                .build()");
            updated = true;
        }
        if (updated) {
            this.$resultCallback.k(null);
            return;
        }
        this.$resultCallback.k(new Error("Token is invalid or expired. Please refresh and try again"));
    }

    public RefreshTokenCallback(y1.u.b.l resultCallback) {
        this.$resultCallback = resultCallback;
    }

    /**
     * The failure path reports a generic retry error and changes neither the stored tokens nor the
     * clients.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        this.$resultCallback.k(new Error("Failed to retrieve data, please try again later."));
    }
}
