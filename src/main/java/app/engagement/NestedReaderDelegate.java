package app.engagement;

/**
 * Object reader that passes a nested object on to the field mapper held by the
 * enclosing {@link AppConfigQuery.Group.ExpectedFieldReader}.
 */
public class NestedReaderDelegate implements c0.a.a.a.u.n.c {
  /**
   * Holds the enclosing group reader, whose fieldMapper parses each nested object.
   */
  public NestedReaderDelegate(
      AppConfigQuery.Group.ExpectedFieldReader group) {
    this.groupReader = group;
  }

  /**
   * Mapper of the enclosing object.
   */
  public final AppConfigQuery.Group.ExpectedFieldReader groupReader;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Delegates to the enclosing field mapper with the reader for the nested object.
    return groupReader.fieldMapper.a(reader);
  }
}
