/*
 * Pairs a SocialPlatform with a page id string, both held directly rather than wrapped, and gives
 * the pair value equality. SocialMediaMarshaller writes platform as channel_type_id and pageId as
 * social_media_id. Instances come from the constructor or from Builder, which fills the same two
 * fields.
 */
package app.graphql.types;

public final class PlatformIdInput implements c0.a.a.a.k {
  public final SocialPlatform platform;

  public final String pageId;

  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public PlatformIdInput(SocialPlatform platform, String pageId) {
    this.platform = platform;
    this.pageId = pageId;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlatformIdInput) {
      PlatformIdInput that = (PlatformIdInput) o;
      return this.platform.equals(that.platform) && this.pageId.equals(that.pageId);
    }
    return false;
  }

  /**
   * Example: if both field hashes were 0, h = 1000003, then 1000003 * 1000003 = 1000006000009
   * wraps to -721379959 in int, and XOR with 0 leaves -721379959.
   */
  @Override public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1000003;
      h ^= platform.hashCode();
      h *= 1000003;
      h ^= pageId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Named after the wire keys that SocialMediaMarshaller writes.
   */
  public static final class Builder {
    public SocialPlatform platform;

    public String pageId;

    public Builder channel_type_id(SocialPlatform platform) {
      this.platform = platform;
      return this;
    }

    public Builder social_media_id(String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Builds with whatever was set; an unset field stays null, and equals or hashCode then throws
     * on it.
     */
    public PlatformIdInput build() {
      return new PlatformIdInput(platform, pageId);
    }
  }
}
