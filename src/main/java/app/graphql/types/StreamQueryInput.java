/*
 * Holds four j-wrapped strings (pageId, channelId, channelContentId and socialMediaPrivacy), with
 * equality over all four and a hash cached on first use; PostFilterEncoder reads it to write the
 * set fields.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class StreamQueryInput implements k {
  public transient volatile boolean hashComputed;
  /**
   * Meaningful only once hashComputed is true; it is assigned before that volatile flag, so
   * readers that see the flag also see this value.
   */
  public transient volatile int cachedHash;

  public final j<String> pageId;

  public final j<String> channelId;

  public final j<String> channelContentId;

  public final j<String> socialMediaPrivacy;

  public StreamQueryInput(j<String> pageId, j<String> channelId,
      j<String> channelContentId, j<String> socialMediaPrivacy) {
    this.pageId = pageId;
    this.channelId = channelId;
    this.channelContentId = channelContentId;
    this.socialMediaPrivacy = socialMediaPrivacy;
  }

  @Override
  public boolean equals(Object o) {
    // Identity is checked first; any object that is not a StreamQueryInput, including null, is
    // unequal.
    if (o == this) return true;
    if (o instanceof StreamQueryInput) {
      StreamQueryInput that = (StreamQueryInput) o;
      return this.pageId.equals(that.pageId)
       && this.channelId.equals(that.channelId)
       && this.channelContentId.equals(that.channelContentId)
       && this.socialMediaPrivacy.equals(that.socialMediaPrivacy);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= pageId.hashCode();
      h *= 1000003;
      h ^= channelId.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= socialMediaPrivacy.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
