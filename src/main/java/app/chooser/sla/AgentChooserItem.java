/*
 * Holds one agent choice for a chooser list: an optional model, a selection flag, a section and an
 * optional callback taking the item. Equality, hashing and the text form use all four fields, and
 * none of them can change after construction.
 */
package app.chooser.sla;

import app.chooser.parcel.AgentModel;
import d.a.a.a.c.type.ChooserSection;
import common.util.text.helper.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentChooserItem {
    public final AgentModel model;
    public final boolean isChooser;
    public final ChooserSection itemType;
    public final Function1<AgentChooserItem, Unit> handler;

    /**
     * Only itemType is checked. model and handler may be null, and hashCode maps a null in either
     * to 0.
     */
    public AgentChooserItem(AgentModel model, boolean isChooser, ChooserSection itemType, Function1<? super AgentChooserItem, Unit> handler) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.model = model;
        this.isChooser = isChooser;
        this.itemType = itemType;
        this.handler = (Function1<AgentChooserItem, Unit>) handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentChooserItem)) {
            return false;
        }
        AgentChooserItem that = (AgentChooserItem) other;
        // Callbacks compare by their own equals, usually identity, so equal data with different
        // callback objects gives unequal items.
        return Intrinsics.areEqual(this.model, that.model) && this.isChooser == that.isChooser
                && Intrinsics.areEqual(this.itemType, that.itemType) && Intrinsics.areEqual(this.handler, that.handler);
    }

    @Override
    public int hashCode() {
        // Example: with a null model and isChooser true, the first two steps give 0 * 31 + 1 = 1
        // before itemType and handler are folded in.
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.isChooser ? 1 : 0);
        result = result * 31 + (this.itemType != null ? this.itemType.hashCode() : 0);
        result = result * 31 + (this.handler != null ? this.handler.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.stringBuilder("AgentChooserItem(model=").append(this.model).append(", isChooser=").append(this.isChooser)
                .append(", itemType=").append(this.itemType).append(", handler="), this.handler, ")");
    }
}
