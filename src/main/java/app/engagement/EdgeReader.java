/*
 * Implements n.c by passing each response reader to ReplyTemplateQuery.Data.DataMapper's
 * replyTemplateFieldMapper and returning what it builds.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class EdgeReader implements n.c {
    public final ReplyTemplateQuery.Data.DataMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.replyTemplateFieldMapper.a(responseReader);
    }

    public EdgeReader(ReplyTemplateQuery.Data.DataMapper parent) {
        this.parent = parent;
    }
}
