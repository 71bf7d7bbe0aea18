/*
 * Hands each reader to the fieldMapper of the wrapped SettingsQuery field reader and returns
 * whatever that mapper produces.
 */
package app.engagement;

public class SettingsFieldResolver implements c0.a.a.a.u.n.c {
    public final SettingsQuery.ReaderGroup.ExpectedFieldReader delegate;

    public SettingsFieldResolver(SettingsQuery.ReaderGroup.ExpectedFieldReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
         return delegate.fieldMapper.a(reader);
    }
}
