/*
 * Maps the strings streams and comments to constants; safeValueOf returns $UNKNOWN for any other
 * input, so the singular stream gives $UNKNOWN.
 */
package app.graphql.types;

// Enum types
public enum SourceType {
  STREAMS("streams"),

  COMMENTS("comments"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SourceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static SourceType safeValueOf(String rawValue) {
    for (SourceType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
