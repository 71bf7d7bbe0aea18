/*
 * Implements c0.a.a.a.u.n.c: a hands the reader to the socialDataMapper of the stored CommentQuery
 * data mapper and returns that mapper's result.
 */
package app.engagement;

public class ReplyUserResolver implements c0.a.a.a.u.n.c {
    public final CommentQuery.Data.DataMapper dataMapper;

    public ReplyUserResolver(CommentQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.dataMapper.socialDataMapper.a(reader);
    }
}
