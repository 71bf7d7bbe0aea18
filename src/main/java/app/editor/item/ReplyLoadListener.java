/*
 * Click listener for a comment's load-more-replies control. It first puts the row into a loading
 * state: it disables container_reply so repeated taps do nothing, hides the reply_more label and
 * shows the progress bar. Then it passes the comment model to the feed's feedReplyHandler.
 */
package app.editor.item;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import app.comment.model.CommentFeedModel;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplyLoadListener implements View.OnClickListener {
    public final StreamFeedItem callbacks;
    public final MediaViewHolder holder;
    public final CommentFeedModel model;

    public ReplyLoadListener(MediaViewHolder mediaViewHolder, StreamFeedItem streamFeedItem, CommentFeedModel commentFeedModel) {
        this.holder = mediaViewHolder;
        this.callbacks = streamFeedItem;
        this.model = commentFeedModel;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.holder.itemView;
        y1.u.c.h.d(view2, "itemView");
        LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.container_reply);
        y1.u.c.h.d(linearLayout, "itemView.container_reply");
        linearLayout.setEnabled(false);
        View view3 = this.holder.itemView;
        y1.u.c.h.d(view3, "itemView");
        TextView textView = (TextView) view3.findViewById(R.id.reply_more);
        y1.u.c.h.d(textView, "itemView.reply_more");
        textView.setVisibility(View.GONE);
        View view4 = this.holder.itemView;
        y1.u.c.h.d(view4, "itemView");
        ProgressBar progressBar = (ContentLoadingProgressBar) view4.findViewById(R.id.progress_bar);
        y1.u.c.h.d(progressBar, "itemView.progress_bar");
        // The progress bar is made visible before show() is called on it. Nothing here reverts
        // these changes; the row stays in its loading state until something rebinds it.
        progressBar.setVisibility(View.VISIBLE);
        View view5 = this.holder.itemView;
        y1.u.c.h.d(view5, "itemView");
        ((ContentLoadingProgressBar) view5.findViewById(R.id.progress_bar)).show();
        // The handler runs after the UI changes, so the loading state is already on screen even if
        // it responds synchronously.
        y1.u.b.l<CommentFeedModel, y1.o> loadMoreReplies = this.callbacks.feedReplyHandler;
        y1.u.c.h.c(loadMoreReplies);
        loadMoreReplies.invoke(this.model);
    }
}
