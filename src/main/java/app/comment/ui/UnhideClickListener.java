/*
 * Handles a click on the unhide button of a hidden comment. It hides the button and shows a
 * progress bar in its place, then asks the presenter's commentHandler to unhide the comment.
 */
package app.comment.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.stream.StreamFeedItem;

import dranotro.com.socialenable.R;

import y1.Unit;
import y1.u.c.Intrinsics;

public final class UnhideClickListener implements View.OnClickListener {
    public final CommentFeedModel comment;
    public final MonitoringViewHolder holder;
    public final StreamFeedItem presenter;

    public UnhideClickListener(MonitoringViewHolder holder, StreamFeedItem presenter, CommentFeedModel comment) {
        this.holder = holder;
        this.presenter = presenter;
        this.comment = comment;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = (TextView) holder.itemView.findViewById(R.id.container_splite_comment).findViewById(R.id.unhide_button);
        Intrinsics.d(textView, "itemView.container_splite_comment.unhide_button");
        // The button is removed before the request is sent, so it cannot be tapped again while the
        // loading indicator is shown.
        textView.setVisibility(View.GONE);
        ProgressBar progressBar = (ContentLoadingProgressBar) holder.itemView.findViewById(R.id.container_splite_comment).findViewById(R.id.progress_bar_hide);
        Intrinsics.d(progressBar, "itemView.container_split\u2026comment.progress_bar_hide");
        progressBar.setVisibility(View.VISIBLE);
        // This listener only starts the request; it never restores the button or hides the
        // progress bar.
        y1.u.b.q<CommentAction, CommentFeedModel, String, y1.o> commentHandler = presenter.commentHandler;
        Intrinsics.c(commentHandler);
        // The third argument, a string, is always null for an unhide request.
        commentHandler.invoke(CommentAction.Unhide, comment, null);
    }
}
