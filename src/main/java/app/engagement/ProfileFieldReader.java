/*
 * Hands the reader given to a() to the profileFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class ProfileFieldReader implements n.c {
    public final ProfileOperation.ProfileHolder.Mapper.ProfileListReader parent;

    public ProfileFieldReader(ProfileOperation.ProfileHolder.Mapper.ProfileListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.profileFieldMapper.a(reader);
    }
}
