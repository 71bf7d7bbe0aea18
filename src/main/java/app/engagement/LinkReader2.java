/*
 * Wraps a link EntryListReader; a(reader) goes through its outer mapper to entryMapper and returns
 * the built object.
 */
package app.engagement;

public class LinkReader2 implements c0.a.a.a.u.n.c {
  public final LinkOperation.Link.LinkMapper.EntryListReader mapper;

  public LinkReader2(LinkOperation.Link.LinkMapper.EntryListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.entryMapper.a(reader);
  }
}
