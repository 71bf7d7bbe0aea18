/*
 * Each a(reader) call goes through the held OwnerReader's outer reference to ownerFieldMapper,
 * returning that mapper's result unchanged as an Object.
 */
package app.engagement;

public class OwnerReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final OwnerQuery.Owner.OwnerMapper.OwnerReader ownerReader;

  public OwnerReaderAdapter(OwnerQuery.Owner.OwnerMapper.OwnerReader ownerReader) {
    this.ownerReader = ownerReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.ownerReader.outer.ownerFieldMapper.a(reader);
  }
}
