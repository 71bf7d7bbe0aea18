package app.engagement;

/** Reads one list item with the mapper held by the owner's enclosing mapper. */
public class ListItemCallback implements c0.a.a.a.u.n.c {

  public final ListMapperOwner owner;

  public ListItemCallback(ListMapperOwner owner) {
    this.owner = owner;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return owner.outer.mapper.a(reader);
  }
}
