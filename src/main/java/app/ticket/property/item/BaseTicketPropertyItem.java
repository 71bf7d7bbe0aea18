/*
 * Bundles one ticket property row: the TicketPropertyModel it belongs to, which TicketProperty it
 * stands for, and a handler for updating the ticket. It acts as a value type, with equals,
 * hashCode and toString all built from those same three fields in the same order.
 */
package app.ticket.property.item;

import app.ticket.property.model.TicketPropertyModel;
import app.ticket.property.type.TicketProperty;
import y1.o;
import y1.u.c.h;

public final class BaseTicketPropertyItem {
    public final TicketPropertyModel model;
    public final TicketProperty type;
    public final y1.u.b.a<o> handlerUpdateTicket;

    public BaseTicketPropertyItem(TicketPropertyModel ticketPropertyModel, TicketProperty ticketProperty, y1.u.b.a<o> handlerUpdateTicket) {
        h.e(ticketPropertyModel, "model");
        h.e(ticketProperty, "type");
        h.e(handlerUpdateTicket, "handlerUpdateTicket");
        this.model = ticketPropertyModel;
        this.type = ticketProperty;
        this.handlerUpdateTicket = handlerUpdateTicket;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise model, type and handler must each match
        // under h.a. Because the handler is compared too, two rows with the same model and type
        // but different handler objects are not equal.
        if (this != obj) {
            if (obj instanceof BaseTicketPropertyItem) {
                BaseTicketPropertyItem baseTicketPropertyItem = (BaseTicketPropertyItem) obj;
                if (h.a(this.model, baseTicketPropertyItem.model) && h.a(this.type, baseTicketPropertyItem.type) && h.a(this.handlerUpdateTicket, baseTicketPropertyItem.handlerUpdateTicket)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TicketPropertyModel ticketPropertyModel = this.model;
        int i = 0;
        // The fields are folded as ((model*31)+type)*31+handler, with a null field counting as 0,
        // in the same order equals compares them.
        int hashCode = (ticketPropertyModel != null ? ticketPropertyModel.hashCode() : 0) * 31;
        TicketProperty ticketProperty = this.type;
        int hashCode2 = (hashCode + (ticketProperty != null ? ticketProperty.hashCode() : 0)) * 31;
        y1.u.b.a<o> handler = this.handlerUpdateTicket;
        if (handler != null) {
            i = handler.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // Produces text of the form BaseTicketPropertyItem(model=..., type=...,
        // handlerUpdateTicket=...).
        StringBuilder sb = c0.b.a.a.a.X("BaseTicketPropertyItem(model=");
        sb.append(this.model);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", handlerUpdateTicket=");
        sb.append(this.handlerUpdateTicket);
        sb.append(")");
        return sb.toString();
    }
}
