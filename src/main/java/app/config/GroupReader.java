/*
 * Implements a by handing the reader to the delegate on the outer ItemReader's mapper and
 * returning its result unchanged.
 */
package app.config;

public class GroupReader implements c0.a.a.a.u.n.c {
  public final ConfigQuery.GroupDetail.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public GroupReader(ConfigQuery.GroupDetail.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
