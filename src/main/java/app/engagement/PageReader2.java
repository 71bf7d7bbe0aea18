/*
 * Wraps a PageOperation page ListReader; a(reader) forwards through its outer mapper to itemMapper
 * and returns the result.
 */
package app.engagement;

public class PageReader2 implements c0.a.a.a.u.n.c {
  public final PageOperation.Page.PageMapper.ListReader mapper;

  public PageReader2(PageOperation.Page.PageMapper.ListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.itemMapper.a(reader);
  }
}
