/*
 * Maps the ownership strings owned and earned to constants; safeValueOf returns the constant whose
 * raw value matches exactly, and $UNKNOWN for any other input, null included.
 */
package app.graphql.types;

// Enum types
public enum MediaOwnership {
  OWNED("owned"),

  EARNED("earned"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  MediaOwnership(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static MediaOwnership safeValueOf(String rawValue) {
    for (MediaOwnership enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
