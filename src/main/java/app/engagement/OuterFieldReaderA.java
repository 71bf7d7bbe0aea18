/*
 * Forwards each read to the fieldReader on the outer field of the given OuterFieldReaderS and
 * returns that result.
 */
package app.engagement;

public class OuterFieldReaderA implements c0.a.a.a.u.n.c {
  public final OuterFieldReaderS parentBranch;

  public OuterFieldReaderA(OuterFieldReaderS branch) {
    parentBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parentBranch.outer.fieldReader.a(reader);
  }
}
