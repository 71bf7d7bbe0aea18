/*
 * Implements a by forwarding the reader to the delegate of the outer ItemReader's mapper and
 * returning whatever that delegate produces.
 */
package app.config;

public class AllSentimentDataMapper implements c0.a.a.a.u.n.c {
  public final ConfigQuery.AllSentimentData.Mapper.ItemReader outer;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return outer.mapper.delegate.a(reader);
  }

  public AllSentimentDataMapper(ConfigQuery.AllSentimentData.Mapper.ItemReader outer) {
    this.outer = outer;
  }
}
