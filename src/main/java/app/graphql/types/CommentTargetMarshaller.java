/*
 * Writes a CommentTarget to the writer through e. widget_id and comment_id are written on every
 * call; each of the six optional strings is written under its own key only when its wrapper's b is
 * true.
 */
package app.graphql.types;

public class CommentTargetMarshaller implements c0.a.a.a.u.f {
  public final CommentTarget target;

  public CommentTargetMarshaller(CommentTarget target) {
    this.target = target;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    // These two need no flag check because the fields are plain Strings; their value is passed as
    // is, null included.
    writer.e("widget_id", target.widgetId);
    writer.e("comment_id", target.commentId);
    if (target.socialMediaId.b) {
      writer.e("social_media_id", (String) target.socialMediaId.a);
    }
    if (target.channelId.b) {
      writer.e("channel_id", (String) target.channelId.a);
    }
    if (target.channelTypeId.b) {
      writer.e("channel_type_id", (String) target.channelTypeId.a);
    }
    if (target.channelContentId.b) {
      writer.e("channel_content_id", (String) target.channelContentId.a);
    }
    if (target.socialMediaPrivacy.b) {
      writer.e("social_media_privacy", (String) target.socialMediaPrivacy.a);
    }
    if (target.realtimeSenderId.b) {
      writer.e("realtime_sender_id", (String) target.realtimeSenderId.a);
    }
  }
}
