/*
 * Lists section headers and selectable group or agent rows in one RecyclerView. getItemViewType
 * returns the item's ChooserSection ordinal, and onCreateViewHolder maps ordinals 0 to 3 onto
 * either a header layout or a chooser row layout. onBindViewHolder then picks the binding by
 * holder class. Rows show a check mark, an avatar and a name, and they forward clicks to
 * ItemClickListener with their item.
 */
package app.chooser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.extensions.AppExtensionsKt;
import app.chooser.parcel.AgentModel;
import app.chooser.sla.AgentChooserItem;
import d.a.a.a.c.type.ChooserSection;
import app.feed.ui.EmptyViewHolder;
import app.feed.ui.ItemClickListener;
import app.feed.ui.SectionViewHolder;
import app.model.AllGroupModel;
import app.model.AllUserModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Public and replaced directly, so assigning it does not by itself notify the adapter.
	 */
	public List<AgentChooserItem> items = CollectionsKt.emptyList();

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			ViewGroup parent, int viewType) {
		ChooserSection sectionGroup;
		ChooserSection sectionAgent;
		ChooserSection agent;
		ChooserSection group;
		switch (viewType) {
			// both section types share the section header layout
			case 0:
				sectionGroup = ChooserSection.SectionGroup;
			case 1:
				sectionAgent = ChooserSection.SectionAgent;
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_recycle_view, parent, false);
				return new EmptyViewHolder(view);
			// groups and agents share the chooser row layout
			case 2:
				group = ChooserSection.Group;
			case 3:
				agent = ChooserSection.Agent;
				View sectionView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assign_user_chooser, parent, false);
				return new SectionViewHolder(sectionView);
			// Any ordinal outside 0 to 3 has no layout and fails with IllegalStateException.
			default:
				String message = "Not found view".toString();
				throw new IllegalStateException(message);
		}
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof EmptyViewHolder) {
			EmptyViewHolder viewHolder = (EmptyViewHolder) holder;
			AgentChooserItem item = this.items.get(position);
			View itemView = viewHolder.itemView;
			TextView sectionName = (TextView) itemView.findViewById(R.id.section_name);
			// Header rows take their text from the section type's title, not from the item's
			// model.
			sectionName.setText(item.itemType.getTitle());
		} else if (holder instanceof SectionViewHolder) {
			SectionViewHolder viewHolder = (SectionViewHolder) holder;
			AgentChooserItem item = this.items.get(position);
			View itemView = viewHolder.itemView;
			FrameLayout checkLayout = (FrameLayout) itemView.findViewById(R.id.check);
			// GONE rather than INVISIBLE, so unchosen rows give up the check mark's space.
			checkLayout.setVisibility(item.isChooser ? View.VISIBLE : View.GONE);

			// prefer the group's thumbnail, fall back to the agent's
			String url = null;
			AgentModel model = item.model;
			AllGroupModel group;
			String profileUrl;
			// All three links must be non-null to use the group image. For example, a group whose
			// thumbnail is null falls through to the agent's thumbnail when an agent is set.
			if (model != null && (group = model.group) != null && (profileUrl = group.profileThumbnail) != null) {
				url = profileUrl;
			} else if (model != null) {
				AllUserModel user = model.agent;
				if (user != null) {
					url = user.profileThumbnail;
				}
			}
			// A missing URL becomes an empty string, and the placeholder drawable is passed
			// alongside it to loadImage.
			String avatarUrl = url != null ? url : "";
			View avatarItemView = viewHolder.itemView;
			SimpleDraweeView avatar = (SimpleDraweeView) avatarItemView.findViewById(R.id.avatar);
			AppExtensionsKt.loadImage(avatar, avatarUrl, R.drawable.profile_thumnail);

			String displayName = null;
			AgentModel nameModel = item.model;
			AllGroupModel groupObj;
			String groupName;
			// Follows the same group-first order as the avatar: a group without a name falls back
			// to the agent's full name, and with neither the name is empty.
			if (nameModel != null && (groupObj = nameModel.group) != null && (groupName = groupObj.groupName) != null) {
				displayName = groupName;
			} else if (nameModel != null) {
				AllUserModel user2 = nameModel.agent;
				if (user2 != null) {
					displayName = user2.getFullName();
				}
			}
			String finalDisplayName = displayName != null ? displayName : "";
			View nameItemView = viewHolder.itemView;
			TextView nameView = (TextView) nameItemView.findViewById(R.id.name);
			nameView.setText(finalDisplayName);
			// Set on every bind so that a recycled row reports the item it now shows.
			viewHolder.itemView.setOnClickListener(new ItemClickListener(item));
		}
	}

	@Override
	public int getItemViewType(int position) {
		AgentChooserItem item = this.items.get(position);
		return item.itemType.ordinal();
	}

	@Override
	public int getItemCount() {
		return this.items.size();
	}
}
