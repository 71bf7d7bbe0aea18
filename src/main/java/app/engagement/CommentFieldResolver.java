/*
 * Passes each reader to the fieldMapper of the comment mapper that owns the wrapped field reader,
 * returning its result unchanged.
 */
package app.engagement;

public class CommentFieldResolver implements c0.a.a.a.u.n.c {
    public final HashtagActivitiesQuery$Comment$Mapper$FieldReader outer;

    public CommentFieldResolver(HashtagActivitiesQuery$Comment$Mapper$FieldReader outer) {
        this.outer = outer;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return outer.this$0.fieldMapper.a(reader);
    }
}
