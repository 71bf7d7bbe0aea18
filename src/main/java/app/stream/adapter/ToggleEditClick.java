/*
 * Click listener that calls the item's openStreamDetailHandler with Boolean.TRUE, whichever view
 * was clicked.
 */
package app.stream.adapter;

import android.view.View;

import comment.expand.ExpandCommentItem;

public final class ToggleEditClick implements View.OnClickListener {

    public final ExpandCommentItem data;

    public ToggleEditClick(ExpandCommentItem data) {
      this.data = data;
    }

    @Override
    public final void onClick(View it) {
      y1.u.b.l<Boolean, y1.o> handler = data.openStreamDetailHandler;
      y1.u.c.h.c(handler);
      handler.k(Boolean.TRUE);
    }
  }
