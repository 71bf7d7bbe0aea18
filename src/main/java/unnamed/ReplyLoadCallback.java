/*
 * Builds the reply list for one parent comment from a replies query response and sends it to
 * $resultLiveData as a StatusPayload. b converts each reply, marks it as split and overlays focus
 * data from $model. It then either sends the page directly or calls $chatRepository.fetchComments
 * with the parent's id and epoch-second values taken from the page's createdTime fields, leaving
 * the send to InternalNoteCallback. $replaceExisting decides whether the page replaces
 * $existingComments or is combined with them through y1.q.e.z. a sends $existingComments with
 * Status.Cleared.
 */
package unnamed;

import app.engagement.RequestRepliesQuery;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.comment.type.VisibilityFilter;
import app.model.FocusCommentModel;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import app.model.filter.TicketFeedModel;
import app.graphql.fragments.FragmentComment;
import app.data.ops.sort.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import y1.u.c.Intrinsics;

public final class ReplyLoadCallback extends c0.a.a.b.a<RequestRepliesQuery.Data> {
    public final MonitoringDetailRepository $chatRepository;
    /**
     * Comments already shown: they count toward the z2 total, are combined with new pages when not
     * replacing, and are sent as they are by a.
     */
    public final List $existingComments;
    public final StreamFeedModel $model;
    public final r1.p.s $resultLiveData;
    // When set, the loaded replies replace the existing comments instead of being appended.
    public final boolean $replaceExisting;
    public final FilterCommentModel $source;
    public final TicketFeedModel $ticket;
    /**
     * A value of 1 changes the fetch: it sends 1 as the third fetchComments argument, leaves
     * firstTime null, and fetches even for an empty page.
     */
    public final int $type;
    public final CommentFeedModel $parentComment;

    /**
     * Parameter order differs from field order: the live data comes second, and the boolean and
     * int come last.
     */
    public ReplyLoadCallback(MonitoringDetailRepository monitoringDetailRepository, r1.p.s sVar, List list, StreamFeedModel streamFeedModel, TicketFeedModel ticketFeedModel, CommentFeedModel commentFeedModel, FilterCommentModel commentSource, boolean z, int i) {
        super();
        this.$chatRepository = monitoringDetailRepository;
        this.$resultLiveData = sVar;
        this.$existingComments = list;
        this.$model = streamFeedModel;
        this.$ticket = ticketFeedModel;
        this.$parentComment = commentFeedModel;
        this.$source = commentSource;
        this.$replaceExisting = z;
        this.$type = i;
    }

