/*
 * Adapter whose a passes the given reader to the reader held by parent.owner and returns that
 * result unchanged.
 */
package app.engagement;

public class UserFieldReader implements c0.a.a.a.u.n.c {

    public final FromUserQuery.Item.Mapper.ListReader parent;

    public UserFieldReader(FromUserQuery.Item.Mapper.ListReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.owner.reader.a(reader);
    }
}
