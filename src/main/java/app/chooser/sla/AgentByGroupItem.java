/*
 * Holds one agent row for a grouped chooser: the agent model, its section, two flags and a
 * callback that receives the item itself. Equality, hashing and the text form are built from all
 * five fields, in declaration order.
 */
package app.chooser.sla;

import app.chooser.parcel.AgentChooserModel;
import d.a.a.a.c.type.ChooserSection;
import common.util.text.helper.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AgentByGroupItem {
    public final AgentChooserModel model;
    public final ChooserSection itemType;
    /**
     * isChooser and isFocus are the only mutable fields, and both feed hashCode. Changing either
     * while the item is in a hash-based set or is a map key makes it unfindable there.
     */
    public boolean isChooser;
    public boolean isFocus;
    public final Function1<AgentByGroupItem, Unit> handler;

    /**
     * model and itemType must be non-null; handler may be null. The cast narrows the wildcard type
     * so the handler can be stored and invoked with this exact item type.
     */
    public AgentByGroupItem(AgentChooserModel model, ChooserSection itemType, boolean isChooser, boolean isFocus, Function1<? super AgentByGroupItem, Unit> handler) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.model = model;
        this.itemType = itemType;
        this.isChooser = isChooser;
        this.isFocus = isFocus;
        this.handler = (Function1<AgentByGroupItem, Unit>) handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentByGroupItem)) {
            return false;
        }
        AgentByGroupItem that = (AgentByGroupItem) other;
        // Handlers are compared with their own equals, which is identity unless the function class
        // defines otherwise. Two items with equal data but separately created callbacks are
        // therefore unequal.
        return Intrinsics.areEqual(this.model, that.model) && Intrinsics.areEqual(this.itemType, that.itemType)
                && this.isChooser == that.isChooser && this.isFocus == that.isFocus
                && Intrinsics.areEqual(this.handler, that.handler);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31; each boolean adds 1 or 0, so items that differ only
        // in isFocus get different hashes.
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.itemType != null ? this.itemType.hashCode() : 0);
        result = result * 31 + (this.isChooser ? 1 : 0);
        result = result * 31 + (this.isFocus ? 1 : 0);
        result = result * 31 + (this.handler != null ? this.handler.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.stringBuilder("AgentByGroupItem(model=").append(this.model).append(", itemType=").append(this.itemType)
                .append(", isChooser=").append(this.isChooser).append(", isFocus=").append(this.isFocus).append(", handler="), this.handler, ")");
    }
}
