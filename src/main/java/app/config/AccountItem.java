/*
 * Implements a by passing the reader to the delegate on the outer ItemReader's mapper and
 * returning its result unchanged.
 */
package app.config;

public class AccountItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Account.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public AccountItem(ConfigQuery.Account.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
