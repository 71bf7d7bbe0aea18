/*
 * Row model pairing a DataAllTicketItem with an optional callback typed to take a String; both
 * click listeners read the two fields. Equality and hashing use the two fields together.
 */
package ticket.ui.model;

import app.insights.items.DataAllTicketItem;

import kotlin.jvm.internal.Intrinsics;

import y1.o;
import y1.u.b.l;

public final class AllTicketsItemModel {

    public DataAllTicketItem model;

    /**
     * May be null at construction; ItemClickListener requires it to be non-null by the time of a
     * click.
     */
    public l<? super String, o> handler;

    public AllTicketsItemModel( DataAllTicketItem model, l<? super String, o> handler) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AllTicketsItemModel) {
                AllTicketsItemModel item = (AllTicketsItemModel) other;
                if (Intrinsics.areEqual(model, item.model) &&
                        Intrinsics.areEqual(handler, item.handler)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        DataAllTicketItem model = this.model;
        int tmp =0;
        if(model !=null) {
            tmp = model.hashCode();
        }
        // The result is model*31 + handler, with null counting as 0: a model hash of 2 with a null
        // handler gives 62.
        int result = tmp * 31;
        l<? super String, o> handlerSelectItem = this.handler;
        tmp = 0;
        if(handlerSelectItem !=null) {
            tmp = handlerSelectItem.hashCode();
        }

        result = result + tmp;
        return result;

    }

    @Override
    public String toString() {
        return "AllTicketItems(model=" + this.model + ", handler=" + this.handler + ")";
    }

}
