package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class MediaMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Media mapper whose outer mapper owns the media field mapper.
   */
  public final MediaMapper delegate;
  
  public MediaMapperAdapter(MediaMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every media entry reuses the shared field mapper.
    return this.delegate.outer.mediaMapper.a(reader);
  }
}
