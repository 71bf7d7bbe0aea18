package app.engagement;

/**
 * Reads a nested object with the user mapper of the reader's enclosing mapper.
 */
public class ParentFieldReader implements c0.a.a.a.u.n.c {
  public final PageOperation.ItemUser.Mapper.UserReader reader;

  public ParentFieldReader(PageOperation.ItemUser.Mapper.UserReader reader) {
    this.reader = reader;
  }

  @Override
  public Object a(c0.a.a.a.u.n responseReader) {
    // Uses the user mapper owned by the outer mapper, not a fresh one per read.
    return reader.outer.userMapper.a(responseReader);
  }
}
