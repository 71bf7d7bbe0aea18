/*
 * Removes one topic when its chip is clicked. The click hands a RemoveAction to
 * CollectionUtilsKt.handleClick, whose d() logs, replaces the model's searchTicketId with a copy
 * filtered against content and has the holder rebind the topic chips.
 */
package app.chooser.adapter;

import android.util.Log;
import android.view.View;

import app.data.ops.sort.CollectionUtilsKt;
import app.filter.model.FilterModel;
import app.filter.option.ImageItem;

import java.util.ArrayList;
import java.util.List;

public final class TopicRemoveListener implements View.OnClickListener {
  public final String content;

  public final TopicItemHolder holder;

  public final ImageItem item;

  public TopicRemoveListener(String content, TopicItemHolder holder, ImageItem item) {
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
          Log.d("isRemove", "Remove success");
          FilterModel model = TopicRemoveListener.this.item.model;
          // A copy is built instead of removing from the list being iterated; entries for which
          // the check against content is false are kept. The result replaces the field, so later
          // adds go into the new list.
          ArrayList<String> kept = new ArrayList<>();
          for (String str : model.searchTicketId) {
            if (!y1.u.c.h.a(str, TopicRemoveListener.this.content))
              kept.add(str);
          }
          List list = y1.q.e.O(kept);
          y1.u.c.h.e(list, "<set-?>");
          model.searchTicketId = list;
          TopicRemoveListener.this.holder.bindTopics(TopicRemoveListener.this.item);
          return y1.o.a;
        }

        RemoveAction() {
          super(0);
        }
      }
    CollectionUtilsKt.handleClick(view, new RemoveAction());
  }
}
