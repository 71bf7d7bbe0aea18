/*
 * Implements n.c by handing each response reader to parent.outer.reader and returning its result
 * as is.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class LinkReader implements n.c {
    public final LinkParent parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.outer.reader.a(responseReader);
    }

    public LinkReader(LinkParent parent) {
        this.parent = parent;
    }
}
