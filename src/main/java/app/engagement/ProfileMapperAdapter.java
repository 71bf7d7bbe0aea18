package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class ProfileMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Profile mapper whose outer mapper owns the profile field mapper.
   */
  public final ProfileMapper delegate;
  
  public ProfileMapperAdapter(ProfileMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Reaches through outer so every profile reuses the shared field mapper.
    return this.delegate.outer.profileMapper.a(reader);
  }
}
