/*
 * Each a(reader) call is forwarded through the held ProfileFieldReader's outer reference to
 * profileFieldMapper, and that mapper's result is returned unchanged as an Object.
 */
package app.engagement;

public class ProfileFieldReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final ProfileQuery.Profile.ProfileMapper.ProfileFieldReader fieldReader;

  public ProfileFieldReaderAdapter(ProfileQuery.Profile.ProfileMapper.ProfileFieldReader fieldReader) {
    this.fieldReader = fieldReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.fieldReader.outer.profileFieldMapper.a(reader);
  }
}
