/*
 * Forwards each read to the fieldReader of the NestedFieldReaderO it was given and returns that
 * result.
 */
package app.engagement;

public class NestedFieldReaderB implements c0.a.a.a.u.n.c {
  public final NestedFieldReaderO fieldBranch;

  public NestedFieldReaderB(NestedFieldReaderO branch) {
    fieldBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return fieldBranch.fieldReader.a(reader);
  }
}
