/*
 * Wraps a single c0.a.a.a.j around a string list and bases equality and the cached hash on that
 * one wrapper.
 */
package app.graphql.types;

import java.util.List;

public final class StringListInput implements c0.a.a.a.k {
  public final c0.a.a.a.j<List<String>> ids;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public StringListInput(c0.a.a.a.j<List<String>> ids) {
    this.ids = ids;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StringListInput) {
      StringListInput that = (StringListInput) o;
      return this.ids.equals(that.ids);
    }
    return false;
  }

  /**
   * With one field there is no multiply step: the hash is 1000003 XOR ids.hashCode(), so a wrapper
   * hashing to 0 gives 1000003.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1000003;
      h ^= ids.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
