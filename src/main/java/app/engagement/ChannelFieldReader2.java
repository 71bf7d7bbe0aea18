/*
 * Hands the reader given to a() to the channelFieldMapper of the Mapper reached through
 * parent.this$0 and returns that mapper's result unchanged.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class ChannelFieldReader2 implements n.c {
    public final ChannelOperation.ChannelHolder.Mapper.ChannelListReader parent;

    public ChannelFieldReader2(ChannelOperation.ChannelHolder.Mapper.ChannelListReader parent) {
        this.parent = parent;
    }

    @Override // c0.a.a.a.u.n.c
    public Object a(n reader) {
        return parent.this$0.channelFieldMapper.a(reader);
    }
}
