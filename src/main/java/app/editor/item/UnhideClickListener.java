/*
 * Handles a tap on the unhide button of a comment item. It hides the button, shows the
 * progress_bar_hide spinner, and passes CommentAction.Unhide with the comment model to the
 * callbacks' commentHandler. The holder supplies the views and the callbacks supply the handler.
 * Nothing in this listener hides the spinner or shows the button again afterwards.
 */
package app.editor.item;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

public final class UnhideClickListener implements View.OnClickListener {
  public final MediaViewHolder holder;
  public final StreamFeedItem callbacks;
  public final CommentFeedModel model;

  public UnhideClickListener(MediaViewHolder holder, StreamFeedItem callbacks, CommentFeedModel model) {
    this.holder = holder;
    this.callbacks = callbacks;
    this.model = model;
  }

  @Override
  public final void onClick(View it) {
    View itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    TextView unhideButton = (TextView)itemView.findViewById(R.id.unhide_button);
    y1.u.c.h.d(unhideButton, "itemView.unhide_button");
    // The button is hidden before the request so it cannot be pressed twice while the spinner
    // shows.
    int visibility = View.GONE;
    unhideButton.setVisibility(visibility);
    itemView = this.holder.itemView;
    y1.u.c.h.d(itemView, "itemView");
    ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar)itemView.findViewById(R.id.progress_bar_hide);
    y1.u.c.h.d(progressBar, "itemView.progress_bar_hide");
    visibility = View.VISIBLE;
    progressBar.setVisibility(visibility);
    // commentHandler must be set on the callbacks before any click; for Unhide the third argument
    // is passed as null.
    y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> commentHandler = this.callbacks.commentHandler;
    y1.u.c.h.c(commentHandler);
    commentHandler.g(CommentAction.Unhide, this.model, null);
  }
}
