/*
 * Immutable value of thirteen wrapped fields, with field-by-field equals and a lazily cached
 * hashCode. The class only stores, compares and hashes its fields; it has no builder. Two
 * instances are equal only when all thirteen wrappers are equal.
 */
package app.graphql.types;

public final class PostUpsertInput implements c0.a.a.a.k {
  public final c0.a.a.a.j<String> title;

  public final c0.a.a.a.j<String> body;

  public final c0.a.a.a.j<String> status;

  public final c0.a.a.a.j<String> priority;

  public final c0.a.a.a.j<String> channelId;

  public final c0.a.a.a.j<String> requesterId;

  public final c0.a.a.a.j<String> assigneeId;

  public final c0.a.a.a.j<String> groupId;

  /**
   * Unlike in PostData, published here is a wrapped Boolean. It can therefore be absent, and it is
   * compared with equals rather than ==.
   */
  public final c0.a.a.a.j<Boolean> published;

  public final c0.a.a.a.j<ReplyType> content;

  public final c0.a.a.a.j<String> tags;

  public final c0.a.a.a.j<String> scheduledAt;

  public final c0.a.a.a.j<String> authorId;

  public transient volatile int hash;

  public transient volatile boolean hashComputed;

  /**
   * Arguments are stored as given. Each must be non-null, since equals and hashCode call a method
   * on every field.
   */
  public PostUpsertInput(c0.a.a.a.j<String> title, c0.a.a.a.j<String> body, c0.a.a.a.j<String> status,
      c0.a.a.a.j<String> priority, c0.a.a.a.j<String> channelId, c0.a.a.a.j<String> requesterId,
      c0.a.a.a.j<String> assigneeId, c0.a.a.a.j<String> groupId, c0.a.a.a.j<Boolean> published,
      c0.a.a.a.j<ReplyType> content, c0.a.a.a.j<String> tags, c0.a.a.a.j<String> scheduledAt,
      c0.a.a.a.j<String> authorId) {
    this.title = title;
    this.body = body;
    this.status = status;
    this.priority = priority;
    this.channelId = channelId;
    this.requesterId = requesterId;
    this.assigneeId = assigneeId;
    this.groupId = groupId;
    this.published = published;
    this.content = content;
    this.tags = tags;
    this.scheduledAt = scheduledAt;
    this.authorId = authorId;
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostUpsertInput) {
      PostUpsertInput that = (PostUpsertInput) o;
      // && stops at the first unequal field, so the remaining comparisons are skipped. The order
      // of the checks does not change the result.
      return this.title.equals(that.title)
          && this.body.equals(that.body)
          && this.status.equals(that.status)
          && this.priority.equals(that.priority)
          && this.channelId.equals(that.channelId)
          && this.requesterId.equals(that.requesterId)
          && this.assigneeId.equals(that.assigneeId)
          && this.groupId.equals(that.groupId)
          && this.published.equals(that.published)
          && this.content.equals(that.content)
          && this.tags.equals(that.tags)
          && this.scheduledAt.equals(that.scheduledAt)
          && this.authorId.equals(that.authorId);
    }
    return false;
  }

  /**
   * h starts at 1, and each of the thirteen fields adds h = h * 1000003 ^ field hash, wrapping on
   * int overflow. hash is written before hashComputed, and both are volatile, so a reader that
   * sees the flag set also sees the stored hash. Concurrent first calls may each compute it.
   */
  @Override public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= channelId.hashCode();
      h *= 1000003;
      h ^= requesterId.hashCode();
      h *= 1000003;
      h ^= assigneeId.hashCode();
      h *= 1000003;
      h ^= groupId.hashCode();
      h *= 1000003;
      h ^= published.hashCode();
      h *= 1000003;
      h ^= content.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= scheduledAt.hashCode();
      h *= 1000003;
      h ^= authorId.hashCode();
      hash = h;
      hashComputed = true;
    }
    return hash;
  }
}
