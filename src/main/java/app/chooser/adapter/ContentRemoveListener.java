/*
 * Removes one entry from a filter list when its chip is clicked. The click hands a RemoveAction to
 * CollectionUtilsKt.handleClick. Its d() method picks the list by the item's value code, using the
 * same codes as FilterItemHolder, and builds a copy filtered against content. It stores that copy
 * back in the model and calls refreshContent on the holder so the chips are redrawn from the
 * updated list.
 */
package app.chooser.adapter;

import android.view.View;

import app.advance.filter.model.AdvanceOptionModel;
import app.data.ops.sort.CollectionUtilsKt;
import app.filter.model.FilterModel;
import app.filter.option.TextItem;

import java.util.ArrayList;
import java.util.List;

public final class ContentRemoveListener implements View.OnClickListener {

  /**
   * Exact text of the chip this listener belongs to; d() passes it, with every list entry, to the
   * check that decides which entries are kept.
   */
  public final String content;

  public final FilterItemHolder holder;

  public final TextItem item;

  public ContentRemoveListener(String content, FilterItemHolder holder, TextItem item) {
    this.content = content;
    this.holder = holder;
    this.item = item;
  }

  @Override
  public final void onClick(View view) {
    y1.u.c.h.d(view, "it");
    final class RemoveAction extends y1.u.c.i implements y1.u.b.a {

        @Override
        public Object d() {
          TextItem textItem = ContentRemoveListener.this.item;
          // 28: source filter, 30: domain filter, 29: destination filter, anything else: text content
          if (textItem.value == 28) {
            AdvanceOptionModel option = textItem.model.advanceOption;
            // A new list is built instead of removing from the list being iterated. Entries for
            // which the check against content is false are kept; the others are left out.
            ArrayList<String> kept = new ArrayList<>();
            for (String str : option.sourceFilters) {
              if (!y1.u.c.h.a(str, ContentRemoveListener.this.content))
                kept.add(str);
            }
            List list = y1.q.e.O(kept);
            y1.u.c.h.e(list, "<set-?>");
            // Assigning replaces the field, so later adds from FilterItemHolder's add button go
            // into this new list.
            option.sourceFilters = list;
          } else {
            if (textItem.value == 30) {
              AdvanceOptionModel option = textItem.model.advanceOption;
              ArrayList<String> kept = new ArrayList<>();
              for (String str : option.domainFilters) {
                if (!y1.u.c.h.a(str, ContentRemoveListener.this.content))
                  kept.add(str);
              }
              List list = y1.q.e.O(kept);
              y1.u.c.h.e(list, "<set-?>");
              option.domainFilters = list;
            } else {
              if (textItem.value == 29) {
                AdvanceOptionModel option = textItem.model.advanceOption;
                ArrayList<String> kept = new ArrayList<>();
                for (String str : option.destinationFilters) {
                  if (!y1.u.c.h.a(str, ContentRemoveListener.this.content))
                    kept.add(str);
                }
                List list = y1.q.e.O(kept);
                y1.u.c.h.e(list, "<set-?>");
                option.destinationFilters = list;
              } else {
                FilterModel model = textItem.model;
                ArrayList<String> kept = new ArrayList<>();
                for (String str : model.searchText) {
                  if (!y1.u.c.h.a(str, ContentRemoveListener.this.content))
                    kept.add(str);
                }
                List list = y1.q.e.O(kept);
                y1.u.c.h.e(list, "<set-?>");
                model.searchText = list;
              }
            }
          }
          // Runs after whichever branch ran, so all four lists share one redraw; refreshContent
          // picks the list again by the same value code.
          ContentRemoveListener.this.holder.refreshContent(ContentRemoveListener.this.item);
          return y1.o.a;
        }

        RemoveAction() {
          super(0);
        }
      }
    CollectionUtilsKt.handleClick(view, new RemoveAction());
  }
}
