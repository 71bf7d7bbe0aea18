package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class ReactionMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Mark-read data mapper; its social data mapper parses the nested object.
   */
  public final MarkReadQuery.Data.DataMapper delegate;
  
  public ReactionMapperAdapter(MarkReadQuery.Data.DataMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Uses socialDataMapper, so the nested object is parsed as social data.
    return this.delegate.socialDataMapper.a(reader);
  }
}
