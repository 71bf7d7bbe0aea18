/*
 * Maps nine platform strings, such as facebook, line and mlc, to constants. safeValueOf scans all
 * constants for an exact, case-sensitive match and returns $UNKNOWN when none matches, including
 * for null.
 */
package app.graphql.types;

// Enum types
public enum SocialPlatform2 {
  FACEBOOK("facebook"),

  TWITTER("twitter"),

  INSTAGRAM("instagram"),

  YOUTUBE("youtube"),

  WEBSITE("website"),

  WEBBOARD("webboard"),

  LINE("line"),

  LITHIUM("lithium"),

  MLC("mlc"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SocialPlatform2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static SocialPlatform2 safeValueOf(String rawValue) {
    for (SocialPlatform2 enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