    @Override
    public void b(c0.a.a.a.p<RequestRepliesQuery.Data> response) {
        Intrinsics.e(response, "response");
        // uVar.e holds the reply list, so InternalNoteCallback, which runs later, reads the same
        // list object.
        final y1.u.c.u uVar = new y1.u.c.u();
        RequestRepliesQuery.Data data = response.b;
        RequestRepliesQuery.SocialData socialData;
        RequestRepliesQuery.Replies replies;
        Iterable list;
        Iterable iterable;
        // A null anywhere from response.b to the replies data leaves the page as y1.q.h.e_3.
        if (data != null && (socialData = data.socialData) != null && (replies = socialData.replies) != null && (list = replies.data) != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            iterable = arrayList;
            for (RequestRepliesQuery.Reply reply : (Iterable<RequestRepliesQuery.Reply>) list) {
                FragmentComment fragmentComment = reply.fragments.fragmentComment;
                Intrinsics.d(fragmentComment, "it.fragments().fragmentComment()");
                // The third toComments argument is true only when $model.mediaTypes contains
                // RevenueType.OWN; the parent's id is passed for every reply.
                arrayList.add(AppExtensionsKt.toComments(fragmentComment, true, this.$model.mediaTypes.contains(RevenueType.OWN), this.$ticket, this.$parentComment.id));
            }
        } else {
            iterable = y1.q.h.e_3;
        }
        uVar.e = iterable;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        // Every loaded reply gets isSplitComment set to true; the models are changed in place, so
        // the same objects appear in whatever list is sent.
        while (it2.hasNext()) {
            ((CommentFeedModel) it2.next()).isSplitComment = true;
            arrayList2.add(y1.o.a);
        }
        // For each reply, the first FocusCommentModel whose id Intrinsics.a matches takes effect:
        // its topics and message (empty when null) are copied in, and FocusByKeyword is added to
        // viewPermission. Replies without a match are left as they were.
        if (!this.$model.focusComment.isEmpty()) {
            Iterable focusComments = this.$model.focusComment;
            Iterable iterable2 = (List) uVar.e;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            Iterator it3 = iterable2.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                CommentFeedModel commentFeedModel = (CommentFeedModel) next;
                Iterator it4 = focusComments.iterator();
                Object found;
                while (true) {
                    if (!it4.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next2 = it4.next();
                    if (Intrinsics.a(((FocusCommentModel) next2).id, commentFeedModel.id)) {
                        found = next2;
                        break;
                    }
                }
                FocusCommentModel focusCommentModel = (FocusCommentModel) found;
                if (focusCommentModel != null) {
                    commentFeedModel.setTopics(focusCommentModel.topicModel);
                    CharSequence charSequence = focusCommentModel.message;
                    if (charSequence == null) {
                        charSequence = "";
                    }
                    commentFeedModel.setMessage(charSequence);
                    commentFeedModel.viewPermission.add(CommentPermission.FocusByKeyword);
                }
                arrayList3.add(next);
            }
        }
        RequestRepliesQuery.Data data2 = response.b;
        RequestRepliesQuery.SocialData socialData2;
        RequestRepliesQuery.Replies replies2;
        Integer count;
        // A missing reply count is treated as 0.
        if (data2 == null || (socialData2 = data2.socialData) == null || (replies2 = socialData2.replies) == null || (count = replies2.count) == null) {
            count = 0;
        }
        int nullSafeValue = count;
        List list2 = this.$existingComments;
        ArrayList arrayList4 = new ArrayList();
        // Only existing entries whose type is CommentKind.Comment enter the total checked below.
        for (Object next3 : list2) {
            if (((CommentFeedModel) next3).type == CommentKind.Comment) {
                arrayList4.add(next3);
            }
        }
        // z2 comes from Intrinsics.g applied to the reply count and the
        // loaded-plus-existing-comments total; when that result is at most zero, lastTime is left
        // null.
        boolean z2 = Intrinsics.g(nullSafeValue, ((List) uVar.e).size() + arrayList4.size()) <= 0;
        // Comment feeds skip the internal-note fetch. Busy is true only for a page of exactly 10
        // replies: 10 gives Busy(true), 7 gives Busy(false).
        if (this.$source.feedType == VisibilityFilter.Comment) {
            r1.p.s sVar2 = this.$resultLiveData;
            List z3 = this.$replaceExisting ? (List) uVar.e : y1.q.e.z(this.$existingComments, (List) uVar.e);
            sVar2.j(new StatusPayload(z3, new Status.Busy(((List) uVar.e).size() == 10)));
        } else if (((List) uVar.e).size() == 0 && this.$type != 1) {
            r1.p.s sVar3 = this.$resultLiveData;
            List z4 = this.$replaceExisting ? (List) uVar.e : y1.q.e.z(this.$existingComments, (List) uVar.e);
            sVar3.j(new StatusPayload(z4, new Status.Busy(((List) uVar.e).size() == 10)));
        } else {
            MonitoringDetailRepository monitoringDetailRepository = this.$chatRepository;
            CommentKind commentKind = CommentKind.Reply;
            String str3 = this.$parentComment.id;
            Integer valueOf = this.$type == 1 ? Integer.valueOf(1) : null;
            Integer lastTime;
            if (z2) {
                lastTime = null;
            } else {
                // lastTime is the epoch-second value of the createdTime of the element from
                // y1.q.e.u; an empty string goes to toDate when that element or its time is
                // missing.
                CommentFeedModel commentFeedModel3 = (CommentFeedModel) y1.q.e.u((List) uVar.e);
                String str4 = commentFeedModel3 != null ? commentFeedModel3.createdTime : null;
                if (str4 == null) {
                    str4 = "";
                }
                lastTime = AppExtensionsKt.toEpochSeconds(AppExtensionsKt.toDate(str4));
            }
            Integer firstTime = null;
            // firstTime stays null for $type 1; otherwise it comes from the element given by
            // y1.q.e.l, converted the same way.
            if (this.$type != 1) {
                CommentFeedModel commentFeedModel4 = (CommentFeedModel) y1.q.e.l((List) uVar.e);
                String str5 = commentFeedModel4 != null ? commentFeedModel4.createdTime : null;
                if (str5 == null) {
                    str5 = "";
                }
                firstTime = AppExtensionsKt.toEpochSeconds(AppExtensionsKt.toDate(str5));
            }
            final boolean z5 = this.$replaceExisting;

            // Merges the loaded internal notes into the replies and publishes the sorted result.
            final class InternalNoteCallback extends y1.u.c.i implements y1.u.b.l {
                InternalNoteCallback() {
                    super(1);
                }

                @Override
                public Object k(Object obj) {
                    List notes = (List) obj;
                    Intrinsics.e(notes, "internalNote");
                    CommentFeedModel parentComment = ReplyLoadCallback.this.$parentComment;
                    // Each call adds notes.size() to the parent's internalNoteVisibleCount: a
                    // parent at 2 receiving 3 notes goes to 5, and a second call would add again.
                    parentComment.internalNoteVisibleCount = notes.size() + parentComment.internalNoteVisibleCount;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(notes, 10));
                    Iterator it5 = notes.iterator();
                    // Notes are marked split, like the replies, before the merge.
                    while (it5.hasNext()) {
                        ((CommentFeedModel) it5.next()).isSplitComment = true;
                        arrayList5.add(y1.o.a);
                    }
                    // The y1.q.e.z result of replies and notes is passed with a
                    // ModelFieldComparator to y1.q.e.G.
                    List sorted = y1.q.e.G(y1.q.e.z((List) uVar.e, notes), new ModelFieldComparator<>());
                    // When not replacing, $existingComments is combined with the sorted list
                    // through y1.q.e.z.
                    if (!z5) {
                        sorted = y1.q.e.z(ReplyLoadCallback.this.$existingComments, sorted);
                    }
                    r1.p.s sVar = ReplyLoadCallback.this.$resultLiveData;
                    Status status;
                    // Busy counts replies only, not notes: 10 replies with 3 notes gives
                    // Busy(true), and 9 replies with 5 notes gives Busy(false).
                    if (((List) uVar.e).size() == 10) {
                        status = new Status.Busy(true);
                    } else {
                        status = new Status.Busy(false);
                    }
                    sVar.j(new StatusPayload(sorted, status));
                    return y1.o.a;
                }
            }
            // In this branch b sends nothing itself; the only payload is sent from
            // InternalNoteCallback.k.
            monitoringDetailRepository.fetchComments(commentKind, str3, valueOf, lastTime, firstTime, new InternalNoteCallback());
        }
    }

    @Override
    public void a(c0.a.a.k.b bVar) {
        // a sends $existingComments unchanged with Status.Cleared.
        Intrinsics.e(bVar, "e");
        r1.p.s sVar = this.$resultLiveData;
        sVar.j(new StatusPayload(this.$existingComments, Status.Cleared.instance));
    }
}
