/*
 * Binds one editable filter row in a RecyclerView and keeps its chips in step with the model.
 * bindItem uses the item's value code to choose the title, hint and target list, then sets up the
 * input field, wires the add button and draws the chips. refreshContent empties the chip container
 * and hands the chosen list to addContentViews, which inflates one removable chip per entry. Each
 * chip's ContentRemoveListener edits the same list and calls refreshContent back, so every change
 * updates the model first and then redraws the whole row.
 */
package app.chooser.adapter;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import dranotro.com.socialenable.R;

import app.filter.option.TextItem;
import y1.u.c.h;

import java.util.Iterator;
import java.util.List;

public final class FilterItemHolder extends RecyclerView.ViewHolder {

  public FilterItemHolder(View itemView) {
    super(itemView);
  }

  /**
   * Appends chips without clearing first, so an exact redraw has to go through refreshContent.
   * Each chip is inflated with attachToRoot false and then added explicitly. Its listener carries
   * the raw entry text, so a click removes that entry from the list.
   */
  public final void addContentViews(List<String> content, TextItem item) {
    Iterator<String> iterator = content.iterator();
    while (iterator.hasNext()) {
      String entry = iterator.next();
      View view = this.itemView;
      h.d(view, "itemView");
      FlexboxLayout container = (FlexboxLayout) view.findViewById(R.id.container_add_content);
      h.d(container, "itemView.container_add_content");
      LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
      view = this.itemView;
      h.d(view, "itemView");
      View chip = layoutInflater.inflate(R.layout.view_text_chooser, (FlexboxLayout) view.findViewById(R.id.container_add_content), false);
      h.d(chip, "view");
      TextView textView = (TextView) chip.findViewById(R.id.content_name);
      h.d(textView, "view.content_name");
      textView.setText(entry);
      chip.setOnClickListener(new ContentRemoveListener(entry, this, item));
      view = this.itemView;
      h.d(view, "itemView");
      ((FlexboxLayout) view.findViewById(R.id.container_add_content)).addView(chip);
    }
  }

