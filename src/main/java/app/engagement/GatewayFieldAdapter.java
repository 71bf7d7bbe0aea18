/*
 * Forwards each read of a nested object to nestedMapper on the stored GatewayListReader's this$0,
 * adding nothing itself.
 */
package app.engagement;

public class GatewayFieldAdapter implements c0.a.a.a.u.n.c {
    public final GatewayListReader context;

    public GatewayFieldAdapter(GatewayListReader listReader){
        context=listReader;
    }
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return context.this$0.nestedMapper.a(reader);
    }
}
