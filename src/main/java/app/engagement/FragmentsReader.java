/*
 * Hands each nested reader to galleryFieldMapper inside the held
 * CreateAlbumMutation.Data.DataMapper and returns that mapper's result.
 */
package app.engagement;

public class FragmentsReader implements c0.a.a.a.u.n.c {
  public final CreateAlbumMutation.Data.DataMapper fragmentsMapper;

  public FragmentsReader(CreateAlbumMutation.Data.DataMapper fragmentsMapper) {
    this.fragmentsMapper = fragmentsMapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return fragmentsMapper.galleryFieldMapper.a(reader);
  }
}
