package app.engagement;

// Object reader that hands the nested object to the enclosing mapper's field mapper.
public class CommentMapperAdapter
  implements c0.a.a.a.u.n.c
{
  /**
   * Albums data mapper; its gallery field mapper parses the nested object.
   */
  public final GetAlbumsQuery.Data.DataMapper delegate;
  
  public CommentMapperAdapter(GetAlbumsQuery.Data.DataMapper mapper)
  {
    this.delegate = mapper;
  }
  
  @Override
  public Object a(c0.a.a.a.u.n reader)
  {
    // Uses galleryMapper, so the nested object is parsed as a gallery entry.
    return this.delegate.galleryMapper.a(reader);
  }
}
