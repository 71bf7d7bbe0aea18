/*
 * Holds the LiveData that the main screen reads and drives session start-up. initSession rebuilds
 * the shared ApolloHolder HTTP and GraphQL clients for the stored business domain and refreshes an
 * expired company token. It then either emits Login into loginState or calls fetchRemoteConfig.
 * fetchRemoteConfig reads the release config document from Firestore into remoteConfig,
 * fetchGroups queries the user's permissions into groupObserver, and VersionObserver calls
 * fetchGroups once the remote config passes. logout and reload only rerun initSession, so they
 * rely on AuthPreferences already holding the new state.
 */
package app.main.config;

import r1.p.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ops.sort.RefreshTokenCallback;
import app.engagement.ApolloHolder;
import app.engagement.AuthHeaderInterceptor2;
import app.engagement.RefreshTokenMutation;
import app.engagement.UserPermissionsQuery;
import app.extensions.AppExtensionsKt;
import app.feed.actions.EmptyStub;
import app.feed.actions.FailureListener;
import app.feed.actions.GroupsCallback;
import app.feed.actions.RemoteConfigListener;
import app.feed.actions.SettingsSync;
import app.menu.item.MenuItemType;
import app.menu.model.RemoteConfigModel;
import app.model.BusinessDomainModel;
import app.model.CompanyModel;
import app.model2.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;

