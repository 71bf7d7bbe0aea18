/*
 * Forwards each read of a nested object to nestedMapper on the stored ServiceListReader's this$0,
 * adding nothing itself.
 */
package app.engagement;

public class ServiceFieldAdapter implements c0.a.a.a.u.n.c {
    public final ServiceListReader context;

    public ServiceFieldAdapter(ServiceListReader listReader){
        context=listReader;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.this$0.nestedMapper.a(reader);
    }
}
