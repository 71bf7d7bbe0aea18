/*
 * Value object for a channel post request. Its six j-wrapped fields are set once in the
 * constructor, compared field by field in equals and hashed in hashCode, and ChannelPostEncoder
 * reads them to write the fields that are set.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class ChannelPostInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<String> pageId;

  public final j<String> channelTypeId;

  public final j<String> channelContentId;

  public final j<String> socialMediaPrivacy;

  public final j<String> postId;

  public final j<Boolean> isHidden;

  /**
   * No null checks are made; equals and hashCode dereference every field, so each argument must be
   * non-null.
   */
  public ChannelPostInput(j<String> pageId, j<String> channelTypeId,
      j<String> channelContentId, j<String> socialMediaPrivacy,
      j<String> postId, j<Boolean> isHidden) {
    this.pageId = pageId;
    this.channelTypeId = channelTypeId;
    this.channelContentId = channelContentId;
    this.socialMediaPrivacy = socialMediaPrivacy;
    this.postId = postId;
    this.isHidden = isHidden;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ChannelPostInput) {
      ChannelPostInput that = (ChannelPostInput) o;
      return this.pageId.equals(that.pageId)
       && this.channelTypeId.equals(that.channelTypeId)
       && this.channelContentId.equals(that.channelContentId)
       && this.socialMediaPrivacy.equals(that.socialMediaPrivacy)
       && this.postId.equals(that.postId)
       && this.isHidden.equals(that.isHidden);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then cached. cachedHash is written before the
    // volatile hashComputed, so a thread that sees the flag as true also sees the value. Two
    // threads may both compute it, and they get the same result as long as the fields' hashes do
    // not change.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= pageId.hashCode();
      h *= 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= socialMediaPrivacy.hashCode();
      h *= 1000003;
      h ^= postId.hashCode();
      h *= 1000003;
      h ^= isHidden.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
