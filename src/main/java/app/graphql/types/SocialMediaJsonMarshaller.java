/*
 * Writes a MediaSearchInput to a c0.a.a.a.u.g writer under channel_type_ids, social_media_json and
 * is_enable_comment, and skips any field whose wrapper b flag is false. String ids are passed item
 * by item. Each StreamFilterInput is wrapped in a SocialMediaMarshaller2, and a null list or item
 * is written as null.
 */
package app.graphql.types;

import c0.a.a.a.u.g;

public class SocialMediaJsonMarshaller implements c0.a.a.a.u.f {
  public final MediaSearchInput filter;

  public SocialMediaJsonMarshaller(MediaSearchInput filter) {
    this.filter = filter;
  }

  @Override
  public void a(g writer) {
    if (filter.channelTypeIds.b) {
      writer.c("channel_type_ids", filter.channelTypeIds.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (String $item : filter.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (filter.socialMediaJson.b) {
      writer.c("social_media_json", filter.socialMediaJson.a != null ? new g.b() {
        @Override
        public void a(g.a listItemWriter) {
          for (StreamFilterInput $item : filter.socialMediaJson.a) {
            listItemWriter.c($item != null ? new SocialMediaMarshaller2($item) : null);
          }
        }
      } : null);
    }
    if (filter.isEnableComment.b) {
      writer.f("is_enable_comment", (Boolean) filter.isEnableComment.a);
    }
  }
}
