/*
 * Implements n.c by passing each response reader to parent.outer.metaReader, not reader, and
 * returning its result.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class MetaReader implements n.c {
    public final MetaParent parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.outer.metaReader.a(responseReader);
    }

    public MetaReader(MetaParent parent) {
        this.parent = parent;
    }
}
