/*
 * Implements a by forwarding the reader to the delegate on the outer ItemReader's mapper and
 * returning that result unchanged.
 */
package app.config;

public class SurveyItem implements c0.a.a.a.u.n.c {
  public final ConfigQuery.Survey.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public SurveyItem(ConfigQuery.Survey.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
