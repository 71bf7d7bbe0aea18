/*
 * Writes a CommentDraft to a c0.a.a.a.u.g writer, emitting a key only for fields whose wrapper b
 * flag is true. Keys differ from field names: body goes out as message, mentions as image_base,
 * attachmentIds as image_ids, parentId as link, mediaId as tag_ids and recipients as video_id.
 * MediaFile items go through MediaFileWriter; string items are passed one by one.
 */
package app.graphql.types;

import c0.a.a.a.u.g;

public class PostMarshaller implements c0.a.a.a.u.f {
  public final CommentDraft filter;

  public PostMarshaller(CommentDraft filter) {
    this.filter = filter;
  }

  @Override
  public void a(g writer) {
    if (filter.body.b) {
      writer.e("message", (String) filter.body.a);
    }
    if (filter.mentions.b) {
      writer.c("image_base", filter.mentions.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (MediaFile $item : filter.mentions.a) {
            listItemWriter.c($item != null ? new MediaFileWriter($item) : null);
          }
        }
      } : null);
    }
    if (filter.attachmentIds.b) {
      writer.c("image_ids", filter.attachmentIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.attachmentIds.a) {
            // Each id, null included, is passed on as is; only a null list as a whole becomes a
            // null list value.
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.parentId.b) {
      writer.e("link", (String) filter.parentId.a);
    }
    if (filter.mediaId.b) {
      writer.e("tag_ids", (String) filter.mediaId.a);
    }
    if (filter.recipients.b) {
      writer.c("video_id", filter.recipients.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.recipients.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }
}
