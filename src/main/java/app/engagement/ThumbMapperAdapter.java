package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class ThumbMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Thumb mapper whose outer mapper owns the thumb field mapper.
   */
  public final ThumbMapper delegate;
  
  public ThumbMapperAdapter(ThumbMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every thumb reuses the shared field mapper.
    return this.delegate.outer.thumbMapper.a(reader);
  }
}