import c0.a.a.ApolloClient;
import com.apollographql.apollo.api.internal.Utils;
import com.datetime.compare.util.DateComparator;
import com.datetime.compare.util.DateField;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class MainViewModel extends ViewModel {
    /**
     * ConfigObserver passes this to the config response handlers.
     */
    public final SettingsSync configService;
    public final EmptyStub authenService;
    /**
     * Set to Pending by fetchRemoteConfig and by ConfigObserver; ConfigObserver also hands it to
     * the config response handlers.
     */
    public final MutableLiveData<StatusValue<Boolean>> appConfig;
    /**
     * Given to GroupsCallback in fetchGroups; its list of strings is what ConfigObserver reads as
     * group ids.
     */
    public final MutableLiveData<StatusValue<List<String>>> groupObserver;
    /**
     * Target of both Firestore listeners in fetchRemoteConfig; its type is what VersionObserver
     * reads.
     */
    public final MutableLiveData<RemoteConfigModel> remoteConfig;
    /**
     * Receives MenuItemType.Login whenever initSession ends without a usable session.
     */
    public MutableLiveData<MenuItemType> loginState;

    public final void fetchGroups() {
        MutableLiveData<StatusValue<List<String>>> groupObserver = this.groupObserver;
        ApolloClient apolloClient = ApolloHolder.apolloClient;
        String queryDocument = UserPermissionsQuery.QUERY_DOCUMENT;
        UserModel user = AuthPreferences.Instance.getUser();
        String id;
        // A missing user or id becomes an empty string, so the not-null check below never throws
        // and the query runs with an empty id.
        if (user == null || (id = user.id) == null) {
            id = "";
        }
        Utils.checkNotNull(id, "id == null");
        apolloClient.query(new UserPermissionsQuery(id))
                .enqueue(new GroupsCallback(groupObserver, "Server is not responding, please contact organization's administrator"));
    }

    public final void fetchRemoteConfig() {
        // appConfig is set to Pending before the remote read starts, so the loading state begins
        // with the first step of the chain.
        this.appConfig.j(new StatusValue<>(Boolean.FALSE, Status.Pending.instance));
        MutableLiveData<RemoteConfigModel> remoteConfig = this.remoteConfig;
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        DocumentReference document = firestore.collection("android_app_config").document("release");
        Task<DocumentSnapshot> task = document.get();
        task.addOnSuccessListener(new RemoteConfigListener<>(remoteConfig));
        task.addOnFailureListener(new FailureListener(remoteConfig));
    }

    public final void initSession() {
        AuthPreferences preferences = AuthPreferences.Instance;
        if (preferences.getUser() != null) {
            // Single exit for the signed-in path: any Error emits Login, and null continues to the
            // remote config.
            Function1<Error, Unit> callback = error -> {
                if (error != null) {
                    loginState.j(MenuItemType.Login);
                } else {
                    fetchRemoteConfig();
                }
                return Unit.INSTANCE;
            };
            CompanyModel token = preferences.getSelectedCompany();
            if (token != null) {
                // A company with no expiry can't be checked, so it is rejected before any client
                // is built.
                if (token.expireIn == null) {
                    callback.invoke(new Error("Token is invalid or expired. Please refresh and try again"));
                    return;
                }
                String accessToken = token.token;
                BusinessDomainModel domain = preferences.getBusinessDomain();
                OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                httpBuilder.connectTimeout(60L, unit);
                httpBuilder.readTimeout(60L, unit);
                httpBuilder.writeTimeout(60L, unit);
                httpBuilder.addInterceptor(new AuthHeaderInterceptor2(accessToken, domain));
                // The clients are rebuilt before the expiry check, so the refresh mutation below
                // already goes to the stored domain's /graph/ endpoint with the current access
                // token. Every call made through them has 60-second connect, read and write
                // timeouts.
                ApolloHolder.okHttpClient = httpBuilder.build();
                ApolloHolder.apolloClient = ApolloClient.builder()
                        .serverUrl(domain.buildUrl() + "/graph/")
                        .okHttpClient(ApolloHolder.okHttpClient)
                        .build();
                Date expiredDate = token.expireIn;
                Date date = AppExtensionsKt.addTime(new Date(), 0, 0, 0);
                // A non-negative comparison of now against expireIn, at seconds resolution, takes
                // the refresh path, so equality in the same second counts as expired.
                if (DateComparator.compare(date, expiredDate, DateField.SECONDS) >= 0) {
                    // Adapts callback to the handler type that RefreshTokenCallback takes, so the
                    // refresh result lands in the same callback.
                    y1.u.b.l<Error, Unit> refreshHandler = callback::invoke;
                    // The company is read again instead of reusing token, and if it is gone an
                    // empty Error still routes to Login.
                    CompanyModel currentToken = preferences.getSelectedCompany();
                    if (currentToken == null) {
                        refreshHandler.invoke(new Error());
                    } else {
                        ApolloClient apolloClient = ApolloHolder.apolloClient;
                        String queryDocument = RefreshTokenMutation.QUERY_DOCUMENT;
                        String refreshToken = currentToken.refreshToken;
                        String schemaName = currentToken.schemaId;
                        // Apollo's checkNotNull throws when the stored company lacks a schema id
                        // or a refresh token.
                        Utils.checkNotNull(schemaName, "schemaName == null");
                        Utils.checkNotNull(refreshToken, "refreshToken == null");
                        apolloClient.mutate(new RefreshTokenMutation(schemaName, refreshToken))
                                .enqueue(new RefreshTokenCallback(refreshHandler));
                    }
                } else {
                    callback.invoke(null);
                }
            } else {
                callback.invoke(new Error("Token is invalid or expired. Please refresh and try again"));
            }
        } else {
            // No stored user: the shared client is still built for the domain, with an empty
            // access token, and Login is emitted so the user signs in.
            BusinessDomainModel domain = AuthPreferences.Instance.getBusinessDomain();
            OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            httpBuilder.connectTimeout(60L, unit);
            httpBuilder.readTimeout(60L, unit);
            httpBuilder.writeTimeout(60L, unit);
            httpBuilder.addInterceptor(new AuthHeaderInterceptor2("", domain));
            ApolloHolder.okHttpClient = httpBuilder.build();
            ApolloHolder.apolloClient = ApolloClient.builder()
                    .serverUrl(domain.buildUrl() + "/graph/")
                    .okHttpClient(ApolloHolder.okHttpClient)
                    .build();
            this.loginState.j(MenuItemType.Login);
        }
    }

    /** After the stored session is cleared: back to the unauthenticated client and the sign-in. */
    public final void logout() {
        initSession();
    }

    /** After another company is chosen: the session starts again with that company's token. */
    public final void reload() {
        initSession();
    }

    /**
     * A dismissed update or maintenance dialog leaves the session where it stopped: nothing loads
     * until the user updates or retries.
     */
    public final void onDialogDismissed() {
    }

    public MainViewModel(SettingsSync configService, EmptyStub authenService) {
        this.configService = configService;
        this.authenService = authenService;
        this.appConfig = new MutableLiveData<>();
        this.groupObserver = new MutableLiveData<>();
        this.remoteConfig = new MutableLiveData<>();
        this.loginState = new MutableLiveData<>();
    }
}
