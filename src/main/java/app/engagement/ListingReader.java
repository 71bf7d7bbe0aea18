/*
 * Wraps a PageOperation listing ListReader; a(reader) forwards through its outer mapper to
 * itemMapper and returns the result.
 */
package app.engagement;

public class ListingReader implements c0.a.a.a.u.n.c {
  public final PageOperation.Listing.ListingMapper.ListReader mapper;

  public ListingReader(PageOperation.Listing.ListingMapper.ListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.itemMapper.a(reader);
  }
}
