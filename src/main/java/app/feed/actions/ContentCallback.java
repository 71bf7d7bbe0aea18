/*
 * Publishes the outcome of a customer service report query to a LiveData as a StatusPayload.
 * onResponse logs the first GraphQL error's user message. If the error list is non-empty, it posts
 * a null payload with a Status.Info carrying that message; otherwise it posts the response mapped
 * by toCustomerRPModel. onFailure posts a null payload with a fixed Info text.
 */
package app.feed.actions;

import android.util.Log;
import androidx.lifecycle.MutableLiveData;
import app.data.ops.sort.ReportMapperKt;
import app.engagement.CustomerServiceReportQuery;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.CustomerServiceRPModel;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class ContentCallback extends ApolloCall.Callback<CustomerServiceReportQuery.Data> {
    /**
     * Receives every StatusPayload this callback produces; postValue is used because Apollo calls
     * back off the main thread.
     */
    public final MutableLiveData liveData;

    @Override
    public void onResponse(@NotNull Response<CustomerServiceReportQuery.Data> response) {
        List<Error> errors = response.getErrors();
        Error error;
        Map<String, Object> attributes;
        String msg;
        // The message stays null when there is no error list, the list is empty, or the first
        // error has no custom attributes.
        if (errors != null && (error = CollectionsKt.firstOrNull(errors)) != null
                && (attributes = error.getCustomAttributes()) != null) {
            msg = AppExtensionsKt.getUserErrorMessage(attributes);
        } else {
            msg = null;
        }

        // String.valueOf turns a null message into the text "null", so the log call never gets a
        // null argument.
        Log.d("jfdknv", String.valueOf(msg));

        List<Error> currentErrors = response.getErrors();
        // A non-null but empty error list counts as success and takes the mapping branch.
        if (currentErrors != null && !currentErrors.isEmpty()) {
            Error firstError;
            Map<String, Object> errorAttributes;
            String errorMessage;
            if ((firstError = CollectionsKt.firstOrNull(currentErrors)) != null
                    && (errorAttributes = firstError.getCustomAttributes()) != null) {
                errorMessage = AppExtensionsKt.getUserErrorMessage(errorAttributes);
            } else {
                errorMessage = null;
            }
            // Errors carry no content; the message can still be null if the first error lacks
            // custom attributes.
            this.liveData.postValue(new StatusPayload<>(null, new Status.Info(errorMessage)));
        } else {
            CustomerServiceRPModel content = ReportMapperKt.toCustomerRPModel(response);
            // Success is reported with Status.Warning, and the payload is whatever
            // toCustomerRPModel returns for the whole response.
            this.liveData.postValue(new StatusPayload<>(content, new Status.Warning()));
        }
    }

    @Override
    public void onFailure(@NotNull ApolloException e) {
        Log.d("jfdknv", "fail");
        // A transport failure also posts a null payload, so previously published content is not
        // carried forward.
        this.liveData.postValue(new StatusPayload<>(null, new Status.Info("Server not response")));
    }

    public ContentCallback(MutableLiveData liveData) {
        super();
        this.liveData = liveData;
    }
}
