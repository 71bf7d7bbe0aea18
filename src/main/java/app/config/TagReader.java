/*
 * Implements a by passing the reader straight to tagMapper on the shared Data.Mapper and returning
 * its result.
 */
package app.config;

public class TagReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.tagMapper.a(reader);
  }

  public TagReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
