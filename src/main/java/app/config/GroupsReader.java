/*
 * Implements a by passing the reader to groupsMapper on the shared Data.Mapper and returning its
 * result.
 */
package app.config;

public class GroupsReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.groupsMapper.a(reader);
  }

  public GroupsReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
