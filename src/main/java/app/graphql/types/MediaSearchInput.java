/*
 * Holds three wrapped values with value equality: a list of channel type id strings, a list of
 * StreamFilterInput and a boolean. SocialMediaJsonMarshaller writes them as channel_type_ids,
 * social_media_json and is_enable_comment. The hash is computed on the first hashCode call and
 * then kept in the two volatile fields.
 */
package app.graphql.types;

import java.util.List;

public final class MediaSearchInput implements c0.a.a.a.k {
  public final c0.a.a.a.j<List<String>> channelTypeIds;

  public final c0.a.a.a.j<List<StreamFilterInput>> socialMediaJson;

  public final c0.a.a.a.j<Boolean> isEnableComment;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public MediaSearchInput(c0.a.a.a.j<List<String>> channelTypeIds,
      c0.a.a.a.j<List<StreamFilterInput>> socialMediaJson, c0.a.a.a.j<Boolean> isEnableComment) {
    this.channelTypeIds = channelTypeIds;
    this.socialMediaJson = socialMediaJson;
    this.isEnableComment = isEnableComment;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MediaSearchInput) {
      MediaSearchInput that = (MediaSearchInput) o;
      return this.channelTypeIds.equals(that.channelTypeIds) && this.socialMediaJson.equals(that.socialMediaJson) && this.isEnableComment.equals(that.isEnableComment);
    }
    return false;
  }

  /**
   * Uses the same XOR-then-multiply fold over three fields, so there are two multiply steps and no
   * multiply after the last XOR.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= socialMediaJson.hashCode();
      h *= 1000003;
      h ^= isEnableComment.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
