/*
 * Shows AssigneeItem rows in a RecyclerView with a check mark, an avatar and a full name. Callers
 * replace the public users list and selectedName. RecyclerView reads the count, creates
 * UserViewHolder rows and binds each one. A row tap goes through UserClickListener to the item's
 * clickHandler; unlike the group list, these rows have only that one click target.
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

import app.assign.holder.UserClickListener;
import app.assign.holder.UserViewHolder;
import app.assign.model.AssigneeItem;
import app.extensions.AppExtensionsKt;

import java.util.List;

import kotlin.collections.EmptyList;
import y1.u.c.Intrinsics;

public final class UserChooserAdapter extends RecyclerView.Adapter<UserViewHolder> {
  /**
   * Empty until assigned, which gives a count of 0. After replacing it, the adapter still has to
   * be notified for the rows to change.
   */
  public List<AssigneeItem> users = (List) EmptyList.INSTANCE;
  /**
   * Matched against item.user.userId, and null means no row is checked. For example, "u3" checks
   * every row whose userId is "u3".
   */
  public String selectedName;

  @Override
  public int getItemCount() {
    return users.size();
  }

  @Override
  public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = GeneratedOutlineSupport.o(parent, "parent", R.layout.item_assign_user_chooser, parent, false);
    Intrinsics.d(view, "view");
    return new UserViewHolder(view);
  }

  @Override
  public void onBindViewHolder(UserViewHolder holder, int position) {
    UserViewHolder holder1 = (UserViewHolder) holder;
    Intrinsics.e(holder1, "holder");
    AssigneeItem item = users.get(position);
    String name = selectedName;
    Intrinsics.e(item, "item");

    View itemView = holder1.itemView;
    Intrinsics.d(itemView, "itemView");
    FrameLayout frameLayout = (FrameLayout) itemView.findViewById(R.id.check);
    Intrinsics.d(frameLayout, "itemView.check");
    // Reset to GONE first so a recycled row does not keep a stale check.
    frameLayout.setVisibility(View.GONE);

    // Exact name match only.
    if (name != null && Intrinsics.areEqual(item.user.userId, name)) {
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
    AppExtensionsKt.loadImage(avatar, item.user.profileThumbnail, R.drawable.profile_thumnail);

    View itemView4 = holder1.itemView;
    Intrinsics.d(itemView4,"itemView");
    TextView textView = (TextView) itemView4.findViewById(R.id.name);
    Intrinsics.d(textView,"itemView.name");
    textView.setText(item.user.getFullName());


    // Set on each bind, so the listener always holds the item currently shown in this recycled
    // row.
    holder1.itemView.setOnClickListener(new UserClickListener(item));
  }
}
