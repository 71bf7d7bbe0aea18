/*
 * Maps timestamp field names to enum constants and back. Any string it does not recognize becomes
 * $UNKNOWN.
 */
package app.graphql.types;

/**
 * Timestamp field.
 */
public enum TimestampField {
  CREATED_AT("created_at"),
  UPDATED_AT("updated_at"),
  LAST_CUSTOMER_RESPONSE_AT("last_customer_response_at"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TimestampField(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Scans values() in order using case-sensitive String.equals. "updated_at" gives UPDATED_AT;
   * "UPDATED_AT" and null both give $UNKNOWN; "$UNKNOWN" matches $UNKNOWN itself.
   */
  public static TimestampField safeValueOf(String rawValue) {
    for (TimestampField enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }

  public String rawValue() {
    return rawValue;
  }
}
