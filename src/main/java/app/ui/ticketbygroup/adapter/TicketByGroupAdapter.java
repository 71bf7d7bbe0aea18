/*
 * Feeds GroupAgentItem rows to a RecyclerView, choosing between a group row and a loading row by
 * each item's isLoading flag. The items list is replaced from outside, and the adapter does not
 * signal that change itself. Whoever swaps the list must call a notify method, as
 * TicketListObserver does.
 */
package app.ui.ticketbygroup.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.comment.ui.CommentViewHolder;
import app.insights.items.GroupAgentItem;
import app.ticket.group.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

import y1.u.c.h;

public final class TicketByGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<GroupAgentItem> items = new ArrayList();

    // 0 is the loading indicator row, 1 a group row
    @Override
    public int getItemViewType(int i) {
        return !((GroupAgentItem) this.items.get(i)).isLoading ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        h.e(holder, "holder");
        // Loading rows get a holder of another type and are left unbound.
        if (holder instanceof GroupViewHolder) {
            GroupAgentItem groupAgentItem = items.get(i);
            ((GroupViewHolder) holder).bind(groupAgentItem);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        h.e(viewGroup, "parent");
        // Type 0 uses the loading_more_indicator layout in a CommentViewHolder; any type other
        // than 0 or 1 throws IllegalStateException.
        if (i == 0) {
            android.view.View inflate = c0.b.a.a.a.n(viewGroup, R.layout.loading_more_indicator, viewGroup, false);
            h.d(inflate, "view");
            return new CommentViewHolder(inflate);
        } else if (i != 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Not found");
            throw new IllegalStateException(stringBuilder.toString().toString());
        } else {
            android.view.View inflate2 = c0.b.a.a.a.n(viewGroup, R.layout.item_rp_ticketbygroup, viewGroup, false);
            h.d(inflate2, "view");
            return new GroupViewHolder(inflate2);
        }
    }
}
