/*
 * Implements a by handing the reader straight to accountMapper on the shared Data.Mapper and
 * returning its result.
 */
package app.config;

public class AccountReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Data.Mapper mapper;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.accountMapper.a(reader);
  }

  public AccountReader(ConfigQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }
}
