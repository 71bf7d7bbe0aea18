/*
 * Implements a by forwarding the reader to the delegate on the outer ItemReader's mapper and
 * returning that result as is.
 */
package app.config;

public class SelectionItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Selection.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public SelectionItem(ConfigQuery.Selection.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
