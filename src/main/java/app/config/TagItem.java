/*
 * Implements a by handing the reader to socialMediaMapper on the given Data.Mapper and returning
 * its result.
 */
package app.config;

public class TagItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.socialMediaMapper.a(reader);
  }

  public TagItem(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
