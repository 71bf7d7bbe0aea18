/*
 * Maps the reply strings stream and comment to constants; PostRequestWriter writes rawValue, and
 * safeValueOf turns any unmatched or null string into $UNKNOWN.
 */
package app.graphql.types;

// Enum types
public enum ReplyType {
  STREAM("stream"),

  COMMENT("comment"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ReplyType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static ReplyType safeValueOf(String rawValue) {
    for (ReplyType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
