/*
 * Draws the topic chips of a row from the item model's searchTicketId list. bindTopics clears the
 * container, then inflates one chip per topic, labels it with a leading "#" and gives it a
 * TopicRemoveListener. ContentAddListener and TopicRemoveListener both change the list and then
 * call bindTopics again.
 */
package app.chooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.filter.option.ImageItem;
import y1.u.c.h;

public final class TopicItemHolder extends RecyclerView.ViewHolder {

  public TopicItemHolder(View itemView) {
    super(itemView);
  }

  public final void bindTopics(final ImageItem item) {
    View view = this.itemView;
    h.d(view, "itemView");
    FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(R.id.container_add_content);
    view = this.itemView;
    h.d(view, "itemView");
    FlexboxLayout container = (FlexboxLayout) view.findViewById(R.id.container_add_content);
    h.d(container, "itemView.container_add_content");
    // Removing every child first makes each call a full redraw, so repeated binds never stack
    // chips; with two chips present this is removeViews(0, 2).
    flexboxLayout.removeViews(0, container.getChildCount());
    for (String topic : item.model.searchTicketId) {
      view = this.itemView;
      h.d(view, "itemView");
      FlexboxLayout parent = (FlexboxLayout) view.findViewById(R.id.container_add_content);
      h.d(parent, "itemView.container_add_content");
      LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
      view = this.itemView;
      h.d(view, "itemView");
      View chip = layoutInflater.inflate(R.layout.view_text_chooser, (FlexboxLayout) view.findViewById(R.id.container_add_content), false);
      h.d(chip, "view");
      TextView textView = (TextView) chip.findViewById(R.id.content_name);
      h.d(textView, "view.content_name");
      // The "#" is only for display: topic "news" shows as "#news", while the listener below keeps
      // the bare "news" for removal.
      textView.setText("#" + topic);
      chip.setOnClickListener(new TopicRemoveListener(topic, this, item));
      view = this.itemView;
      h.d(view, "itemView");
      ((FlexboxLayout) view.findViewById(R.id.container_add_content)).addView(chip);
    }
  }
}
