/*
 * Immutable post record of eight wrapped fields and one plain published flag. It is built through
 * Builder and serialized by PostParamsWriter. equals and hashCode cover all nine fields in
 * declaration order, and the hash is computed once and cached. Builder starts every wrapped field
 * from c0.a.a.a.j.a() and has chained setters only for published and datePost. Its other fields
 * are public and can be assigned directly before build.
 */
package app.graphql.types;

public final class PostData implements c0.a.a.a.k {
  public final c0.a.a.a.j<UnavailableValue> targeting;

  public final c0.a.a.a.j<UnavailableValue> feedTargeting;

  /**
   * This is a plain boolean, unlike the other fields, so it has no b flag. PostParamsWriter writes
   * it unconditionally.
   */
  public final boolean published;

  public final c0.a.a.a.j<String> datePost;

  public final c0.a.a.a.j<String> publisherId;

  public final c0.a.a.a.j<String> createdAt;

  public final c0.a.a.a.j<String> channelContentIdMapping;

  public final c0.a.a.a.j<String> createdBy;

  public final c0.a.a.a.j<String> auditableId;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Arguments are stored as given. A null wrapper makes equals and hashCode throw
   * NullPointerException, since both call methods on every wrapped field.
   */
  public PostData(c0.a.a.a.j<UnavailableValue> targeting,
      c0.a.a.a.j<UnavailableValue> feedTargeting, boolean published,
      c0.a.a.a.j<String> datePost, c0.a.a.a.j<String> publisherId,
      c0.a.a.a.j<String> createdAt, c0.a.a.a.j<String> channelContentIdMapping,
      c0.a.a.a.j<String> createdBy, c0.a.a.a.j<String> auditableId) {
    this.targeting = targeting;
    this.feedTargeting = feedTargeting;
    this.published = published;
    this.datePost = datePost;
    this.publisherId = publisherId;
    this.createdAt = createdAt;
    this.channelContentIdMapping = channelContentIdMapping;
    this.createdBy = createdBy;
    this.auditableId = auditableId;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostData) {
      PostData that = (PostData) o;
      // published is compared with == because it is primitive, and the rest use their own equals.
      // && stops at the first mismatch, so the fields after it are never compared.
      return this.targeting.equals(that.targeting)
          && this.feedTargeting.equals(that.feedTargeting)
          && this.published == that.published
          && this.datePost.equals(that.datePost)
          && this.publisherId.equals(that.publisherId)
          && this.createdAt.equals(that.createdAt)
          && this.channelContentIdMapping.equals(that.channelContentIdMapping)
          && this.createdBy.equals(that.createdBy)
          && this.auditableId.equals(that.auditableId);
    }
    return false;
  }

  /**
   * This uses the same lazy scheme as the other types: start at 1, then for each field multiply by
   * 1000003 and xor in its hash. The volatile write of hash comes before hashComputed.
   */
  @Override public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= targeting.hashCode();
      h *= 1000003;
      h ^= feedTargeting.hashCode();
      h *= 1000003;
      // Boxing gives Boolean.hashCode, which is 1231 for true and 1237 for false. The later steps
      // multiply by an odd number and xor in fixed values, so flipping published alone always
      // changes the hash.
      h ^= Boolean.valueOf(published).hashCode();
      h *= 1000003;
      h ^= datePost.hashCode();
      h *= 1000003;
      h ^= publisherId.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= channelContentIdMapping.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= auditableId.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * testMode sets the is_published flag and scheduleAt the date_post; the other fields stay unset.
   */
  public static final class Builder {
    public c0.a.a.a.j<UnavailableValue> targeting = c0.a.a.a.j.a();

    public c0.a.a.a.j<UnavailableValue> feedTargeting = c0.a.a.a.j.a();

    public boolean published;

    public c0.a.a.a.j<String> datePost = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> publisherId = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> createdAt = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> channelContentIdMapping = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> createdBy = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> auditableId = c0.a.a.a.j.a();

    /**
     * Returns this so calls chain, for example
     * PostData.builder().testMode(true).scheduleAt(d).build().
     */
    public Builder testMode(boolean published) {
      this.published = published;
      return this;
    }

    public Builder scheduleAt(c0.a.a.a.j<String> datePost) {
      this.datePost = datePost;
      return this;
    }

    /**
     * Each call creates a new PostData from the builder's current values. Nothing is reset, so the
     * builder can be changed and reused for another build.
     */
    public PostData build() {
      return new PostData(targeting, feedTargeting, published, datePost, publisherId, createdAt,
          channelContentIdMapping, createdBy, auditableId);
    }
  }
}
