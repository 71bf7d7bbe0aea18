/*
 * Hands each a(reader) call straight to the held CounterMapper's counterFieldMapper and returns
 * its result unchanged as an Object.
 */
package app.engagement;

public class CounterReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final CounterQuery.Counter.CounterMapper mapper;

  public CounterReaderAdapter(CounterQuery.Counter.CounterMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.counterFieldMapper.a(reader);
  }
}
