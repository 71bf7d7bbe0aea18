/*
 * Implements n.c by passing each response reader to DataExplorerFetchQuery.Data.DataMapper's
 * socialDataFieldMapper and returning the result it builds.
 */
package app.engagement;

import c0.a.a.a.u.n;

public class OwnerReader implements n.c {
    public final DataExplorerFetchQuery.Data.DataMapper parent;

    @Override // c0.a.a.a.u.n.c
    public Object a(n responseReader) {
        return this.parent.socialDataFieldMapper.a(responseReader);
    }

    public OwnerReader(DataExplorerFetchQuery.Data.DataMapper parent) {
        this.parent = parent;
    }
}
