/*
 * Holds a comment query as six j-wrapped fields: five strings and an isHidden Boolean. It gives
 * content-based equality and a hash that is computed on first use and cached, and
 * CommentQueryEncoder writes its set fields.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class CommentFilterInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<String> pageId;

  public final j<String> channelTypeId;

  public final j<String> channelContentId;

  public final j<String> socialMediaPrivacy;

  public final j<String> commentId;

  public final j<Boolean> isHidden;

  public CommentFilterInput(j<String> pageId, j<String> channelTypeId,
      j<String> channelContentId, j<String> socialMediaPrivacy,
      j<String> commentId, j<Boolean> isHidden) {
    this.pageId = pageId;
    this.channelTypeId = channelTypeId;
    this.channelContentId = channelContentId;
    this.socialMediaPrivacy = socialMediaPrivacy;
    this.commentId = commentId;
    this.isHidden = isHidden;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits the check; an object that is not a CommentFilterInput, including
    // null, is never equal.
    if (o == this) return true;
    if (o instanceof CommentFilterInput) {
      CommentFilterInput that = (CommentFilterInput) o;
      return this.pageId.equals(that.pageId)
       && this.channelTypeId.equals(that.channelTypeId)
       && this.channelContentId.equals(that.channelContentId)
       && this.socialMediaPrivacy.equals(that.socialMediaPrivacy)
       && this.commentId.equals(that.commentId)
       && this.isHidden.equals(that.isHidden);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starting from 1, each field multiplies h by 1000003 and XORs in that field's hash, using
      // wrapping int arithmetic. If the first two hashes were 0, h would be 1000003 after the
      // first round, and then 1000003 times 1000003 would wrap to -721379959 before the next XOR.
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
      h ^= commentId.hashCode();
      h *= 1000003;
      h ^= isHidden.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
