/*
 * Hands the reader it receives to the authorMapper of its item reader's outer object and returns
 * whatever that mapper builds.
 */
package app.engagement;

public class AuthorFieldReader implements c0.a.a.a.u.n.c {
  public final AuthorQuery.Author.Mapper.ItemReader itemReader;

  public AuthorFieldReader(AuthorQuery.Author.Mapper.ItemReader itemReader) {
    this.itemReader = itemReader;
  }

  public Object a(c0.a.a.a.u.n reader) {
    return this.itemReader.outer.authorMapper.a(reader);
  }
}
