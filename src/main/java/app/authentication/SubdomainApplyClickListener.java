/*
 * Checks the subdomain typed on BusinessDomainFragment. It derives a server host and an origin
 * from the text, rebuilds the shared HTTP and GraphQL clients in ApolloHolder for them, then sends
 * a login mutation with fixed credentials and an ErrorOnlyCallback holding the view model's
 * result. The fragment observes result, so a Pending value goes in before the request.
 */
package app.authentication;

import okhttp3.OkHttpClient;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.engagement.ApolloHolder;
import app.engagement.EmailLoginMutation;
import app.engagement.OriginHeaderInterceptor;
import app.feed.actions.ErrorOnlyCallback;
import app.feed.actions.EmptyStub;
import app.monitoring.state.Status;
import app.monitoring.state.StatusHolder;
import c0.a.a.ApolloClient;
import dranotro.com.socialenable.R;
import r1.p.MutableLiveData;
import y1.u.c.Intrinsics;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SubdomainApplyClickListener implements View.OnClickListener {
    public final BusinessDomainFragment host;

    public SubdomainApplyClickListener(BusinessDomainFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        StringBuilder hostBuilder = c0.b.a.a.a.X("https://");
        AppCompatEditText subdomainText = (AppCompatEditText) BusinessDomainFragment.getRootView(this.host)
                .findViewById(R.id.subdomain);
        Intrinsics.d(subdomainText, "rootView.subdomain");
        String host = hostBuilder.append(String.valueOf(subdomainText.getText()))
                .append("-production-middleware.platform.example").toString();

        StringBuilder originBuilder = c0.b.a.a.a.X("https://");
        AppCompatEditText originText = (AppCompatEditText) BusinessDomainFragment.getRootView(this.host)
                .findViewById(R.id.subdomain);
        Intrinsics.d(originText, "rootView.subdomain");
        String origin = originBuilder.append(String.valueOf(originText.getText()))
                .append(".platform.example").toString();

        Intrinsics.e(host, "host");
        Intrinsics.e(origin, "origin");

        // Point the HTTP and GraphQL clients at the entered business domain
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        httpBuilder.connectTimeout(60L, unit);
        httpBuilder.readTimeout(60L, unit);
        httpBuilder.writeTimeout(60L, unit);
        httpBuilder.addInterceptor(new OriginHeaderInterceptor(origin));
        // Replacing ApolloHolder's static clients changes the target of every later call made
        // through them, not only this one, and the change stays even if the check fails.
        ApolloHolder.okHttpClient = new OkHttpClient(httpBuilder);
        ApolloClient.Builder apolloBuilder = new ApolloClient.Builder();
        apolloBuilder.c(host + "/graph/");
        OkHttpClient okHttpClient = ApolloHolder.okHttpClient;
        if (okHttpClient == null) {
            Intrinsics.k("okHttpClient");
            throw null;
        }
        ApolloHolder.apolloClient = c0.b.a.a.a.B(apolloBuilder, okHttpClient,
                "ApolloClient.builder()\n \u2026\n                .build()");

        BusinessDomainViewModel viewModel = (BusinessDomainViewModel) this.host.viewModel.getValue();
        // Pending is handed to result before the request, so the fragment's observer can react
        // before the callback reports.
        viewModel.result.j(new StatusHolder(Status.Pending.instance));
        EmptyStub repository = viewModel.repository;
        MutableLiveData<StatusHolder> handler = viewModel.result;
        Objects.requireNonNull(repository);
        Intrinsics.e(handler, "handler");
        ApolloClient apolloClient = ApolloHolder.apolloClient;
        if (apolloClient == null) {
            Intrinsics.k("apolloClient");
            throw null;
        }
        String operationId = EmailLoginMutation.QUERY_DOCUMENT;
        c0.a.a.a.u.o.a("test", "email == null");
        c0.a.a.a.u.o.a("test", "password == null");
        // Both credentials are the fixed string "test". The callback gets the same result live
        // data the fragment observes.
        c0.a.a.e call = apolloClient.a(new EmailLoginMutation("test", "test"));
        ErrorOnlyCallback callback = new ErrorOnlyCallback(handler);
        ((c0.a.a.o.f) call).c(callback);
    }
}
