/*
 * Wraps a PermissionOperation permission mapper; a(reader) passes the reader to its fieldMapper
 * and returns the object it builds.
 */
package app.engagement;

public class PermissionReader implements c0.a.a.a.u.n.c {
  public final PermissionOperation.Permission.PermissionMapper mapper;

  public PermissionReader(PermissionOperation.Permission.PermissionMapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.fieldMapper.a(reader);
  }
}
