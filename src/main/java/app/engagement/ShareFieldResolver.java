/*
 * Passes each reader to the fieldMapper of the section mapper that owns the wrapped field reader,
 * returning its result.
 */
package app.engagement;

public class ShareFieldResolver implements c0.a.a.a.u.n.c {
    public final SettingsQuery$Section$Mapper$FieldReader outer;

    public ShareFieldResolver(SettingsQuery$Section$Mapper$FieldReader outer) {
        this.outer = outer;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return outer.this$0.fieldMapper.a(reader);
    }
}
