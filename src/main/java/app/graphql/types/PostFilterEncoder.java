/*
 * Writes the four string fields of a StreamQueryInput through writer.e, each under its own key and
 * only when its b flag is set; values are cast and passed on unchanged, including null.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class PostFilterEncoder implements f {

  public final StreamQueryInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.pageId.b) {
      writer.e("post_id", (String)input.pageId.a);
    }
    if (input.channelId.b) {
      writer.e("page_id", (String)input.channelId.a);
    }
    if (input.channelContentId.b) {
      writer.e("channel_id", (String)input.channelContentId.a);
    }
    if (input.socialMediaPrivacy.b) {
      writer.e("channel_content_id", (String)input.socialMediaPrivacy.a);
    }
  }

  public PostFilterEncoder(StreamQueryInput input) {
    this.input = input;
  }
}
