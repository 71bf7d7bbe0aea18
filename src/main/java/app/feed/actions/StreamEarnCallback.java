/*
 * Reports how many removed stream items the query found, as a new TrashModel handed to result.j.
 * isTrash is always copied from current, or false when current is null. Only the count varies: it
 * is 0 on failure or when the response has errors, and otherwise the nested count, or 0 if any
 * level is missing.
 */
package app.feed.actions;

import app.engagement.RemovedStreamQuery;
import batch.models.TrashModel;
import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import java.util.Collection;

public final class StreamEarnCallback extends ApolloCall.Callback<RemovedStreamQuery.Data> {
    public final r1.p.s result;
    public final TrashModel current;

    @Override
    public void onFailure(ApolloException e) {
        TrashModel current;
        // A failed call still produces a model, so the receiver gets a zero count rather than
        // nothing.
        this.result.j(new TrashModel((current = this.current) != null ? current.isTrash : false, 0));
    }

    @Override
    public void onResponse(Response<RemovedStreamQuery.Data> response) {
        Collection errors = response.getErrors();
        // A null error list is treated like an empty one and falls through to reading the data.
        if (errors != null ? !errors.isEmpty() : false) {
            r1.p.s result = this.result;
            TrashModel current = this.current;
            boolean isTrash = current != null ? current.isTrash : false;
            result.j(new TrashModel(isTrash, 0));
        } else {
            r1.p.s result = this.result;
            TrashModel current = this.current;
            boolean isTrash = current != null ? current.isTrash : false;
            RemovedStreamQuery.Data data = response.getData();
            RemovedStreamQuery.RemovedStreamEarnField removedStreamEarn;
            RemovedStreamQuery.StreamPage page;
            Integer count;
            // For example, data present but getRemovedStreamEarn null gives 0, while a page count
            // of 7 gives TrashModel(isTrash, 7).
            if (data == null || (removedStreamEarn = data.removedStreamEarn) == null
                    || (page = removedStreamEarn.getRemovedStreamEarn) == null || (count = page.count) == null) {
                count = 0;
            }
            // count is non-null at this point, so unboxing it cannot throw.
            int removedCount = count;
            result.j(new TrashModel(isTrash, removedCount));
        }
    }

    public StreamEarnCallback(r1.p.s result, TrashModel current) {
        super();
        this.result = result;
        this.current = current;
    }
}
