package app.engagement;

/**
 * Reads a nested object with the favourite mapper of the reader's enclosing mapper.
 */
public class ItemFieldReader3 implements c0.a.a.a.u.n.c {
  public final GalleryItemOperation.Favourite.Mapper.FavouriteReader reader;

  public ItemFieldReader3(GalleryItemOperation.Favourite.Mapper.FavouriteReader reader) {
    this.reader = reader;
  }

  @Override
  public Object a(c0.a.a.a.u.n responseReader) {
    // The favourite mapper is reached through the reader's enclosing mapper, so all reads share
    // that single instance.
    return reader.outer.favouriteMapper.a(responseReader);
  }
}
