package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class AuthorMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Author mapper whose outer mapper owns the author field mapper.
   */
  public final AuthorMapper delegate;
  
  public AuthorMapperAdapter(AuthorMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every author reuses the shared field mapper.
    return this.delegate.outer.authorMapper.a(reader);
  }
}
