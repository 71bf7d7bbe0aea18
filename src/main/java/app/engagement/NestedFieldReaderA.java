/*
 * Forwards each read to the fieldReader of the NestedFieldReaderM it was given and returns that
 * result.
 */
package app.engagement;

public class NestedFieldReaderA implements c0.a.a.a.u.n.c {
  public final NestedFieldReaderM fieldBranch;

  public NestedFieldReaderA(NestedFieldReaderM branch) {
    fieldBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return fieldBranch.fieldReader.a(reader);
  }
}
