/*
 * Read callback that hands the given reader to parent.outer.profileReader and returns that result.
 */
package app.engagement;

public class ProfileFieldResolver2 implements c0.a.a.a.u.n.c {
  public final ProfileScope parent;

  public ProfileFieldResolver2(ProfileScope parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return parent.outer.profileReader.a(reader);
  }
}
