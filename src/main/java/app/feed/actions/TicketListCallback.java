/*
 * Converts one page of the all-ticket report into DataAllTicketItem rows and sends them through
 * observer.j. The rows are added to those already held and wrapped in a new AllTicketModel with
 * the server's count. resultRef holds the model built up so far, and page 1 replaces it with an
 * empty model before the new rows are combined with its allItemList. Each row's raw status and
 * priority strings are matched to enum values, and missing names are filled with placeholder text.
 * Method a and the no-report case send whatever resultRef holds at that moment.
 */
package app.feed.actions;

import app.engagement.AllTicketQuery;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.insights.items.DataAllTicketItem;
import app.social.model.AllTicketModel;
import app.social.model.AssigneeModel;
import app.social.model.AuthorModel;
import app.social.model.DataAllTicketModel;
import app.social.model.SocialMediaDetailModel;
import app.report.types.Priority;
import app.ticket.model.TicketStatus;

import java.util.ArrayList;
import java.util.List;

public final class TicketListCallback extends c0.a.a.b.a<AllTicketQuery.Data> {
    public final r1.p.s observer;
    /**
     * Holds the AllTicketModel read at the start, reset to an empty one on page 1; the combined
     * list goes out in a new model and is not written back here.
     */
    public final y1.u.c.u resultRef;
    /**
     * Page number of this request; only the value 1 is checked.
     */
    public final int page;

