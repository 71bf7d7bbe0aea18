/*
 * Forwards each read to the itemReader, not a fieldReader, on the outer field of the given
 * OuterFieldReaderN.
 */
package app.engagement;

public class OuterFieldReaderE implements c0.a.a.a.u.n.c {
  public final OuterFieldReaderN parentBranch;

  public OuterFieldReaderE(OuterFieldReaderN branch) {
    parentBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parentBranch.outer.itemReader.a(reader);
  }
}
