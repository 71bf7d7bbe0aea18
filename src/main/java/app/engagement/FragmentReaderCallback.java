package app.engagement;

public class FragmentReaderCallback implements c0.a.a.a.u.n.c {
    public final FragmentReader parent;
    public FragmentReaderCallback(FragmentReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        // Delegates to the owner's stream reader, so this callback holds no parsing logic of its
        // own.
        return parent.owner.stream.a(reader);
    }
}
