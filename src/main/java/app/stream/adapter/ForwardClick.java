/*
 * Click listener that passes the id of its ExpandCommentItem's model to the item's handlerChooser;
 * the clicked view is not used.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;

public final class ForwardClick implements View.OnClickListener {

    public final ExpandCommentItem data;

    public ForwardClick(ExpandCommentItem data) {
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      data.handlerChooser.k(data.model.id);
    }
  }
