/*
 * Bundles a CommentFeedModel with six values typed by l or q, stored in fields named for chooser,
 * purpose, tagging, sentiment, stream-detail and hide handling, so they travel together as one
 * item. The constructor accepts the wildcard-typed forms and stores five of them under exact
 * generic types. equals and hashCode cover all seven fields, so two items are equal only when the
 * model and every stored handler pass h.a.
 */
package comment.expand;

import app.comment.model.CommentFeedModel;
import app.model.PurposeModel;
import app.model.SentimentModel;
import app.model.TaggingModel;
import app.social.model.ActionType;

import y1.o;
import y1.u.b.l;
import y1.u.b.q;
import y1.u.c.h;

public final class ExpandCommentItem {
    /**
     * Only model and handlerChooser go through h.e; the other five parameters are stored without
     * that step, so they hold whatever the caller passed, null included.
     */
    public ExpandCommentItem(CommentFeedModel model, l<? super String, o> handlerChooser, q<? super ActionType, Object, ? super PurposeModel, o> purposeHandler, q<? super ActionType, Object, ? super TaggingModel, o> tagHandler, q<? super ActionType, Object, ? super SentimentModel, o> sentimentHandler, l<? super Boolean, o> openStreamDetailHandler, l<? super CommentFeedModel, o> hideHandler) {

        h.e(model, "model");
        h.e(handlerChooser, "handlerChooser");

        this.model = model;
        this.handlerChooser = handlerChooser;
        // These casts drop the wildcards. Generic types are erased at run time, so no check
        // happens here, and a mismatched argument type would surface only when the value is used.
        this.purposeHandler = (q<ActionType, Object, PurposeModel, o>) purposeHandler;
        this.tagHandler = (q<ActionType, Object, TaggingModel, o>) tagHandler;
        this.sentimentHandler = (q<ActionType, Object, SentimentModel, o>) sentimentHandler;
        this.openStreamDetailHandler = (l<Boolean, o>) openStreamDetailHandler;
        this.hideHandler = (l<CommentFeedModel, o>) hideHandler;
    }

    public final CommentFeedModel model;

    /**
     * The only non-final handler field, so it can be replaced after construction, which also
     * changes equals and hashCode.
     */
    public l<? super String, o> handlerChooser;

    public final q<ActionType, Object, PurposeModel, o> purposeHandler;

    public final q<ActionType, Object, TaggingModel, o> tagHandler;

    public final q<ActionType, Object, SentimentModel, o> sentimentHandler;

    public final l<Boolean, o> openStreamDetailHandler;

    public final l<CommentFeedModel, o> hideHandler;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExpandCommentItem(");
        sb.append("model=").append(this.model);
        sb.append(", ");
        sb.append("handlerChooser=").append(this.handlerChooser);
        sb.append(", ");
        sb.append("purposeHandler=").append(this.purposeHandler);
        sb.append(", ");
        sb.append("tagHandler=").append(this.tagHandler);
        sb.append(", ");
        sb.append("sentimentHandler=").append(this.sentimentHandler);
        sb.append(", ");
        sb.append("openStreamDetailHandler=").append(this.openStreamDetailHandler);
        sb.append(", ");
        // The label is written hidenHandler while the field is named hideHandler.
        sb.append("hidenHandler=").append(this.hideHandler);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        CommentFeedModel commentFeedModel = this.model;
        // Folds the seven fields in declaration order with factor 31, counting null as 0. If every
        // field hashed to 1, the result would be 1 + 31 + 31^2 + ... + 31^6 = 917087137, which
        // still fits in an int.
        int result = (commentFeedModel != null ? commentFeedModel.hashCode() : 0) * 31;
        l<? super String, o> lVar = this.handlerChooser;
        result = (result + (lVar != null ? lVar.hashCode() : 0)) * 31;
        q<ActionType, Object, PurposeModel, o> qVar = this.purposeHandler;
        result = (result + (qVar != null ? qVar.hashCode() : 0)) * 31;
        q<ActionType, Object, TaggingModel, o> qVar2 = this.tagHandler;
        result = (result + (qVar2 != null ? qVar2.hashCode() : 0)) * 31;
        q<ActionType, Object, SentimentModel, o> qVar3 = this.sentimentHandler;
        result = (result + (qVar3 != null ? qVar3.hashCode() : 0)) * 31;
        l<Boolean, o> lVar2 = this.openStreamDetailHandler;
        result = (result + (lVar2 != null ? lVar2.hashCode() : 0)) * 31;
        l<CommentFeedModel, o> lVar3 = this.hideHandler;
        return result + (lVar3 != null ? lVar3.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpandCommentItem) {
                ExpandCommentItem expandCommentItem = (ExpandCommentItem) other;
                // Checks stop at the first field that fails h.a, in order from model to
                // hideHandler.
                if (h.a(this.model, expandCommentItem.model) && h.a(this.handlerChooser, expandCommentItem.handlerChooser) && h.a(this.purposeHandler, expandCommentItem.purposeHandler) && h.a(this.tagHandler, expandCommentItem.tagHandler) && h.a(this.sentimentHandler, expandCommentItem.sentimentHandler) && h.a(this.openStreamDetailHandler, expandCommentItem.openStreamDetailHandler) && h.a(this.hideHandler, expandCommentItem.hideHandler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
