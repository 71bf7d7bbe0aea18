/*
 * When invoked, writes the captured FilterCommentModel into the fragment's view model and then
 * reloads the feed with refresh(true).
 */
package app.comments.view;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import unnamed.FilterCommentModel;

/** Stores the updated filter and refreshes the feed. */
public final class ModelUpdater extends Lambda implements y1.u.b.a<y1.o> {
    public final FilterCommentModel model;
    public final FilterDialogObserver owner;

    public ModelUpdater(FilterDialogObserver owner, FilterCommentModel model) {
        super(0);
        this.owner = owner;
        this.model = model;
    }

    @Override
    public y1.o d() {
        MonitoringDetailFragment fragment = owner.fragment;

        CommentsViewModel viewModel = fragment.getViewModel();
        FilterCommentModel model = this.model;
        Intrinsics.checkNotNullExpressionValue(model, "it");
        // requireNonNull throws NullPointerException if the fragment returns no view model, before
        // the filter is written.
        Objects.requireNonNull(viewModel);
        viewModel.filterModel = model;

        // The filter is assigned first, so the view model already holds it when refresh starts.
        viewModel.refresh(true);
        return y1.o.a;
    }
}
