package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class EdgeMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Edge mapper whose outer mapper owns the edge field mapper.
   */
  public final EdgeMapper delegate;
  
  public EdgeMapperAdapter(EdgeMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every edge is parsed by the one shared field mapper.
    return this.delegate.outer.edgeMapper.a(reader);
  }
}
