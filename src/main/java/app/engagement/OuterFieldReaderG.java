/*
 * Forwards each read to the fieldReader on the outer field of the given OuterFieldReaderQ and
 * returns that result.
 */
package app.engagement;

public class OuterFieldReaderG implements c0.a.a.a.u.n.c {
  public final OuterFieldReaderQ parentBranch;

  public OuterFieldReaderG(OuterFieldReaderQ branch) {
    parentBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parentBranch.outer.fieldReader.a(reader);
  }
}
