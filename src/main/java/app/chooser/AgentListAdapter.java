/*
 * Shows agents in a RecyclerView, inflating one agent row per item and handing each item to
 * AssignItemViewHolder.bind. The list is a public field, and assigning a new list does not notify
 * the adapter by itself.
 */
package app.chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.chooser.sla.AgentByGroupItem;
import app.feed.ui.AssignItemViewHolder;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AgentListAdapter extends RecyclerView.Adapter<AssignItemViewHolder> {
    public List<AgentByGroupItem> agents = CollectionsKt.emptyList();

    @Override
    public AssignItemViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_chooser_agent_by_agent, parent, false);
        return new AssignItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AssignItemViewHolder holder, int position) {
        AgentByGroupItem item = this.agents.get(position);
        holder.bind(item);
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal only separates recycling pools, because onCreateViewHolder ignores viewType
        // and always inflates the same row layout.
        AgentByGroupItem item = this.agents.get(position);
        return item.itemType.ordinal();
    }

    @Override
    public int getItemCount() {
        return this.agents.size();
    }
}
