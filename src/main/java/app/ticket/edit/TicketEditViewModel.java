/*
 * Holds the state of a ticket edit screen: the ticket id and text fields, one TicketPropertyModel,
 * and the ordered list of property items built from it. loadTicket and the handler given to each
 * item both send a request for ticketId through the client in ApolloHolder. Their callbacks are
 * both built around ticketFeedModel. model must be set before buildItems or getModel run, since
 * both throw while it is null. buildItems fills items and publishItems hands that list to
 * itemsState; calling publishItems first sends the initial empty list.
 */
package app.ticket.edit;

import c0.a.a.a.u.o;

import app.engagement.ApolloHolder;
import app.engagement.RemoveTicketMutation;
import app.engagement.RestoreTicketMutation;
import app.feed.actions.RemoveTicketCallback;
import app.feed.actions.RestoreTicketCallback;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.ticket.property.item.BaseTicketPropertyItem;
import app.ticket.property.model.TicketPropertyModel;
import app.ticket.property.type.TicketProperty;

import java.util.ArrayList;
import java.util.List;

import r1.p.a0;
import r1.p.s;

public final class TicketEditViewModel extends a0 {
    /**
     * Only ticketId is read here; a null value is sent as an empty string in requests and leaves
     * out the TicketId row in buildItems.
     */
    public String ticketId, title, message, tag;
    /**
     * Starts null and is not assigned anywhere in this class; every reader here throws while it is
     * null.
     */
    public TicketPropertyModel model;
    /**
     * Passed to both the RestoreTicketCallback and the RemoveTicketCallback.
     */
    public s<StatusPayload<TicketPropertyModel>> ticketFeedModel = new s<>();
    /**
     * Replaced by a new list on each buildItems call.
     */
    public List<BaseTicketPropertyItem> items = new ArrayList<>();
    public s<StatusResult<List<BaseTicketPropertyItem>>> itemsState = new s<>();

    public final void loadTicket() {
        String queryDocument;

        s feedModel = ticketFeedModel;
        String it = this.ticketId;
        // A null id is replaced with an empty string before the mutation is built.
        if (it == null) {
            it = "";
        }
        c0.a.a.c feed = ApolloHolder.apolloClient;
        // With no client set, the method leaves through an exception and sends nothing.
        if (feed == null) {
            y1.u.c.h.k("apolloClient");
            throw null;
        }
        queryDocument = RestoreTicketMutation.QUERY_DOCUMENT;

        o.a(it, "id == null");
        // The request sent is a RestoreTicketMutation carrying the id.
        RestoreTicketMutation restoreTicketMutation = new RestoreTicketMutation(it);

        c0.a.a.e call = feed.a(restoreTicketMutation);

        // The callback is built around ticketFeedModel; the method itself returns nothing, so any
        // result reaches the caller only through that holder.
        RestoreTicketCallback callback = new RestoreTicketCallback(feedModel);

        ((c0.a.a.o.f) call).c(callback);
    }

