/*
 * Each a(reader) call goes directly to the held ExpectedFieldReader's fieldMapper, and its result
 * is returned unchanged as an Object.
 */
package app.engagement;

public class KeyReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ReaderGroup.ExpectedField.ExpectedFieldReader keyReader;

  public KeyReaderAdapter(ReaderGroup.ExpectedField.ExpectedFieldReader keyReader) {
    this.keyReader = keyReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.keyReader.fieldMapper.a(reader);
  }
}
