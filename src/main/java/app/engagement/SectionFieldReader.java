/*
 * Passes each a call to the mapper field of the wrapped AuthMutation.AuthData.AuthDataMapper and
 * returns the AuthMutation.User it reads.
 */
package app.engagement;

public class SectionFieldReader implements c0.a.a.a.u.n.c<AuthMutation.User> {
    public final AuthMutation.AuthData.AuthDataMapper adapter;

    @Override
    public AuthMutation.User a(c0.a.a.a.u.n responseReader) {
        return adapter.mapper.a(responseReader);
    }

    public SectionFieldReader(AuthMutation.AuthData.AuthDataMapper adapter) {
        this.adapter = adapter;
    }
}
