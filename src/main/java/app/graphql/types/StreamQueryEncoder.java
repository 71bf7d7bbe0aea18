/*
 * Encodes a ChannelFilterInput. The three list fields go to writer.c as g.b callbacks that feed
 * each string to listItemWriter.b, and the two single-string fields, topic ids and user group ids,
 * go to writer.e. Any field whose b flag is false is skipped.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class StreamQueryEncoder implements f {

  public final ChannelFilterInput input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.streamIds.b) {
      // A null list is passed as null instead of a callback; a non-null list is read only when the
      // writer calls the callback's a method.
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
    if (input.topicIds.b) {
      writer.e("topic_ids", (String)input.topicIds.a);
    }
    if (input.userGroupIds.b) {
      writer.e("user_group_ids", (String)input.userGroupIds.a);
    }
  }

  public StreamQueryEncoder(ChannelFilterInput input) {
    this.input = input;
  }
}
