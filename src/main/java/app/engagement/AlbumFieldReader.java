package app.engagement;

/**
 * Reads a nested object with the field mapper held by an album mapper.
 */
public class AlbumFieldReader implements c0.a.a.a.u.n.c {
  /**
   * Unlike CreateAlbumMutation's own mappers, this one refers to AlbumOperation's album mapper.
   */
  public final AlbumOperation.Album.AlbumMapper albumFieldMapper;

  public AlbumFieldReader(AlbumOperation.Album.AlbumMapper albumFieldMapper) {
    this.albumFieldMapper = albumFieldMapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n responseReader) {
    // Delegates to the nested mapper held by the album mapper, so this reader has no state of its
    // own.
    return albumFieldMapper.fieldMapper.a(responseReader);
  }
}
