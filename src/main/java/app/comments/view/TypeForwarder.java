/*
 * Passes a selected DetailTab to CommentsViewModel.resetFeed together with the presenter this
 * handler was built with.
 */
package app.comments.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y1.u.c.Lambda;

import app.social.model.DetailTab;

/** Forwards the selected detail tab to the view model. */
public final class TypeForwarder extends Lambda implements y1.u.b.l<DetailTab, Unit> {
    public final CommentsViewModel presenter;

    public TypeForwarder(CommentsViewModel presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Unit k(DetailTab detailTab) {
        Intrinsics.checkNotNullParameter(detailTab, "type");

        // resetFeed is static and takes the presenter explicitly. A null tab is rejected by the
        // check above before this call.
        CommentsViewModel.resetFeed(presenter, detailTab);
        return Unit.INSTANCE;
    }
}
