/*
 * Implements a by passing the reader straight to socialDataMapper on the shared Data.Mapper and
 * returning its result.
 */
package app.config;

public class SocialDataReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.socialDataMapper.a(reader);
  }

  public SocialDataReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
