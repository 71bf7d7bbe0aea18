/*
 * Writes a ChannelConfig through the writer passed to a, under the keys own, watch and earn. Each
 * value that is present is wrapped in its own marshaller.
 */
package app.graphql.types;

public class ChannelConfigMarshaller implements c0.a.a.a.u.f {
  public final ChannelConfig config;

  public ChannelConfigMarshaller(ChannelConfig config) {
    this.config = config;
  }

  @Override public void a(final c0.a.a.a.u.g writer) {
    // A key is written only when its wrapper's b is true. When b is true but a is null, the key is
    // still written, with a null marshaller.
    if (config.ownSettings.b) {
      writer.b("own", config.ownSettings.a != null ? new SocialMediaJsonMarshaller(config.ownSettings.a) : null);
    }
    if (config.watchSettings.b) {
      writer.b("watch", config.watchSettings.a != null ? new ChannelSettingsMarshaller(config.watchSettings.a) : null);
    }
    if (config.earnSettings.b) {
      writer.b("earn", config.earnSettings.a != null ? new ChannelTypeWriter(config.earnSettings.a) : null);
    }
  }
}
