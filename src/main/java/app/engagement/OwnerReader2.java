/*
 * Wraps a DataExplorerSocialCountQuery data Mapper; a(reader) delegates to its
 * social_dataFieldMapper and returns the result.
 */
package app.engagement;

public class OwnerReader2 implements c0.a.a.a.u.n.c {
  public final DataExplorerSocialCountQuery.Data.Mapper mapper;

  public OwnerReader2(DataExplorerSocialCountQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.social_dataFieldMapper.a(reader);
  }
}
