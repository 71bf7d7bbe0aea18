/*
 * Handles the ReportDashboardQuery result that DashboardLoader enqueues, mapping it with
 * toDashboard from both the filter's owned media and the whole filter. A non-null model is
 * published with UiState.Loading(null, 1). A null model, or a transport failure, re-publishes the
 * model currently held in the LiveData with an error state.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.dashboard.model.DashboardModel;
import app.engagement.ReportDashboardQuery;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Publishes the dashboard result. On any failure it keeps the previously shown model and only
 * switches the state to an error. Apollo answers on its own threads, so results are posted to the
 * main thread.
 */
public final class DashboardCallback extends ApolloCall.Callback<ReportDashboardQuery.Data> {
    /**
     * Holds Result values of DashboardModel; it is read back for the fallback model and written
     * with postValue.
     */
    public final MutableLiveData dashboard;
    /**
     * Supplies the owned-media list and the rest of the filter that toDashboard needs to build the
     * model.
     */
    public final FilterModel filter;

    @Override
    public void onResponse(@NotNull Response<ReportDashboardQuery.Data> response) {
        // GraphQL errors do not decide the outcome here; only whether toDashboard returns a model
        // does.
        List<Error> errors = response.getErrors();
        if (errors != null) {
            Error error = CollectionsKt.firstOrNull(errors);
            if (error != null) {
                Map<String, Object> attributes = error.getCustomAttributes();
                if (attributes != null) {
                    AppExtensionsKt.getUserErrorMessage(attributes);
                }
            }
        }

        DashboardModel model = AppExtensionsKt.toDashboard(response, filter.getSocialOwn(), filter);
        if (model != null) {
            // The return keeps a successful model from falling through to the error publish below.
            this.dashboard.postValue(new Result<>(model, new UiState.Loading(null, 1)));
            return;
        }
        // getValue sees only values already dispatched, not ones still pending from postValue;
        // with no value yet, the fallback model is null.
        Result current = (Result) this.dashboard.getValue();
        this.dashboard.postValue(new Result<>(current != null ? (DashboardModel) current.getValue() : null,
                new UiState.Error("Server not response")));
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        // A transport failure uses the same fallback as a null mapping result: the existing model
        // with an Error state.
        Result current = (Result) this.dashboard.getValue();
        this.dashboard.postValue(new Result<>(current != null ? (DashboardModel) current.getValue() : null,
                new UiState.Error("Server not response")));
    }

    public DashboardCallback(MutableLiveData dashboard, FilterModel filter) {
        super();
        this.dashboard = dashboard;
        this.filter = filter;
    }
}
