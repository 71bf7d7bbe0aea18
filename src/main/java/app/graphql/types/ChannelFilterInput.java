/*
 * Holds five query filter values, three as string lists and two as single strings, each inside a
 * j. equals compares all five, and hashCode folds them into one value that is computed once and
 * then cached in two volatile fields.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;
import java.util.List;

public final class ChannelFilterInput implements k {
  /**
   * Transient, so a deserialized copy starts with this flag false and recomputes its hash on first
   * use.
   */
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<List<String>> streamIds;

  public final j<List<String>> channelTypeIds;

  public final j<List<String>> streamCreatedTimes;

  /**
   * Unlike the three list fields, this and userGroupIds each hold one string, and
   * StreamQueryEncoder writes them with writer.e rather than as lists.
   */
  public final j<String> topicIds;

  public final j<String> userGroupIds;

  public ChannelFilterInput(j<List<String>> streamIds,
      j<List<String>> channelTypeIds, j<List<String>> streamCreatedTimes,
      j<String> topicIds, j<String> userGroupIds) {
    this.streamIds = streamIds;
    this.channelTypeIds = channelTypeIds;
    this.streamCreatedTimes = streamCreatedTimes;
    this.topicIds = topicIds;
    this.userGroupIds = userGroupIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ChannelFilterInput) {
      ChannelFilterInput that = (ChannelFilterInput) o;
      return this.streamIds.equals(that.streamIds)
       && this.channelTypeIds.equals(that.channelTypeIds)
       && this.streamCreatedTimes.equals(that.streamCreatedTimes)
       && this.topicIds.equals(that.topicIds)
       && this.userGroupIds.equals(that.userGroupIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= streamIds.hashCode();
      h *= 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= streamCreatedTimes.hashCode();
      h *= 1000003;
      h ^= topicIds.hashCode();
      h *= 1000003;
      h ^= userGroupIds.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
