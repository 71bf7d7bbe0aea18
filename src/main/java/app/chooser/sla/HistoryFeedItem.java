/*
 * Pairs a history model, which may be null, with the ItemType that sets its view type in the
 * history list. Equality, hashing and the text form use both fields.
 */
package app.chooser.sla;

import d.a.a.a.c.type.ItemType;
import app.comment.model.HistoryFeedModel;
import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFeedItem {
    public final HistoryFeedModel model;
    public final ItemType type;

    /**
     * A null model marks a row with nothing to bind, such as the history adapter's initial
     * placeholder.
     */
    public HistoryFeedItem(HistoryFeedModel model, ItemType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.model = model;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryFeedItem)) {
            return false;
        }
        HistoryFeedItem that = (HistoryFeedItem) other;
        return Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // Example: a null model contributes 0, so the result is just the type's hash and two
        // placeholders of the same type hash alike.
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.stringBuilder("HistoryFeedItem(model=").append(this.model).append(", type=").append(this.type).append(")").toString();
    }
}
