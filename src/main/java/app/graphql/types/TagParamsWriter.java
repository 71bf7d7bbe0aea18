/*
 * Writes each present TagInput field under its snake_case key: four as strings, and created_time
 * as an Integer.
 */
package app.graphql.types;

public class TagParamsWriter implements c0.a.a.a.u.f {
  public final TagInput params;

  public TagParamsWriter(TagInput params) {
    this.params = params;
  }

  @Override public void a(final c0.a.a.a.u.g writer) {
    // Each key is written only when the wrapper's b is true, so an absent field is left out
    // entirely rather than sent as null.
    if (params.tagIds.b) {
      writer.e("tag_ids", (String) params.tagIds.a);
    }
    if (params.taggableType.b) {
      writer.e("taggable_type", (String) params.taggableType.a);
    }
    if (params.taggableId.b) {
      writer.e("taggable_id", (String) params.taggableId.a);
    }
    if (params.channelTypeId.b) {
      writer.e("channel_type_id", (String) params.channelTypeId.a);
    }
    if (params.createdTime.b) {
      writer.a("created_time", (Integer) params.createdTime.a);
    }
  }
}
