/*
 * Renders a ticket model's ccToAgent list into a vertical container in a recycler row, with a
 * count badge above it. bindAgents rebuilds every row from the list each time it runs. Each row's
 * remove listener filters the same list and then calls bindAgents on this holder again, so the
 * rows follow every removal. User and group entries share one row layout but get different
 * listeners and name rules.
 */
package app.ticket.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import app.extensions.AppExtensionsKt;
import app.chooser.parcel.AgentModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.model.TicketPropertyModel;
import dranotro.com.socialenable.R;

public final class AgentChooserViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    public AgentChooserViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Needs item.model.ccToAgent to be non-null, since size() and iteration are called on it
     * directly. The badge counts every entry, including entries with neither agent nor group,
     * which get no row: with three entries where one has both fields null, the badge shows 3 and
     * two rows are drawn.
     */
    public final void bindAgents(BaseTicketPropertyItem item) {
        LinearLayout linearLayout;
        TicketPropertyModel model;
        View view = this.itemView;

        TextView textView = (TextView) view.findViewById(R.id.select).findViewById(R.id.count_selector);
        model = item.model;
        List<AgentModel> list = model.ccToAgent;

        textView.setText(String.valueOf(list.size()));
        model = item.model;
        list = model.ccToAgent;

        boolean flag = false;
        // An empty list hides the container and returns before any rows are touched, so old rows
        // stay inside the hidden container until the next non-empty bind clears them.
        if (list.isEmpty()) {
            flag = true;
        }
        View view4;
        if (flag) {
            linearLayout = (LinearLayout) view.findViewById(R.id.container_add_vertical_content);
            linearLayout.setVisibility(View.GONE);
            return;
        } else {
            linearLayout = (LinearLayout) view.findViewById(R.id.container_add_vertical_content);
            linearLayout.setVisibility(View.VISIBLE);
            ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).removeAllViews();
            Iterable<AgentModel> list2 = item.model.ccToAgent;

            for (AgentModel agentModel : list2) {
                AllUserModel allUserModel = agentModel.agent;
                // An entry with a user takes this branch even when it also holds a group, so the
                // user side wins.
                if (allUserModel != null) {
                    Context context = ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).getContext();
                    LayoutInflater layoutInflater = LayoutInflater.from(context);
                    LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.container_add_vertical_content);
                    // Inflated unattached so the container's layout params apply, then added once
                    // by the addView after both branches.
                    view4 = layoutInflater.inflate(R.layout.view_agent_chooser, linearLayout2, false);
                    FrameLayout frameLayout = (FrameLayout) view4.findViewById(R.id.remove);
                    // The listener keeps the entry, this holder and the item, so a tap can edit
                    // the model and redraw.
                    AgentRemoveClickListener listener = new AgentRemoveClickListener(agentModel, this, item);
                    frameLayout.setOnClickListener(listener);
                    SimpleDraweeView avatarView = (SimpleDraweeView) view4.findViewById(R.id.avatar);
                    allUserModel = agentModel.agent;
                    // A missing thumbnail becomes an empty string, which goes to loadAvatar
                    // together with the profile placeholder drawable.
                    String avatarUrl = "";
                    if (allUserModel != null && allUserModel.profileThumbnail != null) {
                        avatarUrl = allUserModel.profileThumbnail;
                    }
                    AppExtensionsKt.loadAvatar(avatarView, avatarUrl, R.drawable.profile_thumnail);
                    TextView textView2 = (TextView) view4.findViewById(R.id.name);
                    allUserModel = agentModel.agent;
                    String fullName = allUserModel != null ? allUserModel.getFullName() : null;
                    textView2.setText(fullName);

                } else {
                    AllGroupModel allGroupModel = agentModel.group;
                    if (allGroupModel != null) {
                        Context context = ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).getContext();
                        LayoutInflater layoutInflater2 = LayoutInflater.from(context);
                        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.container_add_vertical_content);
                        view4 = layoutInflater2.inflate(R.layout.view_agent_chooser, linearLayout3, false);
                        FrameLayout frameLayout3 = (FrameLayout) view4.findViewById(R.id.remove);
                        ExternalRemoveClickListener listener2 = new ExternalRemoveClickListener(agentModel, this, item);
                        frameLayout3.setOnClickListener(listener2);
                        SimpleDraweeView avatarView = (SimpleDraweeView) view4.findViewById(R.id.avatar);
                        allGroupModel = agentModel.group;
                        String avatarUrl = "";
                        if (allGroupModel != null && allGroupModel.profileThumbnail != null) {
                            avatarUrl = allGroupModel.profileThumbnail;
                        }
                        AppExtensionsKt.loadAvatar(avatarView, avatarUrl, R.drawable.profile_thumnail);
                        TextView textView3 = (TextView) view4.findViewById(R.id.name);
                        allGroupModel = agentModel.group;
                        // Groups fall back to the literal Unknown when the name is null, while
                        // user names are set straight from getFullName.
                        String groupName = allGroupModel != null && allGroupModel.groupName != null ? allGroupModel.groupName : "Unknown";
                        textView3.setText(groupName);
                    } else {
                        // Entries with neither a user nor a group are skipped, so no row and no
                        // listener exist for them.
                        continue;
                    }
                }

                ((LinearLayout) view.findViewById(R.id.container_add_vertical_content)).addView(view4);
            }

            return;
        }
    }
}
