/*
 * Describes one reply template row: the template model, a selection flag, an ItemType, and three
 * optional callbacks for selecting, using, and using with tags. One constructor stores every
 * argument. The other takes a defaults bitmask and keeps only isChooser and type. equals, hashCode
 * and toString use all six fields.
 */
package app.chooser.sla;

import d.a.a.a.c.type.ItemType;
import app.comment.model.ReplyTemplateModel;
import common.util.text.helper.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReplyTemplateChooserItem {
    public final ReplyTemplateModel model;
    public final boolean isChooser;
    public final ItemType type;
    public final Function1<ReplyTemplateChooserItem, Unit> handler;
    public final Function1<ReplyTemplateModel, Unit> handlerUse;
    public final Function1<ReplyTemplateModel, Unit> handlerUseAndTags;

    /**
     * Whatever defaults holds, only isChooser and type come from the arguments. An item built here
     * has a null model, so the reply template adapter binds nothing for its row.
     */
    public ReplyTemplateChooserItem(ReplyTemplateModel model, boolean isChooser, ItemType type, Function1 handler, Function1 handlerUse, Function1 handlerUseAndTags, int defaults) {
        Intrinsics.checkNotNullParameter(type, "type");
        int handlerDefault = defaults & 8;
        int handlerUseDefault = defaults & 16;
        int handlerUseAndTagsDefault = defaults & 32;
        // Model and handlers are always left unset by this constructor.
        this.model = null;
        this.isChooser = isChooser;
        this.type = type;
        this.handler = null;
        this.handlerUse = null;
        this.handlerUseAndTags = null;
    }

    /**
     * Stores every argument. type must be non-null and the rest may be null, and the casts narrow
     * the wildcard types so each callback can be stored and invoked with its exact parameter type.
     */
    public ReplyTemplateChooserItem(ReplyTemplateModel model, boolean isChooser, ItemType type, Function1<? super ReplyTemplateChooserItem, Unit> handler,
            Function1<? super ReplyTemplateModel, Unit> handlerUse, Function1<? super ReplyTemplateModel, Unit> handlerUseAndTags) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.model = model;
        this.isChooser = isChooser;
        this.type = type;
        this.handler = (Function1<ReplyTemplateChooserItem, Unit>) handler;
        this.handlerUse = (Function1<ReplyTemplateModel, Unit>) handlerUse;
        this.handlerUseAndTags = (Function1<ReplyTemplateModel, Unit>) handlerUseAndTags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyTemplateChooserItem)) {
            return false;
        }
        ReplyTemplateChooserItem that = (ReplyTemplateChooserItem) other;
        // Callbacks compare by their own equals, usually identity, so equal data with different
        // callback objects gives unequal items.
        return Intrinsics.areEqual(this.model, that.model) && this.isChooser == that.isChooser
                && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.handler, that.handler)
                && Intrinsics.areEqual(this.handlerUse, that.handlerUse)
                && Intrinsics.areEqual(this.handlerUseAndTags, that.handlerUseAndTags);
    }

    @Override
    public int hashCode() {
        // Example: for the adapter's placeholder (null model, isChooser false, null handlers)
        // every step but the type adds 0, so the result is typeHash * 31 * 31 * 31.
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.isChooser ? 1 : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.handler != null ? this.handler.hashCode() : 0);
        result = result * 31 + (this.handlerUse != null ? this.handlerUse.hashCode() : 0);
        result = result * 31 + (this.handlerUseAndTags != null ? this.handlerUseAndTags.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.stringBuilder("ReplyTemplateChooserItem(model=").append(this.model).append(", isChooser=").append(this.isChooser)
                .append(", type=").append(this.type).append(", handler=").append(this.handler).append(", handlerUse=").append(this.handlerUse)
                .append(", handlerUseAndTags="), this.handlerUseAndTags, ")");
    }
}
