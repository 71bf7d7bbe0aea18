/*
 * Writes both PlatformIdInput fields with no flag check: the platform raw value as channel_type_id
 * and the page id, typed CustomType.ID, as social_media_id.
 */
package app.graphql.types;

import c0.a.a.a.u.g;

public class SocialMediaMarshaller implements c0.a.a.a.u.f {
  public final PlatformIdInput input;

  public SocialMediaMarshaller(PlatformIdInput input) {
    this.input = input;
  }

  @Override
  public void a(g writer) {
    writer.e("channel_type_id", input.platform.rawValue());
    writer.d("social_media_id", CustomType.ID, input.pageId);
  }
}
