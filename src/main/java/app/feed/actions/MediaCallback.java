/*
 * Publishes engagement report results to a LiveData as a Result with a UiState. On GraphQL errors
 * or a transport failure, it re-posts the EngagementModel given at construction with an Error
 * state, so the caller's existing model stays shown. On success, it maps the response with
 * toEngagement and substitutes an all-empty model if mapping yields null. As a result, a Success
 * state always carries a non-null model.
 */
package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.data.ops.sort.ReportMapperKt;
import app.engagement.EngagementReportQuery;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.AllPostEngagementModel;
import app.social.model.NamedGraphModel;
import app.social.model.CombinedChartModel;
import app.social.model.EngagementModel;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class MediaCallback extends ApolloCall.Callback<EngagementReportQuery.ReportData> {
    public final MutableLiveData liveData;
    /**
     * The model posted alongside errors; it is taken as given and never changed here.
     */
    public final EngagementModel data;

    @Override
    public void onResponse(@NotNull Response<EngagementReportQuery.ReportData> response) {
        List<Error> errors = response.getErrors();

        if (errors != null && !errors.isEmpty()) {
            Error error;
            Map<String, Object> attributes;
            String message;
            if ((error = CollectionsKt.firstOrNull(errors)) != null
                    && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                // A first error without custom attributes gets this fixed text, so the Error state
                // always has a message here.
                message = "error not found";
            }

            this.liveData.postValue(new Result<>(this.data, new UiState.Error(message)));
        } else {
            EngagementModel engage = ReportMapperKt.toEngagement(response);
            if (engage == null) {
                // A single immutable empty list fills every list field; the chart and the post
                // list get their own ArrayLists, and the sixth field is null.
                List emptyList = CollectionsKt.emptyList();

                ArrayList<NamedGraphModel> firstEntries = new ArrayList<>();
                ArrayList<NamedGraphModel> secondEntries = new ArrayList<>();
                CombinedChartModel chart = new CombinedChartModel(firstEntries, secondEntries);
                ArrayList<AllPostEngagementModel> posts = new ArrayList<>();

                engage = new EngagementModel(
                        emptyList, emptyList, emptyList, chart,
                        emptyList, null, emptyList, emptyList,
                        emptyList, emptyList, emptyList, posts
                );
            }

            // Success is posted even when the response had no data and the empty model was used.
            this.liveData.postValue(new Result<>(engage, new UiState.Success()));
        }
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        // A transport failure keeps the constructor's model and sets a fixed error message.
        this.liveData.postValue(new Result<>(this.data, new UiState.Error("Server not response")));
    }

    public MediaCallback(MutableLiveData liveData, EngagementModel data) {
        super();
        this.liveData = liveData;
        this.data = data;
    }
}
