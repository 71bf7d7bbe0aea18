/*
 * Click listener that takes the tag handler from its ExpandCommentItem and calls it with
 * ActionType.Create, the item's model and null as the third argument.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.social.model.ActionType;

public final class CreateClick implements View.OnClickListener {

    public final ExpandCommentItem data;

    public CreateClick(ExpandCommentItem data) {
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      var handler = data.tagHandler;
      y1.u.c.h.c(handler);
      handler.g(ActionType.Create, data.model, null);
    }
  }
