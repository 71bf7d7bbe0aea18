package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class ChannelMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Remove-stream data mapper holding the field mapper for the nested object.
   */
  public final RemoveStreamByWatchMutation.Data.Mapper delegate;
  
  public ChannelMapperAdapter(RemoveStreamByWatchMutation.Data.Mapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Delegates to that mapper so nested objects share one parsing instance.
    return this.delegate.streamFieldMapper.a(reader);
  }
}
