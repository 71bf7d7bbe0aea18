/*
 * Each a(reader) call goes straight to the held ThreadItemMapper's threadFieldMapper, and that
 * mapper's result is returned unchanged as an Object.
 */
package app.engagement;

public class ThreadReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ThreadQuery.ThreadItem.ThreadItemMapper mapper;

  public ThreadReaderAdapter(ThreadQuery.ThreadItem.ThreadItemMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.threadFieldMapper.a(reader);
  }
}
