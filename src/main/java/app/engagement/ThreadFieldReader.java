/*
 * Forwards the given reader to the threadMapper of the item reader's outer object and returns
 * whatever that mapper builds.
 */
package app.engagement;

public class ThreadFieldReader implements c0.a.a.a.u.n.c {
  public final ThreadQuery.CommentThread.Mapper.ItemReader itemReader;

  public ThreadFieldReader(ThreadQuery.CommentThread.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.threadMapper.a(reader);
  }
}
