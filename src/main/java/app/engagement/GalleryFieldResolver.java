/*
 * Passes each reader to the fieldMapper of the activity mapper that owns the wrapped field reader,
 * returning its result unchanged.
 */
package app.engagement;

public class GalleryFieldResolver implements c0.a.a.a.u.n.c {
    public final HashtagActivitiesQuery$Activity$Mapper$FieldReader outer;

    public GalleryFieldResolver(HashtagActivitiesQuery$Activity$Mapper$FieldReader outer) {
        this.outer = outer;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return outer.this$0.fieldMapper.a(reader);
    }
}
