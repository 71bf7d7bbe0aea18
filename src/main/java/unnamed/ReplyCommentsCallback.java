/*
 * Handles a RequestRepliesQuery response for the comment at position in a shared comments list. It
 * converts the replies to CommentFeedModel, clears the parent's loading flag and raises its
 * replyVisibleCount. In Comment feed mode it inserts the replies right after the parent and
 * publishes at once. Otherwise it calls repository.fetchComments with CommentKind.Reply. The
 * nested callback treats that result as notes, merges it with the replies and inserts the block
 * after the parent. The list is changed in place and published through resultLiveData inside a
 * StatusPayload.
 */
package unnamed;

import app.engagement.RequestRepliesQuery;
import app.data.ops.sort.CollectionUtils;
import app.extensions.AppExtensionsKt;
import app.comment.model.CommentFeedModel;
import app.comment.type.CommentKind;
import app.comment.type.VisibilityFilter;
import app.comment.type.CommentPermission;
import app.model.FocusCommentModel;
import app.model.StreamFeedModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.social.model.RevenueType;
import app.model.filter.TicketFeedModel;
import app.graphql.fragments.FragmentComment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplyCommentsCallback extends c0.a.a.b.a<RequestRepliesQuery.Data> {
   public final MonitoringDetailRepository repository;
   /**
    * Changed in place by both this callback and the nested one. The item at position must be a
    * CommentFeedModel.
    */
   public final List comments;
   public final int position;
   public final r1.p.s resultLiveData;
   public final StreamFeedModel filter;
   public final TicketFeedModel mentionResolver;
   public final CommentFeedModel parentComment;
   /**
    * Only its feedType is read, to choose between inserting at once and fetching more first.
    */
   public final FilterCommentModel composeMode;

   @Override
   public void a(c0.a.a.k.b e) {
      y1.u.c.h.e(e, "e");
      ((CommentFeedModel) this.comments.get(this.position)).isLoading = false;
      // On failure the list is published unchanged with Status.Cleared.
      this.resultLiveData.j(new StatusPayload<>(this.comments, Status.Cleared.instance));
   }

   public ReplyCommentsCallback(MonitoringDetailRepository repository, List comments, int position, r1.p.s resultLiveData, StreamFeedModel filter, TicketFeedModel mentionResolver, CommentFeedModel parentComment, FilterCommentModel composeMode) {
      this.repository = repository;
      this.comments = comments;
      this.position = position;
      this.resultLiveData = resultLiveData;
      this.filter = filter;
      this.mentionResolver = mentionResolver;
      this.parentComment = parentComment;
      this.composeMode = composeMode;
   }

   @Override
   public void b(c0.a.a.a.p<RequestRepliesQuery.Data> response) {
      y1.u.c.h.e(response, "response");
      // nextReplyList.e holds the converted replies so the nested MoreRepliesCallback can still
      // read them when it runs.
      y1.u.c.u nextReplyList = new y1.u.c.u<>();
      RequestRepliesQuery.Data data = response.b;
      RequestRepliesQuery.SocialData socialData;
      RequestRepliesQuery.Replies replies;
      Iterable items;
      Object replyList;
      if (data != null && (socialData = data.socialData) != null && (replies = socialData.replies) != null && (items = replies.data) != null) {
         ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
         replyList = list;
         for (RequestRepliesQuery.Reply reply : (Iterable<RequestRepliesQuery.Reply>) items) {
            FragmentComment fragment = reply.fragments.fragmentComment;
            y1.u.c.h.d(fragment, "it.fragments().fragmentComment()");
            // Each reply is converted with the value true, a flag that is set when
            // filter.mediaTypes contains RevenueType.OWN, the mentionResolver and the parent's id.
            list.add(AppExtensionsKt.toComments(fragment, true, this.filter.mediaTypes.contains(RevenueType.OWN), this.mentionResolver, this.parentComment.id));
         }
      } else {
         // A null anywhere in the chain leaves y1.q.h.e_3 as the reply list, so the size
         // arithmetic below still runs.
         replyList = y1.q.h.e_3;
      }

      nextReplyList.e = replyList;
      CommentFeedModel comment = (CommentFeedModel) this.comments.get(this.position);
      comment.isLoading = false;
      int visibleCount = comment.replyVisibleCount;
      // Example: 10 replies were visible and 10 new ones arrived, so replyVisibleCount becomes 20.
      comment.replyVisibleCount = ((List) nextReplyList.e).size() + visibleCount;
      String createdTime = "";
      Integer pageCursor = null;
      // For each new reply, finds the first focus entry with the same id. On a match it copies
      // that entry's topics and message (null becomes empty) and adds FocusByKeyword. The replies
      // are changed in place, so the edits reach the lists inserted later.
      if (this.filter.focusComment.size() != 0) {
         // mark replies that match a focus keyword
         Iterable focusComments = this.filter.focusComment;
         Iterable newReplies = (List) nextReplyList.e;
         ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(newReplies, 10));
         for (CommentFeedModel reply : (Iterable<CommentFeedModel>) newReplies) {
            Iterator iterator = focusComments.iterator();
            Object match;
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }

               match = iterator.next();
            } while (!y1.u.c.h.a(((FocusCommentModel) match).id, reply.id));

            FocusCommentModel focusComment = (FocusCommentModel) match;
            if (focusComment != null) {
               reply.setTopics(focusComment.topicModel);
               CharSequence message = focusComment.message;
               if (message == null) {
                  message = "";
               }

               reply.setMessage(message);
               reply.viewPermission.add(CommentPermission.FocusByKeyword);
            }

            list.add(reply);
         }
      }

      RequestRepliesQuery.Data countData = response.b;
      RequestRepliesQuery.SocialData countSocialData;
      RequestRepliesQuery.Replies countReplies;
      Integer nextReplyCount;
      // A missing count at any level counts as 0.
      if (countData == null || (countSocialData = countData.socialData) == null || (countReplies = countSocialData.replies) == null || (nextReplyCount = countReplies.count) == null) {
         nextReplyCount = 0;
      }

      // Compares the server count with the updated replyVisibleCount through y1.u.c.h.g. The
      // result only decides whether replyCursor is sent.
      boolean noMoreReplies = y1.u.c.h.g(nextReplyCount.intValue(), ((CommentFeedModel) this.comments.get(this.position)).replyVisibleCount) <= 0;
      if (this.composeMode.feedType == VisibilityFilter.Comment) {
         this.comments.addAll(this.position + 1, (List) nextReplyList.e);
         // The Busy flag is true only when exactly 10 replies came back. For example, 10 gives
         // true and 7 gives false.
         this.resultLiveData.j(new StatusPayload<>(this.comments, new Status.Busy(((List) nextReplyList.e).size() == 10)));
         return;
      }

      MonitoringDetailRepository repository = this.repository;
      CommentKind kind = CommentKind.Reply;
      CommentFeedModel parentComment = this.parentComment;
      String parentId = parentComment.id;
      // firstPage is 1 only when the parent is on page 1, and null otherwise.
      Integer firstPage = parentComment.page == 1 ? Integer.valueOf(1) : null;
      Integer replyCursor;
      if (noMoreReplies) {
         replyCursor = null;
      } else {
         // The cursor uses the createdTime of the reply that y1.q.e.u picks. A missing reply or
         // time falls back to the empty string before conversion.
         CommentFeedModel cursorReply = (CommentFeedModel) y1.q.e.u((List) nextReplyList.e);
         String cursorTime;
         if (cursorReply == null || (cursorTime = cursorReply.createdTime) == null) {
            cursorTime = "";
         }

         replyCursor = AppExtensionsKt.toUnixTimestamp(AppExtensionsKt.toDate(cursorTime));
      }

      // pageCursor is only set when the parent is not on page 1. It is taken from the reply that
      // y1.q.e.l picks, with createdTime left empty if there is none.
      if (this.parentComment.page != 1) {
         CommentFeedModel pageReply = (CommentFeedModel) y1.q.e.l((List) nextReplyList.e);
         if (pageReply != null) {
            String pageReplyTime = pageReply.createdTime;
            if (pageReplyTime != null) {
               createdTime = pageReplyTime;
            }
         }

         pageCursor = AppExtensionsKt.toUnixTimestamp(AppExtensionsKt.toDate(createdTime));
      }

      // merges the fetched internal notes with the new replies and inserts them below the parent
      final class MoreRepliesCallback extends y1.u.c.i implements y1.u.b.l {
         @Override
         public Object k(Object value) {
            List notes = (List) value;
            y1.u.c.h.e(notes, "it");
            // Adds the number of notes to the parent's internalNoteVisibleCount before inserting.
            CommentFeedModel parent = (CommentFeedModel) ReplyCommentsCallback.this.comments.get(ReplyCommentsCallback.this.position);
            int noteCount = parent.internalNoteVisibleCount;
            parent.internalNoteVisibleCount = notes.size() + noteCount;
            // y1.q.e.G receives ItemOrderComparator, which orders by createdTime, so replies and
            // notes appear interleaved by time.
            List merged = y1.q.e.G(y1.q.e.z((List) nextReplyList.e, notes), new ItemOrderComparator<>());
            // Inserted right after the parent, which shifts every later item down.
            ReplyCommentsCallback.this.comments.addAll(ReplyCommentsCallback.this.position + 1, merged);
            ReplyCommentsCallback.this.resultLiveData.j(new StatusPayload<>(ReplyCommentsCallback.this.comments, new Status.Paused(false, 1)));
            return y1.o.a;
         }

         MoreRepliesCallback() {
            super(1);
         }
      }

      // Publishing in this mode happens only when the repository calls MoreRepliesCallback.
      repository.fetchComments(kind, parentId, firstPage, replyCursor, pageCursor, new MoreRepliesCallback());
   }
}