  public final void bindItem(final TextItem item) {
    h.e(item, "item");
    EditText editText;
    String hint;
    // 28: source filter, 30: domain filter, 29: destination filter, anything else: text content
    if (item.value == 28) {
      View view1 = this.itemView;
      h.d(view1, "itemView");
      TextView textView = (TextView) view1.findViewById(R.id.add_content_title);
      h.d(textView, "itemView.add_content_title");
      textView.setText("Source filter ( From )");
      view1 = this.itemView;
      h.d(view1, "itemView");
      editText = (AppCompatEditText) view1.findViewById(R.id.input_text);
      h.d(editText, "itemView.input_text");
      hint = "EB4,ExampleBrand";
    } else {
      if (item.value == 30) {
        View view2 = this.itemView;
        h.d(view2, "itemView");
        TextView textView = (TextView) view2.findViewById(R.id.add_content_title);
        h.d(textView, "itemView.add_content_title");
        textView.setText("Domain filter");
        View view3 = this.itemView;
        h.d(view3, "itemView");
        editText = (AppCompatEditText) view3.findViewById(R.id.input_text);
        h.d(editText, "itemView.input_text");
        hint = "exampleBrand.example";
      } else if (item.value == 29) {
        View view2 = this.itemView;
        h.d(view2, "itemView");
        TextView textView = (TextView) view2.findViewById(R.id.add_content_title);
        h.d(textView, "itemView.add_content_title");
        textView.setText("Destination filter ( To )");
        View view3 = this.itemView;
        h.d(view3, "itemView");
        editText = (AppCompatEditText) view3.findViewById(R.id.input_text);
        h.d(editText, "itemView.input_text");
        hint = "EB4,ExampleBrand";
      } else {
        View view2 = this.itemView;
        h.d(view2, "itemView");
        TextView textView = (TextView) view2.findViewById(R.id.add_content_title);
        h.d(textView, "itemView.add_content_title");
        textView.setText("Text content");
        View view3 = this.itemView;
        h.d(view3, "itemView");
        editText = (AppCompatEditText) view3.findViewById(R.id.input_text);
        h.d(editText, "itemView.input_text");
        hint = "";
      }
    }
    editText.setHint(hint);
    View view = this.itemView;
    h.d(view, "itemView");
    TextView ticketView = (TextView) view.findViewById(R.id.ticket);
    h.d(ticketView, "itemView.ticket");
    // The ticket label is hidden for every value code handled here.
    ticketView.setVisibility(View.GONE);
    view = this.itemView;
    h.d(view, "itemView");
    editText = (AppCompatEditText) view.findViewById(R.id.input_text);
    h.d(editText, "itemView.input_text");
    editText.setImeOptions(6);
    view = this.itemView;
    h.d(view, "itemView");
    editText = (AppCompatEditText) view.findViewById(R.id.input_text);
    h.d(editText, "itemView.input_text");
    editText.setInputType(1);
    view = this.itemView;
    h.d(view, "itemView");
    ((FrameLayout) view.findViewById(R.id.ic_add_content)).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View clickedView) {
            String str;
            View rootView = FilterItemHolder.this.itemView;
            h.d(rootView, "itemView");
            AppCompatEditText input = (AppCompatEditText) rootView.findViewById(R.id.input_text);
            h.d(input, "itemView.input_text");
            Editable editable = input.getText();
            if (editable != null) {
              str = editable.toString();
            } else {
              str = null;
            }
            // Only null or zero-length text is ignored; whitespace is stored as an entry.
            boolean empty = false;
            if (str == null) {
              empty = true;
            } else if (str.length() == 0) {
              empty = true;
            }
            if (!empty) {
              // The three advanced lists skip text they already contain, but searchText accepts
              // duplicates. For example, adding "a" twice to the domain list keeps one "a", while
              // adding it twice to text content keeps two, each drawn as its own chip.
              if (item.value == 28) {
                if (!item.model.advanceOption.sourceFilters.contains(str)) {
                  item.model.advanceOption.sourceFilters.add(str);
                }
              } else if (item.value == 30) {
                if (!item.model.advanceOption.domainFilters.contains(str)) {
                  item.model.advanceOption.domainFilters.add(str);
                }
              } else if (item.value == 29) {
                if (!item.model.advanceOption.destinationFilters.contains(str)) {
                  item.model.advanceOption.destinationFilters.add(str);
                }
              } else {
                item.model.searchText.add(str);
              }
              View rootView1 = FilterItemHolder.this.itemView;
              h.d(rootView1, "itemView");
              AppCompatEditText input1 = (AppCompatEditText) rootView1.findViewById(R.id.input_text);
              h.d(input1, "itemView.input_text");
              Editable editable1 = input1.getText();
              // str is an immutable String, so clearing the field after the add does not change
              // the stored entry.
              if (editable1 != null)
                editable1.clear();
              refreshContent(item);
            }
          }
        });
    // Drawing once at bind time makes the chips match the model before any click.
    refreshContent(item);
  }

  /**
   * Does a full redraw: every existing chip is removed before the current list is added again, so
   * calling it twice never duplicates chips. With three chips present this is removeViews(0, 3).
   */
  public final void refreshContent(TextItem item) {
    View view = this.itemView;
    h.d(view, "itemView");
    FlexboxLayout flexboxLayout = (FlexboxLayout) view.findViewById(R.id.container_add_content);
    view = this.itemView;
    h.d(view, "itemView");
    FlexboxLayout container = (FlexboxLayout) view.findViewById(R.id.container_add_content);
    h.d(container, "itemView.container_add_content");
    flexboxLayout.removeViews(0, container.getChildCount());
    List<String> list;
    // The list is chosen with the same value codes as bindItem and the add button, so all three
    // paths agree on which list a row shows.
    if (item.value == 28) {
      list = item.model.advanceOption.sourceFilters;
    } else if (item.value == 30) {
      list = item.model.advanceOption.domainFilters;
    } else if (item.value == 29) {
      list = item.model.advanceOption.destinationFilters;
    } else {
      list = item.model.searchText;
    }
    addContentViews(list, item);
  }
}
