/*
 * Writes a ChannelSettings to the writer passed to a. The string list goes under channel_type_ids
 * and each StreamFilterInput under social_media_json through its own SocialMediaMarshaller2. The
 * boolean goes under is_enable_comment via f. A field whose wrapper has b false is left out.
 */
package app.graphql.types;

public class ChannelSettingsMarshaller implements c0.a.a.a.u.f {
  public final ChannelSettings settings;

  public ChannelSettingsMarshaller(ChannelSettings settings) {
    this.settings = settings;
  }

  @Override
  public void a(c0.a.a.a.u.g writer) {
    if (settings.channelTypeIds.b) {
      writer.c("channel_type_ids", settings.channelTypeIds.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : settings.channelTypeIds.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
    if (settings.socialMediaList.b) {
      writer.c("social_media_json", settings.socialMediaList.a != null ? new c0.a.a.a.u.g.b() {
        @Override
        public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (StreamFilterInput $item : settings.socialMediaList.a) {
            // A null item is passed to c as null rather than wrapped, so SocialMediaMarshaller2 is
            // never built around a null.
            listItemWriter.c($item != null ? new SocialMediaMarshaller2($item) : null);
          }
        }
      } : null);
    }
    if (settings.enableComment.b) {
      writer.f("is_enable_comment", (Boolean) settings.enableComment.a);
    }
  }
}
