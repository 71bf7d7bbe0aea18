/*
 * Feeds a RecyclerView from a list of EngagementItem posts plus, when hasMore is set, one extra
 * row at the end. getItemViewType splits positions at items.size(), onCreateViewHolder picks the
 * post or loading layout from that type, and onBindViewHolder fills post rows and leaves the rest
 * alone. setItems only stores the list and the flag, so the caller must notify the adapter
 * afterwards.
 */
package app.report.postengagement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.social.model.AllPostEngagementModel;
import d.a.a.a.a.allengagement.model.EngagementItem;
import dranotro.com.socialenable.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the all-post engagement list: one a post, with its page, date, message and figures, and
 * a loading row at the end while more pages may come. A tap hands the post's stream id to the
 * row's handler.
 */
public final class EngagementFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int POST = 0;
    private static final int LOADING = 1;

    public List<EngagementItem> items = new ArrayList<>();
    public boolean hasMore;

    public final void setItems(List<EngagementItem> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public int getItemCount() {
        // Example: three posts with hasMore true give a count of 4, and the fourth row is the
        // loading row.
        return items.size() + (hasMore ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? POST : LOADING;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == POST ? R.layout.item_all_post_engagement : R.layout.loading_more_indicator;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract; as a
        // result, the row's views are looked up again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The loading row has no post behind it, so there is nothing to bind.
        if (position >= items.size()) {
            return;
        }
        EngagementItem item = items.get(position);
        AllPostEngagementModel post = item.post;
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.name)).setText(post.socialMediaName);
        ((TextView) row.findViewById(R.id.date)).setText(post.date);
        ((TextView) row.findViewById(R.id.message)).setText(post.massage);
        ((TextView) row.findViewById(R.id.value)).setText("Reach " + post.reach + " · Like " + post.like + " · Comment " + post.comment
                + " · Share " + post.share);
        // The selected state is set on every bind, so a recycled row never keeps the previous
        // post's selection.
        row.setSelected(post.isChooser);
        // The listener is replaced on every bind and captures this row's item; with a null
        // handler, a tap does nothing.
        row.setOnClickListener(v -> {
            if (item.handler != null) {
                item.handler.invoke(post.streamId);
            }
        });
    }
}
