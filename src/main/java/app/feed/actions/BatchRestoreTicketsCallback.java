package app.feed.actions;

import app.engagement.BatchRestoreTicketsMutation;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.model.filter.TicketFeedModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Handles the batch-restore result. On success it drops the restored tickets from the held feed
 * list. On error it leaves the list alone and reports a message.
 */
public final class BatchRestoreTicketsCallback extends c0.a.a.b.a<BatchRestoreTicketsMutation.BatchRestoreTicketsData> {
    public final r1.p.s observer;
    public final y1.u.c.u resultRef;
    public final StreamAction batchStatus;
    public final List excludedIds;

    @Override
    public void b(c0.a.a.a.p<BatchRestoreTicketsMutation.BatchRestoreTicketsData> response) {

        List<TicketFeedModel> resultList;
        String textFinal;

        Collection collection = response.c;
        // A null or empty error collection counts as success.
        if (!(collection != null ? !collection.isEmpty() : false)) {

            // Tickets touched by the batch leave the current list.
            List<TicketFeedModel> resultRefList = (List<TicketFeedModel>) this.resultRef.e;
            if (resultRefList != null) {
                resultList = new ArrayList<>();
                for (TicketFeedModel fullList : resultRefList) {
                    // Membership is by feedId. Duplicate ids in excludedIds make no difference,
                    // and ids not in the list are ignored.
                    if (!this.excludedIds.contains(fullList.feedId)) {
                        resultList.add(fullList);
                    }
                }
            } else {
                // A null held list stays null, and the success payload then carries null.
                resultList = null;
            }
            // The filtered copy replaces the held list, so later callbacks sharing resultRef see
            // the reduced list.
            this.resultRef.e = resultList;

            this.observer.j(new StatusPayload<>((List) this.resultRef.e, new Status.BatchUpdate(new StringBuilder("Batch ").append(this.batchStatus.statusMessage()).append(" ticket is success").toString(), this.batchStatus)));
            return;
        }
        List<c0.a.a.a.f> responseErrors = response.c;
        c0.a.a.a.f firstError;
        Map<String, Object> errorAttributes;
        // Only the first error is used, and only when it carries an attribute map. Otherwise a
        // generic "Batch … ticket is error" text is built from the action.
        if (responseErrors != null && (firstError = y1.q.e.l(responseErrors)) != null && (errorAttributes = firstError.c) != null) {
            textFinal = AppExtensionsKt.getUserErrorMessage(errorAttributes);
        } else {
            textFinal = new StringBuilder("Batch ").append(this.batchStatus.statusMessage()).append(" ticket is error").toString();
        }

        this.observer.j(new StatusPayload<>((List) this.resultRef.e, new Status.Info(textFinal)));
    }

    public BatchRestoreTicketsCallback(r1.p.s observer, y1.u.c.u resultRef, StreamAction batchStatus, List excludedIds) {
        this.observer = observer;
        this.resultRef = resultRef;
        this.batchStatus = batchStatus;
        this.excludedIds = excludedIds;
    }

    /**
     * A transport failure leaves resultRef untouched and reports a fixed message.
     */
    @Override
    public void a(c0.a.a.k.b e) {
        r1.p.s localObserver = this.observer;
        List item = (List) this.resultRef.e;
        Status.Info info = new Status.Info("Server is not response");
        localObserver.j(new StatusPayload<>(item, info));
    }
}
