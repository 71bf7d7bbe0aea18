/*
 * Holds three settings values, each in its own wrapper, with value equality and a hash that is
 * computed once and then cached. Equality and hashing both walk the wrappers in the same fixed
 * order: channelTypeIds, socialMediaList, enableComment.
 */
package app.graphql.types;

import java.util.List;

public final class ChannelSettings implements c0.a.a.a.k {
  /**
   * The cache and its flag are transient, so a copy made by Java deserialization starts with the
   * flag false and computes its hash again.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public final c0.a.a.a.j<List<String>> channelTypeIds;

  public final c0.a.a.a.j<List<StreamFilterInput>> socialMediaList;

  public final c0.a.a.a.j<Boolean> enableComment;

  public ChannelSettings(c0.a.a.a.j<List<String>> channelTypeIds,
      c0.a.a.a.j<List<StreamFilterInput>> socialMediaList, c0.a.a.a.j<Boolean> enableComment) {
    this.channelTypeIds = channelTypeIds;
    this.socialMediaList = socialMediaList;
    this.enableComment = enableComment;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelSettings) {
      ChannelSettings that = (ChannelSettings) o;
      return this.channelTypeIds.equals(that.channelTypeIds)
       && this.socialMediaList.equals(that.socialMediaList)
       && this.enableComment.equals(that.enableComment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is stored before the flag is set, and both are volatile, so a thread that sees the
    // flag as true also sees the stored hash. Two threads racing here just compute the same value
    // twice.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= socialMediaList.hashCode();
      h *= 1000003;
      h ^= enableComment.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
