/*
 * Does from outside what DataMapper's anonymous callback does: it forwards each a(reader) call to
 * mapper.tagFieldMapper and returns the resulting Tag.
 */
package app.engagement;

public class TagReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final CreatePurposeMutation.Data.DataMapper mapper;

  public TagReaderAdapter(CreatePurposeMutation.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.tagFieldMapper.a(reader);
  }
}
