/*
 * Holds one business-hour option: an id-name model, a selection flag and an optional callback
 * taking the item. Equality, hashing and the text form use all three fields.
 */
package app.chooser.sla;

import app.model.IdNameModel;
import common.util.text.helper.ViewHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessHourChooserItem {
    public final IdNameModel model;
    public final boolean isChooser;
    public final Function1<BusinessHourChooserItem, Unit> handler;

    /**
     * model is required and checked here; handler may be null.
     */
    public BusinessHourChooserItem(IdNameModel model, boolean isChooser, Function1<? super BusinessHourChooserItem, Unit> handler) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.isChooser = isChooser;
        this.handler = (Function1<BusinessHourChooserItem, Unit>) handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessHourChooserItem)) {
            return false;
        }
        BusinessHourChooserItem that = (BusinessHourChooserItem) other;
        // The handler takes part in equality, so the same model with a different callback object
        // is a different item.
        return Intrinsics.areEqual(this.model, that.model) && this.isChooser == that.isChooser
                && Intrinsics.areEqual(this.handler, that.handler);
    }

    @Override
    public int hashCode() {
        // Example: with isChooser false and a null handler, the result is (modelHash * 31 + 0) *
        // 31 + 0.
        int result = this.model != null ? this.model.hashCode() : 0;
        result = result * 31 + (this.isChooser ? 1 : 0);
        result = result * 31 + (this.handler != null ? this.handler.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ViewHelper.appendAndBuild(ViewHelper.stringBuilder("BusinessHourChooserItem(model=").append(this.model).append(", isChooser=").append(this.isChooser)
                .append(", handler="), this.handler, ")");
    }
}
