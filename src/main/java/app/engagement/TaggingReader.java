package app.engagement;

/**
 * Reads an object with the item mapper of the mapper that owns the given list reader.
 */
public class TaggingReader implements c0.a.a.a.u.n.c {
  /**
   * Only the mapper reached through this reader is used; the reader itself is never read from.
   */
  public final TaggingOperation.TagList.Mapper.ItemListReader listReader;

  public TaggingReader(TaggingOperation.TagList.Mapper.ItemListReader listReader) {
    this.listReader = listReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // The list's own item mapper handles each element.
    return listReader.mapper.itemMapper.a(reader);
  }
}
