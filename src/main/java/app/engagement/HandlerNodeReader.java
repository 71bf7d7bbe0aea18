/*
 * Adapts n.c so reading a nested object runs owner.outer.handler on the given reader.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class HandlerNodeReader implements n.c {
    public final HandlerOwner owner;

    @Override
    public Object a(n reader) {
        return owner.outer.handler.a(reader);
    }

    public HandlerNodeReader(HandlerOwner owner) {
        this.owner = owner;
    }
}
