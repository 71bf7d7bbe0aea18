/*
 * Handles the result of the create-ticket GraphQL mutation by turning the returned ticket fields
 * into a TicketPropertyModel and posting a StatusPayload to the LiveData given at construction. On
 * success, onResponse posts the model with a Notice. Otherwise it posts a null model with an Info
 * message taken from the first error's custom attributes, falling back to a fixed text. onFailure
 * posts a null model with a fixed Info text. Both methods use postValue, so they can be called off
 * the main thread.
 */
package app.feed.actions;

import app.feed.actions.ListUtils;
import app.engagement.CreateTicketMutation;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.TicketFields;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.ticket.property.model.TicketPropertyModel;
import androidx.lifecycle.MutableLiveData;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ConvertTicketCallback extends ApolloCall.Callback<CreateTicketMutation.Data> {
    public final MutableLiveData<StatusPayload<TicketPropertyModel>> $this_ifSuccess;

    @Override
    public void onResponse(Response<CreateTicketMutation.Data> response) {
        String userErrorMessage;
        TicketPropertyModel ticketPropertyModel;
        Error firstOrNull;
        Map<String, Object> extensions;
        CreateTicketMutation.MutationTicket mutationTicket;
        CreateTicketMutation.TicketRef ticket;
        CreateTicketMutation.TicketRef.TicketFragments fragments;
        TicketFields ticketFields;
        Intrinsics.checkNotNullParameter(response, "response");
        CreateTicketMutation.Data data = response.data();
        // The check walks data, ticket, ticket, fragments and ticketFields in turn. Any missing
        // link leaves the model null and sends control to the failure branch, even when the
        // response lists no errors.
        if (data != null && (mutationTicket = data.ticket) != null && (ticket = mutationTicket.ticket) != null
                && (fragments = ticket.fragments) != null && (ticketFields = fragments.ticketFields) != null) {
            ticketPropertyModel = ListUtils.toTicketPropertyModel(ticketFields);
        } else {
            ticketPropertyModel = null;
        }
        if (ticketPropertyModel != null) {
            this.$this_ifSuccess.postValue(new StatusPayload<>(ticketPropertyModel, new Status.Notice("Convert ticket is success")));
        } else {
            MutableLiveData<StatusPayload<TicketPropertyModel>> mutableLiveData = this.$this_ifSuccess;
            List<Error> list = response.errors();
            // Only the first error is read. If the error list is null or empty, or that error has
            // no custom attributes, the generic failure text is used.
            if (list == null || (firstOrNull = CollectionsKt.firstOrNull(list)) == null || (extensions = firstOrNull.customAttributes()) == null) {
                userErrorMessage = "Convert ticket is failed";
            } else {
                userErrorMessage = AppExtensionsKt.getUserErrorMessage(extensions);
            }
            mutableLiveData.postValue(new StatusPayload<>(null, new Status.Info(userErrorMessage)));
        }
    }

    @Override
    public void onFailure(ApolloException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // A transport or parsing failure gives no model at all, so the payload pairs null with a
        // fixed message.
        this.$this_ifSuccess.postValue(new StatusPayload<>(null, new Status.Info("Service is not response")));
    }

    public ConvertTicketCallback(MutableLiveData<StatusPayload<TicketPropertyModel>> $receiver) {
        this.$this_ifSuccess = $receiver;
    }
}
