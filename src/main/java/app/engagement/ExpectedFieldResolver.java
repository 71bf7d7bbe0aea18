package app.engagement;

/**
 * Reads a nested object with the owning reader's {@code account} mapper.
 */
public class ExpectedFieldResolver implements c0.a.a.a.u.n.c {
  public final ReaderGroup.ExpectedFieldReader parent;

  public ExpectedFieldResolver(ReaderGroup.ExpectedFieldReader parent) {
    this.parent = parent;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Uses the parent reader's account mapper, so that mapper must be set before any nested read.
    return this.parent.account.a(reader);
  }
}
