/*
 * Writes a StringListInput as a channel_type_ids list, one string item per element, in the list's
 * iteration order.
 */
package app.graphql.types;

public class ChannelTypeWriter implements c0.a.a.a.u.f {
  public final StringListInput settings;

  public ChannelTypeWriter(StringListInput settings) {
    this.settings = settings;
  }

  @Override public void a(final c0.a.a.a.u.g writer) {
    if (settings.ids.b) {
      // The anonymous callback reads settings.ids.a only when the writer invokes it, so the list
      // is walked then. An a of null writes the key with a null callback.
      writer.c("channel_type_ids", settings.ids.a != null ? new c0.a.a.a.u.g.b() {
        @Override public void a(c0.a.a.a.u.g.a listItemWriter) {
          for (String $item : settings.ids.a) {
            listItemWriter.b($item);
          }
        }
      } : null);
    }
  }
}
