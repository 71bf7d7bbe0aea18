/*
 * Feeds the engagement adapter from view-model updates. Each status picks the item list and the
 * hasMore flag passed to setItems, and then the whole adapter is redrawn. On a Busy update it also
 * flags each post whose streamId equals the id held in the shared reference, which
 * QueryChangeHandler toggles, so both classes must be built with the same Ref object. Statuses
 * other than Pending, Busy and Cleared are ignored.
 */
package app.allpostlist;

import androidx.lifecycle.Observer;

import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.report.postengagement.adapter.EngagementFeedAdapter;
import d.a.a.a.a.allengagement.model.EngagementItem;
import app.social.model.AllPostEngagementModel;
import app.data.ops.sort.CollectionUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

public final class EngagementObserver<T> implements Observer<StatusPayload<List<EngagementItem>>> {
    public final AllPostEngagementFragment fragment;
    /**
     * This is a mutable holder shared with QueryChangeHandler, so a new selection is seen on the
     * next update without rebuilding this observer.
     */
    public final Ref.ObjectRef<String> selectedStreamId;

    public EngagementObserver(AllPostEngagementFragment fragment, Ref.ObjectRef<String> objectRef) {
        this.fragment = fragment;
        this.selectedStreamId = objectRef;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(StatusPayload<List<EngagementItem>> model) {
        // Falls back to an empty list when the payload carries no value.
        List<EngagementItem> it = CollectionsKt.emptyList();
        Status status = model.getStatus();
        EngagementFeedAdapter engagementFeedAdapter;
        boolean hasMore;
        // Pending republishes the cached items and keeps paging open.
        if (status instanceof Status.Pending) {
            engagementFeedAdapter = this.fragment.adapter;
            List<EngagementItem> value = model.getValue();
            if (value != null) {
                it = value;
            }
            hasMore = true;
        } else if (status instanceof Status.Busy) {
            engagementFeedAdapter = this.fragment.adapter;
            List<EngagementItem> value = model.getValue();
            if (value != null) {
                ArrayList<EngagementItem> destination = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
                it = destination;
                for (EngagementItem engagementItem : value) {
                    if (engagementItem != null) {
                        AllPostEngagementModel post = engagementItem.getPost();
                        if (post != null) {
                            // Marks the post that belongs to the selected stream
                            post.isChooser = Intrinsics.areEqual(post.streamId, this.selectedStreamId.element);
                        }
                    }
                    // Null entries are kept as they are, so the adapter receives the list at its
                    // original length.
                    destination.add(engagementItem);
                }
            }
            PostListViewModel postListViewModel = this.fragment.viewModel;
            if (postListViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                postListViewModel = null;
            }
            // Busy takes hasMore from the view model, whose streamFeed observer set it from the
            // Busy flag before publishing.
            hasMore = postListViewModel.hasMore;
        } else {
            if (!(status instanceof Status.Cleared)) {
                return;
            }
            engagementFeedAdapter = this.fragment.adapter;
            List<EngagementItem> value = model.getValue();
            if (value != null) {
                it = value;
            }
            // Cleared passes the items with paging closed.
            hasMore = false;
        }
        engagementFeedAdapter.setItems(it, hasMore);
        this.fragment.adapter.notifyDataSetChanged();
    }
}
