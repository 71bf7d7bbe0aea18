/*
 * Forwards each read of a nested object to the nestedMapper of the stored
 * ObservableOperation.Data.Mapper, adding nothing itself.
 */
package app.engagement;

public class ObservableFieldAdapter implements c0.a.a.a.u.n.c {
    public final ObservableOperation.Data.Mapper context;

    public ObservableFieldAdapter(ObservableOperation.Data.Mapper mapper){
        context=mapper;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.nestedMapper.a(reader);
    }
}
