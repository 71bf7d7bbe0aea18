package app.engagement;

/** Reads a nested object through the mapper held by the owner's enclosing instance. */
public class NestedMapperCallback2 implements c0.a.a.a.u.n.c {
  public final MapperOwner parent;

  public NestedMapperCallback2(MapperOwner parent) {
    this.parent = parent;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    // Uses the mapper at the moment of the call, not one captured at construction.
    return parent.outer.mapper.a(reader);
  }
}
