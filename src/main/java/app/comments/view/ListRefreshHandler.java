/*
 * Handles a tap on a history entry by flagging that entry open in the current history list, then
 * rebuilding the rows feed from the list. The history items are changed in place and then reused,
 * not copied.
 */
package app.comments.view;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import app.comment.model.HistoryFeedModel;
import app.feed.actions.ListUtils;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.stream.StreamFeedItem;

/** Marks the tapped history entry as open and republishes the rows feed with its first item kept on top. */
public final class ListRefreshHandler extends Lambda implements y1.u.b.l<HistoryFeedModel, Unit> {
    public final CommentsViewModel presenter;

    public ListRefreshHandler(CommentsViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Unit k(HistoryFeedModel model) {
        Intrinsics.checkNotNullParameter(model, "model");

        List list;
        StatusPayload status = (StatusPayload) presenter.historyFeed.getValue();
        // A missing payload or a null value is treated as an empty history.
        if (status == null || (list = (List) status.value) == null) {
            list = EmptyList.INSTANCE;
        }

        List nList = new ArrayList(ListUtils.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            HistoryFeedModel h = (HistoryFeedModel) item;
            String hId = h.id;
            // Exactly the entries whose id equals the tapped one become open. areEqual also
            // matches two null ids.
            h.isOpen = Intrinsics.areEqual(hId, model.id);
            nList.add(h);
        }

        StatusResult status2 = (StatusResult) presenter.rowsFeed.getValue();
        // If there is no rows payload, or it holds no rows, nothing is published, but the isOpen
        // flags set above stay changed.
        if (status2 != null && (list = (List) status2.value) != null) {
            StreamFeedItem item = (StreamFeedItem) CollectionsKt.firstOrNull(list);
            if (item == null) {
                return Unit.INSTANCE;
            }

            // Example: rows [header, x, y] and history [h1, h2] with h2 tapped give [header]
            // followed by the rows toHistoryRows builds from h1 and h2, so every row after the
            // first is replaced.
            List list2 = CollectionsKt.plus(ListUtils.singletonList(item),
                    CommentsViewModel.toHistoryRows(this.presenter, nList));
            CommentsViewModel feedViewModel = presenter;
            feedViewModel.rowsFeed.setValue(new StatusResult(list2, new Status.Busy(feedViewModel.canLoadMore)));
        }

        return Unit.INSTANCE;
    }
}
