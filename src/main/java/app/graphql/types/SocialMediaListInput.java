/*
 * Holds four string-list filters (stream ids, channel type ids, stream created times and social
 * media ids), each in a j, with content equality and a lazily cached hash; SocialMediaListEncoder
 * turns the set ones into list entries.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;
import java.util.List;

public final class SocialMediaListInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<List<String>> streamIds;

  public final j<List<String>> channelTypeIds;

  public final j<List<String>> streamCreatedTimes;

  public final j<List<String>> socialMediaIds;

  public SocialMediaListInput(j<List<String>> streamIds,
      j<List<String>> channelTypeIds, j<List<String>> streamCreatedTimes,
      j<List<String>> socialMediaIds) {
    this.streamIds = streamIds;
    this.channelTypeIds = channelTypeIds;
    this.streamCreatedTimes = streamCreatedTimes;
    this.socialMediaIds = socialMediaIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SocialMediaListInput) {
      SocialMediaListInput that = (SocialMediaListInput) o;
      return this.streamIds.equals(that.streamIds)
       && this.channelTypeIds.equals(that.channelTypeIds)
       && this.streamCreatedTimes.equals(that.streamCreatedTimes)
       && this.socialMediaIds.equals(that.socialMediaIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // If all four field hashes were 0, h would be 1000003 after the first round and -721379959
      // after the second, because 1000003 squared wraps in int arithmetic; the later rounds keep
      // multiplying and XORing.
      int h = 1;
      h *= 1000003;
      h ^= streamIds.hashCode();
      h *= 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= streamCreatedTimes.hashCode();
      h *= 1000003;
      h ^= socialMediaIds.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
