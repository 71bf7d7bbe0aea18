/*
 * Holds nine wrapped values that describe one channel and gives the instance value equality. Each
 * field is a c0.a.a.a.j around an integer, a boolean, a string or a list of TagInput.
 * ChannelInputMarshaller reads these fields to write the matching snake_case keys. equals and
 * hashCode visit all nine fields in the same order, and hashCode keeps its result in two volatile
 * fields after the first computation.
 */
package app.graphql.types;

import java.util.List;

public final class ChannelInput implements c0.a.a.a.k {
  public final c0.a.a.a.j<Integer> createdTime;

  public final c0.a.a.a.j<List<TagInput>> tagging;

  public final c0.a.a.a.j<String> channelContentId;

  public final c0.a.a.a.j<String> channelClassificationId;

  public final c0.a.a.a.j<String> channelSourceId;

  public final c0.a.a.a.j<Boolean> isDeleted;

  public final c0.a.a.a.j<String> taggableId;

  public final c0.a.a.a.j<String> channelTypeId;

  public final c0.a.a.a.j<String> socialMediaId;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Arguments are stored as given, with no null checks, so a null wrapper only fails later as a
   * NullPointerException in equals, hashCode or the marshaller.
   */
  public ChannelInput(c0.a.a.a.j<Integer> createdTime, c0.a.a.a.j<List<TagInput>> tagging,
      c0.a.a.a.j<String> channelContentId, c0.a.a.a.j<String> channelClassificationId,
      c0.a.a.a.j<String> channelSourceId, c0.a.a.a.j<Boolean> isDeleted,
      c0.a.a.a.j<String> taggableId, c0.a.a.a.j<String> channelTypeId,
      c0.a.a.a.j<String> socialMediaId) {
    this.createdTime = createdTime;
    this.tagging = tagging;
    this.channelContentId = channelContentId;
    this.channelClassificationId = channelClassificationId;
    this.channelSourceId = channelSourceId;
    this.isDeleted = isDeleted;
    this.taggableId = taggableId;
    this.channelTypeId = channelTypeId;
    this.socialMediaId = socialMediaId;
  }

  /**
   * A null or foreign argument fails the instanceof test and gives false; otherwise the wrappers
   * are compared pairwise, and the first mismatch ends the chain.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelInput) {
      ChannelInput that = (ChannelInput) o;
      return this.createdTime.equals(that.createdTime) && this.tagging.equals(that.tagging) && this.channelContentId.equals(that.channelContentId) && this.channelClassificationId.equals(that.channelClassificationId) && this.channelSourceId.equals(that.channelSourceId) && this.isDeleted.equals(that.isDeleted) && this.taggableId.equals(that.taggableId) && this.channelTypeId.equals(that.channelTypeId) && this.socialMediaId.equals(that.socialMediaId);
    }
    return false;
  }

  /**
   * Each field hash is folded in by XOR, then multiplied by 1000003 with int overflow wrapping, so
   * swapping two lines changes every hash even though equals is unaffected.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1000003;
      h ^= createdTime.hashCode();
      h *= 1000003;
      h ^= tagging.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= channelClassificationId.hashCode();
      h *= 1000003;
      h ^= channelSourceId.hashCode();
      h *= 1000003;
      h ^= isDeleted.hashCode();
      h *= 1000003;
      h ^= taggableId.hashCode();
      h *= 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= socialMediaId.hashCode();
      // The hash is written before the flag, so a thread that reads the volatile flag as true also
      // reads the finished hash and never the default 0; two racing threads may both compute it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
