/*
 * Sort direction values carrying the lowercase raw strings desc and asc, with $UNKNOWN as the
 * fallback for any other input.
 */
package app.graphql.types;

public enum SortOrder {
  DESC("desc"),
  ASC("asc"),
  /**
   * Returned by safeValueOf for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SortOrder(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "DESC" or null gives $UNKNOWN.
   */
  public static SortOrder safeValueOf(String rawValue) {
    for (SortOrder enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
