/*
 * Hands each reader to the fieldMapper of the landmark mapper that owns the wrapped field reader
 * and returns what it builds.
 */
package app.engagement;

public class TaggingFieldResolver implements c0.a.a.a.u.n.c {
    public final LandmarkSightsQuery$Landmark$Mapper$FieldReader outer;

    public TaggingFieldResolver(LandmarkSightsQuery$Landmark$Mapper$FieldReader reader) {
        this.outer = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return outer.this$0.fieldMapper.a(reader);
    }
}
