/*
 * Renders one group or agent row of an assignment chooser and wires up its taps. bind reads an
 * AgentByGroupItem and its AgentChooserModel, then empties and rebuilds the row's child views, so
 * it can be called again after any state change; UserToggleListener does this after it edits the
 * chosen-user list. For a focused group row it lists the group's users from AuthPreferences, each
 * with a check mark. Every row also shows the chosen users' avatars in a flexbox strip. The three
 * listeners attached at the end each replace the chosen list with the group's users and pass the
 * item to its handler.
 */
package app.feed.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import app.chooser.sla.AgentByGroupItem;
import app.chooser.parcel.AgentModel;
import d.a.a.a.c.type.ChooserSection;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.preferences.AuthPreferences;

import java.util.ArrayList;

/**
 * Keeps no state of its own; every lookup goes through findViewById on itemView, so bind always
 * works on the row's current view tree.
 */
public final class AssignItemViewHolder extends RecyclerView.ViewHolder {

    public AssignItemViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Changes the item before drawing it. An empty chosen list drops focus, and an item not marked
     * as chooser gets a fresh empty chosen list, so a row that is not selected never shows old
     * avatars.
     */
    public final void bind(AgentByGroupItem item) {
        // Starts as VISIBLE and becomes GONE when the item is not chosen; it then sets the
        // visibility of whichever selection indicator this row type uses.
        int i = View.VISIBLE;
        if (item.model.agentChooser.isEmpty()) {
            item.isFocus = false;
        }
        if (!item.isChooser) {
            item.model.setAgentChooser(new ArrayList<>());
        }
        SimpleDraweeView avatarView = (SimpleDraweeView) this.itemView.findViewById(R.id.avatar);
        // Both user containers are emptied next, because a rebound or recycled view would
        // otherwise pile up duplicate member rows and avatar chips.
        avatarView.setVisibility(View.VISIBLE);
        ((LinearLayout) this.itemView.findViewById(R.id.user_container)).removeAllViews();
        ((FlexboxLayout) this.itemView.findViewById(R.id.chooser_user_container)).removeAllViews();
        FlexboxLayout flexboxLayout = (FlexboxLayout) this.itemView.findViewById(R.id.chooser_user_container);
        // The strip is hidden when nothing is chosen; a focused group row makes it visible again
        // further down.
        flexboxLayout.setVisibility(item.model.agentChooser.isEmpty() ? View.GONE : View.VISIBLE);
        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) this.itemView.findViewById(R.id.ic_choose);
        appCompatRadioButton.setChecked(item.isChooser);
        FrameLayout frameLayout;
        // Group rows use the radio button as the indicator and hide the check frame, and all other
        // row types do the opposite; for example, a group row with isChooser false ends with both
        // hidden.
        if (item.itemType == ChooserSection.SectionGroup) {
            frameLayout = (FrameLayout) this.itemView.findViewById(R.id.check);
            frameLayout.setVisibility(View.GONE);
            appCompatRadioButton = (AppCompatRadioButton) this.itemView.findViewById(R.id.ic_choose);
            if (!item.isChooser) {
                i = View.GONE;
            }
            appCompatRadioButton.setVisibility(i);
        } else {
            appCompatRadioButton = (AppCompatRadioButton) this.itemView.findViewById(R.id.ic_choose);
            appCompatRadioButton.setVisibility(View.GONE);
            frameLayout = (FrameLayout) this.itemView.findViewById(R.id.check);
            if (!item.isChooser) {
                i = View.GONE;
            }
            frameLayout.setVisibility(i);
        }
        // The group's data is preferred; the agent's is the fallback.
        AgentModel avatarModel = item.model.agentModel;
        String avatar;
        // The assignment inside the condition captures the group thumbnail. If the group or its
        // thumbnail is null, the agent's thumbnail is used, and a null result becomes an empty
        // string before it is passed to loadImage with R.drawable.profile_thumnail.
        if (avatarModel.group == null || (avatar = avatarModel.group.profileThumbnail) == null) {
            avatar = avatarModel.agent != null ? avatarModel.agent.profileThumbnail : null;
        }
        if (avatar == null) {
            avatar = "";
        }
        SimpleDraweeView avatarImage = (SimpleDraweeView) this.itemView.findViewById(R.id.avatar);
        AppExtensionsKt.loadImage(avatarImage, avatar, R.drawable.profile_thumnail);
        AgentModel nameModel = item.model.agentModel;
        String name;
        // The label follows the same order: group name first, then the agent's full name, then an
        // empty string.
        if (nameModel.group == null || (name = nameModel.group.groupName) == null) {
            name = nameModel.agent != null ? nameModel.agent.getFullName() : null;
        }
        if (name == null) {
            name = "";
        }
        TextView textView = (TextView) this.itemView.findViewById(R.id.name);
        textView.setText(name);
        // Only a focused group row expands into its member list.
        if (item.isFocus && item.itemType == ChooserSection.SectionGroup) {
            AuthPreferences authPreferences = AuthPreferences.Instance;
            AllGroupModel group = item.model.agentModel.group;
            // A missing group or group id is looked up as an empty string.
            String groupId = (group == null || group.groupId == null) ? "" : group.groupId;
            Iterable<AllUserModel> usersByGroup = authPreferences.getUsersByGroup(groupId);
            ArrayList<AllUserModel> groupUsers = new ArrayList<>();
            // A user returned for the group is kept only if the group's own userIds contains its
            // userId. If the group or its userIds is null, no user is kept and no member rows are
            // added.
            for (AllUserModel user : usersByGroup) {
                AllGroupModel userGroup = item.model.agentModel.group;
                if (userGroup != null && userGroup.userIds != null && userGroup.userIds.contains(user.userId)) {
                    groupUsers.add(user);
                }
            }
            for (AllUserModel user : groupUsers) {
                LinearLayout userContainer = (LinearLayout) this.itemView.findViewById(R.id.user_container);
                // Each member row is inflated with attachToRoot false and added explicitly below.
                // Its check frame is visible when that user is already in the chosen list.
                View viewAgent = LayoutInflater.from(userContainer.getContext()).inflate(R.layout.item_assign_user_chooser, (LinearLayout) this.itemView.findViewById(R.id.user_container), false);
                FrameLayout agentCheck = (FrameLayout) viewAgent.findViewById(R.id.check);
                agentCheck.setVisibility(item.model.agentChooser.contains(user) ? View.VISIBLE : View.GONE);
                TextView agentName = (TextView) viewAgent.findViewById(R.id.name);
                agentName.setText(user.firstName);
                SimpleDraweeView agentAvatar = (SimpleDraweeView) viewAgent.findViewById(R.id.avatar);
                AppExtensionsKt.loadImageOrDefault(agentAvatar, user.profileThumbnail, 0, 2);
                // Tapping a member row toggles that user in the chosen list and rebinds this
                // holder.
                viewAgent.setOnClickListener(new UserToggleListener(user, this, item));
                ((LinearLayout) this.itemView.findViewById(R.id.user_container)).addView(viewAgent);
            }
            FlexboxLayout chooserContainer = (FlexboxLayout) this.itemView.findViewById(R.id.chooser_user_container);
            // Forces the chosen strip visible for a focused group even when the chosen list is
            // empty, overriding the visibility set earlier.
            chooserContainer.setVisibility(View.VISIBLE);
        }
        // Adds one avatar chip per chosen user, in list order; an entry that appears twice in the
        // list gets two chips.
        for (AllUserModel chosenUser : item.model.agentChooser) {
            FlexboxLayout chooser_user_container = (FlexboxLayout) this.itemView.findViewById(R.id.chooser_user_container);
            LayoutInflater from = LayoutInflater.from(chooser_user_container.getContext());
            View view = this.itemView;
            View viewChooser = from.inflate(R.layout.user_chooser, (FlexboxLayout) view.findViewById(R.id.chooser_user_container), false);
            SimpleDraweeView chooserAvatar = (SimpleDraweeView) viewChooser.findViewById(R.id.avatar);
            AppExtensionsKt.loadImageOrDefault(chooserAvatar, chosenUser.profileThumbnail, 0, 2);
            ((FlexboxLayout) this.itemView.findViewById(R.id.chooser_user_container)).addView(viewChooser);
        }
        ((FrameLayout) this.itemView.findViewById(R.id.check)).setOnClickListener(new ClearAllClickListener(item));
        ((AppCompatRadioButton) this.itemView.findViewById(R.id.ic_choose)).setOnClickListener(new ClearGroupClickListener(item));
        ((FrameLayout) this.itemView.findViewById(R.id.container_agent)).setOnClickListener(new ClearSelectionClickListener(item));
    }
}
