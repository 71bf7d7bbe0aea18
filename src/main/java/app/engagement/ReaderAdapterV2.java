/*
 * Passes the incoming argument through the static c0.a.a.a.u.n.real and gives that to the wrapped
 * mapper's tagPayloadMapper.map, returning its result.
 */
package app.engagement;

public class ReaderAdapterV2 implements c0.a.a.a.u.n.c {

    public final CreateTagMutation.CreateTagData.CreateTagDataMapper reader;

    public ReaderAdapterV2(CreateTagMutation.CreateTagData.CreateTagDataMapper reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.reader.tagPayloadMapper.map(c0.a.a.a.u.n.real(reader));
    }
}
