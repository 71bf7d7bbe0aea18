/*
 * Writes a SocialFeedInput to the writer passed to a, one key per filter field. Any field whose
 * wrapper has b set to false is skipped. One string field goes through e, and six string-list
 * fields go through c. Each list is given as an anonymous callback that later feeds its items one
 * by one to b of the item writer. Fields map to keys exactly as written below, for example
 * feedCursor to topic_ids and streamIds to channel_type_ids.
 */
package app.graphql.types;

public class ChannelSearchMarshaller implements c0.a.a.a.u.f {
  public final SocialFeedInput filter;

  public ChannelSearchMarshaller(SocialFeedInput filter) {
    this.filter = filter;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    // The b flag decides whether the key appears at all; with b true and a null, the null is still
    // cast and passed to e under topic_ids.
    if (filter.feedCursor.b) {
      writer.e("topic_ids", (String) filter.feedCursor.a);
    }
    if (filter.streamIds.b) {
      // With b true but a null list, c gets null in place of a callback. The callback reads
      // filter.streamIds.a only when the writer calls it, not when it is built.
      writer.c("channel_type_ids", filter.streamIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          // Items go out in list order, and a null entry is passed to b unchanged.
          for (String $item : filter.streamIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.channelTypeIds.b) {
      writer.c("ids", filter.channelTypeIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.streamCreatedTimes.b) {
      writer.c("avatar", filter.streamCreatedTimes.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.streamCreatedTimes.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.topicIds.b) {
      writer.c("name", filter.topicIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.topicIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.userGroupIds.b) {
      writer.c("url", filter.userGroupIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.userGroupIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.socialMediaIds.b) {
      writer.c("social_media_ids", filter.socialMediaIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : filter.socialMediaIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }
}
