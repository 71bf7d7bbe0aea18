/*
 * Writes a ChannelReplyInput to a g writer: five string fields go through writer.e and isReply
 * through writer.f, in that fixed order, each only if its b flag is true.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class ChannelReplyEncoder implements f {

  public final ChannelReplyInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.channelTypeId.b) {
      writer.e("channel_type_id", (String)input.channelTypeId.a);
    }
    if (input.socialMediaId.b) {
      writer.e("social_media_id", (String)input.socialMediaId.a);
    }
    if (input.channelContentId.b) {
      writer.e("channel_content_id", (String)input.channelContentId.a);
    }
    if (input.socialMediaPrivacy.b) {
      writer.e("social_media_privacy", (String)input.socialMediaPrivacy.a);
    }
    if (input.fromId.b) {
      writer.e("from_id", (String)input.fromId.a);
    }
    if (input.isReply.b) {
      // isReply is cast to Boolean rather than unboxed, so a null value set on it is passed on
      // without a NullPointerException here.
      writer.f("is_reply", (Boolean)input.isReply.a);
    }
  }

  public ChannelReplyEncoder(ChannelReplyInput input) {
    this.input = input;
  }
}
