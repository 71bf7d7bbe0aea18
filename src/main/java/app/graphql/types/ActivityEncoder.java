/*
 * Writes a PublishSpec's three nested values to a g writer under fixed keys, wrapping each present
 * value in its own writer object; any field whose b flag is false is skipped.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class ActivityEncoder implements f {

  public final PublishSpec input;

  @Override
  public void a(g writer) {
    // Only fields that were explicitly set are written
    if (input.channel.b) {
      // A null channel value is passed to writer.b as null rather than being wrapped in a
      // SocialMediaChannelWriter.
      writer.b("own", input.channel.a != null ? new SocialMediaChannelWriter((SocialMediaChannel)input.channel.a) : null);
    }
    if (input.earn.b) {
      writer.b("earn", input.earn.a != null ? new EarnSettingsWriter((EarnSettings)input.earn.a) : null);
    }
    if (input.target.b) {
      writer.b("watch", input.target.a != null ? new ChannelTargetWriter((ChannelTarget)input.target.a) : null);
    }
  }

  public ActivityEncoder(PublishSpec input) {
    this.input = input;
  }
}
