/*
 * Handles the add button of a topic row: it reads the row's input_text field, appends any
 * non-empty text to the item model's searchTicketId list, clears the field and has the
 * TopicItemHolder redraw its chips.
 */
package app.chooser.adapter;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import dranotro.com.socialenable.R;

import app.filter.option.ImageItem;
import y1.u.c.h;

public final class ContentAddListener implements View.OnClickListener {

  public final TopicItemHolder holder;

  public final ImageItem item;

  public ContentAddListener(TopicItemHolder holder, ImageItem item) {
    this.holder = holder;
    this.item = item;
  }

  @Override
  public final void onClick(View clickedView) {
    String str;
    View view = this.holder.itemView;
    h.d(view, "itemView");
    AppCompatEditText input = (AppCompatEditText) view.findViewById(R.id.input_text);
    h.d(input, "itemView.input_text");
    Editable editable = input.getText();
    if (editable != null) {
      str = editable.toString();
    } else {
      str = null;
    }
    // Only null or zero-length text counts as empty, so whitespace such as "  " (length 2) is
    // added. There is no contains check, so the same text entered twice is stored twice.
    boolean empty = false;
    if (str == null) {
      empty = true;
    } else if (str.length() == 0) {
      empty = true;
    } 
    if (!empty) {
      this.item.model.searchTicketId.add(str);
      View view1 = this.holder.itemView;
      h.d(view1, "itemView");
      AppCompatEditText input1 = (AppCompatEditText) view1.findViewById(R.id.input_text);
      h.d(input1, "itemView.input_text");
      Editable editable1 = input1.getText();
      if (editable1 != null)
        editable1.clear();
      // Rebinding rebuilds every chip from searchTicketId, so the new entry appears.
      this.holder.bindTopics(this.item);
    } 
  }
}
