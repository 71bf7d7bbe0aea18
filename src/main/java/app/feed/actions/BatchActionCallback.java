/*
 * Applies the result of a batch ticket update to the feed list held in resultRef and reports the
 * outcome through observer.j. When response.c is null or empty, batchStatus selects how argument
 * is applied. Argument is a new status, agent or priority. Tickets whose feedId is in excludedIds
 * are either changed in place or dropped, depending on whether they still pass the filters in
 * ticketContext. Otherwise the list is left as it is and an error text is sent instead. Method a
 * sends the current list with a fixed Status.Info text.
 */
package app.feed.actions;

import app.engagement.TicketBatchUpdateMutation;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.chooser.parcel.AgentModel;
import app.model.AllGroupModel;
import app.model.AllUserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.stream.action.StreamAction;
import app.filter.model.FilterItem;
import app.model.filter.FilterModel;
import app.model.filter.TicketFeedModel;
import app.ticket.model.TicketPriority;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BatchActionCallback extends c0.a.a.b.a<TicketBatchUpdateMutation.Data> {
    public final r1.p.s observer;
    /**
     * Its e value is the ticket list: each branch reads it, writes back a new list or null, and
     * whatever it holds at the end goes out in the payload.
     */
    public final y1.u.c.u resultRef;
    public final StreamAction batchStatus;
    /**
     * The new value for the batch, cast to TicketStatus, AgentModel or TicketPriority by the
     * branch in use; a value of another type or null counts as absent.
     */
    public final Object argument;
    /**
     * Supplies the active filters (status items, agents, priorities) that decide whether an
     * updated ticket still belongs in the list.
     */
    public final FilterModel ticketContext;
    /**
     * Holds the feedIds of the tickets the batch touched; only tickets whose feedId it contains
     * are changed or removed.
     */
    public final List excludedIds;

    @Override
    public void b(c0.a.a.a.p<TicketBatchUpdateMutation.Data> response) {
        String textFinal;

        Collection collection = response.c;
        // The list is rebuilt only when response.c is null or empty; any element in it sends
        // control to the message path below and leaves the list as it was.
        if (!(collection != null ? !collection.isEmpty() : false)) {
            // Ordinals 13, 14 and 15 update status, assignment and priority.
            switch (this.batchStatus.ordinal()) {
                case 13: {
                    // An argument that is not a TicketStatus, including null, falls back to Solve.
                    TicketStatus status = this.argument instanceof TicketStatus ? (TicketStatus) this.argument : null;
                    if (status == null) {
                        status = TicketStatus.Solve;
                    }

                    FilterItem nextStateStatus = null;
                    // The first enabled status item is taken as the view's status filter; with
                    // none enabled the method returns here and nothing is sent to observer.
                    for (FilterItem filterItem : this.ticketContext.status) {
                        if (filterItem.enabled) {
                            nextStateStatus = filterItem;
                            break;
                        }
                    }
                    if (nextStateStatus == null) {
                        return;
                    }
                    // When the view is filtered to some other status, the updated tickets leave
                    // the list. Under All or the new status they stay and their status is changed in place.
                    if (nextStateStatus.type != TicketStatus.All && nextStateStatus.type != status) {
                        // Example: view filtered to Pending and the batch sets Solve, with tickets
                        // A and B in excludedIds and C not: the new list holds only C, and a null
                        // list stays null.
                        List<TicketFeedModel> resultRefList = (List<TicketFeedModel>) this.resultRef.e;
                        Collection<TicketFeedModel> result2;
                        if (resultRefList != null) {
                            result2 = new ArrayList<>();
                            for (TicketFeedModel fullList : resultRefList) {
                                if (!this.excludedIds.contains(fullList.feedId)) {
                                    result2.add(fullList);
                                }
                            }
                        } else {
                            result2 = null;
                        }
                        this.resultRef.e = result2;
                        break;
                    } else {
                        List<TicketFeedModel> resultRefList2 = (List<TicketFeedModel>) this.resultRef.e;
                        Collection<TicketFeedModel> collection2;
                        if (resultRefList2 != null) {
                            // The new list keeps the same ticket objects in the same order, so
                            // setStatus changes the models the old list also holds; tickets
                            // outside excludedIds pass through untouched.
                            collection2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(resultRefList2, 10));
                            for (TicketFeedModel ticket : resultRefList2) {
                                if (this.excludedIds.contains(ticket.feedId)) {
                                    ticket.setStatus(status);
                                }
                                collection2.add(ticket);
                            }
                        } else {
                            collection2 = null;
                        }
                        this.resultRef.e = collection2;
                        break;
                    }
                }
                case 14: {
                    Object agent = this.argument;
                    // A missing or wrongly typed agent returns at once without sending any
                    // payload, while the status and priority branches fall back to a default
                    // instead.
                    if (!(agent instanceof AgentModel)) {
                        agent = null;
                    }
                    AgentModel nextStateStatus2 = (AgentModel) agent;
                    if (nextStateStatus2 == null) {
                        return;
                    }
                    // With no agent filter every ticket stays; otherwise the tickets stay only if
                    // some selected agent matches the new one on both userId and groupId as
                    // compared by y1.u.c.h.a, a missing user or group giving a null id.
                    if (!this.ticketContext.agent.isEmpty()) {
                        AgentModel matchedAgent = null;
                        for (AgentModel selectedAgent : this.ticketContext.agent) {
                            AllUserModel selectedUser = selectedAgent.agent;
                            String userId = selectedUser != null ? selectedUser.userId : null;
                            AllUserModel nextUser = nextStateStatus2.agent;
                            if (y1.u.c.h.a(userId, nextUser != null ? nextUser.userId : null)) {
                                AllGroupModel selectedGroup = selectedAgent.group;
                                String groupId = selectedGroup != null ? selectedGroup.groupId : null;
                                AllGroupModel nextGroup = nextStateStatus2.group;
                                if (y1.u.c.h.a(groupId, nextGroup != null ? nextGroup.groupId : null)) {
                                    matchedAgent = selectedAgent;
                                    break;
                                }
                            }
                        }
                        // No selected agent matched, so the reassigned tickets are removed from
                        // the list and the break skips the in-place update below.
                        if (matchedAgent == null) {
                            List<TicketFeedModel> resultRefList3 = (List<TicketFeedModel>) this.resultRef.e;
                            Collection<TicketFeedModel> result3;
                            if (resultRefList3 != null) {
                                result3 = new ArrayList<>();
                                for (TicketFeedModel fullList2 : resultRefList3) {
                                    if (!this.excludedIds.contains(fullList2.feedId)) {
                                        result3.add(fullList2);
                                    }
                                }
                            } else {
                                result3 = null;
                            }
                            this.resultRef.e = result3;
                            break;
                        }
                    }
                    // Reached when there is no agent filter or a match was found; assignGroup and
                    // assignee are both overwritten, with null when the new agent has no group or
                    // user.
                    List<TicketFeedModel> resultRefList4 = (List<TicketFeedModel>) this.resultRef.e;
                    Collection<TicketFeedModel> collection3;
                    if (resultRefList4 != null) {
                        collection3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(resultRefList4, 10));
                        for (TicketFeedModel ticket : resultRefList4) {
                            if (this.excludedIds.contains(ticket.feedId)) {
                                ticket.assignGroup = nextStateStatus2.group;
                                ticket.assignee = nextStateStatus2.agent;
                            }
                            collection3.add(ticket);
                        }
                    } else {
                        collection3 = null;
                    }
                    this.resultRef.e = collection3;
                    break;
                }
                case 15: {
                    Object priority = this.argument;
                    if (!(priority instanceof TicketPriority)) {
                        priority = null;
                    }
                    TicketPriority newStatus = (TicketPriority) priority;
                    // An argument that is not a TicketPriority falls back to None.
                    if (newStatus == null) {
                        newStatus = TicketPriority.None;
                    }

                    List<TicketPriority> list = this.ticketContext.priority;
                    // An empty priority filter keeps all tickets; example: filter [High] with new
                    // priority Low gives false and the updated tickets are dropped, while [High,
                    // Low] keeps them and sets Low.
                    boolean newFilter = list.contains(newStatus) || list.isEmpty();

                    if (newFilter) {
                        List<TicketFeedModel> resultRefList6 = (List<TicketFeedModel>) this.resultRef.e;
                        Collection<TicketFeedModel> collection4;
                        if (resultRefList6 != null) {
                            collection4 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(resultRefList6, 10));
                            for (TicketFeedModel ticket : resultRefList6) {
                                if (this.excludedIds.contains(ticket.feedId)) {
                                    ticket.priority = newStatus;
                                }
                                collection4.add(ticket);
                            }
                        } else {
                            collection4 = null;
                        }
                        this.resultRef.e = collection4;
                        break;
                    } else {
                        List<TicketFeedModel> resultRefList7 = (List<TicketFeedModel>) this.resultRef.e;
                        Collection<TicketFeedModel> result;
                        if (resultRefList7 != null) {
                            result = new ArrayList<>();
                            for (TicketFeedModel fullList3 : resultRefList7) {
                                if (!this.excludedIds.contains(fullList3.feedId)) {
                                    result.add(fullList3);
                                }
                            }
                        } else {
                            result = null;
                        }
                        this.resultRef.e = result;
                        break;
                    }
                }
                // Any other batch kind leaves the list untouched but still sends the success
                // message below.
                default:
                    break;
            }
            // The payload carries whatever resultRef now holds, which can be null, and
            // Status.BatchUpdate receives batchStatus along with the text.
            this.observer.j(new StatusPayload<>((List) this.resultRef.e, new Status.BatchUpdate(new StringBuilder("Batch ").append(this.batchStatus.statusMessage()).append(" ticket is success").toString(), this.batchStatus)));
            return;
        }
        List<c0.a.a.a.f> responseErrors = response.c;
        c0.a.a.a.f firstError;
        Map<String, Object> errorAttributes;
        // The text comes from getUserErrorMessage on the attribute map c of the element y1.q.e.l
        // picks from response.c; if any link in that chain is null, a generic text with the
        // batch's statusMessage() is used.
        if (responseErrors != null && (firstError = y1.q.e.l(responseErrors)) != null && (errorAttributes = firstError.c) != null) {
            textFinal = AppExtensionsKt.getUserErrorMessage(errorAttributes);
        } else {
            textFinal = new StringBuilder("Batch ").append(this.batchStatus.statusMessage()).append(" ticket is error").toString();
        }

        // On this path the list in resultRef is sent back unchanged under Status.Info.
        this.observer.j(new StatusPayload<>((List) this.resultRef.e, new Status.Info(textFinal)));
    }

    /**
     * Only stores its arguments without copying them, so later changes to excludedIds or
     * ticketContext are seen when the response is handled.
     */
    public BatchActionCallback(r1.p.s observer, y1.u.c.u resultRef, StreamAction batchStatus, Object argument, FilterModel ticketContext, List excludedIds) {
        this.observer = observer;
        this.resultRef = resultRef;
        this.batchStatus = batchStatus;
        this.argument = argument;
        this.ticketContext = ticketContext;
        this.excludedIds = excludedIds;
    }

    @Override
    public void a(c0.a.a.k.b e) {

        r1.p.s localObserver = this.observer;
        List item = (List) this.resultRef.e;
        Status.Info info = new Status.Info("Server is not response");
        localObserver.j(new StatusPayload<>(item, info));

    }
}
