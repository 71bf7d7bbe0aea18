/*
 * Hands the reader given to a() to the fieldsFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class FieldMapperReader implements n.c {
    public final StreamOperation.FieldsHolder.Mapper.FieldsListReader parent;

    public FieldMapperReader(StreamOperation.FieldsHolder.Mapper.FieldsListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.fieldsFieldMapper.a(reader);
    }
}
