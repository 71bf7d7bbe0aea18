/*
 * Wraps a GetInternalNoteQuery DataMapper; a(reader) passes the reader to its internalNoteMapper
 * and returns the result.
 */
package app.engagement;

public class ThemeReader implements c0.a.a.a.u.n.c {
  public final GetInternalNoteQuery.Data.DataMapper mapper;

  public ThemeReader(GetInternalNoteQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.internalNoteMapper.a(reader);
  }
}
