/*
 * Reacts to a StatusValue carrying a list of group ids by loading the app configuration over
 * GraphQL. It first clears the approve-to-module flag in AuthPreferences, which StartupRunnable
 * reads to choose between the module and authentication. It then hands appConfig a pending
 * StatusValue and sends one of two queries through the shared ApolloHolder client. With a business
 * domain stored it sends DomainConfigQuery, handled by DomainConfigCallback; otherwise it sends
 * AppConfigQuery, handled by ConfigResponseHandler. Both handlers receive the view model's
 * configService and appConfig.
 */
package app.main.config;

import android.util.Log;

import r1.p.MutableLiveData;
import androidx.lifecycle.Observer;

import app.business.DomainConfigQuery;
import app.engagement.AppConfigQuery;
import app.engagement.ApolloHolder;
import app.feed.actions.ConfigResponseHandler;
import app.feed.actions.DomainConfigCallback;
import app.feed.actions.SettingsSync;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;
import app.preferences.AuthPreferences;

import c0.a.a.ApolloClient;
import c0.a.a.a.Input;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConfigObserver<T> implements Observer<Object> {
    public final MainViewModel viewModel;

    public ConfigObserver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Object obj) {
        StatusValue statusValue = (StatusValue) obj;
        Status.Pending pending = Status.Pending.instance;
        Boolean hasError = Boolean.FALSE;
        List emptyList = CollectionsKt.emptyList();

        AuthPreferences preferences = AuthPreferences.Instance;
        // Cleared on every change, before either query starts, so a flag set by an earlier load no
        // longer counts.
        preferences.setApproveToModule(false);
        if (preferences.hasBusinessDomain()) {
            Log.d("============= AA ============", "check domain");
            MainViewModel viewModel = this.viewModel;
            SettingsSync settings = viewModel.configService;
            MutableLiveData appConfig = viewModel.appConfig;
            List groupIds = (List) statusValue.value;
            // A null value is treated as no groups, which gives an empty joined string.
            if (groupIds == null) {
                groupIds = emptyList;
            }
            appConfig.j(new StatusValue<>(hasError, pending));
            ApolloClient apolloClient = ApolloHolder.apolloClient;
            String queryDocument = DomainConfigQuery.QUERY_DOCUMENT;
            // Ids are joined with commas and no prefix or suffix, and -1 sets no limit; for
            // example [a, b, c] becomes "a,b,c" and an empty list becomes an empty string.
            Input input = Input.b(CollectionsKt.joinToString(groupIds, ",", "", "", -1, "...", null));
            apolloClient.query(new DomainConfigQuery(input)).enqueue(new DomainConfigCallback(settings, appConfig));
        } else {
            Log.d("============= AA ============", "get config");
            MainViewModel viewModel = this.viewModel;
            SettingsSync settings = viewModel.configService;
            MutableLiveData appConfig = viewModel.appConfig;
            List groupIds = (List) statusValue.value;
            if (groupIds == null) {
                groupIds = emptyList;
            }
            appConfig.j(new StatusValue<>(hasError, pending));
            Log.d("============= AA ============", "start get config");
            ApolloClient apolloClient = ApolloHolder.apolloClient;
            String queryDocument = AppConfigQuery.QUERY_DOCUMENT;
            Input input = Input.b(CollectionsKt.joinToString(groupIds, ",", "", "", -1, "...", null));
            apolloClient.query(new AppConfigQuery(input)).enqueue(new ConfigResponseHandler(settings, appConfig));
        }
    }

}
