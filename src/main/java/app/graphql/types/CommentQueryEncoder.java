/*
 * Writes a CommentFilterInput to a g writer: five strings go through writer.e and isHidden through
 * writer.f, each in declaration order and only when its b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class CommentQueryEncoder implements f {

  public final CommentFilterInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.pageId.b) {
      writer.e("page_id", (String)input.pageId.a);
    }
    if (input.channelTypeId.b) {
      writer.e("channel_type_id", (String)input.channelTypeId.a);
    }
    if (input.channelContentId.b) {
      writer.e("channel_content_id", (String)input.channelContentId.a);
    }
    if (input.socialMediaPrivacy.b) {
      writer.e("social_media_privacy", (String)input.socialMediaPrivacy.a);
    }
    if (input.commentId.b) {
      // An unset field makes no call on the writer, while a set field holding null is still passed
      // on as null.
      writer.e("comment_id", (String)input.commentId.a);
    }
    if (input.isHidden.b) {
      writer.f("is_hidden", (Boolean)input.isHidden.a);
    }
  }

  public CommentQueryEncoder(CommentFilterInput input) {
    this.input = input;
  }
}
