/*
 * Hands the reader given to a() to the objectFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class AdapterObjectReader implements n.c {
    public final AdapterOperation.AdapterHolder.Mapper.ObjectListReader parent;

    public AdapterObjectReader(AdapterOperation.AdapterHolder.Mapper.ObjectListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.objectFieldMapper.a(reader);
    }
}
