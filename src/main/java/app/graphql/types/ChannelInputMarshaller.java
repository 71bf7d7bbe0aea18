/*
 * Writes a ChannelInput to a c0.a.a.a.u.g writer, one snake_case key per field, and skips each
 * field whose wrapper b flag is false. Scalars are written directly from a cast of the wrapper's a
 * value. The tagging list goes through an anonymous g.b that hands each TagInput to a
 * TagParamsWriter.
 */
package app.graphql.types;

import c0.a.a.a.u.g;

public class ChannelInputMarshaller implements c0.a.a.a.u.f {
  public final ChannelInput filter;

  public ChannelInputMarshaller(ChannelInput filter) {
    this.filter = filter;
  }

  @Override
  public void a(g writer) {
    // The writer method follows the value type: a for the integer, e for strings, f for the
    // boolean.
    if (filter.createdTime.b) {
      writer.a("created_time", (Integer) filter.createdTime.a);
    }
    if (filter.tagging.b) {
      // A null list is passed on as null rather than as an empty list, and a null item inside it
      // is passed as null instead of being wrapped.
      writer.c("tagging", filter.tagging.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (TagInput $item : filter.tagging.a) {
            listItemWriter.c($item != null ? new TagParamsWriter($item) : null);
          }
        }
      } : null);
    }
    if (filter.channelContentId.b) {
      writer.e("channel_content_id", (String) filter.channelContentId.a);
    }
    if (filter.channelClassificationId.b) {
      writer.e("channel_classification_id", (String) filter.channelClassificationId.a);
    }
    if (filter.channelSourceId.b) {
      writer.e("channel_source_id", (String) filter.channelSourceId.a);
    }
    if (filter.isDeleted.b) {
      writer.f("is_deleted", (Boolean) filter.isDeleted.a);
    }
    if (filter.taggableId.b) {
      writer.e("taggable_id", (String) filter.taggableId.a);
    }
    if (filter.channelTypeId.b) {
      writer.e("channel_type_id", (String) filter.channelTypeId.a);
    }
    if (filter.socialMediaId.b) {
      writer.e("social_media_id", (String) filter.socialMediaId.a);
    }
  }
}
