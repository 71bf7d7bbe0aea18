/*
 * Holds an image message request as three j-wrapped strings (message, image id and image URL),
 * with content-based equals and a hash that is computed on first use and cached.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

public final class ImageMessageInput implements k {
  public transient volatile boolean hashComputed;
  public transient volatile int cachedHash;

  public final j<String> message;

  public final j<String> imageId;

  public final j<String> imageUrl;

  public ImageMessageInput(j<String> message, j<String> imageId,
      j<String> imageUrl) {
    this.message = message;
    this.imageId = imageId;
    this.imageUrl = imageUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ImageMessageInput) {
      ImageMessageInput that = (ImageMessageInput) o;
      return this.message.equals(that.message)
       && this.imageId.equals(that.imageId)
       && this.imageUrl.equals(that.imageUrl);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With three fields, h goes from 1 to 1000003 XOR the message hash, is then multiplied by
    // 1000003 and XORed with the imageId hash, and goes through one more round for imageUrl.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= message.hashCode();
      h *= 1000003;
      h ^= imageId.hashCode();
      h *= 1000003;
      h ^= imageUrl.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }
}
