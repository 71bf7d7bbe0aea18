/*
 * Implements a by passing the reader straight to viewSelectionMapper on the shared Data.Mapper and
 * returning its result.
 */
package app.config;

public class ViewSelectionReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.viewSelectionMapper.a(reader);
  }

  public ViewSelectionReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
