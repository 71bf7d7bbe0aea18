/*
 * Passes each a call to adapter.outer.userReader of the wrapped UserFieldMapper and returns the
 * UserFieldMapper.UserEdge it builds.
 */
package app.engagement;

public class UserFieldReader2 implements c0.a.a.a.u.n.c<UserFieldMapper.UserEdge> {
    public final UserFieldMapper adapter;

    @Override
    public UserFieldMapper.UserEdge a(c0.a.a.a.u.n responseReader) {
        return adapter.outer.userReader.a(responseReader);
    }

    public UserFieldReader2(UserFieldMapper adapter) {
        this.adapter = adapter;
    }
}
