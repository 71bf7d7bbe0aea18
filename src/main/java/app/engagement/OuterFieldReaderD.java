/*
 * Forwards each read to the fieldReader on the outer field of the given OuterFieldReaderK and
 * returns that result.
 */
package app.engagement;

public class OuterFieldReaderD implements c0.a.a.a.u.n.c {
  public final OuterFieldReaderK parentBranch;

  public OuterFieldReaderD(OuterFieldReaderK branch) {
    parentBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parentBranch.outer.fieldReader.a(reader);
  }
}
