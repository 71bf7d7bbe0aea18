package app.ticket.adapter;

import app.popup.PopupMenu;
import app.model.TicketTypeModel;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.type.TicketType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Popup callback that looks up the chosen type in the holder's groups and redraws the row.
 */
public final class TypeChangeHandler extends Lambda implements Function1 {
    public final TicketViewHolder2 adapter;
    public final BaseTicketPropertyItem item;

    public TypeChangeHandler(final TicketViewHolder2 adapter, final PopupMenu menu, final BaseTicketPropertyItem item) {
        super(1);
        this.adapter = adapter;
        this.item = item;
    }


    public Object invoke(Object value) {
        this.invoke((TicketType) value);
        return Unit.INSTANCE;
    }

    /**
     * Matching is by enum name, so only the first group whose type name equals the choice is used.
     */
    public final void invoke(TicketType type) {

        Intrinsics.checkNotNullParameter(type, "type");

        Iterator iterator = adapter.groups.iterator();
        TicketTypeModel ele = null;
        do {
            if (!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();
            if (Intrinsics.areEqual(((TicketTypeModel) element).type.name(), type.name())) {
                ele = (TicketTypeModel) element;
                break;
            }

        } while (true);

        // If no group matches, the model is left unchanged and the row is not rebound.
        if (ele != null) {
            BaseTicketPropertyItem m = item;
            m.model.ticketType = ele;
            adapter.bind(m);
        }

    }

}
