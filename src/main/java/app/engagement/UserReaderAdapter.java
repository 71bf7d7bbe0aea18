/*
 * Each a(reader) call follows the held UserReader's outer reference to userFieldMapper and returns
 * that mapper's result unchanged as an Object.
 */
package app.engagement;

public class UserReaderAdapter implements c0.a.a.a.u.n.c<Object> {
  public final UserQuery.User.UserMapper.UserReader userReader;

  public UserReaderAdapter(UserQuery.User.UserMapper.UserReader userReader) {
    this.userReader = userReader;
  }

  @Override
  public Object a(c0.a.a.a.u.n reader) {
    return this.userReader.outer.userFieldMapper.a(reader);
  }
}
