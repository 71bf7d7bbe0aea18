// Bridge: obfuscated Apollo ResponseReader over the runtime's reader; a ListItemReader, b ListReader, c and d ObjectReaders.
package c0.a.a.a.u;

import c0.a.a.a.q;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.List;

public interface n {
    /** readList. */
    <T> List<T> a(q field, b<T> listReader);

    /** readCustomType. */
    <T> T b(q.c field);

    /** readInt. */
    Integer c(q field);

    /** readString. */
    String d(q field);

    /** readFragment. */
    <T> T e(q field, c<T> objectReader);

    /** readObject. */
    <T> T f(q field, c<T> objectReader);

    /** readBoolean. */
    Boolean g(q field);

    /** readDouble. */
    Double h(q field);

    /** The runtime's reader behind an obfuscated one, for a real-named mapper read from obfuscated code. */
    static ResponseReader real(n reader) {
        return ((ReaderBridge) reader).r;
    }

    static n of(ResponseReader reader) {
        return new ReaderBridge(reader);
    }

    /** ResponseReader.ListItemReader. */
    interface a {
        /** readString. */
        String b();

        /** readObject. */
        <T> T c(c<T> objectReader);

        Integer readInt();
    }

    /** ResponseReader.ListReader. */
    interface b<T> {
        T a(a listItemReader);
    }

    /** ResponseReader.ObjectReader. */
    interface c<T> {
        T a(n reader);
    }

    /** ResponseReader.ObjectReader of a list item. */
    interface d<T> extends c<T> {
    }
}

/** The obfuscated reader over the runtime's reader. */
final class ReaderBridge implements n {
    final ResponseReader r;

    ReaderBridge(ResponseReader reader) {
        this.r = reader;
    }

    @Override
    public <T> List<T> a(q field, b<T> listReader) {
        return r.readList(field, (ResponseReader.ListReader<T>) item -> listReader.a(new ListItemBridge(item)));
    }

    @Override
    public <T> T b(q.c field) {
        return r.readCustomType(field.real());
    }

    @Override
    public Integer c(q field) {
        return r.readInt(field);
    }

    @Override
    public String d(q field) {
        return r.readString(field);
    }

    @Override
    public <T> T e(q field, c<T> objectReader) {
        return r.readFragment(field, (ResponseReader.ObjectReader<T>) reader -> objectReader.a(n.of(reader)));
    }

    @Override
    public <T> T f(q field, c<T> objectReader) {
        return r.readObject(field, (ResponseReader.ObjectReader<T>) reader -> objectReader.a(n.of(reader)));
    }

    @Override
    public Boolean g(q field) {
        return r.readBoolean(field);
    }

    @Override
    public Double h(q field) {
        return r.readDouble(field);
    }
}

/** The obfuscated list item reader over the runtime's. */
final class ListItemBridge implements n.a {
    final ResponseReader.ListItemReader r;

    ListItemBridge(ResponseReader.ListItemReader reader) {
        this.r = reader;
    }

    @Override
    public String b() {
        return r.readString();
    }

    @Override
    public <T> T c(n.c<T> objectReader) {
        return r.readObject((ResponseReader.ObjectReader<T>) reader -> objectReader.a(n.of(reader)));
    }

    @Override
    public Integer readInt() {
        return r.readInt();
    }
}
