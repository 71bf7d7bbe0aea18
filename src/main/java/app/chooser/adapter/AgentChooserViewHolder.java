/*
 * Renders a list item's chosen agents as a vertical list of rows, each with an avatar, a name and
 * a remove button, under a header that shows the count. Every call to bind clears the old rows and
 * rebuilds them from the ChoiceItem's model.agent list. AgentRemoveClickListener changes that
 * shared list and then calls bind again, so what is shown always follows the current model. An
 * empty list hides both the rows and the header.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chooser.parcel.AgentModel;
import app.filter.option.ChoiceItem;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import common.util.text.helper.ViewHelper;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import app.extensions.AppExtensionsKt;
import dranotro.com.socialenable.R;
import y1.u.c.Intrinsics;

public final class AgentChooserViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_INDEX = 0;

    public AgentChooserViewHolder(View view) {
        super(view);
        Intrinsics.e(view, "itemView");
    }

    /**
     * Rebuilds the row's contents from choiceItem.model.agent and can be called again on the same
     * holder. This happens after a removal as well as on recycling.
     */
    public final void bind(ChoiceItem choiceItem) {
        View view = this.itemView;
        Intrinsics.d(view, "itemView");
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.container_add_vertical_content);
        View view2 = this.itemView;
        Intrinsics.d(view2, "itemView");
        LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(R.id.container_add_vertical_content);
        Intrinsics.d(linearLayout2, "itemView.container_add_vertical_content");
        // Removes every row added by the previous bind. Without this, a rebind after removing an
        // agent would append the remaining agents below the old rows.
        linearLayout.removeViews(0, linearLayout2.getChildCount());
        View view3 = this.itemView;
        Intrinsics.d(view3, "itemView");
        FlexboxLayout flexboxLayout = (FlexboxLayout) view3.findViewById(R.id.container_add_horizontal_content);
        Intrinsics.d(flexboxLayout, "itemView.container_add_horizontal_content");
        // This chooser uses only the vertical container, so the horizontal chip container that
        // shares the item layout is hidden.
        flexboxLayout.setVisibility(View.GONE);
        View view4 = this.itemView;
        Intrinsics.d(view4, "itemView");
        LinearLayout linearLayout3 = (LinearLayout) view4.findViewById(R.id.container_selector);
        Intrinsics.d(linearLayout3, "itemView.container_selector");
        // Set visible first because an earlier bind with an empty list may have hidden it.
        linearLayout3.setVisibility(View.VISIBLE);
        // With no agents, the list and the count header are both hidden and bind stops here. The
        // count label keeps whatever text it had before.
        if (choiceItem.model.agent.isEmpty()) {
            View view5 = this.itemView;
            Intrinsics.d(view5, "itemView");
            LinearLayout linearLayout4 = (LinearLayout) view5.findViewById(R.id.container_add_vertical_content);
            Intrinsics.d(linearLayout4, "itemView.container_add_vertical_content");
            linearLayout4.setVisibility(View.GONE);
            View view6 = this.itemView;
            Intrinsics.d(view6, "itemView");
            LinearLayout linearLayout5 = (LinearLayout) view6.findViewById(R.id.container_selector);
            Intrinsics.d(linearLayout5, "itemView.container_selector");
            linearLayout5.setVisibility(View.GONE);
            return;
        }
        // Count label: one agent gives "1 Agent", and three give "3 Agents", because the suffix is
        // plural whenever size is greater than 1.
        TextView textView = (TextView) ViewHelper.findChildView(this.itemView, "itemView", R.id.select, "itemView.select", R.id.count_selector);
        ViewHelper.appendAndSetText(ViewHelper.newBuilder(textView, "itemView.select.count_selector").append(choiceItem.model.agent.size()), choiceItem.model.agent.size() > 1 ? " Agents" : " Agent", textView);
        View view7 = this.itemView;
        Intrinsics.d(view7, "itemView");
        LinearLayout linearLayout6 = (LinearLayout) view7.findViewById(R.id.container_add_vertical_content);
        Intrinsics.d(linearLayout6, "itemView.container_add_vertical_content");
        linearLayout6.setVisibility(View.VISIBLE);
        // One inflated row per agent, added in list order.
        for (AgentModel agentModel : choiceItem.model.agent) {
            View view8 = this.itemView;
            Intrinsics.d(view8, "itemView");
            LayoutInflater inflater = ViewHelper.inflaterFrom((LinearLayout) view8.findViewById(R.id.container_add_vertical_content), "itemView.container_add_vertical_content");
            View view9 = this.itemView;
            Intrinsics.d(view9, "itemView");
            // Inflated against the container but with attachToRoot false, so it takes the
            // container's layout params. It is attached explicitly by addView at the end of the
            // loop.
            View inflate = inflater.inflate(R.layout.view_agent_chooser, (LinearLayout) view9.findViewById(R.id.container_add_vertical_content), false);
            // The remove button gets a listener holding this agent, this holder and the item. A
            // tap drops the agent from the model and calls bind again.
            Intrinsics.d(inflate, "view");
            ((FrameLayout) inflate.findViewById(R.id.remove)).setOnClickListener(new AgentRemoveClickListener(agentModel, this, choiceItem));
            // Avatar source falls back in order: group thumbnail, then the agent user's thumbnail,
            // then "". loadImage also receives the profile placeholder drawable.
            AllGroupModel allGroupModel = agentModel.group;
            String str = "";
            String str2 = allGroupModel != null ? allGroupModel.profileThumbnail : null;
            if (str2 == null) {
                AllUserModel allUserModel = agentModel.agent;
                str2 = allUserModel != null ? allUserModel.profileThumbnail : null;
                if (str2 == null) {
                    str2 = str;
                }
            }
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) inflate.findViewById(R.id.avatar);
            Intrinsics.d(simpleDraweeView, "view.avatar");
            AppExtensionsKt.loadImage(simpleDraweeView, str2, R.drawable.profile_thumnail);
            // Display name falls back in order: group name, then the user's full name, then
            // "Unknown". If the user exists but getFullName returns null, the name is also
            // "Unknown".
            AllGroupModel allGroupModel2 = agentModel.group;
            String str3 = allGroupModel2 != null ? allGroupModel2.groupName : null;
            if (str3 == null) {
                AllUserModel allUserModel2 = agentModel.agent;
                if (allUserModel2 != null) {
                    str3 = allUserModel2.getFullName();
                } else {
                    str3 = null;
                }
            }
            if (str3 != null) {
                str = str3;
            } else {
                str = "Unknown";
            }
            TextView textView2 = (TextView) inflate.findViewById(R.id.name);
            Intrinsics.d(textView2, "view.name");
            textView2.setText(str);
            // Appended at the end of the container, so rows follow the order of model.agent.
            View view10 = this.itemView;
            Intrinsics.d(view10, "itemView");
            ((LinearLayout) view10.findViewById(R.id.container_add_vertical_content)).addView(inflate);
        }
    }
}
