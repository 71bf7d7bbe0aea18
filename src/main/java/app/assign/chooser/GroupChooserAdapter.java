/*
 * Shows a list of AssignGroupItem rows in a RecyclerView, each with a check mark, an avatar and a
 * group name. The list and the selected id live in two public fields that callers replace.
 * RecyclerView then asks getItemCount for the size, creates holders with onCreateViewHolder and
 * fills them in onBindViewHolder. A tap on the row goes through GroupClickListener to the item's
 * clickHandler, and a tap on the next area goes through NextClickListener to its nextClickHandler.
 */
package app.assign.chooser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.facebook.drawee.view.SimpleDraweeView;

import dranotro.com.socialenable.R;

import app.assign.holder.GroupClickListener;
import app.assign.holder.GroupViewHolder;
import app.assign.holder.NextClickListener;
import app.assign.model.AssignGroupItem;
import app.extensions.AppExtensionsKt;

import java.util.List;

import kotlin.collections.EmptyList;
import y1.u.c.Intrinsics;

public final class GroupChooserAdapter extends RecyclerView.Adapter<GroupViewHolder> {
  /**
   * Starts as the empty Kotlin list, so getItemCount returns 0 before data arrives. Assigning a
   * new list does not redraw rows by itself; the adapter must also be notified.
   */
  public List<AssignGroupItem> groups = (List) EmptyList.INSTANCE;
  /**
   * Compared against each row's groupId, and null leaves every row unchecked. For example, "g7"
   * checks only the rows whose groupId is "g7".
   */
  public String selectedName;

  @Override
  public int getItemCount() {
    return groups.size();
  }

  @Override
  public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = GeneratedOutlineSupport.o(parent, "parent", R.layout.item_assign_group_chooser, parent, false);
    Intrinsics.d(view, "view");
    return new GroupViewHolder(view);
  }

  @Override
  public void onBindViewHolder(GroupViewHolder holder, int position) {
    GroupViewHolder holder1 = (GroupViewHolder) holder;
    Intrinsics.e(holder1, "holder");
    AssignGroupItem item = groups.get(position);
    String name = selectedName;
    Intrinsics.e(item, "item");
    View itemView = holder1.itemView;
    Intrinsics.d(itemView, "itemView");
    FrameLayout frameLayout = (FrameLayout) itemView.findViewById(R.id.check);
    Intrinsics.d(frameLayout, "itemView.check");
    // Hide the check first because recycled rows may still show it from a previous binding.
    frameLayout.setVisibility(View.GONE);

    // Only an exact name match shows the check.
    if (name != null && Intrinsics.areEqual(item.user.groupId, name)) {
      int visibility = View.VISIBLE;
      View itemView2 = holder1.itemView;
      Intrinsics.d(itemView2, "itemView");
      FrameLayout check = (FrameLayout) itemView2.findViewById(R.id.check);
      Intrinsics.d(check, "itemView.check");
      check.setVisibility(visibility);
    }
    View itemView3 = holder1.itemView;
    Intrinsics.d(itemView3, "itemView");
    SimpleDraweeView avatar = (SimpleDraweeView) itemView3.findViewById(R.id.avatar);
    Intrinsics.d(avatar, "itemView.avatar");
    // Hands the group's profileThumbnail to loadImage, with the profile_thumnail drawable as the
    // third argument.
    AppExtensionsKt.loadImage(avatar, item.user.profileThumbnail, R.drawable.profile_thumnail);

    View itemView4 = holder1.itemView;
    Intrinsics.d(itemView4,"itemView");
    TextView textView = (TextView) itemView4.findViewById(R.id.name);
    Intrinsics.d(textView,"itemView.name");
    textView.setText(item.user.groupName);


    // New listeners are set on every bind and replace the ones from the row's previous item, so a
    // recycled row never reports the old group.
    holder1.itemView.setOnClickListener(new GroupClickListener(item));

    View itemView5 = holder1.itemView;
    Intrinsics.d(itemView5,"itemView");
    ((FrameLayout) itemView5.findViewById(R.id.next)).setOnClickListener(new NextClickListener(item));
  }
}
