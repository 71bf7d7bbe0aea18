/*
 * Submits the two-factor code. It builds passCode from the fragment's enteredCodes, loads the
 * saved user, points the shared HTTP and GraphQL clients at the saved business domain and sends
 * the verify mutation; CompanyLoginCallback receives the view model's verifyResult. Without a
 * saved user, no request is made and verifyResult gets a Failure instead.
 */
package app.authentication;

import okhttp3.OkHttpClient;

import android.view.View;

import app.engagement.ApolloHolder;
import app.engagement.GoogleVerifyCodeMutation;
import app.engagement.OriginHeaderInterceptor2;
import app.feed.actions.CompanyLoginCallback;
import app.feed.actions.EmptyStub;
import app.model.BusinessDomainModel;
import app.model2.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;
import c0.a.a.ApolloClient;
import r1.p.MutableLiveData;
import y1.u.c.Intrinsics;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PassCodeVerifyClickListener implements View.OnClickListener {
    public final TwoFactorFragment host;

    public PassCodeVerifyClickListener(TwoFactorFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PassCodeViewModel viewModel = (PassCodeViewModel) host.viewModel.getValue();
        String passCode = y1.q.e.r(host.enteredCodes, "", null, null, 0, null, null, 62);
        Objects.requireNonNull(viewModel);
        Intrinsics.e(passCode, "passCode");
        AuthPreferences preferences = AuthPreferences.Instance;
        UserModel user = preferences.getUser();
        if (user != null) {
            EmptyStub authenService = viewModel.authenService;
            MutableLiveData<StatusValue<UserModel>> verifyObserve = viewModel.verifyResult;
            Objects.requireNonNull(authenService);
            Intrinsics.e(verifyObserve, "verifyObserve");
            Intrinsics.e(passCode, "passCode");
            Intrinsics.e(user, "userModel");
            // Pending goes into verifyResult before the clients are rebuilt and the call is sent,
            // so observers see the request start before the callback reports anything.
            verifyObserve.j(new StatusValue<>(null, Status.Pending.instance));
            BusinessDomainModel businessDomain = preferences.getBusinessDomain();

            // Rebuild the HTTP and GraphQL clients for the saved business domain
            OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Connect, read and write timeouts are each 60 seconds.
            httpBuilder.connectTimeout(60L, unit);
            httpBuilder.readTimeout(60L, unit);
            httpBuilder.writeTimeout(60L, unit);
            httpBuilder.addInterceptor(new OriginHeaderInterceptor2(businessDomain));
            // ApolloHolder's static fields are replaced here. This call and every later one
            // through ApolloHolder, such as EmailLoginViewModel's logins, use the saved domain,
            // even if this request fails.
            ApolloHolder.okHttpClient = new OkHttpClient(httpBuilder);
            ApolloClient.Builder apolloBuilder = new ApolloClient.Builder();
            c0.b.a.a.a.m0(businessDomain, new StringBuilder(), "/graph/", apolloBuilder);
            OkHttpClient okHttpClient = ApolloHolder.okHttpClient;
            if (okHttpClient == null) {
                Intrinsics.k("okHttpClient");
                throw null;
            }
            ApolloClient apolloClient = ApolloHolder.apolloClient = c0.b.a.a.a.B(apolloBuilder, okHttpClient,
                    "ApolloClient.builder()\n \u2026\n                .build()");

            String operationId = GoogleVerifyCodeMutation.QUERY_DOCUMENT;
            // Every input except passCode comes from the saved user. The company value is taken
            // from user.twofactor, and authToken is sent as a mutation argument.
            c0.a.a.a.j userIdInput = c0.a.a.a.j.b(user.id);
            c0.a.a.a.j companyIdInput = c0.a.a.a.j.b((String) y1.q.e.k(user.twofactor));
            c0.a.a.a.j emailInput = c0.a.a.a.j.b(user.email);
            c0.a.a.a.j passCodeInput = c0.a.a.a.j.b(passCode);
            c0.a.a.a.j tokenInput = c0.a.a.a.j.b(user.authToken);
            c0.a.a.e call = apolloClient.a(
                    new GoogleVerifyCodeMutation(userIdInput, companyIdInput, emailInput, passCodeInput, tokenInput));
            // verifyObserve is viewModel.verifyResult, so the response goes into the same live
            // data that received Pending.
            CompanyLoginCallback callback = new CompanyLoginCallback(verifyObserve);
            ((c0.a.a.o.f) call).c(callback);
        } else {
            viewModel.verifyResult.j(new StatusValue<>(null, new Status.Failure("user not found")));
        }
    }
}
