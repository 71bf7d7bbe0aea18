/*
 * Resets the view model's feed to the chosen detail tab through CommentsViewModel.resetFeed, with
 * k as the one-argument entry point that casts its argument to DetailTab.
 */
package app.comments.view;

import app.social.model.DetailTab;

public final class TypeSelectHandler extends y1.u.c.i implements y1.u.b.l {
    public final CommentsViewModel viewModel;

    public TypeSelectHandler(CommentsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object detailTab) {
        invoke((DetailTab) detailTab);
        return y1.o.a;
    }

    public final void invoke(DetailTab detailTab) {
        y1.u.c.h.e(detailTab, "type");
        CommentsViewModel.resetFeed(this.viewModel, detailTab);
    }
}
