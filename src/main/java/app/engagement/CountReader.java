/*
 * Implements n.c by handing each response reader to the taggingMapper of
 * AddTagMultiMutation.Data.DataMapper and returning its result.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class CountReader implements n.c {
    public final AddTagMultiMutation.Data.DataMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.taggingMapper.a(responseReader);
    }

    public CountReader(AddTagMultiMutation.Data.DataMapper parent) {
        this.parent = parent;
    }
}
