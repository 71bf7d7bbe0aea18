/*
 * Wraps a banner ListReader; a(reader) reaches through its outer mapper to itemMapper and returns
 * what that produces.
 */
package app.engagement;

public class BannerReader implements c0.a.a.a.u.n.c {
  public final BannerOperation.Banner.BannerMapper.ListReader mapper;

  public BannerReader(BannerOperation.Banner.BannerMapper.ListReader mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.outer.itemMapper.a(reader);
  }
}
