/*
 * Writes a CommentReplyInput to the writer. The two strings go through e, then comment and reply
 * go as nested objects through PostRequestWriter and CommentTargetMarshaller, and finally input
 * goes through MessageContentWriter.
 */
package app.graphql.types;

public class CommentReplyMarshaller implements c0.a.a.a.u.f {
  public final CommentReplyInput request;

  public CommentReplyMarshaller(CommentReplyInput request) {
    this.request = request;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    if (request.contentId.b) {
      writer.e("content_id", (String) request.contentId.a);
    }
    if (request.contentType.b) {
      writer.e("content_type", (String) request.contentType.a);
    }
    if (request.comment.b) {
      PostUpsertInput commentUpsertInput = (PostUpsertInput) request.comment.a;
      // A set flag with a null value passes null to b, so no nested writer is built for it.
      writer.b("param_comment", commentUpsertInput != null ? new PostRequestWriter(commentUpsertInput) : null);
    }
    if (request.reply.b) {
      CommentTarget replyInput = (CommentTarget) request.reply.a;
      writer.b("param_reply", replyInput != null ? new CommentTargetMarshaller(replyInput) : null);
    }
    // input is written on every call with no flag check, because the field is not wrapped.
    writer.b("input", new MessageContentWriter(request.input));
  }
}
