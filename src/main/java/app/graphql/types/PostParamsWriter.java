/*
 * Serializes a PostData through the writer passed to a. targeting and feed_targeting go through
 * UnavailableValueWriter, and the remaining string fields are written as plain values under
 * snake_case keys.
 */
package app.graphql.types;

public class PostParamsWriter implements c0.a.a.a.u.f {
  public final PostData config;

  public PostParamsWriter(PostData config) {
    this.config = config;
  }

  @Override public void a(final c0.a.a.a.u.g writer) {
    if (config.targeting.b) {
      writer.b("targeting", config.targeting.a != null ? new UnavailableValueWriter(config.targeting.a) : null);
    }
    if (config.feedTargeting.b) {
      writer.b("feed_targeting", config.feedTargeting.a != null ? new UnavailableValueWriter(config.feedTargeting.a) : null);
    }
    // This is written on every call with no presence check, because published is primitive. A
    // PostData built without calling testMode sends false.
    writer.f("is_published", config.published);
    if (config.datePost.b) {
      // Like each string field below, date_post is written only when b is true. An a of null is
      // passed to the writer as is.
      writer.e("date_post", (String) config.datePost.a);
    }
    if (config.publisherId.b) {
      writer.e("publisher_id", (String) config.publisherId.a);
    }
    if (config.createdAt.b) {
      writer.e("created_at", (String) config.createdAt.a);
    }
    if (config.channelContentIdMapping.b) {
      writer.e("channel_content_id_mapping", (String) config.channelContentIdMapping.a);
    }
    if (config.createdBy.b) {
      writer.e("created_by", (String) config.createdBy.a);
    }
    if (config.auditableId.b) {
      writer.e("auditable_id", (String) config.auditableId.a);
    }
  }
}