    @Override
    public void b(c0.a.a.a.p<AllTicketQuery.Data> response) {

        AllTicketQuery.Report currentReport;
        AllTicketQuery.Report finalReport;
        AllTicketQuery.AllTicket resultFinal;
        List<AllTicketQuery.Data1> allTicketObj;
        List<AllTicketQuery.Data1> ticketList;
        boolean lastPage;
        int ticketSize;
        AllTicketModel allTicket = (AllTicketModel) this.resultRef.e;

        AllTicketQuery.Data data = response.b;

        // Sends the model as read before any page-1 reset, so a first page without a report still
        // carries the earlier rows.
        boolean noReport = (data != null ? data.report : null) == null;
        if (noReport) {
            this.observer.j(new StatusPayload<>(allTicket, new Status.Busy(false)));
            return;
        }

        AllTicketQuery.Data data1 = response.b;
        AllTicketQuery.AllTicket data2 = (data1 == null || (currentReport = data1.report) == null) ? null : currentReport.allTicket;


        ArrayList<DataAllTicketItem> allItem = new ArrayList<>();
        // Only these six statuses and six priorities can be matched; a raw value outside them
        // leaves the field null in the model.
        ArrayList<TicketStatus> statusList = new ArrayList<>();
        ArrayList<Priority> filter2 = new ArrayList<>();
        filter2.add(Priority.All);
        filter2.add(Priority.Normal);
        filter2.add(Priority.Urgent);
        filter2.add(Priority.High);
        filter2.add(Priority.Low);
        filter2.add(Priority.NoPriority);
        statusList.add(TicketStatus.New);
        statusList.add(TicketStatus.Pending);
        statusList.add(TicketStatus.Open);
        statusList.add(TicketStatus.OnHold);
        statusList.add(TicketStatus.Solve);
        statusList.add(TicketStatus.Closed);
        if (data2 != null && (allTicketObj = data2.data) != null) {
            for (AllTicketQuery.Data1 allTicketObj2 : allTicketObj) {
                // The last status and priority whose raw value matches are used.
                TicketStatus status = null;
                for (TicketStatus statusCandidate : statusList) {
                    if (y1.u.c.h.a(allTicketObj2.last_status, statusCandidate.getRawValue())) {
                        status = statusCandidate;
                    }
                }
                Priority filter = null;
                for (Priority priorityCandidate : filter2) {
                    if (y1.u.c.h.a(allTicketObj2.priority, priorityCandidate.getRawValue())) {
                        filter = priorityCandidate;
                    }
                }


                String agentWorkTime = allTicketObj2.agent_work_time;
                AllTicketQuery.Assignee assignee = allTicketObj2.assignee;
                String avatar = assignee != null ? assignee.avatar : null;
                String firstName = assignee != null ? assignee.first_name : null;
                String lastName = assignee != null ? assignee.last_name : null;
                // A missing assignee or name becomes "unknown", while the avatar may stay null.
                AssigneeModel assignee2 = new AssigneeModel(avatar, firstName == null ? "unknown" : firstName, lastName == null ? "unknown" : lastName);
                AllTicketQuery.Author author = allTicketObj2.author;
                String authorName = author != null ? author.name : null;
                AuthorModel authorModel = new AuthorModel(author != null ? author.avatar_url : null, author != null ? author.id : null, authorName == null ? "unknown" : authorName);
                String firstReplyTime = allTicketObj2.first_reply_time;
                String message = allTicketObj2.message;
                Integer onHoldCount = allTicketObj2.onhold_count;
                Integer openCount = allTicketObj2.open_count;
                Integer pendingCount = allTicketObj2.pending_count;
                Integer solveCount = allTicketObj2.request_count;
                Integer followUpCount = allTicketObj2.response_count;
                AllTicketQuery.SocialMedia socialMedia = allTicketObj2.social_media;
                String socialMediaAvatar = socialMedia != null ? socialMedia.social_media_avatar : null;
                String socialMediaId = socialMedia != null ? socialMedia.social_media_id : null;
                String socialMediaName = socialMedia != null ? socialMedia.social_media_name : null;
                String socialMediaUrl = socialMedia != null ? socialMedia.social_media_url : null;
                // The channel name falls back to "Unknown" with a capital U, unlike the people
                // fields; the other channel fields may stay null.
                SocialMediaDetailModel socialMediaDetailModel = new SocialMediaDetailModel(socialMediaAvatar, socialMediaId, socialMediaName == null ? "Unknown" : socialMediaName, socialMediaUrl);
                String ticketId = allTicketObj2.ticket_id;
                String time = allTicketObj2.time;
                DataAllTicketModel dataAllTicketModel = new DataAllTicketModel(agentWorkTime, assignee2, authorModel, firstReplyTime, status, message, onHoldCount, openCount, pendingCount, filter, solveCount, followUpCount, socialMediaDetailModel, ticketId, time);
                DataAllTicketItem dataAllTicketItem = new DataAllTicketItem(dataAllTicketModel, false, false, null);
                allItem.add(dataAllTicketItem);
            }
        }
        // The count may be null and is passed as is into the new AllTicketModel.
        Integer countObj = data2 != null ? data2.count : null;
        // The first page starts from an empty list.
        if (this.page == 1) {
            this.resultRef.e = new AllTicketModel(0, new ArrayList<DataAllTicketItem>());
        }

        // Example: with 12 rows held, page 2 bringing 10 rows gives 22, while page 1 bringing 7
        // rows gives 7 because the held rows were just cleared.
        List arrListFinal = y1.q.e.O(y1.q.e.z(((AllTicketModel) this.resultRef.e).allItemList, allItem));

        AllTicketQuery.Data data3 = response.b;
        // The flag depends only on how many rows this page returned, not on the server count: 10
        // rows give true and 9 give false.
        if (data3 != null && (finalReport = data3.report) != null && (resultFinal = finalReport.allTicket) != null && (ticketList = resultFinal.data) != null) {
            ticketSize = ticketList.size();
        } else {
            ticketSize = 0;
        }
        if (ticketSize >= 10) {

            lastPage = true;
        } else {
            lastPage = false;
        }

        this.observer.j(new StatusPayload<>(new AllTicketModel(countObj, arrListFinal), new Status.Busy(lastPage)));

    }

    /**
     * Stores its arguments as given; page is fixed for the life of this callback.
     */
    public TicketListCallback(r1.p.s observer, y1.u.c.u resultRef, int page) {
        this.observer = observer;
        this.resultRef = resultRef;
        this.page = page;
    }

    @Override
    public void a(c0.a.a.k.b e) {

        r1.p.s localObserver = this.observer;
        AllTicketModel item = (AllTicketModel) this.resultRef.e;
        Status.Info info = new Status.Info("Server not response");
        localObserver.j(new StatusPayload<>(item, info));

    }
}
