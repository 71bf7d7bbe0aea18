/*
 * Turns a comments query response into CommentFeedModel lists for one stream and publishes them to
 * responseLiveData as StatusPayload values. b maps the response and overlays focus-comment data.
 * For the Comment view it publishes at once; for any other view it calls
 * MonitoringDetailRepository.fetchComments and publishes from the nested callback when that
 * answers. a republishes the comments given at construction with Status.Cleared.
 */
package unnamed;

import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.comment.type.CommentPermission;
import app.comment.type.VisibilityFilter;
import app.data.ops.sort.CollectionUtils;
import app.engagement.GetCommentsQuery;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.FragmentComment;
import app.model.FocusCommentModel;
import app.model.StreamFeedModel;
import app.model.filter.TicketFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommentsLoadCallback extends c0.a.a.b.a<GetCommentsQuery.Data> {
    public final MonitoringDetailRepository fetcher;
    public final r1.p.s responseLiveData;
    /**
     * Models shown before this load. Only entries of type CommentKind.Comment count toward
     * allLoaded, and when append is false these models form the front of the published list.
     */
    public final List comments;
    public final StreamFeedModel streamModel;
    public final TicketFeedModel userContext;
    public final FilterCommentModel viewMode;
    /**
     * When true, the models in comments are left out of the published list; when false, comments
     * comes first.
     */
    public final boolean append;
    /**
     * Page number passed on to fetchComments; a value of 1 suppresses the firstTime bound.
     */
    public final int page;


    public CommentsLoadCallback(MonitoringDetailRepository monitoringDetailRepository, r1.p.s sVar, List list, StreamFeedModel streamFeedModel, TicketFeedModel ticketFeedModel, FilterCommentModel filterCommentModel, boolean z, int i) {
        this.fetcher = monitoringDetailRepository;
        this.responseLiveData = sVar;
        this.comments = list;
        this.streamModel = streamFeedModel;
        this.userContext = ticketFeedModel;
        this.viewMode = filterCommentModel;
        this.append = z;
        this.page = i;
    }


    @Override
    public void b(c0.a.a.a.p<GetCommentsQuery.Data> response) {
        List listOf;
        GetCommentsQuery.SocialData socialData;
        GetCommentsQuery.Comments commentsData;
        Iterable items;
        y1.u.c.h.e(response, "response");
        y1.u.c.u loaded = new y1.u.c.u();
        GetCommentsQuery.Data data = response.b;
        boolean isInternalNote = false;
        // A null at any link of response.b, socialData, comments or data leaves loaded.e as
        // y1.q.h.e_3. Otherwise each item's fragment is converted with an OWN flag taken from
        // streamModel.mediaTypes.
        if (data != null && (socialData = data.socialData) != null && (commentsData = socialData.comments) != null && (items = commentsData.data) != null) {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
            for (GetCommentsQuery.CommentItem it : (Iterable<GetCommentsQuery.CommentItem>) items) {
                FragmentComment fragmentComment = it.fragments.fragmentComment;
                y1.u.c.h.d(fragmentComment, "it.fragments().fragmentComment()");
                arrayList2.add(AppExtensionsKt.toComments(fragmentComment, false, this.streamModel.mediaTypes.contains(RevenueType.OWN), this.userContext, this.streamModel.id));
            }
            listOf = arrayList2;
        } else {
            listOf = y1.q.h.e_3;
        }
        loaded.e = listOf;
        // Focus comments change loaded models in place. For each loaded model, the first
        // FocusCommentModel with the same id supplies topics and message, a null message is stored
        // as an empty string, and the model gains FocusByKeyword view permission. Models without a
        // match stay as mapped.
        if (!this.streamModel.focusComment.isEmpty()) {
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault((List) loaded.e, 10));
            for (Object obj : (List) loaded.e) {
                String str = ((CommentFeedModel) obj).id;
                Object found = null;
                Iterator it2 = this.streamModel.focusComment.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (y1.u.c.h.a(((FocusCommentModel) next).id, str)) {
                        found = next;
                        break;
                    }
                }
                FocusCommentModel focusCommentModel = (FocusCommentModel) found;
                if (focusCommentModel != null) {
                    ((CommentFeedModel) obj).setTopics(focusCommentModel.topicModel);
                    CharSequence str2 = focusCommentModel.message;
                    if (str2 == null) {
                        str2 = "";
                    }
                    ((CommentFeedModel) obj).setMessage(str2);
                    ((CommentFeedModel) obj).viewPermission.add(CommentPermission.FocusByKeyword);
                }
                arrayList3.add(obj);
            }
        }
        GetCommentsQuery.Data data2 = response.b;
        GetCommentsQuery.SocialData socialData2;
        GetCommentsQuery.Comments commentsData2;
        Integer num2;
        // A missing count at any level counts as 0.
        if (data2 == null || (socialData2 = data2.socialData) == null || (commentsData2 = socialData2.comments) == null || (num2 = commentsData2.count) == null) {
            num2 = 0;
        }
        int intValue = num2;
        Iterable<Object> iterable = this.comments;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : iterable) {
            if (((CommentFeedModel) obj2).type == CommentKind.Comment) {
                arrayList4.add(obj2);
            }
        }
        // allLoaded comes from y1.u.c.h.g applied to the reported count and to the loaded models
        // plus the existing Comment-typed models. Existing models of other kinds are left out of
        // that sum.
        boolean allLoaded = y1.u.c.h.g(intValue, ((List) loaded.e).size() + arrayList4.size()) <= 0;
        VisibilityFilter feedType = this.viewMode.feedType;
        if (feedType == VisibilityFilter.Comment) {
            // The Comment view publishes without a second fetch. Status.Busy gets true only when
            // exactly 10 models came back in this response.
            this.responseLiveData.j(new StatusPayload<>(this.append ? (List) loaded.e : y1.q.e.z(this.comments, (List) loaded.e), new Status.Busy(((List) loaded.e).size() == 10)));
            return;
        }
        if (feedType == VisibilityFilter.InternalNote) {
            isInternalNote = true;
        }
        MonitoringDetailRepository monitoringDetailRepository = this.fetcher;
        CommentKind commentKind = CommentKind.Comment;
        String str3 = this.streamModel.id;
        Integer num3 = this.page;
        CommentFeedModel commentFeedModel;
        String lastCreatedTime;
        Integer lastTime;
        // lastTime is sent only when allLoaded is false, the view is not InternalNote, and the
        // model y1.q.e.u picks from loaded.e has a createdTime. That time is parsed and turned
        // into a timestamp.
        if (!allLoaded && !isInternalNote && (commentFeedModel = (CommentFeedModel) y1.q.e.u((List) loaded.e)) != null && (lastCreatedTime = commentFeedModel.createdTime) != null) {
            lastTime = AppExtensionsKt.toTimestamp(AppExtensionsKt.parseDate(lastCreatedTime));
        } else {
            lastTime = null;
        }
        Integer firstTime = null;
        // firstTime is sent only after page 1 and outside the InternalNote view, taken from the
        // createdTime of the model y1.q.e.l picks from loaded.e.
        if (this.page != 1 && !isInternalNote) {
            CommentFeedModel commentFeedModel2 = (CommentFeedModel) y1.q.e.l((List) loaded.e);
            if (commentFeedModel2 != null) {
                String firstCreatedTime = commentFeedModel2.createdTime;
                if (firstCreatedTime != null) {
                    firstTime = AppExtensionsKt.toTimestamp(AppExtensionsKt.parseDate(firstCreatedTime));
                }
            }
        }
        // isInternalNote is reassigned above, so the nested class needs this final copy to capture
        // it.
        final boolean internalNote = isInternalNote;
        // Publishes the fetched comments: internal notes are sorted on their own, others are merged with the loaded ones
        final class CommentsFetchedCallback extends y1.u.c.i implements y1.u.b.l {
            @Override
            public Object k(Object list) {
                List commentList = (List) list;
                y1.u.c.h.e(commentList, "it");
                // For InternalNote only the fetched list is published, ordered with
                // ModelFieldComparator, and Busy depends on that list's size being 10. In the
                // other case Busy follows the size of loaded.e, not the size of the fetched list.
                if (internalNote) {
                    List sorted = y1.q.e.G(y1.q.e.O(commentList), new ModelFieldComparator<>());
                    CommentsLoadCallback.this.responseLiveData.j(new StatusPayload<>(sorted, new Status.Busy(sorted.size() == 10)));
                } else {
                    r1.p.s sVar = CommentsLoadCallback.this.responseLiveData;
                    List base;
                    // Append mode publishes loaded followed by fetched. Otherwise the order is
                    // comments, then loaded, then fetched.
                    if (CommentsLoadCallback.this.append) {
                        base = (List) loaded.e;
                    } else {
                        base = CommentsLoadCallback.this.comments;
                        commentList = y1.q.e.z((List) loaded.e, commentList);
                    }
                    List merged = y1.q.e.z(base, commentList);
                    sVar.j(new StatusPayload<>(merged, new Status.Busy(((List) loaded.e).size() == 10)));
                }
                return y1.o.a;
            }

            public CommentsFetchedCallback() {
                super(1);
            }
        }
        monitoringDetailRepository.fetchComments(commentKind, str3, num3, lastTime, firstTime, new CommentsFetchedCallback());
    }

    @Override
    public void a(c0.a.a.k.b e) {
        y1.u.c.h.e(e, "e");
        this.responseLiveData.j(new StatusPayload<>(this.comments, Status.Cleared.instance));
    }
}
