/*
 * Implements a by passing the reader to the delegate of the outer ItemReader's mapper and
 * returning its result unchanged.
 */
package app.config;

public class MentionItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Mention.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public MentionItem(ConfigQuery.Mention.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
