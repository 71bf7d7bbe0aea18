/*
 * Implements n.c by passing each response reader to parent.outer.reader and returning its result
 * unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class IconReader implements n.c {
    public final IconParent parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.outer.reader.a(responseReader);
    }

    public IconReader(IconParent parent) {
        this.parent = parent;
    }
}
