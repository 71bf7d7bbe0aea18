/*
 * Forwards each read to the rootReader on the outer field of the given OuterRootReaderL and
 * returns that result.
 */
package app.engagement;

public class OuterRootReader implements c0.a.a.a.u.n.c {
  public final OuterRootReaderL rootBranch;

  public OuterRootReader(OuterRootReaderL branch) {
    rootBranch = branch;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return rootBranch.outer.rootReader.a(reader);
  }
}
