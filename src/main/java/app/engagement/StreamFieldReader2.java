package app.engagement;

/**
 * Object reader that passes a nested object on to the field mapper held by the
 * enclosing {@link UpdatePurposeMutation.FragmentReaders.FragmentReader}.
 */
public class StreamFieldReader2 implements c0.a.a.a.u.n.c {
  /**
   * Holds the enclosing reader, whose fieldMapper parses each nested object.
   */
  public StreamFieldReader2(
      UpdatePurposeMutation.FragmentReaders.FragmentReader fragmentReader) {
    this.fragmentReader = fragmentReader;
  }

  /**
   * Mapper of the enclosing object.
   */
  public final UpdatePurposeMutation.FragmentReaders.FragmentReader fragmentReader;

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    // Delegates to the enclosing field mapper; the reader passed in is the one for the nested
    // object.
    return fragmentReader.fieldMapper.a(reader);
  }
}
