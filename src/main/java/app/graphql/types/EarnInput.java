/*
 * Wraps one EarnSettings value in a j, with equality and a cached hash that both delegate to that
 * j.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class EarnInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<EarnSettings> earn;

  public EarnInput(j<EarnSettings> earn) {
    this.earn = earn;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof EarnInput) {
      EarnInput that = (EarnInput) o;
      return this.earn.equals(that.earn);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // With one field, the hash is 1000003 XOR earn.hashCode(); for a field hash of 0 it is
      // 1000003.
      int h = 1;
      h *= 1000003;
      h ^= earn.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
