/*
 * Wraps a BusinessHourQuery data Mapper; a(reader) delegates to its businessHourMapper and returns
 * that mapper's result.
 */
package app.engagement;

public class ProfileReader2 implements c0.a.a.a.u.n.c {
  public final BusinessHourQuery.Data.Mapper mapper;

  public ProfileReader2(BusinessHourQuery.Data.Mapper mapper) {
    this.mapper = mapper;
  }

  @Override public Object a(c0.a.a.a.u.n reader) {
    return mapper.businessHourMapper.a(reader);
  }
}
