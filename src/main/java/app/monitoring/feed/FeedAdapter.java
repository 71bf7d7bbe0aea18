/*
 * Shows monitoring feed rows in a RecyclerView, with a trailing loading row while more items are
 * fetched. The row list lives in an ObservableProperty delegate (ItemsObserver). setItems builds
 * the new list and writes it through that delegate, whose afterChange hook compares the old and
 * new lists with ItemComparator and notifies this adapter. Each row's ApiResource ordinal serves
 * as its view type, which onCreateViewHolder maps to a layout and holder; onBindViewHolder then
 * fills monitoring rows from the same list.
 */
package app.monitoring.feed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.comment.type.DashboardSection;
import app.comment.ui.CommentViewHolder;
import app.comment.ui.MonitoringViewHolder;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;
import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Property metadata handed to the delegate's getValue and setValue; index 0 describes the
     * items property.
     */
    public static final KProperty[] delegatedProperties;
    static {
        MutablePropertyReference1Impl itemsProperty = new MutablePropertyReference1Impl(FeedAdapter.class, "items", "getItems()Ljava/util/List;", 0);
        delegatedProperties = new KProperty[]{itemsProperty};
    }

    public final ReadWriteProperty itemsDelegate;

    public FeedAdapter() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with the shared empty list, so getItemCount is 0 and getItems is never null
        // before the first setItems.
        itemsDelegate = new ItemsObserver(emptyList, emptyList, this);
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row must have a non-null type; a Loading row yields ApiResource.Loading.ordinal(),
        // which onCreateViewHolder recognises.
        return getItems().get(position).type.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // -1 is RecyclerView.NO_POSITION, the value for a holder no longer tied to a row;
        // returning here avoids a list lookup with it.
        if (position == -1) {
            return;
        }

        StreamFeedItem item = getItems().get(position);

        if (holder instanceof MonitoringViewHolder) {
            ((MonitoringViewHolder) holder).bind(item);
        } else if (holder instanceof CommentViewHolder) {
            // the loading indicator has nothing to bind
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // View type 0 is whichever ApiResource constant has ordinal 0, and it gets the monitoring
        // row layout with a holder for the Monitoring section.
        if (viewType == 0) {
            view = ViewHelper.inflate(parent, R.layout.item_monitoring_feed, parent, false);
            return new MonitoringViewHolder(view, false, DashboardSection.Monitoring);
        } else if (viewType == ApiResource.Loading.ordinal()) {
            view = ViewHelper.inflate(parent, R.layout.loading_more_indicator, parent, false);
            return new CommentViewHolder(view);
        } else {
            String message = "Not found view type in monitoring feed".toString();
            throw new IllegalStateException(message);
        }
    }

    public final List<StreamFeedItem> getItems() {
        return (List<StreamFeedItem>) itemsDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void setItems(List<StreamFeedItem> items, boolean withLoading) {
        List<StreamFeedItem> newItems;
        // Without loading, the given rows are copied into a new list as they are, including any
        // Loading rows they hold.
        if (!withLoading) {
            newItems = CollectionsKt.toMutableList(items);
        } else {
            // drop any existing loading rows before appending a fresh one
            List<StreamFeedItem> withoutLoading = new ArrayList<>();
            for (StreamFeedItem element : items) {
                if (element.type != ApiResource.Loading) {
                    withoutLoading.add(element);
                }
            }

            newItems = CollectionsKt.toMutableList(withoutLoading);

            // The appended row has only its type set, so binding does nothing and it shows the
            // loading indicator as the last row. For example, three rows ending in a Loading row
            // become the other two plus one new Loading row.
            StreamFeedItem loadingItem = new StreamFeedItem(null, null, null, null, null, ApiResource.Loading, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554399);
            newItems.add(loadingItem);
        }

        // Writing through the delegate rather than a field is what triggers
        // ItemsObserver.afterChange and the adapter notifications.
        itemsDelegate.setValue(this, delegatedProperties[0], newItems);
    }

}
