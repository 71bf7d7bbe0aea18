/*
 * Value object for a social feed request: a single feed cursor string plus six string-list
 * filters, each wrapped in a j. equals requires all seven to match, and hashCode mixes all seven
 * into a value that is cached after the first call.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;
import java.util.List;

public final class SocialFeedInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  /**
   * The only single-string field; every other field holds a list of strings.
   */
  public final j<String> feedCursor;

  public final j<List<String>> streamIds;

  public final j<List<String>> channelTypeIds;

  public final j<List<String>> streamCreatedTimes;

  public final j<List<String>> topicIds;

  public final j<List<String>> userGroupIds;

  public final j<List<String>> socialMediaIds;

  /**
   * Arguments are stored as given with no null check, so each one must be non-null because equals
   * and hashCode call methods on every field.
   */
  public SocialFeedInput(j<String> feedCursor, j<List<String>> streamIds,
      j<List<String>> channelTypeIds, j<List<String>> streamCreatedTimes,
      j<List<String>> topicIds, j<List<String>> userGroupIds,
      j<List<String>> socialMediaIds) {
    this.feedCursor = feedCursor;
    this.streamIds = streamIds;
    this.channelTypeIds = channelTypeIds;
    this.streamCreatedTimes = streamCreatedTimes;
    this.topicIds = topicIds;
    this.userGroupIds = userGroupIds;
    this.socialMediaIds = socialMediaIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof SocialFeedInput) {
      SocialFeedInput that = (SocialFeedInput) o;
      return this.feedCursor.equals(that.feedCursor)
       && this.streamIds.equals(that.streamIds)
       && this.channelTypeIds.equals(that.channelTypeIds)
       && this.streamCreatedTimes.equals(that.streamCreatedTimes)
       && this.topicIds.equals(that.topicIds)
       && this.userGroupIds.equals(that.userGroupIds)
       && this.socialMediaIds.equals(that.socialMediaIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Seven multiply-then-XOR rounds run in declaration order, so swapping two of them changes
      // the result; the int arithmetic wraps on overflow instead of failing.
      int h = 1;
      h *= 1000003;
      h ^= feedCursor.hashCode();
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
      h *= 1000003;
      h ^= socialMediaIds.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
