/*
 * Maps the priority strings urgent, high, normal and low to constants; safeValueOf matches
 * case-sensitively, so URGENT or null give $UNKNOWN.
 */
package app.graphql.types;

// Enum types
public enum Priority {
  URGENT("urgent"),

  HIGH("high"),

  NORMAL("normal"),

  LOW("low"),

  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Priority(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static Priority safeValueOf(String rawValue) {
    for (Priority enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
