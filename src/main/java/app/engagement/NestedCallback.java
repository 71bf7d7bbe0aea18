package app.engagement;

/** Reads a nested object with the mapper held by the owner's enclosing mapper. */
public class NestedCallback implements c0.a.a.a.u.n.c {

  public final NestedMapperOwner owner;

  public NestedCallback(NestedMapperOwner owner) {
    this.owner = owner;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return owner.outer.mapper.a(reader);
  }
}
