/*
 * Backs a RecyclerView ticket feed whose rows are FilterBinding items. The list lives in an
 * observable property: setItems builds the new list, optionally with a trailing loading row, and
 * assigning it triggers afterChange. afterChange then hands the old and new lists with
 * ItemComparator to AppExtensionsKt.autoNotifyDiff. getItemCount, getItemViewType and
 * onBindViewHolder all read the current list through getItems, and the view type is the row's
 * FeedTab ordinal, which onCreateViewHolder maps to a layout.
 */
package app.ticket.feed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import app.comment.ui.CommentViewHolder;
import app.ui.filter.FilterBinding;
import app.ticket.ui.TicketViewHolder;
import app.ticket.model.FeedTab;

import common.util.text.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import y1.q.e;
import y1.u.c.h;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import y1.u.c.v;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class TicketFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the property reference for items; getItems and setItems both pass element 0 as the key
     * to the observable property.
     */
    public static final KProperty[] properties;

    static {
        KProperty[] fs = new KProperty[1];
        MutablePropertyReference1Impl itemsReference = new MutablePropertyReference1Impl(TicketFeedAdapter.class, "items", "getItems()Ljava/util/List;", 0);
        Objects.requireNonNull(v.a);
        fs[0] = itemsReference;
        properties = fs;
    }

    public final ReadWriteProperty itemsProperty;

    public TicketFeedAdapter() {
        // The property starts with y1.q.h.e_3 as its value until the first setItems call.
        y1.q.h empty = y1.q.h.e_3;
        this.itemsProperty = new ObservableProperty(empty) {
            // Dispatches the difference between the old and the new item list to the adapter
            @Override
            public void afterChange(KProperty property, Object oldValue, Object newValue) {
                h.e(property, "property");
                List newItems = (List) newValue;
                List oldItems = (List) oldValue;
                TicketFeedAdapter this_autoNotify = TicketFeedAdapter.this;
                ItemComparator compare = ItemComparator.INSTANCE;
                Objects.requireNonNull(this_autoNotify);
                h.e(this_autoNotify, "$this$autoNotify");
                h.e(oldItems, "old");
                h.e(newItems, "new");
                h.e(compare, "compare");
                AppExtensionsKt.autoNotifyDiff(this_autoNotify, oldItems, newItems, compare);
            }
        };
    }

    public final List<FilterBinding> getItems() {
        return (List) this.itemsProperty.getValue(this, properties[0]);
    }

    public final void setItems(List<FilterBinding> items, boolean hasMore) {
        h.e(items, "items");
        List<FilterBinding> list = e.O(items);
        // With hasMore, loading rows already in items are dropped and one is appended, so [A,
        // Loading, B] becomes [A, B, Loading]. Without hasMore the list is kept as given, and a
        // loading row in items stays where it is.
        if (hasMore) {
            // Keep a single loading row, always at the end of the list
            List<FilterBinding> withoutLoading = new ArrayList<>();
            for (FilterBinding item : list) {
                if (item.type != FeedTab.Loading) {
                    withoutLoading.add(item);
                }
            }
            list = e.O(withoutLoading);
            FilterBinding loadingItem = new FilterBinding(null, FeedTab.Loading, null, null);
            list.add(loadingItem);
        }
        // Assigning the property is what fires afterChange and the diff notification; the list
        // built here becomes the adapter's content.
        this.itemsProperty.setValue(this, properties[0], list);
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public int getItemViewType(int i) {
        return getItems().get(i).type.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        h.e(holder, "holder");
        // Position -1 is RecyclerView's NO_POSITION and is skipped. Only TicketViewHolder rows are
        // bound with their item, and CommentViewHolder rows receive no data.
        if (i != -1) {
            FilterBinding item = getItems().get(i);
            if (holder instanceof TicketViewHolder) {
                ((TicketViewHolder) holder).bind(item);
            } else if (holder instanceof CommentViewHolder) {
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        h.e(viewGroup, "parent");
        // View types are FeedTab ordinals (see getItemViewType)
        if (i == 0) {
            View view = ViewHelper.inflateLayout(viewGroup, R.layout.item_ticket_feed, viewGroup, false);
            h.d(view, "view");
            return new TicketViewHolder(view);
        } else if (i == 1) {
            View view = ViewHelper.inflateLayout(viewGroup, R.layout.loading_more_indicator, viewGroup, false);
            h.d(view, "view");
            return new CommentViewHolder(view);
        } else {
            // Any view type other than 0 or 1 throws, with the unknown type included in the
            // message.
            throw new IllegalStateException(ViewHelper.buildString("Not found view type in ticket feed ", i).toString());
        }
    }
}
