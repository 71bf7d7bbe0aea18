/*
 * Routes an action on a CommentFeedModel to the CommentsViewModel held in host. Index 0 handles
 * comments: update, delete, hideComment with true or false, and passing the model to
 * refreshSignal. Index 1 handles internal notes: update, delete, and passing the model to
 * selectedComment. The action is matched by ordinal, and unmatched ordinals return Unit without
 * doing anything.
 */
package unnamed;

import app.comments.view.CommentsViewModel;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import app.model2.UserModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelActionHandler2 extends Lambda implements y1.u.b.q {
    /**
     * 0 selects comment handling and 1 internal-note handling; anything else throws
     * NullPointerException.
     */
    public final int index;
    public final Object host;
    public final Object ticket;

    @Override
    public final Object g(Object actionObj, Object modelObj, Object extraObj) {
        Unit unit = Unit.INSTANCE;
        CommentAction action;
        CommentFeedModel model;
        String extra;
        switch (this.index) {
            case 0:
                action = (CommentAction) actionObj;
                model = (CommentFeedModel) modelObj;
                extra = (String) extraObj;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(model, "model");
                // Matches on the enum's declaration position, so reordering CommentAction
                // constants changes which branch runs.
                switch (action.ordinal()) {
                    case 0:
                        CommentsViewModel viewModel = (CommentsViewModel) this.host;
                        // A null extra is sent as an empty string, so updateComment never receives
                        // null text.
                        viewModel.detailService.updateComment(viewModel.commentFeed, viewModel.getStreamModel(), model, extra == null ? "" : extra);
                        return unit;
                    case 1:
                        CommentsViewModel viewModel2 = (CommentsViewModel) this.host;
                        viewModel2.detailService.deleteComment(viewModel2.commentFeed, viewModel2.getStreamModel(), model);
                        return unit;
                    case 4:
                        CommentsViewModel viewModel3 = (CommentsViewModel) this.host;
                        UserModel userModel = viewModel3.settings;
                        // A missing settings object or a null full name becomes an empty string
                        // before hideComment is called.
                        String fullName = userModel == null ? null : userModel.getFullName();
                        // The true here and the false in the next case are the only difference
                        // between the two hide branches.
                        CommentsViewModel.hideComment(viewModel3, model, true, fullName == null ? "" : fullName);
                        return unit;
                    case 5:
                        CommentsViewModel viewModel4 = (CommentsViewModel) this.host;
                        UserModel userModel2 = viewModel4.settings;
                        String fullName2 = userModel2 == null ? null : userModel2.getFullName();
                        CommentsViewModel.hideComment(viewModel4, model, false, fullName2 == null ? "" : fullName2);
                        return unit;
                    case 6:
                    case 8:
                        ((CommentsViewModel) this.host).refreshSignal.j(model);
                        return unit;
                    default:
                        return unit;
                }
            case 1:
                action = (CommentAction) actionObj;
                model = (CommentFeedModel) modelObj;
                extra = (String) extraObj;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(model, "model");
                switch (action.ordinal()) {
                    case 0:
                        CommentsViewModel viewModel5 = (CommentsViewModel) this.host;
                        // Unlike the comment update, notes pass no stream model; extra again falls
                        // back to an empty string.
                        viewModel5.detailService.updateInternalNote(viewModel5.commentFeed, model, extra == null ? "" : extra);
                        return unit;
                    case 1:
                        CommentsViewModel viewModel6 = (CommentsViewModel) this.host;
                        viewModel6.detailService.deleteInternalNote(viewModel6.commentFeed, model);
                        return unit;
                    case 2:
                        ((CommentsViewModel) this.host).selectedComment.j(model);
                        return unit;
                    default:
                        return unit;
                }
            default:
                throw null;
        }
    }

    public ModelActionHandler2(int index, Object host, Object ticket) {
        super(3);
        this.index = index;
        this.host = host;
        this.ticket = ticket;
    }
}
