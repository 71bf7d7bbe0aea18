/*
 * Routes a comment action, passed with its CommentFeedModel and an optional text, to the
 * CommentsViewModel in target. g dispatches on the action's ordinal, with variant choosing between
 * two tables. Variant 1 covers internal-note update, deletion and selection. Variant 0 covers
 * comment update and deletion, hideComment with true or false, and refreshSignal. Both tables
 * return y1.o.a whether or not the action is handled; variants other than 0 and 1 throw a
 * NullPointerException.
 */
package unnamed;

import app.model2.UserModel;
import app.comments.view.CommentsViewModel;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentAction;
import y1.u.c.Intrinsics;

public final class ModelActionHandler extends y1.u.c.i implements y1.u.b.q {
    // Selects which of the two action tables handles the call.
    public final int variant;
    /**
     * Cast to CommentsViewModel on every dispatch, so it must be one for both variants.
     */
    public final Object target;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // str holds the name passed to hideComment; it stays empty when settings or its full name
        // is null.
        String str = "";
        if (i != 0) {
            if (i == 1) {
                CommentAction action = (CommentAction) obj;
                CommentFeedModel model = (CommentFeedModel) obj2;
                String str2 = (String) obj3;
                Intrinsics.e(action, "action");
                Intrinsics.e(model, "model");
                // Dispatch uses ordinals, so reordering the CommentAction constants changes which
                // branch runs.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Ordinal 2 passes the model to selectedComment.j; any ordinal above 2
                        // does nothing in this table.
                        if (ordinal == 2) {
                            ((CommentsViewModel) this.target).selectedComment.j(model);
                        }
                    } else {
                        CommentsViewModel commentsViewModel = (CommentsViewModel) this.target;
                        commentsViewModel.detailService.deleteInternalNote(commentsViewModel.commentsPage, model);
                    }
                } else {
                    CommentsViewModel commentsViewModel2 = (CommentsViewModel) this.target;
                    // A null text is sent as an empty string.
                    commentsViewModel2.detailService.updateInternalNote(commentsViewModel2.commentsPage, model, str2 != null ? str2 : "");
                }
            } else {
                throw null;
            }
        } else {
            CommentAction action2 = (CommentAction) obj;
            CommentFeedModel model2 = (CommentFeedModel) obj2;
            String str3 = (String) obj3;
            Intrinsics.e(action2, "action");
            Intrinsics.e(model2, "model");
            // z is never set to true, so ordinal 5 always passes false to hideComment while
            // ordinal 4 passes true.
            boolean z = false;
            switch (action2.ordinal()) {
                case 0:
                    CommentsViewModel commentsViewModel3 = (CommentsViewModel) this.target;
                    // Comment edits also pass the view model's stream model, which the
                    // internal-note calls in the other table do not.
                    commentsViewModel3.detailService.updateComment(commentsViewModel3.commentsPage, commentsViewModel3.getStreamModel(), model2, str3 != null ? str3 : "");
                    break;
                case 1:
                    CommentsViewModel commentsViewModel4 = (CommentsViewModel) this.target;
                    commentsViewModel4.detailService.deleteComment(commentsViewModel4.commentsPage, commentsViewModel4.getStreamModel(), model2);
                    break;
                case 4:
                    CommentsViewModel commentsViewModel5 = (CommentsViewModel) this.target;
                    UserModel accountModel = commentsViewModel5.settings;
                    if (accountModel != null) {
                        String fullName = accountModel.getFullName();
                        if (fullName != null) {
                            str = fullName;
                        }
                    }
                    CommentsViewModel.hideComment(commentsViewModel5, model2, true, str);
                    break;
                case 5:
                    CommentsViewModel commentsViewModel6 = (CommentsViewModel) this.target;
                    UserModel accountModel2 = commentsViewModel6.settings;
                    if (accountModel2 != null) {
                        String fullName2 = accountModel2.getFullName();
                        if (fullName2 != null) {
                            str = fullName2;
                        }
                    }
                    CommentsViewModel.hideComment(commentsViewModel6, model2, z, str);
                    break;
                case 6:
                // Ordinals 6 and 8 share one branch; 2, 3, 7 and any ordinal above 8 fall to
                // default and do nothing.
                case 8:
                    ((CommentsViewModel) this.target).refreshSignal.j(model2);
                    break;
                default:
                    return y1.o.a;
            }
        }
        return y1.o.a;
    }

    public ModelActionHandler(int i, Object obj) {
        super(3);
        this.variant = i;
        this.target = obj;
    }
}
