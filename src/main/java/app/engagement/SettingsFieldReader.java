/*
 * Hands the reader given to a() to the settingsFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class SettingsFieldReader implements n.c {
    public final SettingsOperation.SettingsHolder.Mapper.SettingsListReader parent;

    public SettingsFieldReader(SettingsOperation.SettingsHolder.Mapper.SettingsListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.settingsFieldMapper.a(reader);
    }
}
