/*
 * Holds two plain strings, widgetId and commentId, plus six optional strings in wrappers, with
 * value equality and a hash cached after the first call. CommentTargetMarshaller reads these
 * fields to write them out.
 */
package app.graphql.types;

public final class CommentTarget implements c0.a.a.a.k {
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * widgetId and commentId have no wrapper, so they cannot be marked as left out. equals and
   * hashCode call methods on them directly and need them non-null.
   */
  public final String widgetId;

  public final String commentId;

  public final c0.a.a.a.j<String> socialMediaId;

  public final c0.a.a.a.j<String> channelId;

  public final c0.a.a.a.j<String> channelTypeId;

  public final c0.a.a.a.j<String> channelContentId;

  public final c0.a.a.a.j<String> socialMediaPrivacy;

  public final c0.a.a.a.j<String> realtimeSenderId;

  public CommentTarget(String widgetId, String commentId, c0.a.a.a.j<String> socialMediaId,
      c0.a.a.a.j<String> channelId, c0.a.a.a.j<String> channelTypeId,
      c0.a.a.a.j<String> channelContentId, c0.a.a.a.j<String> socialMediaPrivacy,
      c0.a.a.a.j<String> realtimeSenderId) {
    this.widgetId = widgetId;
    this.commentId = commentId;
    this.socialMediaId = socialMediaId;
    this.channelId = channelId;
    this.channelTypeId = channelTypeId;
    this.channelContentId = channelContentId;
    this.socialMediaPrivacy = socialMediaPrivacy;
    this.realtimeSenderId = realtimeSenderId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentTarget) {
      CommentTarget that = (CommentTarget) o;
      // The && chain stops at the first differing field, so targets with different widgetId values
      // never reach the wrapper comparisons.
      return this.widgetId.equals(that.widgetId)
       && this.commentId.equals(that.commentId)
       && this.socialMediaId.equals(that.socialMediaId)
       && this.channelId.equals(that.channelId)
       && this.channelTypeId.equals(that.channelTypeId)
       && this.channelContentId.equals(that.channelContentId)
       && this.socialMediaPrivacy.equals(that.socialMediaPrivacy)
       && this.realtimeSenderId.equals(that.realtimeSenderId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eight fields feed the hash in declaration order. Swapping two of them changes the result,
    // because every earlier value is multiplied by 1000003 again for each later field.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= widgetId.hashCode();
      h *= 1000003;
      h ^= commentId.hashCode();
      h *= 1000003;
      h ^= socialMediaId.hashCode();
      h *= 1000003;
      h ^= channelId.hashCode();
      h *= 1000003;
      h ^= channelTypeId.hashCode();
      h *= 1000003;
      h ^= channelContentId.hashCode();
      h *= 1000003;
      h ^= socialMediaPrivacy.hashCode();
      h *= 1000003;
      h ^= realtimeSenderId.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
