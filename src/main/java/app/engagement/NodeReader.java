/*
 * Adapts n.c so reading a nested object runs owner.outer.mapper on the given reader.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class NodeReader implements n.c {
    public final ResponseMapperOwner owner;

    @Override
    public Object a(n reader) {
        return owner.outer.mapper.a(reader);
    }

    public NodeReader(ResponseMapperOwner owner) {
        this.owner = owner;
    }
}
