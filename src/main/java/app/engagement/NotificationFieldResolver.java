/*
 * Passes each reader to the fieldMapper of the product unit mapper that owns the wrapped field
 * reader, returning whatever it builds.
 */
package app.engagement;

public class NotificationFieldResolver implements c0.a.a.a.u.n.c {
    public final GetProductUnitsQuery$ProductUnit$Mapper$FieldReader outer;

    public NotificationFieldResolver(GetProductUnitsQuery$ProductUnit$Mapper$FieldReader outer) {
        this.outer = outer;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return outer.this$0.fieldMapper.a(reader);
    }
}
