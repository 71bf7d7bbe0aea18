/*
 * Immutable tag value with four wrapped strings and one wrapped Integer, compared field by field
 * and hashed once, then cached. TagParamsWriter reads the same fields to write them out.
 */
package app.graphql.types;

public final class TagInput implements c0.a.a.a.k {
  public final c0.a.a.a.j<String> tagIds;

  public final c0.a.a.a.j<String> taggableType;

  public final c0.a.a.a.j<String> taggableId;

  public final c0.a.a.a.j<String> channelTypeId;

  /**
   * This is the only non-string field, so TagParamsWriter writes it through the writer's a method
   * instead of e.
   */
  public final c0.a.a.a.j<Integer> createdTime;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public TagInput(c0.a.a.a.j<String> tagIds, c0.a.a.a.j<String> taggableType,
      c0.a.a.a.j<String> taggableId, c0.a.a.a.j<String> channelTypeId,
      c0.a.a.a.j<Integer> createdTime) {
    this.tagIds = tagIds;
    this.taggableType = taggableType;
    this.taggableId = taggableId;
    this.channelTypeId = channelTypeId;
    this.createdTime = createdTime;
  }

  /**
   * Every field takes part in equality. Two tags that differ only in createdTime are unequal, and
   * their hashes differ as well.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TagInput) {
      TagInput that = (TagInput) o;
      return this.tagIds.equals(that.tagIds)
          && this.taggableType.equals(that.taggableType)
          && this.taggableId.equals(that.taggableId)
          && this.channelTypeId.equals(that.channelTypeId)
          && this.createdTime.equals(that.createdTime);
    }
    return false;
  }

  /**
   * Worked example: with every field hash 0, h is 1000003 after the first step. Each later step
   * multiplies by 1000003 again, wrapping modulo 2^32, so the result is 1000003^5 mod 2^32 read as
   * a signed int.
   */
  @Override public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= tagIds.hashCode();
      h *= 1000003;
      h ^= taggableType.hashCode();
      h *= 1000003;
      h ^= taggableId.hashCode();
      h *= 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= createdTime.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }
}
