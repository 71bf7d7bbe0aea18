/*
 * Handles a GetInternalNoteQuery response and calls onResult once with the outcome. Each note
 * fragment in the response is turned into a note through AppExtensionsKt.toInternalNote, using
 * this callback's parentId. A failed request, or a null anywhere along the response chain, passes
 * y1.q.h.e_3 instead.
 */
package unnamed;

import app.engagement.GetInternalNoteQuery;
import app.extensions.AppExtensionsKt;
import app.comment.type.CommentKind;
import app.graphql.fragments.FragmentInternalNote;

import java.util.ArrayList;
import java.util.Collection;

public final class InternalNoteCallback extends c0.a.a.b.a<GetInternalNoteQuery.Data> {
   public final y1.u.b.l onResult;
   /**
    * Decides the kind given to every converted note: Comment maps to InternalNote, and any other
    * kind maps to InternalNoteReply.
    */
   public final CommentKind commentType;
   public final String parentId;

   @Override
   public void b(c0.a.a.a.p<GetInternalNoteQuery.Data> response) {
      y1.u.c.h.e(response, "response");
      GetInternalNoteQuery.Data data = response.b;
      GetInternalNoteQuery.InternalNoteWrapper internalNoteWrapper;
      GetInternalNoteQuery.InternalNoteResult result;
      Iterable items;
      Collection notes;
      // A null at any step from data through internalNote and resultField to its data list falls
      // back. An empty data list still yields an empty ArrayList, not the fallback.
      if (data != null && (internalNoteWrapper = data.internalNote) != null && (result = internalNoteWrapper.resultField) != null && (items = result.data) != null) {
         notes = new ArrayList<>();
         for (GetInternalNoteQuery.NoteItem item : (Iterable<GetInternalNoteQuery.NoteItem>) items) {
            FragmentInternalNote fragment = item.fragments.noteFragment;
            y1.u.c.h.d(fragment, "it.fragments().fragmentInternalNote()");
            // notes on a comment become internal notes, notes on anything else become note replies
            notes.add(AppExtensionsKt.toInternalNote(fragment,
                    this.commentType == CommentKind.Comment ? CommentKind.InternalNote : CommentKind.InternalNoteReply,
                    this.parentId));
         }
      } else {
         notes = null;
      }

      this.onResult.k(notes == null ? y1.q.h.e_3 : notes);
   }

   @Override
   public void a(c0.a.a.k.b e) {
      y1.u.c.h.e(e, "e");
      // A request error gives onResult the same value as a response with no notes, so the caller
      // cannot tell the two apart.
      this.onResult.k(y1.q.h.e_3);
   }

   public InternalNoteCallback(y1.u.b.l onResult, CommentKind commentType, String parentId) {
      this.onResult = onResult;
      this.commentType = commentType;
      this.parentId = parentId;
   }
}
