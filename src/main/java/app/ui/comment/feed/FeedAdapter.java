/*
 * Feeds a RecyclerView from a list of StreamFeedItem held in observedItems, a property backed by
 * ItemsObserver. setItems writes the list and getItems reads it. Every write runs
 * ItemsObserver.afterChange, which passes the old list, the new list and ItemComparator.instance
 * to autoNotifyDiff. Each row's view type is the ordinal of its item's type: onCreateViewHolder
 * turns the Loading and Stream ordinals into holders, and onBindViewHolder binds posts with the
 * shared isDetailed flag. Because getItemCount and getItemViewType both read getItems, the list
 * stored last decides what every callback sees.
 */
package app.ui.comment.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.comment.ui.CommentViewHolder;
import app.social.model.ApiResource;
import app.stream.StreamFeedItem;
import app.stream.adapter.PostViewHolder;

import java.util.List;
import java.util.stream.Collectors;

import y1.q.e;
import y1.u.c.h;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public int getItemViewType(int position) {
        // The type's ordinal doubles as the view type, so onCreateViewHolder must compare against
        // the same ordinals; a Comment item, for instance, yields a view type that
        // onCreateViewHolder rejects.
        StreamFeedItem feed = getItems().get(position);
        return feed.type.ordinal();
    }

    //region items
    public static final KProperty[] itemsProperties = new KProperty[]{
            new MutablePropertyReference1Impl(FeedAdapter.class, "items", "getItems()Ljava/util/List;", 0)};

    /**
     * With isLoadingMore, any Loading rows are dropped and one fresh Loading row is appended, so
     * [post, post, Loading] stays [post, post, Loading] instead of gaining a second loader.
     * Without it, the given items are stored after e.O, and this method neither adds nor removes a
     * Loading row.
     */
    public final void setItems(List<StreamFeedItem> items, boolean isLoadingMore) {
        h.e(items, "items");
        List<StreamFeedItem> newItems;
        newItems = e.O(items);
        if (isLoadingMore) {
            // keep a single loading row at the end of the list
            newItems = e.O(newItems.stream().filter(m -> m.type != ApiResource.Loading).collect(Collectors.toList()));
            newItems.add(new StreamFeedItem(null, null, null, null, null,
                    ApiResource.Loading,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null, null,
                    null, null, null,
                    33554399));
        }
        // setValue hands the previous list to ItemsObserver.afterChange; itemsProperties[0] is
        // passed as the property here and in getItems alike.
        this.observedItems.setValue(this, itemsProperties[0], newItems);
    }

    public final List<StreamFeedItem> getItems() {
        return (List<StreamFeedItem>) this.observedItems.getValue(this, itemsProperties[0]);
    }

    /**
     * The second ItemsObserver argument becomes the starting list, and this adapter is the one
     * that afterChange reports to.
     */
    public final kotlin.properties.ReadWriteProperty observedItems =
            new ItemsObserver(y1.q.h.e_3, y1.q.h.e_3, this);
    //endregion
    //region adapter
    @Override
    public int getItemCount() {
        return getItems().size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        h.e(holder, "holder");
        int position = i;
        // NO_POSITION is -1, which would be an invalid index into getItems, so binding stops here.
        if (i == RecyclerView.NO_POSITION) return;

        StreamFeedItem streamFeedItem = getItems().get(position);
        if (holder instanceof PostViewHolder) {
            PostViewHolder viewHolder = (PostViewHolder) holder;
            // isDetailed is read at bind time, so changing it affects only rows bound afterwards.
            viewHolder.bindItem(streamFeedItem, isDetailed);
        } else if (holder instanceof CommentViewHolder) {

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        h.e(parent, "parent");
        int viewType = i;
        // Loading rows inflate loading_more_indicator into a CommentViewHolder; onBindViewHolder
        // does no binding for that holder type.
        if (viewType == ApiResource.Loading.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.loading_more_indicator, parent, false);
            h.d(view, "view");
            return new CommentViewHolder(view);
        } else if (viewType == ApiResource.Stream.ordinal()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_explorer_feed, parent, false);
            h.d(view, "view");
            return new PostViewHolder(view);
        } else {
            // Any type other than Loading or Stream, such as Comment, History or Sla, ends here.
            throw new IllegalStateException("Not found view type in monitoring feed".toString());
        }
    }

    public boolean isDetailed = false;
    //endregion
}
