/*
 * Implements a by handing the reader to the delegate of the outer ItemReader's mapper and
 * returning its result unchanged.
 */
package app.config;

public class UserItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.User.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public UserItem(ConfigQuery.User.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
