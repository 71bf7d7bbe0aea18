/*
 * Forwards each a call to the mapper field of the wrapped HideCommentMutation2.Data.Mapper and
 * returns the HideCommentMutation2.Tag it reads.
 */
package app.engagement;

public class TagFieldReader2 implements c0.a.a.a.u.n.c<HideCommentMutation2.Tag> {
    public final HideCommentMutation2.Data.Mapper adapter;

    @Override
    public HideCommentMutation2.Tag a(c0.a.a.a.u.n responseReader) {
        return adapter.mapper.a(responseReader);
    }

    public TagFieldReader2(HideCommentMutation2.Data.Mapper adapter) {
        this.adapter = adapter;
    }
}
