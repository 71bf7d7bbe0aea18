/*
 * Writes the four string lists of a SocialMediaListInput through writer.c. For each field whose b
 * flag is set, it passes either null or an anonymous g.b callback. When the callback's a method is
 * invoked, it hands every list item, in order, to the supplied listItemWriter's b method.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class SocialMediaListEncoder implements f {

  public final SocialMediaListInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.streamIds.b) {
      // The callback reads input.streamIds.a when it runs, not when it is built. An empty list
      // gives a callback that passes no items, unlike a null list, which is sent as null.
      writer.c("stream_ids", input.streamIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : input.streamIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (input.channelTypeIds.b) {
      writer.c("channel_type_ids", input.channelTypeIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : input.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (input.streamCreatedTimes.b) {
      writer.c("stream_created_times", input.streamCreatedTimes.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : input.streamCreatedTimes.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (input.socialMediaIds.b) {
      writer.c("social_media_ids", input.socialMediaIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : input.socialMediaIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }

  public SocialMediaListEncoder(SocialMediaListInput input) {
    this.input = input;
  }
}
