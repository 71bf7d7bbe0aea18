package app.comments.view;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.comment.model.CommentFeedModel;

import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity;

/**
 * Opens the internal note history chooser for the emitted comment.
 */
public final class ChooserLauncher<T> implements Observer {
    public final MonitoringDetailFragment fragment;

    /**
     * Holds the fragment to supply the context and to start the chooser for a result.
     */
    public ChooserLauncher(MonitoringDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        CommentFeedModel model = (CommentFeedModel) obj;

        Intent intent = new Intent(fragment.getContext(), BaseChooserActivity.class);

        // A null model or null id sends an empty string rather than omitting the extra, so the
        // chooser always receives an ID key.
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ID.name(), model != null && model.id != null ? model.id : "");
        // chooser type: internal note history
        intent.putExtra(BaseChooserActivity.ChooserExtraKey.ChooserTypeOrdinal.name(), 4);
        // request code: internal note history
        fragment.startActivityForResult(intent, 5);
    }
}
