/*
 * One-argument function whose kind selects what happens to a CommentFeedModel, with owner cast to
 * CommentsViewModel in both kinds; each kind returns y1.o.a, and any kind other than 0 or 1 throws
 * a NullPointerException.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.comment.model.IdNamePair;
import app.comment.model.SentFormModel;
import app.comments.view.CommentsViewModel;

/**
 * Applies a selected comment: marks it as the reply target of the sent form, or refreshes its row.
 */
public final class CommentUpdateLambda extends y1.u.c.i implements y1.u.b.l {
    public final int kind;
    public final Object owner;

    @Override
    public final Object k(Object value) {
        Object unit = y1.o.a;
        switch (kind) {
            case 0: {
                CommentFeedModel it = (CommentFeedModel) value;
                y1.u.c.h.e(it, "commentModel");

                // Kind 0 edits the form obtained from sentFormLive in place and hands it back
                // through sentFormLive.j only when it exists, so a missing form leaves the live
                // value untouched.
                SentFormModel sentForm = ((CommentsViewModel) this.owner).sentFormLive.d();
                if (sentForm != null) {
                    // A comment whose sender name is empty becomes a reply target named "Unknown";
                    // otherwise the name is copied as a string.
                    sentForm.replyTo = new IdNamePair(it.id, it.from.name.length() == 0 ? "Unknown" : it.from.name.toString());
                }

                r1.p.s<SentFormModel> sentFormLive = ((CommentsViewModel) this.owner).sentFormLive;
                if (sentForm != null) {
                    sentFormLive.j(sentForm);
                }
                return unit;
            }

            case 1: {
                CommentFeedModel it = (CommentFeedModel) value;
                y1.u.c.h.e(it, "commentModel");
                CommentsViewModel.refreshCommentRow((CommentsViewModel) this.owner, it);
                return unit;
            }

            default: {
                throw null;
            }
        }
    }

    public CommentUpdateLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
}
