/*
 * Reacts to each emitted FilterCommentModel by building and showing a FilterCommentDialog for it.
 * The dialog is handed a ModelUpdater bound to this observer and the same model.
 */
package app.comments.view;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.chooser.FilterCommentDialog;
import kotlin.jvm.internal.Intrinsics;

import unnamed.FilterCommentModel;

/**
 * Shows the comment filter dialog for the emitted model; applying it stores
 * the model and refreshes the feed.
 */
public final class FilterDialogObserver<T> implements Observer {
    public final MonitoringDetailFragment fragment;

    public FilterDialogObserver(MonitoringDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object it) {
        FilterCommentModel model = (FilterCommentModel) it;

        // requireContext throws if the fragment is not attached, so no dialog is built for a
        // detached fragment.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intrinsics.checkNotNullExpressionValue(model, "it");
        ModelUpdater modelUpdater = new ModelUpdater(this, model);
        FilterCommentDialog queryOptionDialog = new FilterCommentDialog(context, model, modelUpdater);
        queryOptionDialog.create();
        queryOptionDialog.show();
    }
}
