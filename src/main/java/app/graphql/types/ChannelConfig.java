/*
 * Immutable value holding three wrapped settings objects, compared field by field and hashed once,
 * then cached. ChannelConfigMarshaller reads its fields when writing it out.
 */
package app.graphql.types;

public final class ChannelConfig implements c0.a.a.a.k {
  public final c0.a.a.a.j<MediaSearchInput> ownSettings;

  public final c0.a.a.a.j<ChannelSettings> watchSettings;

  public final c0.a.a.a.j<StringListInput> earnSettings;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  public ChannelConfig(c0.a.a.a.j<MediaSearchInput> ownSettings,
      c0.a.a.a.j<ChannelSettings> watchSettings, c0.a.a.a.j<StringListInput> earnSettings) {
    // Arguments are stored as given, with no checks. Each one must be non-null, because equals and
    // hashCode call a method on every field.
    this.ownSettings = ownSettings;
    this.watchSettings = watchSettings;
    this.earnSettings = earnSettings;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelConfig) {
      ChannelConfig that = (ChannelConfig) o;
      return this.ownSettings.equals(that.ownSettings)
          && this.watchSettings.equals(that.watchSettings)
          && this.earnSettings.equals(that.earnSettings);
    }
    return false;
  }

  @Override public int hashCode() {
    // This is a lazy hash. h starts at 1, and each field adds h = h * 1000003 ^ field hash, with
    // int overflow wrapping silently. hash is stored before hashComputed is set, and both are
    // volatile, so a thread that sees the flag set also sees the stored value. Racing first calls
    // may each compute it.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= ownSettings.hashCode();
      h *= 1000003;
      h ^= watchSettings.hashCode();
      h *= 1000003;
      h ^= earnSettings.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }
}
