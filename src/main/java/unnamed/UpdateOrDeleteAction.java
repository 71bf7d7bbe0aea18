/*
 * Sends an Update or Delete for one TaggingModel through the tagHandler of an ExpandCommentItem
 * when d runs, passing the item's own model alongside. The handler is read from owner at call time
 * rather than at construction, so a handler set on the item later is the one used. Variants other
 * than 0 and 1 throw a NullPointerException.
 */
package unnamed;

import app.model.TaggingModel;
import app.social.model.ActionType;
import comment.expand.ExpandCommentItem;
import y1.u.c.Intrinsics;

public final class UpdateOrDeleteAction extends y1.u.c.i implements y1.u.b.a {
    // 0 sends an update, 1 sends a delete for the tagging model.
    public final int variant;
    /**
     * Must be a TaggingModel; it is cast on each call to d.
     */
    public final Object model;
    public final Object owner;
    public final Object descriptor;

    public UpdateOrDeleteAction(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.variant = i;
        this.model = obj;
        this.owner = obj2;
        this.descriptor = obj3;
    }

    @Override
    public final Object d() {
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                y1.u.b.q<ActionType, Object, TaggingModel, y1.o> qVar = ((ExpandCommentItem) this.owner).tagHandler;
                Intrinsics.c(qVar);
                qVar.g(ActionType.Delete, ((ExpandCommentItem) this.owner).model, (TaggingModel) this.model);
                return y1.o.a;
            }
            throw null;
        }
        y1.u.b.q<ActionType, Object, TaggingModel, y1.o> qVar2 = ((ExpandCommentItem) this.owner).tagHandler;
        Intrinsics.c(qVar2);
        qVar2.g(ActionType.Update, ((ExpandCommentItem) this.owner).model, (TaggingModel) this.model);
        return y1.o.a;
    }
}
