/*
 * Reads one value by handing the reader to parent.outer.itemMapper and returning whatever it
 * builds.
 */
package app.engagement;

public class PublisherFieldReader2 implements c0.a.a.a.u.n.c {

    public final PublisherFieldListReader parent;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.outer.itemMapper.a(reader);
    }

    public PublisherFieldReader2(PublisherFieldListReader parent) {
        this.parent = parent;
    }

}
