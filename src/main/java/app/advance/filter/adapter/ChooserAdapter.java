/*
 * Shows PostTypeItem rows in a RecyclerView, each inflated from one radio-chooser layout and held
 * by a ChoiceViewHolder. The public items list is the whole data source; whoever replaces it must
 * then notify the adapter, as ChooserListObserver does. Each bind fills the icon and title from
 * the item's content type, shows either the radio button or the check frame, and attaches fresh
 * click listeners.
 */
package app.advance.filter.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.feed.filter.adapter.ChoiceViewHolder;
import app.feed.filter.adapter.FilterClickListener;
import app.feed.filter.adapter.ReadStatusClickListener;
import app.advance.filter.item.PostTypeItem;

import java.util.ArrayList;
import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.h;

public final class ChooserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Read by position on every bind and size query, so replacing it without a following notify call
   * leaves the reported count and the shown rows out of step.
   */
  public List<PostTypeItem> items = new ArrayList();

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    h.e(viewHolder, "holder");
    // Holders of other types are skipped, but onCreateViewHolder only creates ChoiceViewHolder, so
    // every row is bound.
    if (viewHolder instanceof ChoiceViewHolder) {
      ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) viewHolder;
      PostTypeItem postTypeItem = (PostTypeItem) this.items.get(i);
      h.e(postTypeItem, "item");
      View view = choiceViewHolder.itemView;
      h.d(view, "itemView");
      ImageView imageView = (ImageView) view.findViewById(R.id.ic_social_type);
      h.d(imageView, "itemView.ic_social_type");
      Integer icon = postTypeItem.postType.getIcon();
      int checkVisibility = View.VISIBLE;
      // A type without an icon hides the image entirely.
      imageView.setVisibility(icon != null ? View.VISIBLE : View.GONE);
      // A resource is set only for a non-null icon; for a null icon the GONE state set above keeps
      // a recycled row from showing the previous picture.
      if (postTypeItem.postType.getIcon() != null) {
        Integer icon2 = postTypeItem.postType.getIcon();
        imageView.setImageResource(icon2 != null ? icon2.intValue() : R.drawable.ic_unknown);
      }
      View view2 = choiceViewHolder.itemView;
      h.d(view2, "itemView");
      TextView textView = (TextView) view2.findViewById(R.id.name);
      h.d(textView, "itemView.name");
      textView.setText(postTypeItem.postType.getTitle());
      View view3 = choiceViewHolder.itemView;
      h.d(view3, "itemView");
      AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) view3.findViewById(R.id.ic_choose);
      h.d(appCompatRadioButton, "itemView.ic_choose");
      // Recycled holders keep old state, so both visibilities are set on every bind: isChooser
      // true hides the radio button and shows the check frame, false does the reverse.
      appCompatRadioButton.setVisibility(postTypeItem.isChooser ? View.GONE : View.VISIBLE);
      View view4 = choiceViewHolder.itemView;
      h.d(view4, "itemView");
      FrameLayout frameLayout = (FrameLayout) view4.findViewById(R.id.check);
      h.d(frameLayout, "itemView.check");
      if (!postTypeItem.isChooser) {
        checkVisibility = View.GONE;
      }
      frameLayout.setVisibility(checkVisibility);
      View view5 = choiceViewHolder.itemView;
      h.d(view5, "itemView");
      ((AppCompatRadioButton) view5.findViewById(R.id.ic_choose)).setOnClickListener(new ReadStatusClickListener(choiceViewHolder, postTypeItem));
      View view6 = choiceViewHolder.itemView;
      h.d(view6, "itemView");
      view6.setOnClickListener(new FilterClickListener(postTypeItem));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    // The view type argument is ignored because every row uses the same layout.
    View view = ViewHelper.inflate(viewGroup, "parent", (int) R.layout.view_filter_radio_chooser, viewGroup, false);
    h.d(view, "view");
    return new ChoiceViewHolder(view);
  }
}
