package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class ItemMapperAdapter2
  implements c0.a.a.a.u.n.c
{
  /**
   * Item mapper whose outer mapper owns the item field mapper.
   */
  public final ItemMapper delegate;
  
  public ItemMapperAdapter2(ItemMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every item reuses the shared field mapper.
    return this.delegate.outer.itemMapper.a(reader);
  }
}
