package app.engagement;

/**
 * Reads a nested object with the owning reader's {@code socialDataMapper}.
 */
public class FieldResolverA implements c0.a.a.a.u.n.c {
  public final ValueReader parent;

  public FieldResolverA(ValueReader parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Uses the reader's socialDataMapper as it stands at call time, not a copy taken at
    // construction.
    return this.parent.socialDataMapper.a(reader);
  }
}
