/*
 * Forwards a(reader) to parent.owner.description.a and returns that result unchanged, holding no
 * other state.
 */
package app.engagement;

public class StreamViewModel implements c0.a.a.a.u.n.c {
    public final ParentFragmentReader parent;
    public StreamViewModel(ParentFragmentReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.owner.description.a(reader);
    }
}
