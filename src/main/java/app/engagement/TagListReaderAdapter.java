/*
 * Each a(reader) call goes straight to the held TagListMapper's tagFieldMapper, whose result is
 * returned unchanged as an Object.
 */
package app.engagement;

public class TagListReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final TagListQuery.TagList.TagListMapper mapper;

  public TagListReaderAdapter(TagListQuery.TagList.TagListMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.tagFieldMapper.a(reader);
  }
}
