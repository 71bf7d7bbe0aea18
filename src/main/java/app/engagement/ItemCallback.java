package app.engagement;

/** Reads a nested object with the field mapper of the owning mapper. */
public class ItemCallback implements c0.a.a.a.u.n.c {

  public final ItemQuery.Data.Mapper owner;

  public ItemCallback(ItemQuery.Data.Mapper owner) {
    this.owner = owner;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return owner.innerMapper.a(reader);
  }
}
