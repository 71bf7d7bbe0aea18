/*
 * Wraps a UserPermissionsQuery DataMapper; a(reader) delegates to its userMapper, so DataMapper
 * can read the user field.
 */
package app.engagement;

public class DataReader2 implements c0.a.a.a.u.n.c {
  public final UserPermissionsQuery.Data.DataMapper mapper;

  public DataReader2(UserPermissionsQuery.Data.DataMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.userMapper.a(reader);
  }
}
