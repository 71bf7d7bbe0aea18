package app.engagement;

/**
 * Reads a nested object with the counters mapper of the reader's enclosing mapper.
 */
public class NestedFieldReader2 implements c0.a.a.a.u.n.c {
  public final PageOperation.ItemCounters.Mapper.CountersReader reader;

  public NestedFieldReader2(PageOperation.ItemCounters.Mapper.CountersReader reader) {
    this.reader = reader;
  }

  @Override
  public Object a(c0.a.a.a.u.n responseReader) {
    // Goes through the enclosing mapper so that every read shares one counters mapper instance.
    return reader.outer.countersMapper.a(responseReader);
  }
}
