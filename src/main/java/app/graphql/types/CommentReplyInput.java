/*
 * Bundles four wrapped parts and one MessageContent that is stored directly. Equality and the
 * cached hash cover all five fields in declaration order, with input compared and hashed last.
 */
package app.graphql.types;

public final class CommentReplyInput implements c0.a.a.a.k {
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public final c0.a.a.a.j<String> contentId;

  public final c0.a.a.a.j<String> contentType;

  public final c0.a.a.a.j<PostUpsertInput> comment;

  public final c0.a.a.a.j<CommentTarget> reply;

  /**
   * Unlike the other fields, input has no wrapper and no flag. A null here makes hashCode throw
   * NullPointerException, and equals too once the other four fields match.
   */
  public final MessageContent input;

  public CommentReplyInput(c0.a.a.a.j<String> contentId,
      c0.a.a.a.j<String> contentType, c0.a.a.a.j<PostUpsertInput> comment,
      c0.a.a.a.j<CommentTarget> reply, MessageContent input) {
    this.contentId = contentId;
    this.contentType = contentType;
    this.comment = comment;
    this.reply = reply;
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommentReplyInput) {
      CommentReplyInput that = (CommentReplyInput) o;
      return this.contentId.equals(that.contentId)
       && this.contentType.equals(that.contentType)
       && this.comment.equals(that.comment)
       && this.reply.equals(that.reply)
       && this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= contentId.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      h *= 1000003;
      h ^= comment.hashCode();
      h *= 1000003;
      h ^= reply.hashCode();
      h *= 1000003;
      h ^= input.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
