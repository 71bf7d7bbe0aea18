/*
 * Implements n.c by forwarding each response reader to the internalNoteMapper of
 * InternalNoteMutation.Data.DataMapper and returning what it builds.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class NodeReader2 implements n.c {
    public final InternalNoteMutation.Data.DataMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.internalNoteMapper.a(responseReader);
    }

    public NodeReader2(InternalNoteMutation.Data.DataMapper parent) {
        this.parent = parent;
    }
}
