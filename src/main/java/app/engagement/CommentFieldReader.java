/*
 * Forwards the reader to the commentMapper reached through the item reader's outer object,
 * returning the object that mapper produces.
 */
package app.engagement;

public class CommentFieldReader implements c0.a.a.a.u.n.c {
  public final CommentQuery.Comment.Mapper.ItemReader itemReader;

  public CommentFieldReader(CommentQuery.Comment.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.commentMapper.a(reader);
  }
}
