package app.feed.actions;

import androidx.lifecycle.MutableLiveData;
import app.data.ops.sort.ReportMapperKt;
import app.engagement.ListeningQuery;
import app.extensions.AppExtensionsKt;
import app.filter.model.FilterModel;
import app.monitoring.state.Result;
import app.monitoring.state.UiState;
import app.social.model.TopEngagementBySocialModel;
import app.social.model.ListeningModel;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

/**
 * Publishes listening data. Errors always fall back to the default data given at construction, not
 * to the mapped result.
 */
public final class ListeningCallback extends ApolloCall.Callback<ListeningQuery.Data> {
    public final ListeningModel defaultData;
    public final MutableLiveData liveData;
    public final FilterModel filter;

    @Override
    public void onResponse(@NotNull Response<ListeningQuery.Data> response) {
        // Mapping runs before the error check, so a placeholder model is built even when errors
        // are then reported.
        ListeningModel listening = ReportMapperKt.toListening(response, this.filter);
        if (listening == null) {
            List emptyList = CollectionsKt.emptyList();
            ArrayList<TopEngagementBySocialModel> entries = new ArrayList<>();

            // The placeholder has every list empty, two null fields and a count of 0.
            listening = new ListeningModel(
                    emptyList, emptyList, emptyList, null,
                    null, emptyList, emptyList, emptyList,
                    emptyList, emptyList, emptyList, emptyList,
                    emptyList, 0, entries, emptyList
            );
        }

        List<Error> errors = response.getErrors();
        if (errors != null && !errors.isEmpty()) {
            Error error;
            Map<String, Object> attributes;
            String message;
            if ((error = CollectionsKt.firstOrNull(errors)) != null
                    && (attributes = error.getCustomAttributes()) != null) {
                message = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                message = "not found";
            }

            this.liveData.postValue(new Result<>(this.defaultData, new UiState.Error(message)));
        } else {
            // A successful response is published with an Empty state, whether or not the mapping
            // produced data.
            this.liveData.postValue(new Result<>(listening, new UiState.Empty()));
        }
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        this.liveData.postValue(new Result<>(this.defaultData, new UiState.Error("Server not response")));
    }

    public ListeningCallback(MutableLiveData liveData, ListeningModel defaultData, FilterModel filter) {
        super();
        this.liveData = liveData;
        this.defaultData = defaultData;
        this.filter = filter;
    }
}
