/*
 * Binds the select-post row. A hint label is shown while either the model's socialOwn or
 * facebookreachType collection is empty. Tapping the row's button calls the item's onFilter
 * callback with FilterType.SelectPost and then rebinds the row.
 */
package app.chooser.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dranotro.com.socialenable.R;

import app.filter.option.FilterItem;
import app.filter.type.FilterType;
import y1.u.c.h;

public final class PostSelectHolder extends RecyclerView.ViewHolder {

  public PostSelectHolder(View itemView) {
    super(itemView);
  }

  public final void bindPostSelect(final FilterItem item) {
    // The label is hidden only when both collections have content. For example, one socialOwn
    // entry with an empty facebookreachType still shows it.
    if (!item.model.socialOwn.isEmpty() && (!item.model.facebookreachType.isEmpty())) {
      View view1 = this.itemView;
      h.d(view1, "itemView");
      TextView textView1 = (TextView)view1.findViewById(R.id.selectpot_title_emty);
      h.d(textView1, "itemView.selectpot_title_emty");
      textView1.setVisibility(View.GONE);
    } else {
      View view1 = this.itemView;
      h.d(view1, "itemView");
      TextView textView1 = (TextView)view1.findViewById(R.id.selectpot_title_emty);
      h.d(textView1, "itemView.selectpot_title_emty");
      textView1.setVisibility(View.VISIBLE);
    }
    View view = this.itemView;
    h.d(view, "itemView");
    ((LinearLayout)view.findViewById(R.id.rodi_btn_selectpost)).setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View clickedView) {
            kotlin.jvm.functions.Function1 lambda = item.onFilter;
            h.c(lambda);
            lambda.invoke(FilterType.SelectPost);
            // Rebinding re-reads both collections, so the label reflects any change the callback
            // made before returning; it also registers a fresh listener.
            bindPostSelect(item);
          }
        });
  }
}
