/*
 * Implements a by passing the reader to the delegate on the outer GroupItemReader's mapper and
 * returning its result as is.
 */
package app.config;

public class GroupItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Groups.Mapper.GroupItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public GroupItem(ConfigQuery.Groups.Mapper.GroupItemReader outer) {
    this.outer = outer;
  }
}
