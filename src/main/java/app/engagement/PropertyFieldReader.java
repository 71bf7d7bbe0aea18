/*
 * Forwards each a call to the groupsMapper of the wrapped AppConfigQuery.AppConfigData.DataMapper
 * and returns the Groups object it reads.
 */
package app.engagement;

public class PropertyFieldReader implements c0.a.a.a.u.n.c<AppConfigQuery.Groups> {
    public final AppConfigQuery.AppConfigData.DataMapper adapter;

    @Override
    public AppConfigQuery.Groups a(c0.a.a.a.u.n responseReader) {
        return adapter.groupsMapper.a(responseReader);
    }

    public PropertyFieldReader(AppConfigQuery.AppConfigData.DataMapper adapter) {
        this.adapter = adapter;
    }
}
