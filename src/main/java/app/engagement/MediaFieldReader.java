/*
 * Gives the reader to the mediaMapper of the item reader's outer object and returns what that
 * mapper builds.
 */
package app.engagement;

public class MediaFieldReader implements c0.a.a.a.u.n.c {
  public final MediaQuery.Media.Mapper.ItemReader itemReader;

  public MediaFieldReader(MediaQuery.Media.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.mediaMapper.a(reader);
  }
}
