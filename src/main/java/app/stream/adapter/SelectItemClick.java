/*
 * Click listener that hands the comment model of its ExpandCommentItem to the item's hideHandler;
 * the clicked view itself is not used.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;
import app.comment.model.CommentFeedModel;

public final class SelectItemClick implements View.OnClickListener {

    public final ExpandCommentItem data;

    public SelectItemClick(ExpandCommentItem data) {
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      y1.u.b.l<CommentFeedModel, y1.o> handler = data.hideHandler;
      y1.u.c.h.c(handler);
      handler.k(data.model);
    }
  }
