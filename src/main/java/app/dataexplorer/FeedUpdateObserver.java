/*
 * Reacts to each new TopMenuModel, which holds the chosen streams, chosen comments and batch
 * actions. When both chooser lists are empty, it re-sends the tag list to socialTagsModel and
 * clears the isSelectStream flag on each stream in the feed items. Otherwise it binds a
 * SocialTagPanel that shows the selected count and the active batch actions. The panel's clear
 * action is a ClearFeedAction and item actions go to a StreamItemActionHandler, both built around
 * this observer and the same menu.
 */
package app.dataexplorer;

import android.view.View;

import app.stream.StreamFeedItem;
import app.model.StreamFeedModel;
import app.monitoring.state.StatusResult;
import batch.models.BatchUpdateModel;
import batch.models.CommentPermissionModel;
import batch.models.StreamPermissionModel;
import batch.models.TopMenuModel;
import app.social.tag.SocialTagPanel;
import app.stream.action.StreamAction;

import app.data.ops.sort.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class FeedUpdateObserver<T> implements r1.p.t<TopMenuModel> {
    public final DataExplorerFragment fragment;

    public FeedUpdateObserver(DataExplorerFragment dataExplorerFragment) {
        this.fragment = dataExplorerFragment;
    }

    @Override
    public void a(TopMenuModel topMenuModel) {
        int commentCount = 0;
        if (topMenuModel != null) {
            List<StreamPermissionModel> streamChooser = topMenuModel.streamChooser;
            // The empty case needs streamChooser non-null and both lists of size 0; a null
            // streamChooser falls through to the panel branch below.
            if (streamChooser != null && streamChooser.size() == 0 && topMenuModel.commentChooser.size() == 0) {
                // Nothing chosen any more: re-post the tag list and clear the stream selection flags
                this.fragment.getViewModel().socialTagsModel.j(this.fragment.getViewModel().socialTagsModel.d());
                // Flags are cleared on the model inside each StreamFeedItem; items of any other
                // type, or with a null model, pass through unchanged.
                StatusResult feedStatus = this.fragment.getViewModel().feedItems.d();
                if (feedStatus != null) {
                    List items = (List) feedStatus.value;
                    if (items != null) {
                        ArrayList arrayList = new ArrayList(CollectionUtils.capacityFor(items, 10));
                        for (Object item : items) {
                            StreamFeedItem feedItem = item instanceof StreamFeedItem ? (StreamFeedItem) item : null;
                            if (feedItem != null) {
                                StreamFeedModel stream = feedItem.model;
                                if (stream != null) {
                                    stream.isSelectStream = false;
                                }
                            }
                            arrayList.add(item);
                        }
                        // Both exits return before the panel code, so an empty selection never
                        // rebinds the SocialTagPanel.
                        return;
                    }
                }
                return;
            }
        }
        View rootView = DataExplorerFragment.getRootView(this.fragment);
        List<StreamPermissionModel> streams;
        int streamCount;
        if (topMenuModel != null && (streams = topMenuModel.streamChooser) != null) {
            streamCount = streams.size();
        } else {
            streamCount = 0;
        }
        if (topMenuModel != null) {
            List<CommentPermissionModel> comments = topMenuModel.commentChooser;
            if (comments != null) {
                commentCount = comments.size();
            }
        }
        // size is the total selection count. For example, 2 streams and 1 comment give 3, and a
        // null list counts as 0.
        int size = streamCount + commentCount;
        List<BatchUpdateModel> batches = topMenuModel.batchUpdateModel;
        ArrayList<BatchUpdateModel> arrayList = new ArrayList<>();
        // Only batches with isActive set are kept, in menu order, and their batch values become
        // the action list the panel shows.
        for (BatchUpdateModel next : batches) {
            if (next.isActive) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.capacityFor(arrayList, 10));
        for (BatchUpdateModel batchModel : arrayList) {
            arrayList2.add(batchModel.batch);
        }
        List activeBatches = y1.q.e.O(arrayList2);
        ClearFeedAction clearFeedAction = new ClearFeedAction(this);
        StreamItemActionHandler actionHandler = new StreamItemActionHandler(this, topMenuModel);
        // The lambda adapts the panel callback by casting its two arguments to StreamAction and
        // View before handing them to actionHandler.
        new SocialTagPanel(rootView, size, activeBatches, clearFeedAction, (action, v) -> { actionHandler.invoke((StreamAction) action, (View) v); return y1.o.a; }).bind();
    }
}
