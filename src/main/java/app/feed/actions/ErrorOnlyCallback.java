/*
 * Answers EmailLoginMutation by handing result.j a StatusHolder whose status depends only on which
 * callback fires: a failure gives Status.Info and any response gives Status.Warning, both with an
 * empty message.
 */
package app.feed.actions;

import app.engagement.EmailLoginMutation;
import app.monitoring.state.Status;
import app.monitoring.state.StatusHolder;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public final class ErrorOnlyCallback extends ApolloCall.Callback<EmailLoginMutation.Data> {
    public final r1.p.s result;

    public ErrorOnlyCallback(r1.p.s result) {
        super();
        this.result = result;
    }

    @Override
    public void onFailure(ApolloException e) {
        this.result.j(new StatusHolder(new Status.Info("")));
    }

    @Override
    public void onResponse(Response<EmailLoginMutation.Data> response) {
        // Neither the response's errors nor its data are read, so a response that carries GraphQL
        // errors still reports Status.Warning.
        this.result.j(new StatusHolder(new Status.Warning("")));
    }
}
