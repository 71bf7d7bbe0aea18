/*
 * Hands the reader given to a() to the streamFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class StreamFieldReader implements n.c {
    public final StreamOperation.StreamHolder.Mapper.StreamListReader parent;

    public StreamFieldReader(StreamOperation.StreamHolder.Mapper.StreamListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.streamFieldMapper.a(reader);
    }
}
