/*
 * Writes a StreamFilterInput to the writer: streamId under id via e, and tagIds under
 * channel_content_ids as a list callback. Each is written only when its wrapper's b is true.
 */
package app.graphql.types;

public class SocialMediaMarshaller2 implements c0.a.a.a.u.f {
  public final StreamFilterInput socialMedia;

  public SocialMediaMarshaller2(StreamFilterInput socialMedia) {
    this.socialMedia = socialMedia;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    if (socialMedia.streamId.b) {
      writer.e("id", (String) socialMedia.streamId.a);
    }
    if (socialMedia.tagIds.b) {
      // A null list with b set gives c null in place of a callback.
      writer.c("channel_content_ids", socialMedia.tagIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : socialMedia.tagIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }
}
