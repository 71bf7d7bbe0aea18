/*
 * Gives each platform constant the lowercase string that marshallers write, with $UNKNOWN returned
 * for strings that match no constant.
 */
package app.graphql.types;

/**
 * Social media types
 */
public enum SocialPlatform {
  FACEBOOK("facebook"),

  TWITTER("twitter"),

  INSTAGRAM("instagram"),

  YOUTUBE("youtube"),

  WEBSITE("website"),

  WEBBOARD("webboard"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SocialPlatform(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The scan is linear and case-sensitive: "twitter" gives TWITTER, while "Twitter" or null gives
   * $UNKNOWN.
   */
  public static SocialPlatform safeValueOf(String rawValue) {
    for (SocialPlatform e: values()) {
      if (e.rawValue.equals(rawValue)) {
        return e;
      }
    }
    return $UNKNOWN;
  }
}
