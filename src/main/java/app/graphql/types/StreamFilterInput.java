/*
 * Pairs one stream id string with a list of tag id strings, both in j wrappers, with equals over
 * both fields and a hash that is cached after its first computation.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;
import java.util.List;

public final class StreamFilterInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<String> streamId;

  public final j<List<String>> tagIds;

  public StreamFilterInput(j<String> streamId, j<List<String>> tagIds) {
    this.streamId = streamId;
    this.tagIds = tagIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof StreamFilterInput) {
      StreamFilterInput that = (StreamFilterInput) o;
      return this.streamId.equals(that.streamId)
       && this.tagIds.equals(that.tagIds);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      // With both field hashes 0, the result is 1000003 times 1000003 wrapped to int, which is
      // -721379959; nonzero hashes are XORed in after each multiply.
      int h = 1;
      h *= 1000003;
      h ^= streamId.hashCode();
      h *= 1000003;
      h ^= tagIds.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
