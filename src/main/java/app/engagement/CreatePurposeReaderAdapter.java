/*
 * Each a(reader) call goes to the held PurposeQuery PurposeMapper's fieldMapper, and the result
 * comes back unchanged as an Object.
 */
package app.engagement;

public class CreatePurposeReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final PurposeQuery.Purpose.PurposeMapper mapper;

  public CreatePurposeReaderAdapter(PurposeQuery.Purpose.PurposeMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.mapper.fieldMapper.a(reader);
  }
}
