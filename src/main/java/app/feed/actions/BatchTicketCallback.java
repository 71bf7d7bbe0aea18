/*
 * Handles the outcome of a BatchRemoveTicketsMutation request and hands a StatusPayload to
 * liveData.j. On a non-empty response.c, b pairs the list in listRef with Status.Info. That Info
 * carries either the server's message or "Batch <statusMessage> ticket is error". Otherwise b
 * first replaces listRef.e with only the TicketFeedModel entries whose feedId is not in
 * excludedIds. It then pairs that list with Status.BatchUpdate, which carries the batch action. a
 * pairs the unchanged list with a fixed Status.Info text.
 */
package app.feed.actions;

import app.engagement.BatchRemoveTicketsMutation;
import app.extensions.AppExtensionsKt;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.model.filter.TicketFeedModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BatchTicketCallback extends c0.a.a.b.a<BatchRemoveTicketsMutation.Data> {
    public final r1.p.s liveData;
    public final y1.u.c.u listRef;
    public final StreamAction batch;
    public final List excludedIds;

    @Override
    public void b(c0.a.a.a.p<BatchRemoveTicketsMutation.Data> response) {
        Collection errors = response.c;
        boolean noErrors = false;
        if (errors == null || errors.isEmpty()) {
            noErrors = true;
        }
        if (!noErrors) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> attributes;
            String errorMessage;
            // The server's message is used only if response.c, the value y1.q.e.l gives for it,
            // and that value's c map are all non-null. Otherwise the text built from
            // batch.statusMessage() is used.
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (attributes = firstError.c) != null) {
                errorMessage = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                StringBuilder builder = new StringBuilder("Batch ");
                builder.append(this.batch.statusMessage());
                builder.append(" ticket is error");
                errorMessage = builder.toString();
            }
            this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.Info(errorMessage)));
            return;
        }
        // Drop the processed tickets from the current list.
        y1.u.c.u listRef = this.listRef;
        // Every element of listRef.e must be a TicketFeedModel, since each is cast before its
        // feedId is read.
        Iterable iterable = (List) listRef.e;
        Collection filtered;
        if (iterable != null) {
            Collection result = new ArrayList();
            for (Object element : iterable) {
                // Example: feedIds A, B, C with excludedIds [B] leave A and C, in their original
                // order.
                if (!this.excludedIds.contains(((TicketFeedModel) element).feedId)) {
                    result.add(element);
                }
            }
            filtered = result;
        } else {
            // A null list stays null rather than becoming empty.
            filtered = null;
        }
        // The filtered list is written into listRef.e itself, so the payload below and any later
        // reader of this ref see the removal.
        listRef.e = filtered;
        StringBuilder successMessage = new StringBuilder("Batch ");
        successMessage.append(this.batch.statusMessage());
        successMessage.append(" ticket is success");
        this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.BatchUpdate(successMessage.toString(), this.batch)));
    }

    public BatchTicketCallback(r1.p.s liveData, y1.u.c.u listRef, StreamAction batch, List excludedIds) {
        this.liveData = liveData;
        this.listRef = listRef;
        this.batch = batch;
        this.excludedIds = excludedIds;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        this.liveData.j(new StatusPayload<>((List) this.listRef.e, new Status.Info("Server is not response")));
    }
}
