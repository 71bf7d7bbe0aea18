/*
 * Holds the internal-note history for one item and turns HistoryFeedModel records into
 * HistoryFeedItem rows typed InternalNoteHistory. HistoryStateObserver calls updateItems when a
 * status payload arrives, and the result is stored in items and handed to itemsLiveData.
 */
package app.chooser;

import app.chooser.sla.HistoryFeedItem;
import d.a.a.a.c.type.ItemType;
import app.comment.model.HistoryFeedModel;
import app.monitoring.state.StatusPayload;
import app.data.ops.sort.CollectionUtils;

import unnamed.MonitoringDetailRepository;

import java.util.ArrayList;
import java.util.List;

public final class NoteHistoryViewModel extends r1.p.a0 {
    public final MonitoringDetailRepository monitoringDetailService;
    public String id;
    /**
     * Static, so observers can feed any instance. Rows keep the input order, one per model. The
     * list must hold only HistoryFeedModel, or the loop's cast fails.
     */
    public static final void updateItems(NoteHistoryViewModel noteHistoryViewModel, List list) {
        noteHistoryViewModel.items = new ArrayList<>();
        // Initial capacity comes from CollectionUtils.sizeOrDefault(list, 10).
        ArrayList historyFeed = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (HistoryFeedModel historyFeedModel : (List<HistoryFeedModel>) list) {
            historyFeed.add(new HistoryFeedItem(historyFeedModel, ItemType.InternalNoteHistory));
        }
        List items = noteHistoryViewModel.items = y1.q.e.O(historyFeed);
        // items is assigned first, so the field already holds the new rows when itemsLiveData.j is
        // called.
        noteHistoryViewModel.itemsLiveData.j(items);
    }
    public r1.p.s<StatusPayload<List<HistoryFeedModel>>> stateLiveData;
    public r1.p.s<List<HistoryFeedItem>> itemsLiveData;
    public List<HistoryFeedItem> items;

    public NoteHistoryViewModel(MonitoringDetailRepository monitoringDetailRepository) {
        this.monitoringDetailService = monitoringDetailRepository;
        this.items = new ArrayList<>();
        this.stateLiveData = new r1.p.s<>();
        this.itemsLiveData = new r1.p.s<>();
    }

}
