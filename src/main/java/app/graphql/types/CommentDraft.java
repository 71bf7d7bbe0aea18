/*
 * Holds six comment-draft parts in wrappers, with value equality, a once-computed hash, and a
 * Builder that assembles them. Builder fields start from j.a() and are passed to the constructor
 * in declaration order when build is called.
 */
package app.graphql.types;

import java.util.List;

public final class CommentDraft implements c0.a.a.a.k {
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public final c0.a.a.a.j<String> body;

  public final c0.a.a.a.j<List<MediaFile>> mentions;

  public final c0.a.a.a.j<List<String>> attachmentIds;

  public final c0.a.a.a.j<String> parentId;

  public final c0.a.a.a.j<String> mediaId;

  public final c0.a.a.a.j<List<String>> recipients;

  public CommentDraft(c0.a.a.a.j<String> body,
      c0.a.a.a.j<List<MediaFile>> mentions, c0.a.a.a.j<List<String>> attachmentIds,
      c0.a.a.a.j<String> parentId, c0.a.a.a.j<String> mediaId,
      c0.a.a.a.j<List<String>> recipients) {
    this.body = body;
    this.mentions = mentions;
    this.attachmentIds = attachmentIds;
    this.parentId = parentId;
    this.mediaId = mediaId;
    this.recipients = recipients;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentDraft) {
      CommentDraft that = (CommentDraft) o;
      // Each field is compared through its own equals. A draft built with a null wrapper therefore
      // throws NullPointerException in hashCode, and in equals once the chain reaches that field.
      return this.body.equals(that.body)
       && this.mentions.equals(that.mentions)
       && this.attachmentIds.equals(that.attachmentIds)
       && this.parentId.equals(that.parentId)
       && this.mediaId.equals(that.mediaId)
       && this.recipients.equals(that.recipients);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field hash, wrapping on int overflow.
      // Starting from 1, the first multiply gives 1000003; if body hashed to 5, h becomes 1000003
      // ^ 5 = 1000006 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= mentions.hashCode();
      h *= 1000003;
      h ^= attachmentIds.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      h *= 1000003;
      h ^= mediaId.hashCode();
      h *= 1000003;
      h ^= recipients.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only body and mentions have setters. The other four fields keep their j.a() starting value in
   * every draft this Builder makes.
   */
  public static final class Builder {
    public c0.a.a.a.j<String> body = c0.a.a.a.j.a();

    public c0.a.a.a.j<List<MediaFile>> mentions = c0.a.a.a.j.a();

    public c0.a.a.a.j<List<String>> attachmentIds = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> parentId = c0.a.a.a.j.a();

    public c0.a.a.a.j<String> mediaId = c0.a.a.a.j.a();

    public c0.a.a.a.j<List<String>> recipients = c0.a.a.a.j.a();

    public Builder body(c0.a.a.a.j<String> body) {
      this.body = body;
      return this;
    }

    public Builder mentions(c0.a.a.a.j<List<MediaFile>> mentions) {
      this.mentions = mentions;
      return this;
    }

    /**
     * Each call makes a new CommentDraft from the current field values. One Builder can produce
     * several drafts, and later setter calls do not change drafts already built.
     */
    public CommentDraft build() {
      return new CommentDraft(body, mentions, attachmentIds, parentId, mediaId, recipients);
    }
  }
}
