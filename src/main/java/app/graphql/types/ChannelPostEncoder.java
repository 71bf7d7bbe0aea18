/*
 * Copies a ChannelPostInput into a g writer: five string fields go through writer.e and the
 * isHidden flag through writer.f, in declaration order, skipping any field whose b flag is false.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class ChannelPostEncoder implements f {

  public final ChannelPostInput input;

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
    if (input.postId.b) {
      writer.e("post_id", (String)input.postId.a);
    }
    if (input.isHidden.b) {
      // The value is cast, not unboxed, so an isHidden that is set but holds null reaches writer.f
      // as null.
      writer.f("is_hidden", (Boolean)input.isHidden.a);
    }
  }

  public ChannelPostEncoder(ChannelPostInput input) {
    this.input = input;
  }
}
