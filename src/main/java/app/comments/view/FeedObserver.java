/*
 * Turns status payloads that carry a list of stream models into the row list published through
 * CommentsViewModel.rowsFeed. Each handled branch first stores, via setStreamModel, the stream
 * model that y1.q.e.l picks from the list, because the row builders read it back through
 * getStreamModel. Info and Warning rebuild only the first of the rows already held in rowsFeed, as
 * either a comment row or a stream row. Stopped publishes a single comment row and Busy a single
 * stream row; both then query the ticket through ApolloHolder's client when the view model holds a
 * ticket. Busy without a ticket prepares the sent form and loads comments instead.
 */
package app.comments.view;

import app.engagement.ApolloHolder;
import app.engagement.TicketQuery;
import app.feed.actions.ItemPermissionCallback;
import app.data.ops.sort.CollectionUtils;
import app.model.StreamFeedModel;
import app.stream.StreamFeedItem;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.monitoring.state.StatusResult;
import app.social.model.DetailTab;
import app.comment.model.CommentFeedModel;
import app.model.filter.TicketFeedModel;

import java.util.ArrayList;
import java.util.List;

public final class FeedObserver<T> implements r1.p.t {
    public final CommentsViewModel viewModel;

    public FeedObserver(CommentsViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    @Override
    public void a(Object o) {
        // A null payload leaves status null, which matches none of the instanceof checks, so
        // nothing happens.
        StatusPayload statusPayload = (StatusPayload) o;
        Status status = statusPayload != null ? statusPayload.status : null;
        if (status instanceof Status.Info) {
            List<StreamFeedModel> value = (List) statusPayload.value;
            if (value != null) {
                StreamFeedModel streamFeedModel = (StreamFeedModel) y1.q.e.l(value);
                if (streamFeedModel != null) {
                    CommentsViewModel feedViewModel = this.viewModel;
                    feedViewModel.setStreamModel(streamFeedModel);
                    r1.p.s<StatusResult<List<StreamFeedItem>>> rowsFeed = feedViewModel.rowsFeed;
                    // Info only patches a row list that already exists. If rowsFeed holds no
                    // result, or a null or empty list, nothing is published.
                    StatusResult<List<StreamFeedItem>> rowsResult = rowsFeed.d();
                    if (rowsResult != null) {
                        List<StreamFeedItem> list = rowsResult.value;
                        if (list != null && !list.isEmpty()) {
                            // The work is done on the list returned by O rather than on the held
                            // one: element 0 is replaced and the list is published as a new
                            // StatusResult with the incoming status.
                            List<StreamFeedItem> rows = y1.q.e.O(list);
                            StreamFeedItem firstRow = (StreamFeedItem) y1.q.e.l(rows);
                            // A first row with a splitComment is rebuilt as a comment row from
                            // commentHandler's current comment. If that comment is missing, the
                            // update is dropped rather than falling back to a stream row.
                            if ((firstRow != null ? firstRow.splitComment : null) != null) {
                                StatusPayload<CommentFeedModel> commentPayload = this.viewModel.commentHandler.d();
                                if (commentPayload != null) {
                                    CommentFeedModel commentFeedModel = commentPayload.value;
                                    if (commentFeedModel != null) {
                                        CommentsViewModel feedViewModel2 = this.viewModel;
                                        ((ArrayList) rows).set(0, CommentsViewModel.buildCommentRow(feedViewModel2, feedViewModel2.getStreamModel(), commentFeedModel));
                                        rowsFeed = this.viewModel.rowsFeed;
                                        rowsFeed.j(new StatusResult(rows, statusPayload.status));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            CommentsViewModel feedViewModel3 = this.viewModel;
                            ((ArrayList) rows).set(0, CommentsViewModel.buildStreamRow(feedViewModel3, feedViewModel3.getStreamModel()));
                            rowsFeed = this.viewModel.rowsFeed;
                            rowsFeed.j(new StatusResult(rows, statusPayload.status));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        boolean isStopped = status instanceof Status.Stopped;
        // Both the Stopped and Busy branches use this as the query id; it stays "" when the ticket
        // has no feedId.
        String ticketId = "";
        if (isStopped) {
            List<StreamFeedModel> list2 = (List) statusPayload.value;
            if (list2 != null) {
                StreamFeedModel streamFeedModel2 = (StreamFeedModel) y1.q.e.l(list2);
                if (streamFeedModel2 != null) {
                    this.viewModel.setStreamModel(streamFeedModel2);
                    StatusPayload<CommentFeedModel> commentPayload2 = this.viewModel.commentHandler.d();
                    if (commentPayload2 != null) {
                        CommentFeedModel commentFeedModel2 = commentPayload2.value;
                        if (commentFeedModel2 != null) {
                            // A comment without its own ticket id takes the view model's ticket
                            // feedId, which may itself be null.
                            if (commentFeedModel2.ticketId == null) {
                                TicketFeedModel ticketFeedModel = this.viewModel.ticket;
                                commentFeedModel2.ticketId = ticketFeedModel != null ? ticketFeedModel.feedId : null;
                            }
                            // The stream is switched to the Reply tab before the comment row is
                            // built from it.
                            this.viewModel.getStreamModel().setWidgetDetailTypeChooser(DetailTab.Reply);
                            CommentsViewModel feedViewModel4 = this.viewModel;
                            StreamFeedItem commentRow = CommentsViewModel.buildCommentRow(feedViewModel4, feedViewModel4.getStreamModel(), commentFeedModel2);
                            r1.p.s<StatusResult<List<StreamFeedItem>>> rowsFeed2 = feedViewModel4.rowsFeed;
                            // Stopped replaces the whole row list with this single comment row.
                            rowsFeed2.j(new StatusResult(CollectionUtils.listOf(commentRow), statusPayload.status));
                            CommentsViewModel feedViewModel5 = this.viewModel;
                            TicketFeedModel ticketFeedModel2 = feedViewModel5.ticket;
                            if (ticketFeedModel2 != null) {
                                r1.p.s<StatusPayload<TicketFeedModel>> ticketFeed = feedViewModel5.ticketFeed;
                                String feedId = ticketFeedModel2.feedId;
                                if (feedId != null) {
                                    ticketId = feedId;
                                }
                                y1.u.c.h.e(ticketFeed, "ticketFeedModel");
                                y1.u.c.h.e(ticketId, "ticketId");
                                c0.a.a.c apolloClient = ApolloHolder.apolloClient;
                                if (apolloClient == null) {
                                    y1.u.c.h.k("apolloClient");
                                    throw null;
                                }
                                String queryDocument = TicketQuery.OPERATION_DEFINITION;
                                c0.a.a.a.u.o.a(ticketId, "id == null");
                                // Results go to ticketFeed through ItemPermissionCallback with
                                // true, where the Busy branch passes false. A null apolloClient
                                // ends the branch at throw null before any query is sent.
                                apolloClient.b(new TicketQuery(ticketId)).c(new ItemPermissionCallback(ticketFeed, true));
                            }
                        }
                    }
                }
            }
        } else if (!(status instanceof Status.Cleared) && (status instanceof Status.Busy)) {
            List<StreamFeedModel> list3 = (List) statusPayload.value;
            if (list3 != null) {
                StreamFeedModel streamFeedModel3 = (StreamFeedModel) y1.q.e.l(list3);
                if (streamFeedModel3 != null) {
                    CommentsViewModel feedViewModel6 = this.viewModel;
                    feedViewModel6.setStreamModel(streamFeedModel3);
                    // As with the comment in the Stopped branch, a stream without a ticket id
                    // takes the ticket's feedId.
                    if (this.viewModel.getStreamModel().ticketId == null) {
                        StreamFeedModel streamModel = this.viewModel.getStreamModel();
                        TicketFeedModel ticketFeedModel3 = this.viewModel.ticket;
                        streamModel.ticketId = ticketFeedModel3 != null ? ticketFeedModel3.feedId : null;
                    }
                    CommentsViewModel feedViewModel7 = this.viewModel;
                    StreamFeedItem streamRow = CommentsViewModel.buildStreamRow(feedViewModel7, feedViewModel7.getStreamModel());
                    r1.p.s<StatusResult<List<StreamFeedItem>>> rowsFeed4 = feedViewModel7.rowsFeed;
                    // Busy replaces the whole row list with this single stream row.
                    rowsFeed4.j(new StatusResult(CollectionUtils.listOf(streamRow), statusPayload.status));
                    CommentsViewModel feedViewModel8 = this.viewModel;
                    TicketFeedModel ticketFeedModel4 = feedViewModel8.ticket;
                    if (ticketFeedModel4 != null) {
                        r1.p.s<StatusPayload<TicketFeedModel>> ticketFeed2 = feedViewModel8.ticketFeed;
                        String feedId2 = ticketFeedModel4.feedId;
                        if (feedId2 != null) {
                            ticketId = feedId2;
                        }
                        y1.u.c.h.e(ticketFeed2, "ticketFeedModel");
                        y1.u.c.h.e(ticketId, "ticketId");
                        c0.a.a.c apolloClient2 = ApolloHolder.apolloClient;
                        if (apolloClient2 == null) {
                            y1.u.c.h.k("apolloClient");
                            throw null;
                        }
                        String queryDocument2 = TicketQuery.OPERATION_DEFINITION;
                        c0.a.a.a.u.o.a(ticketId, "id == null");
                        // This is the same ticket query as in Stopped, but with false passed to
                        // ItemPermissionCallback.
                        apolloClient2.b(new TicketQuery(ticketId)).c(new ItemPermissionCallback(ticketFeed2, false));
                    } else {
                        // With no ticket, the sent form is created, isExhausted is set back to
                        // false, and then loadMoreComments(true) is called, in that order.
                        CommentsViewModel.createSentForm(feedViewModel8, false, 1);
                        CommentsViewModel feedViewModel9 = this.viewModel;
                        feedViewModel9.isExhausted = false;
                        feedViewModel9.loadMoreComments(true);
                    }
                }
            }
        } else if (!(status instanceof Status.Warning)) {
        } else {
            // Warning repeats the Info handling: it patches the first existing row and republishes
            // the list with the Warning status. Cleared and any other status fall through without
            // effect.
            List<StreamFeedModel> list4 = (List) statusPayload.value;
            if (list4 != null) {
                StreamFeedModel streamFeedModel4 = (StreamFeedModel) y1.q.e.l(list4);
                if (streamFeedModel4 != null) {
                    CommentsViewModel feedViewModel10 = this.viewModel;
                    feedViewModel10.setStreamModel(streamFeedModel4);
                    r1.p.s<StatusResult<List<StreamFeedItem>>> rowsFeed6 = feedViewModel10.rowsFeed;
                    StatusResult<List<StreamFeedItem>> rowsResult2 = rowsFeed6.d();
                    if (rowsResult2 != null) {
                        List<StreamFeedItem> list5 = rowsResult2.value;
                        if (list5 != null && !list5.isEmpty()) {
                            List<StreamFeedItem> rows2 = y1.q.e.O(list5);
                            StreamFeedItem firstRow2 = (StreamFeedItem) y1.q.e.l(rows2);
                            if ((firstRow2 != null ? firstRow2.splitComment : null) != null) {
                                StatusPayload<CommentFeedModel> commentPayload3 = this.viewModel.commentHandler.d();
                                if (commentPayload3 != null) {
                                    CommentFeedModel commentFeedModel3 = commentPayload3.value;
                                    if (commentFeedModel3 != null) {
                                        CommentsViewModel feedViewModel11 = this.viewModel;
                                        ((ArrayList) rows2).set(0, CommentsViewModel.buildCommentRow(feedViewModel11, feedViewModel11.getStreamModel(), commentFeedModel3));
                                        rowsFeed6 = this.viewModel.rowsFeed;
                                        rowsFeed6.j(new StatusResult(rows2, statusPayload.status));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            CommentsViewModel feedViewModel12 = this.viewModel;
                            ((ArrayList) rows2).set(0, CommentsViewModel.buildStreamRow(feedViewModel12, feedViewModel12.getStreamModel()));
                            rowsFeed6 = this.viewModel.rowsFeed;
                            rowsFeed6.j(new StatusResult(rows2, statusPayload.status));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
