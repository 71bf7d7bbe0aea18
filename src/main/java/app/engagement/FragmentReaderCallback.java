/*
 * Wraps either a FragmentReader or a FragmentItemListReader, chosen by constructor, and leaves the
 * other field null. a(reader) forwards through parent.owner.stream, and read(reader) forwards
 * through callback.owner.reader.map.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class FragmentReaderCallback implements c0.a.a.a.u.n.c {
    public final FragmentReader parent;
    public FragmentReaderCallback(FragmentReader parent) {
        this.parent = parent;
        this.callback = null;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.owner.stream.a(reader);
    }

    public final FragmentItemListReader callback;

    public FragmentReaderCallback(FragmentItemListReader callback) {
        this.callback = callback;
        this.parent = null;
    }

    /**
     * Needs an instance built by the FragmentItemListReader constructor, because the other
     * constructor leaves callback null.
     */
    public Object read(ResponseReader reader) {
        return this.callback.owner.reader.map(reader);
    }
}