    public final void buildItems() {
        // Handed to every item; fetches the ticket again into ticketFeedModel.
        final class ReloadTicketHandler extends y1.u.c.i implements y1.u.b.a {
            ReloadTicketHandler() {
                super(0);
            }

            @Override
            public Object d() {
                s feedModel = ticketFeedModel;
                // ticketId is read when d() runs, not when buildItems ran, so a later change to
                // the field is used.
                String it = ticketId;
                if (it == null) {
                    it = "";
                }
                c0.a.a.c feed = ApolloHolder.apolloClient;
                // A missing client ends in an exception here too, raised inside whichever caller
                // invokes the handler.
                if (feed == null) {
                    y1.u.c.h.k("apolloClient");
                    throw null;
                }
                String queryDocument = RemoveTicketMutation.QUERY_DOCUMENT;
                o.a(it, "id == null");
                // What d() sends is a RemoveTicketMutation for that id, through the same client,
                // with a RemoveTicketCallback on ticketFeedModel.
                c0.a.a.e call = feed.a(new RemoveTicketMutation(it));
                RemoveTicketCallback callback = new RemoveTicketCallback(feedModel);
                ((c0.a.a.o.f) call).c(callback);
                return y1.o.a;
            }
        }
        // One handler instance is shared by every item built below.
        y1.u.b.a handler = new ReloadTicketHandler();
        // A fresh list on each call keeps repeated builds from duplicating rows.
        this.items = new ArrayList();
        // The TicketId row is added only when ticketId is set. The result is 13 items with an id
        // and 12 without, in the fixed order TicketId, AssignTo, CcToAgent, CcToMail, Title,
        // Message, TicketType, PriorityType, Tag, CreateBy, Sla, BusinessHour, Remove.
        if (this.ticketId != null) {
            List list = this.items;
            TicketPropertyModel currentModel = this.model;
            // model is checked before every add; if it is null at the first check, the method
            // throws with items left as the new empty list.
            if (currentModel != null) {
                TicketProperty ticketProperty = TicketProperty.TicketId;
                // Each item is constructed with the same model reference and the shared handler.
                Object add = list.add(new BaseTicketPropertyItem(currentModel, ticketProperty, handler));
            } else {
                y1.u.c.h.k("model");
                throw null;
            }
        }
        List list2 = this.items;
        TicketPropertyModel currentModel2 = this.model;
        if (currentModel2 != null) {
            TicketProperty ticketProperty = TicketProperty.AssignTo;
            Object add2 = list2.add(new BaseTicketPropertyItem(currentModel2, ticketProperty, handler));
            List list3 = this.items;
            TicketPropertyModel currentModel3 = this.model;
            if (currentModel3 != null) {
                TicketProperty ticketProperty2 = TicketProperty.CcToAgent;
                Object add3 = list3.add(new BaseTicketPropertyItem(currentModel3, ticketProperty2, handler));
                List list4 = this.items;
                TicketPropertyModel currentModel4 = this.model;
                if (currentModel4 != null) {
                    TicketProperty ticketProperty3 = TicketProperty.CcToMail;
                    Object add4 = list4.add(new BaseTicketPropertyItem(currentModel4, ticketProperty3, handler));
                    List list5 = this.items;
                    TicketPropertyModel currentModel5 = this.model;
                    if (currentModel5 != null) {
                        TicketProperty ticketProperty4 = TicketProperty.Title;
                        Object add5 = list5.add(new BaseTicketPropertyItem(currentModel5, ticketProperty4, handler));
                        List list6 = this.items;
                        TicketPropertyModel currentModel6 = this.model;
                        if (currentModel6 != null) {
                            TicketProperty ticketProperty5 = TicketProperty.Message;
                            Object add6 = list6.add(new BaseTicketPropertyItem(currentModel6, ticketProperty5, handler));
                            List list7 = this.items;
                            TicketPropertyModel currentModel7 = this.model;
                            if (currentModel7 != null) {
                                TicketProperty ticketProperty6 = TicketProperty.TicketType;
                                Object add7 = list7.add(new BaseTicketPropertyItem(currentModel7, ticketProperty6, handler));
                                List list8 = this.items;
                                TicketPropertyModel currentModel8 = this.model;
                                if (currentModel8 != null) {
                                    TicketProperty ticketProperty7 = TicketProperty.PriorityType;
                                    Object add8 = list8.add(new BaseTicketPropertyItem(currentModel8, ticketProperty7, handler));
                                    List list9 = this.items;
                                    TicketPropertyModel currentModel9 = this.model;
                                    if (currentModel9 != null) {
                                        TicketProperty ticketProperty8 = TicketProperty.Tag;
                                        Object add9 = list9.add(new BaseTicketPropertyItem(currentModel9, ticketProperty8, handler));
                                        List list10 = this.items;
                                        TicketPropertyModel currentModel10 = this.model;
                                        if (currentModel10 != null) {
                                            TicketProperty ticketProperty9 = TicketProperty.CreateBy;
                                            list10.add(new BaseTicketPropertyItem(currentModel10, ticketProperty9, handler));
                                            List list11 = this.items;
                                            TicketPropertyModel currentModel11 = this.model;
                                            if (currentModel11 != null) {
                                                TicketProperty ticketProperty10 = TicketProperty.Sla;
                                                list11.add(new BaseTicketPropertyItem(currentModel11, ticketProperty10, handler));
                                                List list12 = this.items;
                                                TicketPropertyModel currentModel12 = this.model;
                                                if (currentModel12 != null) {
                                                    TicketProperty ticketProperty11 = TicketProperty.BusinessHour;
                                                    list12.add(new BaseTicketPropertyItem(currentModel12, ticketProperty11, handler));
                                                    List list13 = this.items;
                                                    TicketPropertyModel currentModel13 = this.model;
                                                    if (currentModel13 != null) {
                                                        TicketProperty ticketProperty12 = TicketProperty.Remove;
                                                        // Remove is always the last row.
                                                        list13.add(new BaseTicketPropertyItem(currentModel13, ticketProperty12, handler));
                                                        return;
                                                    }
                                                    y1.u.c.h.k("model");
                                                    throw null;
                                                }
                                                y1.u.c.h.k("model");
                                                throw null;
                                            }
                                            y1.u.c.h.k("model");
                                            throw null;
                                        }
                                        y1.u.c.h.k("model");
                                        throw null;
                                    }
                                    y1.u.c.h.k("model");
                                    throw null;
                                }
                                y1.u.c.h.k("model");
                                throw null;
                            }
                            y1.u.c.h.k("model");
                            throw null;
                        }
                        y1.u.c.h.k("model");
                        throw null;
                    }
                    y1.u.c.h.k("model");
                    throw null;
                }
                y1.u.c.h.k("model");
                throw null;
            }
            y1.u.c.h.k("model");
            throw null;
        }
        y1.u.c.h.k("model");
        throw null;
    }

    /**
     * Unlike reading the field, this never returns null; an unset model ends in an exception.
     */
    public final TicketPropertyModel getModel() {
        TicketPropertyModel currentModel = this.model;
        if (currentModel != null) {
            return currentModel;
        }
        y1.u.c.h.k("model");
        throw null;
    }

    /**
     * Publishes whatever items holds at the moment of the call, so it should follow buildItems.
     */
    public final void publishItems() {
        List currentItems = this.items;
        // Every publish pairs the list with a new Status.Warning, whatever items contains, an
        // empty list included.
        Status.Warning warning = new Status.Warning(null, 1);
        s state = itemsState;
        StatusResult result = new StatusResult(currentItems, warning);
        // The result goes to itemsState through j; nothing is returned.
        state.j(result);
    }
}
