/*
 * Immutable request value for a channel reply with six j-wrapped fields. ChannelReplyEncoder reads
 * these fields, while equals and hashCode compare instances by content.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class ChannelReplyInput implements k {
  /**
   * Together with cachedHash, this flag lazily caches hashCode. Both fields are transient and
   * volatile, so a serialized copy recomputes the hash, and other threads see a fully written
   * value once the flag is true.
   */
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<String> channelTypeId;

  public final j<String> socialMediaId;

  public final j<String> channelContentId;

  public final j<String> socialMediaPrivacy;

  public final j<String> fromId;

  public final j<Boolean> isReply;

  public ChannelReplyInput(j<String> channelTypeId, j<String> socialMediaId,
      j<String> channelContentId, j<String> socialMediaPrivacy,
      j<String> fromId, j<Boolean> isReply) {
    this.channelTypeId = channelTypeId;
    this.socialMediaId = socialMediaId;
    this.channelContentId = channelContentId;
    this.socialMediaPrivacy = socialMediaPrivacy;
    this.fromId = fromId;
    this.isReply = isReply;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ChannelReplyInput) {
      ChannelReplyInput that = (ChannelReplyInput) o;
      // Every field must match, and the comparison stops at the first field that differs.
      return this.channelTypeId.equals(that.channelTypeId)
       && this.socialMediaId.equals(that.socialMediaId)
       && this.channelContentId.equals(that.channelContentId)
       && this.socialMediaPrivacy.equals(that.socialMediaPrivacy)
       && this.fromId.equals(that.fromId)
       && this.isReply.equals(that.isReply);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters; int overflow wraps silently.
      h *= 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= socialMediaId.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= socialMediaPrivacy.hashCode();
      h *= 1000003;
      h ^= fromId.hashCode();
      h *= 1000003;
      h ^= isReply.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
