/*
 * Forwards each read of a nested object to nestedMapper on the stored RepositoryListReader's
 * this$0, adding nothing itself.
 */
package app.engagement;

public class RepositoryFieldAdapter implements c0.a.a.a.u.n.c {
    public final RepositoryListReader context;

    public RepositoryFieldAdapter(RepositoryListReader listReader){
        context=listReader;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.this$0.nestedMapper.a(reader);
    }
}
