package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class PublisherMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * The enclosing mapper whose block field mapper parses the nested publisher object.
   */
  public final BlockByTopicMutation.Data.DataMapper delegate;
  
  public PublisherMapperAdapter(BlockByTopicMutation.Data.DataMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Parsing is delegated so all nested objects share one mapper instance.
    return this.delegate.blockMapper.a(reader);
  }
}
